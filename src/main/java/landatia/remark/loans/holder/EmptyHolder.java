/*
 * Holds an inflated loans_item_main_empty row; it declares no bound fields and carries no data.
 */
package landatia.remark.loans.holder;

import landatia.remark.loans.Resources2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import galdelio.remark.base.holder.BaseHolder;

public class EmptyHolder extends BaseHolder {

    /** 构造函数
     * @param itemView 子View
     */
    public EmptyHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    /** 创建Holder
     * @param parent 父布局
     * @return Holder
     */
    public static EmptyHolder create(ViewGroup parent) {
        // Passing parent with attachToRoot false gives the row the parent's layout params without
        // adding the view to the parent.
        View view= LayoutInflater.from(parent.getContext()).inflate(Resources2.Layout.loans_item_main_empty,parent,false);
        return new EmptyHolder(view);
    }
}
