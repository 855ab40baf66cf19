/*
 * Holds fixed int constants in two nested classes, one for layouts and one for view ids; nothing
 * computes, checks or changes them. Each is a static final int set from a literal, so the compiler
 * copies its value into every class that reads it, and a changed value reaches a reader only once
 * that reader is recompiled. No two constants in a nested class share a value, and when the names
 * are sorted by character code the values rise strictly, as the examples below trace.
 */
package landatia.remark.advert;

/**
 * 广告模块的资源文件类
 */
public final class AdvertResources {
    /**
     * Values run from 0x7f0a0000 to 0x7f0a00c2 with gaps, for example nothing between 0x7f0a002a
     * and 0x7f0a003d, so no layout constant can be reached by adding an offset to another; each
     * has to be named.
     */
    public static final class LayoutRes {
        /**
         * Listed first but valued by name order: advert sorts after abc_tooltip (0x7f0a001a) and
         * before base_slide_layout_empty (0x7f0a0026), and 0x7f0a001c sits between those two
         * values.
         */
        public static final int advert_activity_main = 0x7f0a001c;

        /**
         * Worked ordering check: abc_action_bar_title_item (0x7f0a0000) comes before
         * abc_action_bar_up_container (0x7f0a0001) because 't' precedes 'u'.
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
         * The five base_slide_layout_ constants take the consecutive values 0x7f0a0026 to
         * 0x7f0a002a in the order empty, error, footer, header, loading.
         */
        public static final int base_slide_layout_empty = 0x7f0a0026;
        public static final int base_slide_layout_error = 0x7f0a0027;
        public static final int base_slide_layout_footer = 0x7f0a0028;
        public static final int base_slide_layout_header = 0x7f0a0029;
        public static final int base_slide_layout_loading = 0x7f0a002a;
        /**
         * In this run a name that is a prefix of a longer one gets the lower value:
         * design_navigation_item is 0x7f0a0044 and design_navigation_item_header is 0x7f0a0045.
         */
        public static final int design_bottom_navigation_item = 0x7f0a003d;
        public static final int design_bottom_sheet_dialog = 0x7f0a003e;
        public static final int design_layout_snackbar = 0x7f0a003f;
        public static final int design_layout_snackbar_include = 0x7f0a0040;
        public static final int design_layout_tab_icon = 0x7f0a0041;
        public static final int design_layout_tab_text = 0x7f0a0042;
        public static final int design_menu_item_action_area = 0x7f0a0043;
        public static final int design_navigation_item = 0x7f0a0044;
        public static final int design_navigation_item_header = 0x7f0a0045;
        public static final int design_navigation_item_separator = 0x7f0a0046;
        public static final int design_navigation_item_subheader = 0x7f0a0047;
        public static final int design_navigation_menu = 0x7f0a0048;
        public static final int design_navigation_menu_item = 0x7f0a0049;
        public static final int design_text_input_password_icon = 0x7f0a004a;
        /**
         * The fifteen notification_ constants fill 0x7f0a008c through 0x7f0a009a with no gap,
         * since 0x9a minus 0x8c plus one is 15.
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
        public static final int select_dialog_item_material = 0x7f0a00b6;
        public static final int select_dialog_multichoice_material = 0x7f0a00b7;
        public static final int select_dialog_singlechoice_material = 0x7f0a00b8;
        /**
         * At 0x7f0a00c2 this is the highest layout value, after a gap from
         * select_dialog_singlechoice_material at 0x7f0a00b8.
         */
        public static final int support_simple_spinner_dropdown_item = 0x7f0a00c2;
    }

    /**
     * Every value here begins 0x7f08 while every LayoutRes value begins 0x7f0a, so an id constant
     * and a layout constant never hold the same number.
     */
    public static final class IdRes {
        /**
         * The first five entries break the listing order but not the value order:
         * imageView_AdvertMainActivity_Return (0x7f08008f) falls between image (0x7f08008d) and
         * info (0x7f080112), which is where its name sorts.
         */
        public static final int imageView_AdvertMainActivity_Return = 0x7f08008f;
        /**
         * Uppercase 'B' has a lower code than '_', so this name sorts just ahead of
         * progress_circular, and 0x7f08019c lies between pin (0x7f080198) and progress_circular
         * (0x7f0801aa).
         */
        public static final int progressBar_AdvertMainActivity_Progress = 0x7f08019c;
        /**
         * These two adjacent values (0x7f080229, 0x7f08022a) sort after textSpacerNoTitle
         * (0x7f080224) because 'V' follows 'S', and before text_input_password_toggle (0x7f080317)
         * because 'V' precedes '_'.
         */
        public static final int textView_AdvertMainActivity_Close = 0x7f080229;
        public static final int textView_AdvertMainActivity_Title = 0x7f08022a;
        /**
         * 0x7f080337 comes directly after visible (0x7f080336), matching 'we' sorting after 'vi'.
         */
        public static final int webView_AdvertMainActivity_Content = 0x7f080337;

