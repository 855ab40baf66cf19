/*
 * Shows one entry in the user's own list, in one of two modes chosen by the item's question text.
 * create() inflates the row, the constructor binds the fields, and bindItem() fills the image and
 * name, then either shows the question or shows the grade and rate. Each mode sets its own click
 * listener on the row, so the screen opened by a tap depends on which mode was chosen.
 * PlatMineDatumItem is the plain data object read by bindItem.
 */
package landatia.remark.plat.holder;

import landatia.remark.plat.PlatLauncher;
import landatia.remark.plat.R;
import landatia.remark.plat.R2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import galdelio.remark.base.holder.BaseHolder;
import galdelio.rematk.utils.image.ImageUtils;

public class PlatMineDatumHolder extends BaseHolder {

    /**
     * The clickable area of the row; bindItem puts its listener here, not on the item view.
     */
    @BindView(R2.id.linearLayout_PlatMineDatumItem_Plat) LinearLayout linearLayout_Plat;

    @BindView(R2.id.imageView_PlatMineDatumItem_Image) ImageView imageView_Image;
    @BindView(R2.id.textView_PlatMineDatumItem_Grade) TextView textView_Grade;
    @BindView(R2.id.textView_PlatMineDatumItem_Name) TextView textView_Name;
    @BindView(R2.id.textView_PlatMineDatumItem_Rate) TextView textView_Rate;

    @BindView(R2.id.textView_PlatMineDatumItem_Question) TextView textView_Question;

    @BindView(R2.id.linearLayout_PlatMineDatumItem_Info) LinearLayout linearLayout_Info;

    public PlatMineDatumHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    /**
     * The row is inflated with the parent's layout params but not attached; the caller adds it.
     */
    public static PlatMineDatumHolder create(ViewGroup parent) {
        View itemView = LayoutInflater. from(parent.getContext()).inflate(R.layout.plat_item_mine_datum,parent,false);
        return new PlatMineDatumHolder(itemView);
    }

    /**
     * The image and name are set in both modes; everything after depends on whether question holds
     * text.
     */
    public void bindItem(final Activity activity,final PlatMineDatumItem item) {

        //设置图片
        ImageUtils.loadImage(activity,imageView_Image,item.getImage());

        //设置名称
        textView_Name.setText(item.getName());

        // Question mode is used only for a non-null, non-empty question; a null or "" question
        // falls through to the grade and rate mode.
        if(item.getQuestion() != null && !item.getQuestion().isEmpty()) {

            // Both visibilities are set in each branch so that a holder reused across modes never
            // shows both parts, or neither.
            linearLayout_Info.setVisibility(View.GONE);
            textView_Question.setVisibility(View.VISIBLE);
            textView_Question.setText(item.getQuestion());

            linearLayout_Plat.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // In question mode a tap calls PlatLauncher.openDetailsPage with the item's
                    // type, target id and name plus a final true argument.
                    PlatLauncher.openDetailsPage(
                        activity,
                        item.getType(),
                        item.getTargetId(),
                        item.getName(),
                        true);
                }
            });
        } else {

            // The rate is shown with a percent sign appended to the stored string, for example a
            // rate of "12.5" is displayed as 12.5%.
            linearLayout_Info.setVisibility(View.VISIBLE);
            textView_Question.setVisibility(View.GONE);

            //设置等级
            textView_Grade.setText(item.getGrade());

            //设置比率
            textView_Rate.setText(item.getRate() + "%");

            // In this mode a tap calls PlatLauncher.openDetails with the item's type, target id
            // and name and no extra flag.
            linearLayout_Plat.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    PlatLauncher.openDetails(activity,item.getType(),item.getTargetId(),item.getName());
                }
            });
        }
    }

    /**
     * Plain data for one row; rate is kept as a string and shown as is, and question selects the
     * display mode.
     */
    public static class PlatMineDatumItem {
        private String type;
        private String targetId;
        private String name;
        private String image;
        private String grade;
        private String rate;
        private String question;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getTargetId() {
            return targetId;
        }

        public void setTargetId(String targetId) {
            this.targetId = targetId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getGrade() {
            return grade;
        }

        public void setGrade(String grade) {
            this.grade = grade;
        }

        public String getRate() {
            return rate;
        }

        public void setRate(String rate) {
            this.rate = rate;
        }

        public String getQuestion() {
            return question;
        }

        public void setQuestion(String question) {
            this.question = question;
        }
    }
}
