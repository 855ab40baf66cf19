/*
 * Wires NewsDetailsActivity to its views in ButterKnife style. The constructor looks up each
 * required view by id in source and assigns it to the matching target field. For six views it also
 * installs a DebouncingOnClickListener that forwards to the activity's click method, and it keeps
 * those six views in its own fields. unbind nulls every target field, detaches the six listeners
 * through the saved views and clears target.
 */
package landatia.remark.news.activity;

import landatia.remark.news.ResourceIds;
import landatia.remark.news.view.AwardView;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class NewsDetailsActivity_ViewBinding<T extends NewsDetailsActivity> implements Unbinder {

  /**
   * The activity whose fields are filled. unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  protected T target;

  /**
   * The six clickable views are kept here so unbind can remove their listeners. viewComment has no
   * matching field on the target.
   */
  private View viewReturn;

  private View viewShare;

  private View viewHintClose;

  private View viewAward;

  private View viewLogin;

  private View viewComment;

  /**
   * Views that carry a click method are found with findRequiredView and then cast, so one View
   * gets both the field and the listener. Field-only views use findRequiredViewAsType. The quoted
   * descriptions name the field or method in ButterKnife's error when a required view is missing
   * or has the wrong type.
   */
  @UiThread
  public NewsDetailsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, ResourceIds.Id.imageView_NewsDetailsActivity_Return, "field 'imageView_Return' and method 'onClickReturn'");
    target.imageView_Return = Utils.castView(view, ResourceIds.Id.imageView_NewsDetailsActivity_Return, "field 'imageView_Return'", ImageView.class);
    viewReturn = view;
    // ButterKnife's DebouncingOnClickListener drops repeat clicks that arrive before it re-enables
    // itself, then calls the matching activity method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickReturn();
      }
    });
    target.textView_Title = Utils.findRequiredViewAsType(source, ResourceIds.Id.textView_NewsDetailsActivity_Title, "field 'textView_Title'", TextView.class);
    view = Utils.findRequiredView(source, ResourceIds.Id.imageView_NewsDetailsActivity_Share, "field 'imageView_Share' and method 'onClickShare'");
    target.imageView_Share = Utils.castView(view, ResourceIds.Id.imageView_NewsDetailsActivity_Share, "field 'imageView_Share'", ImageView.class);
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShare();
      }
    });
    target.relativeLayout_Title = Utils.findRequiredViewAsType(source, ResourceIds.Id.relativeLayout_NewsDetailsActivity_Title, "field 'relativeLayout_Title'", RelativeLayout.class);
    target.recyclerView_Content = Utils.findRequiredViewAsType(source, ResourceIds.Id.recyclerView_NewsDetailsActivity_Content, "field 'recyclerView_Content'", RecyclerView.class);
    target.textView_HintContext = Utils.findRequiredViewAsType(source, ResourceIds.Id.textView_NewsDetailsActivity_HintContext, "field 'textView_HintContext'", TextView.class);
    view = Utils.findRequiredView(source, ResourceIds.Id.imageView_NewsDetailsActivity_HintClose, "field 'imageView_HintClose' and method 'onClickHintClose'");
    target.imageView_HintClose = Utils.castView(view, ResourceIds.Id.imageView_NewsDetailsActivity_HintClose, "field 'imageView_HintClose'", ImageView.class);
    viewHintClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickHintClose();
      }
    });
    target.relativeLayout_Hint = Utils.findRequiredViewAsType(source, ResourceIds.Id.relativeLayout_NewsDetailsActivity_Hint, "field 'relativeLayout_Hint'", RelativeLayout.class);
    view = Utils.findRequiredView(source, ResourceIds.Id.awardView_NewsDetailsActivity_Award, "field 'awardView_Award' and method 'onClickAward'");
    target.awardView_Award = Utils.castView(view, ResourceIds.Id.awardView_NewsDetailsActivity_Award, "field 'awardView_Award'", AwardView.class);
    viewAward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAward();
      }
    });
    view = Utils.findRequiredView(source, ResourceIds.Id.button_NewsDetailsActivity_Login, "field 'button_Login' and method 'onClickLogin'");
    target.button_Login = Utils.castView(view, ResourceIds.Id.button_NewsDetailsActivity_Login, "field 'button_Login'", Button.class);
    viewLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLogin();
      }
    });
    target.linearLayout_Login = Utils.findRequiredViewAsType(source, ResourceIds.Id.linearLayout_NewsDetailsActivity_Login, "field 'linearLayout_Login'", LinearLayout.class);
    target.linearLayout_Comment = Utils.findRequiredViewAsType(source, ResourceIds.Id.linearLayout_NewsDetailActivity_Comment, "field 'linearLayout_Comment'", LinearLayout.class);
    target.editText_CommentContent = Utils.findRequiredViewAsType(source, ResourceIds.Id.editText_NewsDetailActivity_CommentContent, "field 'editText_CommentContent'", EditText.class);
    target.textView_CommentNum = Utils.findRequiredViewAsType(source, ResourceIds.Id.textView_NewsDetailActivity_CommentNum, "field 'textView_CommentNum'", TextView.class);
    // Bound only for its click method, so no target field is assigned for this view.
    view = Utils.findRequiredView(source, ResourceIds.Id.relativeLayout_NewsDetailActivity_Comment, "method 'onClickComment'");
    viewComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickComment();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call throws here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every view field the constructor set is nulled, so the activity no longer holds those views
    // through them.
    target.imageView_Return = null;
    target.textView_Title = null;
    target.imageView_Share = null;
    target.relativeLayout_Title = null;
    target.recyclerView_Content = null;
    target.textView_HintContext = null;
    target.imageView_HintClose = null;
    target.relativeLayout_Hint = null;
    target.awardView_Award = null;
    target.button_Login = null;
    target.linearLayout_Login = null;
    target.linearLayout_Comment = null;
    target.editText_CommentContent = null;
    target.textView_CommentNum = null;

    // Listeners are detached through the saved views, because the target fields are already null
    // at this point.
    viewReturn.setOnClickListener(null);
    viewReturn = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
    viewHintClose.setOnClickListener(null);
    viewHintClose = null;
    viewAward.setOnClickListener(null);
    viewAward = null;
    viewLogin.setOnClickListener(null);
    viewLogin = null;
    viewComment.setOnClickListener(null);
    viewComment = null;

    this.target = null;
  }
}
