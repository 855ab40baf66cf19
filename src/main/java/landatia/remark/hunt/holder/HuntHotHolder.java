/*
 * Fills a row of eight fixed text slots, A to H, with hot entries. bind takes slot n from list
 * position n-1. A slot whose position exists gets that entry's title, becomes visible and opens
 * the entry's details through HuntLauncher on tap. Every slot past the end of the list is made
 * invisible, or all eight when the list is null. HotItem carries the id, title and url that a tap
 * passes on, and the constructor binds the eight views through ButterKnife.
 */
package landatia.remark.hunt.holder;

import landatia.remark.hunt.HuntLauncher;
import landatia.remark.hunt.HuntResources.HuntLayouts;
import landatia.remark.hunt.R2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

import galdelio.remark.base.holder.BaseHolder;

public class HuntHotHolder extends BaseHolder {
    /**
     * Slots A through H show list positions 0 through 7 in that order.
     */
    @BindView(R2.id.textView_HuntHotItem_PlatA)
    TextView textView_PlatA;
    @BindView(R2.id.textView_HuntHotItem_PlatB)
    TextView textView_PlatB;
    @BindView(R2.id.textView_HuntHotItem_PlatC)
    TextView textView_PlatC;
    @BindView(R2.id.textView_HuntHotItem_PlatD)
    TextView textView_PlatD;
    @BindView(R2.id.textView_HuntHotItem_PlatE)
    TextView textView_PlatE;
    @BindView(R2.id.textView_HuntHotItem_PlatF)
    TextView textView_PlatF;
    @BindView(R2.id.textView_HuntHotItem_PlatG)
    TextView textView_PlatG;
    @BindView(R2.id.textView_HuntHotItem_PlatH)
    TextView textView_PlatH;

    public HuntHotHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static HuntHotHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(HuntLayouts.hunt_item_hot, parent, false);
        return new HuntHotHolder(view);
    }

    /**
     * Worked example: a list of three entries shows A, B and C and hides D through H. A list of
     * ten shows only the first eight, so positions 8 and 9 never appear. An empty or null list
     * hides all eight slots. Every slot is set on every call, one way or the other, because a
     * recycled holder may still show state from an earlier, longer list.
     */
    public void bind(final Activity activity, ArrayList<HotItem> datum) {
        // The null check runs first so size() is never called on null, and size() >= 1 keeps
        // get(0) within range.
        if (datum != null && datum.size() >= 1) {
            final HotItem item = datum.get(0);
            // Each listener captures its own final item, so a tap opens the details of the
            // entry shown at bind time.
            textView_PlatA.setText(item.getTitle());
            textView_PlatA.setVisibility(View.VISIBLE);
            textView_PlatA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    HuntLauncher.openPlatDetails(activity, item.getId(), item.getUrl(), item.getTitle());
                }
            });
        } else {
            // INVISIBLE rather than GONE keeps the empty slot's space, so the visible slots keep
            // their positions. The title and listener from an earlier bind stay attached to the
            // hidden view.
            textView_PlatA.setVisibility(View.INVISIBLE);
        }

        // Same pattern for slot B at position 1. Each later block raises the size threshold and
        // the index by one.
        if (datum != null && datum.size() >= 2) {
            final HotItem item = datum.get(1);
            textView_PlatB.setText(item.getTitle());
            textView_PlatB.setVisibility(View.VISIBLE);
            textView_PlatB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    HuntLauncher.openPlatDetails(activity, item.getId(), item.getUrl(), item.getTitle());
                }
            });
        } else {
            textView_PlatB.setVisibility(View.INVISIBLE);
        }

        if (datum != null && datum.size() >= 3) {
            final HotItem item = datum.get(2);
            textView_PlatC.setText(item.getTitle());
            textView_PlatC.setVisibility(View.VISIBLE);
            textView_PlatC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    HuntLauncher.openPlatDetails(activity, item.getId(), item.getUrl(), item.getTitle());
                }
            });
        } else {
            textView_PlatC.setVisibility(View.INVISIBLE);
        }

        if (datum != null && datum.size() >= 4) {
            final HotItem item = datum.get(3);
            textView_PlatD.setText(item.getTitle());
            textView_PlatD.setVisibility(View.VISIBLE);
            textView_PlatD.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    HuntLauncher.openPlatDetails(activity, item.getId(), item.getUrl(), item.getTitle());
                }
            });
        } else {
            textView_PlatD.setVisibility(View.INVISIBLE);
        }

        if (datum != null && datum.size() >= 5) {
            final HotItem item = datum.get(4);
            textView_PlatE.setText(item.getTitle());
            textView_PlatE.setVisibility(View.VISIBLE);
            textView_PlatE.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    HuntLauncher.openPlatDetails(activity, item.getId(), item.getUrl(), item.getTitle());
                }
            });
        } else {
            textView_PlatE.setVisibility(View.INVISIBLE);
        }

        if (datum != null && datum.size() >= 6) {
            final HotItem item = datum.get(5);
            textView_PlatF.setText(item.getTitle());
            textView_PlatF.setVisibility(View.VISIBLE);
            textView_PlatF.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    HuntLauncher.openPlatDetails(activity, item.getId(), item.getUrl(), item.getTitle());
                }
            });
        } else {
            textView_PlatF.setVisibility(View.INVISIBLE);
        }

        if (datum != null && datum.size() >= 7) {
            final HotItem item = datum.get(6);
            textView_PlatG.setText(item.getTitle());
            textView_PlatG.setVisibility(View.VISIBLE);
            textView_PlatG.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    HuntLauncher.openPlatDetails(activity, item.getId(), item.getUrl(), item.getTitle());
                }
            });
        } else {
            textView_PlatG.setVisibility(View.INVISIBLE);
        }

        // Slot H is the last one and needs a list of at least 8, so nothing beyond position 7
        // reaches the screen.
        if (datum != null && datum.size() >= 8) {
            final HotItem item = datum.get(7);
            textView_PlatH.setText(item.getTitle());
            textView_PlatH.setVisibility(View.VISIBLE);
            textView_PlatH.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    HuntLauncher.openPlatDetails(activity, item.getId(), item.getUrl(), item.getTitle());
                }
            });
        } else {
            textView_PlatH.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Plain data for one hot entry. All three fields start null, and bind passes them unchecked to
     * setText and HuntLauncher.openPlatDetails, with title used both as the label and in the
     * details call.
     */
    public static class HotItem {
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
