/*
 * Holds named int constants grouped into four nested holder classes, and nothing else: there are
 * no methods, no mutable fields and no instance state. Callers read a value such as
 * Resources2.Id.TOP and pass the int on, so data only flows out of this class. Every field is
 * public static final with a literal initializer, which makes it a constant variable. Java copies
 * its value into each class that reads it when that class is compiled, so a changed value reaches
 * only callers that are recompiled. The four groups use ranges that do not overlap: Id runs from
 * 2131230721 to 2131231564, Layout from 2131361792 to 2131361998, Drawable2 from 2131427329 to
 * 2131427516, and Style from 2131558400 to 2131558800.
 */
package landatia.remark.loans;

/**
 * Declared final, so it cannot be subclassed, and it only serves as a namespace for the four
 * nested groups. Loading it runs nothing beyond assigning literal constants. All four groups are
 * plain int, so the compiler accepts a Layout value where an Id value is expected. Because the
 * ranges are disjoint, such a mix-up always yields a number outside the intended group's range,
 * never a valid member of it.
 */
public final class Resources2 {
    /**
     * Twenty-six constants in three clusters, split by blank lines and by name prefix (loans_,
     * base_, then user_ and wechat_). Unlike Id and Layout, the listing order here does not follow
     * value order, so nothing may assume the first or last entry holds the smallest or largest
     * value.
     */
    public final static class Drawable2 {
        /**
         * The first four loans_ entries hold 2131427403 to 2131427406, yet four entries listed
         * after them hold the lower values 2131427399 to 2131427402. Sorting this cluster by value
         * puts loans_arrow_black_down first and loans_service last.
         */
        public final static int loans_contact = 2131427403;
        public final static int loans_empty = 2131427404;
        public final static int loans_qq = 2131427405;
        public final static int loans_service = 2131427406;
        /**
         * These four arrow entries form a consecutive run, 2131427399 to 2131427402, and are the
         * smallest values among the loans_ entries. Their names pair colour (black, blue) with
         * direction (down, upward), giving exactly four combinations with one constant each.
         */
        public final static int loans_arrow_black_down = 2131427399;
        public final static int loans_arrow_black_upward = 2131427400;
        public final static int loans_arrow_blue_down = 2131427401;
        public final static int loans_arrow_blue_upward = 2131427402;

        /**
         * The ten base_ entries run consecutively from 2131427329 to 2131427338 and are the
         * smallest values in Drawable2. Every one is below every loans_ value, even though the
         * loans_ cluster is listed first.
         */
        public final static int base_arrows_go = 2131427329;
        public final static int base_close = 2131427330;
        public final static int base_empty = 2131427331;
        public final static int base_icon = 2131427332;
        public final static int base_pen = 2131427333;
        public final static int base_return_black = 2131427334;
        public final static int base_return_white = 2131427335;
        public final static int base_slide_down = 2131427336;
        public final static int base_slide_nowifi = 2131427337;
        public final static int base_slide_warn = 2131427338;

        /**
         * The user_ entries run consecutively from 2131427503 to 2131427508, six values with no
         * gaps. They sit above every loans_ and base_ value.
         */
        public final static int user_background = 2131427503;
        public final static int user_close = 2131427504;
        public final static int user_code = 2131427505;
        public final static int user_head_default = 2131427506;
        public final static int user_phone = 2131427507;
        public final static int user_wechat = 2131427508;
        /**
         * The two wechat_share entries jump to 2131427515 and 2131427516, so 2131427509 to
         * 2131427514 belong to no constant here. Code must not derive one entry's value from
         * another's by adding an offset, since gaps like this one break the arithmetic.
         */
        public final static int wechat_share_circle = 2131427515;
        public final static int wechat_share_friend = 2131427516;
    }

    /**
     * The largest group. Checked entry by entry, its values rise strictly from top to bottom, so
     * all are distinct and the listing order is also value order. Names come in two styles: short
     * lowercase words, and a pattern of widget kind, screen name and role joined by underscores,
     * such as textView_LoansMainActivity_MenuLimitTypeA. Values are not contiguous, with many
     * skipped numbers between neighbours.
     */
    public final static class Id {
        /**
         * These five capitalised names all have lowercase twins with different values: BOTTOM is
         * 2131230721 while bottom is 2131230762, and TOP is 2131230730 while top is 2131231519.
         * Picking the wrong case silently yields a different int, and the compiler cannot catch it
         * because both are int. The capitalised block sorts first, before action0.
         */
        public final static int BOTTOM = 2131230721;
        public final static int CENTER = 2131230722;
        public final static int LEFT = 2131230725;
        public final static int RIGHT = 2131230727;
        public final static int TOP = 2131230730;

