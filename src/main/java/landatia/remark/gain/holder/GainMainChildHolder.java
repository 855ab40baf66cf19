/*
 * Provides a list row with title, time and gold texts. create() inflates the row, and the
 * constructor binds its three TextViews through ButterKnife. bind() then copies one ChildItem's
 * strings into those views. The holder does no formatting, so ChildItem must already hold
 * display-ready text.
 */
package landatia.remark.gain.holder;

import landatia.remark.gain.AppResources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import galdelio.remark.base.holder.BaseHolder;

public class GainMainChildHolder extends BaseHolder {

    @BindView(2131493026)
    TextView textView_Title;

    @BindView(2131493025)
    TextView textView_Time;

    @BindView(2131493024)
    TextView textView_Gold;

    public GainMainChildHolder(View itemView) {
        super(itemView);

        ButterKnife.bind(this, itemView);
    }

    public static GainMainChildHolder create(ViewGroup parent) {
        // Passing parent with attachToRoot false lets the row take layout params from the
        // RecyclerView without being added to it, since the RecyclerView attaches rows itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(AppResources.Layout.gain_item_main_child, parent, false);
        GainMainChildHolder aHolder = new GainMainChildHolder(itemView);
        return aHolder;
    }

    /**
     * 绑定数据.
     *
     * @param aChildItem 数据项.
     */
    public void bind(ChildItem aChildItem) {
        // A null aChildItem throws a NullPointerException. A null string inside it only shows as
        // empty text, because TextView treats null as "".
        textView_Title.setText(aChildItem.getTitle());
        textView_Time.setText(aChildItem.getTime());
        textView_Gold.setText(aChildItem.getGold());
    }

    /**
     * Static, so items can be built without a holder. The three strings are shown as given, so any
     * date or amount formatting is done by the caller.
     */
    public static class ChildItem {

        private String title;
        private String time;
        private String gold;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getGold() {
            return gold;
        }

        public void setGold(String gold) {
            this.gold = gold;
        }
    }
}
