/*
 * Shows one counter row on a detail screen and lets a tap raise its count once. bind picks the
 * look of the number, icon and background from whether FinePrefs has stored the item's id as
 * checked. A tap stores the id, adds one to the item's count, switches the row to the checked look
 * and sends the id to the server. The checked flag lives in FinePrefs, so it outlasts rebinding
 * and is shared by every row bound with the same id. The count lives in the FineItem the caller
 * passes in. create inflates the row and the constructor binds the views, so bind must come after
 * both.
 */
package landatia.remark.descu.holder;

import landatia.remark.descu.Resources2;
import landatia.remark.descu.prefs.FinePrefs;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import galdelio.remark.base.holder.BaseHolder;
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpRequest;

public class DescuDetailFinesHolder extends BaseHolder {
    @BindView(Resources2.Id.imageView_DescuDetailsFineItem_FineImage)
    ImageView imageView_FineImage;
    @BindView(Resources2.Id.textView_DescuDetailsFineItem_FineNum)
    TextView textView_FineNum;
    @BindView(Resources2.Id.linearLayout_DescuDetailsFineItem_Fine)
    LinearLayout linearLayout_Fine;


    public DescuDetailFinesHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static DescuDetailFinesHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate
                (Resources2.Layout.descu_item_detail_fines, parent, false);
        return new DescuDetailFinesHolder(view);
    }

    public void bind(final Context context, final FineItem item) {
        // The flag is read once here to choose every look below. The click handler reads it again
        // because it can change after binding.
        final boolean checked = FinePrefs.isChecked(context, item.getId());
        // Joining with an empty string turns the int into text; an int passed straight to setText
        // would be taken as a string resource id.
        textView_FineNum.setText("" + item.getCount());
        // Checked rows use the first colour and unchecked rows white; parseColor reads both as
        // ARGB hex.
        textView_FineNum.setTextColor(Color.parseColor(checked ? "#FFFA434B" : "#FFFFFFFF"));
        imageView_FineImage.setImageResource(checked ?
                Resources2.Mipmap.descu_good_b : Resources2.Mipmap.descu_good_a);
        linearLayout_Fine.setBackgroundResource(checked ?
                Resources2.Drawable2.descu_background_fine_b : Resources2.Drawable2.descu_background_fine_a);
        linearLayout_Fine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on a row whose id is already stored does nothing, so the count rises at
                // most once for each stored id.
                if (FinePrefs.isChecked(context, item.getId())) {
                    return;
                }
                // The id is stored before the count changes and before the request goes out, so
                // the guard above stops a second tap even while the request is still pending.
                FinePrefs.markChecked(context, item.getId());
                // The item's own count rises, so rebinding later does not change the number.
                item.setCount(item.getCount() + 1);
                // These four calls repeat the checked branch of bind, so the row looks the same as
                // a rebind would show it; for example, a count of 4 becomes 5 and is shown in the
                // checked colour.
                textView_FineNum.setText("" + item.getCount());
                textView_FineNum.setTextColor(Color.parseColor("#FFFA434B"));
                imageView_FineImage.setImageResource(Resources2.Mipmap.descu_good_b);
                linearLayout_Fine.setBackgroundResource(Resources2.Drawable2.descu_background_fine_b);
                HttpRequest request = HttpRequest.create("http://api.example/index.php?s=/apidp/tiezis/addZan");
                // Only the id is sent; the count on screen is worked out locally.
                request.addParam("id", item.getId());
                HttpClient2.request(request,
                        new HttpCallback() {
                    @Override
                    public void onResponse(HttpRequest request, String response) {
                        // The response goes only to the base callback. The row keeps its local
                        // state whatever the server answers.
                        super.onResponse(request, response);
                    }
                });
            }
        });
    }

    /**
     * Mutable row data: the id keys the stored checked flag, and the click handler changes the
     * count in place on this same object.
     */
    public static class FineItem {
        private String id;
        private int count;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getCount() {
            return count;
        }
    }
}
