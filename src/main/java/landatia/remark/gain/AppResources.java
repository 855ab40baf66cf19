/*
 * Names a fixed set of int constants, sorted by kind into four nested groups: view ids, layout
 * ids, mipmap ids and drawable ids. There is no logic, no state and no call order; other code
 * reads a value through its qualified name, such as AppResources.Layout.gain_activity_main. Within
 * each group the values rise strictly down the list, and the four groups take number ranges that
 * do not overlap, so every constant here holds a different value. Each field is a static final int
 * set from a literal, so it is a constant expression and can serve as a switch case label.
 */
package landatia.remark.gain;

/**
 * Serves only as a namespace for the nested groups and declares no fields or methods of its own.
 * Being final it cannot be subclassed. No constructor is declared, so the implicit public one
 * remains, though an instance would hold nothing. The nested classes are static, so code reaches
 * every constant without any outer instance.
 */
public final class AppResources {

    /**
     * View ids run from 2131230732 to 2131231563, a span of 832 numbers for 190 names, so most
     * numbers in that range belong to no field here. Every value in this group is higher than any
     * Drawable value and lower than any Layout value, so among this file's constants a number in
     * this range can only be a view id.
     */
    public static final class Id {
        // view id
        public static final int action0 = 2131230732;
        /**
         * The opening block, from action0 through alertTitle, steps by exactly one per name:
         * action0 holds 2131230732 and action_bar holds 2131230733. The run breaks a few entries
         * below, so code must not count on that step.
         */
        public static final int action_bar = 2131230733;
        public static final int action_bar_activity_content = 2131230734;
        public static final int action_bar_container = 2131230735;
        public static final int action_bar_root = 2131230736;
        public static final int action_bar_spinner = 2131230737;
        public static final int action_bar_subtitle = 2131230738;
        public static final int action_bar_title = 2131230739;
        public static final int action_container = 2131230740;
        public static final int action_context_bar = 2131230741;
        public static final int action_divider = 2131230742;
        public static final int action_image = 2131230743;
        public static final int action_menu_divider = 2131230744;
        public static final int action_menu_presenter = 2131230745;
        public static final int action_mode_bar = 2131230746;
        public static final int action_mode_bar_stub = 2131230747;
        public static final int action_mode_close_button = 2131230748;
        public static final int action_text = 2131230749;
        public static final int actions = 2131230750;
        public static final int activity_chooser_view_content = 2131230751;
        public static final int add = 2131230752;
        public static final int alertTitle = 2131230753;
        /**
         * Here the sequence skips numbers: alertTitle holds 2131230753 and async holds 2131230756,
         * a difference of 3. An id therefore cannot be worked out by adding an offset to a
         * neighbouring id; each one has to be read by name.
         */
        public static final int async = 2131230756;
        public static final int auto = 2131230757;
        public static final int blocking = 2131230761;
        public static final int bottom = 2131230762;
        public static final int buttonPanel = 2131230763;
        /**
         * The values jump again: buttonPanel holds 2131230763 and button_UserBindActivity_Bind
         * holds 2131230785, which is 22 higher. From here on, names made of widget kind, screen
         * name and role joined by underscores sit among the plain lowercase names, and both kinds
         * share one numbering.
         */
        public static final int button_UserBindActivity_Bind = 2131230785;
        public static final int button_UserBindActivity_Code = 2131230786;
        public static final int button_UserLoginActivity_Code = 2131230787;
        public static final int button_UserLoginActivity_Login = 2131230788;
        public static final int cancel_action = 2131230789;
        public static final int center = 2131230791;
        public static final int checkbox = 2131230795;
        public static final int chronometer = 2131230796;
        public static final int container = 2131230800;
        public static final int contentPanel = 2131230801;
        public static final int coordinator = 2131230802;
        public static final int custom = 2131230803;
        public static final int customPanel = 2131230804;
        public static final int decor_content_parent = 2131230805;
        public static final int default_activity_button = 2131230806;
        public static final int design_bottom_sheet = 2131230808;
        /**
         * The name design_menu_item_action_area also appears in Layout, there with the value
         * 2131361859. The two are separate fields that only the enclosing class tells apart.
         * Statically importing the members of both Id and Layout would make the bare name
         * ambiguous.
         */
        public static final int design_menu_item_action_area = 2131230809;
        public static final int design_menu_item_action_area_stub = 2131230810;
        public static final int design_menu_item_text = 2131230811;
        public static final int design_navigation_view = 2131230812;
        /**
         * The editText_ names hold 2131230822 and then 2131230828 to 2131230831. The first two
         * differ by 6, not 1, so even names that share a screen are not one unbroken run.
         */
        public static final int editText_GainCashActivity_Cash = 2131230822;
        public static final int editText_UserBindActivity_Code = 2131230828;
        public static final int editText_UserBindActivity_Phone = 2131230829;
        public static final int editText_UserLoginActivity_Code = 2131230830;
        public static final int editText_UserLoginActivity_Phone = 2131230831;
        public static final int edit_query = 2131230832;
        public static final int end = 2131230833;
        public static final int end_padder = 2131230834;
        public static final int error_refresh = 2131230837;
        public static final int expand_activities_button = 2131230839;
        public static final int expanded_menu = 2131230840;
        public static final int fill = 2131230841;
        public static final int fixed = 2131230844;
        public static final int forever = 2131230847;
        public static final int ghost_view = 2131230851;
        public static final int header_arrow = 2131230853;
        public static final int header_progress = 2131230854;
        public static final int header_tv = 2131230855;
        public static final int home = 2131230856;
        public static final int icon = 2131230858;
        public static final int icon_group = 2131230859;
        public static final int image = 2131230861;
        /**
         * The imageView_ values climb from 2131230882 to 2131230886, then jump to 2131230987 at
         * imageView_UserAgreeActivity_Return. That is a gap of 101 between two adjacent entries.
         */
        public static final int imageView_GainCashActivity_Empty = 2131230882;
        public static final int imageView_GainCashActivity_Return = 2131230883;
        public static final int imageView_GainMainActivity_Return = 2131230884;
        public static final int imageView_GainMainEmptyItem_Image = 2131230885;
        public static final int imageView_GainMainTitleItem_Cash = 2131230886;
        public static final int imageView_UserAgreeActivity_Return = 2131230987;
        public static final int imageView_UserBindActivity_Return = 2131230988;
        public static final int imageView_UserLoginActivity_Close = 2131230989;
        public static final int imageView_UserLoginActivity_WeChat = 2131230990;
        public static final int info = 2131230994;
        public static final int italic = 2131230996;
        public static final int item_touch_helper_previous_elevation = 2131230997;
        public static final int largeLabel = 2131230999;
        public static final int left = 2131231000;
        public static final int line1 = 2131231001;
        public static final int line3 = 2131231002;
        /**
         * Renaming any field, these included, breaks every reference to the old name at build
         * time, while changing only a value leaves the names intact.
         * linearLauout_WeChatDialogShare_WeChatCircle, at 2131231003, follows line3 at 2131231002
         * with no gap.
         */
        public static final int linearLauout_WeChatDialogShare_WeChatCircle = 2131231003;
        public static final int linearLauout_WeChatDialogShare_WeChatFriend = 2131231004;
        public static final int linearLayout_GainMainTitleItem_Expend = 2131231017;
        public static final int linearLayout_GainMainTitleItem_Gold = 2131231018;
        public static final int linearLayout_GainMainTitleItem_Income = 2131231019;
        /**
         * listMode holds 2131231105, which is 86 above linearLayout_GainMainTitleItem_Income at
         * 2131231019.
         */
        public static final int listMode = 2131231105;
        public static final int list_item = 2131231106;
        public static final int masked = 2131231109;
        public static final int media_actions = 2131231110;
        public static final int message = 2131231111;
        public static final int mini = 2131231113;
        public static final int multiply = 2131231114;
        public static final int navigation_header_container = 2131231115;
        public static final int none = 2131231117;
        public static final int normal = 2131231118;
        public static final int notification_background = 2131231119;
        public static final int notification_main_column = 2131231120;
        public static final int notification_main_column_container = 2131231121;
        public static final int parallax = 2131231123;
        public static final int parentPanel = 2131231125;
        public static final int parent_matrix = 2131231126;
        public static final int pin = 2131231128;
        /**
         * progressBar_UserAgreeActivity_Progress, at 2131231143, is 15 above pin at 2131231128, so
         * a large jump can fall between any two neighbours in the list.
         */
        public static final int progressBar_UserAgreeActivity_Progress = 2131231143;
        public static final int progress_circular = 2131231146;
        public static final int progress_horizontal = 2131231147;
        public static final int radio = 2131231148;
        /**
         * recyclerView_GainMainActivity_Content holds 2131231152 and
         * relativeLayout_GainMainActivity_Title holds 2131231180. They are 28 apart even though
         * they are adjacent and share a screen name.
         */
        public static final int recyclerView_GainMainActivity_Content = 2131231152;
        public static final int relativeLayout_GainMainActivity_Title = 2131231180;
        public static final int right = 2131231201;
        public static final int right_icon = 2131231202;
        public static final int right_side = 2131231203;
        public static final int save_image_matrix = 2131231205;
        public static final int save_non_transition_alpha = 2131231206;
        public static final int save_scale_type = 2131231207;
        public static final int screen = 2131231208;
        public static final int scrollIndicatorDown = 2131231210;
        public static final int scrollIndicatorUp = 2131231211;
        public static final int scrollView = 2131231212;
        public static final int scrollable = 2131231214;
        public static final int search_badge = 2131231215;
        public static final int search_bar = 2131231216;
        public static final int search_button = 2131231217;
        public static final int search_close_btn = 2131231218;
        public static final int search_edit_frame = 2131231219;
        public static final int search_go_btn = 2131231220;
        public static final int search_mag_icon = 2131231221;
        public static final int search_plate = 2131231222;
        public static final int search_src_text = 2131231223;
        public static final int search_voice_btn = 2131231224;
        public static final int select_dialog_listview = 2131231225;
        public static final int shortcut = 2131231226;
        public static final int smallLabel = 2131231243;
        public static final int snackbar_action = 2131231244;
        public static final int snackbar_text = 2131231245;
        public static final int spacer = 2131231247;
        public static final int split_action_bar = 2131231248;
        public static final int src_atop = 2131231251;
        public static final int src_in = 2131231252;
        public static final int src_over = 2131231253;
        public static final int start = 2131231255;
        public static final int status_bar_latest_event_content = 2131231256;
        public static final int submenuarrow = 2131231257;
        public static final int submit_area = 2131231258;
        public static final int tabMode = 2131231263;
        public static final int tag_transition_group = 2131231264;
        public static final int text = 2131231265;
        public static final int text2 = 2131231266;
        public static final int textSpacerNoButtons = 2131231267;
        public static final int textSpacerNoTitle = 2131231268;
        /**
         * The twelve textView_ names from textView_GainCashActivity_Back to
         * textView_GainMainTitleItem_Income run without a gap, from 2131231297 to 2131231308.
         * textView_UserLoginActivity_Agreement then jumps to 2131231503, which is 195 higher.
         */
        public static final int textView_GainCashActivity_Back = 2131231297;
        public static final int textView_GainCashActivity_Gold = 2131231298;
        public static final int textView_GainCashActivity_Hint = 2131231299;
        public static final int textView_GainCashActivity_OneDollar = 2131231300;
        public static final int textView_GainCashActivity_Withdraw = 2131231301;
        public static final int textView_GainMainChildItem_Gold = 2131231302;
        public static final int textView_GainMainChildItem_Time = 2131231303;
        public static final int textView_GainMainChildItem_Title = 2131231304;
        public static final int textView_GainMainEmptyItem_Text = 2131231305;
        public static final int textView_GainMainTitleItem_Expend = 2131231306;
        public static final int textView_GainMainTitleItem_Gold = 2131231307;
        public static final int textView_GainMainTitleItem_Income = 2131231308;
        public static final int textView_UserLoginActivity_Agreement = 2131231503;
        public static final int textView_UtilsHttpAwaitDialog_Msg = 2131231504;
        public static final int textView_WeChatShareDialog_Cancel = 2131231505;
        public static final int text_input_password_toggle = 2131231511;
        public static final int textinput_counter = 2131231512;
        public static final int textinput_error = 2131231513;
        public static final int time = 2131231514;
        public static final int title = 2131231515;
        public static final int titleDividerNoCustom = 2131231516;
        public static final int title_template = 2131231518;
        public static final int top = 2131231519;
        public static final int topPanel = 2131231520;
        public static final int touch_outside = 2131231521;
        public static final int transition_current_scene = 2131231522;
        public static final int transition_layout_save = 2131231523;
        public static final int transition_position = 2131231524;
        public static final int transition_scene_layoutid_cache = 2131231525;
        public static final int transition_transform = 2131231526;
        public static final int uniform = 2131231530;
        public static final int up = 2131231531;
        public static final int view_offset_helper = 2131231541;
        public static final int visible = 2131231542;
        /**
         * webView_UserAgreeActivity_Content, at 2131231557, is 15 above visible at 2131231542.
         */
        public static final int webView_UserAgreeActivity_Content = 2131231557;
        /**
         * wrap_content, at 2131231563, is the highest view id. It sits 130229 below Layout's
         * lowest value, 2131361792, which keeps every view id apart from every layout id.
         */
        public static final int wrap_content = 2131231563;
    }

