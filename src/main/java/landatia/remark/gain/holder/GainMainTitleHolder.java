/*
 * Provides the header row of the list. bind() shows the gold total, or "--" when it is null or
 * empty. It darkens the label of the selected type and wires three clicks: the cash image opens
 * the cash screen through GainLauncher, and the expend and income areas report 2 and 1 to the
 * caller's listener. A tap does not recolour anything by itself; the new colours appear only when
 * the caller binds again with the new type. The listeners are set again on each bind, so they
 * always use the latest activity and listener.
 */
package landatia.remark.gain.holder;

import landatia.remark.gain.AppResources;
import landatia.remark.gain.GainLauncher;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import galdelio.remark.base.holder.BaseHolder;

public class GainMainTitleHolder extends BaseHolder {

    @BindView(2131493029)
    TextView textView_Gold;

    @BindView(2131492938)
    ImageView imageView_Cash;

    @BindView(2131493030)
    TextView textView_Income;

    @BindView(2131493028)
    TextView textView_Expend;

    @BindView(2131492952)
    LinearLayout linearLayout_Expend;

    @BindView(2131492954)
    LinearLayout linearLayout_Income;

    public GainMainTitleHolder(View itemView) {
        super(itemView);

        // Fills the six @BindView fields, which bind() uses directly.
        ButterKnife.bind(this, itemView);
    }

    public static GainMainTitleHolder create(ViewGroup parent) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(AppResources.Layout.gain_item_main_title, parent, false);
        GainMainTitleHolder aHolder = new GainMainTitleHolder(itemView);
        return aHolder;
    }

    /**
     * 绑定数据.
     *
     * @param activity Activity.
     * @param total    赏金.
     */
    public void bind(final Activity activity, String total, int type, final TypeSelectListener listener) {
        // 赏金.
        textView_Gold.setText(total == null || total.isEmpty() ? "--" : total);

        // 类型选择.
        textView_Expend.setTextColor(Color.parseColor(type == 2 ? "#ff121212" : "#ff757575"));
        // The selected label gets the darker colour and the other the grey. For example, type 1
        // darkens income and greys expend, while a type other than 1 or 2 leaves both grey.
        textView_Income.setTextColor(Color.parseColor(type == 1 ? "#ff121212" : "#ff757575"));

        imageView_Cash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Captures the activity passed to the most recent bind() call.
                GainLauncher.openCash(activity);
            }
        });

        linearLayout_Expend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener passed to bind() only fails here, when the expend area is
                // tapped.
                listener.select(2);
            }
        });

        linearLayout_Income.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The value 1 here means income, matching how GainMainEmptyHolder.bind reads 1 as
                // income.
                listener.select(1);
            }
        });
    }

    /**
     * Receives 1 for income or 2 for expend. It is left to the caller to reload the data and call
     * bind again.
     */
    public interface TypeSelectListener {

        void select(int select);
    }
}
