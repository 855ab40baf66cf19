/*
 * Builds a list row holder for the earn-points E layout: create inflates news_item_earn_e against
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
 * 专属ViewType式样(赚取积分类型E布局)
 */
public class NewsEarnEHolder extends BaseHolder {

    private NewsEarnEHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static NewsEarnEHolder create(ViewGroup parent) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(ResourceIds.Layout.news_item_earn_e, parent, false);
        return new NewsEarnEHolder(itemView);
    }
}
