/*
 * Fills one list row of the second child kind. create inflates its layout, the constructor has
 * Butter Knife fill the view fields, and bindData copies an ItemData into them. The row shows only
 * text and an icon, with no optional parts. A single click listener on the content layout opens
 * the details page through PlatLauncher.openDetailsPage, using the id, route type and name from
 * ItemData.
 */
package landatia.remark.plat.holder;

import landatia.remark.plat.PlatLauncher;
import landatia.remark.plat.R2;
import landatia.remark.plat.ResourceIds;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import galdelio.remark.base.holder.BaseHolder;
import galdelio.rematk.utils.image.ImageUtils;
import galdelio.rematk.utils.view.RoundImageView;

/**
 * 子项B
 */
public class PlatChildBHolder extends BaseHolder {

    @BindView(R2.id.imageView_PlatChildBItem_PlatIcon)
    RoundImageView imageView_PlatIcon;
    @BindView(R2.id.textView_PlatChildBItem_PlatName)
    TextView textView_PlatName;
    @BindView(R2.id.textView_PlatChildBItem_PlatQuestion)
    TextView textView_PlatQuestion;
    @BindView(R2.id.textView_PlatChildBItem_PlatTime)
    TextView textView_PlatTime;
    @BindView(R2.id.textView_PlatChildBItem_PlatPlace)
    TextView textView_PlatPlace;
    @BindView(R2.id.linearLayout_PlatChildBItem_Content)
    LinearLayout linearLayout_Content;

    /**
     * Constructor
     */
    public PlatChildBHolder(View itemView) {
        super(itemView);

        // This fills the six @BindView fields from itemView, and bindData needs them to be set.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Create Holder
     */
    public static PlatChildBHolder create(ViewGroup parent) {
        // attachToRoot is false, so the parent gives layout parameters only and the caller adds
        // the view itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(ResourceIds.LayoutIds.plat_item_child_b, parent, false);

        return new PlatChildBHolder(itemView);
    }

    /**
     * 绑定数据
     */
    public void bindData(final Activity activity, final ItemData data) {
        // Every view is written on each call and none is hidden, so a rebind fully replaces what
        // an earlier ItemData showed. Null strings clear the text.
        ImageUtils.loadImage(activity, imageView_PlatIcon, data.getIconUrl());

        textView_PlatName.setText(data.getPlatName());
        textView_PlatQuestion.setText(data.getQuestion());
        textView_PlatTime.setText(data.getTime());
        textView_PlatPlace.setText(data.getPlace());

        // The listener is replaced on each bind and reads platId, route type and name at click
        // time. It therefore follows the latest ItemData, and also any setter called on it
        // afterwards.
        linearLayout_Content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlatLauncher.openDetailsPage(activity, data.platId, data.getRouteType(), data.getPlatName(), true);
            }
        });
    }

    /**
     * 每个子项目的数据实体
     */
    public static class ItemData {
        /**
         * A plain mutable bean: every field is null until its setter runs, and nothing validates
         * the values.
         */
        private String iconUrl;
        private String platName;
        private String routeType;
        private String question;
        private String time;
        private String place;
        // read directly by the enclosing holder, it has no getter
        private String platId;

        public void setPlatId(String platId) {
            this.platId = platId;
        }

        public String getRouteType() {
            return routeType;
        }

        public void setRouteType(String routeType) {
            this.routeType = routeType;
        }

        public String getIconUrl() {

            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public String getPlatName() {
            return platName;
        }

        public void setPlatName(String platName) {
            this.platName = platName;
        }

        public String getQuestion() {
            return question;
        }

        public void setQuestion(String question) {
            this.question = question;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getPlace() {
            return place;
        }

        public void setPlace(String place) {
            this.place = place;
        }
    }

}
