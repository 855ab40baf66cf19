/*
 * Holds int identifiers as public static final fields, grouped into five nested classes whose
 * values each share one fixed upper half: 0x7f07 for Drawable2, 0x7f0b for Mipmap, 0x7f0a for
 * Layout, 0x7f08 for Id and 0x7f0d for Style. Nothing here computes or looks anything up; a caller
 * reads a field and gets its number. Most fields are constant variables initialized in their
 * declaration, but a subset are blank finals assigned once in each nested class's static block.
 * Those are read at run time, cause that nested class to initialize on first access, and cannot
 * serve as switch case labels. There is no mutable state and no call order to respect.
 */
package landatia.remark.news;

/***
 * 系统资源列表生成
 */
public final class ResourceIds {

    /**
     * Every value in this nested class begins with 0x7f07, and the low halves climb from 0x0006 at
     * the top to 0x00c1 at the bottom, following the order of the names, but not every number in
     * that range is present. Only three fields lack an initializer; they are blank finals given
     * their numbers in the static block at the end of the class. Because the class is static and
     * nested, that block runs on the first read of one of those three, not when the outer class is
     * touched.
     */
    public static final class Drawable2 {
        /**
         * The leading byte 0x7f is below 0x80, so every value in the file is a positive int; this
         * first one, 0x7f070006, is 2131165190 in decimal, which is how it appears if printed with
         * Integer.toString. A field written with an initializer like this one is a constant
         * variable, so javac copies the number into any class that reads it, and such a read does
         * not initialize Drawable2.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
        public static final int abc_action_bar_item_background_material = 0x7f070007;
        public static final int abc_btn_borderless_material = 0x7f070008;
        public static final int abc_btn_check_material = 0x7f070009;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000a;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000b;
        public static final int abc_btn_colored_material = 0x7f07000c;
        public static final int abc_btn_default_mtrl_shape = 0x7f07000d;
        public static final int abc_btn_radio_material = 0x7f07000e;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000f;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070010;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070011;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070012;
        public static final int abc_cab_background_internal_bg = 0x7f070013;
        public static final int abc_cab_background_top_material = 0x7f070014;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f070015;
        public static final int abc_control_background_material = 0x7f070016;
        public static final int abc_dialog_material_background = 0x7f070017;
        public static final int abc_edit_text_material = 0x7f070018;
        public static final int abc_ic_ab_back_material = 0x7f070019;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001a;
        public static final int abc_ic_clear_material = 0x7f07001b;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001c;
        public static final int abc_ic_go_search_api_material = 0x7f07001d;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001e;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001f;
        public static final int abc_ic_menu_overflow_material = 0x7f070020;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070021;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070022;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070023;
        public static final int abc_ic_search_api_material = 0x7f070024;
        public static final int abc_ic_star_black_16dp = 0x7f070025;
        public static final int abc_ic_star_black_36dp = 0x7f070026;
        public static final int abc_ic_star_black_48dp = 0x7f070027;
        public static final int abc_ic_star_half_black_16dp = 0x7f070028;
        public static final int abc_ic_star_half_black_36dp = 0x7f070029;
        public static final int abc_ic_star_half_black_48dp = 0x7f07002a;
        public static final int abc_ic_voice_search_api_material = 0x7f07002b;
        public static final int abc_item_background_holo_dark = 0x7f07002c;
        public static final int abc_item_background_holo_light = 0x7f07002d;
        public static final int abc_list_divider_mtrl_alpha = 0x7f07002e;
        public static final int abc_list_focused_holo = 0x7f07002f;
        public static final int abc_list_longpressed_holo = 0x7f070030;
        public static final int abc_list_pressed_holo_dark = 0x7f070031;
        public static final int abc_list_pressed_holo_light = 0x7f070032;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f070033;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f070034;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f070035;
        public static final int abc_list_selector_disabled_holo_light = 0x7f070036;
        public static final int abc_list_selector_holo_dark = 0x7f070037;
        public static final int abc_list_selector_holo_light = 0x7f070038;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070039;
        public static final int abc_popup_background_mtrl_mult = 0x7f07003a;
        public static final int abc_ratingbar_indicator_material = 0x7f07003b;
        public static final int abc_ratingbar_material = 0x7f07003c;
        public static final int abc_ratingbar_small_material = 0x7f07003d;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003e;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003f;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070040;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070041;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f070042;
        public static final int abc_seekbar_thumb_material = 0x7f070043;
        public static final int abc_seekbar_tick_mark_material = 0x7f070044;
        public static final int abc_seekbar_track_material = 0x7f070045;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f070046;
        public static final int abc_spinner_textfield_background_material = 0x7f070047;
        public static final int abc_switch_thumb_material = 0x7f070048;
        public static final int abc_switch_track_mtrl_alpha = 0x7f070049;
        public static final int abc_tab_indicator_material = 0x7f07004a;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004b;
        public static final int abc_text_cursor_material = 0x7f07004c;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07004d;
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f07004e;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07004f;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070050;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070051;
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f070052;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f070053;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f070054;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070055;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070056;
        public static final int abc_textfield_search_material = 0x7f070057;
        public static final int abc_vector_test = 0x7f070058;
        public static final int avd_hide_password = 0x7f070059;
        public static final int avd_show_password = 0x7f07005a;
        public static final int base_background_edit = 0x7f07005b;
        public static final int base_background_title = 0x7f07005c;
        /**
         * The numbering jumps here: base_background_title above holds 0x7f07005c and this entry
         * holds 0x7f070065, so 0x7f07005d through 0x7f070064 belong to no field in this class.
         * Adjacent names therefore give no way to infer a value; each has to be read from its own
         * declaration.
         */
        public static final int design_bottom_navigation_item_background = 0x7f070065;
        public static final int design_fab_background = 0x7f070066;
        public static final int design_ic_visibility = 0x7f070067;
        public static final int design_ic_visibility_off = 0x7f070068;
        public static final int design_password_eye = 0x7f070069;
        public static final int design_snackbar_background = 0x7f07006a;
        public static final int gain_background_cash_a = 0x7f07006b;
        public static final int gain_background_cash_b = 0x7f07006c;
        public static final int hunt_background_dialog = 0x7f07006d;
        public static final int hunt_background_hot = 0x7f07006e;
        public static final int hunt_background_hunt = 0x7f07006f;
        public static final int invite_background_input = 0x7f070070;
        /**
         * Blank final: it has no initializer and receives 0x7f070071 in the static block below,
         * which places it between invite_background_input at 0x7f070070 and
         * loans_background_affirm at 0x7f070072. Unlike its neighbors it is not a constant
         * expression, so it cannot appear as a case label in a switch or as an annotation element,
         * every read goes through the field at run time, and the first read runs this class's
         * static initializer. Dropping the assignment below, or assigning it twice, stops the
         * class from compiling.
         */
        public static final int loans_animlist_entrance;
        /**
         * Inline constants resume at 0x7f070072, directly after the value the static block gives
         * loans_animlist_entrance, so this stretch of numbers has no gap even though one member of
         * it is assigned elsewhere.
         */
        public static final int loans_background_affirm = 0x7f070072;
        public static final int loans_background_blue = 0x7f070073;
        public static final int loans_background_button = 0x7f070074;
        public static final int loans_background_dialog = 0x7f070075;
        public static final int loans_background_orange = 0x7f070076;
        public static final int loans_icon_1 = 0x7f070077;
        public static final int loans_icon_2 = 0x7f070078;
        public static final int loans_icon_3 = 0x7f070079;
        public static final int loans_icon_4 = 0x7f07007a;
        /**
         * Another gap sits here: loans_icon_4 ends at 0x7f07007a and navigation_empty_icon starts
         * at 0x7f070087, leaving the twelve values 0x7f07007b through 0x7f070086 unused by this
         * class.
         */
        public static final int navigation_empty_icon = 0x7f070087;
        public static final int news_background_adver = 0x7f070088;
        public static final int news_background_button = 0x7f070089;
        /**
         * With the next line this forms a pair of blank finals; the static block gives this one
         * 0x7f07008a and its partner 0x7f07008b, filling the space between news_background_button
         * at 0x7f070089 and news_background_hunt at 0x7f07008c. Code comparing an id against
         * either of these two cannot name them as case labels, because only constant variables
         * qualify; an if/else chain or a lookup keyed at run time works instead.
         */
        public static final int news_background_fine_a;
        public static final int news_background_fine_b;
        public static final int news_background_hunt = 0x7f07008c;
        public static final int news_background_login = 0x7f07008d;
        public static final int news_background_stick = 0x7f07008e;
        public static final int news_background_title = 0x7f07008f;
        /**
         * The four news_earn_bagkground_ entries take consecutive values 0x7f070090 to 0x7f070093,
         * and notification_action_background follows at 0x7f070094, so this run has no holes.
         */
        public static final int news_earn_bagkground_a = 0x7f070090;
        public static final int news_earn_bagkground_b = 0x7f070091;
        public static final int news_earn_bagkground_c = 0x7f070092;
        public static final int news_earn_bagkground_d = 0x7f070093;
        public static final int notification_action_background = 0x7f070094;
        public static final int notification_bg = 0x7f070095;
        public static final int notification_bg_low = 0x7f070096;
        public static final int notification_bg_low_normal = 0x7f070097;
        public static final int notification_bg_low_pressed = 0x7f070098;
        public static final int notification_bg_normal = 0x7f070099;
        public static final int notification_bg_normal_pressed = 0x7f07009a;
        public static final int notification_icon_background = 0x7f07009b;
        public static final int notification_template_icon_bg = 0x7f07009c;
        public static final int notification_template_icon_low_bg = 0x7f07009d;
        public static final int notification_tile_bg = 0x7f07009e;
        public static final int notify_panel_notification_icon_bg = 0x7f07009f;
        public static final int offer_background_button_a = 0x7f0700a0;
        public static final int offer_background_button_b = 0x7f0700a1;
        public static final int offer_background_button_c = 0x7f0700a2;
        public static final int offer_background_button_d = 0x7f0700a3;
        public static final int offer_background_dialog = 0x7f0700a4;
        public static final int offer_background_residue = 0x7f0700a5;
        /**
         * selector_banner_point holds 0x7f0700ae while the entry above ends at 0x7f0700a5 and the
         * entry below jumps to 0x7f0700b3, so two unused ranges, 0xa6 to 0xad and 0xaf to 0xb2 in
         * the low byte, surround this single field.
         */
        public static final int selector_banner_point = 0x7f0700ae;
        public static final int task_background_button_a = 0x7f0700b3;
        public static final int task_background_button_b = 0x7f0700b4;
        public static final int task_background_sing_a = 0x7f0700b5;
        public static final int task_background_sing_b = 0x7f0700b6;
        public static final int tm_ic_back = 0x7f0700b7;
        public static final int tm_progressbar_bg = 0x7f0700b8;
        public static final int tooltip_frame_dark = 0x7f0700b9;
        public static final int tooltip_frame_light = 0x7f0700ba;
        public static final int user_background_bing_a = 0x7f0700bb;
        public static final int user_background_bing_b = 0x7f0700bc;
        public static final int user_background_code_a = 0x7f0700bd;
        public static final int user_background_code_b = 0x7f0700be;
        public static final int user_background_login_a = 0x7f0700bf;
        public static final int user_background_login_b = 0x7f0700c0;
        /**
         * Highest value in Drawable2, 0x7f0700c1; the class therefore spans 0x7f070006 to
         * 0x7f0700c1, although it declares fewer fields than that span has numbers.
         */
        public static final int user_dialog_background = 0x7f0700c1;

