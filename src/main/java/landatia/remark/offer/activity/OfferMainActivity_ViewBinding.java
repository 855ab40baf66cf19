/*
 * Binds the offer list screen's views to fields of an OfferMainActivity and routes ten clickable
 * views to its handlers. The constructor finds each required view by id in source and stores it on
 * the activity. For each clickable view it also keeps the view in a private field and installs a
 * debouncing listener that calls the matching activity method. unbind clears the twelve activity
 * fields, removes all ten listeners and drops the target, after which a further call throws.
 */
package landatia.remark.offer.activity;

import landatia.remark.offer.ResourceIds.ViewIds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import galdelio.remark.base.view.slide.SlideLayout;

public class OfferMainActivity_ViewBinding<T extends OfferMainActivity> implements Unbinder {
  /**
   * Null once unbind has run; the guard in unbind checks this.
   */
  protected T target;

  /**
   * Each clickable view has a field here so unbind can detach its listener; returnView and
   * typeToggleView have no matching activity field and are held only here.
   */
  private View sortAView;

  private View sortBView;

  private View sortCView;

  private View typeListView;

  private View typeAView;

  private View typeBView;

  private View typeCView;

  private View typeDView;

  private View returnView;

  private View typeToggleView;

  /**
   * Must run on the UI thread. A missing or mistyped view makes the lookup fail, and the quoted
   * text names the affected field or method in the error.
   */
  @UiThread
  public OfferMainActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.recyclerView_Content = Utils.findRequiredViewAsType(source, ViewIds.recyclerView_OfferMainActivity_Content, "field 'recyclerView_Content'", RecyclerView.class);
    target.slideLayout_Slide = Utils.findRequiredViewAsType(source, ViewIds.slideLayout_OfferMainActivity_Slide, "field 'slideLayout_Slide'", SlideLayout.class);
    // All three sort views call the same OnClickSort and pass the clicked view, whose id the
    // activity uses to choose the sort.
    view = Utils.findRequiredView(source, ViewIds.textView_OfferMainActivity_SortA, "field 'textView_SortA' and method 'OnClickSort'");
    target.textView_SortA = Utils.castView(view, ViewIds.textView_OfferMainActivity_SortA, "field 'textView_SortA'", TextView.class);
    sortAView = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a double tap triggers one reload.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickSort(v);
      }
    });
    view = Utils.findRequiredView(source, ViewIds.textView_OfferMainActivity_SortB, "field 'textView_SortB' and method 'OnClickSort'");
    target.textView_SortB = Utils.castView(view, ViewIds.textView_OfferMainActivity_SortB, "field 'textView_SortB'", TextView.class);
    sortBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickSort(v);
      }
    });
    view = Utils.findRequiredView(source, ViewIds.textView_OfferMainActivity_SortC, "field 'textView_SortC' and method 'OnClickSort'");
    target.textView_SortC = Utils.castView(view, ViewIds.textView_OfferMainActivity_SortC, "field 'textView_SortC'", TextView.class);
    sortCView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickSort(v);
      }
    });
    // The type list container is both a field and a click target: tapping it calls
    // onClickTypeList, which hides the list.
    view = Utils.findRequiredView(source, ViewIds.linearLayout_OfferMainActivity_TypeList, "field 'linearLayout_TypeList' and method 'onClickTypeList'");
    target.linearLayout_TypeList = Utils.castView(view, ViewIds.linearLayout_OfferMainActivity_TypeList, "field 'linearLayout_TypeList'", LinearLayout.class);
    typeListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickTypeList();
      }
    });
    // These two views are display-only and get no listener.
    target.textView_TypeText = Utils.findRequiredViewAsType(source, ViewIds.textView_OfferMainActivity_TypeText, "field 'textView_TypeText'", TextView.class);
    target.imageView_TypeIcon = Utils.findRequiredViewAsType(source, ViewIds.imageView_OfferMainActivity_TypeIcon, "field 'imageView_TypeIcon'", ImageView.class);
    view = Utils.findRequiredView(source, ViewIds.textView_OfferMainActivity_TypeA, "field 'textView_TypeA' and method 'onClickTypeA'");
    target.textView_TypeA = Utils.castView(view, ViewIds.textView_OfferMainActivity_TypeA, "field 'textView_TypeA'", TextView.class);
    typeAView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickTypeA();
      }
    });
    view = Utils.findRequiredView(source, ViewIds.textView_OfferMainActivity_TypeB, "field 'textView_TypeB' and method 'onClickTypeB'");
    target.textView_TypeB = Utils.castView(view, ViewIds.textView_OfferMainActivity_TypeB, "field 'textView_TypeB'", TextView.class);
    typeBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickTypeB();
      }
    });
    view = Utils.findRequiredView(source, ViewIds.textView_OfferMainActivity_TypeC, "field 'textView_TypeC' and method 'onClickTypeC'");
    target.textView_TypeC = Utils.castView(view, ViewIds.textView_OfferMainActivity_TypeC, "field 'textView_TypeC'", TextView.class);
    typeCView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickTypeC();
      }
    });
    view = Utils.findRequiredView(source, ViewIds.textView_OfferMainActivity_TypeD, "field 'textView_TypeD' and method 'onClickTypeD'");
    target.textView_TypeD = Utils.castView(view, ViewIds.textView_OfferMainActivity_TypeD, "field 'textView_TypeD'", TextView.class);
    typeDView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickTypeD();
      }
    });
    // The return image has no activity field; its view is kept only so unbind can remove the
    // listener.
    view = Utils.findRequiredView(source, ViewIds.imageView_OfferMainActivity_Return, "method 'onClickReturn'");
    returnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickReturn();
      }
    });
    // The type header is only a click target; onClickType opens or closes the type list.
    view = Utils.findRequiredView(source, ViewIds.linearLayout_OfferMainActivity_Type, "method 'onClickType'");
    typeToggleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickType();
      }
    });
  }

  /**
   * Overriding subclasses must call this. It works only once: after the first call target is null
   * and the guard throws IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView_Content = null;
    target.slideLayout_Slide = null;
    target.textView_SortA = null;
    target.textView_SortB = null;
    target.textView_SortC = null;
    target.linearLayout_TypeList = null;
    target.textView_TypeText = null;
    target.imageView_TypeIcon = null;
    target.textView_TypeA = null;
    target.textView_TypeB = null;
    target.textView_TypeC = null;
    target.textView_TypeD = null;

    // Detaching the listeners releases the anonymous listeners, each of which holds the target.
    sortAView.setOnClickListener(null);
    sortAView = null;
    sortBView.setOnClickListener(null);
    sortBView = null;
    sortCView.setOnClickListener(null);
    sortCView = null;
    typeListView.setOnClickListener(null);
    typeListView = null;
    typeAView.setOnClickListener(null);
    typeAView = null;
    typeBView.setOnClickListener(null);
    typeBView = null;
    typeCView.setOnClickListener(null);
    typeCView = null;
    typeDView.setOnClickListener(null);
    typeDView = null;
    returnView.setOnClickListener(null);
    returnView = null;
    typeToggleView.setOnClickListener(null);
    typeToggleView = null;

    // Cleared last, after every field and listener has been reset.
    this.target = null;
  }
}