    /**
     * Layout ids span 2131361792 to 2131361997, 206 numbers for 75 names. They all lie above every
     * view id and below every mipmap id.
     */
    public static final class Layout {
        // layout id
        public static final int abc_action_bar_title_item = 2131361792;
        /**
         * The abc_ entries, from 2131361792 to 2131361818, form one unbroken run of 27 values,
         * each exactly one above the last.
         */
        public static final int abc_action_bar_up_container = 2131361793;
        public static final int abc_action_menu_item_layout = 2131361794;
        public static final int abc_action_menu_layout = 2131361795;
        public static final int abc_action_mode_bar = 2131361796;
        public static final int abc_action_mode_close_item_material = 2131361797;
        public static final int abc_activity_chooser_view = 2131361798;
        public static final int abc_activity_chooser_view_list_item = 2131361799;
        public static final int abc_alert_dialog_button_bar_material = 2131361800;
        public static final int abc_alert_dialog_material = 2131361801;
        public static final int abc_alert_dialog_title_material = 2131361802;
        public static final int abc_dialog_title_material = 2131361803;
        public static final int abc_expanded_menu_layout = 2131361804;
        public static final int abc_list_menu_item_checkbox = 2131361805;
        public static final int abc_list_menu_item_icon = 2131361806;
        public static final int abc_list_menu_item_layout = 2131361807;
        public static final int abc_list_menu_item_radio = 2131361808;
        public static final int abc_popup_menu_header_item_layout = 2131361809;
        public static final int abc_popup_menu_item_layout = 2131361810;
        public static final int abc_screen_content_include = 2131361811;
        public static final int abc_screen_simple = 2131361812;
        public static final int abc_screen_simple_overlay_action_mode = 2131361813;
        public static final int abc_screen_toolbar = 2131361814;
        public static final int abc_search_dropdown_item_icons_2line = 2131361815;
        public static final int abc_search_view = 2131361816;
        public static final int abc_select_dialog_material = 2131361817;
        public static final int abc_tooltip = 2131361818;
        /**
         * base_slide_layout_empty, at 2131361830, sits 12 above abc_tooltip at 2131361818. The
         * five base_slide_layout_ names then rise by one each, up to 2131361834.
         */
        public static final int base_slide_layout_empty = 2131361830;
        public static final int base_slide_layout_error = 2131361831;
        public static final int base_slide_layout_footer = 2131361832;
        public static final int base_slide_layout_header = 2131361833;
        public static final int base_slide_layout_loading = 2131361834;
        public static final int design_bottom_navigation_item = 2131361853;
        public static final int design_bottom_sheet_dialog = 2131361854;
        public static final int design_layout_snackbar = 2131361855;
        public static final int design_layout_snackbar_include = 2131361856;
        public static final int design_layout_tab_icon = 2131361857;
        public static final int design_layout_tab_text = 2131361858;
        /**
         * This field holds 2131361859, while Id.design_menu_item_action_area holds 2131230809. The
         * shared name therefore never means a shared value, and only the class qualifier picks
         * which one is read.
         */
        public static final int design_menu_item_action_area = 2131361859;
        public static final int design_navigation_item = 2131361860;
        public static final int design_navigation_item_header = 2131361861;
        public static final int design_navigation_item_separator = 2131361862;
        public static final int design_navigation_item_subheader = 2131361863;
        public static final int design_navigation_menu = 2131361864;
        public static final int design_navigation_menu_item = 2131361865;
        public static final int design_text_input_password_icon = 2131361866;
        /**
         * The five gain_ layouts hold 2131361867 to 2131361871 in one run. They follow directly
         * after design_text_input_password_icon at 2131361866.
         */
        public static final int gain_activity_cash = 2131361867;
        public static final int gain_activity_main = 2131361868;
        public static final int gain_item_main_child = 2131361869;
        public static final int gain_item_main_empty = 2131361870;
        public static final int gain_item_main_title = 2131361871;
        /**
         * notification_action, at 2131361932, is 61 above gain_item_main_title. The fifteen
         * notification_ names then run without a gap up to 2131361946.
         */
        public static final int notification_action = 2131361932;
        public static final int notification_action_tombstone = 2131361933;
        public static final int notification_media_action = 2131361934;
        public static final int notification_media_cancel_action = 2131361935;
        public static final int notification_template_big_media = 2131361936;
        public static final int notification_template_big_media_custom = 2131361937;
        public static final int notification_template_big_media_narrow = 2131361938;
        public static final int notification_template_big_media_narrow_custom = 2131361939;
        public static final int notification_template_custom_big = 2131361940;
        public static final int notification_template_icon_group = 2131361941;
        public static final int notification_template_lines_media = 2131361942;
        public static final int notification_template_media = 2131361943;
        public static final int notification_template_media_custom = 2131361944;
        public static final int notification_template_part_chronometer = 2131361945;
        public static final int notification_template_part_time = 2131361946;
        public static final int select_dialog_item_material = 2131361974;
        public static final int select_dialog_multichoice_material = 2131361975;
        public static final int select_dialog_singlechoice_material = 2131361976;
        public static final int support_simple_spinner_dropdown_item = 2131361986;
        /**
         * The three user_activity_ names hold 2131361990 to 2131361992, and utils_dialog_await
         * follows at 2131361993 with no gap.
         */
        public static final int user_activity_agree = 2131361990;
        public static final int user_activity_bind = 2131361991;
        public static final int user_activity_login = 2131361992;
        public static final int utils_dialog_await = 2131361993;
        /**
         * wechat_dialog_share, at 2131361997, is the highest layout id. It is four above
         * utils_dialog_await.
         */
        public static final int wechat_dialog_share = 2131361997;
    }

