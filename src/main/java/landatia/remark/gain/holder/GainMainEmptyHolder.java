/*
 * Provides the placeholder row shown when a list has no records. bind() picks an image and a
 * message by type: 1 means income, and every other value means expense.
 */
package landatia.remark.gain.holder;

import landatia.remark.gain.AppResources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import galdelio.remark.base.holder.BaseHolder;

public class GainMainEmptyHolder extends BaseHolder {

    @BindView(2131492937)
    ImageView imageView_Image;

    @BindView(2131493027)
    TextView textView_Text;

    public GainMainEmptyHolder(View itemView) {
        super(itemView);

        // The image and text fields stay null until this bind runs, so bind(int) must not be
        // called on a holder built some other way.
        ButterKnife.bind(this, itemView);
    }

    public static GainMainEmptyHolder create(ViewGroup parent) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(AppResources.Layout.gain_item_main_empty, parent, false);
        GainMainEmptyHolder aHolder = new GainMainEmptyHolder(itemView);
        return aHolder;
    }

    /**
     * 绑定数据.
     *
     * @param type 1 收入, 其他 支出.
     */
    public void bind(int type) {
        // The type test is exact. For example, bind(1) shows the income image and "暂无收入明细~", while
        // bind(2), bind(0) or any other value shows the expense image and text.
        imageView_Image.setImageResource(type == 1 ? AppResources.Mipmap.gain_empty_income : AppResources.Mipmap.gain_empty_expense);
        textView_Text.setText(type == 1 ? "暂无收入明细~" : "暂无支出明细~");
    }
}
