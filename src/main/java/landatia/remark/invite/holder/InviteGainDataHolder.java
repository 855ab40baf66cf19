/*
 * Holds one reward row of a list. create inflates the item layout, and the constructor binds its
 * four views through ButterKnife. After that, bind copies a GainData into those views. The avatar
 * is loaded with ImageUtils, and the gain text is the only value formatted here. Name and time are
 * shown exactly as stored.
 */
package landatia.remark.invite.holder;

import landatia.remark.invite.InviteRes.IdRes;
import landatia.remark.invite.InviteRes.LayoutIds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import galdelio.remark.base.holder.BaseHolder;
import galdelio.rematk.utils.image.ImageUtils;

public class InviteGainDataHolder extends BaseHolder {

    @BindView(IdRes.imageView_InviteGainDataItem_UserHead) ImageView imageView_UserHead;
    @BindView(IdRes.textView_InviteGainDataItem_UserName) TextView textView_UserName;
    @BindView(IdRes.textView_InviteGainDataItem_Time) TextView textView_Time;
    @BindView(IdRes.textView_InviteGainDataItem_Gain) TextView textView_Gain;

    public InviteGainDataHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static InviteGainDataHolder create(ViewGroup parent) {
        // Inflated with a null root, so layout parameters on the row's root element are not
        // resolved against parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.invite_item_gain_data, null);
        return new InviteGainDataHolder(view);
    }

    public void bind(Context context, GainData data) {
        ImageUtils.loadImage(context, imageView_UserHead, data.getUserHead());
        textView_UserName.setText(data.getUserName());
        textView_Time.setText(data.getTime());
        // The value is wrapped between a plus sign and the coin unit, so a gain of "5" shows as
        // +5金币, and a null gain shows as +null金币.
        textView_Gain.setText("+"+data.getGain()+"金币");
    }

    /**
     * Static, so instances can be built without a holder; all four fields start null and are only
     * changed through the setters.
     */
    public static class GainData {

        private String userHead;
        private String userName;
        private String time;
        private String gain;

        public String getUserHead() {
            return userHead;
        }

        public void setUserHead(String userHead) {
            this.userHead = userHead;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getGain() {
            return gain;
        }

        public void setGain(String gain) {
            this.gain = gain;
        }
    }
}