    /**
     * Mipmap values lie between 2131427329 and 2131427516, above every Layout value, which makes
     * this the highest of the four ranges. The span of 188 numbers holds 28 names.
     */
    public static final class Mipmap {
        /**
         * The ten base_ names run from 2131427329 to 2131427338 with no gap, one per name.
         */
        public static final int base_arrows_go = 2131427329;
        public static final int base_close = 2131427330;
        public static final int base_empty = 2131427331;
        public static final int base_icon = 2131427332;
        public static final int base_pen = 2131427333;
        public static final int base_return_black = 2131427334;
        public static final int base_return_white = 2131427335;
        public static final int base_slide_down = 2131427336;
        public static final int base_slide_nowifi = 2131427337;
        public static final int base_slide_warn = 2131427338;
        /**
         * gain_back jumps to 2131427366, which is 28 above base_slide_warn. The ten gain_ names
         * then run unbroken to 2131427375.
         */
        public static final int gain_back = 2131427366;
        public static final int gain_background = 2131427367;
        public static final int gain_empty_expense = 2131427368;
        public static final int gain_empty_income = 2131427369;
        public static final int gain_expend = 2131427370;
        public static final int gain_gold = 2131427371;
        public static final int gain_income = 2131427372;
        public static final int gain_return = 2131427373;
        public static final int gain_rmb = 2131427374;
        public static final int gain_withdraw = 2131427375;
        /**
         * user_background, at 2131427503, is 128 above gain_withdraw. The six user_ names rise by
         * one each up to 2131427508.
         */
        public static final int user_background = 2131427503;
        public static final int user_close = 2131427504;
        public static final int user_code = 2131427505;
        public static final int user_head_default = 2131427506;
        public static final int user_phone = 2131427507;
        public static final int user_wechat = 2131427508;
        /**
         * The two wechat_share_ names, 2131427515 and 2131427516, close the group and hold the
         * largest values in the file.
         */
        public static final int wechat_share_circle = 2131427515;
        public static final int wechat_share_friend = 2131427516;
    }

