/*
 * Wires NewsMainFragment's layout to the fragment. The constructor fills four view fields from
 * source and attaches click listeners that call onClickLoans, onClickHunt and onClickTask. unbind
 * nulls those fields and detaches the listeners; the fragment calls it through its unbinder in
 * onDestroyView.
 */
package landatia.remark.news.fragment;

import landatia.remark.news.ResourceIds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import galdelio.remark.base.view.slide.SlideLayout;

public class NewsMainFragment_ViewBinding<T extends NewsMainFragment> implements Unbinder {
    protected T target;

    /**
     * The three clickable views are kept so that unbind can remove their listeners.
     */
    private View loansEntranceView;
    private View huntView;
    private View taskView;

    @UiThread
    public NewsMainFragment_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with the description string if the id is missing or the
        // view has another type.
        target.linearLayout_Title = Utils.findRequiredViewAsType(source, ResourceIds.Id.linearLayout_NewsMainFragment_Title, "field 'linearLayout_Title'", LinearLayout.class);
        target.recyclerView_Content = Utils.findRequiredViewAsType(source, ResourceIds.Id.recyclerView_NewsMainFragment_Content, "field 'recyclerView_Content'", RecyclerView.class);
        target.slideLayout_Slide = Utils.findRequiredViewAsType(source, ResourceIds.Id.slideLayout_NewsMainFragment_Slide, "field 'slideLayout_Slide'", SlideLayout.class);
        // The loans image is both a bound field and a click target, so it is found once and then
        // cast.
        View loansEntrance = Utils.findRequiredView(source, ResourceIds.Id.imageView_NewsMainFragment_LoansEntrance, "field 'imageView_LoansEntrance' and method 'onClickLoans'");
        target.imageView_LoansEntrance = Utils.castView(loansEntrance, ResourceIds.Id.imageView_NewsMainFragment_LoansEntrance, "field 'imageView_LoansEntrance'", ImageView.class);
        loansEntranceView = loansEntrance;
        // Each debouncing listener filters out rapid repeat clicks before forwarding to the
        // fragment's handler.
        loansEntrance.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickLoans();
            }
        });
        View hunt = Utils.findRequiredView(source, ResourceIds.Id.linearLayout_NewsMainFragment_Hunt, "method 'onClickHunt'");
        huntView = hunt;
        hunt.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickHunt();
            }
        });
        View task = Utils.findRequiredView(source, ResourceIds.Id.imageView_NewsMainFragment_Task, "method 'onClickTask'");
        taskView = task;
        task.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickTask();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Calling unbind twice throws, because target is cleared below after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.linearLayout_Title = null;
        target.recyclerView_Content = null;
        target.slideLayout_Slide = null;
        // After this, the fragment's slideLayout_Slide is null, which is why NewsMainFragment's
        // HTTP callbacks check it before use.
        target.imageView_LoansEntrance = null;

        loansEntranceView.setOnClickListener(null);
        loansEntranceView = null;
        huntView.setOnClickListener(null);
        huntView = null;
        taskView.setOnClickListener(null);
        taskView = null;

        // Clearing target marks the binding as cleared for the check at the top.
        this.target = null;
    }
}
