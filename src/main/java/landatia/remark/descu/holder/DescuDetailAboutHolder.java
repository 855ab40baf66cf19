/*
 * Fills one related-post row from a plain AboutItem. bind shows only the title and replaces the
 * row's click listener each time. A tap passes the item's id, title, type, url and likeCount to
 * DescuLauncher.startDescuDetail unchanged, including nulls.
 */
package landatia.remark.descu.holder;

import landatia.remark.descu.DescuLauncher;
import landatia.remark.descu.Resources2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import galdelio.remark.base.holder.BaseHolder;

/**
 * Row for one related post. Tapping it opens that post's detail screen.
 */
public class DescuDetailAboutHolder extends BaseHolder {
    /**
     * Package-visible so the generated binder can assign it; null until ButterKnife.bind runs in
     * the constructor.
     */
    @BindView(Resources2.Id.textViewt_DescuDetailAboutItem_Title)
    TextView textView_Title;
    @BindView(Resources2.Id.linearLayout_DescuDetailAboutItem_About)
    LinearLayout linearLayout_About;

    public DescuDetailAboutHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Inflating against the parent without attaching gives correct layout params and leaves
     * attachment to the list.
     */
    public static DescuDetailAboutHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate
                (Resources2.Layout.descu_item_detail_about, parent, false);
        return new DescuDetailAboutHolder(view);
    }

    public void bind(final Activity activity, final AboutItem item) {
        textView_Title.setText(item.getTitle());
        // The listener captures this item, so a recycled row opens the post it currently shows,
        // not an earlier one.
        linearLayout_About.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The argument order is id, title, type, url, then the int count, the same order
                // DescuChildDatumHolder uses.
                DescuLauncher.startDescuDetail(activity, item.getId(),
                        item.getTitle(), item.getType(), item.getUrl(), item.getLikeCount());
            }
        });
    }

    /**
     * Plain data for one related post. likeCount defaults to 0, the Strings to null.
     */
    public static class AboutItem {
        private String id;
        private String title;
        private String type;
        private String url;
        /**
         * likeCount is 0 unless setLikeCount is called, and that 0 is what a tap then passes on.
         */
        private int likeCount;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getLikeCount() {
            return likeCount;
        }

        public void setLikeCount(int likeCount) {
            this.likeCount = likeCount;
        }
    }
}
