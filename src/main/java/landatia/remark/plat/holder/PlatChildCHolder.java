/*
 * Fills one list row of the third child kind. The static create inflates the row and builds the
 * holder, the constructor binds the annotated views through Butter Knife, and bindData writes one
 * ItemData into them. Beyond the icon and text, bindData decides per call which of three label
 * chips and whether the descu strip are visible. It wires two click targets: the descu strip opens
 * NewsNavigator.startDetails, and the content layout opens PlatLauncher.openDetails. ItemData
 * carries the values as a mutable bean filled by setters.
 */
package landatia.remark.plat.holder;

import landatia.remark.news.NewsNavigator;
import landatia.remark.plat.PlatLauncher;
import landatia.remark.plat.R2;
import landatia.remark.plat.ResourceIds;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

import galdelio.remark.base.holder.BaseHolder;
import galdelio.rematk.utils.image.ImageUtils;
import galdelio.rematk.utils.view.RoundImageView;

/**
 * 子项C Holder
 */
public class PlatChildCHolder extends BaseHolder {

    /**
     * These fields are package-private so that PlatChildCHolder_ViewBinding can assign them. They
     * hold views only between the constructor's bind and an unbind.
     */
    @BindView(R2.id.imageView_PlatChildCItem_PlatIcon)
    RoundImageView imageView_PlatIcon;
    @BindView(R2.id.textView_PlatChildCItem_PlatName)
    TextView textView_PlatName;
    @BindView(R2.id.textView_PlatChildCItem_PlatGrade)
    TextView textView_PlatGrade;
    @BindView(R2.id.textView_PlatChildCItem_TitleA)
    TextView textView_TitleA;
    @BindView(R2.id.textView_PlatChildCItem_ContentA)
    TextView textView_ContentA;
    @BindView(R2.id.textView_PlatChildCItem_TitleB)
    TextView textView_TitleB;
    @BindView(R2.id.textView_PlatChildCItem_ContentB)
    TextView textView_ContentB;
    @BindView(R2.id.textView_PlatChildCItem_ContentC)
    TextView textView_ContentC;
    @BindView(R2.id.textView_PlatChildCItem_PlatLabel_A)
    TextView textView_PlatLabelA;
    @BindView(R2.id.textView_PlatChildCItem_PlatLabel_B)
    TextView textView_PlatLabelB;
    @BindView(R2.id.textView_PlatChildCItem_PlatLabel_C)
    TextView textView_PlatLabelC;
    @BindView(R2.id.textView_PlatChildCItem_PlatDescu)
    TextView textView_PlatDescu;
    @BindView(R2.id.linearLayout_PlatChildCItem_Descu)
    LinearLayout linearLayout_Descu;
    @BindView(R2.id.linearLayout_PlatChildCItem_Info)
    LinearLayout linearLayout_Info;
    @BindView(R2.id.relativeLayout_PlatChildCItem_Content)
    RelativeLayout relativeLayout_Content;

