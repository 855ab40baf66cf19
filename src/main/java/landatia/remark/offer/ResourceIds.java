/*
 * Gives integer identifiers to named drawables, layouts, styles and views, grouped into four
 * nested holder classes with one constant per name. Other code reads these constants to refer to
 * an item by number; nothing here runs, holds mutable state or needs calls in any order. Each
 * nested class keeps its own high 16 bits (0x7f0b for drawables, 0x7f0a for layouts, 0x7f0d for
 * styles, 0x7f08 for views), so a value from one group never equals a value from another. All
 * values are compile-time constants, so Java copies them into the code that reads them, and a
 * changed value takes effect there only after that code is compiled again.
 */
package landatia.remark.offer;

/**
 * Only holds the four nested constant groups and declares no fields or methods of its own. The
 * annotation turns off compiler warnings for the whole class, including its nested classes, so a
 * warning that would flag an unused or odd name here is not shown.
 */
@SuppressWarnings("all") public final class ResourceIds {
    /**
     * Holds 29 drawable identifiers, all of the form 0x7f0bXXXX, in four runs of consecutive
     * values grouped by name prefix: base_, offer_, user_ and wechat_share_. A new drawable
     * constant needs a value no other name here already uses; two equal values would make those
     * drawables look the same to any code that compares ids, and would stop both from being case
     * labels in one switch.
     */
    public static final class DrawableIds {
        /**
         * Starts the base_ run, which fills 0x7f0b0001 to 0x7f0b000a with no gaps: ten names for
         * ten values, listed in the same order as their values.
         */
        public static final int base_arrows_go=0x7f0b0001;

        public static final int base_close=0x7f0b0002;

        public static final int base_empty=0x7f0b0003;

        public static final int base_icon=0x7f0b0004;

        public static final int base_pen=0x7f0b0005;

        public static final int base_return_black=0x7f0b0006;

        public static final int base_return_white=0x7f0b0007;

        /**
         * The three base_slide_ entries share a prefix with the base_slide_layout_ constants in
         * LayoutIds, but the two groups are not linked in code; a drawable id and a layout id
         * never compare equal because their high 16 bits differ.
         */
        public static final int base_slide_down=0x7f0b0008;

        public static final int base_slide_nowifi=0x7f0b0009;

        public static final int base_slide_warn=0x7f0b000a;

        /**
         * The offer_ run starts at 0x7f0b0087 right after base_slide_warn at 0x7f0b000a, so no
         * drawable constant here takes the 124 values in between (0x87 minus 0x0a minus 1 gives
         * 124). It then runs without gaps to offer_empty_mine at 0x7f0b0091, which makes 11
         * entries.
         */
        public static final int offer_arrow_black_down=0x7f0b0087;

        public static final int offer_arrow_black_upward=0x7f0b0088;

        public static final int offer_arrow_blue_down=0x7f0b0089;

        public static final int offer_arrow_blue_upward=0x7f0b008a;

        /**
         * offer_award_button and offer_award_coin sit at 0x7f0b008b and 0x7f0b008c, next to the
         * arrow entries. Their place in this run follows their names, not which screen uses them.
         */
        public static final int offer_award_button=0x7f0b008b;

        public static final int offer_award_coin=0x7f0b008c;

        /**
         * offer_close (0x7f0b008d) and offer_download_close (0x7f0b008f) are separate constants
         * with different values, even though base_close and user_close exist too. Each close icon
         * is chosen by its own id, so changing one of them leaves the others alone.
         */
        public static final int offer_close=0x7f0b008d;

        public static final int offer_coin=0x7f0b008e;

        public static final int offer_download_close=0x7f0b008f;

        public static final int offer_empty_main=0x7f0b0090;

        public static final int offer_empty_mine=0x7f0b0091;

        /**
         * The user_ run starts at 0x7f0b00af, 29 values after offer_empty_mine at 0x7f0b0091 (175
         * minus 145 minus 1). It covers six consecutive values, up to user_wechat at 0x7f0b00b4.
         */
        public static final int user_background=0x7f0b00af;

        public static final int user_close=0x7f0b00b0;

        public static final int user_code=0x7f0b00b1;

        public static final int user_head_default=0x7f0b00b2;

        public static final int user_phone=0x7f0b00b3;

        public static final int user_wechat=0x7f0b00b4;

        /**
         * The two wechat_share_ entries take 0x7f0b00bb and 0x7f0b00bc, skipping the six values
         * after user_wechat. wechat_share_friend is the highest drawable value in this class.
         */
        public static final int wechat_share_circle=0x7f0b00bb;

        public static final int wechat_share_friend=0x7f0b00bc;

    }

    /**
     * Holds layout identifiers, all of the form 0x7f0aXXXX. Source order and value order agree
     * here: each constant's value is larger than the one above it, so the last entry also holds
     * the highest value.
     */
    public static final class LayoutIds {
        /**
         * Starts the abc_ run of 27 layouts with consecutive values from 0x7f0a0000 to 0x7f0a001a.
         * Because abc_action_bar_title_item is exactly 0x7f0a0000, code that treats zero in the
         * low 16 bits as "no layout" would confuse it with an unset value; comparing the full int
         * avoids that.
         */
        public static final int abc_action_bar_title_item=0x7f0a0000;

        public static final int abc_action_bar_up_container=0x7f0a0001;

        public static final int abc_action_menu_item_layout=0x7f0a0002;

        public static final int abc_action_menu_layout=0x7f0a0003;

        public static final int abc_action_mode_bar=0x7f0a0004;

        public static final int abc_action_mode_close_item_material=0x7f0a0005;

        public static final int abc_activity_chooser_view=0x7f0a0006;

        public static final int abc_activity_chooser_view_list_item=0x7f0a0007;

        public static final int abc_alert_dialog_button_bar_material=0x7f0a0008;

        public static final int abc_alert_dialog_material=0x7f0a0009;

        public static final int abc_alert_dialog_title_material=0x7f0a000a;

        public static final int abc_dialog_title_material=0x7f0a000b;

        /**
         * abc_expanded_menu_layout is at 0x7f0a000c, which is 12 past the start of the run. That
         * matches its place as the thirteenth abc_ name, because the run has no holes.
         */
        public static final int abc_expanded_menu_layout=0x7f0a000c;

        public static final int abc_list_menu_item_checkbox=0x7f0a000d;

        public static final int abc_list_menu_item_icon=0x7f0a000e;

        public static final int abc_list_menu_item_layout=0x7f0a000f;

        public static final int abc_list_menu_item_radio=0x7f0a0010;

        public static final int abc_popup_menu_header_item_layout=0x7f0a0011;

        public static final int abc_popup_menu_item_layout=0x7f0a0012;

        public static final int abc_screen_content_include=0x7f0a0013;

        public static final int abc_screen_simple=0x7f0a0014;

        public static final int abc_screen_simple_overlay_action_mode=0x7f0a0015;

        public static final int abc_screen_toolbar=0x7f0a0016;

        public static final int abc_search_dropdown_item_icons_2line=0x7f0a0017;

        public static final int abc_search_view=0x7f0a0018;

        public static final int abc_select_dialog_material=0x7f0a0019;

        public static final int abc_tooltip=0x7f0a001a;

        /**
         * The base_slide_layout_ entries (empty, error, footer, header, loading) take five
         * consecutive values from 0x7f0a0026 to 0x7f0a002a. No layout constant here takes the
         * eleven values 0x7f0a001b to 0x7f0a0025.
         */
        public static final int base_slide_layout_empty=0x7f0a0026;

