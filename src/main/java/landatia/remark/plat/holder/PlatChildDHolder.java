/*
 * Shows one child entry of the list: an icon, a name, a grade, two title and content pairs, a
 * third content line and up to three labels. create() inflates the row layout and wraps it in a
 * holder, and the constructor binds the annotated fields to that row's views. bindItem() then
 * copies one PlatChildItem into those views and sets the click target; it can be called again on
 * the same holder for another item. PlatChildItem is the plain data object that bindItem reads.
 */
package landatia.remark.plat.holder;

import landatia.remark.advert.AdvertLauncher;
import landatia.remark.plat.R;
import landatia.remark.plat.R2;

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

public class PlatChildDHolder extends BaseHolder {

    /**
     * These fields use the ids named for the C item, so the plat_item_child_d layout must define
     * those same ids or binding fails when the holder is built.
     */
    @BindView(R2.id.imageView_PlatChildCItem_PlatIcon) RoundImageView imageView_PlatIcon;

    @BindView(R2.id.textView_PlatChildCItem_PlatName) TextView textView_PlatName;
    @BindView(R2.id.textView_PlatChildCItem_PlatGrade) TextView textView_PlatGrade;

    @BindView(R2.id.textView_PlatChildCItem_TitleA) TextView textView_TitleA;
    @BindView(R2.id.textView_PlatChildCItem_ContentA) TextView textView_ContentA;
    @BindView(R2.id.textView_PlatChildCItem_TitleB) TextView textView_TitleB;
    @BindView(R2.id.textView_PlatChildCItem_ContentB) TextView textView_ContentB;
    @BindView(R2.id.textView_PlatChildCItem_ContentC) TextView textView_ContentC;

    @BindView(R2.id.textView_PlatChildCItem_PlatLabel_A) TextView textView_PlatLabelA;
    @BindView(R2.id.textView_PlatChildCItem_PlatLabel_B) TextView textView_PlatLabelB;
    @BindView(R2.id.textView_PlatChildCItem_PlatLabel_C) TextView textView_PlatLabelC;

    @BindView(R2.id.linearLayout_PlatChildCItem_Info) LinearLayout linearLayout_Info;

    @BindView(R2.id.relativeLayout_PlatChildCItem_Content) RelativeLayout relativeLayout_Content;

    /**
     * Binding runs in the constructor, so every field below is set before create() returns the
     * holder.
     */
    public PlatChildDHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    /**
     * Passing the parent with attachToRoot false lets the inflater build layout params that fit
     * the parent without adding the row to it; whoever calls this method adds the view later.
     */
    public static PlatChildDHolder create(ViewGroup parent) {
        View itemView = LayoutInflater. from(parent.getContext()).inflate(R.layout.plat_item_child_d,parent,false);
        return new PlatChildDHolder(itemView);
    }

    /**
     * Every view is written on each call, and each label is either shown or hidden, so a holder
     * reused for a new item keeps nothing from the previous one except its image until the loader
     * replaces it. A null text value shows as empty text in a TextView.
     */
    public void bindItem(final Activity activity, final PlatChildItem item) {

        //加载图像
        ImageUtils.loadImage(activity,imageView_PlatIcon,item.getImage());

        //设置平台名称
        textView_PlatName.setText(item.getName());

        //设置平台等级
        textView_PlatGrade.setText(item.getGrade());

        //设置标题A
        textView_TitleA.setText(item.getTitleA());

        //设置标题B
        textView_TitleB.setText(item.getTitleB());

        //设置内容A
        textView_ContentA.setText(item.getContentA());

        //设置内容B
        textView_ContentB.setText(item.getContentB());

        //设置内容C
        textView_ContentC.setText(item.getContentC());

        //设置标签
        if (item.getLabels() != null && item.getLabels().size()>=1 && item.getLabels().get(0) != null && !item.getLabels().get(0).isEmpty()){
            // A label is shown only when the list is non-null, has an element at that index, and
            // that element is non-null and non-empty. For example, labels ["New", ""] show label A
            // as New, hide B because its text is empty, and hide C because the list has only two
            // elements.
            textView_PlatLabelA.setText(item.getLabels().get(0));
            textView_PlatLabelA.setVisibility(View.VISIBLE);
        }else {
            // Hiding in the else branch matters on a rebind: without it, a label shown for an
            // earlier item would stay visible with stale text.
            textView_PlatLabelA.setVisibility(View.GONE);
        }
        if (item.getLabels() != null && item.getLabels().size() >= 2 && item.getLabels().get(1) != null && !item.getLabels().get(1).isEmpty()) {
            textView_PlatLabelB.setText(item.getLabels().get(1));
            textView_PlatLabelB.setVisibility(View.VISIBLE);
        }else {
            textView_PlatLabelB.setVisibility(View.GONE);
        }
        // The size check runs before get(2), so a list with fewer than three elements never
        // reaches an out-of-range index.
        if (item.getLabels() != null && item.getLabels().size() >= 3 && item.getLabels().get(2) != null && !item.getLabels().get(2).isEmpty()) {
            textView_PlatLabelC.setText(item.getLabels().get(2));
            textView_PlatLabelC.setVisibility(View.VISIBLE);
        }else {
            textView_PlatLabelC.setVisibility(View.GONE);
        }
        
        //注册点击事件
        relativeLayout_Content.setOnClickListener(new View.OnClickListener() {
            // The listener captures the activity and item of this call, and each bind replaces the
            // previous listener, so a tap always opens the target of the item bound most recently,
            // passed on as its type, target id and name.
            @Override public void onClick(View v) {
                AdvertLauncher.startAdvert(activity,item.getType(),item.getTargetId(),item.getName());
            }
        });
    }

    /**
     * Holds the strings for one row, set field by field through the setters without checks, so any
     * field may be null; bindItem reads it through the getters.
     */
    public static class PlatChildItem {
        private String type;
        private String targetId;
        private String image;
        private String name;
        private String grade;
        private String titleA;
        private String titleB;
        private String contentA;
        private String contentB;
        private String contentC;
        /**
         * Only the first three elements are displayed; any further elements are ignored by
         * bindItem.
         */
        private ArrayList<String> labels;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setLabels(ArrayList<String> labels) {
            this.labels = labels;
        }

        public String getTargetId() {
            return targetId;
        }

        public void setTargetId(String targetId) {
            this.targetId = targetId;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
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

        /**
         * Returns the stored list itself, so changes a caller makes to it are seen by the next
         * bind.
         */
        public ArrayList<String> getLabels() {
            return labels;
        }
    }
}
