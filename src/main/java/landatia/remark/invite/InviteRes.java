/*
 * Gives the invite module short names for its layout, view and style ids. Each field copies the
 * entry of the same name in news.ResourceIds, so the values live in one table and this class only
 * regroups them.
 */
package landatia.remark.invite;

import landatia.remark.news.ResourceIds;

/**
 * 邀请好友模块 资源ID, taken from the app table landatia.remark.news.ResourceIds.
 * LayoutIds, ViewIds and IdRes are compile-time constants (IdRes is read by annotations).
 */
public final class InviteRes {

    /**
     * Layouts of the gain and main activities, the code dialog, and the gain list's data and title
     * rows.
     */
    public static final class LayoutIds {
        public static final int invite_acticity_gain = ResourceIds.Layout.invite_acticity_gain;
        public static final int invite_acticity_main = ResourceIds.Layout.invite_acticity_main;
        public static final int invite_dialog_code = ResourceIds.Layout.invite_dialog_code;
        public static final int invite_item_gain_data = ResourceIds.Layout.invite_item_gain_data;
        public static final int invite_item_gain_title = ResourceIds.Layout.invite_item_gain_title;
    }

    /**
     * A return image for each activity, the gain list's recycler view, and the main activity's web
     * view with its progress bar.
     */
    public static final class ViewIds {
        public static final int imageView_InviteGainActivity_Return = ResourceIds.Id.imageView_InviteGainActivity_Return;
        public static final int imageView_InviteMainActivity_Return = ResourceIds.Id.imageView_InviteMainActivity_Return;
        public static final int progressBar_InviteMainActivity_Progress = ResourceIds.Id.progressBar_InviteMainActivity_Progress;
        public static final int recyclerView_InviteGainActivity_Content = ResourceIds.Id.recyclerView_InviteGainActivity_Content;
        public static final int webView_InviteMainActivity_Content = ResourceIds.Id.webView_InviteMainActivity_Content;
    }

    /**
     * Views of the code dialog and of the gain list's rows.
     */
    public static final class IdRes {
        public static final int editText_InviteCodeDialog_Input = ResourceIds.Id.editText_InviteCodeDialog_Input;
        /**
         * Names keep the spellings used in ResourceIds, such as Cancle here and acticity in
         * LayoutIds. A rename there must be repeated here, or this class no longer compiles.
         */
        public static final int imageView_InviteCodeDialog_Cancle = ResourceIds.Id.imageView_InviteCodeDialog_Cancle;
        public static final int imageView_InviteCodeDialog_Open = ResourceIds.Id.imageView_InviteCodeDialog_Open;
        public static final int imageView_InviteGainDataItem_UserHead = ResourceIds.Id.imageView_InviteGainDataItem_UserHead;
        public static final int textView_InviteGainDataItem_Gain = ResourceIds.Id.textView_InviteGainDataItem_Gain;
        public static final int textView_InviteGainDataItem_Time = ResourceIds.Id.textView_InviteGainDataItem_Time;
        public static final int textView_InviteGainDataItem_UserName = ResourceIds.Id.textView_InviteGainDataItem_UserName;
        public static final int textView_InviteGainTitleItem_Friend = ResourceIds.Id.textView_InviteGainTitleItem_Friend;
        public static final int textView_InviteGainTitleItem_Gain = ResourceIds.Id.textView_InviteGainTitleItem_Gain;
    }

    public static final class StyleIds {
        /**
         * Has the same name as the R.style theme that HuntHistoryDialog passes to its base dialog.
         */
        public static final int RemarkTheme_DialogA = ResourceIds.Style.RemarkTheme_DialogA;
    }
}