        /**
         * base_slide_layout_error and base_slide_layout_empty are separate layouts one value
         * apart. Code that switches on these ids can tell the empty state from the error state
         * only by this exact value, so keep them distinct.
         */
        public static final int base_slide_layout_error=0x7f0a0027;

        public static final int base_slide_layout_footer=0x7f0a0028;

        public static final int base_slide_layout_header=0x7f0a0029;

        public static final int base_slide_layout_loading=0x7f0a002a;

        /**
         * The design_ run has 14 consecutive values from 0x7f0a003d to 0x7f0a004a. It starts 18
         * values after base_slide_layout_loading (61 minus 42 minus 1).
         */
        public static final int design_bottom_navigation_item=0x7f0a003d;

        public static final int design_bottom_sheet_dialog=0x7f0a003e;

        public static final int design_layout_snackbar=0x7f0a003f;

        public static final int design_layout_snackbar_include=0x7f0a0040;

        public static final int design_layout_tab_icon=0x7f0a0041;

        public static final int design_layout_tab_text=0x7f0a0042;

        public static final int design_menu_item_action_area=0x7f0a0043;

        public static final int design_navigation_item=0x7f0a0044;

        public static final int design_navigation_item_header=0x7f0a0045;

        public static final int design_navigation_item_separator=0x7f0a0046;

        public static final int design_navigation_item_subheader=0x7f0a0047;

        public static final int design_navigation_menu=0x7f0a0048;

        public static final int design_navigation_menu_item=0x7f0a0049;

        /**
         * design_text_input_password_icon at 0x7f0a004a ends the design_ run. The next layout
         * constant is 65 values higher, at 0x7f0a008c.
         */
        public static final int design_text_input_password_icon=0x7f0a004a;

        /**
         * The notification_ run covers 15 consecutive values from 0x7f0a008c to 0x7f0a009a. The
         * offer_ layouts follow straight on at 0x7f0a009b with no gap between the two groups.
         */
        public static final int notification_action=0x7f0a008c;

        public static final int notification_action_tombstone=0x7f0a008d;

        public static final int notification_media_action=0x7f0a008e;

        public static final int notification_media_cancel_action=0x7f0a008f;

        /**
         * The four notification_template_big_media variants (plain, custom, narrow, narrow_custom)
         * are four different ids from 0x7f0a0090 to 0x7f0a0093. Picking a variant means picking
         * one of these numbers, and no bit inside the value marks "narrow" or "custom".
         */
        public static final int notification_template_big_media=0x7f0a0090;

        public static final int notification_template_big_media_custom=0x7f0a0091;

        public static final int notification_template_big_media_narrow=0x7f0a0092;

        public static final int notification_template_big_media_narrow_custom=0x7f0a0093;

        public static final int notification_template_custom_big=0x7f0a0094;

        public static final int notification_template_icon_group=0x7f0a0095;

        public static final int notification_template_lines_media=0x7f0a0096;

        public static final int notification_template_media=0x7f0a0097;

        public static final int notification_template_media_custom=0x7f0a0098;

        public static final int notification_template_part_chronometer=0x7f0a0099;

        public static final int notification_template_part_time=0x7f0a009a;

        /**
         * The offer_ layouts take ten consecutive values from 0x7f0a009b to 0x7f0a00a4: three
         * activity layouts, three dialog layouts and four item layouts, listed by name.
         */
        public static final int offer_activity_details=0x7f0a009b;

        public static final int offer_activity_main=0x7f0a009c;

        public static final int offer_activity_mine=0x7f0a009d;

        public static final int offer_dialog_award=0x7f0a009e;

        public static final int offer_dialog_download=0x7f0a009f;

        public static final int offer_dialog_submit=0x7f0a00a0;

        /**
         * offer_item_empty (0x7f0a00a1) is a separate item layout next to offer_item_main and
         * offer_item_mine. A list that mixes empty and normal rows can tell them apart by this id
         * alone.
         */
        public static final int offer_item_empty=0x7f0a00a1;

        public static final int offer_item_main=0x7f0a00a2;

        public static final int offer_item_mine=0x7f0a00a3;

        public static final int offer_item_sketch=0x7f0a00a4;

        /**
         * The select_dialog_ entries take 0x7f0a00b6 to 0x7f0a00b8. No layout constant takes the
         * 17 values between offer_item_sketch at 0x7f0a00a4 and this run.
         */
        public static final int select_dialog_item_material=0x7f0a00b6;

        public static final int select_dialog_multichoice_material=0x7f0a00b7;

        public static final int select_dialog_singlechoice_material=0x7f0a00b8;

        /**
         * support_simple_spinner_dropdown_item stands alone at 0x7f0a00c2, nine values above
         * select_dialog_singlechoice_material at 0x7f0a00b8.
         */
        public static final int support_simple_spinner_dropdown_item=0x7f0a00c2;

        /**
         * The user_activity_ layouts (agree, bind, login) take 0x7f0a00c6 to 0x7f0a00c8.
         * utils_dialog_await follows at 0x7f0a00c9, so four layouts sit in one run across two name
         * prefixes.
         */
        public static final int user_activity_agree=0x7f0a00c6;

        public static final int user_activity_bind=0x7f0a00c7;

        public static final int user_activity_login=0x7f0a00c8;

        public static final int utils_dialog_await=0x7f0a00c9;

        /**
         * wechat_dialog_share at 0x7f0a00cd is the last and highest layout value. The three values
         * after utils_dialog_await are not used by any layout constant here.
         */
        public static final int wechat_dialog_share=0x7f0a00cd;

    }

    /**
     * Holds style and theme identifiers, all of the form 0x7f0dXXXX. Unlike the other groups,
     * source order does not always match value order, so neither the last line nor the entry above
     * a gap tells you the next free value; you have to scan the whole class.
     */
    public static final class StyleIds {
        /**
         * AlertDialog_AppCompat is at 0x7f0d0000, the lowest style value.
         * Animation_Design_BottomSheetDialog ends at 0x7f0d0005, and no style constant here takes
         * 0x7f0d0006.
         */
        public static final int AlertDialog_AppCompat=0x7f0d0000;

        public static final int AlertDialog_AppCompat_Light=0x7f0d0001;

        public static final int Animation_AppCompat_Dialog=0x7f0d0002;

        public static final int Animation_AppCompat_DropDownUp=0x7f0d0003;

        public static final int Animation_AppCompat_Tooltip=0x7f0d0004;

        public static final int Animation_Design_BottomSheetDialog=0x7f0d0005;

        /**
         * Base_AlertDialog_AppCompat starts again at 0x7f0d0007, right after the unused
         * 0x7f0d0006.
         */
        public static final int Base_AlertDialog_AppCompat=0x7f0d0007;

        public static final int Base_AlertDialog_AppCompat_Light=0x7f0d0008;

        public static final int Base_Animation_AppCompat_Dialog=0x7f0d0009;

        public static final int Base_Animation_AppCompat_DropDownUp=0x7f0d000a;

        public static final int Base_Animation_AppCompat_Tooltip=0x7f0d000b;

        public static final int Base_CardView=0x7f0d000c;

        /**
         * Base_DialogWindowTitleBackground_AppCompat is listed before
         * Base_DialogWindowTitle_AppCompat, but its value 0x7f0d000e is one higher than the
         * 0x7f0d000d on the next entry. This is one of several places where the listing order is
         * not the numeric order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x7f0d000e;

        public static final int Base_DialogWindowTitle_AppCompat=0x7f0d000d;

        /**
         * The Base_TextAppearance_AppCompat_ entries run from 0x7f0d000f to 0x7f0d003e with values
         * rising in step with their listed order. The three Base_TextAppearance_Widget_ names at
         * the end of the run continue it without a gap.
         */
        public static final int Base_TextAppearance_AppCompat=0x7f0d000f;

