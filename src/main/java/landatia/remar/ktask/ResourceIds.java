/*
 * Holds fixed integer identifiers, grouped into four nested holder classes of public static final
 * int constants that other code reads by qualified name, such as ResourceIds.Ids.title. There are
 * no methods, no mutable state and no required call order. Every member is a compile-time
 * constant, so the Java compiler copies its value into each class that uses it. Each group has its
 * own high 16 bits (0x7f07, 0x7f08, 0x7f0a or 0x7f0b), and within a group the values rise strictly
 * down the list, so no two constants anywhere in the file share a value.
 */
package landatia.remar.ktask;

/**
 * Id对照文件
 */
public final class ResourceIds {

    /**
     * Every value in this group has the high half 0x7f07, and the low half rises from 0x0006 to
     * 0x00c1 down the list. The top byte 0x7f is below 0x80, so each value is a positive int with
     * no sign wrap. For example, 0x7f070006 equals 127 × 16777216 + 7 × 65536 + 6 = 2131165190.
     */
    public final static class Drawables {
         /**
          * Callers use these names in their own source, so renaming a constant breaks every
          * reference at compile time. Changing only the number compiles without complaint, but
          * because the constant is inlined, any class not rebuilt afterwards keeps the old number.
          */
         public final static int abc_ab_share_pack_mtrl_alpha    =   0x7f070006;
         public final static int abc_action_bar_item_background_material    =   0x7f070007;
         public final static int abc_btn_borderless_material    =   0x7f070008;
         public final static int abc_btn_check_material    =   0x7f070009;
         /**
          * The _000 and _015 pair sits on consecutive values 0x0a and 0x0b, as do the radio pair
          * and the switch pair below. The order of such pairs is fixed only by the literals
          * written here, not by any rule in the code.
          */
         public final static int abc_btn_check_to_on_mtrl_000    =   0x7f07000a;
         public final static int abc_btn_check_to_on_mtrl_015    =   0x7f07000b;
         public final static int abc_btn_colored_material    =   0x7f07000c;
         public final static int abc_btn_default_mtrl_shape    =   0x7f07000d;
         public final static int abc_btn_radio_material    =   0x7f07000e;
         public final static int abc_btn_radio_to_on_mtrl_000    =   0x7f07000f;
         public final static int abc_btn_radio_to_on_mtrl_015    =   0x7f070010;
         public final static int abc_btn_switch_to_on_mtrl_00001    =   0x7f070011;
         public final static int abc_btn_switch_to_on_mtrl_00012    =   0x7f070012;
         public final static int abc_cab_background_internal_bg    =   0x7f070013;
         public final static int abc_cab_background_top_material    =   0x7f070014;
         public final static int abc_cab_background_top_mtrl_alpha    =   0x7f070015;
         public final static int abc_control_background_material    =   0x7f070016;
         public final static int abc_dialog_material_background    =   0x7f070017;
         public final static int abc_edit_text_material    =   0x7f070018;
         public final static int abc_ic_ab_back_material    =   0x7f070019;
         public final static int abc_ic_arrow_drop_right_black_24dp    =   0x7f07001a;
         public final static int abc_ic_clear_material    =   0x7f07001b;
         public final static int abc_ic_commit_search_api_mtrl_alpha    =   0x7f07001c;
         public final static int abc_ic_go_search_api_material    =   0x7f07001d;
         public final static int abc_ic_menu_copy_mtrl_am_alpha    =   0x7f07001e;
         public final static int abc_ic_menu_cut_mtrl_alpha    =   0x7f07001f;
         public final static int abc_ic_menu_overflow_material    =   0x7f070020;
         public final static int abc_ic_menu_paste_mtrl_am_alpha    =   0x7f070021;
         public final static int abc_ic_menu_selectall_mtrl_alpha    =   0x7f070022;
         public final static int abc_ic_menu_share_mtrl_alpha    =   0x7f070023;
         public final static int abc_ic_search_api_material    =   0x7f070024;
         /**
          * The six star constants run 0x25 to 0x2a: the three full sizes first, then the three
          * half sizes in the same size order. Each half constant therefore equals its full
          * counterpart plus 3, for example 0x7f070025 + 3 = 0x7f070028 for the 16dp pair.
          */
         public final static int abc_ic_star_black_16dp    =   0x7f070025;
         public final static int abc_ic_star_black_36dp    =   0x7f070026;
         public final static int abc_ic_star_black_48dp    =   0x7f070027;
         public final static int abc_ic_star_half_black_16dp    =   0x7f070028;
         public final static int abc_ic_star_half_black_36dp    =   0x7f070029;
         public final static int abc_ic_star_half_black_48dp    =   0x7f07002a;
         public final static int abc_ic_voice_search_api_material    =   0x7f07002b;
         public final static int abc_item_background_holo_dark    =   0x7f07002c;
         public final static int abc_item_background_holo_light    =   0x7f07002d;
         public final static int abc_list_divider_mtrl_alpha    =   0x7f07002e;
         public final static int abc_list_focused_holo    =   0x7f07002f;
         public final static int abc_list_longpressed_holo    =   0x7f070030;
         public final static int abc_list_pressed_holo_dark    =   0x7f070031;
         public final static int abc_list_pressed_holo_light    =   0x7f070032;
         /**
          * The two transition constants (0x33, 0x34) and the disabled pair (0x35, 0x36) each list
          * dark before light. In each pair the light value is the dark value plus one.
          */
         public final static int abc_list_selector_background_transition_holo_dark    =   0x7f070033;
         public final static int abc_list_selector_background_transition_holo_light    =   0x7f070034;
         public final static int abc_list_selector_disabled_holo_dark    =   0x7f070035;
         public final static int abc_list_selector_disabled_holo_light    =   0x7f070036;
         public final static int abc_list_selector_holo_dark    =   0x7f070037;
         public final static int abc_list_selector_holo_light    =   0x7f070038;
         public final static int abc_menu_hardkey_panel_mtrl_mult    =   0x7f070039;
         public final static int abc_popup_background_mtrl_mult    =   0x7f07003a;
         public final static int abc_ratingbar_indicator_material    =   0x7f07003b;
         public final static int abc_ratingbar_material    =   0x7f07003c;
         public final static int abc_ratingbar_small_material    =   0x7f07003d;
         public final static int abc_scrubber_control_off_mtrl_alpha    =   0x7f07003e;
         public final static int abc_scrubber_control_to_pressed_mtrl_000    =   0x7f07003f;
         public final static int abc_scrubber_control_to_pressed_mtrl_005    =   0x7f070040;
         public final static int abc_scrubber_primary_mtrl_alpha    =   0x7f070041;
         public final static int abc_scrubber_track_mtrl_alpha    =   0x7f070042;
         public final static int abc_seekbar_thumb_material    =   0x7f070043;
         public final static int abc_seekbar_tick_mark_material    =   0x7f070044;
         public final static int abc_seekbar_track_material    =   0x7f070045;
         public final static int abc_spinner_mtrl_am_alpha    =   0x7f070046;
         public final static int abc_spinner_textfield_background_material    =   0x7f070047;
         public final static int abc_switch_thumb_material    =   0x7f070048;
         public final static int abc_switch_track_mtrl_alpha    =   0x7f070049;
         public final static int abc_tab_indicator_material    =   0x7f07004a;
         public final static int abc_tab_indicator_mtrl_alpha    =   0x7f07004b;
         public final static int abc_text_cursor_material    =   0x7f07004c;
         /**
          * The six handle constants run 0x4d to 0x52 in left, middle, right order, with a dark and
          * a light entry for each. Each dark value is odd and its light partner is the next
          * integer, so middle_light = 0x4f + 1 = 0x50.
          */
         public final static int abc_text_select_handle_left_mtrl_dark    =   0x7f07004d;
         public final static int abc_text_select_handle_left_mtrl_light    =   0x7f07004e;
         public final static int abc_text_select_handle_middle_mtrl_dark    =   0x7f07004f;
         public final static int abc_text_select_handle_middle_mtrl_light    =   0x7f070050;
         public final static int abc_text_select_handle_right_mtrl_dark    =   0x7f070051;
         public final static int abc_text_select_handle_right_mtrl_light    =   0x7f070052;
         public final static int abc_textfield_activated_mtrl_alpha    =   0x7f070053;
         public final static int abc_textfield_default_mtrl_alpha    =   0x7f070054;
         public final static int abc_textfield_search_activated_mtrl_alpha    =   0x7f070055;
         public final static int abc_textfield_search_default_mtrl_alpha    =   0x7f070056;
         public final static int abc_textfield_search_material    =   0x7f070057;
         public final static int abc_vector_test    =   0x7f070058;
         public final static int avd_hide_password    =   0x7f070059;
         public final static int avd_show_password    =   0x7f07005a;
         /**
          * After base_background_title at 0x5c the next value here is 0x65, so the low halves skip
          * numbers. Two neighbouring lines cannot be assumed to differ by one, and code should
          * compare against the named constant rather than a computed neighbour.
          */
         public final static int base_background_edit    =   0x7f07005b;
         public final static int base_background_title    =   0x7f07005c;
         public final static int design_bottom_navigation_item_background    =   0x7f070065;
         public final static int design_fab_background    =   0x7f070066;
         public final static int design_ic_visibility    =   0x7f070067;
         public final static int design_ic_visibility_off    =   0x7f070068;
         public final static int design_password_eye    =   0x7f070069;
         public final static int design_snackbar_background    =   0x7f07006a;
         /**
          * invite_background_input at 0x70 is the only constant in this group with its name
          * prefix, and it sits directly before the loans_ run that starts at 0x71.
          */
         public final static int invite_background_input    =   0x7f070070;
         public final static int loans_animlist_entrance    =   0x7f070071;
         public final static int loans_background_affirm    =   0x7f070072;
         public final static int loans_background_blue    =   0x7f070073;
         public final static int loans_background_button    =   0x7f070074;
         public final static int loans_background_dialog    =   0x7f070075;
         public final static int loans_background_orange    =   0x7f070076;
         /**
          * loans_icon_1 to loans_icon_4 sit on 0x77 to 0x7a, so loans_icon_n equals 0x7f070076 + n
          * for n from 1 to 4. For example, n = 3 gives 0x7f070079. n = 0 gives 0x7f070076, which
          * is loans_background_orange, and n = 5 gives 0x7a + 1, which is not listed in this
          * group.
          */
         public final static int loans_icon_1    =   0x7f070077;
         public final static int loans_icon_2    =   0x7f070078;
         public final static int loans_icon_3    =   0x7f070079;
         public final static int loans_icon_4    =   0x7f07007a;
         /**
          * navigation_empty_icon at 0x87 stands alone between loans_icon_4 at 0x7a and the
          * notification run at 0x94.
          */
         public final static int navigation_empty_icon    =   0x7f070087;
         /**
          * The notification_ and notify_ constants fill twelve consecutive values, 0x94 to 0x9f,
          * in alphabetical order of their names. The low/normal and pressed variants therefore sit
          * next to each other, for example bg_low_normal at 0x97 and bg_low_pressed at 0x98.
          */
         public final static int notification_action_background    =   0x7f070094;
         public final static int notification_bg    =   0x7f070095;
         public final static int notification_bg_low    =   0x7f070096;
         public final static int notification_bg_low_normal    =   0x7f070097;
         public final static int notification_bg_low_pressed    =   0x7f070098;
         public final static int notification_bg_normal    =   0x7f070099;
         public final static int notification_bg_normal_pressed    =   0x7f07009a;
         public final static int notification_icon_background    =   0x7f07009b;
         public final static int notification_template_icon_bg    =   0x7f07009c;
         public final static int notification_template_icon_low_bg    =   0x7f07009d;
         public final static int notification_tile_bg    =   0x7f07009e;
         public final static int notify_panel_notification_icon_bg    =   0x7f07009f;
         /**
          * The four offer button constants a, b, c and d run 0xa0 to 0xa3, so button_x equals
          * 0x7f0700a0 plus the letter's position from zero. Stepping one past d reaches
          * offer_background_dialog at 0xa4, not a fifth button.
          */
         public final static int offer_background_button_a    =   0x7f0700a0;
         public final static int offer_background_button_b    =   0x7f0700a1;
         public final static int offer_background_button_c    =   0x7f0700a2;
         public final static int offer_background_button_d    =   0x7f0700a3;
         public final static int offer_background_dialog    =   0x7f0700a4;
         public final static int offer_background_residue    =   0x7f0700a5;
         /**
          * selector_banner_point at 0xae is followed by task_background_button_a at 0xb3, another
          * place where the values skip several numbers.
          */
         public final static int selector_banner_point    =   0x7f0700ae;
         /**
          * The task button pair (0xb3, 0xb4) and the sing pair (0xb5, 0xb6) each list _a before
          * _b, with _b equal to _a plus one.
          */
         public final static int task_background_button_a    =   0x7f0700b3;
         public final static int task_background_button_b    =   0x7f0700b4;
         public final static int task_background_sing_a    =   0x7f0700b5;
         public final static int task_background_sing_b    =   0x7f0700b6;
         public final static int tm_ic_back    =   0x7f0700b7;
         public final static int tm_progressbar_bg    =   0x7f0700b8;
         public final static int tooltip_frame_dark    =   0x7f0700b9;
         public final static int tooltip_frame_light    =   0x7f0700ba;
         /**
          * The six user background constants form three a/b pairs on 0xbb to 0xc0: bing, then
          * code, then login. In each pair _b is _a plus one, for example code_b = 0xbd + 1 = 0xbe.
          */
         public final static int user_background_bing_a    =   0x7f0700bb;
         public final static int user_background_bing_b    =   0x7f0700bc;
         public final static int user_background_code_a    =   0x7f0700bd;
         public final static int user_background_code_b    =   0x7f0700be;
         public final static int user_background_login_a    =   0x7f0700bf;
         public final static int user_background_login_b    =   0x7f0700c0;
         /**
          * At 0x7f0700c1 this is the largest value in the group. Any constant added after it needs
          * a larger value to keep the list in rising order.
          */
         public final static int user_dialog_background    =   0x7f0700c1;
    }