        static {
            // The static block is the only place the three blank finals of Drawable2 get their
            // numbers. Java's definite-assignment rules demand exactly one assignment each before
            // the block ends, so deleting a line here or moving it into a method will not compile.
            // The JVM runs this block once, on the first active use of Drawable2, and another
            // thread reading these fields during that run waits until it finishes, so it never
            // sees the default 0.
            loans_animlist_entrance = 0x7f070071;
            // The two values here, 0x7f07008a and 0x7f07008b, are consecutive, matching the
            // adjacent declarations of news_background_fine_a and news_background_fine_b and the
            // gap between their constant neighbors.
            news_background_fine_a = 0x7f07008a;
            news_background_fine_b = 0x7f07008b;
        }
    }

    /**
     * Mipmap values all start with 0x7f0b and run from 0x7f0b0001 to 0x7f0b00bc in name order,
     * with several unused ranges. Five fields are blank finals set in the closing static block;
     * the rest are constant variables that other classes inline and may use as switch case labels.
     */
    public static final class Mipmap {
        public static final int base_arrows_go = 0x7f0b0001;
        public static final int base_close = 0x7f0b0002;
        public static final int base_empty = 0x7f0b0003;
        public static final int base_icon = 0x7f0b0004;
        public static final int base_pen = 0x7f0b0005;
        public static final int base_return_black = 0x7f0b0006;
        public static final int base_return_white = 0x7f0b0007;
        public static final int base_slide_down = 0x7f0b0008;
        public static final int base_slide_nowifi = 0x7f0b0009;
        public static final int base_slide_warn = 0x7f0b000a;
        /**
         * The numbering jumps from base_slide_warn at 0x7f0b000a to gain_back at 0x7f0b0026, so
         * 0x7f0b000b through 0x7f0b0025 match no field in Mipmap.
         */
        public static final int gain_back = 0x7f0b0026;
        public static final int gain_background = 0x7f0b0027;
        public static final int gain_empty_expense = 0x7f0b0028;
        public static final int gain_empty_income = 0x7f0b0029;
        public static final int gain_expend = 0x7f0b002a;
        public static final int gain_gold = 0x7f0b002b;
        public static final int gain_income = 0x7f0b002c;
        public static final int gain_return = 0x7f0b002d;
        public static final int gain_rmb = 0x7f0b002e;
        public static final int gain_withdraw = 0x7f0b002f;
        /**
         * Gap of three: gain_withdraw above is 0x7f0b002f and guide_button is 0x7f0b0033, leaving
         * 0x30 to 0x32 in the low byte unused.
         */
        public static final int guide_button = 0x7f0b0033;
        public static final int guide_dot = 0x7f0b0034;
        public static final int guide_image_a = 0x7f0b0035;
        public static final int guide_image_b = 0x7f0b0036;
        public static final int hunt_cancel = 0x7f0b0037;
        public static final int hunt_cup = 0x7f0b0038;
        public static final int hunt_delete = 0x7f0b0039;
        public static final int hunt_empty = 0x7f0b003a;
        public static final int hunt_history = 0x7f0b003b;
        public static final int hunt_leave = 0x7f0b003c;
        public static final int hunt_search = 0x7f0b003d;
        /**
         * invite_back is 0x7f0b003f while hunt_search above is 0x7f0b003d, so 0x7f0b003e is
         * skipped; four lines down, loans_arrow_black_down at 0x7f0b0047 follows
         * invite_code_cancel at 0x7f0b0042, skipping 0x43 to 0x46.
         */
        public static final int invite_back = 0x7f0b003f;
        public static final int invite_code_background = 0x7f0b0040;
        public static final int invite_code_button = 0x7f0b0041;
        public static final int invite_code_cancel = 0x7f0b0042;
        public static final int loans_arrow_black_down = 0x7f0b0047;
        public static final int loans_arrow_black_upward = 0x7f0b0048;
        public static final int loans_arrow_blue_down = 0x7f0b0049;
        public static final int loans_arrow_blue_upward = 0x7f0b004a;
        public static final int loans_contact = 0x7f0b004b;
        public static final int loans_empty = 0x7f0b004c;
        public static final int loans_qq = 0x7f0b004d;
        public static final int loans_service = 0x7f0b004e;
        /**
         * First of three blank finals, news_award_background, news_award_gold and
         * news_award_packet, which the static block numbers 0x7f0b0070, 0x7f0b0071 and 0x7f0b0072.
         * loans_service above is 0x7f0b004e, so 0x7f0b004f through 0x7f0b006f belong to no field
         * here. Because these three are not constant variables, a class reading them keeps no
         * copied number and always sees what the static block assigned when Mipmap initialized.
         */
        public static final int news_award_background;
        public static final int news_award_gold;
        public static final int news_award_packet;
        /**
         * news_back resumes inline constants at 0x7f0b0073, the value right after the one the
         * static block hands to news_award_packet.
         */
        public static final int news_back = 0x7f0b0073;
        public static final int news_close = 0x7f0b0074;
        public static final int news_comment = 0x7f0b0075;
        public static final int news_earn_back = 0x7f0b0076;
        public static final int news_earn_background_1 = 0x7f0b0077;
        public static final int news_earn_background_2 = 0x7f0b0078;
        public static final int news_earn_background_3 = 0x7f0b0079;
        public static final int news_earn_background_4 = 0x7f0b007a;
        public static final int news_earn_background_5 = 0x7f0b007b;
        public static final int news_earn_empty = 0x7f0b007c;
        public static final int news_earn_segmentation = 0x7f0b007d;
        public static final int news_earn_title = 0x7f0b007e;
        public static final int news_eye = 0x7f0b007f;
        /**
         * news_good_a and news_good_b are blank finals given 0x7f0b0080 and 0x7f0b0081 below,
         * fitting between news_eye at 0x7f0b007f and news_hunt at 0x7f0b0082 with no gap on either
         * side.
         */
        public static final int news_good_a;
        public static final int news_good_b;
        public static final int news_hunt = 0x7f0b0082;
        public static final int news_logo = 0x7f0b0083;
        public static final int news_rectangle = 0x7f0b0084;
        public static final int news_share = 0x7f0b0085;
        public static final int news_sofa = 0x7f0b0086;
        public static final int offer_arrow_black_down = 0x7f0b0087;
        public static final int offer_arrow_black_upward = 0x7f0b0088;
        public static final int offer_arrow_blue_down = 0x7f0b0089;
        public static final int offer_arrow_blue_upward = 0x7f0b008a;
        public static final int offer_award_button = 0x7f0b008b;
        public static final int offer_award_coin = 0x7f0b008c;
        public static final int offer_close = 0x7f0b008d;
        public static final int offer_coin = 0x7f0b008e;
        public static final int offer_download_close = 0x7f0b008f;
        public static final int offer_empty_main = 0x7f0b0090;
        public static final int offer_empty_mine = 0x7f0b0091;
        /**
         * Jump from offer_empty_mine at 0x7f0b0091 to task_back at 0x7f0b00a4; the eighteen values
         * 0x7f0b0092 to 0x7f0b00a3 are not used in Mipmap.
         */
        public static final int task_back = 0x7f0b00a4;
        public static final int task_background = 0x7f0b00a5;
        public static final int task_get = 0x7f0b00a6;
        public static final int task_gold = 0x7f0b00a7;
        public static final int task_icon = 0x7f0b00a8;
        public static final int task_icon_a = 0x7f0b00a9;
        public static final int task_icon_b = 0x7f0b00aa;
        public static final int task_icon_c = 0x7f0b00ab;
        public static final int task_sign_no = 0x7f0b00ac;
        public static final int task_sign_ok = 0x7f0b00ad;
        public static final int task_true = 0x7f0b00ae;
        public static final int user_background = 0x7f0b00af;
        public static final int user_close = 0x7f0b00b0;
        public static final int user_code = 0x7f0b00b1;
        public static final int user_head_default = 0x7f0b00b2;
        public static final int user_phone = 0x7f0b00b3;
        public static final int user_wechat = 0x7f0b00b4;
        /**
         * user_wechat above is 0x7f0b00b4 and weal_game is 0x7f0b00b6, so the single value
         * 0x7f0b00b5 is skipped.
         */
        public static final int weal_game = 0x7f0b00b6;
        public static final int weal_no = 0x7f0b00b7;
        public static final int weal_offer = 0x7f0b00b8;
        public static final int weal_pay = 0x7f0b00b9;
        public static final int weal_store = 0x7f0b00ba;
        public static final int wechat_share_circle = 0x7f0b00bb;
        /**
         * Highest Mipmap value, 0x7f0b00bc.
         */
        public static final int wechat_share_friend = 0x7f0b00bc;

