/*
 * Shows one title banner as a single image that opens its target when tapped. create() inflates
 * the banner layout and builds the holder, whose constructor binds the one image field. bindItem()
 * loads the item's image and replaces the click listener. PlatMainTitleItem carries the four
 * strings that bindItem reads.
 */
package landatia.remark.plat.holder;

import landatia.remark.advert.AdvertLauncher;
import landatia.remark.plat.R;
import landatia.remark.plat.R2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import galdelio.remark.base.holder.BaseHolder;
import galdelio.rematk.utils.image.ImageUtils;

public class PlatMainTitleHolder extends BaseHolder {

    /**
     * The only bound view; it shows the picture and also receives the taps.
     */
    @BindView(R2.id.imageView_PlatMainTitleItem_Image) ImageView imageView_Image;

    public PlatMainTitleHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    /**
     * The row is inflated against the parent for layout params but not attached, so the caller
     * adds it to the parent later.
     */
    public static PlatMainTitleHolder create(ViewGroup parent) {
        View itemView = LayoutInflater. from(parent.getContext()).inflate(R.layout.plat_item_main_title,parent,false);
        return new PlatMainTitleHolder(itemView);
    }

    /**
     * Each call loads the new image and sets a new listener, so a reused holder opens the most
     * recently bound item's target.
     */
    public void bindItem(final Activity activity, final PlatMainTitleItem item) {

        //设置图片
        ImageUtils.loadImage(activity,imageView_Image,item.getImage());

        //注册点击事件
        imageView_Image.setOnClickListener(new View.OnClickListener() {
            // Sends the item's type, target id and name to AdvertLauncher.startAdvert.
            @Override public void onClick(View v) {
                AdvertLauncher.startAdvert(activity,item.getType(),item.getTargetId(),item.getName());
            }
        });
    }

    /**
     * Plain data for one banner; setters store values unchecked, so any field may be null.
     */
    public static class PlatMainTitleItem {
        private String type;
        private String targetId;
        private String image;
        private String name;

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
    }
}