        /**
         * The action_ run through alertTitle is one consecutive stretch from 2131230732 to
         * 2131230753. Right after it the values skip two numbers, so async is 2131230756, not
         * 2131230754.
         */
        public final static int action0 = 2131230732;
        public final static int action_bar = 2131230733;
        public final static int action_bar_activity_content = 2131230734;
        public final static int action_bar_container = 2131230735;
        public final static int action_bar_root = 2131230736;
        public final static int action_bar_spinner = 2131230737;
        public final static int action_bar_subtitle = 2131230738;
        public final static int action_bar_title = 2131230739;
        public final static int action_container = 2131230740;
        public final static int action_context_bar = 2131230741;
        public final static int action_divider = 2131230742;
        public final static int action_image = 2131230743;
        public final static int action_menu_divider = 2131230744;
        public final static int action_menu_presenter = 2131230745;
        public final static int action_mode_bar = 2131230746;
        public final static int action_mode_bar_stub = 2131230747;
        public final static int action_mode_close_button = 2131230748;
        public final static int action_text = 2131230749;
        public final static int actions = 2131230750;
        public final static int activity_chooser_view_content = 2131230751;
        public final static int add = 2131230752;
        public final static int alertTitle = 2131230753;
        public final static int async = 2131230756;
        public final static int auto = 2131230757;
        public final static int blocking = 2131230761;
        public final static int bottom = 2131230762;
        public final static int buttonPanel = 2131230763;
        /**
         * The button_ entries follow the kind_Screen_Role pattern. The two Loans entries take
         * 2131230768 and 2131230769, and the four User entries jump to 2131230785 through
         * 2131230788. The two UserBindActivity buttons and the two UserLoginActivity buttons each
         * form an adjacent pair of values.
         */
        public final static int button_LoansDetailActivity_Apply = 2131230768;
        public final static int button_LoansServiceDialog_Affirm = 2131230769;
        public final static int button_UserBindActivity_Bind = 2131230785;
        public final static int button_UserBindActivity_Code = 2131230786;
        public final static int button_UserLoginActivity_Code = 2131230787;
        public final static int button_UserLoginActivity_Login = 2131230788;
        public final static int cancel_action = 2131230789;
        public final static int center = 2131230791;
        public final static int checkbox = 2131230795;
        public final static int chronometer = 2131230796;
        public final static int container = 2131230800;
        public final static int contentPanel = 2131230801;
        public final static int coordinator = 2131230802;
        public final static int custom = 2131230803;
        public final static int customPanel = 2131230804;
        public final static int decor_content_parent = 2131230805;
        public final static int default_activity_button = 2131230806;
        public final static int design_bottom_sheet = 2131230808;
        public final static int design_menu_item_action_area = 2131230809;
        public final static int design_menu_item_action_area_stub = 2131230810;
        public final static int design_menu_item_text = 2131230811;
        public final static int design_navigation_view = 2131230812;
        /**
         * Four editText_ entries, consecutive from 2131230828 to 2131230831. Each of the two
         * screen names has one Code and one Phone entry, listed Code first because the names sort
         * that way.
         */
        public final static int editText_UserBindActivity_Code = 2131230828;
        public final static int editText_UserBindActivity_Phone = 2131230829;
        public final static int editText_UserLoginActivity_Code = 2131230830;
        public final static int editText_UserLoginActivity_Phone = 2131230831;
        public final static int edit_query = 2131230832;
        public final static int end = 2131230833;
        public final static int end_padder = 2131230834;
        public final static int error_refresh = 2131230837;
        public final static int expand_activities_button = 2131230839;
        public final static int expanded_menu = 2131230840;
        public final static int fill = 2131230841;
        public final static int fixed = 2131230844;
        public final static int forever = 2131230847;
        public final static int ghost_view = 2131230851;
        public final static int header_arrow = 2131230853;
        public final static int header_progress = 2131230854;
        public final static int header_tv = 2131230855;
        public final static int home = 2131230856;
        public final static int icon = 2131230858;
        public final static int icon_group = 2131230859;
        public final static int image = 2131230861;
        /**
         * The imageView_ entries do not run contiguously. AdvertMainActivity_Return is 2131230863,
         * the next imageView_ entry is 2131230903, and the UserAgree and later ones begin at
         * 2131230987. Only the shared prefix links them; their values do not.
         */
        public final static int imageView_AdvertMainActivity_Return = 2131230863;
        public final static int imageView_LoansApplyActivity_Return = 2131230903;
        public final static int imageView_LoansDetailActivity_Return = 2131230904;
        /**
         * MenuLimitImage and MenuTimeImage share the MenuLimit and MenuTime stems with the
         * linearLayout_ and textView_ entries for LoansMainActivity. The link between them is by
         * name alone, and their values sit far from each other.
         */
        public final static int imageView_LoansMainActivity_MenuLimitImage = 2131230905;
        public final static int imageView_LoansMainActivity_MenuTimeImage = 2131230906;
        public final static int imageView_LoansMainActivity_Return = 2131230907;
        public final static int imageView_LoansMainAdvertItem_Image = 2131230908;
        public final static int imageView_LoansMainContentItem_Icon = 2131230909;
        public final static int imageView_UserAgreeActivity_Return = 2131230987;
        public final static int imageView_UserBindActivity_Return = 2131230988;
        public final static int imageView_UserLoginActivity_Close = 2131230989;
        public final static int imageView_UserLoginActivity_WeChat = 2131230990;
        public final static int info = 2131230994;
        public final static int italic = 2131230996;
        public final static int item_touch_helper_previous_elevation = 2131230997;
        public final static int largeLabel = 2131230999;
        public final static int left = 2131231000;
        public final static int line1 = 2131231001;
        public final static int line3 = 2131231002;
        /**
         * These two names begin with the prefix linearLauout_ exactly as written. A search for the
         * prefix linearLayout_ finds the six LoansDetailActivity and LoansMainActivity entries
         * below but not these two, so renames or lookups by prefix must cover both spellings.
         */
        public final static int linearLauout_WeChatDialogShare_WeChatCircle = 2131231003;
        public final static int linearLauout_WeChatDialogShare_WeChatFriend = 2131231004;
        /**
         * Six linearLayout_ entries, consecutive from 2131231026 to 2131231031. LoansMainActivity
         * has four of them, a Button and a List entry for each of the MenuLimit and MenuTime
         * stems.
         */
        public final static int linearLayout_LoansDetailActivity_Service = 2131231026;
        public final static int linearLayout_LoansMainActivity_MenuLimitButton = 2131231027;
        public final static int linearLayout_LoansMainActivity_MenuLimitList = 2131231028;
        public final static int linearLayout_LoansMainActivity_MenuTimeButton = 2131231029;
        public final static int linearLayout_LoansMainActivity_MenuTimeList = 2131231030;
        public final static int linearLayout_LoansMainContentItem_TitlePanel = 2131231031;
        public final static int listMode = 2131231105;
        public final static int list_item = 2131231106;
        public final static int masked = 2131231109;
        public final static int media_actions = 2131231110;
        public final static int message = 2131231111;
        public final static int mini = 2131231113;
        public final static int multiply = 2131231114;
        public final static int navigation_header_container = 2131231115;
        public final static int none = 2131231117;
        public final static int normal = 2131231118;
        public final static int notification_background = 2131231119;
        public final static int notification_main_column = 2131231120;
        public final static int notification_main_column_container = 2131231121;
        public final static int parallax = 2131231123;
        public final static int parentPanel = 2131231125;
        public final static int parent_matrix = 2131231126;
        public final static int pin = 2131231128;
        /**
         * Four progressBar_ entries, with values 2131231132, 2131231134, 2131231135 and
         * 2131231143, so the run has gaps. Their screen names, AdvertMainActivity,
         * LoansApplyActivity, LoansDetailActivity and UserAgreeActivity, are the same four that
         * the webView_ entries and four imageView_ Return entries use.
         */
        public final static int progressBar_AdvertMainActivity_Progress = 2131231132;
        public final static int progressBar_LoansApplyActivity_Progress = 2131231134;
        public final static int progressBar_LoansDetailActivity_Progress = 2131231135;
        public final static int progressBar_UserAgreeActivity_Progress = 2131231143;
        public final static int progress_circular = 2131231146;
        public final static int progress_horizontal = 2131231147;
        public final static int radio = 2131231148;
        /**
         * The only recyclerView_ entry. It falls between radio and relativeLayout_ in both name
         * order and value order, which holds throughout this group.
         */
        public final static int recyclerView_LoansMainActivity_Content = 2131231159;
        /**
         * The two relativeLayout_ entries for LoansMainContentItem are adjacent, 2131231183 and
         * 2131231184. Together with the imageView_, linearLayout_ and textView_ entries that carry
         * the same screen name, they make up that item's named parts.
         */
        public final static int relativeLayout_LoansMainContentItem_Data = 2131231183;
        public final static int relativeLayout_LoansMainContentItem_Item = 2131231184;
        public final static int right = 2131231201;
        public final static int right_icon = 2131231202;
        public final static int right_side = 2131231203;
        public final static int save_image_matrix = 2131231205;
        public final static int save_non_transition_alpha = 2131231206;
        public final static int save_scale_type = 2131231207;
        public final static int screen = 2131231208;
        public final static int scrollIndicatorDown = 2131231210;
        public final static int scrollIndicatorUp = 2131231211;
        public final static int scrollView = 2131231212;
        public final static int scrollable = 2131231214;
        public final static int search_badge = 2131231215;
        public final static int search_bar = 2131231216;
        public final static int search_button = 2131231217;
        public final static int search_close_btn = 2131231218;
        public final static int search_edit_frame = 2131231219;
        public final static int search_go_btn = 2131231220;
        public final static int search_mag_icon = 2131231221;
        public final static int search_plate = 2131231222;
        public final static int search_src_text = 2131231223;
        public final static int search_voice_btn = 2131231224;
        public final static int select_dialog_listview = 2131231225;
        public final static int shortcut = 2131231226;
        /**
         * The only slideLayout_ entry, 2131231234. It uses the same kind_Screen_Role pattern as
         * the other LoansMainActivity entries.
         */
        public final static int slideLayout_LoansMainActivity_Slide = 2131231234;
        public final static int smallLabel = 2131231243;
        public final static int snackbar_action = 2131231244;
        public final static int snackbar_text = 2131231245;
        public final static int spacer = 2131231247;
        public final static int split_action_bar = 2131231248;
        public final static int src_atop = 2131231251;
        public final static int src_in = 2131231252;
        public final static int src_over = 2131231253;
        public final static int start = 2131231255;
        public final static int status_bar_latest_event_content = 2131231256;
        public final static int submenuarrow = 2131231257;
        public final static int submit_area = 2131231258;
        public final static int tabMode = 2131231263;
        public final static int tag_transition_group = 2131231264;
        public final static int text = 2131231265;
        public final static int text2 = 2131231266;
        public final static int textSpacerNoButtons = 2131231267;
        public final static int textSpacerNoTitle = 2131231268;
        /**
         * The textView_ entries make the largest kind_Screen_Role cluster. The two
         * AdvertMainActivity entries, 2131231273 and 2131231274, are followed by a jump to
         * 2131231339 where the Loans entries begin.
         */
        public final static int textView_AdvertMainActivity_Close = 2131231273;
        public final static int textView_AdvertMainActivity_Title = 2131231274;
        public final static int textView_LoansApplyActivity_Close = 2131231339;
        public final static int textView_LoansApplyActivity_Title = 2131231340;
        public final static int textView_LoansDetailActivity_Title = 2131231341;
        /**
         * MenuAllButton uses the textView_ prefix, unlike the MenuLimitButton and MenuTimeButton
         * entries, which use linearLayout_. Code that looks up all three menu buttons by prefix
         * therefore has to check two prefixes.
         */
        public final static int textView_LoansMainActivity_MenuAllButton = 2131231342;
        public final static int textView_LoansMainActivity_MenuLimitText = 2131231343;
        /**
         * Six LimitType entries, A to F, consecutive from 2131231344 to 2131231349. Nothing here
         * groups them into an array, so any code that loops over them has to name each constant.
         */
        public final static int textView_LoansMainActivity_MenuLimitTypeA = 2131231344;
        public final static int textView_LoansMainActivity_MenuLimitTypeB = 2131231345;
        public final static int textView_LoansMainActivity_MenuLimitTypeC = 2131231346;
        public final static int textView_LoansMainActivity_MenuLimitTypeD = 2131231347;
        public final static int textView_LoansMainActivity_MenuLimitTypeE = 2131231348;
        public final static int textView_LoansMainActivity_MenuLimitTypeF = 2131231349;
        public final static int textView_LoansMainActivity_MenuTimeText = 2131231350;
        /**
         * Seven TimeType entries, A to G, consecutive from 2131231351 to 2131231357. That is one
         * more than the six LimitType entries, so code that handles both sets must not assume they
         * are the same length. MenuTimeText, 2131231350, sits just before TypeA.
         */
        public final static int textView_LoansMainActivity_MenuTimeTypeA = 2131231351;
        public final static int textView_LoansMainActivity_MenuTimeTypeB = 2131231352;
        public final static int textView_LoansMainActivity_MenuTimeTypeC = 2131231353;
        public final static int textView_LoansMainActivity_MenuTimeTypeD = 2131231354;
        public final static int textView_LoansMainActivity_MenuTimeTypeE = 2131231355;
        public final static int textView_LoansMainActivity_MenuTimeTypeF = 2131231356;
        public final static int textView_LoansMainActivity_MenuTimeTypeG = 2131231357;
        /**
         * The LoansMainContentItem textView_ entries run consecutively from Apply at 2131231358 to
         * Title at 2131231366, nine values. The Label_A to Label_C entries sit inside that run, at
         * 2131231360 to 2131231362.
         */
        public final static int textView_LoansMainContentItem_Apply = 2131231358;
        public final static int textView_LoansMainContentItem_Explain = 2131231359;
        public final static int textView_LoansMainContentItem_Label_A = 2131231360;
        public final static int textView_LoansMainContentItem_Label_B = 2131231361;
        public final static int textView_LoansMainContentItem_Label_C = 2131231362;
        public final static int textView_LoansMainContentItem_Limit = 2131231363;
        public final static int textView_LoansMainContentItem_Time = 2131231364;
        public final static int textView_LoansMainContentItem_TimeUnit = 2131231365;
        public final static int textView_LoansMainContentItem_Title = 2131231366;
        /**
         * After the LoansMainContentItem entries the textView_ values jump from 2131231366 to
         * 2131231503. The last three textView_ entries, for UserLoginActivity,
         * UtilsHttpAwaitDialog and WeChatShareDialog, take 2131231503 to 2131231505.
         */
        public final static int textView_UserLoginActivity_Agreement = 2131231503;
        public final static int textView_UtilsHttpAwaitDialog_Msg = 2131231504;
        public final static int textView_WeChatShareDialog_Cancel = 2131231505;
        public final static int text_input_password_toggle = 2131231511;
        public final static int textinput_counter = 2131231512;
        public final static int textinput_error = 2131231513;
        public final static int time = 2131231514;
        public final static int title = 2131231515;
        public final static int titleDividerNoCustom = 2131231516;
        public final static int title_template = 2131231518;
        public final static int top = 2131231519;
        public final static int topPanel = 2131231520;
        public final static int touch_outside = 2131231521;
        public final static int transition_current_scene = 2131231522;
        public final static int transition_layout_save = 2131231523;
        public final static int transition_position = 2131231524;
        public final static int transition_scene_layoutid_cache = 2131231525;
        public final static int transition_transform = 2131231526;
        public final static int uniform = 2131231530;
        public final static int up = 2131231531;
        /**
         * The only viewPager_ entry, 2131231536. Its value sits between up and view_offset_helper,
         * in line with the name order of this group.
         */
        public final static int viewPager_LoansMainActivity_AdvertBanner = 2131231536;
        public final static int view_offset_helper = 2131231541;
        public final static int visible = 2131231542;
        /**
         * Four webView_ entries for the same four screen names as the progressBar_ entries. Their
         * values, 2131231543, 2131231546, 2131231547 and 2131231557, are not consecutive.
         */
        public final static int webView_AdvertMainActivity_Content = 2131231543;
        public final static int webView_LoansApplyActivity_Content = 2131231546;
        public final static int webView_LoansDetailActivity_Content = 2131231547;
        public final static int webView_UserAgreeActivity_Content = 2131231557;
        public final static int wrap_content = 2131231563;
        /**
         * The last and largest value in Id, 2131231564. Since values rise down the list, a new
         * entry added in name order after this one must get a larger value to keep value order
         * equal to listing order.
         */
        public final static int xbanner_pointId = 2131231564;
    }

