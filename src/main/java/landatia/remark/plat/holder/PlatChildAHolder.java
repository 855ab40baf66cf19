/*
 * Fills one list row of the first child kind. create inflates the row layout and wraps it in a
 * holder, whose constructor has Butter Knife assign the annotated view fields; bindData then
 * copies an ItemData into those views. bindData sets the text, shows or hides up to three label
 * chips and an optional descu strip, and installs click listeners that capture the activity and
 * the data. The descu strip leads to NewsNavigator.startDetails, and the rest of the row leads to
 * PlatLauncher.openDetails. ItemData is a plain mutable bean that the caller fills through setters
 * before binding.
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
 * 子项A ViewHolder
 */
public class PlatChildAHolder extends BaseHolder {

    /**
     * The view fields stay package-private because PlatChildAHolder_ViewBinding assigns them
     * directly. Each one is null until the constructor's bind call, and null again after that
     * binding is unbound.
     */
    @BindView(R2.id.imageView_PlatChildAItem_PlatIcon)
    RoundImageView imageView_PlatIcon;
    @BindView(R2.id.textView_PlatChildAItem_PlatName)
    TextView textView_PlatName;
    @BindView(R2.id.textView_PlatChildAItem_PlatGrade)
    TextView textView_PlatGrade;
    @BindView(R2.id.textView_PlatChildAItem_TitleA)
    TextView textView_TitleA;
    @BindView(R2.id.textView_PlatChildAItem_ContentA)
    TextView textView_ContentA;
    @BindView(R2.id.textView_PlatChildAItem_TitleB)
    TextView textView_TitleB;
    @BindView(R2.id.textView_PlatChildAItem_ContentB)
    TextView textView_ContentB;
    @BindView(R2.id.textView_PlatChildAItem_ContentC)
    TextView textView_ContentC;
    @BindView(R2.id.textView_PlatChildAItem_PlatLabel_A)
    TextView textView_PlatLabelA;
    @BindView(R2.id.textView_PlatChildAItem_PlatLabel_B)
    TextView textView_PlatLabelB;
    @BindView(R2.id.textView_PlatChildAItem_PlatLabel_C)
    TextView textView_PlatLabelC;
    @BindView(R2.id.textView_PlatChildAItem_PlatDescu)
    TextView textView_PlatDescu;
    @BindView(R2.id.linearLayout_PlatChildAItem_Descu)
    LinearLayout linearLayout_Descu;
    @BindView(R2.id.linearLayout_PlatChildAItem_Info)
    LinearLayout linearLayout_Info;
    @BindView(R2.id.relativeLayout_PlatChildAItem_Content)
    RelativeLayout relativeLayout_Content;

    /**
     * Constructor
     */
    public PlatChildAHolder(View itemView) {
        super(itemView);

        // This must run before bindData, because it fills every @BindView field from itemView and
        // bindData dereferences those fields without checks.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Create Holder
     */
    public static PlatChildAHolder create(ViewGroup parent) {
        // The parent only supplies layout parameters for the row's root view. attachToRoot false
        // leaves adding the view to whoever uses the holder.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(ResourceIds.LayoutIds.plat_item_child_a, parent, false);

        return new PlatChildAHolder(itemView);
    }

    /**
     * 绑定数据
     */
    public void bindData(final Activity activity, final ItemData data) {
        // All plain fields are written on every call, so nothing shown depends on an earlier
        // bindData on this holder. A null string clears the TextView.
        ImageUtils.loadImage(activity, imageView_PlatIcon, data.getIconUrl());

        textView_PlatName.setText(data.getPlatName());
        textView_PlatGrade.setText(data.getGrade());

        textView_TitleA.setText(data.getTitleA());
        textView_TitleB.setText(data.getTitleB());

        textView_ContentA.setText(data.getContentA());
        textView_ContentB.setText(data.getContentB());
        textView_ContentC.setText(data.getContentC());

        // Label slot i (0 to 2) is shown only when labels is non-null, has more than i entries,
        // and entry i is non-null and non-empty; otherwise the slot is set GONE. Example: labels
        // ["x", "", "y"] shows A as x, hides B and shows C as y. A one-entry list hides B and C,
        // and entries past index 2 are ignored. The checks short-circuit, so get(i) never runs out
        // of range.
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

        // When descuShown is false (the default for a new ItemData), the strip is set GONE and its
        // listener is left as it was. A GONE view takes no clicks, so an older listener cannot
        // fire.
        if (data.isDescuShown()) {
            textView_PlatDescu.setText(data.getDescuText());

            linearLayout_Descu.setVisibility(View.VISIBLE);

            // The listener reads data when clicked, not when bound, so setters called on this
            // ItemData after bindData change what startDetails receives.
            linearLayout_Descu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    NewsNavigator.startDetails(activity, data.getDescuId(), data.getDescuText(), data.getDescuExtra(), data.getDescuType(), data.getDescuLevel());
                }
            });
        } else {
            linearLayout_Descu.setVisibility(View.GONE);
        }

        // This listener is replaced on every bind, so a click always opens the plat from the
        // latest ItemData. It sits on the content layout, separate from the descu strip's
        // listener.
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
         * Each field starts as null, false or 0 and changes only through its setter; nothing here
         * validates the values.
         */
        private String iconUrl;
        private String platName;
        private String platId;
        private String platType;
        private String grade;
        /**
         * setLabels stores this list by reference with no copy, so later changes to the caller's
         * list show up at the next bindData.
         */
        private ArrayList<String> labels;
        private String titleA;
        private String titleB;
        private String contentA;
        private String contentB;
        private String contentC;
        /**
         * This flag gates the whole descu strip. descuText, descuId, descuType, descuExtra and
         * descuLevel are read only when it is true.
         */
        private boolean descuShown;
        private String descuId;
        private String descuType;
        private String descuText;
        private String descuExtra;
        /**
         * This is 0 when setDescuLevel is never called, and it is passed unchanged to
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