        public static final int Base_TextAppearance_AppCompat_Body1=0x7f0d0010;

        public static final int Base_TextAppearance_AppCompat_Body2=0x7f0d0011;

        public static final int Base_TextAppearance_AppCompat_Button=0x7f0d0012;

        public static final int Base_TextAppearance_AppCompat_Caption=0x7f0d0013;

        public static final int Base_TextAppearance_AppCompat_Display1=0x7f0d0014;

        public static final int Base_TextAppearance_AppCompat_Display2=0x7f0d0015;

        public static final int Base_TextAppearance_AppCompat_Display3=0x7f0d0016;

        public static final int Base_TextAppearance_AppCompat_Display4=0x7f0d0017;

        public static final int Base_TextAppearance_AppCompat_Headline=0x7f0d0018;

        public static final int Base_TextAppearance_AppCompat_Inverse=0x7f0d0019;

        public static final int Base_TextAppearance_AppCompat_Large=0x7f0d001a;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0d001b;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0d001c;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0d001d;

        public static final int Base_TextAppearance_AppCompat_Medium=0x7f0d001e;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0d001f;

        public static final int Base_TextAppearance_AppCompat_Menu=0x7f0d0020;

        public static final int Base_TextAppearance_AppCompat_SearchResult=0x7f0d0021;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0d0022;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0d0023;

        public static final int Base_TextAppearance_AppCompat_Small=0x7f0d0024;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0d0025;

        public static final int Base_TextAppearance_AppCompat_Subhead=0x7f0d0026;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0d0027;

        public static final int Base_TextAppearance_AppCompat_Title=0x7f0d0028;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0d0029;

        public static final int Base_TextAppearance_AppCompat_Tooltip=0x7f0d002a;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0d002b;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0d002c;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0d002d;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0d002e;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0d002f;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0d0030;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0d0031;

        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x7f0d0032;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0d0033;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0d0034;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0d0035;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0d0036;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0d0037;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0d0038;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0d0039;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0d003a;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0d003b;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0d003c;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0d003d;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0d003e;

        /**
         * The Base_ThemeOverlay_AppCompat entries (0x7f0d004d to 0x7f0d0053) are listed before the
         * Base_Theme_AppCompat entries even though their values are higher. Base_Theme_AppCompat
         * below is 0x7f0d003f.
         */
        public static final int Base_ThemeOverlay_AppCompat=0x7f0d004d;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0d004e;

        public static final int Base_ThemeOverlay_AppCompat_Dark=0x7f0d004f;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0d0050;

        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x7f0d0051;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0d0052;

        public static final int Base_ThemeOverlay_AppCompat_Light=0x7f0d0053;

        public static final int Base_Theme_AppCompat=0x7f0d003f;

        public static final int Base_Theme_AppCompat_CompactMenu=0x7f0d0040;

        public static final int Base_Theme_AppCompat_Dialog=0x7f0d0041;

        /**
         * Base_Theme_AppCompat_DialogWhenLarge is 0x7f0d0045, yet it sits between
         * Base_Theme_AppCompat_Dialog (0x7f0d0041) and Dialog_Alert (0x7f0d0042). The values on
         * either side of a line are not always the next or previous number.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x7f0d0045;

        public static final int Base_Theme_AppCompat_Dialog_Alert=0x7f0d0042;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0d0043;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0d0044;

        public static final int Base_Theme_AppCompat_Light=0x7f0d0046;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0d0047;

        public static final int Base_Theme_AppCompat_Light_Dialog=0x7f0d0048;

        /**
         * The Light copy repeats the same pattern: Light_DialogWhenLarge is 0x7f0d004c, while
         * Light_Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth below take 0x7f0d0049 to
         * 0x7f0d004b.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0d004c;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0d0049;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0d004a;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0d004b;

        /**
         * Base_V14_Widget_Design_AppBarLayout at 0x7f0d0054 comes one value after
         * Base_ThemeOverlay_AppCompat_Light at 0x7f0d0053, which is listed much higher up.
         */
        public static final int Base_V14_Widget_Design_AppBarLayout=0x7f0d0054;

        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog is 0x7f0d0059, above the four Base_V21_Theme_
         * entries listed after it (0x7f0d0055 to 0x7f0d0058). Base_V21_Widget_Design_AppBarLayout
         * then goes on at 0x7f0d005a.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0d0059;

        public static final int Base_V21_Theme_AppCompat=0x7f0d0055;

        public static final int Base_V21_Theme_AppCompat_Dialog=0x7f0d0056;

        public static final int Base_V21_Theme_AppCompat_Light=0x7f0d0057;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0d0058;

        public static final int Base_V21_Widget_Design_AppBarLayout=0x7f0d005a;

        /**
         * Base_V22, Base_V23 and Base_V26 theme entries each come as a plain and a Light pair with
         * consecutive values, from 0x7f0d005b to 0x7f0d0060.
         */
        public static final int Base_V22_Theme_AppCompat=0x7f0d005b;

        public static final int Base_V22_Theme_AppCompat_Light=0x7f0d005c;

        public static final int Base_V23_Theme_AppCompat=0x7f0d005d;

        public static final int Base_V23_Theme_AppCompat_Light=0x7f0d005e;

        public static final int Base_V26_Theme_AppCompat=0x7f0d005f;

        public static final int Base_V26_Theme_AppCompat_Light=0x7f0d0060;

        public static final int Base_V26_Widget_AppCompat_Toolbar=0x7f0d0061;

        public static final int Base_V26_Widget_Design_AppBarLayout=0x7f0d0062;

        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog at 0x7f0d0067 is listed ahead of the
         * Base_V7_Theme_ entries at 0x7f0d0063 to 0x7f0d0066, the same inversion as in the V21
         * group.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f0d0067;

        public static final int Base_V7_Theme_AppCompat=0x7f0d0063;

        public static final int Base_V7_Theme_AppCompat_Dialog=0x7f0d0064;

        public static final int Base_V7_Theme_AppCompat_Light=0x7f0d0065;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0d0066;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0d0068;

        public static final int Base_V7_Widget_AppCompat_EditText=0x7f0d0069;

        public static final int Base_V7_Widget_AppCompat_Toolbar=0x7f0d006a;

        /**
         * The Base_Widget_AppCompat_ entries run from 0x7f0d006b to 0x7f0d00a3, and
         * Base_Widget_Design_ follows at 0x7f0d00a4 and 0x7f0d00a5.
         */
        public static final int Base_Widget_AppCompat_ActionBar=0x7f0d006b;

        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x7f0d006c;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0d006d;

        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x7f0d006e;

        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x7f0d006f;

        public static final int Base_Widget_AppCompat_ActionButton=0x7f0d0070;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0d0071;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0d0072;

        public static final int Base_Widget_AppCompat_ActionMode=0x7f0d0073;

        public static final int Base_Widget_AppCompat_ActivityChooserView=0x7f0d0074;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0d0075;

        public static final int Base_Widget_AppCompat_Button=0x7f0d0076;

        /**
         * Base_Widget_AppCompat_ButtonBar (0x7f0d007c) and ButtonBar_AlertDialog (0x7f0d007d) are
         * listed before the Button_ entries at 0x7f0d0077 to 0x7f0d007b.
         * Base_Widget_AppCompat_ButtonBar and Base_Widget_AppCompat_Button_ButtonBar_AlertDialog
         * are different constants with different values.
         */
        public static final int Base_Widget_AppCompat_ButtonBar=0x7f0d007c;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0d007d;

