/*
 * Wires OfferDownloadDialog's icon and message fields and its two click handlers to views under a
 * source view. The constructor looks up each view, requiring it to exist with the expected class,
 * and routes debounced clicks to onClickClose and onClickDownload. Both click views are kept in
 * fields so unbind can detach their listeners before clearing the target.
 */
package landatia.remark.offer.dialog;

import landatia.remark.offer.ResourceIds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OfferDownloadDialog_ViewBinding<T extends OfferDownloadDialog> implements Unbinder {
  protected T target;

  private View viewClose;

  private View viewDownload;

  @UiThread
  public OfferDownloadDialog_ViewBinding(final T target, View source) {
    this.target = target;

    // One local variable serves both click views; each is copied into its own field before the
    // next lookup overwrites it.
    View view;
    target.imageView_Icon = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.imageView_OfferDownloadDialog_Icon, "field 'imageView_Icon'", ImageView.class);
    target.textView_Msg = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_OfferDownloadDialog_Msg, "field 'textView_Msg'", TextView.class);
    view = Utils.findRequiredView(source, ResourceIds.ViewIds.imageView_OfferDownloadDialog_Close, "method 'onClickClose'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickClose();
      }
    });
    view = Utils.findRequiredView(source, ResourceIds.ViewIds.button_OfferDownloadDialog_Download, "method 'onClickDownload'");
    viewDownload = view;
    // DebouncingOnClickListener drops rapid repeat taps, which helps keep a quick double tap from
    // running onClickDownload twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDownload();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws on a second call, because the first call nulls target at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imageView_Icon = null;
    target.textView_Msg = null;

    // Listeners are removed before the view references are dropped, so the views no longer point
    // back to the dialog through the anonymous listener.
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewDownload.setOnClickListener(null);
    viewDownload = null;

    this.target = null;
  }
}
