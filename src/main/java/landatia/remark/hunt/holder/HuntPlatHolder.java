/*
 * Shows one platform entry as a titled row and opens its details when the row is tapped. bind
 * writes the PlatItem's title into the text view and sets a listener on the content layout. The
 * listener passes the item's id, url and title to HuntLauncher.openPlatDetails. PlatItem is a
 * plain holder of those three strings.
 */
package landatia.remark.hunt.holder;

import landatia.remark.hunt.HuntLauncher;
import landatia.remark.hunt.HuntResources.HuntLayouts;
import landatia.remark.hunt.R2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import galdelio.remark.base.holder.BaseHolder;

public class HuntPlatHolder extends BaseHolder {
    @BindView(R2.id.textView_HuntItemPlat_Title)
    TextView textView_Title;
    @BindView(R2.id.linearLayout_HuntItemPlat_Content)
    LinearLayout linearLayout_Content;

    public HuntPlatHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static HuntPlatHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(HuntLayouts.hunt_item_plat, parent, false);
        return new HuntPlatHolder(view);
    }

    /**
     * item must be non-null because its title is read at once. Its getters are called again at tap
     * time, so setter calls on the same object after bind change what the tap opens.
     */
    public void bind(final Activity activity, final PlatItem item) {
        textView_Title.setText(item.getTitle());

        linearLayout_Content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HuntLauncher.openPlatDetails(activity, item.getId(), item.getUrl(), item.getTitle());
            }
        });
    }

    public static class PlatItem {
        private String id;
        private String title;
        private String url;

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

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
