/*
 * Feeds the earnings list. Position 0 is a title row built from titleInfo, and every later
 * position is a data row from dataList, so row i maps to dataList index i-1. Both setters replace
 * their data and refresh the whole list. Nothing shows until titleInfo is set; with a title but no
 * list, only the title row appears.
 */
package landatia.remark.invite.adapter;

import landatia.remark.invite.holder.InviteGainDataHolder;
import landatia.remark.invite.holder.InviteGainTitleHolder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;

import galdelio.remark.base.adapter.BaseRecyclerAdapter;
import galdelio.remark.base.holder.BaseHolder;

public class InviteGainAdapter extends BaseRecyclerAdapter{

    private Context context;

    private InviteGainTitleHolder.TitleData titleInfo;
    private ArrayList<InviteGainDataHolder.GainData> dataList;

    public InviteGainAdapter(Context context) {
        this.context = context;
    }

    /**
     * Returns null for any view type other than 0 or 1, though getItemViewType only ever yields
     * those two.
     */
    public BaseHolder createHolderForType(ViewGroup parent, int viewType) {
        BaseHolder result = null;

        switch (viewType) {
            case 0:
                // 标题栏
                result = InviteGainTitleHolder.create(parent);
                break;
            case 1:
                // 数据条
                result = InviteGainDataHolder.create(parent);
                break;
        }

        return result;
    }

    public void setTitleInfo(InviteGainTitleHolder.TitleData titleInfo) {
        this.titleInfo = titleInfo;
        notifyDataSetChanged();
    }

    public void setDataList(ArrayList<InviteGainDataHolder.GainData> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public void bindHolder(BaseHolder holder, int position) {
        switch (getItemViewType(position)) {
            case 0:
                InviteGainTitleHolder titleHolder = (InviteGainTitleHolder) holder;
                titleHolder.bind(context, titleInfo);
                break;
            case 1:
                InviteGainDataHolder dataViewHolder = (InviteGainDataHolder) holder;
                // Offset by one for the title row: position 3 binds dataList.get(2).
                dataViewHolder.bind(context, dataList.get(position - 1));
                break;
        }
    }

    @Override
    public int getItemCount() {
        // No title gives 0 even if a list exists; a title alone gives 1; a title plus 4 items
        // gives 5.
        if (titleInfo == null) {
            return 0;
        }
        else {
            if (dataList == null) {
                return 1;
            }
            else {
                return (1 + dataList.size());
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on position, which keeps the title at the top whatever the data.
        if (position == 0) {
            // 标题栏
            return 0;
        }
        else {
            // 列表栏
            return 1;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((BaseHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolderForType(parent, viewType);
    }
}