    /**
     * Values rise strictly down the listing, so all are distinct and listing order is value order,
     * just as in Id. Names are lowercase words joined by underscores and cluster by prefix (abc_,
     * base_slide_layout_, design_, loans_, notification_, select_dialog_, user_ and others). Apart
     * from a few gaps, each cluster takes a consecutive run of values.
     */
    public final static class Layout {
        /**
         * Twenty-seven abc_ entries, consecutive from 2131361792 to 2131361818, the lowest values
         * in Layout. The run ends at abc_tooltip.
         */
        public final static int abc_action_bar_title_item = 2131361792;
        public final static int abc_action_bar_up_container = 2131361793;
        public final static int abc_action_menu_item_layout = 2131361794;
        public final static int abc_action_menu_layout = 2131361795;
        public final static int abc_action_mode_bar = 2131361796;
        public final static int abc_action_mode_close_item_material = 2131361797;
        public final static int abc_activity_chooser_view = 2131361798;
        public final static int abc_activity_chooser_view_list_item = 2131361799;
        public final static int abc_alert_dialog_button_bar_material = 2131361800;
        public final static int abc_alert_dialog_material = 2131361801;
        public final static int abc_alert_dialog_title_material = 2131361802;
        public final static int abc_dialog_title_material = 2131361803;
        public final static int abc_expanded_menu_layout = 2131361804;
        public final static int abc_list_menu_item_checkbox = 2131361805;
        public final static int abc_list_menu_item_icon = 2131361806;
        public final static int abc_list_menu_item_layout = 2131361807;
        public final static int abc_list_menu_item_radio = 2131361808;
        public final static int abc_popup_menu_header_item_layout = 2131361809;
        public final static int abc_popup_menu_item_layout = 2131361810;
        public final static int abc_screen_content_include = 2131361811;
        public final static int abc_screen_simple = 2131361812;
        public final static int abc_screen_simple_overlay_action_mode = 2131361813;
        public final static int abc_screen_toolbar = 2131361814;
        public final static int abc_search_dropdown_item_icons_2line = 2131361815;
        public final static int abc_search_view = 2131361816;
        public final static int abc_select_dialog_material = 2131361817;
        public final static int abc_tooltip = 2131361818;
        /**
         * The only advert_ entry, 2131361820. Its value skips 2131361819, so the abc_ run and this
         * entry are not adjacent.
         */
        public final static int advert_activity_main = 2131361820;
        /**
         * Five base_slide_layout_ entries, consecutive from 2131361830 to 2131361834: empty,
         * error, footer, header and loading in name order.
         */
        public final static int base_slide_layout_empty = 2131361830;
        public final static int base_slide_layout_error = 2131361831;
        public final static int base_slide_layout_footer = 2131361832;
        public final static int base_slide_layout_header = 2131361833;
        public final static int base_slide_layout_loading = 2131361834;
        /**
         * Fourteen design_ entries, consecutive from 2131361853 to 2131361866. The first value
         * follows a gap after the base_slide_layout_ run.
         */
        public final static int design_bottom_navigation_item = 2131361853;
        public final static int design_bottom_sheet_dialog = 2131361854;
        public final static int design_layout_snackbar = 2131361855;
        public final static int design_layout_snackbar_include = 2131361856;
        public final static int design_layout_tab_icon = 2131361857;
        public final static int design_layout_tab_text = 2131361858;
        public final static int design_menu_item_action_area = 2131361859;
        public final static int design_navigation_item = 2131361860;
        public final static int design_navigation_item_header = 2131361861;
        public final static int design_navigation_item_separator = 2131361862;
        public final static int design_navigation_item_subheader = 2131361863;
        public final static int design_navigation_menu = 2131361864;
        public final static int design_navigation_menu_item = 2131361865;
        public final static int design_text_input_password_icon = 2131361866;
        /**
         * Seven loans_ entries, consecutive from 2131361895 to 2131361901. Three begin
         * loans_activity_, one loans_dialog_ and three loans_item_main_.
         */
        public final static int loans_activity_apply = 2131361895;
        public final static int loans_activity_detail = 2131361896;
        public final static int loans_activity_main = 2131361897;
        public final static int loans_dialog_service = 2131361898;
        public final static int loans_item_main_advert = 2131361899;
        public final static int loans_item_main_content = 2131361900;
        public final static int loans_item_main_empty = 2131361901;
        /**
         * Fifteen notification_ entries, consecutive from 2131361932 to 2131361946. The two
         * notification_action entries come first and the thirteen notification_template_ entries
         * follow.
         */
        public final static int notification_action = 2131361932;
        public final static int notification_action_tombstone = 2131361933;
        public final static int notification_media_action = 2131361934;
        public final static int notification_media_cancel_action = 2131361935;
        public final static int notification_template_big_media = 2131361936;
        public final static int notification_template_big_media_custom = 2131361937;
        public final static int notification_template_big_media_narrow = 2131361938;
        public final static int notification_template_big_media_narrow_custom = 2131361939;
        public final static int notification_template_custom_big = 2131361940;
        public final static int notification_template_icon_group = 2131361941;
        public final static int notification_template_lines_media = 2131361942;
        public final static int notification_template_media = 2131361943;
        public final static int notification_template_media_custom = 2131361944;
        public final static int notification_template_part_chronometer = 2131361945;
        public final static int notification_template_part_time = 2131361946;
        /**
         * Three select_dialog_ entries, consecutive from 2131361974 to 2131361976.
         * support_simple_spinner_dropdown_item follows at 2131361986, after a gap of nine unused
         * numbers.
         */
        public final static int select_dialog_item_material = 2131361974;
        public final static int select_dialog_multichoice_material = 2131361975;
        public final static int select_dialog_singlechoice_material = 2131361976;
        public final static int support_simple_spinner_dropdown_item = 2131361986;
        /**
         * The three user_activity_ entries and utils_dialog_await run consecutively from
         * 2131361990 to 2131361993. Sorting by name puts utils_ right after user_, so the two
         * prefixes share one run of values.
         */
        public final static int user_activity_agree = 2131361990;
        public final static int user_activity_bind = 2131361991;
        public final static int user_activity_login = 2131361992;
        public final static int utils_dialog_await = 2131361993;
        /**
         * The last two Layout values, 2131361997 and 2131361998. xbanner_item_image holds the
         * largest value in the group.
         */
        public final static int wechat_dialog_share = 2131361997;
        public final static int xbanner_item_image = 2131361998;
    }

