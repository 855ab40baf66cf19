/*
 * Holds two tables of Android resource ID constants as plain int literals: layout IDs in LayoutIds
 * and view IDs in ViewIds. Nothing is computed, stored or shared at runtime, because every member
 * is a static final compile-time constant and javac copies its value into each class that reads
 * it. Each value has the 0xPPTTEEEE shape: package byte 0x7f, a type byte that is 0x0a for every
 * layout and 0x08 for every view ID, and a 16-bit entry index. Within each table the names are in
 * ASCII order and the values rise with them.
 */
package landatia.remark.plat;

/**
 * Both tables are reached as ResourceIds.LayoutIds.name or ResourceIds.ViewIds.name. The outer
 * class has no fields of its own, and every field below is static, so reading a value never needs
 * an instance of any of the three classes. Because the fields are constant expressions, they may
 * be used as case labels in a switch. No two values within one nested class are equal, so such a
 * switch never fails to compile on a duplicate label.
 */
public final class ResourceIds {
    /**
     * Layout IDs of the form 0x7f0aEEEE. 0x7f0a0000 is 2131361792 in decimal, so the values here
     * run from 2131361792 to 0x7f0a00ce = 2131361792 + 206 = 2131361998. All of them are below
     * Integer.MAX_VALUE, so each is a positive int. A value must match the layout with that number
     * in the packaged resource table. Inflating a layout ID that the table lacks throws
     * Resources.NotFoundException at runtime, not at compile time. Since javac inlines these
     * constants, changing a value here only takes effect in classes that are recompiled
     * afterwards.
     */
    public static final class LayoutIds {
        /**
         * The 27 names starting abc_ fill entries 0x0000 through 0x001a with no break. Only inside
         * this run can an index be checked by counting from zero. For example, abc_tooltip is the
         * 27th name, and its entry 0x1a is 26.
         */
        public static final int abc_action_bar_title_item = 0x7f0a0000;
        public static final int abc_action_bar_up_container = 0x7f0a0001;
        public static final int abc_action_menu_item_layout = 0x7f0a0002;
        public static final int abc_action_menu_layout = 0x7f0a0003;
        public static final int abc_action_mode_bar = 0x7f0a0004;
        public static final int abc_action_mode_close_item_material = 0x7f0a0005;
        public static final int abc_activity_chooser_view = 0x7f0a0006;
        public static final int abc_activity_chooser_view_list_item = 0x7f0a0007;
        public static final int abc_alert_dialog_button_bar_material = 0x7f0a0008;
        public static final int abc_alert_dialog_material = 0x7f0a0009;
        public static final int abc_alert_dialog_title_material = 0x7f0a000a;
        public static final int abc_dialog_title_material = 0x7f0a000b;
        public static final int abc_expanded_menu_layout = 0x7f0a000c;
        public static final int abc_list_menu_item_checkbox = 0x7f0a000d;
        public static final int abc_list_menu_item_icon = 0x7f0a000e;
        public static final int abc_list_menu_item_layout = 0x7f0a000f;
        public static final int abc_list_menu_item_radio = 0x7f0a0010;
        public static final int abc_popup_menu_header_item_layout = 0x7f0a0011;
        public static final int abc_popup_menu_item_layout = 0x7f0a0012;
        public static final int abc_screen_content_include = 0x7f0a0013;
        public static final int abc_screen_simple = 0x7f0a0014;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f0a0015;
        public static final int abc_screen_toolbar = 0x7f0a0016;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f0a0017;
        public static final int abc_search_view = 0x7f0a0018;
        public static final int abc_select_dialog_material = 0x7f0a0019;
        public static final int abc_tooltip = 0x7f0a001a;
        /**
         * Names sort in ASCII order: "abc" < "activity" because 'b' < 'c', and "activity" <
         * "advert" because 'c' < 'd'. So these two names take entries 0x1b and 0x1c, right after
         * the abc_ run.
         */
        public static final int activity_too_mee_main = 0x7f0a001b;
        public static final int advert_activity_main = 0x7f0a001c;
        /**
         * The five base_slide_layout_ entries start at 0x7f0a0026, not at 0x7f0a001d. No constant
         * in this class uses the nine values 0x1d through 0x25. So an ID cannot be derived by
         * adding one to a neighbour: 0x7f0a001c + 1 = 0x7f0a001d names nothing here. Read each
         * value from its own field.
         */
        public static final int base_slide_layout_empty = 0x7f0a0026;
        public static final int base_slide_layout_error = 0x7f0a0027;
        public static final int base_slide_layout_footer = 0x7f0a0028;
        public static final int base_slide_layout_header = 0x7f0a0029;
        public static final int base_slide_layout_loading = 0x7f0a002a;
        /**
         * The design_ block starts at 0x3d. The eighteen values from 0x2b, just after
         * base_slide_layout_loading, through 0x3c are not used by any constant in this class. From
         * 0x3d the design_ names run unbroken for fourteen entries, up to 0x4a.
         */
        public static final int design_bottom_navigation_item = 0x7f0a003d;
        public static final int design_bottom_sheet_dialog = 0x7f0a003e;
        public static final int design_layout_snackbar = 0x7f0a003f;
        public static final int design_layout_snackbar_include = 0x7f0a0040;
        public static final int design_layout_tab_icon = 0x7f0a0041;
        public static final int design_layout_tab_text = 0x7f0a0042;
        /**
         * The same name appears in ViewIds with the value 0x7f080059, while here it is 0x7f0a0043;
         * they are different resources with different type bytes. If both nested classes are
         * brought in with static on-demand imports, an unqualified use of this name is an
         * ambiguous reference and does not compile. Qualify it with LayoutIds or ViewIds.
         */
        public static final int design_menu_item_action_area = 0x7f0a0043;
        public static final int design_navigation_item = 0x7f0a0044;
        public static final int design_navigation_item_header = 0x7f0a0045;
        public static final int design_navigation_item_separator = 0x7f0a0046;
        public static final int design_navigation_item_subheader = 0x7f0a0047;
        public static final int design_navigation_menu = 0x7f0a0048;
        public static final int design_navigation_menu_item = 0x7f0a0049;
        public static final int design_text_input_password_icon = 0x7f0a004a;
        /**
         * The gain_ entries 0x4b to 0x4f follow the design_ block with no break. So 0x7f0a004a,
         * design_text_input_password_icon, and 0x7f0a004b are adjacent numbers from unrelated
         * groups. Which group an ID belongs to shows only in its name, never in its number.
         */
        public static final int gain_activity_cash = 0x7f0a004b;
        public static final int gain_activity_main = 0x7f0a004c;
        public static final int gain_item_main_child = 0x7f0a004d;
        public static final int gain_item_main_empty = 0x7f0a004e;
        public static final int gain_item_main_title = 0x7f0a004f;
        /**
         * The two guide_dialog_ entries are 0x50 and 0x51, and hunt_ begins at once at 0x52. In
         * decimal, guide_dialog_mine is 2131361792 + 80 = 2131361872, which helps when matching a
         * logged int against this table.
         */
        public static final int guide_dialog_mine = 0x7f0a0050;
        public static final int guide_dialog_news = 0x7f0a0051;
        /**
         * hunt_ layouts fill sixteen consecutive entries, 0x52 through 0x61. hunt_activity_main is
         * 0x7f0a0052, which is 2131361874 in decimal. The four hunt_fragment_result_ values sit
         * together at 0x54 to 0x57 because their suffixes all, descu, news and plat are already in
         * ASCII order.
         */
        public static final int hunt_activity_main = 0x7f0a0052;
        public static final int hunt_dialog_history = 0x7f0a0053;
        public static final int hunt_fragment_result_all = 0x7f0a0054;
        public static final int hunt_fragment_result_descu = 0x7f0a0055;
        public static final int hunt_fragment_result_news = 0x7f0a0056;
        public static final int hunt_fragment_result_plat = 0x7f0a0057;
        /**
         * hunt_item_history_datum (0x58) comes before hunt_item_history_title (0x59) only because
         * 'd' < 't'. A new name inserted between two existing ones would shift every later number
         * if the table were renumbered in sorted order, so code must read these fields, not
         * hard-coded numbers.
         */
        public static final int hunt_item_history_datum = 0x7f0a0058;
        public static final int hunt_item_history_title = 0x7f0a0059;
        public static final int hunt_item_hot = 0x7f0a005a;
        public static final int hunt_item_plat = 0x7f0a005b;
        public static final int hunt_item_result_descu = 0x7f0a005c;
        public static final int hunt_item_result_empty = 0x7f0a005d;
        public static final int hunt_item_result_more = 0x7f0a005e;
        public static final int hunt_item_result_news = 0x7f0a005f;
        public static final int hunt_item_result_number = 0x7f0a0060;
        public static final int hunt_item_result_plat = 0x7f0a0061;
        /**
         * The invite_ entries take 0x62 through 0x66. Names are used exactly as spelled, so
         * references must write invite_acticity_gain and invite_acticity_main letter for letter,
         * or the reference does not compile.
         */
        public static final int invite_acticity_gain = 0x7f0a0062;
        public static final int invite_acticity_main = 0x7f0a0063;
        public static final int invite_dialog_code = 0x7f0a0064;
        public static final int invite_item_gain_data = 0x7f0a0065;
        public static final int invite_item_gain_title = 0x7f0a0066;
        /**
         * The seven loans_ layouts run 0x67 through 0x6d. The three loans_item_main_ entries
         * advert, content and empty are 0x6b, 0x6c and 0x6d. They are distinct constant
         * expressions, so all three can serve as separate case labels.
         */
        public static final int loans_activity_apply = 0x7f0a0067;
        public static final int loans_activity_detail = 0x7f0a0068;
        public static final int loans_activity_main = 0x7f0a0069;
        public static final int loans_dialog_service = 0x7f0a006a;
        public static final int loans_item_main_advert = 0x7f0a006b;
        public static final int loans_item_main_content = 0x7f0a006c;
        public static final int loans_item_main_empty = 0x7f0a006d;
        /**
         * news_activity_details is 0x79, while the loans_ block ends at 0x6d. The eleven values
         * 0x6e through 0x78 are not used by any constant here. From 0x79 the news_ names run
         * unbroken for nineteen entries, ending at news_item_earn_e, 0x8b.
         */
        public static final int news_activity_details = 0x7f0a0079;
        public static final int news_activity_earn = 0x7f0a007a;
        public static final int news_dialog_advert = 0x7f0a007b;
        public static final int news_fragment_main = 0x7f0a007c;
        /**
         * Lettered suffixes sort by letter, so each later letter gets the next entry.
         * news_item_advert_a and _b are 0x7d and 0x7e, and news_item_earn_a through _e are 0x87
         * through 0x8b.
         */
        public static final int news_item_advert_a = 0x7f0a007d;
        public static final int news_item_advert_b = 0x7f0a007e;
        public static final int news_item_article_a = 0x7f0a007f;
        /**
         * The news_item_details_ names differ only in their last word, so about, adver, comme,
         * conte, empty, fines and title map in that sorted order to 0x80 through 0x86. Picking the
         * wrong suffix still compiles and yields a valid but different layout ID.
         */
        public static final int news_item_details_about = 0x7f0a0080;
        public static final int news_item_details_adver = 0x7f0a0081;
        public static final int news_item_details_comme = 0x7f0a0082;
        public static final int news_item_details_conte = 0x7f0a0083;
        public static final int news_item_details_empty = 0x7f0a0084;
        public static final int news_item_details_fines = 0x7f0a0085;
        public static final int news_item_details_title = 0x7f0a0086;
        public static final int news_item_earn_a = 0x7f0a0087;
        public static final int news_item_earn_b = 0x7f0a0088;
        public static final int news_item_earn_c = 0x7f0a0089;
        public static final int news_item_earn_d = 0x7f0a008a;
        public static final int news_item_earn_e = 0x7f0a008b;
        /**
         * The fifteen notification_ entries run unbroken from 0x8c to 0x9a. notification_action
         * (0x8c) and notification_action_tombstone (0x8d) are different constants, because a name
         * that is a prefix of another sorts first.
         */
        public static final int notification_action = 0x7f0a008c;
        public static final int notification_action_tombstone = 0x7f0a008d;
        public static final int notification_media_action = 0x7f0a008e;
        public static final int notification_media_cancel_action = 0x7f0a008f;
        public static final int notification_template_big_media = 0x7f0a0090;
        public static final int notification_template_big_media_custom = 0x7f0a0091;
        public static final int notification_template_big_media_narrow = 0x7f0a0092;
        public static final int notification_template_big_media_narrow_custom = 0x7f0a0093;
        public static final int notification_template_custom_big = 0x7f0a0094;
        public static final int notification_template_icon_group = 0x7f0a0095;
        public static final int notification_template_lines_media = 0x7f0a0096;
        public static final int notification_template_media = 0x7f0a0097;
        public static final int notification_template_media_custom = 0x7f0a0098;
        public static final int notification_template_part_chronometer = 0x7f0a0099;
        public static final int notification_template_part_time = 0x7f0a009a;
        /**
         * offer_ layouts take ten consecutive entries, 0x9b through 0xa4. Dialogs award, download
         * and submit are 0x9e to 0xa0, and the four offer_item_ entries are 0xa1 to 0xa4.
         */
        public static final int offer_activity_details = 0x7f0a009b;
        public static final int offer_activity_main = 0x7f0a009c;
        public static final int offer_activity_mine = 0x7f0a009d;
        public static final int offer_dialog_award = 0x7f0a009e;
        public static final int offer_dialog_download = 0x7f0a009f;
        public static final int offer_dialog_submit = 0x7f0a00a0;
        public static final int offer_item_empty = 0x7f0a00a1;
        public static final int offer_item_main = 0x7f0a00a2;
        public static final int offer_item_mine = 0x7f0a00a3;
        public static final int offer_item_sketch = 0x7f0a00a4;
        /**
         * plat_ is the largest app group in this table: seventeen consecutive entries from 0xa5 to
         * 0xb5. plat_item_child_a through _d are 0xaf through 0xb2. plat_activity_details is
         * 0x7f0a00a5, which is 2131361792 + 165 = 2131361957 in decimal.
         */
        public static final int plat_activity_details = 0x7f0a00a5;
        public static final int plat_activity_info = 0x7f0a00a6;
        public static final int plat_activity_mine = 0x7f0a00a7;
        public static final int plat_fragment_cash = 0x7f0a00a8;
        public static final int plat_fragment_child = 0x7f0a00a9;
        public static final int plat_fragment_grade = 0x7f0a00aa;
        public static final int plat_fragment_main = 0x7f0a00ab;
        public static final int plat_fragment_new = 0x7f0a00ac;
        public static final int plat_fragment_quest = 0x7f0a00ad;
        public static final int plat_fragment_rebate = 0x7f0a00ae;
        public static final int plat_item_child_a = 0x7f0a00af;
        public static final int plat_item_child_b = 0x7f0a00b0;
        public static final int plat_item_child_c = 0x7f0a00b1;
        public static final int plat_item_child_d = 0x7f0a00b2;
        public static final int plat_item_main_title = 0x7f0a00b3;
        public static final int plat_item_mine_datum = 0x7f0a00b4;
        public static final int plat_item_mine_empty = 0x7f0a00b5;
        /**
         * The three select_dialog_ entries, 0xb6 through 0xb8, close a run that has been unbroken
         * since news_activity_details at 0x79.
         */
        public static final int select_dialog_item_material = 0x7f0a00b6;
        public static final int select_dialog_multichoice_material = 0x7f0a00b7;
        public static final int select_dialog_singlechoice_material = 0x7f0a00b8;
        /**
         * This entry is 0xc2, not 0xb9. The nine values 0xb9 through 0xc1 are not used by any
         * constant in this class, which is the last such break here. From 0xc2 to the end the
         * entries are consecutive.
         */
        public static final int support_simple_spinner_dropdown_item = 0x7f0a00c2;
        /**
         * task_activity_main is 0xc3 and sorts before the tm_ names because 'a' (0x61) < 'm'
         * (0x6d).
         */
        public static final int task_activity_main = 0x7f0a00c3;
        /**
         * tm_ac_base (0xc4) sorts before tm_view_title_bar (0xc5) because 'a' < 'v'. These two
         * names carry no feature prefix like the others, so only the numbers place them.
         */
        public static final int tm_ac_base = 0x7f0a00c4;
        public static final int tm_view_title_bar = 0x7f0a00c5;
        /**
         * The three user_ entries are 0xc6 to 0xc8. They come before utils_dialog_await (0xc9)
         * because "us" < "ut".
         */
        public static final int user_activity_agree = 0x7f0a00c6;
        public static final int user_activity_bind = 0x7f0a00c7;
        public static final int user_activity_login = 0x7f0a00c8;
        public static final int utils_dialog_await = 0x7f0a00c9;
        /**
         * weal_ entries 0xca to 0xcc come before wechat_dialog_share (0xcd) because "wea" < "wec".
         */
        public static final int weal_activity_game = 0x7f0a00ca;
        public static final int weal_activity_recharge = 0x7f0a00cb;
        public static final int weal_dialog_main = 0x7f0a00cc;
        public static final int wechat_dialog_share = 0x7f0a00cd;
        /**
         * This is the highest layout value: 0x7f0a00ce, entry 206. This class declares 160
         * constants across entries 0 to 206, which is 207 values. The 47 values left unused are
         * exactly the four breaks noted above: 9 + 18 + 11 + 9 = 47.
         */
        public static final int xbanner_item_image = 0x7f0a00ce;
    }

