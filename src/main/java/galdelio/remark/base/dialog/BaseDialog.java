package galdelio.remark.base.dialog;

import android.app.Activity;
import android.app.Dialog;

/**
 * Base of the app's dialogs. The constructor sets no content, so subclasses may still call
 * {@code getWindow().requestFeature(...)} in theirs; content is set in their onCreate.
 */
public class BaseDialog extends Dialog {

    private final Activity activity;

    public BaseDialog(Activity activity, int themeResId) {
        super(activity, themeResId);
        this.activity = activity;
        setOwnerActivity(activity);
    }

    /** The activity the dialog was created for. */
    public Activity getActivity() {
        return activity;
    }

    /** The activity the dialog was created for. */
    public Activity getHostActivity() {
        return activity;
    }
}