    /**
     * Drawable values run from 2131165190 to 2131165377 and are the lowest in the file, even
     * though the group is declared last. The order in which the nested classes are declared has no
     * bearing on their values. The span of 188 numbers holds 117 names.
     */
    public static final class Drawable {
        /**
         * From abc_ab_share_pack_mtrl_alpha at 2131165190 through base_background_title at
         * 2131165276, the values rise by exactly one per line, 87 names in a row.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
        public static final int abc_action_bar_item_background_material = 2131165191;
        public static final int abc_btn_borderless_material = 2131165192;
        public static final int abc_btn_check_material = 2131165193;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165194;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165195;
        public static final int abc_btn_colored_material = 2131165196;
        public static final int abc_btn_default_mtrl_shape = 2131165197;
        public static final int abc_btn_radio_material = 2131165198;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165199;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165200;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165201;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165202;
        public static final int abc_cab_background_internal_bg = 2131165203;
        public static final int abc_cab_background_top_material = 2131165204;
        public static final int abc_cab_background_top_mtrl_alpha = 2131165205;
        public static final int abc_control_background_material = 2131165206;
        public static final int abc_dialog_material_background = 2131165207;
        public static final int abc_edit_text_material = 2131165208;
        public static final int abc_ic_ab_back_material = 2131165209;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165210;
        public static final int abc_ic_clear_material = 2131165211;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165212;
        public static final int abc_ic_go_search_api_material = 2131165213;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165214;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165215;
        public static final int abc_ic_menu_overflow_material = 2131165216;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165217;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165218;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165219;
        public static final int abc_ic_search_api_material = 2131165220;
        public static final int abc_ic_star_black_16dp = 2131165221;
        public static final int abc_ic_star_black_36dp = 2131165222;
        public static final int abc_ic_star_black_48dp = 2131165223;
        public static final int abc_ic_star_half_black_16dp = 2131165224;
        public static final int abc_ic_star_half_black_36dp = 2131165225;
        public static final int abc_ic_star_half_black_48dp = 2131165226;
        public static final int abc_ic_voice_search_api_material = 2131165227;
        public static final int abc_item_background_holo_dark = 2131165228;
        public static final int abc_item_background_holo_light = 2131165229;
        public static final int abc_list_divider_mtrl_alpha = 2131165230;
        public static final int abc_list_focused_holo = 2131165231;
        public static final int abc_list_longpressed_holo = 2131165232;
        public static final int abc_list_pressed_holo_dark = 2131165233;
        public static final int abc_list_pressed_holo_light = 2131165234;
        public static final int abc_list_selector_background_transition_holo_dark = 2131165235;
        public static final int abc_list_selector_background_transition_holo_light = 2131165236;
        public static final int abc_list_selector_disabled_holo_dark = 2131165237;
        public static final int abc_list_selector_disabled_holo_light = 2131165238;
        public static final int abc_list_selector_holo_dark = 2131165239;
        public static final int abc_list_selector_holo_light = 2131165240;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165241;
        public static final int abc_popup_background_mtrl_mult = 2131165242;
        public static final int abc_ratingbar_indicator_material = 2131165243;
        public static final int abc_ratingbar_material = 2131165244;
        public static final int abc_ratingbar_small_material = 2131165245;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165246;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165247;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165248;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165249;
        public static final int abc_scrubber_track_mtrl_alpha = 2131165250;
        public static final int abc_seekbar_thumb_material = 2131165251;
        public static final int abc_seekbar_tick_mark_material = 2131165252;
        public static final int abc_seekbar_track_material = 2131165253;
        public static final int abc_spinner_mtrl_am_alpha = 2131165254;
        public static final int abc_spinner_textfield_background_material = 2131165255;
        public static final int abc_switch_thumb_material = 2131165256;
        public static final int abc_switch_track_mtrl_alpha = 2131165257;
        public static final int abc_tab_indicator_material = 2131165258;
        public static final int abc_tab_indicator_mtrl_alpha = 2131165259;
        public static final int abc_text_cursor_material = 2131165260;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131165261;
        public static final int abc_text_select_handle_left_mtrl_light = 2131165262;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131165263;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131165264;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131165265;
        public static final int abc_text_select_handle_right_mtrl_light = 2131165266;
        public static final int abc_textfield_activated_mtrl_alpha = 2131165267;
        public static final int abc_textfield_default_mtrl_alpha = 2131165268;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165269;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165270;
        public static final int abc_textfield_search_material = 2131165271;
        public static final int abc_vector_test = 2131165272;
        public static final int avd_hide_password = 2131165273;
        public static final int avd_show_password = 2131165274;
        public static final int base_background_edit = 2131165275;
        public static final int base_background_title = 2131165276;
        /**
         * design_bottom_navigation_item_background breaks that run at 2131165285, which is 9 above
         * base_background_title.
         */
        public static final int design_bottom_navigation_item_background = 2131165285;
        public static final int design_fab_background = 2131165286;
        public static final int design_ic_visibility = 2131165287;
        public static final int design_ic_visibility_off = 2131165288;
        public static final int design_password_eye = 2131165289;
        public static final int design_snackbar_background = 2131165290;
        /**
         * gain_background_cash_a and gain_background_cash_b, at 2131165291 and 2131165292, follow
         * directly from design_snackbar_background at 2131165290.
         */
        public static final int gain_background_cash_a = 2131165291;
        public static final int gain_background_cash_b = 2131165292;
        /**
         * navigation_empty_icon, at 2131165319, is 27 above gain_background_cash_b. The twelve
         * notification_ names that follow run unbroken from 2131165332 to 2131165343.
         */
        public static final int navigation_empty_icon = 2131165319;
        public static final int notification_action_background = 2131165332;
        public static final int notification_bg = 2131165333;
        public static final int notification_bg_low = 2131165334;
        public static final int notification_bg_low_normal = 2131165335;
        public static final int notification_bg_low_pressed = 2131165336;
        public static final int notification_bg_normal = 2131165337;
        public static final int notification_bg_normal_pressed = 2131165338;
        public static final int notification_icon_background = 2131165339;
        public static final int notification_template_icon_bg = 2131165340;
        public static final int notification_template_icon_low_bg = 2131165341;
        public static final int notification_tile_bg = 2131165342;
        public static final int notify_panel_notification_icon_bg = 2131165343;
        /**
         * From tooltip_frame_dark at 2131165369 to the end of the group, the nine values rise by
         * one each with no gap.
         */
        public static final int tooltip_frame_dark = 2131165369;
        public static final int tooltip_frame_light = 2131165370;
        public static final int user_background_bing_a = 2131165371;
        public static final int user_background_bing_b = 2131165372;
        public static final int user_background_code_a = 2131165373;
        public static final int user_background_code_b = 2131165374;
        public static final int user_background_login_a = 2131165375;
        public static final int user_background_login_b = 2131165376;
        /**
         * user_dialog_background, at 2131165377, is the highest drawable value. It is still below
         * the lowest view id, 2131230732, which keeps Drawable and Id apart.
         */
        public static final int user_dialog_background = 2131165377;
    }
}