        static {
            // Assigns the five Mipmap blank finals in declaration order; the low bytes run 0x70,
            // 0x71, 0x72 and then 0x80, 0x81, mirroring where each field sits among its constant
            // neighbors. The block runs once, on Mipmap's first active use, and the order of these
            // lines has no effect on behavior because none of them reads another field.
            news_award_background = 0x7f0b0070;
            news_award_gold = 0x7f0b0071;
            news_award_packet = 0x7f0b0072;
            news_good_a = 0x7f0b0080;
            news_good_b = 0x7f0b0081;
        }
    }

    /**
     * Layout values all start with 0x7f0a, beginning at 0x7f0a0000 and ending at 0x7f0a00ce in
     * name order. Every field in this class whose name begins with news_, nineteen in all, is a
     * blank final set in the static block; all other fields carry inline constants.
     */
    public static final class Layout {
        /**
         * The lowest Layout value has a low half of 0x0000, so a range test written as id >
         * 0x7f0a0000 would leave this field out while id >= 0x7f0a0000 would take it in.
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
        public static final int activity_too_mee_main = 0x7f0a001b;
        public static final int advert_activity_main = 0x7f0a001c;
        /**
         * Jump from advert_activity_main at 0x7f0a001c to this entry at 0x7f0a0026 leaves
         * 0x7f0a001d through 0x7f0a0025 unused; the five base_slide_layout_ entries then take 0x26
         * to 0x2a in a row.
         */
        public static final int base_slide_layout_empty = 0x7f0a0026;
        public static final int base_slide_layout_error = 0x7f0a0027;
        public static final int base_slide_layout_footer = 0x7f0a0028;
        public static final int base_slide_layout_header = 0x7f0a0029;
        public static final int base_slide_layout_loading = 0x7f0a002a;
        /**
         * Another jump, from base_slide_layout_loading at 0x7f0a002a to
         * design_bottom_navigation_item at 0x7f0a003d, so 0x2b through 0x3c in the low byte have
         * no field here.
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
        public static final int gain_activity_cash = 0x7f0a004b;
        public static final int gain_activity_main = 0x7f0a004c;
        public static final int gain_item_main_child = 0x7f0a004d;
        public static final int gain_item_main_empty = 0x7f0a004e;
        public static final int gain_item_main_title = 0x7f0a004f;
        public static final int guide_dialog_mine = 0x7f0a0050;
        public static final int guide_dialog_news = 0x7f0a0051;
        public static final int hunt_activity_main = 0x7f0a0052;
        public static final int hunt_dialog_history = 0x7f0a0053;
        public static final int hunt_fragment_result_all = 0x7f0a0054;
        public static final int hunt_fragment_result_descu = 0x7f0a0055;
        public static final int hunt_fragment_result_news = 0x7f0a0056;
        public static final int hunt_fragment_result_plat = 0x7f0a0057;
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
        public static final int invite_acticity_gain = 0x7f0a0062;
        public static final int invite_acticity_main = 0x7f0a0063;
        public static final int invite_dialog_code = 0x7f0a0064;
        public static final int invite_item_gain_data = 0x7f0a0065;
        public static final int invite_item_gain_title = 0x7f0a0066;
        public static final int loans_activity_apply = 0x7f0a0067;
        public static final int loans_activity_detail = 0x7f0a0068;
        public static final int loans_activity_main = 0x7f0a0069;
        public static final int loans_dialog_service = 0x7f0a006a;
        public static final int loans_item_main_advert = 0x7f0a006b;
        public static final int loans_item_main_content = 0x7f0a006c;
        public static final int loans_item_main_empty = 0x7f0a006d;
        /**
         * First of the nineteen blank finals that run down to news_item_earn_e; the static block
         * gives them 0x7f0a0079 through 0x7f0a008b in the same order, one per line.
         * loans_item_main_empty above ends at 0x7f0a006d, so 0x6e to 0x78 stay unused. None of
         * these nineteen can serve as a case label, and reading any of them initializes Layout.
         */
        public static final int news_activity_details;
        public static final int news_activity_earn;
        public static final int news_dialog_advert;
        public static final int news_fragment_main;
        public static final int news_item_advert_a;
        public static final int news_item_advert_b;
        public static final int news_item_article_a;
        public static final int news_item_details_about;
        public static final int news_item_details_adver;
        public static final int news_item_details_comme;
        public static final int news_item_details_conte;
        public static final int news_item_details_empty;
        public static final int news_item_details_fines;
        public static final int news_item_details_title;
        public static final int news_item_earn_a;
        public static final int news_item_earn_b;
        public static final int news_item_earn_c;
        public static final int news_item_earn_d;
        public static final int news_item_earn_e;
        /**
         * notification_action at 0x7f0a008c continues directly after the 0x7f0a008b that the
         * static block gives news_item_earn_e, so the static-assigned and inline stretches
         * together form one unbroken run from 0x79 onward.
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
         * offer_activity_details at 0x7f0a009b follows notification_template_part_time at
         * 0x7f0a009a with no gap.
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
         * The numbering skips from offer_item_sketch at 0x7f0a00a4 to select_dialog_item_material
         * at 0x7f0a00b6, and skips again three lines down from 0x7f0a00b8 to
         * support_simple_spinner_dropdown_item at 0x7f0a00c2.
         */
        public static final int select_dialog_item_material = 0x7f0a00b6;
        public static final int select_dialog_multichoice_material = 0x7f0a00b7;
        public static final int select_dialog_singlechoice_material = 0x7f0a00b8;
        public static final int support_simple_spinner_dropdown_item = 0x7f0a00c2;
        public static final int task_activity_main = 0x7f0a00c3;
        public static final int tm_ac_base = 0x7f0a00c4;
        public static final int tm_view_title_bar = 0x7f0a00c5;
        public static final int user_activity_agree = 0x7f0a00c6;
        public static final int user_activity_bind = 0x7f0a00c7;
        public static final int user_activity_login = 0x7f0a00c8;
        public static final int utils_dialog_await = 0x7f0a00c9;
        public static final int weal_activity_game = 0x7f0a00ca;
        public static final int weal_activity_recharge = 0x7f0a00cb;
        public static final int weal_dialog_main = 0x7f0a00cc;
        public static final int wechat_dialog_share = 0x7f0a00cd;
        /**
         * Highest Layout value, 0x7f0a00ce.
         */
        public static final int xbanner_item_image = 0x7f0a00ce;

        static {
            // Assigns the nineteen Layout blank finals in declaration order with consecutive
            // numbers, 0x7f0a0079 for news_activity_details up to 0x7f0a008b for news_item_earn_e.
            // Since every field has the same int type, swapping two lines here swaps which number
            // each field holds, and nothing at compile time flags it.
            news_activity_details = 0x7f0a0079;
            news_activity_earn = 0x7f0a007a;
            news_dialog_advert = 0x7f0a007b;
            news_fragment_main = 0x7f0a007c;
            news_item_advert_a = 0x7f0a007d;
            news_item_advert_b = 0x7f0a007e;
            news_item_article_a = 0x7f0a007f;
            news_item_details_about = 0x7f0a0080;
            news_item_details_adver = 0x7f0a0081;
            news_item_details_comme = 0x7f0a0082;
            news_item_details_conte = 0x7f0a0083;
            news_item_details_empty = 0x7f0a0084;
            news_item_details_fines = 0x7f0a0085;
            news_item_details_title = 0x7f0a0086;
            news_item_earn_a = 0x7f0a0087;
            news_item_earn_b = 0x7f0a0088;
            news_item_earn_c = 0x7f0a0089;
            news_item_earn_d = 0x7f0a008a;
            // news_item_earn_e gets 0x7f0a008b, the last number in the run and the one directly
            // below notification_action's inline 0x7f0a008c.
            news_item_earn_e = 0x7f0a008b;
        }
    }