    /**
     * Every value here has the high half 0x7f08, and the low half rises from 0x0001 to 0x034c.
     * Names come in two styles: short lowercase words, and longer names joined by underscores that
     * each refer to one screen and one element. Values of both styles interleave in one rising
     * sequence.
     */
    public final static class Ids {
        /**
         * The five upper-case names BOTTOM, CENTER, LEFT, RIGHT and TOP are separate constants
         * from the lower-case bottom, center, left, right and top further down. Java identifiers
         * are case-sensitive, so switching the case of a name picks a different number; for
         * example TOP is 0x7f08000a while top is 0x7f08031f.
         */
        public final static int BOTTOM    =   0x7f080001;
        public final static int CENTER    =   0x7f080002;
        public final static int LEFT    =   0x7f080005;
        public final static int RIGHT    =   0x7f080007;
        public final static int TOP    =   0x7f08000a;
        /**
         * action0 through action_text fill consecutive values 0x0c to 0x1d, and actions follows at
         * 0x1e.
         */
        public final static int action0    =   0x7f08000c;
        public final static int action_bar    =   0x7f08000d;
        public final static int action_bar_activity_content    =   0x7f08000e;
        public final static int action_bar_container    =   0x7f08000f;
        public final static int action_bar_root    =   0x7f080010;
        public final static int action_bar_spinner    =   0x7f080011;
        public final static int action_bar_subtitle    =   0x7f080012;
        public final static int action_bar_title    =   0x7f080013;
        public final static int action_container    =   0x7f080014;
        public final static int action_context_bar    =   0x7f080015;
        public final static int action_divider    =   0x7f080016;
        public final static int action_image    =   0x7f080017;
        public final static int action_menu_divider    =   0x7f080018;
        public final static int action_menu_presenter    =   0x7f080019;
        public final static int action_mode_bar    =   0x7f08001a;
        public final static int action_mode_bar_stub    =   0x7f08001b;
        public final static int action_mode_close_button    =   0x7f08001c;
        public final static int action_text    =   0x7f08001d;
        public final static int actions    =   0x7f08001e;
        public final static int activity_chooser_view_content    =   0x7f08001f;
        /**
         * The values skip from add at 0x20 and alertTitle at 0x21 to async at 0x24, and then from
         * auto at 0x25 to barrier at 0x27.
         */
        public final static int add    =   0x7f080020;
        public final static int alertTitle    =   0x7f080021;
        public final static int async    =   0x7f080024;
        public final static int auto    =   0x7f080025;
        public final static int barrier    =   0x7f080027;
        public final static int blocking    =   0x7f080029;
        public final static int bottom    =   0x7f08002a;
        public final static int buttonPanel    =   0x7f08002b;
        /**
         * The button_ constants run from 0x30 to 0x44. The LoansServiceDialog entry at 0x31 is
         * followed directly by the OfferAwardDialog entry at 0x36, so this run is not contiguous.
         */
        public final static int button_LoansDetailActivity_Apply    =   0x7f080030;
        public final static int button_LoansServiceDialog_Affirm    =   0x7f080031;
        public final static int button_OfferAwardDialog_OK    =   0x7f080036;
        /**
         * The three OfferDetailActivity buttons sit on 0x37 to 0x39 in the order Middle, Start,
         * Submit. This is alphabetical order by suffix and says nothing about which button is used
         * first.
         */
        public final static int button_OfferDetailActivity_MiddleOffer    =   0x7f080037;
        public final static int button_OfferDetailActivity_StartOffer    =   0x7f080038;
        public final static int button_OfferDetailActivity_SubmitOffer    =   0x7f080039;
        public final static int button_OfferDownloadDialog_Download    =   0x7f08003a;
        /**
         * The five OfferMineHolder buttons Again, Award, Check, Close and Finish occupy
         * consecutive values 0x3b to 0x3f. Adding 0 to 4 to 0x7f08003b reaches each one, and
         * adding 5 reaches the next button constant at 0x40.
         */
        public final static int button_OfferMineHolder_Again    =   0x7f08003b;
        public final static int button_OfferMineHolder_Award    =   0x7f08003c;
        public final static int button_OfferMineHolder_Check    =   0x7f08003d;
        public final static int button_OfferMineHolder_Close    =   0x7f08003e;
        public final static int button_OfferMineHolder_Finish    =   0x7f08003f;
        public final static int button_OfferSubnitDialog_OK    =   0x7f080040;
        /**
         * The UserBindActivity pair (0x41, 0x42) and the UserLoginActivity pair (0x43, 0x44) each
         * list the code button beside the other button of that screen.
         */
        public final static int button_UserBindActivity_Bind    =   0x7f080041;
        public final static int button_UserBindActivity_Code    =   0x7f080042;
        public final static int button_UserLoginActivity_Code    =   0x7f080043;
        public final static int button_UserLoginActivity_Login    =   0x7f080044;
        public final static int cancel_action    =   0x7f080045;
        /**
         * Lower-case center is 0x7f080047 and upper-case CENTER is 0x7f080002, so code must use
         * the exact case of the name it intends.
         */
        public final static int center    =   0x7f080047;
        public final static int chains    =   0x7f08004a;
        public final static int checkbox    =   0x7f08004b;
        public final static int chronometer    =   0x7f08004c;
        public final static int container    =   0x7f080050;
        public final static int contentPanel    =   0x7f080051;
        public final static int coordinator    =   0x7f080052;
        public final static int custom    =   0x7f080053;
        public final static int customPanel    =   0x7f080054;
        public final static int decor_content_parent    =   0x7f080055;
        public final static int default_activity_button    =   0x7f080056;
        public final static int design_bottom_sheet    =   0x7f080058;
        public final static int design_menu_item_action_area    =   0x7f080059;
        public final static int design_menu_item_action_area_stub    =   0x7f08005a;
        public final static int design_menu_item_text    =   0x7f08005b;
        public final static int design_navigation_view    =   0x7f08005c;
        public final static int dimensions    =   0x7f08005d;
        public final static int direct    =   0x7f08005e;
        public final static int divider_view    =   0x7f080060;
        /**
         * The InviteCodeDialog input at 0x68 is followed by four user edit fields at 0x6c to 0x6f.
         * In these the Bind pair comes before the Login pair, and within each pair Code comes
         * before Phone, so Phone equals Code plus one.
         */
        public final static int editText_InviteCodeDialog_Input    =   0x7f080068;
        public final static int editText_UserBindActivity_Code    =   0x7f08006c;
        public final static int editText_UserBindActivity_Phone    =   0x7f08006d;
        public final static int editText_UserLoginActivity_Code    =   0x7f08006e;
        public final static int editText_UserLoginActivity_Phone    =   0x7f08006f;
        public final static int edit_query    =   0x7f080070;
        public final static int end    =   0x7f080071;
        public final static int end_padder    =   0x7f080072;
        public final static int error_refresh    =   0x7f080075;
        public final static int expand_activities_button    =   0x7f080077;
        public final static int expanded_menu    =   0x7f080078;
        public final static int fill    =   0x7f080079;
        public final static int fixed    =   0x7f08007c;
        public final static int fm_content    =   0x7f08007d;
        public final static int fm_title    =   0x7f08007e;
        public final static int forever    =   0x7f08007f;
        public final static int ghost_view    =   0x7f080083;
        public final static int gone    =   0x7f080084;
        public final static int header_arrow    =   0x7f080085;
        public final static int header_progress    =   0x7f080086;
        public final static int header_tv    =   0x7f080087;
        public final static int home    =   0x7f080088;
        public final static int icon    =   0x7f08008a;
        public final static int icon_group    =   0x7f08008b;
        public final static int image    =   0x7f08008d;
        /**
         * The imageView_ constants start here at 0x8f, and the next one jumps to 0xb2. Code that
         * needs a particular view should name it rather than count along the list.
         */
        public final static int imageView_AdvertMainActivity_Return    =   0x7f08008f;
        public final static int imageView_InviteCodeDialog_Cancle    =   0x7f0800b2;
        public final static int imageView_InviteCodeDialog_Open    =   0x7f0800b3;
        public final static int imageView_InviteGainActivity_Return    =   0x7f0800b4;
        public final static int imageView_InviteGainDataItem_UserHead    =   0x7f0800b5;
        public final static int imageView_InviteMainActivity_Return    =   0x7f0800b6;
        public final static int imageView_LoansApplyActivity_Return    =   0x7f0800b7;
        public final static int imageView_LoansDetailActivity_Return    =   0x7f0800b8;
        /**
         * The LoansMainActivity image constants MenuLimitImage (0xb9), MenuTimeImage (0xba) and
         * Return (0xbb) follow alphabetical order of their suffixes, so Return is the last of the
         * three numerically.
         */
        public final static int imageView_LoansMainActivity_MenuLimitImage    =   0x7f0800b9;
        public final static int imageView_LoansMainActivity_MenuTimeImage    =   0x7f0800ba;
        public final static int imageView_LoansMainActivity_Return    =   0x7f0800bb;
        public final static int imageView_LoansMainAdvertItem_Image    =   0x7f0800bc;
        public final static int imageView_LoansMainContentItem_Icon    =   0x7f0800bd;
        /**
         * The OfferDetailActivity to OfferSketchItem image constants fill consecutive values 0xde
         * to 0xe8. This run begins after a skip from 0xbd.
         */
        public final static int imageView_OfferDetailActivity_Return    =   0x7f0800de;
        public final static int imageView_OfferDetailActivity_SketchClose    =   0x7f0800df;
        public final static int imageView_OfferDownloadDialog_Close    =   0x7f0800e0;
        public final static int imageView_OfferDownloadDialog_Icon    =   0x7f0800e1;
        public final static int imageView_OfferEmptyItem_Image    =   0x7f0800e2;
        public final static int imageView_OfferMainActivity_Return    =   0x7f0800e3;
        public final static int imageView_OfferMainActivity_TypeIcon    =   0x7f0800e4;
        public final static int imageView_OfferMainHolder_Icon    =   0x7f0800e5;
        public final static int imageView_OfferMineActivity_Return    =   0x7f0800e6;
        public final static int imageView_OfferMineHolder_Icon    =   0x7f0800e7;
        public final static int imageView_OfferSketchItem_Content    =   0x7f0800e8;
        /**
         * TaskMainActivity image constants run 0xfc to 0x10a. Advert comes first, then the NewsA,
         * NewsB and NewsC OK markers at 0xfd to 0xff and the Phone OK marker at 0x100.
         */
        public final static int imageView_TaskMainActivity_Advert    =   0x7f0800fc;
        public final static int imageView_TaskMainActivity_NewsA_OK    =   0x7f0800fd;
        public final static int imageView_TaskMainActivity_NewsB_OK    =   0x7f0800fe;
        public final static int imageView_TaskMainActivity_NewsC_OK    =   0x7f0800ff;
        public final static int imageView_TaskMainActivity_Phone_OK    =   0x7f080100;
        public final static int imageView_TaskMainActivity_Return    =   0x7f080101;
        /**
         * SingA_Icon to SingG_Icon occupy consecutive values 0x102 to 0x108, so the icon for
         * letter position i from 0 to 6 is 0x7f080102 + i. For example, SingE (i = 4) gives
         * 0x7f080106. Position 7 would give 0x109, which is SingIn, not an eighth icon.
         */
        public final static int imageView_TaskMainActivity_SingA_Icon    =   0x7f080102;
        public final static int imageView_TaskMainActivity_SingB_Icon    =   0x7f080103;
        public final static int imageView_TaskMainActivity_SingC_Icon    =   0x7f080104;
        public final static int imageView_TaskMainActivity_SingD_Icon    =   0x7f080105;
        public final static int imageView_TaskMainActivity_SingE_Icon    =   0x7f080106;
        public final static int imageView_TaskMainActivity_SingF_Icon    =   0x7f080107;
        public final static int imageView_TaskMainActivity_SingG_Icon    =   0x7f080108;
        public final static int imageView_TaskMainActivity_SingIn    =   0x7f080109;
        public final static int imageView_TaskMainActivity_WeChat_OK    =   0x7f08010a;
        /**
         * The screen-return and close images from UserAgreeActivity to WealMainDialog sit on 0x10b
         * to 0x111 in alphabetical order of screen name.
         */
        public final static int imageView_UserAgreeActivity_Return    =   0x7f08010b;
        public final static int imageView_UserBindActivity_Return    =   0x7f08010c;
        public final static int imageView_UserLoginActivity_Close    =   0x7f08010d;
        public final static int imageView_UserLoginActivity_WeChat    =   0x7f08010e;
        public final static int imageView_WealGameActivity_Return    =   0x7f08010f;
        public final static int imageView_WealMainDialog_Close    =   0x7f080110;
        public final static int imageView_WealRechargeActivity_Return    =   0x7f080111;
        /**
         * info, invisible and italic follow directly at 0x112 to 0x114, so the imageView_ run ends
         * just before them.
         */
        public final static int info    =   0x7f080112;
        public final static int invisible    =   0x7f080113;
        public final static int italic    =   0x7f080114;
        public final static int item_touch_helper_previous_elevation    =   0x7f080115;
        /**
         * The short names iv_left, ll_left_view, ll_right, tv_center, tv_left and tv_right sit
         * among the other lowercase names, and their values follow their alphabetical positions in
         * the list.
         */
        public final static int iv_left    =   0x7f080116;
        public final static int largeLabel    =   0x7f080117;
        /**
         * Lower-case left is 0x7f080118 and upper-case LEFT is 0x7f080005. They are two distinct
         * constants.
         */
        public final static int left    =   0x7f080118;
        public final static int line1    =   0x7f080119;
        public final static int line3    =   0x7f08011a;
        /**
         * The two WeChat share constants at 0x11b and 0x11c are spelled with the prefix exactly as
         * written here, and callers must reference them with that exact spelling.
         */
        public final static int linearLauout_WeChatDialogShare_WeChatCircle    =   0x7f08011b;
        public final static int linearLauout_WeChatDialogShare_WeChatFriend    =   0x7f08011c;
        /**
         * The LoansDetailActivity and LoansMainActivity layout constants run 0x132 to 0x137. The
         * MenuLimitButton/MenuLimitList and MenuTimeButton/MenuTimeList pairs each place the list
         * directly after its button.
         */
        public final static int linearLayout_LoansDetailActivity_Service    =   0x7f080132;
        public final static int linearLayout_LoansMainActivity_MenuLimitButton    =   0x7f080133;
        public final static int linearLayout_LoansMainActivity_MenuLimitList    =   0x7f080134;
        public final static int linearLayout_LoansMainActivity_MenuTimeButton    =   0x7f080135;
        public final static int linearLayout_LoansMainActivity_MenuTimeList    =   0x7f080136;
        public final static int linearLayout_LoansMainContentItem_TitlePanel    =   0x7f080137;
        /**
         * The four Offer layout constants at 0x155 to 0x158 follow a skip from 0x137.
         * OfferMainActivity_Type and OfferMainActivity_TypeList are adjacent, with the list one
         * higher.
         */
        public final static int linearLayout_OfferMainActivity_Type    =   0x7f080155;
        public final static int linearLayout_OfferMainActivity_TypeList    =   0x7f080156;
        public final static int linearLayout_OfferMainHolder_Info    =   0x7f080157;
        public final static int linearLayout_OfferMineHolder_Info    =   0x7f080158;
        public final static int linearLayout_TaskMainActivity_Game    =   0x7f080169;
        public final static int linearLayout_TaskMainActivity_Invite    =   0x7f08016a;
        /**
         * NewsA, NewsB and NewsC occupy 0x16b to 0x16d, and Phone follows at 0x16e. The layout for
         * news letter position i from 0 to 2 is therefore 0x7f08016b + i.
         */
        public final static int linearLayout_TaskMainActivity_NewsA    =   0x7f08016b;
        public final static int linearLayout_TaskMainActivity_NewsB    =   0x7f08016c;
        public final static int linearLayout_TaskMainActivity_NewsC    =   0x7f08016d;
        public final static int linearLayout_TaskMainActivity_Phone    =   0x7f08016e;
        /**
         * SingA to SingG layouts fill 0x16f to 0x175, so letter position i maps to 0x7f08016f + i.
         * For example, SingD (i = 3) gives 0x7f080172. These line up with SingA_Icon at 0x102, and
         * each layout is 0x6d above its icon.
         */
        public final static int linearLayout_TaskMainActivity_SingA    =   0x7f08016f;
        public final static int linearLayout_TaskMainActivity_SingB    =   0x7f080170;
        public final static int linearLayout_TaskMainActivity_SingC    =   0x7f080171;
        public final static int linearLayout_TaskMainActivity_SingD    =   0x7f080172;
        public final static int linearLayout_TaskMainActivity_SingE    =   0x7f080173;
        public final static int linearLayout_TaskMainActivity_SingF    =   0x7f080174;
        public final static int linearLayout_TaskMainActivity_SingG    =   0x7f080175;
        public final static int linearLayout_TaskMainActivity_WeChat    =   0x7f080176;
        /**
         * The WealMainDialog layouts form five A/B pairs on 0x177 to 0x180, in the order Game,
         * Loans, Offer, Recharge, Table. Each A value is odd and its B partner is the next
         * integer, so pair k from 0 has A = 0x7f080177 + 2k. For example, Offer (k = 2) gives
         * 0x17b.
         */
        public final static int linearLayout_WealMainDialog_GameA    =   0x7f080177;
        public final static int linearLayout_WealMainDialog_GameB    =   0x7f080178;
        public final static int linearLayout_WealMainDialog_LoansA    =   0x7f080179;
        public final static int linearLayout_WealMainDialog_LoansB    =   0x7f08017a;
        public final static int linearLayout_WealMainDialog_OfferA    =   0x7f08017b;
        public final static int linearLayout_WealMainDialog_OfferB    =   0x7f08017c;
        public final static int linearLayout_WealMainDialog_RechargeA    =   0x7f08017d;
        public final static int linearLayout_WealMainDialog_RechargeB    =   0x7f08017e;
        public final static int linearLayout_WealMainDialog_TableA    =   0x7f08017f;
        public final static int linearLayout_WealMainDialog_TableB    =   0x7f080180;
        /**
         * listMode and list_item sit on 0x181 and 0x182 directly after the WealMainDialog pairs,
         * following the alphabetical order of the names.
         */
        public final static int listMode    =   0x7f080181;
        public final static int list_item    =   0x7f080182;
        public final static int ll_left_view    =   0x7f080183;
        public final static int ll_right    =   0x7f080184;
        public final static int masked    =   0x7f080185;
        public final static int media_actions    =   0x7f080186;
        public final static int message    =   0x7f080187;
        public final static int mini    =   0x7f080189;
        public final static int multiply    =   0x7f08018a;
        public final static int navigation_header_container    =   0x7f08018b;
        public final static int none    =   0x7f08018d;
        public final static int normal    =   0x7f08018e;
        /**
         * notification_background, notification_main_column and notification_main_column_container
         * fill 0x18f to 0x191.
         */
        public final static int notification_background    =   0x7f08018f;
        public final static int notification_main_column    =   0x7f080190;
        public final static int notification_main_column_container    =   0x7f080191;
        public final static int packed    =   0x7f080192;
        public final static int parallax    =   0x7f080193;
        public final static int parent    =   0x7f080194;
        public final static int parentPanel    =   0x7f080195;
        public final static int parent_matrix    =   0x7f080196;
        public final static int percent    =   0x7f080197;
        public final static int pin    =   0x7f080198;
        public final static int progress    =   0x7f08019b;
        /**
         * The progressBar_ constants sit on 0x19c to 0x19f and then on 0x1a3 and 0x1a7 to 0x1a9.
         * The values skip twice inside this run, so no offset rule covers all eight.
         */
        public final static int progressBar_AdvertMainActivity_Progress    =   0x7f08019c;
        public final static int progressBar_InviteMainActivity_Progress    =   0x7f08019d;
        public final static int progressBar_LoansApplyActivity_Progress    =   0x7f08019e;
        public final static int progressBar_LoansDetailActivity_Progress    =   0x7f08019f;
        public final static int progressBar_OfferDetailActivity_Progress    =   0x7f0801a3;
        public final static int progressBar_UserAgreeActivity_Progress    =   0x7f0801a7;
        public final static int progressBar_WealGameActivity_Progress    =   0x7f0801a8;
        public final static int progressBar_WealRechargeActivity_Progress    =   0x7f0801a9;
        /**
         * progress_circular (0x1aa) and progress_horizontal (0x1ab) come after all the
         * progressBar_ names, although the plain name progress sits before them at 0x19b.
         */
        public final static int progress_circular    =   0x7f0801aa;
        public final static int progress_horizontal    =   0x7f0801ab;
        public final static int radio    =   0x7f0801ac;
        /**
         * The four recyclerView_ constants take 0x1b6, 0x1b7, 0x1bd and 0x1be. They form two
         * adjacent pairs with a skip between them.
         */
        public final static int recyclerView_InviteGainActivity_Content    =   0x7f0801b6;
        public final static int recyclerView_LoansMainActivity_Content    =   0x7f0801b7;
        public final static int recyclerView_OfferMainActivity_Content    =   0x7f0801bd;
        public final static int recyclerView_OfferMineActivity_Content    =   0x7f0801be;
        /**
         * The relativeLayout_ constants take 0x1cf, 0x1d0, 0x1da to 0x1dc and 0x1df. Within each
         * screen the suffixes rise alphabetically, for example Data before Item for
         * LoansMainContentItem.
         */
        public final static int relativeLayout_LoansMainContentItem_Data    =   0x7f0801cf;
        public final static int relativeLayout_LoansMainContentItem_Item    =   0x7f0801d0;
        public final static int relativeLayout_OfferDetailActivity_Sketch    =   0x7f0801da;
        public final static int relativeLayout_OfferDetailActivity_TitleBar    =   0x7f0801db;
        public final static int relativeLayout_OfferMainHolder_Item    =   0x7f0801dc;
        public final static int relativeLayout_TaskMainActivity_Game    =   0x7f0801df;
        /**
         * Lower-case right is 0x7f0801e1 and upper-case RIGHT is 0x7f080007, and right_icon and
         * right_side follow directly at 0x1e2 and 0x1e3.
         */
        public final static int right    =   0x7f0801e1;
        public final static int right_icon    =   0x7f0801e2;
        public final static int right_side    =   0x7f0801e3;
        public final static int rl_actionbar    =   0x7f0801e4;
        /**
         * save_image_matrix, save_non_transition_alpha and save_scale_type fill 0x1e5 to 0x1e7.
         */
        public final static int save_image_matrix    =   0x7f0801e5;
        public final static int save_non_transition_alpha    =   0x7f0801e6;
        public final static int save_scale_type    =   0x7f0801e7;
        public final static int screen    =   0x7f0801e8;
        public final static int scrollIndicatorDown    =   0x7f0801ea;
        public final static int scrollIndicatorUp    =   0x7f0801eb;
        public final static int scrollView    =   0x7f0801ec;
        public final static int scrollable    =   0x7f0801ee;
        /**
         * The ten search_ constants fill consecutive values 0x1ef to 0x1f8 in alphabetical order,
         * from search_badge to search_voice_btn.
         */
        public final static int search_badge    =   0x7f0801ef;
        public final static int search_bar    =   0x7f0801f0;
        public final static int search_button    =   0x7f0801f1;
        public final static int search_close_btn    =   0x7f0801f2;
        public final static int search_edit_frame    =   0x7f0801f3;
        public final static int search_go_btn    =   0x7f0801f4;
        public final static int search_mag_icon    =   0x7f0801f5;
        public final static int search_plate    =   0x7f0801f6;
        public final static int search_src_text    =   0x7f0801f7;
        public final static int search_voice_btn    =   0x7f0801f8;
        public final static int select_dialog_listview    =   0x7f0801f9;
        public final static int shortcut    =   0x7f0801fa;
        /**
         * The three slideLayout_ constants sit on 0x202, 0x204 and 0x205. Loans and the Offer pair
         * are not contiguous, so Offer main equals Loans plus 2, not plus 1.
         */
        public final static int slideLayout_LoansMainActivity_Slide    =   0x7f080202;
        public final static int slideLayout_OfferMainActivity_Slide    =   0x7f080204;
        public final static int slideLayout_OfferMineActivity_Slide    =   0x7f080205;
        public final static int smallLabel    =   0x7f08020b;
        /**
         * snackbar_action and snackbar_text sit on 0x20c and 0x20d, with action first.
         */
        public final static int snackbar_action    =   0x7f08020c;
        public final static int snackbar_text    =   0x7f08020d;
        public final static int spacer    =   0x7f08020f;
        public final static int split_action_bar    =   0x7f080210;
        public final static int spread    =   0x7f080211;
        public final static int spread_inside    =   0x7f080212;
        /**
         * src_atop, src_in and src_over fill 0x213 to 0x215 in alphabetical order.
         */
        public final static int src_atop    =   0x7f080213;
        public final static int src_in    =   0x7f080214;
        public final static int src_over    =   0x7f080215;
        public final static int standard    =   0x7f080216;
        public final static int start    =   0x7f080217;
        public final static int status_bar_latest_event_content    =   0x7f080218;
        public final static int submenuarrow    =   0x7f080219;
        public final static int submit_area    =   0x7f08021a;
        /**
         * tabLayout_OfferMineActivity_Type at 0x21c is the only constant with this prefix.
         * tabMode, a different name, is at 0x21f.
         */
        public final static int tabLayout_OfferMineActivity_Type    =   0x7f08021c;
        public final static int tabMode    =   0x7f08021f;
        public final static int tag_transition_group    =   0x7f080220;
        public final static int text    =   0x7f080221;
        public final static int text2    =   0x7f080222;
        public final static int textSpacerNoButtons    =   0x7f080223;
        public final static int textSpacerNoTitle    =   0x7f080224;
        /**
         * The AdvertMainActivity text constants Close (0x229) and Title (0x22a) are followed by
         * the InviteGain items at 0x266, another large skip in values.
         */
        public final static int textView_AdvertMainActivity_Close    =   0x7f080229;
        public final static int textView_AdvertMainActivity_Title    =   0x7f08022a;
        /**
         * The InviteGainDataItem texts Gain, Time and UserName fill 0x266 to 0x268, and the two
         * InviteGainTitleItem texts continue at 0x269 and 0x26a.
         */
        public final static int textView_InviteGainDataItem_Gain    =   0x7f080266;
        public final static int textView_InviteGainDataItem_Time    =   0x7f080267;
        public final static int textView_InviteGainDataItem_UserName    =   0x7f080268;
        public final static int textView_InviteGainTitleItem_Friend    =   0x7f080269;
        public final static int textView_InviteGainTitleItem_Gain    =   0x7f08026a;
        public final static int textView_LoansApplyActivity_Close    =   0x7f08026b;
        public final static int textView_LoansApplyActivity_Title    =   0x7f08026c;
        public final static int textView_LoansDetailActivity_Title    =   0x7f08026d;
        /**
         * MenuAllButton at 0x26e and MenuLimitText at 0x26f come before the limit types, following
         * alphabetical order of the suffix.
         */
        public final static int textView_LoansMainActivity_MenuAllButton    =   0x7f08026e;
        public final static int textView_LoansMainActivity_MenuLimitText    =   0x7f08026f;
        /**
         * MenuLimitTypeA to MenuLimitTypeF fill 0x270 to 0x275, so letter position i from 0 to 5
         * gives 0x7f080270 + i. Position 6 gives 0x276, which is MenuTimeText, so the limit types
         * end at F.
         */
        public final static int textView_LoansMainActivity_MenuLimitTypeA    =   0x7f080270;
        public final static int textView_LoansMainActivity_MenuLimitTypeB    =   0x7f080271;
        public final static int textView_LoansMainActivity_MenuLimitTypeC    =   0x7f080272;
        public final static int textView_LoansMainActivity_MenuLimitTypeD    =   0x7f080273;
        public final static int textView_LoansMainActivity_MenuLimitTypeE    =   0x7f080274;
        public final static int textView_LoansMainActivity_MenuLimitTypeF    =   0x7f080275;
        public final static int textView_LoansMainActivity_MenuTimeText    =   0x7f080276;
        /**
         * MenuTimeTypeA to MenuTimeTypeG fill 0x277 to 0x27d, so letter position i from 0 to 6
         * gives 0x7f080277 + i. For example, E (i = 4) gives 0x7f08027b. There are seven time
         * types here against six limit types above.
         */
        public final static int textView_LoansMainActivity_MenuTimeTypeA    =   0x7f080277;
        public final static int textView_LoansMainActivity_MenuTimeTypeB    =   0x7f080278;
        public final static int textView_LoansMainActivity_MenuTimeTypeC    =   0x7f080279;
        public final static int textView_LoansMainActivity_MenuTimeTypeD    =   0x7f08027a;
        public final static int textView_LoansMainActivity_MenuTimeTypeE    =   0x7f08027b;
        public final static int textView_LoansMainActivity_MenuTimeTypeF    =   0x7f08027c;
        public final static int textView_LoansMainActivity_MenuTimeTypeG    =   0x7f08027d;
        /**
         * The LoansMainContentItem texts run 0x27e to 0x286 in alphabetical order: Apply, Explain,
         * Label_A to Label_C, Limit, Time, TimeUnit, Title.
         */
        public final static int textView_LoansMainContentItem_Apply    =   0x7f08027e;
        public final static int textView_LoansMainContentItem_Explain    =   0x7f08027f;
        /**
         * Label_A, Label_B and Label_C occupy 0x280 to 0x282, so label position i from 0 to 2 is
         * 0x7f080280 + i.
         */
        public final static int textView_LoansMainContentItem_Label_A    =   0x7f080280;
        public final static int textView_LoansMainContentItem_Label_B    =   0x7f080281;
        public final static int textView_LoansMainContentItem_Label_C    =   0x7f080282;
        public final static int textView_LoansMainContentItem_Limit    =   0x7f080283;
        public final static int textView_LoansMainContentItem_Time    =   0x7f080284;
        public final static int textView_LoansMainContentItem_TimeUnit    =   0x7f080285;
        public final static int textView_LoansMainContentItem_Title    =   0x7f080286;
        /**
         * The Offer text constants start at 0x2b4 after a skip from 0x286 and run without a break
         * to 0x2c9.
         */
        public final static int textView_OfferAwardDialog_Coin    =   0x7f0802b4;
        public final static int textView_OfferDetailActivity_SketchInfo    =   0x7f0802b5;
        public final static int textView_OfferDetailActivity_SketchPager    =   0x7f0802b6;
        public final static int textView_OfferDetailActivity_Title    =   0x7f0802b7;
        public final static int textView_OfferDownloadDialog_Msg    =   0x7f0802b8;
        public final static int textView_OfferEmptyItem_Text    =   0x7f0802b9;
        /**
         * SortA to SortC fill 0x2ba to 0x2bc and TypeA to TypeD continue at 0x2bd to 0x2c0. Going
         * one past SortC lands on TypeA, and going one past TypeD lands on TypeText at 0x2c1.
         */
        public final static int textView_OfferMainActivity_SortA    =   0x7f0802ba;
        public final static int textView_OfferMainActivity_SortB    =   0x7f0802bb;
        public final static int textView_OfferMainActivity_SortC    =   0x7f0802bc;
        public final static int textView_OfferMainActivity_TypeA    =   0x7f0802bd;
        public final static int textView_OfferMainActivity_TypeB    =   0x7f0802be;
        public final static int textView_OfferMainActivity_TypeC    =   0x7f0802bf;
        public final static int textView_OfferMainActivity_TypeD    =   0x7f0802c0;
        public final static int textView_OfferMainActivity_TypeText    =   0x7f0802c1;
        /**
         * The four OfferMainHolder texts Award, Copies, Explain and Title fill 0x2c2 to 0x2c5. The
         * four OfferMineHolder texts Coin, InfoContent, InfoTitle and Name follow at 0x2c6 to
         * 0x2c9.
         */
        public final static int textView_OfferMainHolder_Award    =   0x7f0802c2;
        public final static int textView_OfferMainHolder_Copies    =   0x7f0802c3;
        public final static int textView_OfferMainHolder_Explain    =   0x7f0802c4;
        public final static int textView_OfferMainHolder_Title    =   0x7f0802c5;
        public final static int textView_OfferMineHolder_Coin    =   0x7f0802c6;
        public final static int textView_OfferMineHolder_InfoContent    =   0x7f0802c7;
        public final static int textView_OfferMineHolder_InfoTitle    =   0x7f0802c8;
        public final static int textView_OfferMineHolder_Name    =   0x7f0802c9;
        /**
         * TaskMainActivity text constants start at 0x2fa after a skip from 0x2c9, with Game and
         * Invite first.
         */
        public final static int textView_TaskMainActivity_Game    =   0x7f0802fa;
        public final static int textView_TaskMainActivity_Invite    =   0x7f0802fb;
        /**
         * The news texts alternate Get and Read from 0x2fc to 0x301. NewsX_Get is 0x7f0802fc + 2i
         * for news position i from 0, and its Read partner is Get plus one. For example, NewsC (i
         * = 2) gives Get 0x300 and Read 0x301.
         */
        public final static int textView_TaskMainActivity_NewsA_Get    =   0x7f0802fc;
        public final static int textView_TaskMainActivity_NewsA_Read    =   0x7f0802fd;
        public final static int textView_TaskMainActivity_NewsB_Get    =   0x7f0802fe;
        public final static int textView_TaskMainActivity_NewsB_Read    =   0x7f0802ff;
        public final static int textView_TaskMainActivity_NewsC_Get    =   0x7f080300;
        public final static int textView_TaskMainActivity_NewsC_Read    =   0x7f080301;
        /**
         * For Phone at 0x302/0x303, Bind comes before Get. The WeChat pair at 0x30c/0x30d keeps
         * the same order.
         */
        public final static int textView_TaskMainActivity_Phone_Bind    =   0x7f080302;
        public final static int textView_TaskMainActivity_Phone_Get    =   0x7f080303;
        /**
         * SingA_Gold to SingG_Gold fill 0x304 to 0x30a, so letter position i from 0 to 6 gives
         * 0x7f080304 + i. For the same letter this is 0x202 above SingA_Icon's value, for example
         * 0x102 + 0x202 = 0x304. Position 7 gives SingHint at 0x30b.
         */
        public final static int textView_TaskMainActivity_SingA_Gold    =   0x7f080304;
        public final static int textView_TaskMainActivity_SingB_Gold    =   0x7f080305;
        public final static int textView_TaskMainActivity_SingC_Gold    =   0x7f080306;
        public final static int textView_TaskMainActivity_SingD_Gold    =   0x7f080307;
        public final static int textView_TaskMainActivity_SingE_Gold    =   0x7f080308;
        public final static int textView_TaskMainActivity_SingF_Gold    =   0x7f080309;
        public final static int textView_TaskMainActivity_SingG_Gold    =   0x7f08030a;
        public final static int textView_TaskMainActivity_SingHint    =   0x7f08030b;
        public final static int textView_TaskMainActivity_WeChat_Bind    =   0x7f08030c;
        public final static int textView_TaskMainActivity_WeChat_Get    =   0x7f08030d;
        /**
         * The UserLoginActivity, UtilsHttpAwaitDialog, WeChatShareDialog and Weal texts fill 0x30f
         * to 0x315. Within each Weal screen, Close comes before Title.
         */
        public final static int textView_UserLoginActivity_Agreement    =   0x7f08030f;
        public final static int textView_UtilsHttpAwaitDialog_Msg    =   0x7f080310;
        public final static int textView_WeChatShareDialog_Cancel    =   0x7f080311;
        public final static int textView_WealGameActivity_Close    =   0x7f080312;
        public final static int textView_WealGameActivity_Title    =   0x7f080313;
        public final static int textView_WealRechargeActivity_Close    =   0x7f080314;
        public final static int textView_WealRechargeActivity_Title    =   0x7f080315;
        /**
         * text_input_password_toggle, textinput_counter and textinput_error fill 0x317 to 0x319.
         */
        public final static int text_input_password_toggle    =   0x7f080317;
        public final static int textinput_counter    =   0x7f080318;
        public final static int textinput_error    =   0x7f080319;
        public final static int time    =   0x7f08031a;
        public final static int title    =   0x7f08031b;
        public final static int titleDividerNoCustom    =   0x7f08031c;
        public final static int title_bar    =   0x7f08031d;
        public final static int title_template    =   0x7f08031e;
        /**
         * Lower-case top is 0x7f08031f, far from upper-case TOP at 0x7f08000a, so the two can
         * never be confused by value.
         */
        public final static int top    =   0x7f08031f;
        public final static int topPanel    =   0x7f080320;
        public final static int touch_outside    =   0x7f080321;
        /**
         * The five transition_ constants fill 0x322 to 0x326 in alphabetical order.
         */
        public final static int transition_current_scene    =   0x7f080322;
        public final static int transition_layout_save    =   0x7f080323;
        public final static int transition_position    =   0x7f080324;
        public final static int transition_scene_layoutid_cache    =   0x7f080325;
        public final static int transition_transform    =   0x7f080326;
        public final static int tv_center    =   0x7f080327;
        public final static int tv_left    =   0x7f080328;
        public final static int tv_right    =   0x7f080329;
        public final static int uniform    =   0x7f08032a;
        public final static int up    =   0x7f08032b;
        /**
         * The two viewPager_ constants sit on 0x330 and 0x331, with Loans first.
         */
        public final static int viewPager_LoansMainActivity_AdvertBanner    =   0x7f080330;
        public final static int viewPager_OfferDetailActivity_SketchContent    =   0x7f080331;
        public final static int view_OfferMineHolder_Division    =   0x7f080334;
        public final static int view_offset_helper    =   0x7f080335;
        public final static int visible    =   0x7f080336;
        /**
         * The webView_ constants take 0x337, 0x339 to 0x33b, 0x340 and 0x345 to 0x347. They rise
         * in screen-name order but skip values in three places.
         */
        public final static int webView_AdvertMainActivity_Content    =   0x7f080337;
        public final static int webView_InviteMainActivity_Content    =   0x7f080339;
        public final static int webView_LoansApplyActivity_Content    =   0x7f08033a;
        public final static int webView_LoansDetailActivity_Content    =   0x7f08033b;
        public final static int webView_OfferDetailActivity_Content    =   0x7f080340;
        public final static int webView_UserAgreeActivity_Content    =   0x7f080345;
        public final static int webView_WealGameActivity_Content    =   0x7f080346;
        public final static int webView_WealRechargeActivity_Content    =   0x7f080347;
        /**
         * web_view at 0x348 is a separate constant from the webView_ names above, and its value
         * lies just past the last of them.
         */
        public final static int web_view    =   0x7f080348;
        public final static int wrap    =   0x7f08034a;
        public final static int wrap_content    =   0x7f08034b;
        /**
         * At 0x7f08034c this is the largest value in the group.
         */
        public final static int xbanner_pointId    =   0x7f08034c;
    }

