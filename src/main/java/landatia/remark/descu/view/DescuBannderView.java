/*
 * Wraps an XBanner carousel in an inflated layout, loading each banner item as an image string
 * through ImageLoader and relaying taps to an optional ItemClickListener. Callers give it images
 * through setImageList and receive taps through setListener; the banner is built in every
 * constructor, so either call can come right after construction.
 */
package landatia.remark.descu.view;

import landatia.remark.descu.R;
import galdelio.rematk.utils.ImageLoader;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;

public class DescuBannderView extends RelativeLayout {
    /**
     * banner图片集合
     */
    public ArrayList<String> imageList;
    private XBanner banner;
    private ItemClickListener listener;

    public DescuBannderView(Context context) {
        super(context);
        initView();
    }

    public DescuBannderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public DescuBannderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Inflating with attachToRoot true makes the layout a child of this view, so the
        // findViewById on the next line can find the banner.
        LayoutInflater.from(getContext()).inflate(R.layout.descu_view_bannder, this, true);
        banner = findViewById(R.id.viewPager_DescuBannderView_Pager);
        banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                // Each model is cast to String, so the list passed to setImageList must hold only
                // strings.
                ImageLoader.loadImage(getContext(), (ImageView) view, (String) model);
            }
        });
        banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                // A tap that comes before setListener is dropped; the listener receives only the
                // item's position, not its model.
                if (listener!= null) {
                    listener.onItemClick2(position);
                }
            }
        });
    }

    public void setImageList(ArrayList<String> imageList) {
        // The field keeps the caller's list object itself, and the banner receives that same list.
        this.imageList = imageList;
        banner.setData(imageList, null);
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public interface ItemClickListener {
        /**
         * 监听
         */
        void onItemClick2(int position);
    }
}
