/*
 * Binds MineEditnameActivity's fields and its three click handlers to views in the activity's
 * tree. Save and the clear icon are both fields and click targets, so each is looked up once, cast
 * to its type and given a listener. The return arrow is only a click target. unbind clears all of
 * this.
 */
package landatia.remark.mine.activity;

import landatia.remark.mine.AppResources.IdRes;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MineEditnameActivity_ViewBinding<T extends MineEditnameActivity> implements Unbinder {

    protected T target;

    private View saveView;
    private View emptyView;
    private View returnView;

    @UiThread
    public MineEditnameActivity_ViewBinding(final T target, View source) {
        this.target = target;
        // A single lookup serves both the field and the handler. The description names both uses,
        // so the exception for a missing id points at each of them.
        View sourceView = Utils.findRequiredView(source, IdRes.textView_MineEditnameActivity_Save, "field 'textView_Save' and method 'onClickSave'");
        // castView throws if the view under this id is not a TextView.
        target.textView_Save = Utils.castView(sourceView, IdRes.textView_MineEditnameActivity_Save, "field 'textView_Save'", TextView.class);
        // Kept separately so unbind can detach the listener after the field has been nulled.
        saveView = sourceView;
        sourceView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickSave();
            }
        });
        target.editText_EditName = Utils.findRequiredViewAsType(source, IdRes.editText_MineEditnameActivity_EditName, "field 'editText_EditName'", EditText.class);
        View sourceView2 = Utils.findRequiredView(source, IdRes.imageView_MineEditnameActivity_Empty, "field 'imageView_Empty' and method 'onClickEmpty'");
        target.imageView_Empty = Utils.castView(sourceView2, IdRes.imageView_MineEditnameActivity_Empty, "field 'imageView_Empty'", ImageView.class);
        emptyView = sourceView2;
        sourceView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickEmpty();
            }
        });
        returnView = Utils.findRequiredView(source, IdRes.imageView_MineEditnameActivity_Return, "method 'onClickReturn'");
        returnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickReturn();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // Throws on a second call, because target is cleared at the end of the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.textView_Save = null;
        target.editText_EditName = null;
        target.imageView_Empty = null;
        // Detaching the listeners drops the views' references to target held through the anonymous
        // listeners.
        saveView.setOnClickListener(null);
        saveView = null;
        emptyView.setOnClickListener(null);
        emptyView = null;
        returnView.setOnClickListener(null);
        returnView = null;
        this.target = null;
    }

}