    /**
     * Every value here has the high half 0x7f0a, and the low half rises from 0x0000 to 0x00ce.
     */
    public final static class Layouts {
        /**
         * Its low half is zero, but the whole value is 0x7f0a0000 = 2130706432 + 10 × 65536 =
         * 2131361792. No constant in the file equals 0; the smallest is
         * Drawables.abc_ab_share_pack_mtrl_alpha at 0x7f070006.
         */
        public final static int abc_action_bar_title_item    =   0x7f0a0000;
        public final static int abc_action_bar_up_container    =   0x7f0a0001;
        public final static int abc_action_menu_item_layout    =   0x7f0a0002;
        public final static int abc_action_menu_layout    =   0x7f0a0003;
        public final static int abc_action_mode_bar    =   0x7f0a0004;
        public final static int abc_action_mode_close_item_material    =   0x7f0a0005;
        public final static int abc_activity_chooser_view    =   0x7f0a0006;
        public final static int abc_activity_chooser_view_list_item    =   0x7f0a0007;
        public final static int abc_alert_dialog_button_bar_material    =   0x7f0a0008;
        public final static int abc_alert_dialog_material    =   0x7f0a0009;
        public final static int abc_alert_dialog_title_material    =   0x7f0a000a;
        public final static int abc_dialog_title_material    =   0x7f0a000b;
        public final static int abc_expanded_menu_layout    =   0x7f0a000c;
        public final static int abc_list_menu_item_checkbox    =   0x7f0a000d;
        public final static int abc_list_menu_item_icon    =   0x7f0a000e;
        public final static int abc_list_menu_item_layout    =   0x7f0a000f;
        public final static int abc_list_menu_item_radio    =   0x7f0a0010;
        public final static int abc_popup_menu_header_item_layout    =   0x7f0a0011;
        public final static int abc_popup_menu_item_layout    =   0x7f0a0012;
        /**
         * abc_screen_content_include to abc_screen_toolbar fill 0x13 to 0x16, and the abc_ run
         * ends at abc_tooltip, 0x1a.
         */
        public final static int abc_screen_content_include    =   0x7f0a0013;
        public final static int abc_screen_simple    =   0x7f0a0014;
        public final static int abc_screen_simple_overlay_action_mode    =   0x7f0a0015;
        public final static int abc_screen_toolbar    =   0x7f0a0016;
        public final static int abc_search_dropdown_item_icons_2line    =   0x7f0a0017;
        public final static int abc_search_view    =   0x7f0a0018;
        public final static int abc_select_dialog_material    =   0x7f0a0019;
        public final static int abc_tooltip    =   0x7f0a001a;
        /**
         * These two entries sit on 0x1b and 0x1c, and the base_slide_ run starts at 0x26, so the
         * values skip between them.
         */
        public final static int activity_too_mee_main    =   0x7f0a001b;
        public final static int advert_activity_main    =   0x7f0a001c;
        /**
         * The five base_slide_layout_ constants (empty, error, footer, header, loading) fill
         * consecutive values 0x26 to 0x2a.
         */
        public final static int base_slide_layout_empty    =   0x7f0a0026;
        public final static int base_slide_layout_error    =   0x7f0a0027;
        public final static int base_slide_layout_footer    =   0x7f0a0028;
        public final static int base_slide_layout_header    =   0x7f0a0029;
        public final static int base_slide_layout_loading    =   0x7f0a002a;
        /**
         * The design_ layout constants fill 0x3d to 0x4a without a break, fourteen values in all.
         */
        public final static int design_bottom_navigation_item    =   0x7f0a003d;
        public final static int design_bottom_sheet_dialog    =   0x7f0a003e;
        public final static int design_layout_snackbar    =   0x7f0a003f;
        public final static int design_layout_snackbar_include    =   0x7f0a0040;
        public final static int design_layout_tab_icon    =   0x7f0a0041;
        public final static int design_layout_tab_text    =   0x7f0a0042;
        public final static int design_menu_item_action_area    =   0x7f0a0043;
        public final static int design_navigation_item    =   0x7f0a0044;
        public final static int design_navigation_item_header    =   0x7f0a0045;
        public final static int design_navigation_item_separator    =   0x7f0a0046;
        public final static int design_navigation_item_subheader    =   0x7f0a0047;
        public final static int design_navigation_menu    =   0x7f0a0048;
        public final static int design_navigation_menu_item    =   0x7f0a0049;
        public final static int design_text_input_password_icon    =   0x7f0a004a;
        /**
         * The five invite layout constants fill 0x62 to 0x66, spelled exactly as written. The
         * loans layouts continue immediately at 0x67 to 0x6d.
         */
        public final static int invite_acticity_gain    =   0x7f0a0062;
        public final static int invite_acticity_main    =   0x7f0a0063;
        public final static int invite_dialog_code    =   0x7f0a0064;
        public final static int invite_item_gain_data    =   0x7f0a0065;
        public final static int invite_item_gain_title    =   0x7f0a0066;
        /**
         * Among the loans layouts the three activities (apply, detail, main) come first at 0x67 to
         * 0x69, then the dialog at 0x6a, then the three items at 0x6b to 0x6d.
         */
        public final static int loans_activity_apply    =   0x7f0a0067;
        public final static int loans_activity_detail    =   0x7f0a0068;
        public final static int loans_activity_main    =   0x7f0a0069;
        public final static int loans_dialog_service    =   0x7f0a006a;
        public final static int loans_item_main_advert    =   0x7f0a006b;
        public final static int loans_item_main_content    =   0x7f0a006c;
        public final static int loans_item_main_empty    =   0x7f0a006d;
        /**
         * The fifteen notification_ layout constants fill 0x8c to 0x9a consecutively.
         */
        public final static int notification_action    =   0x7f0a008c;
        public final static int notification_action_tombstone    =   0x7f0a008d;
        public final static int notification_media_action    =   0x7f0a008e;
        public final static int notification_media_cancel_action    =   0x7f0a008f;
        public final static int notification_template_big_media    =   0x7f0a0090;
        public final static int notification_template_big_media_custom    =   0x7f0a0091;
        public final static int notification_template_big_media_narrow    =   0x7f0a0092;
        public final static int notification_template_big_media_narrow_custom    =   0x7f0a0093;
        public final static int notification_template_custom_big    =   0x7f0a0094;
        public final static int notification_template_icon_group    =   0x7f0a0095;
        public final static int notification_template_lines_media    =   0x7f0a0096;
        public final static int notification_template_media    =   0x7f0a0097;
        public final static int notification_template_media_custom    =   0x7f0a0098;
        public final static int notification_template_part_chronometer    =   0x7f0a0099;
        public final static int notification_template_part_time    =   0x7f0a009a;
        /**
         * The offer layouts run 0x9b to 0xa4 with no skips: three activities, three dialogs, then
         * four items, each set in alphabetical order.
         */
        public final static int offer_activity_details    =   0x7f0a009b;
        public final static int offer_activity_main    =   0x7f0a009c;
        public final static int offer_activity_mine    =   0x7f0a009d;
        public final static int offer_dialog_award    =   0x7f0a009e;
        public final static int offer_dialog_download    =   0x7f0a009f;
        public final static int offer_dialog_submit    =   0x7f0a00a0;
        public final static int offer_item_empty    =   0x7f0a00a1;
        public final static int offer_item_main    =   0x7f0a00a2;
        public final static int offer_item_mine    =   0x7f0a00a3;
        public final static int offer_item_sketch    =   0x7f0a00a4;
        /**
         * The three select_dialog_ layouts fill 0xb6 to 0xb8, and
         * support_simple_spinner_dropdown_item follows at 0xc2.
         */
        public final static int select_dialog_item_material    =   0x7f0a00b6;
        public final static int select_dialog_multichoice_material    =   0x7f0a00b7;
        public final static int select_dialog_singlechoice_material    =   0x7f0a00b8;
        public final static int support_simple_spinner_dropdown_item    =   0x7f0a00c2;
        /**
         * From task_activity_main at 0xc3 to xbanner_item_image at 0xce, the values run with no
         * skips across the task, tm, user, utils, weal, wechat and xbanner names.
         */
        public final static int task_activity_main    =   0x7f0a00c3;
        public final static int tm_ac_base    =   0x7f0a00c4;
        public final static int tm_view_title_bar    =   0x7f0a00c5;
        /**
         * The three user_activity_ layouts (agree, bind, login) fill 0xc6 to 0xc8.
         */
        public final static int user_activity_agree    =   0x7f0a00c6;
        public final static int user_activity_bind    =   0x7f0a00c7;
        public final static int user_activity_login    =   0x7f0a00c8;
        public final static int utils_dialog_await    =   0x7f0a00c9;
        public final static int weal_activity_game    =   0x7f0a00ca;
        public final static int weal_activity_recharge    =   0x7f0a00cb;
        public final static int weal_dialog_main    =   0x7f0a00cc;
        public final static int wechat_dialog_share    =   0x7f0a00cd;
        /**
         * At 0x7f0a00ce this is the largest value in the group.
         */
        public final static int xbanner_item_image    =   0x7f0a00ce;
    }

