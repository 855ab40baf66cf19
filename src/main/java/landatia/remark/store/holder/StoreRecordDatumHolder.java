/*
 * Binds one exchange-record row. create inflates the row layout and the constructor binds its
 * views. bind fills the picture, time and title, then uses the Datum's type to choose the status
 * text and which of the price, card and info panels appear. Datum carries the values that
 * StoreRecordActivity builds from each record, with the time already formatted.
 */
package landatia.remark.store.holder;

import landatia.remark.store.R2;
import landatia.remark.store.ResourceIds;

import android.app.Activity;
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
import galdelio.rematk.utils.image.ImageUtils;

public class StoreRecordDatumHolder extends BaseHolder {

    /**
     * The status label; it is set only inside the type switch in bind.
     */
    @BindView(R2.id.textView_StoreRecordDatumItem_Type)
    TextView textView_Type;
    @BindView(R2.id.textView_StoreRecordDatumItem_Time)
    TextView textView_Time;
    @BindView(R2.id.textView_StoreRecordDatumItem_Title)
    TextView textView_Title;
    @BindView(R2.id.imageView_StoreRecordDatumItem_Image)
    ImageView imageView_Image;
    @BindView(R2.id.textView_StoreRecordDatumItem_CardNum)
    TextView textView_CardNum;
    @BindView(R2.id.textView_StoreRecordDatumItem_CardCode)
    TextView textView_CardCode;
    @BindView(R2.id.textView_StoreRecordDatumItem_Price)
    TextView textView_Price;
    @BindView(R2.id.textView_StoreRecordDatumItem_Info)
    TextView textView_Info;
    /**
     * The three panels that bind shows or hides; each one wraps fields that only some types
     * display.
     */
    @BindView(R2.id.linearLayout_StoreRecordDatumItem_Price)
    LinearLayout linearLayout_Price;
    @BindView(R2.id.linearLayout_StoreRecordDatumItem_Card)
    LinearLayout linearLayout_Card;
    @BindView(R2.id.linearLayout_StoreRecordDatumItem_Info)
    LinearLayout linearLayout_Info;

    public StoreRecordDatumHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static StoreRecordDatumHolder create(ViewGroup parent) {
        Context c = parent.getContext();
        View v = LayoutInflater.from(c).inflate(ResourceIds.LayoutIds.store_item_record_datum, parent, false);
        return new StoreRecordDatumHolder(v);
    }

    public void bind(Activity activity, Datum datum) {
        // Picture, time and title are set for every type, before the switch runs.
        ImageUtils.loadImage(activity, imageView_Image, datum.getImage());
        textView_Time.setText(datum.getTime());
        textView_Title.setText(datum.getTitle());

        // Each case sets all three panel visibilities because rows are reused. Any type outside 0
        // to 2 matches no case, so the status text and panels stay as the row's previous bind left
        // them.
        switch (datum.getType()) {
            // Shows the price only; the card and info panels are hidden.
            case 0:
                textView_Type.setText("审核中");
                textView_Price.setText(datum.getPrice());
                linearLayout_Price.setVisibility(View.VISIBLE);
                linearLayout_Card.setVisibility(View.GONE);
                linearLayout_Info.setVisibility(View.GONE);
                break;
            // This is the only case that shows the card panel, filled with the card number and
            // code; the price is hidden.
            case 1:
                textView_Type.setText("可使用");
                textView_CardNum.setText(datum.getCardNum());
                textView_CardCode.setText(datum.getCardCode());
                linearLayout_Price.setVisibility(View.GONE);
                linearLayout_Card.setVisibility(View.VISIBLE);
                linearLayout_Info.setVisibility(View.GONE);
                break;
            // Shows both the price and the info panel; the info panel holds the record's remark.
            case 2:
                textView_Type.setText("审核不通过");
                textView_Price.setText(datum.getPrice());
                textView_Info.setText(datum.getInfo());
                linearLayout_Price.setVisibility(View.VISIBLE);
                linearLayout_Card.setVisibility(View.GONE);
                linearLayout_Info.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Display model for one row. Every value is a string ready for setText except type, which
     * drives the switch in bind.
     */
    public static class Datum {
        private int type;  // 0 审核中   1 可用 2审核不通过

        /**
         * Already formatted by StoreRecordActivity; bind shows it as is.
         */
        private String time;

        private String title;

        private String image;

        private String cardNum;

        private String cardCode;

        private String price;

        private String info;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getTime() {
            return time;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getImage() {
            return image;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getPrice() {
            return price;
        }

        public void setCardNum(String cardNum) {
            this.cardNum = cardNum;
        }

        public String getCardNum() {
            return cardNum;
        }

        public void setCardCode(String cardCode) {
            this.cardCode = cardCode;
        }

        public String getCardCode() {
            return cardCode;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        public String getInfo() {
            return info;
        }
    }
}