        /**
         * The sorted list opens here, and action0 (0x7f08000c) comes ahead of action_bar
         * (0x7f08000d) because the digit '0' has a lower code than '_'.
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
        /**
         * Since 's' is above '_', actions (0x7f08001e) comes after every action_ name, the last of
         * which is action_text at 0x7f08001d.
         */
        public static final int actions = 0x7f08001e;
        public static final int activity_chooser_view_content = 0x7f08001f;
        public static final int add = 0x7f080020;
        public static final int alertTitle = 0x7f080021;
        public static final int async = 0x7f080024;
        public static final int auto = 0x7f080025;
        public static final int blocking = 0x7f080029;
        public static final int bottom = 0x7f08002a;
        public static final int buttonPanel = 0x7f08002b;
        public static final int cancel_action = 0x7f080045;
        public static final int center = 0x7f080047;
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
        public static final int edit_query = 0x7f080070;
        public static final int end = 0x7f080071;
        public static final int end_padder = 0x7f080072;
        public static final int error_refresh = 0x7f080075;
        public static final int expand_activities_button = 0x7f080077;
        /**
         * expand_activities_button (0x7f080077) comes before expanded_menu (0x7f080078) because
         * '_' is below 'e'.
         */
        public static final int expanded_menu = 0x7f080078;
        public static final int fill = 0x7f080079;
        public static final int fixed = 0x7f08007c;
        public static final int forever = 0x7f08007f;
        public static final int ghost_view = 0x7f080083;
        public static final int header_arrow = 0x7f080085;
        public static final int header_progress = 0x7f080086;
        public static final int header_tv = 0x7f080087;
        public static final int home = 0x7f080088;
        public static final int icon = 0x7f08008a;
        public static final int icon_group = 0x7f08008b;
        public static final int image = 0x7f08008d;
        public static final int info = 0x7f080112;
        public static final int italic = 0x7f080114;
        public static final int item_touch_helper_previous_elevation = 0x7f080115;
        public static final int largeLabel = 0x7f080117;
        public static final int left = 0x7f080118;
        public static final int line1 = 0x7f080119;
        public static final int line3 = 0x7f08011a;
        /**
         * listMode (0x7f080181) comes before list_item (0x7f080182) because uppercase 'M' is below
         * '_'.
         */
        public static final int listMode = 0x7f080181;
        public static final int list_item = 0x7f080182;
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
        public static final int parallax = 0x7f080193;
        public static final int parentPanel = 0x7f080195;
        public static final int parent_matrix = 0x7f080196;
        public static final int pin = 0x7f080198;
        public static final int progress_circular = 0x7f0801aa;
        public static final int progress_horizontal = 0x7f0801ab;
        public static final int radio = 0x7f0801ac;
        public static final int right = 0x7f0801e1;
        public static final int right_icon = 0x7f0801e2;
        public static final int right_side = 0x7f0801e3;
        public static final int save_image_matrix = 0x7f0801e5;
        public static final int save_non_transition_alpha = 0x7f0801e6;
        public static final int save_scale_type = 0x7f0801e7;
        public static final int screen = 0x7f0801e8;
        public static final int scrollIndicatorDown = 0x7f0801ea;
        public static final int scrollIndicatorUp = 0x7f0801eb;
        /**
         * Uppercase sorts before lowercase, so scrollView (0x7f0801ec) precedes scrollable
         * (0x7f0801ee).
         */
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
        public static final int smallLabel = 0x7f08020b;
        public static final int snackbar_action = 0x7f08020c;
        public static final int snackbar_text = 0x7f08020d;
        public static final int spacer = 0x7f08020f;
        public static final int split_action_bar = 0x7f080210;
        public static final int src_atop = 0x7f080213;
        public static final int src_in = 0x7f080214;
        public static final int src_over = 0x7f080215;
        public static final int start = 0x7f080217;
        public static final int status_bar_latest_event_content = 0x7f080218;
        public static final int submenuarrow = 0x7f080219;
        public static final int submit_area = 0x7f08021a;
        public static final int tabMode = 0x7f08021f;
        public static final int tag_transition_group = 0x7f080220;
        public static final int text = 0x7f080221;
        public static final int text2 = 0x7f080222;
        public static final int textSpacerNoButtons = 0x7f080223;
        public static final int textSpacerNoTitle = 0x7f080224;
        /**
         * Here values jump from 0x7f08022a to 0x7f080317, and text_input_password_toggle comes
         * before textinput_counter (0x7f080318) because '_' is below 'i'.
         */
        public static final int text_input_password_toggle = 0x7f080317;
        public static final int textinput_counter = 0x7f080318;
        public static final int textinput_error = 0x7f080319;
        public static final int time = 0x7f08031a;
        public static final int title = 0x7f08031b;
        public static final int titleDividerNoCustom = 0x7f08031c;
        public static final int title_template = 0x7f08031e;
        public static final int top = 0x7f08031f;
        public static final int topPanel = 0x7f080320;
        public static final int touch_outside = 0x7f080321;
        public static final int transition_current_scene = 0x7f080322;
        public static final int transition_layout_save = 0x7f080323;
        public static final int transition_position = 0x7f080324;
        public static final int transition_scene_layoutid_cache = 0x7f080325;
        public static final int transition_transform = 0x7f080326;
        public static final int uniform = 0x7f08032a;
        public static final int up = 0x7f08032b;
        public static final int view_offset_helper = 0x7f080335;
        public static final int visible = 0x7f080336;
        /**
         * 0x7f08034b is the highest id value, and wrap_content is the last name in sorted order.
         */
        public static final int wrap_content = 0x7f08034b;
    }
}