    /**
     * Id values all begin with 0x7f08 and span 0x7f080001 to 0x7f08034c. Sixty-eight fields are
     * blank finals assigned in the static block at the end; every one of them has News in its
     * name, though not every News name here is a blank final. Names are listed by character code,
     * so the five upper-case names come first.
     */
    public static final class Id {
        /**
         * BOTTOM, CENTER, LEFT, RIGHT and TOP hold 0x7f080001, 0x7f080002, 0x7f080005, 0x7f080007
         * and 0x7f08000a, while the lower-case bottom, center, left, right and top further down
         * are separate fields with 0x7f08002a, 0x7f080047, 0x7f080118, 0x7f0801e1 and 0x7f08031f.
         * Java names are case-sensitive, so reaching for the wrong case still compiles but yields
         * a different id.
         */
        public static final int BOTTOM = 0x7f080001;
        public static final int CENTER = 0x7f080002;
        public static final int LEFT = 0x7f080005;
        public static final int RIGHT = 0x7f080007;
        public static final int TOP = 0x7f08000a;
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
        public static final int alertTitle = 0x7f080021;
        /**
         * async at 0x7f080024 follows alertTitle at 0x7f080021, so 0x7f080022 and 0x7f080023 are
         * not used by this class.
         */
        public static final int async = 0x7f080024;
        public static final int auto = 0x7f080025;
        /**
         * Blank final given 0x7f080026 in the static block, between auto at 0x7f080025 and barrier
         * at 0x7f080027. It is the first Id field that cannot be named in a switch case label, and
         * reading it runs Id's static block if that has not yet happened.
         */
        public static final int awardView_NewsDetailsActivity_Award;
        public static final int barrier = 0x7f080027;
        public static final int blocking = 0x7f080029;
        public static final int bottom = 0x7f08002a;
        public static final int buttonPanel = 0x7f08002b;
        public static final int button_LoansDetailActivity_Apply = 0x7f080030;
        public static final int button_LoansServiceDialog_Affirm = 0x7f080031;
        /**
         * button_NewsDetailsActivity_Login and button_NewsEarnActivity_Earn are blank finals
         * numbered 0x7f080034 and 0x7f080035 below; button_LoansServiceDialog_Affirm above is
         * 0x7f080031, so 0x32 and 0x33 in the low byte are unused here.
         */
        public static final int button_NewsDetailsActivity_Login;
        public static final int button_NewsEarnActivity_Earn;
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
        public static final int center = 0x7f080047;
        public static final int chains = 0x7f08004a;
        public static final int checkbox = 0x7f08004b;
        public static final int chronometer = 0x7f08004c;
        /**
         * container at 0x7f080050 follows chronometer at 0x7f08004c, leaving 0x4d to 0x4f unused.
         */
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
        public static final int editText_GainCashActivity_Cash = 0x7f080066;
        public static final int editText_HuntMainActivity_Edit = 0x7f080067;
        public static final int editText_InviteCodeDialog_Input = 0x7f080068;
        /**
         * Blank final given 0x7f08006b; editText_InviteCodeDialog_Input above is 0x7f080068, so
         * 0x69 and 0x6a are skipped, and editText_UserBindActivity_Code below continues at
         * 0x7f08006c.
         */
        public static final int editText_NewsDetailActivity_CommentContent;
        public static final int editText_UserBindActivity_Code = 0x7f08006c;
        public static final int editText_UserBindActivity_Phone = 0x7f08006d;
        public static final int editText_UserLoginActivity_Code = 0x7f08006e;
        public static final int editText_UserLoginActivity_Phone = 0x7f08006f;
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
        public static final int ghost_view = 0x7f080083;
        public static final int gone = 0x7f080084;
        public static final int header_arrow = 0x7f080085;
        public static final int header_progress = 0x7f080086;
        public static final int header_tv = 0x7f080087;
        public static final int home = 0x7f080088;
        public static final int icon = 0x7f08008a;
        public static final int icon_group = 0x7f08008b;
        public static final int image = 0x7f08008d;
        public static final int imageView_AdvertMainActivity_Return = 0x7f08008f;
        /**
         * The numbering jumps from imageView_AdvertMainActivity_Return at 0x7f08008f to this entry
         * at 0x7f0800a2, so 0x90 through 0xa1 in the low byte are unused.
         */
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
         * Seventeen blank finals, from this one to imageView_NewsMainFragment_Task, receive the
         * consecutive values 0x7f0800cd to 0x7f0800dd in the static block. The constant above them
         * ends at 0x7f0800bd, so 0xbe to 0xcc are unused.
         */
        public static final int imageView_NewsAdvertAItem_Image;
        public static final int imageView_NewsAdvertBItem_ImageA;
        public static final int imageView_NewsAdvertBItem_ImageB;
        public static final int imageView_NewsAdvertBItem_ImageC;
        public static final int imageView_NewsAdvertDialog_Close;
        public static final int imageView_NewsAdvertDialog_Image;
        public static final int imageView_NewsArticleAItem_Image;
        public static final int imageView_NewsDetailsAboutItem_Image;
        public static final int imageView_NewsDetailsActivity_HintClose;
        public static final int imageView_NewsDetailsActivity_Return;
        public static final int imageView_NewsDetailsActivity_Share;
        public static final int imageView_NewsDetailsAdverItem_AdverImage;
        public static final int imageView_NewsDetailsCommeItem_UserHead;
        public static final int imageView_NewsDetailsFineItem_FineImage;
        public static final int imageView_NewsEarnActivity_Return;
        public static final int imageView_NewsMainFragment_LoansEntrance;
        public static final int imageView_NewsMainFragment_Task;
        /**
         * imageView_OfferDetailActivity_Return at 0x7f0800de is exactly one past the 0x7f0800dd
         * given to imageView_NewsMainFragment_Task, so the seventeen blank finals and the
         * constants after them form one continuous run.
         */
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
        /**
         * Jump from imageView_OfferSketchItem_Content at 0x7f0800e8 to this entry at 0x7f0800fc,
         * leaving 0xe9 through 0xfb unused.
         */
        public static final int imageView_TaskMainActivity_Advert = 0x7f0800fc;
        public static final int imageView_TaskMainActivity_NewsA_OK = 0x7f0800fd;
        public static final int imageView_TaskMainActivity_NewsB_OK = 0x7f0800fe;
        public static final int imageView_TaskMainActivity_NewsC_OK = 0x7f0800ff;
        public static final int imageView_TaskMainActivity_Phone_OK = 0x7f080100;
        public static final int imageView_TaskMainActivity_Return = 0x7f080101;
        public static final int imageView_TaskMainActivity_SingA_Icon = 0x7f080102;
        public static final int imageView_TaskMainActivity_SingB_Icon = 0x7f080103;
        public static final int imageView_TaskMainActivity_SingC_Icon = 0x7f080104;
        public static final int imageView_TaskMainActivity_SingD_Icon = 0x7f080105;
        public static final int imageView_TaskMainActivity_SingE_Icon = 0x7f080106;
        public static final int imageView_TaskMainActivity_SingF_Icon = 0x7f080107;
        public static final int imageView_TaskMainActivity_SingG_Icon = 0x7f080108;
        public static final int imageView_TaskMainActivity_SingIn = 0x7f080109;
        public static final int imageView_TaskMainActivity_WeChat_OK = 0x7f08010a;
        public static final int imageView_UserAgreeActivity_Return = 0x7f08010b;
        public static final int imageView_UserBindActivity_Return = 0x7f08010c;
        public static final int imageView_UserLoginActivity_Close = 0x7f08010d;
        public static final int imageView_UserLoginActivity_WeChat = 0x7f08010e;
        public static final int imageView_WealGameActivity_Return = 0x7f08010f;
        public static final int imageView_WealMainDialog_Close = 0x7f080110;
        public static final int imageView_WealRechargeActivity_Return = 0x7f080111;
        public static final int info = 0x7f080112;
        public static final int invisible = 0x7f080113;
        public static final int italic = 0x7f080114;
        public static final int item_touch_helper_previous_elevation = 0x7f080115;
        public static final int iv_left = 0x7f080116;
        public static final int largeLabel = 0x7f080117;
        public static final int left = 0x7f080118;
        public static final int line1 = 0x7f080119;
        public static final int line3 = 0x7f08011a;
        public static final int linearLauout_WeChatDialogShare_WeChatCircle = 0x7f08011b;
        public static final int linearLauout_WeChatDialogShare_WeChatFriend = 0x7f08011c;
        /**
         * The numbering jumps here from 0x7f08011c on the line above to 0x7f080129, so 0x11d
         * through 0x128 in the low half are unused.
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
         * Eight blank finals, from this one to linearLayout_NewsMainFragment_Title, receive
         * 0x7f08014d to 0x7f080154 below; the preceding constant is 0x7f080137, so 0x138 to 0x14c
         * are unused, and linearLayout_OfferMainActivity_Type then continues at 0x7f080155.
         */
        public static final int linearLayout_NewsAdvertAItem_Advert;
        public static final int linearLayout_NewsAdvertBItem_Advert;
        public static final int linearLayout_NewsDetailActivity_Comment;
        public static final int linearLayout_NewsDetailsActivity_Login;
        public static final int linearLayout_NewsDetailsAdverItem_Adver;
        public static final int linearLayout_NewsDetailsFineItem_Fine;
        public static final int linearLayout_NewsMainFragment_Hunt;
        public static final int linearLayout_NewsMainFragment_Title;
        public static final int linearLayout_OfferMainActivity_Type = 0x7f080155;
        public static final int linearLayout_OfferMainActivity_TypeList = 0x7f080156;
        public static final int linearLayout_OfferMainHolder_Info = 0x7f080157;
        public static final int linearLayout_OfferMineHolder_Info = 0x7f080158;
        /**
         * linearLayout_OfferMineHolder_Info above is 0x7f080158 and this entry is 0x7f080169, so
         * 0x159 through 0x168 are unused.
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
         * Blank final given 0x7f08019a, between pin at 0x7f080198 and progress at 0x7f08019b;
         * 0x7f080199 is not used by any field here. Its name starts with prigressBar, so it sorts
         * between pin and progress rather than among the progressBar_ entries below.
         */
        public static final int prigressBar_NewsDetailsConteItem_Prigress;
        public static final int progress = 0x7f08019b;
        public static final int progressBar_AdvertMainActivity_Progress = 0x7f08019c;
        public static final int progressBar_InviteMainActivity_Progress = 0x7f08019d;
        public static final int progressBar_LoansApplyActivity_Progress = 0x7f08019e;
        public static final int progressBar_LoansDetailActivity_Progress = 0x7f08019f;
        public static final int progressBar_OfferDetailActivity_Progress = 0x7f0801a3;
        public static final int progressBar_UserAgreeActivity_Progress = 0x7f0801a7;
        public static final int progressBar_WealGameActivity_Progress = 0x7f0801a8;
        public static final int progressBar_WealRechargeActivity_Progress = 0x7f0801a9;
        public static final int progress_circular = 0x7f0801aa;
        public static final int progress_horizontal = 0x7f0801ab;
        public static final int radio = 0x7f0801ac;
        /**
         * recyclerView_GainMainActivity_Content at 0x7f0801b0 follows radio at 0x7f0801ac, leaving
         * 0x1ad to 0x1af unused.
         */
        public static final int recyclerView_GainMainActivity_Content = 0x7f0801b0;
        public static final int recyclerView_HuntMainActivity_Content = 0x7f0801b1;
        public static final int recyclerView_HuntResultAllFragment_Content = 0x7f0801b2;
        public static final int recyclerView_HuntResultDescuFragment_Content = 0x7f0801b3;
        public static final int recyclerView_HuntResultNewsFragment_Content = 0x7f0801b4;
        public static final int recyclerView_HuntResultPlatFragment_Content = 0x7f0801b5;
        public static final int recyclerView_InviteGainActivity_Content = 0x7f0801b6;
        public static final int recyclerView_LoansMainActivity_Content = 0x7f0801b7;
        /**
         * Four blank finals, from this one to recyclerView_NewsMainFragment_Content, get
         * 0x7f0801b9 to 0x7f0801bc below; they lie between recyclerView_LoansMainActivity_Content
         * at 0x7f0801b7 and recyclerView_OfferMainActivity_Content at 0x7f0801bd, leaving only
         * 0x7f0801b8 unused.
         */
        public static final int recyclerView_NewsArticleAItem_Related;
        public static final int recyclerView_NewsDetailsActivity_Content;
        public static final int recyclerView_NewsEarnActivity_Content;
        public static final int recyclerView_NewsMainFragment_Content;
        public static final int recyclerView_OfferMainActivity_Content = 0x7f0801bd;
        public static final int recyclerView_OfferMineActivity_Content = 0x7f0801be;
        /**
         * relativeLayout_GainMainActivity_Title at 0x7f0801cc follows
         * recyclerView_OfferMineActivity_Content at 0x7f0801be, so 0x1bf through 0x1cb are unused.
         */
        public static final int relativeLayout_GainMainActivity_Title = 0x7f0801cc;
        public static final int relativeLayout_HuntResultDedcuItem_Dedcu = 0x7f0801cd;
        public static final int relativeLayout_HuntResultNewsItem_News = 0x7f0801ce;
        public static final int relativeLayout_LoansMainContentItem_Data = 0x7f0801cf;
        public static final int relativeLayout_LoansMainContentItem_Item = 0x7f0801d0;
        /**
         * Five blank finals, from this one to relativeLayout_NewsEarnActivity_Title, take
         * 0x7f0801d5 to 0x7f0801d9; relativeLayout_LoansMainContentItem_Item above is 0x7f0801d0
         * and relativeLayout_OfferDetailActivity_Sketch below is 0x7f0801da.
         */
        public static final int relativeLayout_NewsDetailActivity_Comment;
        public static final int relativeLayout_NewsDetailsAboutItem_About;
        public static final int relativeLayout_NewsDetailsActivity_Hint;
        public static final int relativeLayout_NewsDetailsActivity_Title;
        public static final int relativeLayout_NewsEarnActivity_Title;
        public static final int relativeLayout_OfferDetailActivity_Sketch = 0x7f0801da;
        public static final int relativeLayout_OfferDetailActivity_TitleBar = 0x7f0801db;
        public static final int relativeLayout_OfferMainHolder_Item = 0x7f0801dc;
        public static final int relativeLayout_TaskMainActivity_Game = 0x7f0801df;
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
         * slideLayout_HuntResultDescuFragment_Slide at 0x7f0801ff follows shortcut at 0x7f0801fa,
         * leaving 0x1fb to 0x1fe unused.
         */
        public static final int slideLayout_HuntResultDescuFragment_Slide = 0x7f0801ff;
        public static final int slideLayout_HuntResultNewsFragment_Slide = 0x7f080200;
        public static final int slideLayout_HuntResultPlatFragment_Slide = 0x7f080201;
        public static final int slideLayout_LoansMainActivity_Slide = 0x7f080202;
        /**
         * Blank final given 0x7f080203, exactly between slideLayout_LoansMainActivity_Slide at
         * 0x7f080202 and slideLayout_OfferMainActivity_Slide at 0x7f080204.
         */
        public static final int slideLayout_NewsMainFragment_Slide;
        public static final int slideLayout_OfferMainActivity_Slide = 0x7f080204;
        public static final int slideLayout_OfferMineActivity_Slide = 0x7f080205;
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
        public static final int tabLayout_HuntMainActivity_Table = 0x7f08021b;
        public static final int tabLayout_OfferMineActivity_Type = 0x7f08021c;
        public static final int tabMode = 0x7f08021f;
        public static final int tag_transition_group = 0x7f080220;
        public static final int text = 0x7f080221;
        public static final int text2 = 0x7f080222;
        public static final int textSpacerNoButtons = 0x7f080223;
        public static final int textSpacerNoTitle = 0x7f080224;
        public static final int textView_AdvertMainActivity_Close = 0x7f080229;
        public static final int textView_AdvertMainActivity_Title = 0x7f08022a;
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
         * Twenty-seven blank finals run from this one to textView_NewsEarnItemC_Title and receive
         * 0x7f080298 to 0x7f0802b2 in order below; textView_LoansMainContentItem_Title above ends
         * at 0x7f080286, so 0x287 to 0x297 are unused.
         */
        public static final int textView_NewsAdvertAItem_Title;
        public static final int textView_NewsAdvertBItem_Title;
        public static final int textView_NewsArticleAItem_Browse;
        public static final int textView_NewsArticleAItem_Stick;
        public static final int textView_NewsArticleAItem_Time;
        public static final int textView_NewsArticleAItem_Title;
        public static final int textView_NewsArticleAItem_Type;
        public static final int textView_NewsDetailActivity_CommentNum;
        public static final int textView_NewsDetailEmptyItem_Comment;
        public static final int textView_NewsDetailsAboutItem_Browse;
        public static final int textView_NewsDetailsAboutItem_Time;
        public static final int textView_NewsDetailsAboutItem_Title;
        public static final int textView_NewsDetailsAboutItem_Type;
        public static final int textView_NewsDetailsActivity_HintContext;
        public static final int textView_NewsDetailsActivity_Title;
        public static final int textView_NewsDetailsAdverItem_AdverTitle;
        public static final int textView_NewsDetailsCommeItem_Content;
        public static final int textView_NewsDetailsCommeItem_Time;
        public static final int textView_NewsDetailsCommeItem_UserName;
        public static final int textView_NewsDetailsFineItem_FineNum;
        public static final int textView_NewsDetailsTitleItem_Title;
        public static final int textView_NewsEarnItemA_Content;
        public static final int textView_NewsEarnItemB_Gold;
        public static final int textView_NewsEarnItemB_Time;
        public static final int textView_NewsEarnItemC_Gold;
        public static final int textView_NewsEarnItemC_Time;
        public static final int textView_NewsEarnItemC_Title;
        /**
         * Unlike the twenty-seven textView_News fields just above, this one has an inline
         * constant, 0x7f0802b3, which continues the run straight after 0x7f0802b2. It can
         * therefore be used as a case label and is copied into readers at compile time, while its
         * neighbors cannot be and are not.
         */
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
        /**
         * textView_OfferMineHolder_Name above holds 0x7f0802c9 and this entry holds 0x7f0802fa, so
         * 0x2ca through 0x2f9 are unused.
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
        public static final int textView_UserLoginActivity_Agreement = 0x7f08030f;
        public static final int textView_UtilsHttpAwaitDialog_Msg = 0x7f080310;
        public static final int textView_WeChatShareDialog_Cancel = 0x7f080311;
        public static final int textView_WealGameActivity_Close = 0x7f080312;
        public static final int textView_WealGameActivity_Title = 0x7f080313;
        public static final int textView_WealRechargeActivity_Close = 0x7f080314;
        public static final int textView_WealRechargeActivity_Title = 0x7f080315;
        public static final int text_input_password_toggle = 0x7f080317;
        public static final int textinput_counter = 0x7f080318;
        public static final int textinput_error = 0x7f080319;
        public static final int time = 0x7f08031a;
        public static final int title = 0x7f08031b;
        public static final int titleDividerNoCustom = 0x7f08031c;
        public static final int title_bar = 0x7f08031d;
        public static final int title_template = 0x7f08031e;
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
         * viewPager_HuntMainActivity_Pager at 0x7f08032f follows up at 0x7f08032b, leaving 0x32c
         * to 0x32e unused.
         */
        public static final int viewPager_HuntMainActivity_Pager = 0x7f08032f;
        public static final int viewPager_LoansMainActivity_AdvertBanner = 0x7f080330;
        public static final int viewPager_OfferDetailActivity_SketchContent = 0x7f080331;
        public static final int view_OfferMineHolder_Division = 0x7f080334;
        public static final int view_offset_helper = 0x7f080335;
        public static final int visible = 0x7f080336;
        public static final int webView_AdvertMainActivity_Content = 0x7f080337;
        public static final int webView_InviteMainActivity_Content = 0x7f080339;
        public static final int webView_LoansApplyActivity_Content = 0x7f08033a;
        public static final int webView_LoansDetailActivity_Content = 0x7f08033b;
        /**
         * Blank final given 0x7f08033f below; webView_LoansDetailActivity_Content above is
         * 0x7f08033b and webView_OfferDetailActivity_Content below is 0x7f080340, so 0x33c to
         * 0x33e are unused.
         */
        public static final int webView_NewsDetailsConteItem_Content;
        public static final int webView_OfferDetailActivity_Content = 0x7f080340;
        public static final int webView_UserAgreeActivity_Content = 0x7f080345;
        public static final int webView_WealGameActivity_Content = 0x7f080346;
        public static final int webView_WealRechargeActivity_Content = 0x7f080347;
        public static final int web_view = 0x7f080348;
        public static final int wrap = 0x7f08034a;
        public static final int wrap_content = 0x7f08034b;
        /**
         * Highest Id value, 0x7f08034c.
         */
        public static final int xbanner_pointId = 0x7f08034c;