    /**
     * Constructor
     */
    public PlatChildCHolder(View itemView) {
        super(itemView);

        // Every view field is null before this call, and bindData uses them unchecked, so the
        // binding has to happen here in the constructor.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Create Holder
     */
    public static PlatChildCHolder create(ViewGroup parent) {
        // Passing the parent with attachToRoot false gives the root its layout parameters without
        // adding it to the parent.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(ResourceIds.LayoutIds.plat_item_child_c, parent, false);

        return new PlatChildCHolder(itemView);
    }

    /**
     * 绑定数据
     */
    public void bindData(final Activity activity, final ItemData data) {
        // The icon and all seven text views are set unconditionally on each call, which overwrites
        // whatever a previous bind left. setText(null) shows empty text.
        ImageUtils.loadImage(activity, imageView_PlatIcon, data.getIconUrl());
        textView_PlatName.setText(data.getPlatName());
        textView_PlatGrade.setText(data.getGrade());

        textView_TitleA.setText(data.getTitleA());
        textView_TitleB.setText(data.getTitleB());

        textView_ContentA.setText(data.getContentA());
        textView_ContentB.setText(data.getContentB());
        textView_ContentC.setText(data.getContentC());

        // Each chip i (0, 1, 2) needs a non-null list with more than i entries and a non-null,
        // non-empty entry i; otherwise it is set GONE. Example: a two-entry list [null, "b"] hides
        // A, shows B as b and hides C. The size check comes before get(i), so short lists never
        // index out of range, and anything after the third entry is not shown.
        if (data.getLabels() != null && data.getLabels().size() >= 1 && data.getLabels().get(0) != null && !data.getLabels().get(0).isEmpty()) {
            textView_PlatLabelA.setText(data.getLabels().get(0));
            textView_PlatLabelA.setVisibility(View.VISIBLE);
        } else {
            textView_PlatLabelA.setVisibility(View.GONE);
        }

        if (data.getLabels() != null && data.getLabels().size() >= 2 && data.getLabels().get(1) != null && !data.getLabels().get(1).isEmpty()) {
            textView_PlatLabelB.setText(data.getLabels().get(1));
            textView_PlatLabelB.setVisibility(View.VISIBLE);
        } else {
            textView_PlatLabelB.setVisibility(View.GONE);
        }

        if (data.getLabels() != null && data.getLabels().size() >= 3 && data.getLabels().get(2) != null && !data.getLabels().get(2).isEmpty()) {
            textView_PlatLabelC.setText(data.getLabels().get(2));
            textView_PlatLabelC.setVisibility(View.VISIBLE);
        } else {
            textView_PlatLabelC.setVisibility(View.GONE);
        }

        // A false flag, which is also the default, sets the strip GONE and keeps its last
        // listener. Because the strip is GONE, that listener cannot receive a click.
        if (data.isDescuShown()) {
            textView_PlatDescu.setText(data.getDescuText());
            linearLayout_Descu.setVisibility(View.VISIBLE);
            // The descu values are read at click time from the captured data, so they reflect any
            // setter calls made after binding.
            linearLayout_Descu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewsNavigator.startDetails(activity, data.getDescuId(), data.getDescuText(), data.getDescuExtra(), data.getDescuType(), data.getDescuLevel());
                }
            });
        } else {
            linearLayout_Descu.setVisibility(View.GONE);
        }

        // This listener is set again on each bind, so clicks follow the newest ItemData. It is
        // attached to the content layout, not to the descu strip.
        relativeLayout_Content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PlatLauncher.openDetails(activity, data.getPlatId(), data.getPlatType(), data.getPlatName());
            }
        });
    }

    /**
     * 每个子项目的数据实体
     */
    public static class ItemData {
        /**
         * A mutable bean whose fields default to null, false or 0. Only the setters change them,
         * and none checks its input.
         */
        private String iconUrl;
        private String platName;
        private String platId;
        private String platType;
        private String grade;
        /**
         * The list passed to setLabels is kept as is, without a copy, so edits to it by the caller
         * affect the next bind.
         */
        private ArrayList<String> labels;
        private String titleA;
        private String titleB;
        private String contentA;
        private String contentB;
        private String contentC;
        /**
         * Only when this flag is true does bindData read descuText, and only then can a click read
         * descuId, descuType, descuExtra and descuLevel.
         */
        private boolean descuShown;
        private String descuId;
        private String descuType;
        private String descuText;
        private String descuExtra;
        /**
         * This stays 0 unless setDescuLevel is called, and it is handed as is to
         * NewsNavigator.startDetails.
         */
        private int descuLevel;

        public String getPlatId() {
            return platId;
        }

        public void setDescuLevel(int descuLevel) {
            this.descuLevel = descuLevel;
        }

        public void setPlatId(String platId) {
            this.platId = platId;
        }

        public void setLabels(ArrayList<String> labels) {
            this.labels = labels;
        }

        public void setDescuShown(boolean descuShown) {
            this.descuShown = descuShown;
        }

        public String getPlatType() {
            return platType;
        }

        public void setPlatType(String platType) {
            this.platType = platType;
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

        public String getGrade() {
            return grade;
        }

        public void setGrade(String grade) {
            this.grade = grade;
        }

        public String getTitleA() {
            return titleA;
        }

        public void setTitleA(String titleA) {
            this.titleA = titleA;
        }

        public String getTitleB() {
            return titleB;
        }

        public void setTitleB(String titleB) {
            this.titleB = titleB;
        }

        public String getContentA() {
            return contentA;
        }

        public void setContentA(String contentA) {
            this.contentA = contentA;
        }

        public String getContentB() {
            return contentB;
        }

        public void setContentB(String contentB) {
            this.contentB = contentB;
        }

        public String getContentC() {
            return contentC;
        }

        public void setContentC(String contentC) {
            this.contentC = contentC;
        }

        public String getDescuId() {
            return descuId;
        }

        public void setDescuId(String descuId) {
            this.descuId = descuId;
        }

        public String getDescuType() {
            return descuType;
        }

        public void setDescuType(String descuType) {
            this.descuType = descuType;
        }

        public String getDescuText() {
            return descuText;
        }

        public void setDescuText(String descuText) {
            this.descuText = descuText;
        }

        public String getDescuExtra() {
            return descuExtra;
        }

        public void setDescuExtra(String descuExtra) {
            this.descuExtra = descuExtra;
        }

        public int getDescuLevel() {
            return descuLevel;
        }

        public boolean isDescuShown() {
            return descuShown;
        }

        public ArrayList<String> getLabels() {
            return labels;
        }
    }
}
