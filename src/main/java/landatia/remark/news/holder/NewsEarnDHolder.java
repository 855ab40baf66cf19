/*
 * Builds a list row holder for the earn-points D layout: create inflates news_item_earn_d against
 * the parent without attaching it, and the private constructor passes the view to BaseHolder and
 * binds ButterKnife fields.
 */
package landatia.remark.news.holder;

import landatia.remark.news.ResourceIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import galdelio.remark.base.holder.BaseHolder;

/**
 * 专属ViewType式样(赚取积分类型D布局)
 */
public class NewsEarnDHolder extends BaseHolder {

    private NewsEarnDHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static NewsEarnDHolder create(ViewGroup parent) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(ResourceIds.Layout.news_item_earn_d, parent, false);
        return new NewsEarnDHolder(itemView);
    }
}