        public static final int Base_Widget_AppCompat_Button_Borderless=0x7f0d0077;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0d0078;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0d0079;

        public static final int Base_Widget_AppCompat_Button_Colored=0x7f0d007a;

        public static final int Base_Widget_AppCompat_Button_Small=0x7f0d007b;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0d007e;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0d007f;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0d0080;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x7f0d0081;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0d0082;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0d0083;

        public static final int Base_Widget_AppCompat_EditText=0x7f0d0084;

        public static final int Base_Widget_AppCompat_ImageButton=0x7f0d0085;

        public static final int Base_Widget_AppCompat_Light_ActionBar=0x7f0d0086;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0d0087;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0d0088;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0d0089;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0d008a;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0d008b;

        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x7f0d008c;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0d008d;

        public static final int Base_Widget_AppCompat_ListMenuView=0x7f0d008e;

        public static final int Base_Widget_AppCompat_ListPopupWindow=0x7f0d008f;

        public static final int Base_Widget_AppCompat_ListView=0x7f0d0090;

        public static final int Base_Widget_AppCompat_ListView_DropDown=0x7f0d0091;

        public static final int Base_Widget_AppCompat_ListView_Menu=0x7f0d0092;

        public static final int Base_Widget_AppCompat_PopupMenu=0x7f0d0093;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0d0094;

        public static final int Base_Widget_AppCompat_PopupWindow=0x7f0d0095;

        public static final int Base_Widget_AppCompat_ProgressBar=0x7f0d0096;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0d0097;

        public static final int Base_Widget_AppCompat_RatingBar=0x7f0d0098;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0d0099;

        public static final int Base_Widget_AppCompat_RatingBar_Small=0x7f0d009a;

        public static final int Base_Widget_AppCompat_SearchView=0x7f0d009b;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0d009c;

        public static final int Base_Widget_AppCompat_SeekBar=0x7f0d009d;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x7f0d009e;

        public static final int Base_Widget_AppCompat_Spinner=0x7f0d009f;

        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x7f0d00a0;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0d00a1;

        public static final int Base_Widget_AppCompat_Toolbar=0x7f0d00a2;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0d00a3;

        public static final int Base_Widget_Design_AppBarLayout=0x7f0d00a4;

        public static final int Base_Widget_Design_TabLayout=0x7f0d00a5;

        /**
         * CardView, CardView_Dark and CardView_Light take 0x7f0d00a6 to 0x7f0d00a8. No style
         * constant takes the six values after them, 0x7f0d00a9 to 0x7f0d00ae.
         */
        public static final int CardView=0x7f0d00a6;

        public static final int CardView_Dark=0x7f0d00a7;

        public static final int CardView_Light=0x7f0d00a8;

        /**
         * The Platform_ entries cover ten consecutive values from 0x7f0d00af to 0x7f0d00b8 and end
         * with Platform_Widget_AppCompat_Spinner.
         */
        public static final int Platform_AppCompat=0x7f0d00af;

        public static final int Platform_AppCompat_Light=0x7f0d00b0;

        public static final int Platform_ThemeOverlay_AppCompat=0x7f0d00b1;

        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x7f0d00b2;

        public static final int Platform_ThemeOverlay_AppCompat_Light=0x7f0d00b3;

        public static final int Platform_V21_AppCompat=0x7f0d00b4;

        public static final int Platform_V21_AppCompat_Light=0x7f0d00b5;

        public static final int Platform_V25_AppCompat=0x7f0d00b6;

        public static final int Platform_V25_AppCompat_Light=0x7f0d00b7;

        public static final int Platform_Widget_AppCompat_Spinner=0x7f0d00b8;

        /**
         * RemarkAnimation_Bottom is 0x7f0d00b9. The RemarkTheme_ entries that follow use the six
         * values 0x7f0d00ba to 0x7f0d00bf, but not in the order listed.
         */
        public static final int RemarkAnimation_Bottom=0x7f0d00b9;

        public static final int RemarkTheme_DialogA=0x7f0d00bb;

        public static final int RemarkTheme_DialogB=0x7f0d00bc;

        public static final int RemarkTheme_DialogBottom=0x7f0d00bd;

        public static final int RemarkTheme_DialogC=0x7f0d00be;

        /**
         * RemarkTheme_DayNight holds 0x7f0d00ba, the lowest RemarkTheme_ value, though it is
         * listed after DialogA (0x00bb), DialogB (0x00bc), DialogBottom (0x00bd) and DialogC
         * (0x00be). RemarkTheme_Light ends the run at 0x7f0d00bf.
         */
        public static final int RemarkTheme_DayNight=0x7f0d00ba;

        public static final int RemarkTheme_Light=0x7f0d00bf;

        /**
         * The RtlOverlay_ entries take 0x7f0d00c0 to 0x7f0d00cb. The two RtlUnderlay_ entries
         * follow at 0x7f0d00cc and 0x7f0d00cd.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0d00c0;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0d00c1;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0d00c2;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0d00c3;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0d00c4;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0d00c5;

        /**
         * RtlOverlay_Widget_AppCompat_SearchView_MagIcon is 0x7f0d00cb, the highest RtlOverlay_
         * value, but it is listed before the five Search_DropDown entries at 0x7f0d00c6 to
         * 0x7f0d00ca.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0d00cb;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0d00c6;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0d00c7;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0d00c8;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0d00c9;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0d00ca;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0d00cc;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0d00cd;

        /**
         * ShareAnim and ShareDialog take 0x7f0d00ce and 0x7f0d00cf. No style constant takes
         * 0x7f0d00d0, and TextAppearance_AppCompat starts at 0x7f0d00d1.
         */
        public static final int ShareAnim=0x7f0d00ce;

        public static final int ShareDialog=0x7f0d00cf;

        public static final int TextAppearance_AppCompat=0x7f0d00d1;

        public static final int TextAppearance_AppCompat_Body1=0x7f0d00d2;

        public static final int TextAppearance_AppCompat_Body2=0x7f0d00d3;

        public static final int TextAppearance_AppCompat_Button=0x7f0d00d4;

        public static final int TextAppearance_AppCompat_Caption=0x7f0d00d5;

        public static final int TextAppearance_AppCompat_Display1=0x7f0d00d6;

        public static final int TextAppearance_AppCompat_Display2=0x7f0d00d7;

        public static final int TextAppearance_AppCompat_Display3=0x7f0d00d8;

        public static final int TextAppearance_AppCompat_Display4=0x7f0d00d9;

        public static final int TextAppearance_AppCompat_Headline=0x7f0d00da;

        public static final int TextAppearance_AppCompat_Inverse=0x7f0d00db;

        public static final int TextAppearance_AppCompat_Large=0x7f0d00dc;

        public static final int TextAppearance_AppCompat_Large_Inverse=0x7f0d00dd;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0d00de;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0d00df;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0d00e0;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0d00e1;

        public static final int TextAppearance_AppCompat_Medium=0x7f0d00e2;

        public static final int TextAppearance_AppCompat_Medium_Inverse=0x7f0d00e3;

        public static final int TextAppearance_AppCompat_Menu=0x7f0d00e4;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0d00e5;

        public static final int TextAppearance_AppCompat_SearchResult_Title=0x7f0d00e6;

        public static final int TextAppearance_AppCompat_Small=0x7f0d00e7;

        public static final int TextAppearance_AppCompat_Small_Inverse=0x7f0d00e8;

