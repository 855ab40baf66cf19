/*
 * Connects DescuEditActivity's annotated fields and click handlers to a layout root, and later
 * undoes that connection. The constructor finds each required view by id, stores it in the
 * activity's field, and attaches a debouncing click listener that calls the matching onClick
 * method. unbind clears the same fields and listeners so the activity no longer refers to the
 * views. It must follow construction and can succeed only once.
 */
package landatia.remark.descu.activity;

import landatia.remark.descu.R;
import landatia.remark.descu.view.RichEditText;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * T lets this binding serve DescuEditActivity or a subclass. The target is held until unbind.
 */
public class DescuEditActivity_ViewBinding<T extends DescuEditActivity> implements Unbinder {
    protected T target;
    /**
     * The clickable views are kept only so that unbind can remove their listeners.
     */
    private View returnView;
    private View publishView;
    private View keyboardHideView;
    private View cameraView;
    private View albumView;

    @UiThread
    public DescuEditActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // findRequiredViewAsType checks that the id exists and has the given type. If a layout
        // change removes a bound view or changes its type, binding fails at this point, and the
        // quoted string names the field in the error.
        target.textView_Title = Utils.findRequiredViewAsType(source, R.id.textView_DescuEditActivity_Title, "field 'textView_Title'", TextView.class);
        target.editText_DescuTitle = Utils.findRequiredViewAsType(source, R.id.editText_DescuEditActivity_DescuTitle, "field 'editText_DescuTitle'", EditText.class);
        target.editText_DescuName = Utils.findRequiredViewAsType(source, R.id.editText_DescuEditActivity_DescuName, "field 'editText_DescuName'", EditText.class);
        target.editText_DescuLink = Utils.findRequiredViewAsType(source, R.id.editText_DescuEditActivity_DescuLink, "field 'editText_DescuLink'", EditText.class);
        target.editText_DescuCause = Utils.findRequiredViewAsType(source, R.id.editText_DescuEditActivity_DescuCause, "field 'editText_DescuCause'", EditText.class);
        target.linearLayout_Rests = Utils.findRequiredViewAsType(source, R.id.linearLayout_DescuEditActivity_Rests, "field 'linearLayout_Rests'", LinearLayout.class);
        target.textView_ContemtMum = Utils.findRequiredViewAsType(source, R.id.textView_DescuEditActivity_ContemtMum, "field 'textView_ContemtMum'", TextView.class);
        target.linearLayout_Navigation = Utils.findRequiredViewAsType(source, R.id.linearLayout_DescuEditActivity_Navigation, "field 'linearLayout_Navigation'", LinearLayout.class);
        target.richEditText_EditText = Utils.findRequiredViewAsType(source, R.id.richEditText_DescuEditActivity_EditText, "field 'richEditText_EditText'", RichEditText.class);
        // Views used only for clicks are looked up without a type. The quoted string names the
        // handler that needs the view.
        returnView = Utils.findRequiredView(source, R.id.imageView_DescuEditActivity_Return, "method 'onClickReturn'");
        // DebouncingOnClickListener ignores taps that come too close together, so a quick double
        // tap calls the handler once.
        returnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickReturn();
            }
        });
        // The same debouncing applies to publish, which helps keep one tap from starting two post
        // requests.
        publishView = Utils.findRequiredView(source, R.id.textView_DescuEditActivity_Publish, "method 'onClickPublish'");
        publishView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickPublish();
            }
        });
        keyboardHideView = Utils.findRequiredView(source, R.id.imageView_DescuEditActivity_KeyboardHide, "method 'onClickKeyboardHide'");
        keyboardHideView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickKeyboardHide();
            }
        });
        // onClickCamear is the handler name exactly as declared in the activity, so this reference
        // must match it.
        cameraView = Utils.findRequiredView(source, R.id.imageView_DescuEditActivity_Camera, "method 'onClickCamear'");
        cameraView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickCamear();
            }
        });
        albumView = Utils.findRequiredView(source, R.id.imageView_DescuEditActivity_Album, "method 'onClickAlbum'");
        albumView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickAlbum();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // target is set to null at the end of this method, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clears the activity's view fields so they no longer refer to the view tree.
        target.textView_Title = null;
        target.editText_DescuTitle = null;
        target.editText_DescuName = null;
        target.editText_DescuLink = null;
        target.editText_DescuCause = null;
        target.linearLayout_Rests = null;
        target.textView_ContemtMum = null;
        target.linearLayout_Navigation = null;
        target.richEditText_EditText = null;

        // Each listener is removed before its reference is dropped, so the view no longer calls
        // into the activity.
        returnView.setOnClickListener(null);
        returnView = null;
        publishView.setOnClickListener(null);
        publishView = null;
        keyboardHideView.setOnClickListener(null);
        keyboardHideView = null;
        cameraView.setOnClickListener(null);
        cameraView = null;
        albumView.setOnClickListener(null);
        albumView = null;

        // Clearing target is what marks this binding as released.
        this.target = null;
    }
}