    /**
     * View IDs of the form 0x7f08EEEE. 0x7f080000 is 2131230720 in decimal, so values here run
     * from 0x7f080001 = 2131230721 to 0x7f08034c = 2131231564. Their third byte is 0x08 and every
     * layout's is 0x0a, so no view ID equals any layout ID. View.findViewById returns null when no
     * view in the hierarchy carries the given ID, so a value that does not match the inflated
     * layout fails only when the result is used.
     */
    public static final class ViewIds {
        /**
         * Uppercase letters (0x41 to 0x5a) sort before lowercase ones (0x61 to 0x7a), so the five
         * all-caps names take the lowest entries 0x01 to 0x0a. Java names are case-sensitive:
         * BOTTOM is 0x7f080001 and bottom is 0x7f08002a, two different IDs, so swapping them
         * compiles but finds a different view.
         */
        public static final int BOTTOM = 0x7f080001;
        public static final int CENTER = 0x7f080002;
        public static final int LEFT = 0x7f080005;
        public static final int RIGHT = 0x7f080007;
        public static final int TOP = 0x7f08000a;
        /**
         * action0 is 0x0c and sorts before action_bar (0x0d) because the digit '0' (0x30) is below
         * '_' (0x5f). From here the action_ names run unbroken up to actions at 0x1e.
         */
        public static final int action0 = 0x7f08000c;
        public static final int action_bar = 0x7f08000d;
        public static final int action_bar_activity_content = 0x7f08000e;
        public static final int action_bar_container = 0x7f08000f;
        public static final int action_bar_root = 0x7f080010;
        public static final int action_bar_spinner = 0x7f080011;
        public static final int action_bar_subtitle = 0x7f080012;
        public static final int action_bar_title = 0x7f080013;
        public static final int action_container = 0x7f080014;
        public static final int action_context_bar = 0x7f080015;
        public static final int action_divider = 0x7f080016;
        public static final int action_image = 0x7f080017;
        public static final int action_menu_divider = 0x7f080018;
        public static final int action_menu_presenter = 0x7f080019;
        public static final int action_mode_bar = 0x7f08001a;
        public static final int action_mode_bar_stub = 0x7f08001b;
        public static final int action_mode_close_button = 0x7f08001c;
        public static final int action_text = 0x7f08001d;
        public static final int actions = 0x7f08001e;
        public static final int activity_chooser_view_content = 0x7f08001f;
        public static final int add = 0x7f080020;
        /**
         * alertTitle is 0x21, after add at 0x20. The values 0x22 and 0x23 are not used before
         * async at 0x24, so consecutive names do not always carry consecutive numbers.
         */
        public static final int alertTitle = 0x7f080021;
        public static final int async = 0x7f080024;
        public static final int auto = 0x7f080025;
        /**
         * Many names from here on take the shape widget_Screen_Role, but the value depends only on
         * sorted position. So awardView_NewsDetailsActivity_Award at 0x26 falls between auto
         * (0x25) and barrier (0x27).
         */
        public static final int awardView_NewsDetailsActivity_Award = 0x7f080026;
        public static final int barrier = 0x7f080027;
        public static final int blocking = 0x7f080029;
        public static final int bottom = 0x7f08002a;
        public static final int buttonPanel = 0x7f08002b;
        /**
         * The button_ group holds nineteen constants from 0x30 to 0x44. Inside it, 0x32 and 0x33
         * are unused, between button_LoansServiceDialog_Affirm (0x31) and
         * button_NewsDetailsActivity_Login (0x34). A count of 0x44 - 0x30 + 1 = 21 therefore
         * overstates the group by two.
         */
        public static final int button_LoansDetailActivity_Apply = 0x7f080030;
        public static final int button_LoansServiceDialog_Affirm = 0x7f080031;
        public static final int button_NewsDetailsActivity_Login = 0x7f080034;
        public static final int button_NewsEarnActivity_Earn = 0x7f080035;
        public static final int button_OfferAwardDialog_OK = 0x7f080036;
        public static final int button_OfferDetailActivity_MiddleOffer = 0x7f080037;
        public static final int button_OfferDetailActivity_StartOffer = 0x7f080038;
        public static final int button_OfferDetailActivity_SubmitOffer = 0x7f080039;
        public static final int button_OfferDownloadDialog_Download = 0x7f08003a;
        public static final int button_OfferMineHolder_Again = 0x7f08003b;
        public static final int button_OfferMineHolder_Award = 0x7f08003c;
        public static final int button_OfferMineHolder_Check = 0x7f08003d;
        public static final int button_OfferMineHolder_Close = 0x7f08003e;
        public static final int button_OfferMineHolder_Finish = 0x7f08003f;
        public static final int button_OfferSubnitDialog_OK = 0x7f080040;
        public static final int button_UserBindActivity_Bind = 0x7f080041;
        public static final int button_UserBindActivity_Code = 0x7f080042;
        public static final int button_UserLoginActivity_Code = 0x7f080043;
        public static final int button_UserLoginActivity_Login = 0x7f080044;
        public static final int cancel_action = 0x7f080045;
        /**
         * center is 0x7f080047 and CENTER is 0x7f080002. 0x46, between cancel_action (0x45) and
         * this entry, is not used by any constant here.
         */
        public static final int center = 0x7f080047;
        public static final int chains = 0x7f08004a;
        public static final int checkbox = 0x7f08004b;
        public static final int chronometer = 0x7f08004c;
        public static final int container = 0x7f080050;
        public static final int contentPanel = 0x7f080051;
        public static final int coordinator = 0x7f080052;
        public static final int custom = 0x7f080053;
        public static final int customPanel = 0x7f080054;
        public static final int decor_content_parent = 0x7f080055;
        public static final int default_activity_button = 0x7f080056;
        public static final int design_bottom_sheet = 0x7f080058;
        public static final int design_menu_item_action_area = 0x7f080059;
        public static final int design_menu_item_action_area_stub = 0x7f08005a;
        public static final int design_menu_item_text = 0x7f08005b;
        public static final int design_navigation_view = 0x7f08005c;
        public static final int dimensions = 0x7f08005d;
        public static final int direct = 0x7f08005e;
        public static final int divider_view = 0x7f080060;
        /**
         * The eight editText_ constants span 0x66 to 0x6f, with 0x69 and 0x6a unused between the
         * InviteCodeDialog (0x68) and NewsDetailActivity (0x6b) entries.
         */
        public static final int editText_GainCashActivity_Cash = 0x7f080066;
        public static final int editText_HuntMainActivity_Edit = 0x7f080067;
        public static final int editText_InviteCodeDialog_Input = 0x7f080068;
        public static final int editText_NewsDetailActivity_CommentContent = 0x7f08006b;
        public static final int editText_UserBindActivity_Code = 0x7f08006c;
        public static final int editText_UserBindActivity_Phone = 0x7f08006d;
        public static final int editText_UserLoginActivity_Code = 0x7f08006e;
        public static final int editText_UserLoginActivity_Phone = 0x7f08006f;
        /**
         * edit_query (0x70) follows every editText_ name because 'T' (0x54) < '_' (0x5f). By the
         * same rule, end and end_padder (0x71, 0x72) follow it.
         */
        public static final int edit_query = 0x7f080070;
        public static final int end = 0x7f080071;
        public static final int end_padder = 0x7f080072;
        public static final int error_refresh = 0x7f080075;
        public static final int expand_activities_button = 0x7f080077;
        public static final int expanded_menu = 0x7f080078;
        public static final int fill = 0x7f080079;
        public static final int fixed = 0x7f08007c;
        public static final int fm_content = 0x7f08007d;
        public static final int fm_title = 0x7f08007e;
        public static final int forever = 0x7f08007f;
        public static final int frameLayout_PlatDetailActivity_Right = 0x7f080082;
        public static final int ghost_view = 0x7f080083;
        public static final int gone = 0x7f080084;
        public static final int header_arrow = 0x7f080085;
        public static final int header_progress = 0x7f080086;
        public static final int header_tv = 0x7f080087;
        public static final int home = 0x7f080088;
        /**
         * icon (0x8a) and icon_group (0x8b) are consecutive, while image is 0x8d. 0x8c is not used
         * by any constant here.
         */
        public static final int icon = 0x7f08008a;
        public static final int icon_group = 0x7f08008b;
        public static final int image = 0x7f08008d;
        /**
         * The imageView_ names form a group of 88 constants spanning 0x8f to 0x111. The first is
         * 0x8f, but the next is 0xa2, so the eighteen values 0x90 through 0xa1 are unused. Two
         * more breaks follow inside the group.
         */
        public static final int imageView_AdvertMainActivity_Return = 0x7f08008f;
        public static final int imageView_GainCashActivity_Empty = 0x7f0800a2;
        public static final int imageView_GainCashActivity_Return = 0x7f0800a3;
        public static final int imageView_GainMainActivity_Return = 0x7f0800a4;
        public static final int imageView_GainMainEmptyItem_Image = 0x7f0800a5;
        public static final int imageView_GainMainTitleItem_Cash = 0x7f0800a6;
        public static final int imageView_GuideMineDialog_Button = 0x7f0800a7;
        public static final int imageView_GuideMineDialog_Guide = 0x7f0800a8;
        public static final int imageView_GuideNewsDialog_Button = 0x7f0800a9;
        public static final int imageView_GuideNewsDialog_Guide = 0x7f0800aa;
        public static final int imageView_HuntHistoryDatumItem_Delete = 0x7f0800ab;
        public static final int imageView_HuntItemHistoryTitle_Delete = 0x7f0800ac;
        public static final int imageView_HuntMainActivity_Empty = 0x7f0800ad;
        public static final int imageView_HuntResultDedcuItem_Image = 0x7f0800ae;
        public static final int imageView_HuntResultDedcuItem_UserHead = 0x7f0800af;
        public static final int imageView_HuntResultNewsItem_Image = 0x7f0800b0;
        public static final int imageView_HuntResultPlatItem_Image = 0x7f0800b1;
        public static final int imageView_InviteCodeDialog_Cancle = 0x7f0800b2;
        public static final int imageView_InviteCodeDialog_Open = 0x7f0800b3;
        public static final int imageView_InviteGainActivity_Return = 0x7f0800b4;
        public static final int imageView_InviteGainDataItem_UserHead = 0x7f0800b5;
        public static final int imageView_InviteMainActivity_Return = 0x7f0800b6;
        public static final int imageView_LoansApplyActivity_Return = 0x7f0800b7;
        public static final int imageView_LoansDetailActivity_Return = 0x7f0800b8;
        public static final int imageView_LoansMainActivity_MenuLimitImage = 0x7f0800b9;
        public static final int imageView_LoansMainActivity_MenuTimeImage = 0x7f0800ba;
        public static final int imageView_LoansMainActivity_Return = 0x7f0800bb;
        public static final int imageView_LoansMainAdvertItem_Image = 0x7f0800bc;
        public static final int imageView_LoansMainContentItem_Icon = 0x7f0800bd;
        /**
         * imageView_NewsAdvertAItem_Image is 0xcd, while the previous constant,
         * imageView_LoansMainContentItem_Icon, is 0xbd. The fifteen values 0xbe through 0xcc are
         * not used by any constant in this class.
         */
        public static final int imageView_NewsAdvertAItem_Image = 0x7f0800cd;
        public static final int imageView_NewsAdvertBItem_ImageA = 0x7f0800ce;
        public static final int imageView_NewsAdvertBItem_ImageB = 0x7f0800cf;
        public static final int imageView_NewsAdvertBItem_ImageC = 0x7f0800d0;
        public static final int imageView_NewsAdvertDialog_Close = 0x7f0800d1;
        public static final int imageView_NewsAdvertDialog_Image = 0x7f0800d2;
        public static final int imageView_NewsArticleAItem_Image = 0x7f0800d3;
        public static final int imageView_NewsDetailsAboutItem_Image = 0x7f0800d4;
        public static final int imageView_NewsDetailsActivity_HintClose = 0x7f0800d5;
        public static final int imageView_NewsDetailsActivity_Return = 0x7f0800d6;
        public static final int imageView_NewsDetailsActivity_Share = 0x7f0800d7;
        public static final int imageView_NewsDetailsAdverItem_AdverImage = 0x7f0800d8;
        public static final int imageView_NewsDetailsCommeItem_UserHead = 0x7f0800d9;
        public static final int imageView_NewsDetailsFineItem_FineImage = 0x7f0800da;
        public static final int imageView_NewsEarnActivity_Return = 0x7f0800db;
        public static final int imageView_NewsMainFragment_LoansEntrance = 0x7f0800dc;
        public static final int imageView_NewsMainFragment_Task = 0x7f0800dd;
        public static final int imageView_OfferDetailActivity_Return = 0x7f0800de;
        public static final int imageView_OfferDetailActivity_SketchClose = 0x7f0800df;
        public static final int imageView_OfferDownloadDialog_Close = 0x7f0800e0;
        public static final int imageView_OfferDownloadDialog_Icon = 0x7f0800e1;
        public static final int imageView_OfferEmptyItem_Image = 0x7f0800e2;
        public static final int imageView_OfferMainActivity_Return = 0x7f0800e3;
        public static final int imageView_OfferMainActivity_TypeIcon = 0x7f0800e4;
        public static final int imageView_OfferMainHolder_Icon = 0x7f0800e5;
        public static final int imageView_OfferMineActivity_Return = 0x7f0800e6;
        public static final int imageView_OfferMineHolder_Icon = 0x7f0800e7;
        public static final int imageView_OfferSketchItem_Content = 0x7f0800e8;
        public static final int imageView_PlatChildAItem_PlatIcon = 0x7f0800e9;
        public static final int imageView_PlatChildBItem_PlatIcon = 0x7f0800ea;
        public static final int imageView_PlatChildCItem_PlatIcon = 0x7f0800eb;
        public static final int imageView_PlatDetailsActivity_Return = 0x7f0800ec;
        public static final int imageView_PlatInfoActivity_Return = 0x7f0800ed;
        public static final int imageView_PlatMainFragment_Task = 0x7f0800ee;
        public static final int imageView_PlatMainTitleItem_Image = 0x7f0800ef;
        public static final int imageView_PlatMineActivity_Return = 0x7f0800f0;
        public static final int imageView_PlatMineDatumItem_Image = 0x7f0800f1;
        /**
         * imageView_TaskMainActivity_Advert is 0xfc and the previous constant is 0xf1. The ten
         * values 0xf2 through 0xfb are unused. Over the whole group, 131 spanned values minus 18 +
         * 15 + 10 unused gives the 88 constants.
         */
        public static final int imageView_TaskMainActivity_Advert = 0x7f0800fc;
        public static final int imageView_TaskMainActivity_NewsA_OK = 0x7f0800fd;
        public static final int imageView_TaskMainActivity_NewsB_OK = 0x7f0800fe;
        public static final int imageView_TaskMainActivity_NewsC_OK = 0x7f0800ff;
        public static final int imageView_TaskMainActivity_Phone_OK = 0x7f080100;
        public static final int imageView_TaskMainActivity_Return = 0x7f080101;
        /**
         * SingA_Icon through SingG_Icon are seven consecutive entries, 0x102 to 0x108, in letter
         * order. The suffix letter maps to entry 0x102 plus its offset from A, so SingD_Icon is
         * 0x102 + 3 = 0x105.
         */
        public static final int imageView_TaskMainActivity_SingA_Icon = 0x7f080102;
        public static final int imageView_TaskMainActivity_SingB_Icon = 0x7f080103;
        public static final int imageView_TaskMainActivity_SingC_Icon = 0x7f080104;
        public static final int imageView_TaskMainActivity_SingD_Icon = 0x7f080105;
        public static final int imageView_TaskMainActivity_SingE_Icon = 0x7f080106;
        public static final int imageView_TaskMainActivity_SingF_Icon = 0x7f080107;
        public static final int imageView_TaskMainActivity_SingG_Icon = 0x7f080108;
        /**
         * SingIn (0x109) sorts after SingG_Icon because 'I' > 'G', not because it belongs to that
         * series.
         */
        public static final int imageView_TaskMainActivity_SingIn = 0x7f080109;
        public static final int imageView_TaskMainActivity_WeChat_OK = 0x7f08010a;
        public static final int imageView_UserAgreeActivity_Return = 0x7f08010b;
        public static final int imageView_UserBindActivity_Return = 0x7f08010c;
        public static final int imageView_UserLoginActivity_Close = 0x7f08010d;
        public static final int imageView_UserLoginActivity_WeChat = 0x7f08010e;
        public static final int imageView_WealGameActivity_Return = 0x7f08010f;
        public static final int imageView_WealMainDialog_Close = 0x7f080110;
        public static final int imageView_WealRechargeActivity_Return = 0x7f080111;
        /**
         * info (0x112) directly follows the last imageView_ entry (0x111), so the imageView_ group
         * has no unused value at its upper end.
         */
        public static final int info = 0x7f080112;
        public static final int invisible = 0x7f080113;
        public static final int italic = 0x7f080114;
        public static final int item_touch_helper_previous_elevation = 0x7f080115;
        public static final int iv_left = 0x7f080116;
        public static final int largeLabel = 0x7f080117;
        /**
         * left is 0x7f080118 and LEFT is 0x7f080005, two different IDs. line1 and line3 follow at
         * 0x119 and 0x11a.
         */
        public static final int left = 0x7f080118;
        public static final int line1 = 0x7f080119;
        public static final int line3 = 0x7f08011a;
        /**
         * The two linearLauout_ names, spelled as they stand, are 0x11b and 0x11c. They sort
         * before every linearLayout_ name because 'u' (0x75) < 'y' (0x79). So a reference that
         * silently changes one letter to the other still compiles only if a constant with that
         * exact spelling exists.
         */
        public static final int linearLauout_WeChatDialogShare_WeChatCircle = 0x7f08011b;
        public static final int linearLauout_WeChatDialogShare_WeChatFriend = 0x7f08011c;
        /**
         * The linearLayout_ group holds 61 constants from 0x129 to 0x180. It starts after twelve
         * unused values, 0x11d through 0x128.
         */
        public static final int linearLayout_GainMainTitleItem_Expend = 0x7f080129;
        public static final int linearLayout_GainMainTitleItem_Gold = 0x7f08012a;
        public static final int linearLayout_GainMainTitleItem_Income = 0x7f08012b;
        public static final int linearLayout_HuntHistoryDatumItem_Content = 0x7f08012c;
        public static final int linearLayout_HuntItemPlat_Content = 0x7f08012d;
        public static final int linearLayout_HuntMainActivity_Result = 0x7f08012e;
        public static final int linearLayout_HuntResultMoreItem_More = 0x7f08012f;
        public static final int linearLayout_HuntResultPlatItem_Info = 0x7f080130;
        public static final int linearLayout_HuntResultPlatItem_Plat = 0x7f080131;
        public static final int linearLayout_LoansDetailActivity_Service = 0x7f080132;
        public static final int linearLayout_LoansMainActivity_MenuLimitButton = 0x7f080133;
        public static final int linearLayout_LoansMainActivity_MenuLimitList = 0x7f080134;
        public static final int linearLayout_LoansMainActivity_MenuTimeButton = 0x7f080135;
        public static final int linearLayout_LoansMainActivity_MenuTimeList = 0x7f080136;
        public static final int linearLayout_LoansMainContentItem_TitlePanel = 0x7f080137;
        /**
         * linearLayout_NewsAdvertAItem_Advert is 0x14d, while the previous constant is 0x137. The
         * 21 values 0x138 through 0x14c are not used by any constant here.
         */
        public static final int linearLayout_NewsAdvertAItem_Advert = 0x7f08014d;
        public static final int linearLayout_NewsAdvertBItem_Advert = 0x7f08014e;
        public static final int linearLayout_NewsDetailActivity_Comment = 0x7f08014f;
        public static final int linearLayout_NewsDetailsActivity_Login = 0x7f080150;
        public static final int linearLayout_NewsDetailsAdverItem_Adver = 0x7f080151;
        public static final int linearLayout_NewsDetailsFineItem_Fine = 0x7f080152;
        public static final int linearLayout_NewsMainFragment_Hunt = 0x7f080153;
        public static final int linearLayout_NewsMainFragment_Title = 0x7f080154;
        public static final int linearLayout_OfferMainActivity_Type = 0x7f080155;
        public static final int linearLayout_OfferMainActivity_TypeList = 0x7f080156;
        public static final int linearLayout_OfferMainHolder_Info = 0x7f080157;
        public static final int linearLayout_OfferMineHolder_Info = 0x7f080158;
        public static final int linearLayout_PlatChildAItem_Descu = 0x7f080159;
        public static final int linearLayout_PlatChildAItem_Info = 0x7f08015a;
        public static final int linearLayout_PlatChildBItem_Content = 0x7f08015b;
        public static final int linearLayout_PlatChildCItem_Descu = 0x7f08015c;
        public static final int linearLayout_PlatChildCItem_Info = 0x7f08015d;
        public static final int linearLayout_PlatMainFragment_Error = 0x7f08015e;
        public static final int linearLayout_PlatMainFragment_Hunt = 0x7f08015f;
        public static final int linearLayout_PlatMainFragment_Title = 0x7f080160;
        public static final int linearLayout_PlatMineDatumItem_Info = 0x7f080161;
        public static final int linearLayout_PlatMineDatumItem_Plat = 0x7f080162;
        /**
         * The previous constant is 0x162 and this one is 0x169, so the six values 0x163 through
         * 0x168 are unused. Over the group, 88 spanned values minus 21 + 6 unused gives 61
         * constants.
         */
        public static final int linearLayout_TaskMainActivity_Game = 0x7f080169;
        public static final int linearLayout_TaskMainActivity_Invite = 0x7f08016a;
        public static final int linearLayout_TaskMainActivity_NewsA = 0x7f08016b;
        public static final int linearLayout_TaskMainActivity_NewsB = 0x7f08016c;
        public static final int linearLayout_TaskMainActivity_NewsC = 0x7f08016d;
        public static final int linearLayout_TaskMainActivity_Phone = 0x7f08016e;
        public static final int linearLayout_TaskMainActivity_SingA = 0x7f08016f;
        public static final int linearLayout_TaskMainActivity_SingB = 0x7f080170;
        public static final int linearLayout_TaskMainActivity_SingC = 0x7f080171;
        public static final int linearLayout_TaskMainActivity_SingD = 0x7f080172;
        public static final int linearLayout_TaskMainActivity_SingE = 0x7f080173;
        public static final int linearLayout_TaskMainActivity_SingF = 0x7f080174;
        public static final int linearLayout_TaskMainActivity_SingG = 0x7f080175;
        public static final int linearLayout_TaskMainActivity_WeChat = 0x7f080176;
        /**
         * The ten linearLayout_WealMainDialog_ constants run unbroken from 0x177 to 0x180 in
         * pairs: GameA and GameB, LoansA and LoansB, and so on. Within each pair, A is always one
         * below B.
         */
        public static final int linearLayout_WealMainDialog_GameA = 0x7f080177;
        public static final int linearLayout_WealMainDialog_GameB = 0x7f080178;
        public static final int linearLayout_WealMainDialog_LoansA = 0x7f080179;
        public static final int linearLayout_WealMainDialog_LoansB = 0x7f08017a;
        public static final int linearLayout_WealMainDialog_OfferA = 0x7f08017b;
        public static final int linearLayout_WealMainDialog_OfferB = 0x7f08017c;
        public static final int linearLayout_WealMainDialog_RechargeA = 0x7f08017d;
        public static final int linearLayout_WealMainDialog_RechargeB = 0x7f08017e;
        public static final int linearLayout_WealMainDialog_TableA = 0x7f08017f;
        public static final int linearLayout_WealMainDialog_TableB = 0x7f080180;
        /**
         * listMode (0x181) follows straight on from the last linearLayout_ entry (0x180).
         * list_item (0x182) sorts after it because 'M' (0x4d) < '_' (0x5f).
         */
        public static final int listMode = 0x7f080181;
        public static final int list_item = 0x7f080182;
        public static final int ll_left_view = 0x7f080183;
        public static final int ll_right = 0x7f080184;
        public static final int masked = 0x7f080185;
        public static final int media_actions = 0x7f080186;
        public static final int message = 0x7f080187;
        public static final int mini = 0x7f080189;
        public static final int multiply = 0x7f08018a;
        public static final int navigation_header_container = 0x7f08018b;
        public static final int none = 0x7f08018d;
        public static final int normal = 0x7f08018e;
        public static final int notification_background = 0x7f08018f;
        public static final int notification_main_column = 0x7f080190;
        public static final int notification_main_column_container = 0x7f080191;
        public static final int packed = 0x7f080192;
        public static final int parallax = 0x7f080193;
        public static final int parent = 0x7f080194;
        public static final int parentPanel = 0x7f080195;
        public static final int parent_matrix = 0x7f080196;
        public static final int percent = 0x7f080197;
        public static final int pin = 0x7f080198;
        /**
         * prigressBar_NewsDetailsConteItem_Prigress, spelled as it stands, is 0x19a and sorts
         * before progress (0x19b) because 'i' < 'r'. It is a separate constant from every
         * progressBar_ entry.
         */
        public static final int prigressBar_NewsDetailsConteItem_Prigress = 0x7f08019a;
        public static final int progress = 0x7f08019b;
        /**
         * The ten progressBar_ constants span 0x19c to 0x1a9. The values 0x1a0 through 0x1a2 and
         * 0x1a6 are unused inside that span, so 14 spanned values yield 10 constants.
         */
        public static final int progressBar_AdvertMainActivity_Progress = 0x7f08019c;
        public static final int progressBar_InviteMainActivity_Progress = 0x7f08019d;
        public static final int progressBar_LoansApplyActivity_Progress = 0x7f08019e;
        public static final int progressBar_LoansDetailActivity_Progress = 0x7f08019f;
        public static final int progressBar_OfferDetailActivity_Progress = 0x7f0801a3;
        public static final int progressBar_PlatDetailActivity_WebView = 0x7f0801a4;
        public static final int progressBar_PlatInfoActivity_WebView = 0x7f0801a5;
        public static final int progressBar_UserAgreeActivity_Progress = 0x7f0801a7;
        public static final int progressBar_WealGameActivity_Progress = 0x7f0801a8;
        public static final int progressBar_WealRechargeActivity_Progress = 0x7f0801a9;
        /**
         * progress_circular and progress_horizontal (0x1aa, 0x1ab) follow every progressBar_ name
         * because 'B' (0x42) < '_' (0x5f).
         */
        public static final int progress_circular = 0x7f0801aa;
        public static final int progress_horizontal = 0x7f0801ab;
        public static final int radio = 0x7f0801ac;
        /**
         * The twenty recyclerView_ constants span 0x1b0 to 0x1c4. Only 0x1b8 is unused inside,
         * between the LoansMainActivity entry (0x1b7) and the NewsArticleAItem entry (0x1b9).
         */
        public static final int recyclerView_GainMainActivity_Content = 0x7f0801b0;
        public static final int recyclerView_HuntMainActivity_Content = 0x7f0801b1;
        public static final int recyclerView_HuntResultAllFragment_Content = 0x7f0801b2;
        public static final int recyclerView_HuntResultDescuFragment_Content = 0x7f0801b3;
        public static final int recyclerView_HuntResultNewsFragment_Content = 0x7f0801b4;
        public static final int recyclerView_HuntResultPlatFragment_Content = 0x7f0801b5;
        public static final int recyclerView_InviteGainActivity_Content = 0x7f0801b6;
        public static final int recyclerView_LoansMainActivity_Content = 0x7f0801b7;
        public static final int recyclerView_NewsArticleAItem_Related = 0x7f0801b9;
        public static final int recyclerView_NewsDetailsActivity_Content = 0x7f0801ba;
        public static final int recyclerView_NewsEarnActivity_Content = 0x7f0801bb;
        public static final int recyclerView_NewsMainFragment_Content = 0x7f0801bc;
        public static final int recyclerView_OfferMainActivity_Content = 0x7f0801bd;
        public static final int recyclerView_OfferMineActivity_Content = 0x7f0801be;
        public static final int recyclerView_PlatCashFragment_Content = 0x7f0801bf;
        public static final int recyclerView_PlatChildFragment_Content = 0x7f0801c0;
        public static final int recyclerView_PlatGradeFragment_Content = 0x7f0801c1;
        public static final int recyclerView_PlatMineAcitivity_Content = 0x7f0801c2;
        public static final int recyclerView_PlatNewFragment_Content = 0x7f0801c3;
        public static final int recyclerView_PlatQuestFragment_Content = 0x7f0801c4;
        /**
         * The sixteen relativeLayout_ constants span 0x1cc to 0x1df, with 0x1d1 through 0x1d4
         * unused. 20 spanned values minus 4 gives 16.
         */
        public static final int relativeLayout_GainMainActivity_Title = 0x7f0801cc;
        public static final int relativeLayout_HuntResultDedcuItem_Dedcu = 0x7f0801cd;
        public static final int relativeLayout_HuntResultNewsItem_News = 0x7f0801ce;
        public static final int relativeLayout_LoansMainContentItem_Data = 0x7f0801cf;
        public static final int relativeLayout_LoansMainContentItem_Item = 0x7f0801d0;
        public static final int relativeLayout_NewsDetailActivity_Comment = 0x7f0801d5;
        public static final int relativeLayout_NewsDetailsAboutItem_About = 0x7f0801d6;
        public static final int relativeLayout_NewsDetailsActivity_Hint = 0x7f0801d7;
        public static final int relativeLayout_NewsDetailsActivity_Title = 0x7f0801d8;
        public static final int relativeLayout_NewsEarnActivity_Title = 0x7f0801d9;
        public static final int relativeLayout_OfferDetailActivity_Sketch = 0x7f0801da;
        public static final int relativeLayout_OfferDetailActivity_TitleBar = 0x7f0801db;
        public static final int relativeLayout_OfferMainHolder_Item = 0x7f0801dc;
        public static final int relativeLayout_PlatChildAItem_Content = 0x7f0801dd;
        public static final int relativeLayout_PlatChildCItem_Content = 0x7f0801de;
        public static final int relativeLayout_TaskMainActivity_Game = 0x7f0801df;
        /**
         * right is 0x7f0801e1 and RIGHT is 0x7f080007. 0x1e0, just below, is not used by any
         * constant here.
         */
        public static final int right = 0x7f0801e1;
        public static final int right_icon = 0x7f0801e2;
        public static final int right_side = 0x7f0801e3;
        public static final int rl_actionbar = 0x7f0801e4;
        public static final int save_image_matrix = 0x7f0801e5;
        public static final int save_non_transition_alpha = 0x7f0801e6;
        public static final int save_scale_type = 0x7f0801e7;
        public static final int screen = 0x7f0801e8;
        public static final int scrollIndicatorDown = 0x7f0801ea;
        public static final int scrollIndicatorUp = 0x7f0801eb;
        public static final int scrollView = 0x7f0801ec;
        public static final int scrollable = 0x7f0801ee;
        public static final int search_badge = 0x7f0801ef;
        public static final int search_bar = 0x7f0801f0;
        public static final int search_button = 0x7f0801f1;
        public static final int search_close_btn = 0x7f0801f2;
        public static final int search_edit_frame = 0x7f0801f3;
        public static final int search_go_btn = 0x7f0801f4;
        public static final int search_mag_icon = 0x7f0801f5;
        public static final int search_plate = 0x7f0801f6;
        public static final int search_src_text = 0x7f0801f7;
        public static final int search_voice_btn = 0x7f0801f8;
        public static final int select_dialog_listview = 0x7f0801f9;
        public static final int shortcut = 0x7f0801fa;
        /**
         * The twelve slideLayout_ constants run unbroken from 0x1ff to 0x20a, so here the index
         * can be counted: slideLayout_PlatCashFragment_Slide, the eighth, is 0x1ff + 7 = 0x206.
         */
        public static final int slideLayout_HuntResultDescuFragment_Slide = 0x7f0801ff;
        public static final int slideLayout_HuntResultNewsFragment_Slide = 0x7f080200;
        public static final int slideLayout_HuntResultPlatFragment_Slide = 0x7f080201;
        public static final int slideLayout_LoansMainActivity_Slide = 0x7f080202;
        public static final int slideLayout_NewsMainFragment_Slide = 0x7f080203;
        public static final int slideLayout_OfferMainActivity_Slide = 0x7f080204;
        public static final int slideLayout_OfferMineActivity_Slide = 0x7f080205;
        public static final int slideLayout_PlatCashFragment_Slide = 0x7f080206;
        public static final int slideLayout_PlatChildFragment_Slide = 0x7f080207;
        public static final int slideLayout_PlatGradeFragment_Slide = 0x7f080208;
        public static final int slideLayout_PlatNewFragment_Slide = 0x7f080209;
        public static final int slideLayout_PlatQuestFragment_Slide = 0x7f08020a;
        public static final int smallLabel = 0x7f08020b;
        public static final int snackbar_action = 0x7f08020c;
        public static final int snackbar_text = 0x7f08020d;
        public static final int spacer = 0x7f08020f;
        public static final int split_action_bar = 0x7f080210;
        public static final int spread = 0x7f080211;
        public static final int spread_inside = 0x7f080212;
        public static final int src_atop = 0x7f080213;
        public static final int src_in = 0x7f080214;
        public static final int src_over = 0x7f080215;
        public static final int standard = 0x7f080216;
        public static final int start = 0x7f080217;
        public static final int status_bar_latest_event_content = 0x7f080218;
        public static final int submenuarrow = 0x7f080219;
        public static final int submit_area = 0x7f08021a;
        /**
         * The three tabLayout_ constants are 0x21b to 0x21d. tabMode is 0x21f because 0x21e is
         * unused, and 'L' < 'M' puts the tabLayout_ names first.
         */
        public static final int tabLayout_HuntMainActivity_Table = 0x7f08021b;
        public static final int tabLayout_OfferMineActivity_Type = 0x7f08021c;
        public static final int tabLayout_PlatMainFragment_Table = 0x7f08021d;
        public static final int tabMode = 0x7f08021f;
        public static final int tag_transition_group = 0x7f080220;
        public static final int text = 0x7f080221;
        public static final int text2 = 0x7f080222;
        public static final int textSpacerNoButtons = 0x7f080223;
        public static final int textSpacerNoTitle = 0x7f080224;
        /**
         * textView_ is the largest group in this class: 184 constants from 0x229 to 0x315. The
         * first two are AdvertMainActivity entries at 0x229 and 0x22a.
         */
        public static final int textView_AdvertMainActivity_Close = 0x7f080229;
        public static final int textView_AdvertMainActivity_Title = 0x7f08022a;
        /**
         * textView_GainCashActivity_Back is 0x241, while the constant before it is 0x22a. The 22
         * values 0x22b through 0x240 are not used by any constant here.
         */
        public static final int textView_GainCashActivity_Back = 0x7f080241;
        public static final int textView_GainCashActivity_Gold = 0x7f080242;
        public static final int textView_GainCashActivity_Hint = 0x7f080243;
        public static final int textView_GainCashActivity_OneDollar = 0x7f080244;
        public static final int textView_GainCashActivity_Withdraw = 0x7f080245;
        public static final int textView_GainMainChildItem_Gold = 0x7f080246;
        public static final int textView_GainMainChildItem_Time = 0x7f080247;
        public static final int textView_GainMainChildItem_Title = 0x7f080248;
        public static final int textView_GainMainEmptyItem_Text = 0x7f080249;
        public static final int textView_GainMainTitleItem_Expend = 0x7f08024a;
        public static final int textView_GainMainTitleItem_Gold = 0x7f08024b;
        public static final int textView_GainMainTitleItem_Income = 0x7f08024c;
        public static final int textView_HuntHistoryDatumItem_Title = 0x7f08024d;
        public static final int textView_HuntHistoryDialog_NO = 0x7f08024e;
        public static final int textView_HuntHistoryDialog_OK = 0x7f08024f;
        public static final int textView_HuntHotItem_PlatA = 0x7f080250;
        public static final int textView_HuntHotItem_PlatB = 0x7f080251;
        public static final int textView_HuntHotItem_PlatC = 0x7f080252;
        public static final int textView_HuntHotItem_PlatD = 0x7f080253;
        public static final int textView_HuntHotItem_PlatE = 0x7f080254;
        public static final int textView_HuntHotItem_PlatF = 0x7f080255;
        public static final int textView_HuntHotItem_PlatG = 0x7f080256;
        public static final int textView_HuntHotItem_PlatH = 0x7f080257;
        public static final int textView_HuntItemPlat_Title = 0x7f080258;
        public static final int textView_HuntMainActivity_Cancel = 0x7f080259;
        public static final int textView_HuntResultDedcuItem_Time = 0x7f08025a;
        public static final int textView_HuntResultDedcuItem_Title = 0x7f08025b;
        public static final int textView_HuntResultDedcuItem_UserName = 0x7f08025c;
        public static final int textView_HuntResultMoreItem_More = 0x7f08025d;
        public static final int textView_HuntResultNewsItem_Time = 0x7f08025e;
        public static final int textView_HuntResultNewsItem_Title = 0x7f08025f;
        public static final int textView_HuntResultNewsItem_Type = 0x7f080260;
        public static final int textView_HuntResultNumberItem_Number = 0x7f080261;
        public static final int textView_HuntResultPlatItem_Grade = 0x7f080262;
        public static final int textView_HuntResultPlatItem_Name = 0x7f080263;
        public static final int textView_HuntResultPlatItem_Question = 0x7f080264;
        public static final int textView_HuntResultPlatItem_Rate = 0x7f080265;
        public static final int textView_InviteGainDataItem_Gain = 0x7f080266;
        public static final int textView_InviteGainDataItem_Time = 0x7f080267;
        public static final int textView_InviteGainDataItem_UserName = 0x7f080268;
        public static final int textView_InviteGainTitleItem_Friend = 0x7f080269;
        public static final int textView_InviteGainTitleItem_Gain = 0x7f08026a;
        public static final int textView_LoansApplyActivity_Close = 0x7f08026b;
        public static final int textView_LoansApplyActivity_Title = 0x7f08026c;
        public static final int textView_LoansDetailActivity_Title = 0x7f08026d;
        public static final int textView_LoansMainActivity_MenuAllButton = 0x7f08026e;
        public static final int textView_LoansMainActivity_MenuLimitText = 0x7f08026f;
        /**
         * The MenuLimitType A to F entries are 0x270 to 0x275, and the MenuTimeType A to G entries
         * are 0x277 to 0x27d. MenuTimeText (0x276) sits between the two series because "Text"
         * sorts before "Type".
         */
        public static final int textView_LoansMainActivity_MenuLimitTypeA = 0x7f080270;
        public static final int textView_LoansMainActivity_MenuLimitTypeB = 0x7f080271;
        public static final int textView_LoansMainActivity_MenuLimitTypeC = 0x7f080272;
        public static final int textView_LoansMainActivity_MenuLimitTypeD = 0x7f080273;
        public static final int textView_LoansMainActivity_MenuLimitTypeE = 0x7f080274;
        public static final int textView_LoansMainActivity_MenuLimitTypeF = 0x7f080275;
        public static final int textView_LoansMainActivity_MenuTimeText = 0x7f080276;
        public static final int textView_LoansMainActivity_MenuTimeTypeA = 0x7f080277;
        public static final int textView_LoansMainActivity_MenuTimeTypeB = 0x7f080278;
        public static final int textView_LoansMainActivity_MenuTimeTypeC = 0x7f080279;
        public static final int textView_LoansMainActivity_MenuTimeTypeD = 0x7f08027a;
        public static final int textView_LoansMainActivity_MenuTimeTypeE = 0x7f08027b;
        public static final int textView_LoansMainActivity_MenuTimeTypeF = 0x7f08027c;
        public static final int textView_LoansMainActivity_MenuTimeTypeG = 0x7f08027d;
        public static final int textView_LoansMainContentItem_Apply = 0x7f08027e;
        public static final int textView_LoansMainContentItem_Explain = 0x7f08027f;
        public static final int textView_LoansMainContentItem_Label_A = 0x7f080280;
        public static final int textView_LoansMainContentItem_Label_B = 0x7f080281;
        public static final int textView_LoansMainContentItem_Label_C = 0x7f080282;
        public static final int textView_LoansMainContentItem_Limit = 0x7f080283;
        public static final int textView_LoansMainContentItem_Time = 0x7f080284;
        public static final int textView_LoansMainContentItem_TimeUnit = 0x7f080285;
        public static final int textView_LoansMainContentItem_Title = 0x7f080286;
        /**
         * textView_NewsAdvertAItem_Title is 0x298 and the previous constant is 0x286. The
         * seventeen values 0x287 through 0x297 are unused.
         */
        public static final int textView_NewsAdvertAItem_Title = 0x7f080298;
        public static final int textView_NewsAdvertBItem_Title = 0x7f080299;
        public static final int textView_NewsArticleAItem_Browse = 0x7f08029a;
        public static final int textView_NewsArticleAItem_Stick = 0x7f08029b;
        public static final int textView_NewsArticleAItem_Time = 0x7f08029c;
        public static final int textView_NewsArticleAItem_Title = 0x7f08029d;
        public static final int textView_NewsArticleAItem_Type = 0x7f08029e;
        public static final int textView_NewsDetailActivity_CommentNum = 0x7f08029f;
        public static final int textView_NewsDetailEmptyItem_Comment = 0x7f0802a0;
        public static final int textView_NewsDetailsAboutItem_Browse = 0x7f0802a1;
        public static final int textView_NewsDetailsAboutItem_Time = 0x7f0802a2;
        public static final int textView_NewsDetailsAboutItem_Title = 0x7f0802a3;
        public static final int textView_NewsDetailsAboutItem_Type = 0x7f0802a4;
        public static final int textView_NewsDetailsActivity_HintContext = 0x7f0802a5;
        public static final int textView_NewsDetailsActivity_Title = 0x7f0802a6;
        public static final int textView_NewsDetailsAdverItem_AdverTitle = 0x7f0802a7;
        public static final int textView_NewsDetailsCommeItem_Content = 0x7f0802a8;
        public static final int textView_NewsDetailsCommeItem_Time = 0x7f0802a9;
        public static final int textView_NewsDetailsCommeItem_UserName = 0x7f0802aa;
        public static final int textView_NewsDetailsFineItem_FineNum = 0x7f0802ab;
        public static final int textView_NewsDetailsTitleItem_Title = 0x7f0802ac;
        public static final int textView_NewsEarnItemA_Content = 0x7f0802ad;
        public static final int textView_NewsEarnItemB_Gold = 0x7f0802ae;
        public static final int textView_NewsEarnItemB_Time = 0x7f0802af;
        public static final int textView_NewsEarnItemC_Gold = 0x7f0802b0;
        public static final int textView_NewsEarnItemC_Time = 0x7f0802b1;
        public static final int textView_NewsEarnItemC_Title = 0x7f0802b2;
        public static final int textView_NewsMainFragment_HuntText = 0x7f0802b3;
        public static final int textView_OfferAwardDialog_Coin = 0x7f0802b4;
        public static final int textView_OfferDetailActivity_SketchInfo = 0x7f0802b5;
        public static final int textView_OfferDetailActivity_SketchPager = 0x7f0802b6;
        public static final int textView_OfferDetailActivity_Title = 0x7f0802b7;
        public static final int textView_OfferDownloadDialog_Msg = 0x7f0802b8;
        public static final int textView_OfferEmptyItem_Text = 0x7f0802b9;
        public static final int textView_OfferMainActivity_SortA = 0x7f0802ba;
        public static final int textView_OfferMainActivity_SortB = 0x7f0802bb;
        public static final int textView_OfferMainActivity_SortC = 0x7f0802bc;
        public static final int textView_OfferMainActivity_TypeA = 0x7f0802bd;
        public static final int textView_OfferMainActivity_TypeB = 0x7f0802be;
        public static final int textView_OfferMainActivity_TypeC = 0x7f0802bf;
        public static final int textView_OfferMainActivity_TypeD = 0x7f0802c0;
        public static final int textView_OfferMainActivity_TypeText = 0x7f0802c1;
        public static final int textView_OfferMainHolder_Award = 0x7f0802c2;
        public static final int textView_OfferMainHolder_Copies = 0x7f0802c3;
        public static final int textView_OfferMainHolder_Explain = 0x7f0802c4;
        public static final int textView_OfferMainHolder_Title = 0x7f0802c5;
        public static final int textView_OfferMineHolder_Coin = 0x7f0802c6;
        public static final int textView_OfferMineHolder_InfoContent = 0x7f0802c7;
        public static final int textView_OfferMineHolder_InfoTitle = 0x7f0802c8;
        public static final int textView_OfferMineHolder_Name = 0x7f0802c9;
        public static final int textView_PlatChildAItem_ContentA = 0x7f0802ca;
        public static final int textView_PlatChildAItem_ContentB = 0x7f0802cb;
        public static final int textView_PlatChildAItem_ContentC = 0x7f0802cc;
        public static final int textView_PlatChildAItem_PlatDescu = 0x7f0802cd;
        public static final int textView_PlatChildAItem_PlatGrade = 0x7f0802ce;
        public static final int textView_PlatChildAItem_PlatLabel_A = 0x7f0802cf;
        public static final int textView_PlatChildAItem_PlatLabel_B = 0x7f0802d0;
        public static final int textView_PlatChildAItem_PlatLabel_C = 0x7f0802d1;
        public static final int textView_PlatChildAItem_PlatName = 0x7f0802d2;
        public static final int textView_PlatChildAItem_TitleA = 0x7f0802d3;
        public static final int textView_PlatChildAItem_TitleB = 0x7f0802d4;
        public static final int textView_PlatChildBItem_PlatName = 0x7f0802d5;
        public static final int textView_PlatChildBItem_PlatPlace = 0x7f0802d6;
        public static final int textView_PlatChildBItem_PlatQuestion = 0x7f0802d7;
        public static final int textView_PlatChildBItem_PlatTime = 0x7f0802d8;
        public static final int textView_PlatChildCItem_ContentA = 0x7f0802d9;
        public static final int textView_PlatChildCItem_ContentB = 0x7f0802da;
        public static final int textView_PlatChildCItem_ContentC = 0x7f0802db;
        public static final int textView_PlatChildCItem_PlatDescu = 0x7f0802dc;
        public static final int textView_PlatChildCItem_PlatGrade = 0x7f0802dd;
        public static final int textView_PlatChildCItem_PlatLabel_A = 0x7f0802de;
        public static final int textView_PlatChildCItem_PlatLabel_B = 0x7f0802df;
        public static final int textView_PlatChildCItem_PlatLabel_C = 0x7f0802e0;
        public static final int textView_PlatChildCItem_PlatName = 0x7f0802e1;
        public static final int textView_PlatChildCItem_TitleA = 0x7f0802e2;
        public static final int textView_PlatChildCItem_TitleB = 0x7f0802e3;
        public static final int textView_PlatDetailActivity_Follow = 0x7f0802e4;
        public static final int textView_PlatDetailsActivity_Title = 0x7f0802e5;
        public static final int textView_PlatInfoActivity_Title = 0x7f0802e6;
        public static final int textView_PlatMainFragment_HuntText = 0x7f0802e7;
        public static final int textView_PlatMainFragment_Refresh = 0x7f0802e8;
        public static final int textView_PlatMineDatumItem_Grade = 0x7f0802e9;
        public static final int textView_PlatMineDatumItem_Name = 0x7f0802ea;
        public static final int textView_PlatMineDatumItem_Question = 0x7f0802eb;
        public static final int textView_PlatMineDatumItem_Rate = 0x7f0802ec;
        /**
         * textView_TaskMainActivity_Game is 0x2fa and the previous constant is 0x2ec. The thirteen
         * values 0x2ed through 0x2f9 are unused.
         */
        public static final int textView_TaskMainActivity_Game = 0x7f0802fa;
        public static final int textView_TaskMainActivity_Invite = 0x7f0802fb;
        public static final int textView_TaskMainActivity_NewsA_Get = 0x7f0802fc;
        public static final int textView_TaskMainActivity_NewsA_Read = 0x7f0802fd;
        public static final int textView_TaskMainActivity_NewsB_Get = 0x7f0802fe;
        public static final int textView_TaskMainActivity_NewsB_Read = 0x7f0802ff;
        public static final int textView_TaskMainActivity_NewsC_Get = 0x7f080300;
        public static final int textView_TaskMainActivity_NewsC_Read = 0x7f080301;
        public static final int textView_TaskMainActivity_Phone_Bind = 0x7f080302;
        public static final int textView_TaskMainActivity_Phone_Get = 0x7f080303;
        /**
         * SingA_Gold through SingG_Gold run unbroken from 0x304 to 0x30a in letter order. So the
         * Gold ID for a given letter is 0x304 plus that letter's offset from A, as with the Sing
         * icons at 0x102.
         */
        public static final int textView_TaskMainActivity_SingA_Gold = 0x7f080304;
        public static final int textView_TaskMainActivity_SingB_Gold = 0x7f080305;
        public static final int textView_TaskMainActivity_SingC_Gold = 0x7f080306;
        public static final int textView_TaskMainActivity_SingD_Gold = 0x7f080307;
        public static final int textView_TaskMainActivity_SingE_Gold = 0x7f080308;
        public static final int textView_TaskMainActivity_SingF_Gold = 0x7f080309;
        public static final int textView_TaskMainActivity_SingG_Gold = 0x7f08030a;
        public static final int textView_TaskMainActivity_SingHint = 0x7f08030b;
        public static final int textView_TaskMainActivity_WeChat_Bind = 0x7f08030c;
        public static final int textView_TaskMainActivity_WeChat_Get = 0x7f08030d;
        /**
         * This is 0x30f, while the WeChat_Get entry above is 0x30d. Including this single unused
         * value, the textView_ span of 237 values minus 22 + 17 + 13 + 1 unused gives 184
         * constants.
         */
        public static final int textView_UserLoginActivity_Agreement = 0x7f08030f;
        public static final int textView_UtilsHttpAwaitDialog_Msg = 0x7f080310;
        public static final int textView_WeChatShareDialog_Cancel = 0x7f080311;
        public static final int textView_WealGameActivity_Close = 0x7f080312;
        public static final int textView_WealGameActivity_Title = 0x7f080313;
        public static final int textView_WealRechargeActivity_Close = 0x7f080314;
        public static final int textView_WealRechargeActivity_Title = 0x7f080315;
        /**
         * text_input_password_toggle is 0x317, and 0x316 is not used by any constant here. It
         * sorts after every textView_ name because 'V' (0x56) < '_' (0x5f).
         */
        public static final int text_input_password_toggle = 0x7f080317;
        public static final int textinput_counter = 0x7f080318;
        public static final int textinput_error = 0x7f080319;
        public static final int time = 0x7f08031a;
        public static final int title = 0x7f08031b;
        public static final int titleDividerNoCustom = 0x7f08031c;
        public static final int title_bar = 0x7f08031d;
        public static final int title_template = 0x7f08031e;
        /**
         * top is 0x7f08031f and TOP is 0x7f08000a, the last of the five case-differing pairs,
         * along with bottom, center, left and right.
         */
        public static final int top = 0x7f08031f;
        public static final int topPanel = 0x7f080320;
        public static final int touch_outside = 0x7f080321;
        public static final int transition_current_scene = 0x7f080322;
        public static final int transition_layout_save = 0x7f080323;
        public static final int transition_position = 0x7f080324;
        public static final int transition_scene_layoutid_cache = 0x7f080325;
        public static final int transition_transform = 0x7f080326;
        public static final int tv_center = 0x7f080327;
        public static final int tv_left = 0x7f080328;
        public static final int tv_right = 0x7f080329;
        public static final int uniform = 0x7f08032a;
        public static final int up = 0x7f08032b;
        /**
         * The four viewPager_ constants are 0x32f to 0x332. The three values 0x32c through 0x32e,
         * after up (0x32b), are unused.
         */
        public static final int viewPager_HuntMainActivity_Pager = 0x7f08032f;
        public static final int viewPager_LoansMainActivity_AdvertBanner = 0x7f080330;
        public static final int viewPager_OfferDetailActivity_SketchContent = 0x7f080331;
        public static final int viewPager_PlatMainFragment_Pager = 0x7f080332;
        public static final int view_OfferMineHolder_Division = 0x7f080334;
        public static final int view_offset_helper = 0x7f080335;
        public static final int visible = 0x7f080336;
        /**
         * The twelve webView_ constants span 0x337 to 0x346. 0x338 and 0x33c through 0x33e are
         * unused inside, so 16 spanned values yield 12 constants.
         */
        public static final int webView_AdvertMainActivity_Content = 0x7f080337;
        public static final int webView_InviteMainActivity_Content = 0x7f080339;
        public static final int webView_LoansApplyActivity_Content = 0x7f08033a;
        public static final int webView_LoansDetailActivity_Content = 0x7f08033b;
        public static final int webView_NewsDetailsConteItem_Content = 0x7f08033f;
        public static final int webView_OfferDetailActivity_Content = 0x7f080340;
        public static final int webView_PlatDetailActivity_Content = 0x7f080341;
        public static final int webView_PlatInfoActivity_Content = 0x7f080342;
        public static final int webView_PlatRebateFragment_Content = 0x7f080343;
        public static final int webView_UserAgreeActivity_Content = 0x7f080344;
        public static final int webView_WealGameActivity_Content = 0x7f080345;
        public static final int webView_WealRechargeActivity_Content = 0x7f080346;
        /**
         * web_view (0x347) is a separate constant from every webView_ entry and sorts after them
         * because 'V' (0x56) < '_' (0x5f). The values 0x348 and 0x349 before wrap are unused.
         */
        public static final int web_view = 0x7f080347;
        public static final int wrap = 0x7f08034a;
        public static final int wrap_content = 0x7f08034b;
        /**
         * This is the highest view ID: 0x7f08034c, entry 844, or 2131231564 in decimal. This class
         * declares 623 constants over the 844 values 0x0001 to 0x034c, so 221 values in that span
         * are used by no constant here, and entry 0 is not used either.
         */
        public static final int xbanner_pointId = 0x7f08034c;
    }

}