        public static final int TextAppearance_AppCompat_Subhead=0x7f0d00e9;

        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x7f0d00ea;

        public static final int TextAppearance_AppCompat_Title=0x7f0d00eb;

        public static final int TextAppearance_AppCompat_Title_Inverse=0x7f0d00ec;

        public static final int TextAppearance_AppCompat_Tooltip=0x7f0d00ed;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0d00ee;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0d00ef;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0d00f0;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0d00f1;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0d00f2;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0d00f3;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0d00f4;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0d00f5;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0d00f6;

        public static final int TextAppearance_AppCompat_Widget_Button=0x7f0d00f7;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0d00f8;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0d00f9;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0d00fa;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0d00fb;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0d00fc;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0d00fd;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0d00fe;

        public static final int TextAppearance_AppCompat_Widget_Switch=0x7f0d00ff;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0d0100;

        /**
         * The TextAppearance_Compat_Notification_ entries take ten consecutive values from
         * 0x7f0d0101 to 0x7f0d010a, each plain name paired with its _Media twin where one exists.
         */
        public static final int TextAppearance_Compat_Notification=0x7f0d0101;

        public static final int TextAppearance_Compat_Notification_Info=0x7f0d0102;

        public static final int TextAppearance_Compat_Notification_Info_Media=0x7f0d0103;

        public static final int TextAppearance_Compat_Notification_Line2=0x7f0d0104;

        public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f0d0105;

        public static final int TextAppearance_Compat_Notification_Media=0x7f0d0106;

        public static final int TextAppearance_Compat_Notification_Time=0x7f0d0107;

        public static final int TextAppearance_Compat_Notification_Time_Media=0x7f0d0108;

        public static final int TextAppearance_Compat_Notification_Title=0x7f0d0109;

        public static final int TextAppearance_Compat_Notification_Title_Media=0x7f0d010a;

        /**
         * The TextAppearance_Design_ and TextAppearance_Widget_ entries continue the run from
         * 0x7f0d010b to 0x7f0d0114 without a break.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0d010b;

        public static final int TextAppearance_Design_Counter=0x7f0d010c;

        public static final int TextAppearance_Design_Counter_Overflow=0x7f0d010d;

        public static final int TextAppearance_Design_Error=0x7f0d010e;

        public static final int TextAppearance_Design_Hint=0x7f0d010f;

        public static final int TextAppearance_Design_Snackbar_Message=0x7f0d0110;

        public static final int TextAppearance_Design_Tab=0x7f0d0111;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0d0112;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0d0113;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0d0114;

        /**
         * ThemeOverlay_AppCompat is 0x7f0d0130, yet it is listed before Theme_AppCompat at
         * 0x7f0d0115. The seven ThemeOverlay_ values come after every Theme_ value numerically.
         */
        public static final int ThemeOverlay_AppCompat=0x7f0d0130;

        public static final int ThemeOverlay_AppCompat_ActionBar=0x7f0d0131;

        public static final int ThemeOverlay_AppCompat_Dark=0x7f0d0132;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0d0133;

        public static final int ThemeOverlay_AppCompat_Dialog=0x7f0d0134;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0d0135;

        public static final int ThemeOverlay_AppCompat_Light=0x7f0d0136;

        public static final int Theme_AppCompat=0x7f0d0115;

        public static final int Theme_AppCompat_CompactMenu=0x7f0d0116;

        /**
         * The Theme_AppCompat_DayNight entries take 0x7f0d0117 to 0x7f0d011d.
         * DayNight_DialogWhenLarge (0x011c) sits in the list between Dialog (0x0119) and
         * Dialog_Alert (0x011a).
         */
        public static final int Theme_AppCompat_DayNight=0x7f0d0117;

        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x7f0d0118;

        public static final int Theme_AppCompat_DayNight_Dialog=0x7f0d0119;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0d011c;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0d011a;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0d011b;

        public static final int Theme_AppCompat_DayNight_NoActionBar=0x7f0d011d;

        public static final int Theme_AppCompat_Dialog=0x7f0d011e;

        public static final int Theme_AppCompat_DialogWhenLarge=0x7f0d0121;

        public static final int Theme_AppCompat_Dialog_Alert=0x7f0d011f;

        public static final int Theme_AppCompat_Dialog_MinWidth=0x7f0d0120;

        public static final int Theme_AppCompat_Light=0x7f0d0122;

        public static final int Theme_AppCompat_Light_DarkActionBar=0x7f0d0123;

        public static final int Theme_AppCompat_Light_Dialog=0x7f0d0124;

        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x7f0d0127;

        public static final int Theme_AppCompat_Light_Dialog_Alert=0x7f0d0125;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0d0126;

        public static final int Theme_AppCompat_Light_NoActionBar=0x7f0d0128;

        public static final int Theme_AppCompat_NoActionBar=0x7f0d0129;

        /**
         * The Theme_Design entries take 0x7f0d012a to 0x7f0d012f. ThemeOverlay_AppCompat at
         * 0x7f0d0130 follows them in value, but is listed much earlier.
         */
        public static final int Theme_Design=0x7f0d012a;

        public static final int Theme_Design_BottomSheetDialog=0x7f0d012b;

        public static final int Theme_Design_Light=0x7f0d012c;

        public static final int Theme_Design_Light_BottomSheetDialog=0x7f0d012d;

        public static final int Theme_Design_Light_NoActionBar=0x7f0d012e;

        public static final int Theme_Design_NoActionBar=0x7f0d012f;

        /**
         * UserAwaitDialog is 0x7f0d0138. No style constant takes 0x7f0d0137, the value after
         * ThemeOverlay_AppCompat_Light at 0x7f0d0136.
         */
        public static final int UserAwaitDialog=0x7f0d0138;

        public static final int UserTheme=0x7f0d0139;

        /**
         * UserTheme_LoginActivity (0x7f0d013a) and UserTheme (0x7f0d0139) are separate ids.
         * Choosing one does not bring in the other through any link in this class.
         */
        public static final int UserTheme_LoginActivity=0x7f0d013a;

        public static final int Widget_AppCompat_ActionBar=0x7f0d013b;

        public static final int Widget_AppCompat_ActionBar_Solid=0x7f0d013c;

        public static final int Widget_AppCompat_ActionBar_TabBar=0x7f0d013d;

        public static final int Widget_AppCompat_ActionBar_TabText=0x7f0d013e;

        public static final int Widget_AppCompat_ActionBar_TabView=0x7f0d013f;

        public static final int Widget_AppCompat_ActionButton=0x7f0d0140;

        public static final int Widget_AppCompat_ActionButton_CloseMode=0x7f0d0141;

        public static final int Widget_AppCompat_ActionButton_Overflow=0x7f0d0142;

        public static final int Widget_AppCompat_ActionMode=0x7f0d0143;

        public static final int Widget_AppCompat_ActivityChooserView=0x7f0d0144;

        public static final int Widget_AppCompat_AutoCompleteTextView=0x7f0d0145;

        public static final int Widget_AppCompat_Button=0x7f0d0146;

        /**
         * As in the Base_ group, Widget_AppCompat_ButtonBar entries (0x7f0d014c, 0x7f0d014d) are
         * listed ahead of the Button_ variants at 0x7f0d0147 to 0x7f0d014b.
         */
        public static final int Widget_AppCompat_ButtonBar=0x7f0d014c;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0d014d;

        public static final int Widget_AppCompat_Button_Borderless=0x7f0d0147;

        public static final int Widget_AppCompat_Button_Borderless_Colored=0x7f0d0148;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0d0149;

        public static final int Widget_AppCompat_Button_Colored=0x7f0d014a;

