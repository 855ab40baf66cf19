/*
 * Full-screen, undimmed dialog for the news guide whose two images both simply dismiss it. The
 * optional GuideFinishListener is called from onStop rather than from a click, so it fires on
 * every dismissal.
 */
package landatia.remark.guide.dialog;

import landatia.remark.guide.GuideRes;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

/**
 * "新闻"引导Dialog
 */
public class NewsGuideDialog extends Dialog {

    private GuideFinishListener listener;

    public NewsGuideDialog(Context context, GuideFinishListener listener) {
        super(context, GuideRes.StyleRes.GuideDialogTheme);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(GuideRes.LayoutRes.guide_dialog_news);

        //铺满屏幕
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // A dim amount of 0 leaves the content behind the dialog at full brightness.
        getWindow().setDimAmount(0);

        //按钮点击
        findViewById(GuideRes.IdRes.imageView_GuideNewsDialog_Button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        findViewById(GuideRes.IdRes.imageView_GuideNewsDialog_Guide).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * Dialog calls onStop when it is dismissed, so the finish callback also runs when the back key
     * cancels the dialog, not only after a tap.
     */
    @Override
    protected void onStop() {
        super.onStop();
        //回调
        if (listener != null)
            listener.onGuideFinished();
    }

    public interface GuideFinishListener {

        void onGuideFinished();
    }
}
