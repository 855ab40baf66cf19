/*
 * Drives the header row of the search history list, whose only bound view is a delete icon. A tap
 * on the icon opens a HuntHistoryDialog. Stored history is cleared only inside that dialog's
 * confirm callback, which then calls the listener.
 */
package landatia.remark.hunt.holder;

import landatia.remark.hunt.HuntResources.HuntLayouts;
import landatia.remark.hunt.R2;
import landatia.remark.hunt.dialog.HuntHistoryDialog;
import landatia.remark.hunt.history.SearchHistory;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import galdelio.remark.base.holder.BaseHolder;

/**
 * 搜索历史标题条目
 */
public class HuntHistoryTitleHolder extends BaseHolder {
    @BindView(R2.id.imageView_HuntItemHistoryTitle_Delete)
    ImageView imageView_Delete;

    public HuntHistoryTitleHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static HuntHistoryTitleHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(HuntLayouts.hunt_item_history_title, parent, false);
        return new HuntHistoryTitleHolder(view);
    }

    public void bind(final Activity activity, final DeleteListener listener) {
        imageView_Delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new dialog is built on every tap, holding the activity and listener passed to
                // the most recent bind.
                HuntHistoryDialog huntHistoryDialog = new HuntHistoryDialog(activity, new HuntHistoryDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // History is cleared before onDelete runs, so a listener that rebuilds the
                        // list reads the already emptied store.
                        SearchHistory.clearHistory(activity);
                        listener.onDelete();
                    }
                });
                huntHistoryDialog.show();
            }
        });
    }

    public interface DeleteListener {
        void onDelete();
    }
}
