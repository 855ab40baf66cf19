/*
 * Shows one saved search term as a row in the search history list and handles its two kinds of
 * tap. bind puts the term into the title view. A tap on the delete icon removes that term from
 * SearchHistory and then tells the listener, while a tap on the content area hands the term to the
 * listener. create inflates the row layout, and the constructor has ButterKnife fill the three
 * view fields before bind can use them.
 */
package landatia.remark.hunt.holder;

import landatia.remark.hunt.HuntResources.HuntLayouts;
import landatia.remark.hunt.R2;
import landatia.remark.hunt.history.SearchHistory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import galdelio.remark.base.holder.BaseHolder;

/**
 * 搜索历史条目
 */
public class HuntHistoryDatumHolder extends BaseHolder {
    @BindView(R2.id.textView_HuntHistoryDatumItem_Title)
    TextView textView_Title;
    @BindView(R2.id.imageView_HuntHistoryDatumItem_Delete)
    ImageView imageView_Delete;
    @BindView(R2.id.linearLayout_HuntHistoryDatumItem_Content)
    LinearLayout linearLayout_Content;

    public HuntHistoryDatumHolder(View itemView) {
        super(itemView);
        // ButterKnife.bind fills the @BindView fields from itemView, and bind dereferences all
        // three, so this call must come first.
        ButterKnife.bind(this, itemView);
    }

    public static HuntHistoryDatumHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(HuntLayouts.hunt_item_history_datum, parent, false);
        return new HuntHistoryDatumHolder(view);
    }

    public void bind(final Context context, final String title, final DatumActionListener listener) {
        textView_Title.setText(title);

        imageView_Delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The term is removed before onDelete runs, so a listener that reloads the history
                // already sees it gone. The listener is only dereferenced on a tap, so a null
                // listener fails then and not at bind time.
                SearchHistory.removeHistory(context, title);
                listener.onDelete();
            }
        });

        linearLayout_Content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemClick(title);
            }
        });
    }

    /**
     * onDelete fires after the term has been removed from storage, and onItemClick receives the
     * exact title string that was bound.
     */
    public interface DatumActionListener {
        void onDelete();

        void onItemClick(String title);
    }
}