    /**
     * Every value here has the high half 0x7f0b, and the low half rises from 0x0001 to 0x00bc. For
     * example, 0x7f0b0001 equals 2130706432 + 11 × 65536 + 1 = 2131427329.
     */
    public final static class Mipmaps {
         /**
          * The ten base_ constants fill 0x01 to 0x0a without a break. The two return images sit at
          * 0x06 (black) and 0x07 (white), and the three slide images at 0x08 to 0x0a.
          */
         public final static int base_arrows_go    =   0x7f0b0001;
         public final static int base_close    =   0x7f0b0002;
         public final static int base_empty    =   0x7f0b0003;
         public final static int base_icon    =   0x7f0b0004;
         public final static int base_pen    =   0x7f0b0005;
         public final static int base_return_black    =   0x7f0b0006;
         public final static int base_return_white    =   0x7f0b0007;
         public final static int base_slide_down    =   0x7f0b0008;
         public final static int base_slide_nowifi    =   0x7f0b0009;
         public final static int base_slide_warn    =   0x7f0b000a;
         /**
          * The four invite_ images fill 0x3f to 0x42 after a skip from 0x0a.
          */
         public final static int invite_back    =   0x7f0b003f;
         public final static int invite_code_background    =   0x7f0b0040;
         public final static int invite_code_button    =   0x7f0b0041;
         public final static int invite_code_cancel    =   0x7f0b0042;
         /**
          * The four loans arrows fill 0x47 to 0x4a. Each upward value is its down partner plus
          * one, and each blue value is the black one plus two, for example blue_upward = 0x47 + 2
          * + 1 = 0x4a.
          */
         public final static int loans_arrow_black_down    =   0x7f0b0047;
         public final static int loans_arrow_black_upward    =   0x7f0b0048;
         public final static int loans_arrow_blue_down    =   0x7f0b0049;
         public final static int loans_arrow_blue_upward    =   0x7f0b004a;
         /**
          * loans_contact, loans_empty, loans_qq and loans_service follow the arrows at 0x4b to
          * 0x4e.
          */
         public final static int loans_contact    =   0x7f0b004b;
         public final static int loans_empty    =   0x7f0b004c;
         public final static int loans_qq    =   0x7f0b004d;
         public final static int loans_service    =   0x7f0b004e;
         /**
          * The offer arrows repeat the loans arrow layout at 0x87 to 0x8a, and each value is its
          * loans counterpart plus 0x40. For example, loans_arrow_black_down 0x47 + 0x40 = 0x87 =
          * offer_arrow_black_down.
          */
         public final static int offer_arrow_black_down    =   0x7f0b0087;
         public final static int offer_arrow_black_upward    =   0x7f0b0088;
         public final static int offer_arrow_blue_down    =   0x7f0b0089;
         public final static int offer_arrow_blue_upward    =   0x7f0b008a;
         /**
          * The offer images from offer_award_button to offer_empty_mine fill 0x8b to 0x91
          * consecutively.
          */
         public final static int offer_award_button    =   0x7f0b008b;
         public final static int offer_award_coin    =   0x7f0b008c;
         public final static int offer_close    =   0x7f0b008d;
         public final static int offer_coin    =   0x7f0b008e;
         public final static int offer_download_close    =   0x7f0b008f;
         public final static int offer_empty_main    =   0x7f0b0090;
         public final static int offer_empty_mine    =   0x7f0b0091;
         /**
          * The task_ images start at 0xa4 after a skip from 0x91 and run without a break to 0xae.
          */
         public final static int task_back    =   0x7f0b00a4;
         public final static int task_background    =   0x7f0b00a5;
         public final static int task_get    =   0x7f0b00a6;
         public final static int task_gold    =   0x7f0b00a7;
         public final static int task_icon    =   0x7f0b00a8;
         /**
          * task_icon_a to task_icon_c fill 0xa9 to 0xab, so letter position i from 0 to 2 gives
          * 0x7f0b00a9 + i. Position 3 gives task_sign_no at 0xac.
          */
         public final static int task_icon_a    =   0x7f0b00a9;
         public final static int task_icon_b    =   0x7f0b00aa;
         public final static int task_icon_c    =   0x7f0b00ab;
         /**
          * task_sign_no (0xac) and task_sign_ok (0xad) are adjacent, with ok one higher.
          */
         public final static int task_sign_no    =   0x7f0b00ac;
         public final static int task_sign_ok    =   0x7f0b00ad;
         public final static int task_true    =   0x7f0b00ae;
         /**
          * The six user_ images fill 0xaf to 0xb4. After them the value 0xb5 is skipped before
          * weal_game at 0xb6.
          */
         public final static int user_background    =   0x7f0b00af;
         public final static int user_close    =   0x7f0b00b0;
         public final static int user_code    =   0x7f0b00b1;
         public final static int user_head_default    =   0x7f0b00b2;
         public final static int user_phone    =   0x7f0b00b3;
         public final static int user_wechat    =   0x7f0b00b4;
         /**
          * The five weal_ images fill 0xb6 to 0xba in alphabetical order.
          */
         public final static int weal_game    =   0x7f0b00b6;
         public final static int weal_no    =   0x7f0b00b7;
         public final static int weal_offer    =   0x7f0b00b8;
         public final static int weal_pay    =   0x7f0b00b9;
         public final static int weal_store    =   0x7f0b00ba;
         public final static int wechat_share_circle    =   0x7f0b00bb;
         /**
          * At 0x7f0b00bc this is the largest value in the group. It is one above
          * wechat_share_circle, the other member of the pair.
          */
         public final static int wechat_share_friend    =   0x7f0b00bc;
    }
}
