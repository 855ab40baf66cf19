/*
 * Bottom-sheet dialog for sharing one page to WeChat, either to a chat or to the timeline, with a
 * cancel option. The constructor sets up the window and stores the title, description, URL and
 * thumbnail. onCreate inflates the layout and binds its click targets. Each share action passes
 * the stored content to WeChatHelper and then closes the dialog.
 */
package landatia.remark.wechat.dialog;

import com.landatia.remark.R;
import landatia.remark.wechat.WeChatHelper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import galdelio.remark.base.dialog.BaseDialog;

public class WeChatShareDialog extends BaseDialog {
  private String shareTitle, shareDescription, shareUrl;
  private Bitmap shareThumb;

  public WeChatShareDialog(Activity context, String shareTitle, String shareDescription, String shareUrl, Bitmap shareThumb) {
    super(context, R.style.ShareDialog);
    Window window = getWindow();
    // requestFeature has to run before any content is set. setContentView happens only later, in
    // onCreate, so calling it here meets that rule.
    window.requestFeature(Window.FEATURE_NO_TITLE);
    window.getDecorView().setPadding(0, 0, 0, 0);
    WindowManager.LayoutParams attrs = window.getAttributes();
    // Full width, height fitted to the content, and placed at the bottom of the screen, with the
    // ShareAnim style used for entering and leaving.
    attrs.width = ViewGroup.LayoutParams.MATCH_PARENT;
    attrs.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    attrs.windowAnimations = R.style.ShareAnim;
    attrs.gravity = Gravity.BOTTOM;
    window.setAttributes(attrs);
    // A transparent window background lets the layout's own background show.
    window.setBackgroundDrawableResource(android.R.color.transparent);
    this.shareTitle = shareTitle;
    this.shareDescription = shareDescription;
    this.shareUrl = shareUrl;
    this.shareThumb = shareThumb;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    View view = View.inflate(getContext(), R.layout.wechat_dialog_share, null);
    // The binding connects the three click targets in the inflated view to the handlers below.
    ButterKnife.bind(this, view);
    setContentView(view);
  }

  @OnClick(R.id.linearLauout_WeChatDialogShare_WeChatFriend)
  public void onClickFriend() {
    // The dialog closes as soon as the share has been handed to WeChatHelper. It does not wait for
    // any result.
    WeChatHelper.shareToSession(getContext(), shareTitle, shareDescription, shareUrl, shareThumb);
    dismiss();
  }

  @OnClick(R.id.linearLauout_WeChatDialogShare_WeChatCircle)
  public void onClickCircle() {
    WeChatHelper.shareToTimeline(getContext(), shareTitle, shareDescription, shareUrl, shareThumb);
    dismiss();
  }

  @OnClick(R.id.textView_WeChatShareDialog_Cancel)
  public void onClickCancel() {
    // Cancel only closes the dialog and shares nothing.
    dismiss();
  }
}
