/*
 * Displays one platform search result row and opens its details when the row is tapped. create
 * inflates the row, and the constructor binds the view fields. bind fills them from a PlatItem and
 * switches between a grade-and-rate block and a question text. PlatItem holds the string values
 * that bind reads and that the click passes on.
 */
package landatia.remark.hunt.holder;

import landatia.remark.hunt.HuntLauncher;
import landatia.remark.hunt.HuntResources;

import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.landatia.remark.R;

import galdelio.remark.base.holder.BaseHolder;
import galdelio.rematk.utils.image.ImageUtils;

public class HuntResultPlatHolder extends BaseHolder {
    @BindView(R.string.strUpgradeDialogUpgradeBtn) ImageView imageView_Image;
    @BindView(R.id.textView_HuntResultPlatItem_Name) TextView textView_Name;
    @BindView(R.id.textView_HuntResultPlatItem_Grade) TextView textView_Grade;
    @BindView(R.id.textView_HuntResultPlatItem_Rate) TextView textView_Rate;
    @BindView(R.id.textView_HuntResultPlatItem_Question) TextView textView_Question;
    @BindView(R.id.linearLayout_HuntResultPlatItem_Plat) LinearLayout linearLayout_Plat;
    @BindView(R.id.linearLayout_HuntResultPlatItem_Info) LinearLayout linearLayout_Info;

    public static HuntResultPlatHolder create(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(HuntResources.HuntLayouts.hunt_item_result_plat, parent, false);
        return new HuntResultPlatHolder(view);
    }

    public HuntResultPlatHolder(View itemView) {
        super(itemView);
        // This has to run before bind, which writes to every bound field.
        ButterKnife.bind(this, itemView);
    }

    public void bind(final android.support.v4.app.Fragment fragment, final PlatItem item) {
        // Unlike the news row, the image is loaded whatever the URL is, and its visibility is
        // never changed here.
        ImageUtils.loadImage(fragment, imageView_Image, item.getImageUrl());
        textView_Name.setText(item.getName());
        // Without a question, grade and rate are shown; otherwise only the question text.
        if (null == item.getQuestion() || item.getQuestion().isEmpty()){
            linearLayout_Info.setVisibility(View.VISIBLE);
            textView_Question.setVisibility(View.GONE);
            // Grade and rate are only set in this branch. When a question is present, they keep
            // whatever text a previous item left, hidden inside linearLayout_Info.
            textView_Grade.setText(item.getGrade());
            // A percent sign is appended to the rate string: "85" shows "85%", a value already
            // ending in % shows two signs, and a null rate shows "null%" through concatenation.
            textView_Rate.setText(item.getRate()+"%");
        } else {
            // Both visibilities are set in each branch, so a recycled row never shows both blocks
            // or neither of them.
            linearLayout_Info.setVisibility(View.GONE);
            textView_Question.setVisibility(View.VISIBLE);
            textView_Question.setText(item.getQuestion());
        }

        // Each bind replaces the previous listener, so a reused row opens the item last bound. The
        // activity is read at tap time.
        linearLayout_Plat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forwards only the id, link and name. Grade, rate, question and image URL are not
                // passed on.
                HuntLauncher.openPlatDetails(fragment.getActivity(), item.getId(), item.getLink(), item.getName());
            }
        });
    }

    public static class PlatItem {
        private String id;
        private String link;
        private String name;
        private String imageUrl;
        private String grade;
        /**
         * Kept as text rather than a number, and bind adds the percent sign itself.
         */
        private String rate;
        private String question;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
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