    /**
     * The largest group, spanning 2131558400 to 2131558800. Values rise down the listing at almost
     * every step, but two places break that order: the two Base_DialogWindowTitle entries, and the
     * RemarkTheme entries. Code must not assume listing order equals value order here.
     */
    public final static class Style {
        /**
         * The first six entries run consecutively from 2131558400 to 2131558405.
         * Base_AlertDialog_AppCompat then takes 2131558407, so 2131558406 belongs to no constant
         * here.
         */
        public final static int AlertDialog_AppCompat = 2131558400;
        public final static int AlertDialog_AppCompat_Light = 2131558401;
        public final static int Animation_AppCompat_Dialog = 2131558402;
        public final static int Animation_AppCompat_DropDownUp = 2131558403;
        public final static int Animation_AppCompat_Tooltip = 2131558404;
        public final static int Animation_Design_BottomSheetDialog = 2131558405;
        public final static int Base_AlertDialog_AppCompat = 2131558407;
        public final static int Base_AlertDialog_AppCompat_Light = 2131558408;
        public final static int Base_Animation_AppCompat_Dialog = 2131558409;
        public final static int Base_Animation_AppCompat_DropDownUp = 2131558410;
        public final static int Base_Animation_AppCompat_Tooltip = 2131558411;
        public final static int Base_CardView = 2131558412;
        /**
         * Listed first but holding 2131558414, which is one more than
         * Base_DialogWindowTitle_AppCompat on the next entry, at 2131558413. Sorting these two by
         * value swaps them.
         */
        public final static int Base_DialogWindowTitleBackground_AppCompat = 2131558414;
        public final static int Base_DialogWindowTitle_AppCompat = 2131558413;
        public final static int Base_TextAppearance_AppCompat = 2131558415;
        public final static int Base_TextAppearance_AppCompat_Body1 = 2131558416;
        public final static int Base_TextAppearance_AppCompat_Body2 = 2131558417;
        public final static int Base_TextAppearance_AppCompat_Button = 2131558418;
        public final static int Base_TextAppearance_AppCompat_Caption = 2131558419;
        public final static int Base_TextAppearance_AppCompat_Display1 = 2131558420;
        public final static int Base_TextAppearance_AppCompat_Display2 = 2131558421;
        public final static int Base_TextAppearance_AppCompat_Display3 = 2131558422;
        public final static int Base_TextAppearance_AppCompat_Display4 = 2131558423;
        public final static int Base_TextAppearance_AppCompat_Headline = 2131558424;
        public final static int Base_TextAppearance_AppCompat_Inverse = 2131558425;
        public final static int Base_TextAppearance_AppCompat_Large = 2131558426;
        public final static int Base_TextAppearance_AppCompat_Large_Inverse = 2131558427;
        public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558428;
        public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558429;
        public final static int Base_TextAppearance_AppCompat_Medium = 2131558430;
        public final static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131558431;
        public final static int Base_TextAppearance_AppCompat_Menu = 2131558432;
        public final static int Base_TextAppearance_AppCompat_SearchResult = 2131558433;
        public final static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131558434;
        public final static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131558435;
        public final static int Base_TextAppearance_AppCompat_Small = 2131558436;
        public final static int Base_TextAppearance_AppCompat_Small_Inverse = 2131558437;
        public final static int Base_TextAppearance_AppCompat_Subhead = 2131558438;
        public final static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131558439;
        public final static int Base_TextAppearance_AppCompat_Title = 2131558440;
        public final static int Base_TextAppearance_AppCompat_Title_Inverse = 2131558441;
        public final static int Base_TextAppearance_AppCompat_Tooltip = 2131558442;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558443;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558444;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558445;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558446;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558447;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558448;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558449;
        public final static int Base_TextAppearance_AppCompat_Widget_Button = 2131558450;
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131558451;
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131558452;
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131558453;
        public final static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131558454;
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131558455;
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131558456;
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131558457;
        public final static int Base_TextAppearance_AppCompat_Widget_Switch = 2131558458;
        public final static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131558459;
        public final static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558460;
        public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558461;
        public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558462;
        /**
         * The Base_Theme_AppCompat entries run from 2131558463 to 2131558476, and the
         * Base_ThemeOverlay_AppCompat entries follow consecutively from 2131558477 to 2131558483.
         */
        public final static int Base_Theme_AppCompat = 2131558463;
        public final static int Base_Theme_AppCompat_CompactMenu = 2131558464;
        public final static int Base_Theme_AppCompat_Dialog = 2131558465;
        public final static int Base_Theme_AppCompat_Dialog_Alert = 2131558466;
        public final static int Base_Theme_AppCompat_Dialog_FixedSize = 2131558467;
        public final static int Base_Theme_AppCompat_Dialog_MinWidth = 2131558468;
        public final static int Base_Theme_AppCompat_DialogWhenLarge = 2131558469;
        public final static int Base_Theme_AppCompat_Light = 2131558470;
        public final static int Base_Theme_AppCompat_Light_DarkActionBar = 2131558471;
        public final static int Base_Theme_AppCompat_Light_Dialog = 2131558472;
        public final static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131558473;
        public final static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131558474;
        public final static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131558475;
        public final static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131558476;
        public final static int Base_ThemeOverlay_AppCompat = 2131558477;
        public final static int Base_ThemeOverlay_AppCompat_ActionBar = 2131558478;
        public final static int Base_ThemeOverlay_AppCompat_Dark = 2131558479;
        public final static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131558480;
        public final static int Base_ThemeOverlay_AppCompat_Dialog = 2131558481;
        public final static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131558482;
        public final static int Base_ThemeOverlay_AppCompat_Light = 2131558483;
        /**
         * The Base_V entries, with V14, V21, V22, V23, V26 and V7 in their names, run
         * consecutively from 2131558484 to 2131558506. They sort as text, so V7 comes after V26 in
         * the listing and in value.
         */
        public final static int Base_V14_Widget_Design_AppBarLayout = 2131558484;
        public final static int Base_V21_Theme_AppCompat = 2131558485;
        public final static int Base_V21_Theme_AppCompat_Dialog = 2131558486;
        public final static int Base_V21_Theme_AppCompat_Light = 2131558487;
        public final static int Base_V21_Theme_AppCompat_Light_Dialog = 2131558488;
        public final static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131558489;
        public final static int Base_V21_Widget_Design_AppBarLayout = 2131558490;
        public final static int Base_V22_Theme_AppCompat = 2131558491;
        public final static int Base_V22_Theme_AppCompat_Light = 2131558492;
        public final static int Base_V23_Theme_AppCompat = 2131558493;
        public final static int Base_V23_Theme_AppCompat_Light = 2131558494;
        public final static int Base_V26_Theme_AppCompat = 2131558495;
        public final static int Base_V26_Theme_AppCompat_Light = 2131558496;
        public final static int Base_V26_Widget_AppCompat_Toolbar = 2131558497;
        public final static int Base_V26_Widget_Design_AppBarLayout = 2131558498;
        public final static int Base_V7_Theme_AppCompat = 2131558499;
        public final static int Base_V7_Theme_AppCompat_Dialog = 2131558500;
        public final static int Base_V7_Theme_AppCompat_Light = 2131558501;
        public final static int Base_V7_Theme_AppCompat_Light_Dialog = 2131558502;
        public final static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131558503;
        public final static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131558504;
        public final static int Base_V7_Widget_AppCompat_EditText = 2131558505;
        public final static int Base_V7_Widget_AppCompat_Toolbar = 2131558506;
        /**
         * The Base_Widget_ entries continue without a gap from 2131558507 to 2131558565. They end
         * with Base_Widget_Design_TabLayout.
         */
        public final static int Base_Widget_AppCompat_ActionBar = 2131558507;
        public final static int Base_Widget_AppCompat_ActionBar_Solid = 2131558508;
        public final static int Base_Widget_AppCompat_ActionBar_TabBar = 2131558509;
        public final static int Base_Widget_AppCompat_ActionBar_TabText = 2131558510;
        public final static int Base_Widget_AppCompat_ActionBar_TabView = 2131558511;
        public final static int Base_Widget_AppCompat_ActionButton = 2131558512;
        public final static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131558513;
        public final static int Base_Widget_AppCompat_ActionButton_Overflow = 2131558514;
        public final static int Base_Widget_AppCompat_ActionMode = 2131558515;
        public final static int Base_Widget_AppCompat_ActivityChooserView = 2131558516;
        public final static int Base_Widget_AppCompat_AutoCompleteTextView = 2131558517;
        public final static int Base_Widget_AppCompat_Button = 2131558518;
        public final static int Base_Widget_AppCompat_Button_Borderless = 2131558519;
        public final static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131558520;
        public final static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558521;
        public final static int Base_Widget_AppCompat_Button_Colored = 2131558522;
        public final static int Base_Widget_AppCompat_Button_Small = 2131558523;
        public final static int Base_Widget_AppCompat_ButtonBar = 2131558524;
        public final static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131558525;
        public final static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131558526;
        public final static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131558527;
        public final static int Base_Widget_AppCompat_CompoundButton_Switch = 2131558528;
        public final static int Base_Widget_AppCompat_DrawerArrowToggle = 2131558529;
        public final static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131558530;
        public final static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131558531;
        public final static int Base_Widget_AppCompat_EditText = 2131558532;
        public final static int Base_Widget_AppCompat_ImageButton = 2131558533;
        public final static int Base_Widget_AppCompat_Light_ActionBar = 2131558534;
        public final static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131558535;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131558536;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131558537;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558538;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131558539;
        public final static int Base_Widget_AppCompat_Light_PopupMenu = 2131558540;
        public final static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131558541;
        public final static int Base_Widget_AppCompat_ListMenuView = 2131558542;
        public final static int Base_Widget_AppCompat_ListPopupWindow = 2131558543;
        public final static int Base_Widget_AppCompat_ListView = 2131558544;
        public final static int Base_Widget_AppCompat_ListView_DropDown = 2131558545;
        public final static int Base_Widget_AppCompat_ListView_Menu = 2131558546;
        public final static int Base_Widget_AppCompat_PopupMenu = 2131558547;
        public final static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131558548;
        public final static int Base_Widget_AppCompat_PopupWindow = 2131558549;
        public final static int Base_Widget_AppCompat_ProgressBar = 2131558550;
        public final static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131558551;
        public final static int Base_Widget_AppCompat_RatingBar = 2131558552;
        public final static int Base_Widget_AppCompat_RatingBar_Indicator = 2131558553;
        public final static int Base_Widget_AppCompat_RatingBar_Small = 2131558554;
        public final static int Base_Widget_AppCompat_SearchView = 2131558555;
        public final static int Base_Widget_AppCompat_SearchView_ActionBar = 2131558556;
        public final static int Base_Widget_AppCompat_SeekBar = 2131558557;
        public final static int Base_Widget_AppCompat_SeekBar_Discrete = 2131558558;
        public final static int Base_Widget_AppCompat_Spinner = 2131558559;
        public final static int Base_Widget_AppCompat_Spinner_Underlined = 2131558560;
        public final static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131558561;
        public final static int Base_Widget_AppCompat_Toolbar = 2131558562;
        public final static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131558563;
        public final static int Base_Widget_Design_AppBarLayout = 2131558564;
        public final static int Base_Widget_Design_TabLayout = 2131558565;
        /**
         * Three CardView entries, 2131558566 to 2131558568. The next entry, Platform_AppCompat,
         * jumps to 2131558575, leaving six numbers unused.
         */
        public final static int CardView = 2131558566;
        public final static int CardView_Dark = 2131558567;
        public final static int CardView_Light = 2131558568;
        public final static int Platform_AppCompat = 2131558575;
        public final static int Platform_AppCompat_Light = 2131558576;
        public final static int Platform_ThemeOverlay_AppCompat = 2131558577;
        public final static int Platform_ThemeOverlay_AppCompat_Dark = 2131558578;
        public final static int Platform_ThemeOverlay_AppCompat_Light = 2131558579;
        public final static int Platform_V21_AppCompat = 2131558580;
        public final static int Platform_V21_AppCompat_Light = 2131558581;
        public final static int Platform_V25_AppCompat = 2131558582;
        public final static int Platform_V25_AppCompat_Light = 2131558583;
        public final static int Platform_Widget_AppCompat_Spinner = 2131558584;
        /**
         * Here the listing leaves value order. RemarkAnimation_Bottom is 2131558585 and
         * RemarkTheme_DayNight is 2131558586, then RemarkTheme_Light is listed next although it
         * holds 2131558591. DialogA and DialogB hold 2131558587 and 2131558588, DialogC holds
         * 2131558590 and DialogBottom, listed last, holds 2131558589. By value the order is
         * DayNight, DialogA, DialogB, DialogBottom, DialogC, Light.
         */
        public final static int RemarkAnimation_Bottom = 2131558585;
        public final static int RemarkTheme_DayNight = 2131558586;
        public final static int RemarkTheme_Light = 2131558591;
        public final static int RemarkTheme_DialogA = 2131558587;
        public final static int RemarkTheme_DialogB = 2131558588;
        public final static int RemarkTheme_DialogC = 2131558590;
        public final static int RemarkTheme_DialogBottom = 2131558589;
        /**
         * Past the RemarkTheme block, values rise again in listing order. The RtlOverlay_ and
         * RtlUnderlay_ entries run consecutively from 2131558592 to 2131558605.
         */
        public final static int RtlOverlay_DialogWindowTitle_AppCompat = 2131558592;
        public final static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131558593;
        public final static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131558594;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131558595;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131558596;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131558597;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131558598;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131558599;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131558600;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131558601;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131558602;
        public final static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131558603;
        public final static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131558604;
        public final static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131558605;
        /**
         * ShareAnim and ShareDialog take 2131558606 and 2131558607. TextAppearance_AppCompat then
         * starts at 2131558609, skipping one number.
         */
        public final static int ShareAnim = 2131558606;
        public final static int ShareDialog = 2131558607;
        public final static int TextAppearance_AppCompat = 2131558609;
        public final static int TextAppearance_AppCompat_Body1 = 2131558610;
        public final static int TextAppearance_AppCompat_Body2 = 2131558611;
        public final static int TextAppearance_AppCompat_Button = 2131558612;
        public final static int TextAppearance_AppCompat_Caption = 2131558613;
        public final static int TextAppearance_AppCompat_Display1 = 2131558614;
        public final static int TextAppearance_AppCompat_Display2 = 2131558615;
        public final static int TextAppearance_AppCompat_Display3 = 2131558616;
        public final static int TextAppearance_AppCompat_Display4 = 2131558617;
        public final static int TextAppearance_AppCompat_Headline = 2131558618;
        public final static int TextAppearance_AppCompat_Inverse = 2131558619;
        public final static int TextAppearance_AppCompat_Large = 2131558620;
        public final static int TextAppearance_AppCompat_Large_Inverse = 2131558621;
        public final static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131558622;
        public final static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131558623;
        public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558624;
        public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558625;
        public final static int TextAppearance_AppCompat_Medium = 2131558626;
        public final static int TextAppearance_AppCompat_Medium_Inverse = 2131558627;
        public final static int TextAppearance_AppCompat_Menu = 2131558628;
        public final static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131558629;
        public final static int TextAppearance_AppCompat_SearchResult_Title = 2131558630;
        public final static int TextAppearance_AppCompat_Small = 2131558631;
        public final static int TextAppearance_AppCompat_Small_Inverse = 2131558632;
        public final static int TextAppearance_AppCompat_Subhead = 2131558633;
        public final static int TextAppearance_AppCompat_Subhead_Inverse = 2131558634;
        public final static int TextAppearance_AppCompat_Title = 2131558635;
        public final static int TextAppearance_AppCompat_Title_Inverse = 2131558636;
        public final static int TextAppearance_AppCompat_Tooltip = 2131558637;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558638;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558639;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558640;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558641;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558642;
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558643;
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131558644;
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558645;
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131558646;
        public final static int TextAppearance_AppCompat_Widget_Button = 2131558647;
        public final static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131558648;
        public final static int TextAppearance_AppCompat_Widget_Button_Colored = 2131558649;
        public final static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131558650;
        public final static int TextAppearance_AppCompat_Widget_DropDownItem = 2131558651;
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131558652;
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131558653;
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131558654;
        public final static int TextAppearance_AppCompat_Widget_Switch = 2131558655;
        public final static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131558656;
        /**
         * The TextAppearance_Compat_Notification_ entries run consecutively from 2131558657 to
         * 2131558666, ten values. Each entry with the Media suffix directly follows the entry
         * without it.
         */
        public final static int TextAppearance_Compat_Notification = 2131558657;
        public final static int TextAppearance_Compat_Notification_Info = 2131558658;
        public final static int TextAppearance_Compat_Notification_Info_Media = 2131558659;
        public final static int TextAppearance_Compat_Notification_Line2 = 2131558660;
        public final static int TextAppearance_Compat_Notification_Line2_Media = 2131558661;
        public final static int TextAppearance_Compat_Notification_Media = 2131558662;
        public final static int TextAppearance_Compat_Notification_Time = 2131558663;
        public final static int TextAppearance_Compat_Notification_Time_Media = 2131558664;
        public final static int TextAppearance_Compat_Notification_Title = 2131558665;
        public final static int TextAppearance_Compat_Notification_Title_Media = 2131558666;
        public final static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131558667;
        public final static int TextAppearance_Design_Counter = 2131558668;
        public final static int TextAppearance_Design_Counter_Overflow = 2131558669;
        public final static int TextAppearance_Design_Error = 2131558670;
        public final static int TextAppearance_Design_Hint = 2131558671;
        public final static int TextAppearance_Design_Snackbar_Message = 2131558672;
        public final static int TextAppearance_Design_Tab = 2131558673;
        public final static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558674;
        public final static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558675;
        public final static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558676;
        /**
         * The Theme_ entries run consecutively from 2131558677 to 2131558703, in AppCompat and
         * Design families.
         */
        public final static int Theme_AppCompat = 2131558677;
        public final static int Theme_AppCompat_CompactMenu = 2131558678;
        public final static int Theme_AppCompat_DayNight = 2131558679;
        public final static int Theme_AppCompat_DayNight_DarkActionBar = 2131558680;
        public final static int Theme_AppCompat_DayNight_Dialog = 2131558681;
        public final static int Theme_AppCompat_DayNight_Dialog_Alert = 2131558682;
        public final static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131558683;
        public final static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131558684;
        public final static int Theme_AppCompat_DayNight_NoActionBar = 2131558685;
        public final static int Theme_AppCompat_Dialog = 2131558686;
        public final static int Theme_AppCompat_Dialog_Alert = 2131558687;
        public final static int Theme_AppCompat_Dialog_MinWidth = 2131558688;
        public final static int Theme_AppCompat_DialogWhenLarge = 2131558689;
        public final static int Theme_AppCompat_Light = 2131558690;
        public final static int Theme_AppCompat_Light_DarkActionBar = 2131558691;
        public final static int Theme_AppCompat_Light_Dialog = 2131558692;
        public final static int Theme_AppCompat_Light_Dialog_Alert = 2131558693;
        public final static int Theme_AppCompat_Light_Dialog_MinWidth = 2131558694;
        public final static int Theme_AppCompat_Light_DialogWhenLarge = 2131558695;
        public final static int Theme_AppCompat_Light_NoActionBar = 2131558696;
        public final static int Theme_AppCompat_NoActionBar = 2131558697;
        public final static int Theme_Design = 2131558698;
        public final static int Theme_Design_BottomSheetDialog = 2131558699;
        public final static int Theme_Design_Light = 2131558700;
        public final static int Theme_Design_Light_BottomSheetDialog = 2131558701;
        public final static int Theme_Design_Light_NoActionBar = 2131558702;
        public final static int Theme_Design_NoActionBar = 2131558703;
        /**
         * Seven ThemeOverlay_AppCompat entries, consecutive from 2131558704 to 2131558710. The
         * following UserAwaitDialog is 2131558712, so 2131558711 is skipped.
         */
        public final static int ThemeOverlay_AppCompat = 2131558704;
        public final static int ThemeOverlay_AppCompat_ActionBar = 2131558705;
        public final static int ThemeOverlay_AppCompat_Dark = 2131558706;
        public final static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131558707;
        public final static int ThemeOverlay_AppCompat_Dialog = 2131558708;
        public final static int ThemeOverlay_AppCompat_Dialog_Alert = 2131558709;
        public final static int ThemeOverlay_AppCompat_Light = 2131558710;
        /**
         * Three User entries, consecutive from 2131558712 to 2131558714. They sort between
         * ThemeOverlay_ and Widget_ because names are ordered as text with capitals compared by
         * character.
         */
        public final static int UserAwaitDialog = 2131558712;
        public final static int UserTheme = 2131558713;
        public final static int UserTheme_LoginActivity = 2131558714;
        /**
         * The Widget_ entries run consecutively from 2131558715 to the end of the group, covering
         * AppCompat, Compat, Design and Support families in name order.
         */
        public final static int Widget_AppCompat_ActionBar = 2131558715;
        public final static int Widget_AppCompat_ActionBar_Solid = 2131558716;
        public final static int Widget_AppCompat_ActionBar_TabBar = 2131558717;
        public final static int Widget_AppCompat_ActionBar_TabText = 2131558718;
        public final static int Widget_AppCompat_ActionBar_TabView = 2131558719;
        public final static int Widget_AppCompat_ActionButton = 2131558720;
        public final static int Widget_AppCompat_ActionButton_CloseMode = 2131558721;
        public final static int Widget_AppCompat_ActionButton_Overflow = 2131558722;
        public final static int Widget_AppCompat_ActionMode = 2131558723;
        public final static int Widget_AppCompat_ActivityChooserView = 2131558724;
        public final static int Widget_AppCompat_AutoCompleteTextView = 2131558725;
        public final static int Widget_AppCompat_Button = 2131558726;
        public final static int Widget_AppCompat_Button_Borderless = 2131558727;
        public final static int Widget_AppCompat_Button_Borderless_Colored = 2131558728;
        public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558729;
        public final static int Widget_AppCompat_Button_Colored = 2131558730;
        public final static int Widget_AppCompat_Button_Small = 2131558731;
        public final static int Widget_AppCompat_ButtonBar = 2131558732;
        public final static int Widget_AppCompat_ButtonBar_AlertDialog = 2131558733;
        public final static int Widget_AppCompat_CompoundButton_CheckBox = 2131558734;
        public final static int Widget_AppCompat_CompoundButton_RadioButton = 2131558735;
        public final static int Widget_AppCompat_CompoundButton_Switch = 2131558736;
        public final static int Widget_AppCompat_DrawerArrowToggle = 2131558737;
        public final static int Widget_AppCompat_DropDownItem_Spinner = 2131558738;
        public final static int Widget_AppCompat_EditText = 2131558739;
        public final static int Widget_AppCompat_ImageButton = 2131558740;
        public final static int Widget_AppCompat_Light_ActionBar = 2131558741;
        public final static int Widget_AppCompat_Light_ActionBar_Solid = 2131558742;
        public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131558743;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar = 2131558744;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131558745;
        public final static int Widget_AppCompat_Light_ActionBar_TabText = 2131558746;
        public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558747;
        public final static int Widget_AppCompat_Light_ActionBar_TabView = 2131558748;
        public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131558749;
        public final static int Widget_AppCompat_Light_ActionButton = 2131558750;
        public final static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131558751;
        public final static int Widget_AppCompat_Light_ActionButton_Overflow = 2131558752;
        public final static int Widget_AppCompat_Light_ActionMode_Inverse = 2131558753;
        public final static int Widget_AppCompat_Light_ActivityChooserView = 2131558754;
        public final static int Widget_AppCompat_Light_AutoCompleteTextView = 2131558755;
        public final static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131558756;
        public final static int Widget_AppCompat_Light_ListPopupWindow = 2131558757;
        public final static int Widget_AppCompat_Light_ListView_DropDown = 2131558758;
        public final static int Widget_AppCompat_Light_PopupMenu = 2131558759;
        public final static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131558760;
        public final static int Widget_AppCompat_Light_SearchView = 2131558761;
        public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131558762;
        public final static int Widget_AppCompat_ListMenuView = 2131558763;
        public final static int Widget_AppCompat_ListPopupWindow = 2131558764;
        public final static int Widget_AppCompat_ListView = 2131558765;
        public final static int Widget_AppCompat_ListView_DropDown = 2131558766;
        public final static int Widget_AppCompat_ListView_Menu = 2131558767;
        public final static int Widget_AppCompat_PopupMenu = 2131558768;
        public final static int Widget_AppCompat_PopupMenu_Overflow = 2131558769;
        public final static int Widget_AppCompat_PopupWindow = 2131558770;
        public final static int Widget_AppCompat_ProgressBar = 2131558771;
        public final static int Widget_AppCompat_ProgressBar_Horizontal = 2131558772;
        public final static int Widget_AppCompat_RatingBar = 2131558773;
        public final static int Widget_AppCompat_RatingBar_Indicator = 2131558774;
        public final static int Widget_AppCompat_RatingBar_Small = 2131558775;
        public final static int Widget_AppCompat_SearchView = 2131558776;
        public final static int Widget_AppCompat_SearchView_ActionBar = 2131558777;
        public final static int Widget_AppCompat_SeekBar = 2131558778;
        public final static int Widget_AppCompat_SeekBar_Discrete = 2131558779;
        public final static int Widget_AppCompat_Spinner = 2131558780;
        public final static int Widget_AppCompat_Spinner_DropDown = 2131558781;
        public final static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131558782;
        public final static int Widget_AppCompat_Spinner_Underlined = 2131558783;
        public final static int Widget_AppCompat_TextView_SpinnerItem = 2131558784;
        public final static int Widget_AppCompat_Toolbar = 2131558785;
        public final static int Widget_AppCompat_Toolbar_Button_Navigation = 2131558786;
        public final static int Widget_Compat_NotificationActionContainer = 2131558787;
        public final static int Widget_Compat_NotificationActionText = 2131558788;
        public final static int Widget_Design_AppBarLayout = 2131558789;
        public final static int Widget_Design_BottomNavigationView = 2131558790;
        public final static int Widget_Design_BottomSheet_Modal = 2131558791;
        public final static int Widget_Design_CollapsingToolbar = 2131558792;
        public final static int Widget_Design_CoordinatorLayout = 2131558793;
        public final static int Widget_Design_FloatingActionButton = 2131558794;
        public final static int Widget_Design_NavigationView = 2131558795;
        public final static int Widget_Design_ScrimInsetsFrameLayout = 2131558796;
        public final static int Widget_Design_Snackbar = 2131558797;
        public final static int Widget_Design_TabLayout = 2131558798;
        public final static int Widget_Design_TextInputLayout = 2131558799;
        /**
         * Holds 2131558800, the largest value in Style and in the whole file. An entry appended in
         * name order after it continues the ascending run only if it gets a larger value.
         */
        public final static int Widget_Support_CoordinatorLayout = 2131558800;
    }
}