        public static final int Widget_AppCompat_Button_Small=0x7f0d014b;

        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x7f0d014e;

        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x7f0d014f;

        public static final int Widget_AppCompat_CompoundButton_Switch=0x7f0d0150;

        public static final int Widget_AppCompat_DrawerArrowToggle=0x7f0d0151;

        public static final int Widget_AppCompat_DropDownItem_Spinner=0x7f0d0152;

        public static final int Widget_AppCompat_EditText=0x7f0d0153;

        public static final int Widget_AppCompat_ImageButton=0x7f0d0154;

        public static final int Widget_AppCompat_Light_ActionBar=0x7f0d0155;

        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x7f0d0156;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0d0157;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0d0158;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0d0159;

        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x7f0d015a;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0d015b;

        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x7f0d015c;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0d015d;

        public static final int Widget_AppCompat_Light_ActionButton=0x7f0d015e;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0d015f;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0d0160;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0d0161;

        public static final int Widget_AppCompat_Light_ActivityChooserView=0x7f0d0162;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0d0163;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0d0164;

        public static final int Widget_AppCompat_Light_ListPopupWindow=0x7f0d0165;

        public static final int Widget_AppCompat_Light_ListView_DropDown=0x7f0d0166;

        public static final int Widget_AppCompat_Light_PopupMenu=0x7f0d0167;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0d0168;

        public static final int Widget_AppCompat_Light_SearchView=0x7f0d0169;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0d016a;

        public static final int Widget_AppCompat_ListMenuView=0x7f0d016b;

        public static final int Widget_AppCompat_ListPopupWindow=0x7f0d016c;

        public static final int Widget_AppCompat_ListView=0x7f0d016d;

        public static final int Widget_AppCompat_ListView_DropDown=0x7f0d016e;

        public static final int Widget_AppCompat_ListView_Menu=0x7f0d016f;

        public static final int Widget_AppCompat_PopupMenu=0x7f0d0170;

        public static final int Widget_AppCompat_PopupMenu_Overflow=0x7f0d0171;

        public static final int Widget_AppCompat_PopupWindow=0x7f0d0172;

        public static final int Widget_AppCompat_ProgressBar=0x7f0d0173;

        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x7f0d0174;

        public static final int Widget_AppCompat_RatingBar=0x7f0d0175;

        public static final int Widget_AppCompat_RatingBar_Indicator=0x7f0d0176;

        public static final int Widget_AppCompat_RatingBar_Small=0x7f0d0177;

        public static final int Widget_AppCompat_SearchView=0x7f0d0178;

        public static final int Widget_AppCompat_SearchView_ActionBar=0x7f0d0179;

        public static final int Widget_AppCompat_SeekBar=0x7f0d017a;

        public static final int Widget_AppCompat_SeekBar_Discrete=0x7f0d017b;

        public static final int Widget_AppCompat_Spinner=0x7f0d017c;

        public static final int Widget_AppCompat_Spinner_DropDown=0x7f0d017d;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0d017e;

        public static final int Widget_AppCompat_Spinner_Underlined=0x7f0d017f;

        public static final int Widget_AppCompat_TextView_SpinnerItem=0x7f0d0180;

        public static final int Widget_AppCompat_Toolbar=0x7f0d0181;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0d0182;

        /**
         * The two Widget_Compat_ notification entries are 0x7f0d0183 and 0x7f0d0184. The
         * Widget_Design_ entries then run without a gap from 0x7f0d0185 to 0x7f0d018f.
         */
        public static final int Widget_Compat_NotificationActionContainer=0x7f0d0183;

        public static final int Widget_Compat_NotificationActionText=0x7f0d0184;

        public static final int Widget_Design_AppBarLayout=0x7f0d0185;

        public static final int Widget_Design_BottomNavigationView=0x7f0d0186;

        public static final int Widget_Design_BottomSheet_Modal=0x7f0d0187;

        public static final int Widget_Design_CollapsingToolbar=0x7f0d0188;

        public static final int Widget_Design_CoordinatorLayout=0x7f0d0189;

        public static final int Widget_Design_FloatingActionButton=0x7f0d018a;

        public static final int Widget_Design_NavigationView=0x7f0d018b;

        public static final int Widget_Design_ScrimInsetsFrameLayout=0x7f0d018c;

        public static final int Widget_Design_Snackbar=0x7f0d018d;

        public static final int Widget_Design_TabLayout=0x7f0d018e;

        public static final int Widget_Design_TextInputLayout=0x7f0d018f;

        /**
         * Widget_Support_CoordinatorLayout at 0x7f0d0190 is both the last-listed and the highest
         * style value. Because the order inverts earlier in the class, that match holds only for
         * this entry.
         */
        public static final int Widget_Support_CoordinatorLayout=0x7f0d0190;

    }

    /**
     * Holds view identifiers, all of the form 0x7f08XXXX. In the entries checked, values rise with
     * the listed order, and names with a type prefix and a screen or dialog part, such as
     * button_OfferMineHolder_Again, often sit in runs of consecutive values.
     */
    public static final class ViewIds {
        /**
         * action0 at 0x7f08000c is the lowest view value here. No view constant takes 0x7f080000
         * to 0x7f08000b.
         */
        public static final int action0=0x7f08000c;

        public static final int action_bar=0x7f08000d;

        public static final int action_bar_activity_content=0x7f08000e;

        public static final int action_bar_container=0x7f08000f;

        public static final int action_bar_root=0x7f080010;

        public static final int action_bar_spinner=0x7f080011;

        public static final int action_bar_subtitle=0x7f080012;

        public static final int action_bar_title=0x7f080013;

        public static final int action_container=0x7f080014;

        public static final int action_context_bar=0x7f080015;

        public static final int action_divider=0x7f080016;

        public static final int action_image=0x7f080017;

        public static final int action_menu_divider=0x7f080018;

        public static final int action_menu_presenter=0x7f080019;

        public static final int action_mode_bar=0x7f08001a;

        public static final int action_mode_bar_stub=0x7f08001b;

        public static final int action_mode_close_button=0x7f08001c;

        public static final int action_text=0x7f08001d;

        public static final int actions=0x7f08001e;

        public static final int activity_chooser_view_content=0x7f08001f;

        public static final int add=0x7f080020;

        public static final int alertTitle=0x7f080021;

        /**
         * async (0x7f080024) follows alertTitle (0x7f080021) and skips two values. blocking then
         * skips to 0x7f080029.
         */
        public static final int async=0x7f080024;

        public static final int auto=0x7f080025;

        public static final int blocking=0x7f080029;

        public static final int bottom=0x7f08002a;

        public static final int buttonPanel=0x7f08002b;

        /**
         * The button_ ids take 15 consecutive values from 0x7f080036 to 0x7f080044, one per name,
         * so any button id minus 0x7f080036 gives its position in this block; for example
         * button_OfferMineHolder_Again is 0x3b minus 0x36, which is position 5 counting from 0.
         */
        public static final int button_OfferAwardDialog_OK=0x7f080036;

        public static final int button_OfferDetailActivity_MiddleOffer=0x7f080037;

        public static final int button_OfferDetailActivity_StartOffer=0x7f080038;

        public static final int button_OfferDetailActivity_SubmitOffer=0x7f080039;

        public static final int button_OfferDownloadDialog_Download=0x7f08003a;

        /**
         * The five button_OfferMineHolder_ ids (Again, Award, Check, Close, Finish) are neighbours
         * at 0x7f08003b to 0x7f08003f. Code that handles clicks on a mine item has to compare each
         * one on its own, since nothing here groups them.
         */
        public static final int button_OfferMineHolder_Again=0x7f08003b;

