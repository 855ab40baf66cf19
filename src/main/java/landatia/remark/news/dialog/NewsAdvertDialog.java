/*
 * Shows a dialog with a single advert image: tapping the image opens the advert through
 * AdvertLauncher and then closes the dialog, and tapping the close image only dismisses it. For a
 * logged-in user, a tap first fetches the user info and, if an invite code comes back, appends it
 * to the advert URL as a "&code=" parameter. The fetchPending flag drops repeated taps while that
 * fetch is running. The constructor stores the advert fields, and onCreate inflates the layout,
 * binds the views and loads the image.
 */
package landatia.remark.news.dialog;

import landatia.remark.advert.AdvertLauncher;
import landatia.remark.news.R2;
import landatia.remark.news.ResourceIds;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import galdelio.remark.base.dialog.BaseDialog;
import galdelio.remark.user.bean.UserInfoBean;
import galdelio.remark.user.utils.UserAccount;
import galdelio.rematk.utils.image.ImageUtils;

/**
 * 新闻资讯 - 广告
 */
public class NewsAdvertDialog extends BaseDialog {
    private Activity activity;
    private String advertId;
    private String advertUrl;
    private String advertTitle;
    private String imageUrl;
    /**
     * True from the start of a user-info fetch until either callback runs, so only one fetch is in
     * flight per dialog.
     */
    private boolean fetchPending;

    public NewsAdvertDialog(Activity activity, String advertId, String advertUrl, String advertTitle, String imageUrl) {
        super(activity, ResourceIds.Style.RemarkTheme_DialogA);
        this.activity = activity;
        this.advertId = advertId;
        this.advertUrl = advertUrl;
        this.advertTitle = advertTitle;
        this.imageUrl = imageUrl;
    }

    @BindView(R2.id.imageView_NewsAdvertDialog_Image)
    ImageView imageView_Image;

    @OnClick(R2.id.imageView_NewsAdvertDialog_Close)
    public void onClickClose() {
        dismiss();
    }

    @OnClick(R2.id.imageView_NewsAdvertDialog_Image)
    public void onClickImage() {
        // Logged-out users skip the fetch and get the advert URL unchanged.
        if (UserAccount.isLoggedIn(getContext())) {
            if (fetchPending)
                return;
            fetchPending = true;
            UserAccount.fetchUserInfo(activity, null, new UserAccount.UserInfoCallback() {
                @Override
                public void onUserInfo(UserInfoBean bean) {
                    fetchPending = false;
                    // The code is joined with "&" and no "?" is added, so for advertUrl "p?a=1"
                    // and code "K7" the launched URL is "p?a=1&code=K7". A null or empty code
                    // falls back to the plain URL.
                    String code = bean.getResult().getInvitecode();
                    if (code != null && !code.isEmpty())
                        AdvertLauncher.startAdvert(getHostActivity(), advertId, advertUrl + "&code=" + code, advertTitle);
                    else
                        AdvertLauncher.startAdvert(getHostActivity(), advertId, advertUrl, advertTitle);

                    // The dialog is dismissed only after the advert is launched in each callback,
                    // so it stays open while the fetch runs.
                    dismiss();
                }

                @Override
                public void onError(int errCode, String errMessage) {
                    // A failed fetch clears the flag and still opens the advert, only without the
                    // code.
                    fetchPending = false;
                    AdvertLauncher.startAdvert(getHostActivity(), advertId, advertUrl, advertTitle);
                    dismiss();
                }
            });
        } else {
            AdvertLauncher.startAdvert(getHostActivity(), advertId, advertUrl, advertTitle);
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Layout.news_dialog_advert);
        // Binding has to follow setContentView, so the image view exists before loadImage uses it.
        ButterKnife.bind(this);

        ImageUtils.loadImage(getContext(), imageView_Image, imageUrl);
    }
}
