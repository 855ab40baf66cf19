/*
 * Holds the header row of the reward list. create inflates the title layout, and the constructor
 * binds its two text views. bind then copies a TitleData's friend and gain strings into those
 * views unchanged.
 */
package landatia.remark.invite.holder;

import landatia.remark.invite.InviteRes.IdRes;
import landatia.remark.invite.InviteRes.LayoutIds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import galdelio.remark.base.holder.BaseHolder;

public class InviteGainTitleHolder extends BaseHolder {

    @BindView(IdRes.textView_InviteGainTitleItem_Friend) TextView textView_Friend;
    @BindView(IdRes.textView_InviteGainTitleItem_Gain) TextView textView_Gain;

    public InviteGainTitleHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static InviteGainTitleHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.invite_item_gain_title, null);
        return new InviteGainTitleHolder(view);
    }

    public void bind(Context context, TitleData data) {
        textView_Friend.setText(data.getFriend());
        textView_Gain.setText(data.getGain());
    }

    public static class TitleData {

        /**
         * Both values start as "--", so a header bound before real figures are set shows
         * placeholders instead of blank text.
         */
        private String friend = "--";
        private String gain = "--";

        public String getFriend() {
            return friend;
        }

        public void setFriend(String friend) {
            this.friend = friend;
        }

        public String getGain() {
            return gain;
        }

        public void setGain(String gain) {
            this.gain = gain;
        }
    }
}