        public static final int button_OfferMineHolder_Award=0x7f08003c;

        public static final int button_OfferMineHolder_Check=0x7f08003d;

        public static final int button_OfferMineHolder_Close=0x7f08003e;

        public static final int button_OfferMineHolder_Finish=0x7f08003f;

        public static final int button_OfferSubnitDialog_OK=0x7f080040;

        public static final int button_UserBindActivity_Bind=0x7f080041;

        public static final int button_UserBindActivity_Code=0x7f080042;

        public static final int button_UserLoginActivity_Code=0x7f080043;

        public static final int button_UserLoginActivity_Login=0x7f080044;

        public static final int cancel_action=0x7f080045;

        public static final int center=0x7f080047;

        public static final int checkbox=0x7f08004b;

        public static final int chronometer=0x7f08004c;

        public static final int container=0x7f080050;

        public static final int contentPanel=0x7f080051;

        public static final int coordinator=0x7f080052;

        public static final int custom=0x7f080053;

        public static final int customPanel=0x7f080054;

        public static final int decor_content_parent=0x7f080055;

        public static final int default_activity_button=0x7f080056;

        public static final int design_bottom_sheet=0x7f080058;

        public static final int design_menu_item_action_area=0x7f080059;

        public static final int design_menu_item_action_area_stub=0x7f08005a;

        public static final int design_menu_item_text=0x7f08005b;

        public static final int design_navigation_view=0x7f08005c;

        /**
         * The editText_ ids for the bind and login screens take 0x7f08006c to 0x7f08006f. The
         * phone and code fields of each screen have different ids, so the same field name on the
         * two screens is never mixed up.
         */
        public static final int editText_UserBindActivity_Code=0x7f08006c;

        public static final int editText_UserBindActivity_Phone=0x7f08006d;

        public static final int editText_UserLoginActivity_Code=0x7f08006e;

        public static final int editText_UserLoginActivity_Phone=0x7f08006f;

        public static final int edit_query=0x7f080070;

        public static final int end=0x7f080071;

        public static final int end_padder=0x7f080072;

        public static final int error_refresh=0x7f080075;

        public static final int expand_activities_button=0x7f080077;

        public static final int expanded_menu=0x7f080078;

        public static final int fill=0x7f080079;

        public static final int fixed=0x7f08007c;

        public static final int forever=0x7f08007f;

        public static final int ghost_view=0x7f080083;

        public static final int header_arrow=0x7f080085;

        public static final int header_progress=0x7f080086;

        public static final int header_tv=0x7f080087;

        public static final int home=0x7f080088;

        public static final int icon=0x7f08008a;

        public static final int icon_group=0x7f08008b;

        public static final int image=0x7f08008d;

        /**
         * The imageView_Offer ids take 11 consecutive values from 0x7f0800de to 0x7f0800e8. The
         * three imageView_OfferDetailActivity/OfferDownloadDialog close-like ids are each their
         * own value.
         */
        public static final int imageView_OfferDetailActivity_Return=0x7f0800de;

        public static final int imageView_OfferDetailActivity_SketchClose=0x7f0800df;

        public static final int imageView_OfferDownloadDialog_Close=0x7f0800e0;

        public static final int imageView_OfferDownloadDialog_Icon=0x7f0800e1;

        public static final int imageView_OfferEmptyItem_Image=0x7f0800e2;

        public static final int imageView_OfferMainActivity_Return=0x7f0800e3;

        public static final int imageView_OfferMainActivity_TypeIcon=0x7f0800e4;

        public static final int imageView_OfferMainHolder_Icon=0x7f0800e5;

        public static final int imageView_OfferMineActivity_Return=0x7f0800e6;

        public static final int imageView_OfferMineHolder_Icon=0x7f0800e7;

        public static final int imageView_OfferSketchItem_Content=0x7f0800e8;

        /**
         * The imageView_User ids restart at 0x7f08010b, 34 values after
         * imageView_OfferSketchItem_Content at 0x7f0800e8 (267 minus 232 minus 1), and run to
         * 0x7f08010e.
         */
        public static final int imageView_UserAgreeActivity_Return=0x7f08010b;

        public static final int imageView_UserBindActivity_Return=0x7f08010c;

        public static final int imageView_UserLoginActivity_Close=0x7f08010d;

        public static final int imageView_UserLoginActivity_WeChat=0x7f08010e;

        public static final int info=0x7f080112;

        public static final int italic=0x7f080114;

        public static final int item_touch_helper_previous_elevation=0x7f080115;

        public static final int largeLabel=0x7f080117;

        public static final int left=0x7f080118;

        public static final int line1=0x7f080119;

        public static final int line3=0x7f08011a;

        /**
         * linearLauout_WeChatDialogShare_WeChatCircle and WeChatFriend take 0x7f08011b and
         * 0x7f08011c, straight after line3 at 0x7f08011a. They are separate constants from the
         * linearLayout_ ids below.
         */
        public static final int linearLauout_WeChatDialogShare_WeChatCircle=0x7f08011b;

        public static final int linearLauout_WeChatDialogShare_WeChatFriend=0x7f08011c;

        /**
         * The linearLayout_ ids start at 0x7f080155, so no view constant here takes the 56 values
         * from 0x7f08011d to 0x7f080154. They run without a gap to 0x7f080158.
         */
        public static final int linearLayout_OfferMainActivity_Type=0x7f080155;

        public static final int linearLayout_OfferMainActivity_TypeList=0x7f080156;

        public static final int linearLayout_OfferMainHolder_Info=0x7f080157;

        public static final int linearLayout_OfferMineHolder_Info=0x7f080158;

        public static final int listMode=0x7f080181;

        public static final int list_item=0x7f080182;

        public static final int masked=0x7f080185;

        public static final int media_actions=0x7f080186;

        public static final int message=0x7f080187;

        public static final int mini=0x7f080189;

        public static final int multiply=0x7f08018a;

        public static final int navigation_header_container=0x7f08018b;

        public static final int none=0x7f08018d;

        public static final int normal=0x7f08018e;

        public static final int notification_background=0x7f08018f;

        public static final int notification_main_column=0x7f080190;

        public static final int notification_main_column_container=0x7f080191;

        public static final int parallax=0x7f080193;

        public static final int parentPanel=0x7f080195;

        public static final int parent_matrix=0x7f080196;

        public static final int pin=0x7f080198;

        /**
         * progressBar_OfferDetailActivity_Progress is 0x7f0801a3 and
         * progressBar_UserAgreeActivity_Progress is 0x7f0801a7. Each screen looks up its own bar
         * by its own id.
         */
        public static final int progressBar_OfferDetailActivity_Progress=0x7f0801a3;

        public static final int progressBar_UserAgreeActivity_Progress=0x7f0801a7;

        public static final int progress_circular=0x7f0801aa;

        public static final int progress_horizontal=0x7f0801ab;

        public static final int radio=0x7f0801ac;

        /**
         * The two recyclerView_ ids are consecutive (0x7f0801bd, 0x7f0801be), one for the main
         * list and one for the mine list. Using the wrong one finds a view only if the current
         * layout happens to contain it.
         */
        public static final int recyclerView_OfferMainActivity_Content=0x7f0801bd;

        public static final int recyclerView_OfferMineActivity_Content=0x7f0801be;

        /**
         * The relativeLayout_ ids take 0x7f0801da to 0x7f0801dc. The two OfferDetailActivity
         * entries, Sketch and TitleBar, are adjacent, and relativeLayout_OfferMainHolder_Item
         * follows them.
         */
        public static final int relativeLayout_OfferDetailActivity_Sketch=0x7f0801da;

