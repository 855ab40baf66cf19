/*
 * Renders one row of the user's own offers and handles reward claims from it. bind fills in the
 * icon, name and coin text, then uses the item's status to choose which single action button is
 * visible and whether the info block shows. For status 3, the award button sends a request with
 * the item id and the user id through HttpClient2. A valid response with status 1 opens
 * OfferAwardDialog with the row's coin text and the caller's listener; any other status shows the
 * server's message as a toast. For status 4, the button reopens the item's details.
 */
package landatia.remark.offer.holder;

import landatia.remark.offer.OfferNavigator;
import landatia.remark.offer.ResourceIds;
import landatia.remark.offer.bean.OfferAwardBean;
import landatia.remark.offer.dialog.OfferAwardDialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.landatia.remark.R;

import galdelio.remark.base.holder.BaseHolder;
import galdelio.remark.user.utils.UserAccount;
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpError;
import galdelio.rematk.utils.http.HttpRequest;
import galdelio.rematk.utils.image.ImageUtils;
import galdelio.rematk.utils.view.RoundImageView;

public class OfferMineHolder extends BaseHolder {

    @BindView(2131492953)
    RoundImageView imageView_Icon;
    @BindView(2131493064)
    TextView textView_Name;
    @BindView(2131493061)
    TextView textView_Coin;
    @BindView(R.string.character_counter_pattern)
    Button button_Again;
    @BindView(R.string.empty)
    Button button_Check;
    @BindView(R.string.downloading_str)
    Button button_Award;
    @BindView(R.string.loading)
    Button button_Finis;
    @BindView(R.string.error)
    Button button_Close;
    @BindView(2131493063)
    TextView textView_InfoTitle;
    @BindView(2131493062)
    TextView textView_InfoContent;
    @BindView(2131492971)
    LinearLayout linearLayout_Info;
    @BindView(2131493086)
    View view_Division;

    public OfferMineHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static OfferMineHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.LayoutIds.offer_item_mine, parent, false);
        return new OfferMineHolder(view);
    }


    /**
     * listener is used only when a status-3 claim succeeds; it is handed to the award dialog,
     * which calls it when it stops.
     */
    public void bind(Activity activity, MineItem item, OfferAwardDialog.AwardDialogListener listener) {
        ImageUtils.loadImage(activity, imageView_Icon, item.getIconUrl());
        textView_Name.setText(item.getName());
        textView_Coin.setText(item.getCoin());

        // Only the button matching the item's status is shown
        button_Close.setVisibility(item.getStatus() == 1 ? View.VISIBLE : View.GONE);
        button_Check.setVisibility(item.getStatus() == 2 ? View.VISIBLE : View.GONE);
        button_Award.setVisibility(item.getStatus() == 3 ? View.VISIBLE : View.GONE);
        button_Again.setVisibility(item.getStatus() == 4 ? View.VISIBLE : View.GONE);
        // A status outside 1 to 5, such as 0, leaves all five buttons hidden.
        button_Finis.setVisibility(item.getStatus() == 5 ? View.VISIBLE : View.GONE);

        // bind attaches click actions only for statuses 4 and 3; it sets none on the buttons shown
        // for statuses 1, 2 and 5.
        if (item.getStatus() == 4) {
            button_Again.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Uses the same navigation call as a tap on a main-list row, with this item's
                    // jump URL.
                    OfferNavigator.openDetails(activity, item.getJumpUrl());
                }
            });
        }

        if (item.getStatus() == 3) {
            button_Award.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    HttpRequest<OfferAwardBean> request = HttpRequest.create("http://api.example/index.php?s=/apidp/xuanshan/getreward",
                            OfferAwardBean.class);
                    // The claim is keyed by this row's item id together with the user id read from
                    // UserAccount for this activity.
                    request.addParam("id", item.getId());
                    request.addParam("uid", UserAccount.getUserId(activity));
                    HttpClient2.execute(activity, request, "正在领取奖励,请稍后...", new HttpCallback() {
                        @Override
                        public void onSuccess(HttpRequest httpRequest, Object result) {
                            // handleResult reads the bean's status directly, so a null result
                            // would throw there; null is exactly what isResultValid reports as
                            // invalid through checkResult.
                            handleResult(httpRequest, (OfferAwardBean) result);
                        }

                        @Override
                        public void onFailure(HttpRequest httpRequest, HttpError httpError) {
                            // Every onFailure call shows the same fixed text; the server's own
                            // message is shown only for a response whose status is not 1.
                            Toast.makeText(activity, "网络请求失败,请检查网络后重试!", Toast.LENGTH_SHORT).show();
                        }

                        // Not an override. This is the typed helper that checkResult delegates to,
                        // and it accepts any non-null bean.
                        public boolean isResultValid(HttpRequest<OfferAwardBean> httpRequest, OfferAwardBean bean) {
                            return bean != null;
                        }

                        public void handleResult(HttpRequest<OfferAwardBean> httpRequest, OfferAwardBean bean) {
                            // A response status of 1 opens the award dialog; any other value, for
                            // example 0, shows the bean's msg as a toast instead.
                            if (bean.getStatus() == 1) {
                                // The coin text comes from the row item rather than from the
                                // response, so the dialog shows the amount the row already
                                // displays.
                                OfferAwardDialog dialog = new OfferAwardDialog(activity, item.getCoin(), listener);
                                dialog.show();
                            } else {
                                Toast.makeText(activity, bean.getMsg(), Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public boolean checkResult(HttpRequest httpRequest, Object result) {
                            // Casts the raw result and reports whether it counts as valid; a null
                            // result fails this check.
                            return isResultValid(httpRequest, (OfferAwardBean) result);
                        }
                    });
                }
            });
        }

        // The info block and divider appear only for statuses 1 and 4; every other status hides
        // both.
        if (item.getStatus() == 1 || item.getStatus() == 4) {
            linearLayout_Info.setVisibility(View.VISIBLE);
            view_Division.setVisibility(View.VISIBLE);
            // Null and empty both become an empty string, and setting it explicitly overwrites any
            // text an earlier bind left in the view.
            if (item.getInfoTitle() != null && !item.getInfoTitle().isEmpty()) {
                textView_InfoTitle.setText(item.getInfoTitle());
            } else {
                textView_InfoTitle.setText("");
            }
            if (item.getInfoContent() != null && !item.getInfoContent().isEmpty()) {
                textView_InfoContent.setText(item.getInfoContent());
            } else {
                textView_InfoContent.setText("");
            }
        } else {
            // While hidden, the info texts keep whatever they held; they are rewritten only for
            // statuses 1 and 4.
            linearLayout_Info.setVisibility(View.GONE);
            view_Division.setVisibility(View.GONE);
        }

    }

    /**
     * Data for one row. status selects the visible button, the click behaviour and the info block,
     * while id and coin feed the award claim and its dialog.
     */
    public static class MineItem {
        private String id;
        private String jumpUrl;
        private String iconUrl;
        private String name;
        private String coin;
        private String infoTitle;
        private String infoContent;
        private int status;

        public String getId() {
            return id;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCoin() {
            return coin;
        }

        public void setCoin(String coin) {
            this.coin = coin;
        }

        public int getStatus() {
            return status;
        }

        public void setInfoTitle(String infoTitle) {
            this.infoTitle = infoTitle;
        }

        public String getInfoTitle() {
            return infoTitle;
        }

        public void setInfoContent(String infoContent) {
            this.infoContent = infoContent;
        }

        public String getInfoContent() {
            return infoContent;
        }
    }

}
