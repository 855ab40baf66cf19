/*
 * Binds the offer details screen's views to fields of an OfferDetailsActivity and routes four
 * clickable views to its handlers. The constructor looks up each required view by id in the source
 * view and stores it on the activity. For each clickable view it also keeps the view in a private
 * field and installs a debouncing listener that calls the matching activity method. unbind
 * reverses this: it nulls the activity fields, detaches the four listeners and drops the target,
 * so it can succeed only once.
 */
package landatia.remark.offer.activity;

import landatia.remark.offer.ResourceIds.ViewIds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OfferDetailsActivity_ViewBinding<T extends OfferDetailsActivity> implements Unbinder {
  /**
   * The activity being bound; set to null by unbind, which is how a second unbind call is
   * detected.
   */
  protected T target;

  /**
   * Clickable views are kept here so unbind can remove their listeners; the return and
   * sketch-close views have no activity field and are reachable only through these fields.
   */
  private View startOfferView;

  private View submitOfferView;

  private View returnView;

  private View sketchCloseView;

  /**
   * Must run on the UI thread. If a view is missing or has the wrong type, the lookup fails, and
   * the quoted text names the affected field or method in the error.
   */
  @UiThread
  public OfferDetailsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.textView_Title = Utils.findRequiredViewAsType(source, ViewIds.textView_OfferDetailActivity_Title, "field 'textView_Title'", TextView.class);
    target.relativeLayout_TitleBar = Utils.findRequiredViewAsType(source, ViewIds.relativeLayout_OfferDetailActivity_TitleBar, "field 'relativeLayout_TitleBar'", RelativeLayout.class);
    target.webView_Content = Utils.findRequiredViewAsType(source, ViewIds.webView_OfferDetailActivity_Content, "field 'webView_Content'", WebView.class);
    target.progressBar_Progress = Utils.findRequiredViewAsType(source, ViewIds.progressBar_OfferDetailActivity_Progress, "field 'progressBar_Progress'", ProgressBar.class);
    target.viewPager_SketchContent = Utils.findRequiredViewAsType(source, ViewIds.viewPager_OfferDetailActivity_SketchContent, "field 'viewPager_SketchContent'", ViewPager.class);
    target.textView_SketchPager = Utils.findRequiredViewAsType(source, ViewIds.textView_OfferDetailActivity_SketchPager, "field 'textView_SketchPager'", TextView.class);
    target.textView_SketchInfo = Utils.findRequiredViewAsType(source, ViewIds.textView_OfferDetailActivity_SketchInfo, "field 'textView_SketchInfo'", TextView.class);
    target.relativeLayout_Sketch = Utils.findRequiredViewAsType(source, ViewIds.relativeLayout_OfferDetailActivity_Sketch, "field 'relativeLayout_Sketch'", RelativeLayout.class);
    // The start button is found once as a plain View and then cast, so one instance both fills the
    // field and carries the click listener.
    view = Utils.findRequiredView(source, ViewIds.button_OfferDetailActivity_StartOffer, "field 'buttonOffer_StartOffer' and method 'onCliclkStart'");
    target.buttonOffer_StartOffer = Utils.castView(view, ViewIds.button_OfferDetailActivity_StartOffer, "field 'buttonOffer_StartOffer'", Button.class);
    startOfferView = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a quick double tap calls onCliclkStart once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCliclkStart();
      }
    });
    view = Utils.findRequiredView(source, ViewIds.button_OfferDetailActivity_SubmitOffer, "field 'buttonOffer_SubmitOffer' and method 'onCliclkSubmit'");
    target.buttonOffer_SubmitOffer = Utils.castView(view, ViewIds.button_OfferDetailActivity_SubmitOffer, "field 'buttonOffer_SubmitOffer'", Button.class);
    submitOfferView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCliclkSubmit();
      }
    });
    // The middle button is bound as a field only and gets no listener, so unbind has nothing to
    // detach for it.
    target.buttonOffer_MiddleOffer = Utils.findRequiredViewAsType(source, ViewIds.button_OfferDetailActivity_MiddleOffer, "field 'buttonOffer_MiddleOffer'", Button.class);
    view = Utils.findRequiredView(source, ViewIds.imageView_OfferDetailActivity_Return, "method 'onClickReturn'");
    returnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickReturn();
      }
    });
    view = Utils.findRequiredView(source, ViewIds.imageView_OfferDetailActivity_SketchClose, "method 'onClickSketchClose'");
    sketchCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSketchClose();
      }
    });
  }

  /**
   * Subclasses that override this must call it. A second call throws IllegalStateException because
   * target is already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.textView_Title = null;
    target.relativeLayout_TitleBar = null;
    target.webView_Content = null;
    target.progressBar_Progress = null;
    target.viewPager_SketchContent = null;
    target.textView_SketchPager = null;
    target.textView_SketchInfo = null;
    target.relativeLayout_Sketch = null;
    target.buttonOffer_StartOffer = null;
    target.buttonOffer_SubmitOffer = null;
    target.buttonOffer_MiddleOffer = null;

    // Removing the listeners drops the anonymous listener objects, each of which refers to the
    // target activity.
    startOfferView.setOnClickListener(null);
    startOfferView = null;
    submitOfferView.setOnClickListener(null);
    submitOfferView = null;
    returnView.setOnClickListener(null);
    returnView = null;
    sketchCloseView.setOnClickListener(null);
    sketchCloseView = null;

    // Cleared last, after all fields are reset; the guard at the top checks this null.
    this.target = null;
  }
}