        static {
            // Assigns all sixty-eight Id blank finals in declaration order. Within each run of
            // adjacent blank declarations the value rises by one per line, and a new run starts
            // where the declarations resumed after inline constants: 0x7f080035 on the line after
            // next is followed by 0x7f08006b. Every target is an int, so swapping two lines
            // compiles silently and exchanges the ids.
            awardView_NewsDetailsActivity_Award = 0x7f080026;
            button_NewsDetailsActivity_Login = 0x7f080034;
            button_NewsEarnActivity_Earn = 0x7f080035;
            editText_NewsDetailActivity_CommentContent = 0x7f08006b;
            // Seventeen consecutive assignments, 0x7f0800cd through 0x7f0800dd, one per
            // imageView_News declaration and in the same order.
            imageView_NewsAdvertAItem_Image = 0x7f0800cd;
            imageView_NewsAdvertBItem_ImageA = 0x7f0800ce;
            imageView_NewsAdvertBItem_ImageB = 0x7f0800cf;
            imageView_NewsAdvertBItem_ImageC = 0x7f0800d0;
            imageView_NewsAdvertDialog_Close = 0x7f0800d1;
            imageView_NewsAdvertDialog_Image = 0x7f0800d2;
            imageView_NewsArticleAItem_Image = 0x7f0800d3;
            imageView_NewsDetailsAboutItem_Image = 0x7f0800d4;
            imageView_NewsDetailsActivity_HintClose = 0x7f0800d5;
            imageView_NewsDetailsActivity_Return = 0x7f0800d6;
            imageView_NewsDetailsActivity_Share = 0x7f0800d7;
            imageView_NewsDetailsAdverItem_AdverImage = 0x7f0800d8;
            imageView_NewsDetailsCommeItem_UserHead = 0x7f0800d9;
            imageView_NewsDetailsFineItem_FineImage = 0x7f0800da;
            imageView_NewsEarnActivity_Return = 0x7f0800db;
            imageView_NewsMainFragment_LoansEntrance = 0x7f0800dc;
            imageView_NewsMainFragment_Task = 0x7f0800dd;
            linearLayout_NewsAdvertAItem_Advert = 0x7f08014d;
            linearLayout_NewsAdvertBItem_Advert = 0x7f08014e;
            linearLayout_NewsDetailActivity_Comment = 0x7f08014f;
            linearLayout_NewsDetailsActivity_Login = 0x7f080150;
            linearLayout_NewsDetailsAdverItem_Adver = 0x7f080151;
            linearLayout_NewsDetailsFineItem_Fine = 0x7f080152;
            linearLayout_NewsMainFragment_Hunt = 0x7f080153;
            linearLayout_NewsMainFragment_Title = 0x7f080154;
            // The single assignment between the linearLayout_News run ending at 0x7f080154 and the
            // recyclerView_News run starting at 0x7f0801b9.
            prigressBar_NewsDetailsConteItem_Prigress = 0x7f08019a;
            recyclerView_NewsArticleAItem_Related = 0x7f0801b9;
            recyclerView_NewsDetailsActivity_Content = 0x7f0801ba;
            recyclerView_NewsEarnActivity_Content = 0x7f0801bb;
            recyclerView_NewsMainFragment_Content = 0x7f0801bc;
            relativeLayout_NewsDetailActivity_Comment = 0x7f0801d5;
            relativeLayout_NewsDetailsAboutItem_About = 0x7f0801d6;
            relativeLayout_NewsDetailsActivity_Hint = 0x7f0801d7;
            relativeLayout_NewsDetailsActivity_Title = 0x7f0801d8;
            relativeLayout_NewsEarnActivity_Title = 0x7f0801d9;
            slideLayout_NewsMainFragment_Slide = 0x7f080203;
            // Twenty-seven consecutive assignments, 0x7f080298 through 0x7f0802b2; the next
            // number, 0x7f0802b3, belongs to the inline constant
            // textView_NewsMainFragment_HuntText, not to this block.
            textView_NewsAdvertAItem_Title = 0x7f080298;
            textView_NewsAdvertBItem_Title = 0x7f080299;
            textView_NewsArticleAItem_Browse = 0x7f08029a;
            textView_NewsArticleAItem_Stick = 0x7f08029b;
            textView_NewsArticleAItem_Time = 0x7f08029c;
            textView_NewsArticleAItem_Title = 0x7f08029d;
            textView_NewsArticleAItem_Type = 0x7f08029e;
            textView_NewsDetailActivity_CommentNum = 0x7f08029f;
            textView_NewsDetailEmptyItem_Comment = 0x7f0802a0;
            textView_NewsDetailsAboutItem_Browse = 0x7f0802a1;
            textView_NewsDetailsAboutItem_Time = 0x7f0802a2;
            textView_NewsDetailsAboutItem_Title = 0x7f0802a3;
            textView_NewsDetailsAboutItem_Type = 0x7f0802a4;
            textView_NewsDetailsActivity_HintContext = 0x7f0802a5;
            textView_NewsDetailsActivity_Title = 0x7f0802a6;
            textView_NewsDetailsAdverItem_AdverTitle = 0x7f0802a7;
            textView_NewsDetailsCommeItem_Content = 0x7f0802a8;
            textView_NewsDetailsCommeItem_Time = 0x7f0802a9;
            textView_NewsDetailsCommeItem_UserName = 0x7f0802aa;
            textView_NewsDetailsFineItem_FineNum = 0x7f0802ab;
            textView_NewsDetailsTitleItem_Title = 0x7f0802ac;
            textView_NewsEarnItemA_Content = 0x7f0802ad;
            textView_NewsEarnItemB_Gold = 0x7f0802ae;
            textView_NewsEarnItemB_Time = 0x7f0802af;
            textView_NewsEarnItemC_Gold = 0x7f0802b0;
            textView_NewsEarnItemC_Time = 0x7f0802b1;
            textView_NewsEarnItemC_Title = 0x7f0802b2;
            // Last assignment in Id. Only when the block ends do all sixty-eight blank finals hold
            // their numbers, and the JVM keeps other threads that read Id waiting until then.
            webView_NewsDetailsConteItem_Content = 0x7f08033f;
        }
    }

