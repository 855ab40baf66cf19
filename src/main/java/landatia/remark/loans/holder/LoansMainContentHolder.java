/*
 * Builds and fills one loan product row. create inflates the loans_item_main_content layout and
 * wraps it in a holder; bind then copies a MainContentItem into the bound views, shows up to three
 * labels and hides the rest. It also makes a tap on the row open the product detail through
 * LoansNavigator with the item's product id, url, title and return url. MainContentItem is a plain
 * holder of strings and a label list that the caller fills before calling bind.
 */
package landatia.remark.loans.holder;

import landatia.remark.loans.LoansNavigator;
import landatia.remark.loans.Resources2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

import galdelio.remark.base.holder.BaseHolder;
import galdelio.rematk.utils.image.ImageUtils;

public class LoansMainContentHolder extends BaseHolder {
    /**
     * These fields are assigned by LoansMainContentHolder_ViewBinding in the same package, so they
     * must stay non-private and each id must exist in the inflated layout.
     */
    @BindView(Resources2.Id.relativeLayout_LoansMainContentItem_Item)
    RelativeLayout relativeLayout_Item;
    @BindView(Resources2.Id.imageView_LoansMainContentItem_Icon)
    ImageView imageView_Icon;
    @BindView(Resources2.Id.textView_LoansMainContentItem_Title)
    TextView textView_Title;
    @BindView(Resources2.Id.textView_LoansMainContentItem_Label_A)
    TextView textView_LabelA;
    @BindView(Resources2.Id.textView_LoansMainContentItem_Label_B)
    TextView textView_LabelB;
    @BindView(Resources2.Id.textView_LoansMainContentItem_Label_C)
    TextView textView_LabelC;
    @BindView(Resources2.Id.textView_LoansMainContentItem_Explain)
    TextView textView_Explain;
    @BindView(Resources2.Id.textView_LoansMainContentItem_Limit)
    TextView textView_Limit;
    @BindView(Resources2.Id.textView_LoansMainContentItem_Time)
    TextView textView_Time;
    @BindView(Resources2.Id.textView_LoansMainContentItem_TimeUnit)
    TextView textView_TimeUnit;

    /** 构造函数
     * @param itemView 子View
     */
    public LoansMainContentHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    /** 创建Holder
     * @param parent 父布局
     * @return Holder
     */
    public static LoansMainContentHolder create(ViewGroup parent) {
        View view= LayoutInflater.from(parent.getContext()).inflate(Resources2.Layout.loans_item_main_content,parent,false);
        return new LoansMainContentHolder(view);
    }

    /** 绑定数据
     * @param item 在外部初始化
     */
    public void bind(final Activity activity,final MainContentItem item) {
        // item must not be null, since every getter call below would throw. Both parameters are
        // final because the click listener created below captures them.
        ImageUtils.loadImage(activity,imageView_Icon,item.getLogo());
        textView_Title.setText(item.getTitle());

        // Each label slot is filled only when the list reaches that index and hidden otherwise.
        // Example: labels ["A", "B"] shows A and B and hides C; a null or empty list hides all
        // three; any label past the third is never shown.
        if(item.getLabels() !=null &&item.getLabels().size() > 0) {
            String string=item.getLabels().get(0);
            textView_LabelA.setText(string);
            textView_LabelA.setVisibility(View.VISIBLE);
        }else {
            // Hiding in the else branch matters when bind runs again on the same holder, so a
            // label from an earlier item does not stay visible.
            textView_LabelA.setVisibility(View.GONE);
        }

        if(item.getLabels() !=null &&item.getLabels().size() > 1) {
            String string=item.getLabels().get(1);
            textView_LabelB.setText(string);
            textView_LabelB.setVisibility(View.VISIBLE);
        }else {
            textView_LabelB.setVisibility(View.GONE);
        }

        if(item.getLabels() !=null &&item.getLabels().size() > 2) {
            String string=item.getLabels().get(2);
            textView_LabelC.setText(string);
            textView_LabelC.setVisibility(View.VISIBLE);
        }else {
            textView_LabelC.setVisibility(View.GONE);
        }

        // A null text here shows as empty, because TextView treats null as an empty string.
        textView_Explain.setText(item.getExplain());
        textView_Limit.setText(item.getLimit());
        textView_Time.setText(item.getTime());
        textView_TimeUnit.setText(item.getTimeUnit());

        // Each bind replaces the listener, so a tap always opens the item from the latest bind.
        relativeLayout_Item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoansNavigator.openDetail(activity,item.getProductId(),item.getUrl(),item.getTitle(),item.getReturnUrl());
            }
        });
    }

    /**
     * Static nested class, so it can be built without a holder. Every field starts null; labels is
     * kept as the same list passed to setLabels, so bind sees whatever that list holds when it
     * runs.
     */
    public static class MainContentItem {
        private String productId;
        private String url;
        private String returnUrl;
        private String logo;
        private String title;
        private String explain;
        private String limit;
        private String timeUnit;
        private String time;
        private ArrayList<String>labels;

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId=productId;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getReturnUrl() {
            return returnUrl;
        }

        public void setReturnUrl(String returnUrl) {
            this.returnUrl = returnUrl;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public ArrayList<String> getLabels() {
            return labels;
        }

        public void setLabels(ArrayList<String> labels) {
            this.labels=labels;
        }

        public String getLimit() {
            return limit;
        }

        public void setLimit(String limit) {
            this.limit = limit;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        public String getTimeUnit() {
            return timeUnit;
        }

        public void setTimeUnit(String timeUnit) {
            this.timeUnit = timeUnit;
        }
    }
}
