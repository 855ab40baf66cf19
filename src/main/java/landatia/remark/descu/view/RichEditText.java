/*
 * Edits text in which images are stored as img tag strings, each covered by an ImageSpan that
 * draws a bitmap scaled to the view's width. insertImage writes the tag at the cursor and overlays
 * the picture. getImageSize and getTextsSize then read the plain string back, counting tags and
 * counting the characters left once the tags are removed.
 */
package landatia.remark.descu.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.EditText;

import java.io.File;

@SuppressLint("AppCompatCustomView")
public class RichEditText extends EditText {

    public RichEditText(Context context) {
        super(context);
    }

    public RichEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RichEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private Bitmap scaleBitmap(Bitmap bitmap) {
        Log.e("GaldeLio","Bitmap处理前:控件宽度:" + getWidth() + "; 图片宽度:" + bitmap.getWidth());
        // Width and height use the same factor, so the aspect ratio is kept; for example, a
        // 1080-pixel-wide view and a 540-pixel-wide bitmap give 2.0, turning a 540x300 bitmap into
        // 1080x600.
        float scale = (float) getWidth() / bitmap.getWidth();
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale); // 长和宽放大缩小的比例
        Bitmap resizeBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        Log.e("GaldeLio","Bitmap处理后:控件宽度:" + getWidth() + "; 图片宽度:" + resizeBitmap.getWidth());
        return resizeBitmap;
    }

    public void insertImage(String path, Bitmap bitmap) {
        // The tag text is what getText() actually stores; the span only draws over it, so the tag
        // is still readable in toString().
        String tagPath = "<img src=\"" + path + "\"/>\n";
        Bitmap scaleBitmap = scaleBitmap(bitmap);
        SpannableString ss = new SpannableString(tagPath);
        ImageSpan span = new ImageSpan(getContext(), scaleBitmap);
        // The span covers the whole tag, including the trailing newline, so the picture is drawn
        // in place of all those characters.
        ss.setSpan(span, 0, tagPath.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        Editable editable = this.getText();
        int selectionStart = getSelectionStart();
        editable.insert(selectionStart, ss);
        setText(editable);
        // Moves the cursor past the inserted tag, so the next typing or insert goes after the
        // image.
        setSelection(selectionStart + ss.length());
        setFocusableInTouchMode(true);
        setFocusable(true);
    }

    public void insertImageFile(String path, File file) {
        insertImage(path, BitmapFactory.decodeFile(file.getPath()));
    }

    public int getImageSize() {
        String text = this.getText().toString();
        int i = 0;
        int size = 0;
        // Slides a window the length of "<img src=" (nine characters) over the text and counts
        // each position where it matches; after two inserts, the result is 2.
        for (i = 0; i < text.length() - "<img src=".length(); i++) {
            String substring = text.substring(i, i + "<img src=".length());
            if (substring.indexOf("<img src=") != -1) {
                size = size + 1;
            }
        }
        return size;
    }

    public int getTextsSize() {
        String text = this.getText().toString();
        // Removes each <img ...> tag but keeps the newline written after it, so each inserted
        // image still adds one character to the count.
        text = text.replaceAll("<\\s*img\\s+([^>]*)\\s*>", "");
        return text.length();
    }
}
