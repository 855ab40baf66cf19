/*
 * Shows the header row of the user's own list: the user's head image and name. create inflates the
 * row and the constructor binds both views, so bind must come after both. Each bind loads the
 * image from the item's URL and sets the name text.
 */
package landatia.remark.descu.holder;

import landatia.remark.descu.Resources2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import galdelio.remark.base.holder.BaseHolder;
import galdelio.rematk.utils.image.ImageUtils;

public class DescuMineTitleHolder extends BaseHolder {

    /**
     * The ids are named for an activity but are looked up in the inflated item view, so the item
     * layout must contain both.
     */
    @BindView(Resources2.Id.imageView_DescuMineActivity_UserHead)
    ImageView imageView_UserHead;
    @BindView(Resources2.Id.textView_DescuMineActivity_UserName)
    TextView textView_UserName;

    public DescuMineTitleHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static DescuMineTitleHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(Resources2.Layout.descu_item_mine_title, parent, false);
        return new DescuMineTitleHolder(view);
    }

    public void bind(Context context, MineTitleItem item) {
        // Unlike the post row, there is no empty check here, so a null or empty head URL goes to
        // ImageUtils.loadImage as it is and the view keeps its visibility.
        ImageUtils.loadImage(context, imageView_UserHead, item.getHeadUrl());
        textView_UserName.setText(item.getUserName());
    }

    /**
     * Plain data for the header row; both fields start as null until set.
     */
    public static class MineTitleItem {
        private String userName;
        private String headUrl;

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getHeadUrl() {
            return headUrl;
        }

        public void setHeadUrl(String headUrl) {
            this.headUrl = headUrl;
        }
    }
}