    /**
     * Style values begin with 0x7f0d and span 0x7f0d0000 to 0x7f0d0191. Here, more than in the
     * other classes, listing order and numeric order diverge: names are listed by character code,
     * where an upper-case letter sorts before '_', and in the pairs noted below the name that
     * continues with '_' holds the lower number. Only RemarkTheme_DialogA is a blank final.
     */
    public static final class Style {
        /**
         * The first Style value has a low half of 0x0000.
         */
        public static final int AlertDialog_AppCompat = 0x7f0d0000;
        public static final int AlertDialog_AppCompat_Light = 0x7f0d0001;
        public static final int Animation_AppCompat_Dialog = 0x7f0d0002;
        public static final int Animation_AppCompat_DropDownUp = 0x7f0d0003;
        public static final int Animation_AppCompat_Tooltip = 0x7f0d0004;
        public static final int Animation_Design_BottomSheetDialog = 0x7f0d0005;
        /**
         * Base_AlertDialog_AppCompat is 0x7f0d0007 while the line above is 0x7f0d0005, so
         * 0x7f0d0006 is not in this class.
         */
        public static final int Base_AlertDialog_AppCompat = 0x7f0d0007;
        public static final int Base_AlertDialog_AppCompat_Light = 0x7f0d0008;
        public static final int Base_Animation_AppCompat_Dialog = 0x7f0d0009;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x7f0d000a;
        public static final int Base_Animation_AppCompat_Tooltip = 0x7f0d000b;
        public static final int Base_CardView = 0x7f0d000c;
        /**
         * Listed above its shorter neighbor but numbered one higher:
         * Base_DialogWindowTitleBackground_AppCompat is 0x7f0d000e, and
         * Base_DialogWindowTitle_AppCompat on the next line is 0x7f0d000d.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f0d000e;
        public static final int Base_DialogWindowTitle_AppCompat = 0x7f0d000d;
        public static final int Base_TextAppearance_AppCompat = 0x7f0d000f;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f0d0010;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f0d0011;
        public static final int Base_TextAppearance_AppCompat_Button = 0x7f0d0012;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x7f0d0013;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f0d0014;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f0d0015;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f0d0016;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f0d0017;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x7f0d0018;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f0d0019;
        public static final int Base_TextAppearance_AppCompat_Large = 0x7f0d001a;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0d001b;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d001c;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d001d;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x7f0d001e;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0d001f;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x7f0d0020;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f0d0021;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d0022;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0d0023;
        public static final int Base_TextAppearance_AppCompat_Small = 0x7f0d0024;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0d0025;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f0d0026;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d0027;
        public static final int Base_TextAppearance_AppCompat_Title = 0x7f0d0028;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0d0029;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7f0d002a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d002b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d002c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d002d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d002e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d002f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d0030;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d0031;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0d0032;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d0033;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d0034;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d0035;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d0036;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d0037;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d0038;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d0039;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0d003a;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d003b;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d003c;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d003d;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d003e;
        /**
         * The seven Base_ThemeOverlay_ entries, 0x7f0d004d to 0x7f0d0053, are listed before the
         * Base_Theme_ entries that start below at 0x7f0d003f, because 'O' sorts before '_' in the
         * listing.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x7f0d004d;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0d004e;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f0d004f;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d0050;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0d0051;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d0052;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f0d0053;
        public static final int Base_Theme_AppCompat = 0x7f0d003f;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x7f0d0040;
        public static final int Base_Theme_AppCompat_Dialog = 0x7f0d0041;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge at 0x7f0d0045 is listed before
         * Base_Theme_AppCompat_Dialog_Alert at 0x7f0d0042; the three Dialog_ variants hold 0x42 to
         * 0x44 and DialogWhenLarge follows them numerically.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0d0045;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f0d0042;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0d0043;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0d0044;
        public static final int Base_Theme_AppCompat_Light = 0x7f0d0046;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0d0047;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f0d0048;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d004c;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0d0049;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0d004a;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d004b;
        public static final int Base_V14_Widget_Design_AppBarLayout = 0x7f0d0054;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog holds 0x7f0d0059, yet the four Base_V21_Theme_
         * lines after it hold the lower 0x7f0d0055 to 0x7f0d0058.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0d0059;
        public static final int Base_V21_Theme_AppCompat = 0x7f0d0055;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f0d0056;
        public static final int Base_V21_Theme_AppCompat_Light = 0x7f0d0057;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0d0058;
        public static final int Base_V21_Widget_Design_AppBarLayout = 0x7f0d005a;
        public static final int Base_V22_Theme_AppCompat = 0x7f0d005b;
        public static final int Base_V22_Theme_AppCompat_Light = 0x7f0d005c;
        public static final int Base_V23_Theme_AppCompat = 0x7f0d005d;
        public static final int Base_V23_Theme_AppCompat_Light = 0x7f0d005e;
        public static final int Base_V26_Theme_AppCompat = 0x7f0d005f;
        public static final int Base_V26_Theme_AppCompat_Light = 0x7f0d0060;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f0d0061;
        public static final int Base_V26_Widget_Design_AppBarLayout = 0x7f0d0062;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0d0067;
        public static final int Base_V7_Theme_AppCompat = 0x7f0d0063;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f0d0064;
        public static final int Base_V7_Theme_AppCompat_Light = 0x7f0d0065;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0d0066;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0d0068;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x7f0d0069;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f0d006a;
        public static final int Base_Widget_AppCompat_ActionBar = 0x7f0d006b;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0d006c;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0d006d;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0d006e;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0d006f;
        public static final int Base_Widget_AppCompat_ActionButton = 0x7f0d0070;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0d0071;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0d0072;
        public static final int Base_Widget_AppCompat_ActionMode = 0x7f0d0073;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f0d0074;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0d0075;
        public static final int Base_Widget_AppCompat_Button = 0x7f0d0076;
        /**
         * The two ButtonBar entries, 0x7f0d007c and 0x7f0d007d, are listed before the five Button_
         * entries that hold 0x7f0d0077 to 0x7f0d007b.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 0x7f0d007c;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0d007d;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f0d0077;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0d0078;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0d0079;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x7f0d007a;
        public static final int Base_Widget_AppCompat_Button_Small = 0x7f0d007b;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0d007e;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d007f;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0d0080;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0d0081;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0d0082;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0d0083;
        public static final int Base_Widget_AppCompat_EditText = 0x7f0d0084;
        public static final int Base_Widget_AppCompat_ImageButton = 0x7f0d0085;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f0d0086;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0d0087;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0d0088;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0d0089;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d008a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d008b;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0d008c;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0d008d;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x7f0d008e;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f0d008f;
        public static final int Base_Widget_AppCompat_ListView = 0x7f0d0090;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f0d0091;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f0d0092;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x7f0d0093;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0d0094;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x7f0d0095;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x7f0d0096;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0d0097;
        public static final int Base_Widget_AppCompat_RatingBar = 0x7f0d0098;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0d0099;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f0d009a;
        public static final int Base_Widget_AppCompat_SearchView = 0x7f0d009b;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0d009c;
        public static final int Base_Widget_AppCompat_SeekBar = 0x7f0d009d;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0d009e;
        public static final int Base_Widget_AppCompat_Spinner = 0x7f0d009f;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0d00a0;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0d00a1;
        public static final int Base_Widget_AppCompat_Toolbar = 0x7f0d00a2;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0d00a3;
        public static final int Base_Widget_Design_AppBarLayout = 0x7f0d00a4;
        public static final int Base_Widget_Design_TabLayout = 0x7f0d00a5;
        public static final int CardView = 0x7f0d00a6;
        public static final int CardView_Dark = 0x7f0d00a7;
        public static final int CardView_Light = 0x7f0d00a8;
        public static final int GuideDialogTheme = 0x7f0d00a9;
        public static final int MultipleStatusView = 0x7f0d00aa;
        public static final int MultipleStatusView_Content = 0x7f0d00ab;
        public static final int NewsTheme = 0x7f0d00ac;
        public static final int NewsTheme_NewsDetailsActivity = 0x7f0d00ad;
        public static final int NewsTheme_NewsEarnActivity = 0x7f0d00ae;
        public static final int Platform_AppCompat = 0x7f0d00af;
        public static final int Platform_AppCompat_Light = 0x7f0d00b0;
        public static final int Platform_ThemeOverlay_AppCompat = 0x7f0d00b1;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0d00b2;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f0d00b3;
        public static final int Platform_V21_AppCompat = 0x7f0d00b4;
        public static final int Platform_V21_AppCompat_Light = 0x7f0d00b5;
        public static final int Platform_V25_AppCompat = 0x7f0d00b6;
        public static final int Platform_V25_AppCompat_Light = 0x7f0d00b7;
        public static final int Platform_Widget_AppCompat_Spinner = 0x7f0d00b8;
        public static final int RemarkAnimation_Bottom = 0x7f0d00b9;
        public static final int RemarkTheme_DayNight = 0x7f0d00ba;
        /**
         * Sole blank final in Style; the static block gives it 0x7f0d00bb, between
         * RemarkTheme_DayNight at 0x7f0d00ba and RemarkTheme_DialogB at 0x7f0d00bc. Of the six
         * RemarkTheme_ fields only this one is barred from case labels and annotation values, and
         * only this one is fetched from Style at run time.
         */
        public static final int RemarkTheme_DialogA;
        public static final int RemarkTheme_DialogB = 0x7f0d00bc;
        public static final int RemarkTheme_DialogBottom = 0x7f0d00bd;
        public static final int RemarkTheme_DialogC = 0x7f0d00be;
        public static final int RemarkTheme_Light = 0x7f0d00bf;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0d00c0;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0d00c1;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0d00c2;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0d00c3;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0d00c4;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0d00c5;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0d00c6;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0d00c7;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0d00c8;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0d00c9;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0d00ca;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0d00cb;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0d00cc;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0d00cd;
        public static final int ShareAnim = 0x7f0d00ce;
        public static final int ShareDialog = 0x7f0d00cf;
        public static final int TaskTheme_TaskMainActivity = 0x7f0d00d0;
        public static final int TextAppearance_AppCompat = 0x7f0d00d1;
        public static final int TextAppearance_AppCompat_Body1 = 0x7f0d00d2;
        public static final int TextAppearance_AppCompat_Body2 = 0x7f0d00d3;
        public static final int TextAppearance_AppCompat_Button = 0x7f0d00d4;
        public static final int TextAppearance_AppCompat_Caption = 0x7f0d00d5;
        public static final int TextAppearance_AppCompat_Display1 = 0x7f0d00d6;
        public static final int TextAppearance_AppCompat_Display2 = 0x7f0d00d7;
        public static final int TextAppearance_AppCompat_Display3 = 0x7f0d00d8;
        public static final int TextAppearance_AppCompat_Display4 = 0x7f0d00d9;
        public static final int TextAppearance_AppCompat_Headline = 0x7f0d00da;
        public static final int TextAppearance_AppCompat_Inverse = 0x7f0d00db;
        public static final int TextAppearance_AppCompat_Large = 0x7f0d00dc;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f0d00dd;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0d00de;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0d00df;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d00e0;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d00e1;
        public static final int TextAppearance_AppCompat_Medium = 0x7f0d00e2;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f0d00e3;
        public static final int TextAppearance_AppCompat_Menu = 0x7f0d00e4;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d00e5;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f0d00e6;
        public static final int TextAppearance_AppCompat_Small = 0x7f0d00e7;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f0d00e8;
        public static final int TextAppearance_AppCompat_Subhead = 0x7f0d00e9;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d00ea;
        public static final int TextAppearance_AppCompat_Title = 0x7f0d00eb;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f0d00ec;
        public static final int TextAppearance_AppCompat_Tooltip = 0x7f0d00ed;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d00ee;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d00ef;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d00f0;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d00f1;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d00f2;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d00f3;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0d00f4;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d00f5;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0d00f6;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x7f0d00f7;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d00f8;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d00f9;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d00fa;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d00fb;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d00fc;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d00fd;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d00fe;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f0d00ff;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d0100;
        public static final int TextAppearance_Compat_Notification = 0x7f0d0101;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0d0102;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0d0103;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0d0104;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0d0105;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f0d0106;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0d0107;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0d0108;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0d0109;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0d010a;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0d010b;
        public static final int TextAppearance_Design_Counter = 0x7f0d010c;
        public static final int TextAppearance_Design_Counter_Overflow = 0x7f0d010d;
        public static final int TextAppearance_Design_Error = 0x7f0d010e;
        public static final int TextAppearance_Design_Hint = 0x7f0d010f;
        public static final int TextAppearance_Design_Snackbar_Message = 0x7f0d0110;
        public static final int TextAppearance_Design_Tab = 0x7f0d0111;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d0112;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d0113;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d0114;
        /**
         * The ThemeOverlay_AppCompat group, 0x7f0d0130 to 0x7f0d0136, appears above
         * Theme_AppCompat at 0x7f0d0115, repeating the Base_ pattern: ThemeOverlay comes first in
         * the listing but holds the higher numbers.
         */
        public static final int ThemeOverlay_AppCompat = 0x7f0d0130;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f0d0131;
        public static final int ThemeOverlay_AppCompat_Dark = 0x7f0d0132;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d0133;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x7f0d0134;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d0135;
        public static final int ThemeOverlay_AppCompat_Light = 0x7f0d0136;
        public static final int Theme_AppCompat = 0x7f0d0115;
        public static final int Theme_AppCompat_CompactMenu = 0x7f0d0116;
        public static final int Theme_AppCompat_DayNight = 0x7f0d0117;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0d0118;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x7f0d0119;
        /**
         * Theme_AppCompat_DayNight_DialogWhenLarge at 0x7f0d011c is listed before
         * Theme_AppCompat_DayNight_Dialog_Alert at 0x7f0d011a and Dialog_MinWidth at 0x7f0d011b.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0d011c;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0d011a;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0d011b;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7f0d011d;
        public static final int Theme_AppCompat_Dialog = 0x7f0d011e;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x7f0d0121;
        public static final int Theme_AppCompat_Dialog_Alert = 0x7f0d011f;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f0d0120;
        public static final int Theme_AppCompat_Light = 0x7f0d0122;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f0d0123;
        public static final int Theme_AppCompat_Light_Dialog = 0x7f0d0124;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d0127;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7f0d0125;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d0126;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x7f0d0128;
        public static final int Theme_AppCompat_NoActionBar = 0x7f0d0129;
        public static final int Theme_Design = 0x7f0d012a;
        public static final int Theme_Design_BottomSheetDialog = 0x7f0d012b;
        public static final int Theme_Design_Light = 0x7f0d012c;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x7f0d012d;
        public static final int Theme_Design_Light_NoActionBar = 0x7f0d012e;
        public static final int Theme_Design_NoActionBar = 0x7f0d012f;
        /**
         * Holds 0x7f0d0137, one past ThemeOverlay_AppCompat_Light's 0x7f0d0136, although in the
         * listing it comes after Theme_Design_NoActionBar at 0x7f0d012f.
         */
        public static final int TooMee_BaseTheme = 0x7f0d0137;
        public static final int UserAwaitDialog = 0x7f0d0138;
        public static final int UserTheme = 0x7f0d0139;
        public static final int UserTheme_LoginActivity = 0x7f0d013a;
        public static final int Widget_AppCompat_ActionBar = 0x7f0d013b;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x7f0d013c;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f0d013d;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x7f0d013e;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x7f0d013f;
        public static final int Widget_AppCompat_ActionButton = 0x7f0d0140;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7f0d0141;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x7f0d0142;
        public static final int Widget_AppCompat_ActionMode = 0x7f0d0143;
        public static final int Widget_AppCompat_ActivityChooserView = 0x7f0d0144;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f0d0145;
        public static final int Widget_AppCompat_Button = 0x7f0d0146;
        /**
         * Widget_AppCompat_ButtonBar at 0x7f0d014c is listed before
         * Widget_AppCompat_Button_Borderless at 0x7f0d0147, the same split seen among the
         * Base_Widget_ buttons.
         */
        public static final int Widget_AppCompat_ButtonBar = 0x7f0d014c;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0d014d;
        public static final int Widget_AppCompat_Button_Borderless = 0x7f0d0147;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f0d0148;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0d0149;
        public static final int Widget_AppCompat_Button_Colored = 0x7f0d014a;
        public static final int Widget_AppCompat_Button_Small = 0x7f0d014b;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0d014e;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d014f;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f0d0150;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f0d0151;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f0d0152;
        public static final int Widget_AppCompat_EditText = 0x7f0d0153;
        public static final int Widget_AppCompat_ImageButton = 0x7f0d0154;
        public static final int Widget_AppCompat_Light_ActionBar = 0x7f0d0155;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0d0156;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0d0157;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0d0158;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0d0159;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0d015a;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d015b;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d015c;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0d015d;
        public static final int Widget_AppCompat_Light_ActionButton = 0x7f0d015e;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0d015f;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0d0160;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0d0161;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f0d0162;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0d0163;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0d0164;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f0d0165;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f0d0166;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x7f0d0167;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0d0168;
        public static final int Widget_AppCompat_Light_SearchView = 0x7f0d0169;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0d016a;
        public static final int Widget_AppCompat_ListMenuView = 0x7f0d016b;
        public static final int Widget_AppCompat_ListPopupWindow = 0x7f0d016c;
        public static final int Widget_AppCompat_ListView = 0x7f0d016d;
        public static final int Widget_AppCompat_ListView_DropDown = 0x7f0d016e;
        public static final int Widget_AppCompat_ListView_Menu = 0x7f0d016f;
        public static final int Widget_AppCompat_PopupMenu = 0x7f0d0170;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f0d0171;
        public static final int Widget_AppCompat_PopupWindow = 0x7f0d0172;
        public static final int Widget_AppCompat_ProgressBar = 0x7f0d0173;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0d0174;
        public static final int Widget_AppCompat_RatingBar = 0x7f0d0175;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f0d0176;
        public static final int Widget_AppCompat_RatingBar_Small = 0x7f0d0177;
        public static final int Widget_AppCompat_SearchView = 0x7f0d0178;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f0d0179;
        public static final int Widget_AppCompat_SeekBar = 0x7f0d017a;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x7f0d017b;
        public static final int Widget_AppCompat_Spinner = 0x7f0d017c;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x7f0d017d;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0d017e;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x7f0d017f;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f0d0180;
        public static final int Widget_AppCompat_Toolbar = 0x7f0d0181;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0d0182;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0d0183;
        public static final int Widget_Compat_NotificationActionText = 0x7f0d0184;
        public static final int Widget_Design_AppBarLayout = 0x7f0d0185;
        public static final int Widget_Design_BottomNavigationView = 0x7f0d0186;
        public static final int Widget_Design_BottomSheet_Modal = 0x7f0d0187;
        public static final int Widget_Design_CollapsingToolbar = 0x7f0d0188;
        public static final int Widget_Design_CoordinatorLayout = 0x7f0d0189;
        public static final int Widget_Design_FloatingActionButton = 0x7f0d018a;
        public static final int Widget_Design_NavigationView = 0x7f0d018b;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f0d018c;
        public static final int Widget_Design_Snackbar = 0x7f0d018d;
        public static final int Widget_Design_TabLayout = 0x7f0d018e;
        public static final int Widget_Design_TextInputLayout = 0x7f0d018f;
        public static final int Widget_Support_CoordinatorLayout = 0x7f0d0190;
        /**
         * Last in the listing and the highest Style number, 0x7f0d0191; its lower-case first
         * letter sorts after every upper-case name.
         */
        public static final int tm_tab_appearance = 0x7f0d0191;

        static {
            // Sole assignment in Style's static block; removing it leaves RemarkTheme_DialogA
            // unassigned, which javac rejects. The block runs on Style's first active use, and
            // reading any of Style's constant fields does not count as one.
            RemarkTheme_DialogA = 0x7f0d00bb;
        }
    }
}