        public static final int relativeLayout_OfferDetailActivity_TitleBar=0x7f0801db;

        public static final int relativeLayout_OfferMainHolder_Item=0x7f0801dc;

        public static final int right=0x7f0801e1;

        public static final int right_icon=0x7f0801e2;

        public static final int right_side=0x7f0801e3;

        public static final int save_image_matrix=0x7f0801e5;

        public static final int save_non_transition_alpha=0x7f0801e6;

        public static final int save_scale_type=0x7f0801e7;

        public static final int screen=0x7f0801e8;

        public static final int scrollIndicatorDown=0x7f0801ea;

        public static final int scrollIndicatorUp=0x7f0801eb;

        public static final int scrollView=0x7f0801ec;

        public static final int scrollable=0x7f0801ee;

        public static final int search_badge=0x7f0801ef;

        public static final int search_bar=0x7f0801f0;

        public static final int search_button=0x7f0801f1;

        public static final int search_close_btn=0x7f0801f2;

        public static final int search_edit_frame=0x7f0801f3;

        public static final int search_go_btn=0x7f0801f4;

        public static final int search_mag_icon=0x7f0801f5;

        public static final int search_plate=0x7f0801f6;

        public static final int search_src_text=0x7f0801f7;

        public static final int search_voice_btn=0x7f0801f8;

        public static final int select_dialog_listview=0x7f0801f9;

        public static final int shortcut=0x7f0801fa;

        /**
         * The slideLayout_ ids for the main and mine screens are 0x7f080204 and 0x7f080205. They
         * share a prefix with the base_slide_ drawables and layouts only by name; the values do
         * not overlap.
         */
        public static final int slideLayout_OfferMainActivity_Slide=0x7f080204;

        public static final int slideLayout_OfferMineActivity_Slide=0x7f080205;

        public static final int smallLabel=0x7f08020b;

        public static final int snackbar_action=0x7f08020c;

        public static final int snackbar_text=0x7f08020d;

        public static final int spacer=0x7f08020f;

        public static final int split_action_bar=0x7f080210;

        public static final int src_atop=0x7f080213;

        public static final int src_in=0x7f080214;

        public static final int src_over=0x7f080215;

        public static final int start=0x7f080217;

        public static final int status_bar_latest_event_content=0x7f080218;

        public static final int submenuarrow=0x7f080219;

        public static final int submit_area=0x7f08021a;

        /**
         * tabLayout_OfferMineActivity_Type at 0x7f08021c stands alone. tabMode, a different
         * constant, comes after it at 0x7f08021f.
         */
        public static final int tabLayout_OfferMineActivity_Type=0x7f08021c;

        public static final int tabMode=0x7f08021f;

        public static final int tag_transition_group=0x7f080220;

        public static final int text=0x7f080221;

        public static final int text2=0x7f080222;

        public static final int textSpacerNoButtons=0x7f080223;

        public static final int textSpacerNoTitle=0x7f080224;

        /**
         * The textView_Offer ids take 22 consecutive values from 0x7f0802b4 to 0x7f0802c9. For
         * example textView_OfferMainActivity_TypeD is 0x7f0802c0, twelve past the start of the
         * block.
         */
        public static final int textView_OfferAwardDialog_Coin=0x7f0802b4;

        public static final int textView_OfferDetailActivity_SketchInfo=0x7f0802b5;

        public static final int textView_OfferDetailActivity_SketchPager=0x7f0802b6;

        public static final int textView_OfferDetailActivity_Title=0x7f0802b7;

        public static final int textView_OfferDownloadDialog_Msg=0x7f0802b8;

        public static final int textView_OfferEmptyItem_Text=0x7f0802b9;

        /**
         * The three Sort ids (A, B, C) and four Type ids (A to D) of the main screen are
         * consecutive, 0x7f0802ba to 0x7f0802c0. A handler that keys on them has to list each
         * value, since neither group is a range marked in this class.
         */
        public static final int textView_OfferMainActivity_SortA=0x7f0802ba;

        public static final int textView_OfferMainActivity_SortB=0x7f0802bb;

        public static final int textView_OfferMainActivity_SortC=0x7f0802bc;

        public static final int textView_OfferMainActivity_TypeA=0x7f0802bd;

        public static final int textView_OfferMainActivity_TypeB=0x7f0802be;

        public static final int textView_OfferMainActivity_TypeC=0x7f0802bf;

        public static final int textView_OfferMainActivity_TypeD=0x7f0802c0;

        public static final int textView_OfferMainActivity_TypeText=0x7f0802c1;

        public static final int textView_OfferMainHolder_Award=0x7f0802c2;

        public static final int textView_OfferMainHolder_Copies=0x7f0802c3;

        public static final int textView_OfferMainHolder_Explain=0x7f0802c4;

        public static final int textView_OfferMainHolder_Title=0x7f0802c5;

        public static final int textView_OfferMineHolder_Coin=0x7f0802c6;

        public static final int textView_OfferMineHolder_InfoContent=0x7f0802c7;

        public static final int textView_OfferMineHolder_InfoTitle=0x7f0802c8;

        public static final int textView_OfferMineHolder_Name=0x7f0802c9;

        /**
         * The textView_ ids for the login agreement, the await dialog message and the share dialog
         * cancel take 0x7f08030f to 0x7f080311. That is 69 values past
         * textView_OfferMineHolder_Name (783 minus 713 minus 1).
         */
        public static final int textView_UserLoginActivity_Agreement=0x7f08030f;

        public static final int textView_UtilsHttpAwaitDialog_Msg=0x7f080310;

        public static final int textView_WeChatShareDialog_Cancel=0x7f080311;

        public static final int text_input_password_toggle=0x7f080317;

        public static final int textinput_counter=0x7f080318;

        public static final int textinput_error=0x7f080319;

        public static final int time=0x7f08031a;

        public static final int title=0x7f08031b;

        public static final int titleDividerNoCustom=0x7f08031c;

        public static final int title_template=0x7f08031e;

        public static final int top=0x7f08031f;

        public static final int topPanel=0x7f080320;

        public static final int touch_outside=0x7f080321;

        public static final int transition_current_scene=0x7f080322;

        public static final int transition_layout_save=0x7f080323;

        public static final int transition_position=0x7f080324;

        public static final int transition_scene_layoutid_cache=0x7f080325;

        public static final int transition_transform=0x7f080326;

        public static final int uniform=0x7f08032a;

        public static final int up=0x7f08032b;

        /**
         * viewPager_OfferDetailActivity_SketchContent is 0x7f080331. It pairs by name with
         * textView_OfferDetailActivity_SketchPager and imageView_OfferSketchItem_Content, but the
         * three values are unrelated.
         */
        public static final int viewPager_OfferDetailActivity_SketchContent=0x7f080331;

        public static final int view_OfferMineHolder_Division=0x7f080334;

        public static final int view_offset_helper=0x7f080335;

        public static final int visible=0x7f080336;

        /**
         * The two webView_ ids, 0x7f080340 and 0x7f080345, belong to the detail and agreement
         * screens. Each is a separate value even though both names end in _Content.
         */
        public static final int webView_OfferDetailActivity_Content=0x7f080340;

        public static final int webView_UserAgreeActivity_Content=0x7f080345;

        /**
         * wrap_content at 0x7f08034b is the last and highest view value. A new view id that reused
         * any value in this class would match both names wherever ids are compared.
         */
        public static final int wrap_content=0x7f08034b;

    }

}
