/*
 * Groups named int constants into five nested holder classes, one per kind of resource: styles,
 * mipmap images, layouts, view ids and drawables. Each field is a static final int set from a
 * literal, so Java treats it as a compile-time constant and copies the number into any class that
 * reads it. Each group's values fall in a numeric band of its own, and no two bands overlap.
 * Nothing is computed, shared or mutated at runtime, and no call order applies.
 */
package landatia.remark.descu;

/**
 * Declares no fields or methods of its own, only the nested holders, so every lookup is written as
 * Resources2.Kind.name. Being final, it cannot be subclassed. Because every nested field is a
 * constant variable, code that reads one never needs this class or its nested classes to be loaded
 * or initialized at runtime.
 */
public final class Resources2 {

    /**
     * Style constants span 2131558400 to 2131558801, above every value in the other four groups.
     * Code that keeps ids from several groups in one int-keyed map or one switch cannot get a
     * clash between a style and any other kind. A switch over two style fields with the same
     * number would fail to compile with a duplicate case label.
     */
    public static final class Style {
        /**
         * This is the lowest value in Style. A changed literal takes effect in a calling class
         * only after that class is recompiled, because javac copies the number into the caller. A
         * caller built against an older copy keeps passing the old number.
         */
        public static final int AlertDialog_AppCompat = 2131558400;

        public static final int AlertDialog_AppCompat_Light = 2131558401;

        public static final int Animation_AppCompat_Dialog = 2131558402;

        public static final int Animation_AppCompat_DropDownUp = 2131558403;

        public static final int Animation_AppCompat_Tooltip = 2131558404;

        /**
         * The next field, Base_AlertDialog_AppCompat, is 2131558407, so the run skips 2131558406.
         * Style values are therefore not a dense count from 2131558400. Subtracting the first
         * value from a field does not give that field's position in this class.
         */
        public static final int Animation_Design_BottomSheetDialog = 2131558405;

        public static final int Base_AlertDialog_AppCompat = 2131558407;

        public static final int Base_AlertDialog_AppCompat_Light = 2131558408;

        public static final int Base_Animation_AppCompat_Dialog = 2131558409;

        public static final int Base_Animation_AppCompat_DropDownUp = 2131558410;

        public static final int Base_Animation_AppCompat_Tooltip = 2131558411;

        /**
         * The name-ordered neighbours around here are Base_CardView at 2131558412 and the two
         * dialog title fields at 2131558414 and 2131558413. Values follow their own order, not the
         * order of lines in this class.
         */
        public static final int Base_CardView = 2131558412;

        /**
         * This line holds 2131558414 yet comes before Base_DialogWindowTitle_AppCompat at
         * 2131558413. The fields are ordered by character code, where 'B' (66) comes before '_'
         * (95). The numbers go the other way, so sorting the source text does not sort the values.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131558414;

        public static final int Base_DialogWindowTitle_AppCompat = 2131558413;

        /**
         * Base_TextAppearance_AppCompat runs without a break from 2131558415 here to 2131558462 at
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title. The Light_Widget_PopupMenu pair at
         * 2131558428 and 2131558429 sits inside that run, between Large_Inverse at 2131558427 and
         * Medium at 2131558430.
         */
        public static final int Base_TextAppearance_AppCompat = 2131558415;

        public static final int Base_TextAppearance_AppCompat_Body1 = 2131558416;

        public static final int Base_TextAppearance_AppCompat_Body2 = 2131558417;

        public static final int Base_TextAppearance_AppCompat_Button = 2131558418;

        public static final int Base_TextAppearance_AppCompat_Caption = 2131558419;

        public static final int Base_TextAppearance_AppCompat_Display1 = 2131558420;

        public static final int Base_TextAppearance_AppCompat_Display2 = 2131558421;

        public static final int Base_TextAppearance_AppCompat_Display3 = 2131558422;

        public static final int Base_TextAppearance_AppCompat_Display4 = 2131558423;

        public static final int Base_TextAppearance_AppCompat_Headline = 2131558424;

        public static final int Base_TextAppearance_AppCompat_Inverse = 2131558425;

        public static final int Base_TextAppearance_AppCompat_Large = 2131558426;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131558427;

        /**
         * Holds 2131558428 and sits between the Large and Medium groups because "Light" sorts
         * after "Large" by character code. Its value fits the same sequence, so here the line
         * order and the numeric order agree.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558428;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558429;

        public static final int Base_TextAppearance_AppCompat_Medium = 2131558430;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131558431;

        public static final int Base_TextAppearance_AppCompat_Menu = 2131558432;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131558433;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131558434;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131558435;

        public static final int Base_TextAppearance_AppCompat_Small = 2131558436;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131558437;

        public static final int Base_TextAppearance_AppCompat_Subhead = 2131558438;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131558439;

        public static final int Base_TextAppearance_AppCompat_Title = 2131558440;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131558441;

        /**
         * The Tooltip style, 2131558442, closes the plain Base_TextAppearance_AppCompat names. The
         * Widget_ names begin at 2131558443 on the next line and continue in step with the line
         * order to 2131558459.
         */
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2131558442;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558443;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558444;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558445;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558446;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558447;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558448;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558449;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131558450;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131558451;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131558452;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131558453;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131558454;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131558455;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131558456;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131558457;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131558458;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131558459;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558460;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558461;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558462;

        /**
         * Base_ThemeOverlay_AppCompat holds 2131558477 yet is listed before Base_Theme_AppCompat
         * at 2131558463. "ThemeO" sorts before "Theme_" because 'O' (79) is below '_' (95). The
         * overlay run 2131558477–2131558483 comes numerically after the whole Base_Theme run.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2131558477;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131558478;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131558479;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131558480;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131558481;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131558482;

        public static final int Base_ThemeOverlay_AppCompat_Light = 2131558483;

        /**
         * Base_Theme_AppCompat starts its run at 2131558463, fourteen below the overlay group
         * listed above it. The run ends at 2131558476 with Light_DialogWhenLarge, which is its
         * highest value even though three lines follow it.
         */
        public static final int Base_Theme_AppCompat = 2131558463;

        public static final int Base_Theme_AppCompat_CompactMenu = 2131558464;

        public static final int Base_Theme_AppCompat_Dialog = 2131558465;

        /**
         * DialogWhenLarge is 2131558469 but is listed before Dialog_Alert (2131558466),
         * Dialog_FixedSize (2131558467) and Dialog_MinWidth (2131558468). 'W' sorts before '_' in
         * the line order, while the values place the underscore names first.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131558469;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131558466;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131558467;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131558468;

        public static final int Base_Theme_AppCompat_Light = 2131558470;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131558471;

        public static final int Base_Theme_AppCompat_Light_Dialog = 2131558472;

        /**
         * Same pattern as the non-Light group: Light_DialogWhenLarge is 2131558476, three above
         * the Light_Dialog_Alert listed after it at 2131558473. A loop that steps by one from
         * Light_Dialog at 2131558472 visits Alert, FixedSize and MinWidth before this one.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131558476;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131558473;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131558474;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131558475;

        /**
         * Base_V14_Widget_Design_AppBarLayout at 2131558484 follows directly after
         * Base_ThemeOverlay_AppCompat_Light at 2131558483. In value order, the whole
         * Base_ThemeOverlay run sits between Base_Theme and the versioned Base_V names.
         */
        public static final int Base_V14_Widget_Design_AppBarLayout = 2131558484;

        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog is 2131558489, above the four Base_V21_Theme
         * values 2131558485–2131558488 listed after it. That is the same overlay-before-theme line
         * order, with the values the other way round.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131558489;

        public static final int Base_V21_Theme_AppCompat = 2131558485;

        public static final int Base_V21_Theme_AppCompat_Dialog = 2131558486;

        public static final int Base_V21_Theme_AppCompat_Light = 2131558487;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131558488;

        /**
         * Base_V21_Widget_Design_AppBarLayout at 2131558490 closes the V21 names. The V22 pair
         * (2131558491, 2131558492), the V23 pair (2131558493, 2131558494) and the V26 group
         * (2131558495–2131558498) then follow one by one with no skips.
         */
        public static final int Base_V21_Widget_Design_AppBarLayout = 2131558490;

        public static final int Base_V22_Theme_AppCompat = 2131558491;

        public static final int Base_V22_Theme_AppCompat_Light = 2131558492;

        public static final int Base_V23_Theme_AppCompat = 2131558493;

        public static final int Base_V23_Theme_AppCompat_Light = 2131558494;

        public static final int Base_V26_Theme_AppCompat = 2131558495;

        public static final int Base_V26_Theme_AppCompat_Light = 2131558496;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 2131558497;

        public static final int Base_V26_Widget_Design_AppBarLayout = 2131558498;

        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog takes 2131558503, the value after the four V7
         * theme fields 2131558499–2131558502. The V7 widget fields continue from 2131558504 to
         * 2131558506, so the whole V7 block is one unbroken run listed out of order.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131558503;

        public static final int Base_V7_Theme_AppCompat = 2131558499;

        public static final int Base_V7_Theme_AppCompat_Dialog = 2131558500;

        public static final int Base_V7_Theme_AppCompat_Light = 2131558501;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131558502;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131558504;

        public static final int Base_V7_Widget_AppCompat_EditText = 2131558505;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 2131558506;

        /**
         * Base_Widget_AppCompat runs from 2131558507 here to 2131558563 at
         * Toolbar_Button_Navigation. Inside it, the ButtonBar pair and the Button_ variants swap
         * places between line order and value order.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 2131558507;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131558508;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131558509;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131558510;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131558511;

        public static final int Base_Widget_AppCompat_ActionButton = 2131558512;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131558513;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131558514;

        public static final int Base_Widget_AppCompat_ActionMode = 2131558515;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131558516;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131558517;

        public static final int Base_Widget_AppCompat_Button = 2131558518;

        /**
         * Base_Widget_AppCompat_ButtonBar is 2131558524, after every Button_ variant: Borderless
         * 2131558519 through Small 2131558523. "ButtonB" sorts before "Button_" in the lines,
         * while the values put the underscore names first. ButtonBar_AlertDialog then follows at
         * 2131558525.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 2131558524;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131558525;

        public static final int Base_Widget_AppCompat_Button_Borderless = 2131558519;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131558520;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558521;

        public static final int Base_Widget_AppCompat_Button_Colored = 2131558522;

        public static final int Base_Widget_AppCompat_Button_Small = 2131558523;

        /**
         * The CompoundButton trio here (2131558526–2131558528) picks up right after
         * ButtonBar_AlertDialog at 2131558525. The swapped Button block above is therefore
         * self-contained, and nothing outside it has to move when reading values in order.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131558526;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131558527;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131558528;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131558529;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131558530;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131558531;

        public static final int Base_Widget_AppCompat_EditText = 2131558532;

        public static final int Base_Widget_AppCompat_ImageButton = 2131558533;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131558534;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131558535;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131558536;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131558537;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558538;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131558539;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131558540;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131558541;

        public static final int Base_Widget_AppCompat_ListMenuView = 2131558542;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131558543;

        public static final int Base_Widget_AppCompat_ListView = 2131558544;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131558545;

        public static final int Base_Widget_AppCompat_ListView_Menu = 2131558546;

        public static final int Base_Widget_AppCompat_PopupMenu = 2131558547;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131558548;

        public static final int Base_Widget_AppCompat_PopupWindow = 2131558549;

        public static final int Base_Widget_AppCompat_ProgressBar = 2131558550;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131558551;

        public static final int Base_Widget_AppCompat_RatingBar = 2131558552;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131558553;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131558554;

        public static final int Base_Widget_AppCompat_SearchView = 2131558555;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131558556;

        public static final int Base_Widget_AppCompat_SeekBar = 2131558557;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131558558;

        public static final int Base_Widget_AppCompat_Spinner = 2131558559;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131558560;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131558561;

        public static final int Base_Widget_AppCompat_Toolbar = 2131558562;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131558563;

        /**
         * Base_Widget_Design_AppBarLayout and Base_Widget_Design_TabLayout (2131558564,
         * 2131558565) are the last Base_ values. CardView starts at 2131558566 on the next field,
         * so every Base_ name in this class lies between 2131558407 and 2131558565.
         */
        public static final int Base_Widget_Design_AppBarLayout = 2131558564;

        public static final int Base_Widget_Design_TabLayout = 2131558565;

        /**
         * CardView, CardView_Dark and CardView_Light hold 2131558566–2131558568. They are distinct
         * from Base_CardView at 2131558412, which sits far lower. A lookup keyed by the short name
         * would mix up two separate constants.
         */
        public static final int CardView = 2131558566;

        public static final int CardView_Dark = 2131558567;

        public static final int CardView_Light = 2131558568;

        /**
         * MultipleStatusView is 2131558570, so the run skips 2131558569 after CardView_Light.
         * MultipleStatusView_Content at 2131558571 is the next value, and then Platform_AppCompat
         * jumps to 2131558575, skipping three more.
         */
        public static final int MultipleStatusView = 2131558570;

        public static final int MultipleStatusView_Content = 2131558571;

        /**
         * The Platform_ names run from 2131558575 to 2131558584. Two pairs carry V21 and V25 in
         * their names and stay in line order, so in this block the line order and the value order
         * agree.
         */
        public static final int Platform_AppCompat = 2131558575;

        public static final int Platform_AppCompat_Light = 2131558576;

        public static final int Platform_ThemeOverlay_AppCompat = 2131558577;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131558578;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131558579;

        public static final int Platform_V21_AppCompat = 2131558580;

        public static final int Platform_V21_AppCompat_Light = 2131558581;

        public static final int Platform_V25_AppCompat = 2131558582;

        public static final int Platform_V25_AppCompat_Light = 2131558583;

        public static final int Platform_Widget_AppCompat_Spinner = 2131558584;

        /**
         * RemarkAnimation_Bottom at 2131558585 and the six RemarkTheme_ fields at
         * 2131558586–2131558591 form one unbroken run. DayNight, the three lettered dialogs,
         * DialogBottom and Light keep the same order in lines and values. DialogC, at 2131558590,
         * follows DialogBottom because 'B' sorts before 'C'.
         */
        public static final int RemarkAnimation_Bottom = 2131558585;

        public static final int RemarkTheme_DayNight = 2131558586;

        public static final int RemarkTheme_DialogA = 2131558587;

        public static final int RemarkTheme_DialogB = 2131558588;

        public static final int RemarkTheme_DialogBottom = 2131558589;

        public static final int RemarkTheme_DialogC = 2131558590;

        public static final int RemarkTheme_Light = 2131558591;

        /**
         * The RtlOverlay_ names take 2131558592 through 2131558603 and RtlUnderlay_ takes the next
         * two values. Within RtlOverlay the SearchView_MagIcon line is out of value order, as
         * explained at that field.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131558592;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131558593;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131558594;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131558595;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131558596;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131558597;

        /**
         * SearchView_MagIcon holds 2131558603 but is listed before the Search_DropDown group at
         * 2131558598–2131558602. "SearchV" sorts before "Search_" by character code ('V' is 86,
         * '_' is 95), while the values put the underscore names first.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131558603;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131558598;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131558599;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131558600;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131558601;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131558602;

        /**
         * The two RtlUnderlay fields follow the RtlOverlay block directly at 2131558604 and
         * 2131558605. The highest RtlOverlay value, 2131558603, comes from the MagIcon field
         * listed above rather than from the line directly before this one.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131558604;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131558605;

        /**
         * ShareAnim, ShareDialog and TaskTheme_TaskMainActivity hold 2131558606–2131558608 in line
         * order. Each is a single name with no sibling variants, so none of them sits inside a
         * swapped block.
         */
        public static final int ShareAnim = 2131558606;

        public static final int ShareDialog = 2131558607;

        public static final int TaskTheme_TaskMainActivity = 2131558608;

        /**
         * TextAppearance_AppCompat runs from 2131558609 here to 2131558656 at
         * Widget_TextView_SpinnerItem. Compared with the Base_TextAppearance_AppCompat run it has
         * extra names, such as Light_SearchResult and the ActionMode Inverse variants, so the two
         * runs have different lengths. A value in one cannot be mapped to the other by a fixed
         * offset.
         */
        public static final int TextAppearance_AppCompat = 2131558609;

        public static final int TextAppearance_AppCompat_Body1 = 2131558610;

        public static final int TextAppearance_AppCompat_Body2 = 2131558611;

        public static final int TextAppearance_AppCompat_Button = 2131558612;

        public static final int TextAppearance_AppCompat_Caption = 2131558613;

        public static final int TextAppearance_AppCompat_Display1 = 2131558614;

        public static final int TextAppearance_AppCompat_Display2 = 2131558615;

        public static final int TextAppearance_AppCompat_Display3 = 2131558616;

        public static final int TextAppearance_AppCompat_Display4 = 2131558617;

        public static final int TextAppearance_AppCompat_Headline = 2131558618;

        public static final int TextAppearance_AppCompat_Inverse = 2131558619;

        public static final int TextAppearance_AppCompat_Large = 2131558620;

        public static final int TextAppearance_AppCompat_Large_Inverse = 2131558621;

        /**
         * The Light_SearchResult pair (2131558622, 2131558623) has no Base_TextAppearance
         * counterpart in this class, and that is why the two runs drift apart. Base Large_Inverse
         * is 2131558427 while TextAppearance Large_Inverse is 2131558621, but Base Medium is
         * 2131558430 while TextAppearance Medium is 2131558626.
         */
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131558622;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131558623;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558624;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558625;

        public static final int TextAppearance_AppCompat_Medium = 2131558626;

        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131558627;

        public static final int TextAppearance_AppCompat_Menu = 2131558628;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131558629;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131558630;

        public static final int TextAppearance_AppCompat_Small = 2131558631;

        public static final int TextAppearance_AppCompat_Small_Inverse = 2131558632;

        public static final int TextAppearance_AppCompat_Subhead = 2131558633;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131558634;

        public static final int TextAppearance_AppCompat_Title = 2131558635;

        public static final int TextAppearance_AppCompat_Title_Inverse = 2131558636;

        public static final int TextAppearance_AppCompat_Tooltip = 2131558637;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558638;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558639;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558640;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558641;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558642;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558643;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131558644;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558645;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131558646;

        public static final int TextAppearance_AppCompat_Widget_Button = 2131558647;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131558648;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131558649;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131558650;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131558651;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131558652;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131558653;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131558654;

        public static final int TextAppearance_AppCompat_Widget_Switch = 2131558655;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131558656;

        /**
         * TextAppearance_Compat_Notification and its nine variants fill 2131558657–2131558666 with
         * no break. Each _Media variant sits one above its plain form; Info is 2131558658 and
         * Info_Media is 2131558659. That pairing holds only because the names sort that way.
         */
        public static final int TextAppearance_Compat_Notification = 2131558657;

        public static final int TextAppearance_Compat_Notification_Info = 2131558658;

        public static final int TextAppearance_Compat_Notification_Info_Media = 2131558659;

        public static final int TextAppearance_Compat_Notification_Line2 = 2131558660;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131558661;

        public static final int TextAppearance_Compat_Notification_Media = 2131558662;

        public static final int TextAppearance_Compat_Notification_Time = 2131558663;

        public static final int TextAppearance_Compat_Notification_Time_Media = 2131558664;

        public static final int TextAppearance_Compat_Notification_Title = 2131558665;

        public static final int TextAppearance_Compat_Notification_Title_Media = 2131558666;

        /**
         * The TextAppearance_Design_ fields take 2131558667–2131558673 and the
         * TextAppearance_Widget_ trio takes 2131558674–2131558676. Line order and value order
         * agree throughout this stretch, unlike the Theme and ThemeOverlay block that follows.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131558667;

        public static final int TextAppearance_Design_Counter = 2131558668;

        public static final int TextAppearance_Design_Counter_Overflow = 2131558669;

        public static final int TextAppearance_Design_Error = 2131558670;

        public static final int TextAppearance_Design_Hint = 2131558671;

        public static final int TextAppearance_Design_Snackbar_Message = 2131558672;

        public static final int TextAppearance_Design_Tab = 2131558673;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558674;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558675;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558676;

        /**
         * ThemeOverlay_AppCompat is 2131558704 yet is listed before Theme_AppCompat at 2131558677.
         * As with the Base_ pair, the overlay run 2131558704–2131558710 comes numerically after
         * the Theme_AppCompat and Theme_Design runs, which end at 2131558703.
         */
        public static final int ThemeOverlay_AppCompat = 2131558704;

        public static final int ThemeOverlay_AppCompat_ActionBar = 2131558705;

        public static final int ThemeOverlay_AppCompat_Dark = 2131558706;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131558707;

        public static final int ThemeOverlay_AppCompat_Dialog = 2131558708;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131558709;

        public static final int ThemeOverlay_AppCompat_Light = 2131558710;

        /**
         * Theme_AppCompat runs from 2131558677 to 2131558697 at NoActionBar. The DayNight names
         * fill 2131558679–2131558685 inside it. Each DialogWhenLarge name again holds a value
         * above the Dialog_ names listed after it.
         */
        public static final int Theme_AppCompat = 2131558677;

        public static final int Theme_AppCompat_CompactMenu = 2131558678;

        public static final int Theme_AppCompat_DayNight = 2131558679;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131558680;

        public static final int Theme_AppCompat_DayNight_Dialog = 2131558681;

        /**
         * DayNight_DialogWhenLarge is 2131558684, above DayNight_Dialog_Alert (2131558682) and
         * DayNight_Dialog_MinWidth (2131558683). Unlike the non-DayNight group there is no
         * FixedSize variant, so the DayNight dialog block spans three values plus this one instead
         * of four plus one.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131558684;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131558682;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131558683;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131558685;

        public static final int Theme_AppCompat_Dialog = 2131558686;

        /**
         * Theme_AppCompat_DialogWhenLarge takes 2131558689, and the Dialog_Alert and
         * Dialog_MinWidth lines below take 2131558687 and 2131558688. Light_DialogWhenLarge at
         * 2131558695 repeats the same three-step pattern.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 2131558689;

        public static final int Theme_AppCompat_Dialog_Alert = 2131558687;

        public static final int Theme_AppCompat_Dialog_MinWidth = 2131558688;

        public static final int Theme_AppCompat_Light = 2131558690;

        public static final int Theme_AppCompat_Light_DarkActionBar = 2131558691;

        public static final int Theme_AppCompat_Light_Dialog = 2131558692;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131558695;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131558693;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131558694;

        public static final int Theme_AppCompat_Light_NoActionBar = 2131558696;

        public static final int Theme_AppCompat_NoActionBar = 2131558697;

        /**
         * The Theme_Design names fill 2131558698–2131558703 in line order and end just below
         * ThemeOverlay_AppCompat at 2131558704. The overlay fields appear earlier in this class
         * than either Theme run despite having the higher values.
         */
        public static final int Theme_Design = 2131558698;

        public static final int Theme_Design_BottomSheetDialog = 2131558699;

        public static final int Theme_Design_Light = 2131558700;

        public static final int Theme_Design_Light_BottomSheetDialog = 2131558701;

        public static final int Theme_Design_Light_NoActionBar = 2131558702;

        public static final int Theme_Design_NoActionBar = 2131558703;

        /**
         * TooMee_BaseTheme, UserAwaitDialog, UserTheme and UserTheme_LoginActivity take
         * 2131558711–2131558714 in line order. They sit between the ThemeOverlay run, which ends
         * at 2131558710, and Widget_AppCompat, which starts at 2131558715.
         */
        public static final int TooMee_BaseTheme = 2131558711;

        public static final int UserAwaitDialog = 2131558712;

        public static final int UserTheme = 2131558713;

        public static final int UserTheme_LoginActivity = 2131558714;

        /**
         * Widget_AppCompat runs from 2131558715 to 2131558786. It repeats many
         * Base_Widget_AppCompat names but adds Light and Inverse variants the Base group lacks.
         * For example, Base Light_ActionBar_TabText is 2131558537 while this group's
         * Light_ActionBar_TabText is 2131558746, so no single offset links the two groups.
         */
        public static final int Widget_AppCompat_ActionBar = 2131558715;

        public static final int Widget_AppCompat_ActionBar_Solid = 2131558716;

        public static final int Widget_AppCompat_ActionBar_TabBar = 2131558717;

        public static final int Widget_AppCompat_ActionBar_TabText = 2131558718;

        public static final int Widget_AppCompat_ActionBar_TabView = 2131558719;

        public static final int Widget_AppCompat_ActionButton = 2131558720;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131558721;

        public static final int Widget_AppCompat_ActionButton_Overflow = 2131558722;

        public static final int Widget_AppCompat_ActionMode = 2131558723;

        public static final int Widget_AppCompat_ActivityChooserView = 2131558724;

        public static final int Widget_AppCompat_AutoCompleteTextView = 2131558725;

        public static final int Widget_AppCompat_Button = 2131558726;

        /**
         * Widget_AppCompat_ButtonBar holds 2131558732, after Button_Borderless through
         * Button_Small at 2131558727–2131558731, mirroring the Base_Widget block.
         * ButtonBar_AlertDialog follows at 2131558733 and CompoundButton_CheckBox resumes at
         * 2131558734.
         */
        public static final int Widget_AppCompat_ButtonBar = 2131558732;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131558733;

        public static final int Widget_AppCompat_Button_Borderless = 2131558727;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131558728;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558729;

        public static final int Widget_AppCompat_Button_Colored = 2131558730;

        public static final int Widget_AppCompat_Button_Small = 2131558731;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131558734;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131558735;

        public static final int Widget_AppCompat_CompoundButton_Switch = 2131558736;

        public static final int Widget_AppCompat_DrawerArrowToggle = 2131558737;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131558738;

        public static final int Widget_AppCompat_EditText = 2131558739;

        public static final int Widget_AppCompat_ImageButton = 2131558740;

        public static final int Widget_AppCompat_Light_ActionBar = 2131558741;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131558742;

        /**
         * The Inverse variants here, such as ActionBar_Solid_Inverse at 2131558743, take the value
         * one above their plain name. Adding them is what shifts every later
         * Widget_AppCompat_Light value above its Base_Widget_AppCompat_Light counterpart by
         * differing amounts.
         */
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131558743;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131558744;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131558745;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131558746;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558747;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131558748;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131558749;

        public static final int Widget_AppCompat_Light_ActionButton = 2131558750;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131558751;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131558752;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131558753;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131558754;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131558755;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131558756;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131558757;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131558758;

        public static final int Widget_AppCompat_Light_PopupMenu = 2131558759;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131558760;

        public static final int Widget_AppCompat_Light_SearchView = 2131558761;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131558762;

        public static final int Widget_AppCompat_ListMenuView = 2131558763;

        public static final int Widget_AppCompat_ListPopupWindow = 2131558764;

        public static final int Widget_AppCompat_ListView = 2131558765;

        public static final int Widget_AppCompat_ListView_DropDown = 2131558766;

        public static final int Widget_AppCompat_ListView_Menu = 2131558767;

        public static final int Widget_AppCompat_PopupMenu = 2131558768;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131558769;

        public static final int Widget_AppCompat_PopupWindow = 2131558770;

        public static final int Widget_AppCompat_ProgressBar = 2131558771;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131558772;

        public static final int Widget_AppCompat_RatingBar = 2131558773;

        public static final int Widget_AppCompat_RatingBar_Indicator = 2131558774;

        public static final int Widget_AppCompat_RatingBar_Small = 2131558775;

        public static final int Widget_AppCompat_SearchView = 2131558776;

        public static final int Widget_AppCompat_SearchView_ActionBar = 2131558777;

        public static final int Widget_AppCompat_SeekBar = 2131558778;

        public static final int Widget_AppCompat_SeekBar_Discrete = 2131558779;

        public static final int Widget_AppCompat_Spinner = 2131558780;

        public static final int Widget_AppCompat_Spinner_DropDown = 2131558781;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131558782;

        public static final int Widget_AppCompat_Spinner_Underlined = 2131558783;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131558784;

        public static final int Widget_AppCompat_Toolbar = 2131558785;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131558786;

        /**
         * Widget_Compat_NotificationActionContainer and NotificationActionText take 2131558787 and
         * 2131558788. They follow Widget_AppCompat_Toolbar_Button_Navigation at 2131558786
         * directly, so Widget_AppCompat and Widget_Compat form one unbroken stretch.
         */
        public static final int Widget_Compat_NotificationActionContainer = 2131558787;

        public static final int Widget_Compat_NotificationActionText = 2131558788;

        /**
         * Widget_Design_ fills 2131558789–2131558799 and Widget_Support_CoordinatorLayout follows
         * at 2131558800. Its value differs from Widget_Design_CoordinatorLayout at 2131558793 even
         * though both names end the same way.
         */
        public static final int Widget_Design_AppBarLayout = 2131558789;

        public static final int Widget_Design_BottomNavigationView = 2131558790;

        public static final int Widget_Design_BottomSheet_Modal = 2131558791;

        public static final int Widget_Design_CollapsingToolbar = 2131558792;

        public static final int Widget_Design_CoordinatorLayout = 2131558793;

        public static final int Widget_Design_FloatingActionButton = 2131558794;

        public static final int Widget_Design_NavigationView = 2131558795;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 2131558796;

        public static final int Widget_Design_Snackbar = 2131558797;

        public static final int Widget_Design_TabLayout = 2131558798;

        public static final int Widget_Design_TextInputLayout = 2131558799;

        public static final int Widget_Support_CoordinatorLayout = 2131558800;

        /**
         * tm_tab_appearance, 2131558801, is the highest Style value and the only lowercase Style
         * name. Lowercase letters sort after every uppercase letter by character code, which is
         * why it closes the class. All values in this group stay well below Integer.MAX_VALUE,
         * 2147483647.
         */
        public static final int tm_tab_appearance = 2131558801;

    }

    /**
     * Mipmap values span 2131427329 to 2131427516. That band lies below every Style value and
     * above every Layout, Id and Drawable2 value. As in every group here, the fields are constant
     * variables, so they can serve as switch case labels alongside ids from other groups without
     * collisions.
     */
    public static final class Mipmap {
        /**
         * The base_ image names take 2131427329–2131427338 in line order. The next field,
         * descu_album, is 2131427341, so the run skips 2131427339 and 2131427340, and a field's
         * value minus the first value is not its position in this class.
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
         * descu_album starts the descu_ run at 2131427341, which continues one by one to
         * descu_sofa at 2131427362. Twenty-two names, from descu_album through descu_sofa, hold
         * 2131427341 to 2131427362 inclusive.
         */
        public static final int descu_album = 2131427341;

        public static final int descu_back = 2131427342;

        public static final int descu_background = 2131427343;

        public static final int descu_backs = 2131427344;

        /**
         * Within the descu_ run each value is one above the line before it, so descu_camear at
         * 2131427345 sits between descu_backs (2131427344) and descu_close (2131427346). Renaming
         * a field here leaves its value unchanged; only the literal decides which number callers
         * receive.
         */
        public static final int descu_camear = 2131427345;

        public static final int descu_close = 2131427346;

        public static final int descu_comment = 2131427347;

        public static final int descu_conceal = 2131427348;

        public static final int descu_dot = 2131427349;

        public static final int descu_edit = 2131427350;

        public static final int descu_empty = 2131427351;

        public static final int descu_exchange = 2131427352;

        public static final int descu_exposure = 2131427353;

        public static final int descu_eye = 2131427354;

        /**
         * descu_good_a and descu_good_b hold 2131427355 and 2131427356, adjacent because their
         * names differ only in the last letter. Choosing between them by adding 0 or 1 to
         * descu_good_a works with these values, but nothing in the code keeps the pair adjacent if
         * either literal changes.
         */
        public static final int descu_good_a = 2131427355;

        public static final int descu_good_b = 2131427356;

        public static final int descu_hunt = 2131427357;

        public static final int descu_newbie = 2131427358;

        public static final int descu_query = 2131427359;

        public static final int descu_rectangle = 2131427360;

        public static final int descu_share = 2131427361;

        public static final int descu_sofa = 2131427362;

        /**
         * hunt_cancel is 2131427383, a jump of 21 from descu_sofa at 2131427362. The seven hunt_
         * names run to hunt_search at 2131427389, and image takes 2131427390 right after.
         */
        public static final int hunt_cancel = 2131427383;

        public static final int hunt_cup = 2131427384;

        public static final int hunt_delete = 2131427385;

        public static final int hunt_empty = 2131427386;

        public static final int hunt_history = 2131427387;

        public static final int hunt_leave = 2131427388;

        public static final int hunt_search = 2131427389;

        /**
         * This image, 2131427390, and Id.image, 2131230861, share a name but hold different
         * numbers in separate bands. Code that drops the holder class name, such as a static
         * import from the wrong holder, would get a different number without any compile error.
         */
        public static final int image = 2131427390;

        /**
         * The invite_ names take 2131427391–2131427394. The next field, loans_arrow_black_down,
         * jumps to 2131427399, leaving four values unused in this class.
         */
        public static final int invite_back = 2131427391;

        public static final int invite_code_background = 2131427392;

        public static final int invite_code_button = 2131427393;

        public static final int invite_code_cancel = 2131427394;

        /**
         * The loans_ run covers 2131427399 to 2131427406: four arrow fields, then contact, empty,
         * qq and service. The arrow names come in black/blue and down/upward pairs, and each pair
         * is adjacent, for example black_down 2131427399 and black_upward 2131427400.
         */
        public static final int loans_arrow_black_down = 2131427399;

        public static final int loans_arrow_black_upward = 2131427400;

        public static final int loans_arrow_blue_down = 2131427401;

        public static final int loans_arrow_blue_upward = 2131427402;

        public static final int loans_contact = 2131427403;

        public static final int loans_empty = 2131427404;

        public static final int loans_qq = 2131427405;

        public static final int loans_service = 2131427406;

        /**
         * offer_arrow_black_down is 2131427463, a jump of 57 from loans_service at 2131427406. The
         * offer_ arrow names repeat the loans_ arrow pattern but hold unrelated numbers. The
         * offer_ run ends at offer_empty_mine, 2131427473.
         */
        public static final int offer_arrow_black_down = 2131427463;

        public static final int offer_arrow_black_upward = 2131427464;

        public static final int offer_arrow_blue_down = 2131427465;

        public static final int offer_arrow_blue_upward = 2131427466;

        public static final int offer_award_button = 2131427467;

        public static final int offer_award_coin = 2131427468;

        public static final int offer_close = 2131427469;

        public static final int offer_coin = 2131427470;

        public static final int offer_download_close = 2131427471;

        public static final int offer_empty_main = 2131427472;

        public static final int offer_empty_mine = 2131427473;

        /**
         * task_back is 2131427492, 19 past offer_empty_mine. The task_ run ends at task_true,
         * 2131427502, and user_background continues at 2131427503, so task_ and user_ form one
         * unbroken stretch.
         */
        public static final int task_back = 2131427492;

        public static final int task_background = 2131427493;

        public static final int task_get = 2131427494;

        public static final int task_gold = 2131427495;

        public static final int task_icon = 2131427496;

        /**
         * task_icon_a, task_icon_b and task_icon_c hold 2131427497–2131427499, one above task_icon
         * at 2131427496. task_sign_no and task_sign_ok follow at 2131427500 and 2131427501,
         * adjacent in the same way as the lettered icons.
         */
        public static final int task_icon_a = 2131427497;

        public static final int task_icon_b = 2131427498;

        public static final int task_icon_c = 2131427499;

        public static final int task_sign_no = 2131427500;

        public static final int task_sign_ok = 2131427501;

        public static final int task_true = 2131427502;

        public static final int user_background = 2131427503;

        public static final int user_close = 2131427504;

        public static final int user_code = 2131427505;

        /**
         * user_head_default, 2131427506, sits in the user_ run 2131427503–2131427508. That run
         * ends at user_wechat, and the weal_ names begin at 2131427510 after skipping 2131427509.
         */
        public static final int user_head_default = 2131427506;

        public static final int user_phone = 2131427507;

        public static final int user_wechat = 2131427508;

        /**
         * weal_game through weal_store take 2131427510–2131427514. The two wechat_share fields at
         * 2131427515 and 2131427516 follow without a break.
         */
        public static final int weal_game = 2131427510;

        public static final int weal_no = 2131427511;

        public static final int weal_offer = 2131427512;

        public static final int weal_pay = 2131427513;

        public static final int weal_store = 2131427514;

        public static final int wechat_share_circle = 2131427515;

        /**
         * wechat_share_friend, 2131427516, is the highest Mipmap value. It sits directly above
         * wechat_share_circle because "circle" sorts before "friend".
         */
        public static final int wechat_share_friend = 2131427516;

    }

    /**
     * Layout values span 2131361792 to 2131361998. That band lies between Id, which ends at
     * 2131231564, and Mipmap, which starts at 2131427329, so a layout number can never equal a
     * view id or an image number defined here.
     */
    public static final class Layout {
        /**
         * The abc_ layout names run unbroken from 2131361792 here to abc_tooltip at 2131361818.
         * activity_too_mee_main (2131361819) and advert_activity_main (2131361820) follow
         * directly, so the first 29 Layout values need no skips.
         */
        public static final int abc_action_bar_title_item = 2131361792;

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

        public static final int activity_too_mee_main = 2131361819;

        public static final int advert_activity_main = 2131361820;

        /**
         * base_slide_layout_empty starts at 2131361830, after a skip from advert_activity_main at
         * 2131361820. The five base_slide_layout fields, empty, error, footer, header and loading,
         * hold 2131361830–2131361834 in alphabetical order.
         */
        public static final int base_slide_layout_empty = 2131361830;

        public static final int base_slide_layout_error = 2131361831;

        public static final int base_slide_layout_footer = 2131361832;

        public static final int base_slide_layout_header = 2131361833;

        public static final int base_slide_layout_loading = 2131361834;

        /**
         * The descu_ layouts run from 2131361835 here to descu_view_bannder at 2131361852. The
         * activity, dialog, fragment and item names all sit in one block, so their values follow
         * the same order as the lines.
         */
        public static final int descu_activity_detail = 2131361835;

        public static final int descu_activity_edit = 2131361836;

        public static final int descu_activity_mine = 2131361837;

        public static final int descu_dialog_edit = 2131361838;

        public static final int descu_fragment_child = 2131361839;

        public static final int descu_fragment_main = 2131361840;

        public static final int descu_item_child_datum = 2131361841;

        public static final int descu_item_child_title = 2131361842;

        public static final int descu_item_detail_about = 2131361843;

        public static final int descu_item_detail_comme = 2131361844;

        public static final int descu_item_detail_content = 2131361845;

        public static final int descu_item_detail_fines = 2131361846;

        public static final int descu_item_detail_sofa = 2131361847;

        public static final int descu_item_detail_title = 2131361848;

        public static final int descu_item_mine_datum = 2131361849;

        public static final int descu_item_mine_empty = 2131361850;

        public static final int descu_item_mine_title = 2131361851;

        public static final int descu_view_bannder = 2131361852;

        /**
         * design_bottom_navigation_item through design_text_input_password_icon hold
         * 2131361853–2131361866 in one unbroken run. The hunt_ layouts then restart at 2131361874,
         * so 2131361867–2131361873 do not appear here.
         */
        public static final int design_bottom_navigation_item = 2131361853;

        public static final int design_bottom_sheet_dialog = 2131361854;

        public static final int design_layout_snackbar = 2131361855;

        public static final int design_layout_snackbar_include = 2131361856;

        public static final int design_layout_tab_icon = 2131361857;

        public static final int design_layout_tab_text = 2131361858;

        public static final int design_menu_item_action_area = 2131361859;

        public static final int design_navigation_item = 2131361860;

        public static final int design_navigation_item_header = 2131361861;

        public static final int design_navigation_item_separator = 2131361862;

        public static final int design_navigation_item_subheader = 2131361863;

        public static final int design_navigation_menu = 2131361864;

        public static final int design_navigation_menu_item = 2131361865;

        public static final int design_text_input_password_icon = 2131361866;

        /**
         * hunt_activity_main at 2131361874 opens a run that reaches hunt_item_result_plat at
         * 2131361889. The four hunt_fragment_result names (2131361876–2131361879) and the six
         * hunt_item_result names (2131361884–2131361889) follow the same suffix order: all, descu,
         * news, plat.
         */
        public static final int hunt_activity_main = 2131361874;

        public static final int hunt_dialog_history = 2131361875;

        public static final int hunt_fragment_result_all = 2131361876;

        public static final int hunt_fragment_result_descu = 2131361877;

        public static final int hunt_fragment_result_news = 2131361878;

        public static final int hunt_fragment_result_plat = 2131361879;

        public static final int hunt_item_history_datum = 2131361880;

        public static final int hunt_item_history_title = 2131361881;

        public static final int hunt_item_hot = 2131361882;

        public static final int hunt_item_plat = 2131361883;

        public static final int hunt_item_result_descu = 2131361884;

        public static final int hunt_item_result_empty = 2131361885;

        public static final int hunt_item_result_more = 2131361886;

        public static final int hunt_item_result_news = 2131361887;

        public static final int hunt_item_result_number = 2131361888;

        public static final int hunt_item_result_plat = 2131361889;

        /**
         * The invite_ names take 2131361890–2131361894 and the loans_ names take
         * 2131361895–2131361901 without a break. invite_acticity_gain sorts before
         * invite_acticity_main, so it holds the lower of the two activity values.
         */
        public static final int invite_acticity_gain = 2131361890;

        public static final int invite_acticity_main = 2131361891;

        public static final int invite_dialog_code = 2131361892;

        public static final int invite_item_gain_data = 2131361893;

        public static final int invite_item_gain_title = 2131361894;

        public static final int loans_activity_apply = 2131361895;

        public static final int loans_activity_detail = 2131361896;

        public static final int loans_activity_main = 2131361897;

        public static final int loans_dialog_service = 2131361898;

        public static final int loans_item_main_advert = 2131361899;

        public static final int loans_item_main_content = 2131361900;

        public static final int loans_item_main_empty = 2131361901;

        /**
         * notification_action is 2131361932, 31 past loans_item_main_empty at 2131361901. The
         * notification_ layouts then run to notification_template_part_time at 2131361946, and the
         * offer_ layouts carry on from 2131361947.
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

        /**
         * The offer_ layouts hold 2131361947–2131361956: three activities, three dialogs and four
         * item layouts. offer_item_sketch at 2131361956 is the last value before the next skip.
         */
        public static final int offer_activity_details = 2131361947;

        public static final int offer_activity_main = 2131361948;

        public static final int offer_activity_mine = 2131361949;

        public static final int offer_dialog_award = 2131361950;

        public static final int offer_dialog_download = 2131361951;

        public static final int offer_dialog_submit = 2131361952;

        public static final int offer_item_empty = 2131361953;

        public static final int offer_item_main = 2131361954;

        public static final int offer_item_mine = 2131361955;

        public static final int offer_item_sketch = 2131361956;

        /**
         * select_dialog_item_material is 2131361974, a skip of 18 from offer_item_sketch. The
         * three select_dialog_ layouts fill 2131361974–2131361976, and the next field,
         * support_simple_spinner_dropdown_item, skips again to 2131361986.
         */
        public static final int select_dialog_item_material = 2131361974;

        public static final int select_dialog_multichoice_material = 2131361975;

        public static final int select_dialog_singlechoice_material = 2131361976;

        public static final int support_simple_spinner_dropdown_item = 2131361986;

        /**
         * task_activity_main, tm_ac_base and tm_view_title_bar take 2131361987–2131361989. The
         * user_, utils_, weal_ and wechat_ layouts carry on one by one to 2131361997.
         */
        public static final int task_activity_main = 2131361987;

        public static final int tm_ac_base = 2131361988;

        public static final int tm_view_title_bar = 2131361989;

        public static final int user_activity_agree = 2131361990;

        public static final int user_activity_bind = 2131361991;

        public static final int user_activity_login = 2131361992;

        public static final int utils_dialog_await = 2131361993;

        public static final int weal_activity_game = 2131361994;

        public static final int weal_activity_recharge = 2131361995;

        public static final int weal_dialog_main = 2131361996;

        public static final int wechat_dialog_share = 2131361997;

        /**
         * xbanner_item_image is 2131361998, the highest Layout value. From
         * support_simple_spinner_dropdown_item at 2131361986 to here, every value is one above the
         * line before.
         */
        public static final int xbanner_item_image = 2131361998;

    }

    /**
     * Id values span 2131230721 to 2131231564, between Drawable2, which ends at 2131165377, and
     * Layout, which starts at 2131361792. In the examples checked below, Id values increase with
     * the line order, unlike several blocks in Style.
     */
    public static final class Id {
        /**
         * The uppercase BOTTOM, CENTER, LEFT, RIGHT and TOP (2131230721–2131230730) are separate
         * constants from the lowercase bottom (2131230762), center (2131230791), left
         * (2131231000), right (2131231201) and top (2131231519). Picking the wrong case yields a
         * different number with no compile error.
         */
        public static final int BOTTOM = 2131230721;

        public static final int CENTER = 2131230722;

        public static final int LEFT = 2131230725;

        public static final int RIGHT = 2131230727;

        public static final int TOP = 2131230730;

        /**
         * The action_ ids run from action0 at 2131230732 to actions at 2131230750. Uppercase names
         * come first in this class because every uppercase letter sorts before every lowercase
         * one, so TOP at 2131230730 precedes action0.
         */
        public static final int action0 = 2131230732;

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

        public static final int async = 2131230756;

        public static final int auto = 2131230757;

        public static final int barrier = 2131230759;

        public static final int blocking = 2131230761;

        public static final int bottom = 2131230762;

        /**
         * buttonPanel (2131230763) comes before the button_ ids starting at 2131230768. "buttonP"
         * sorts before "button_" since 'P' (80) is below '_' (95). Here the values agree with that
         * order, unlike the similar Style case.
         */
        public static final int buttonPanel = 2131230763;

        /**
         * The button_ ids run from 2131230768 to 2131230788. Their names include a screen or
         * dialog name between underscores, and the values follow alphabetical order of the whole
         * name, so all fields for one screen are adjacent.
         */
        public static final int button_LoansDetailActivity_Apply = 2131230768;

        public static final int button_LoansServiceDialog_Affirm = 2131230769;

        public static final int button_OfferAwardDialog_OK = 2131230774;

        public static final int button_OfferDetailActivity_MiddleOffer = 2131230775;

        public static final int button_OfferDetailActivity_StartOffer = 2131230776;

        public static final int button_OfferDetailActivity_SubmitOffer = 2131230777;

        public static final int button_OfferDownloadDialog_Download = 2131230778;

        /**
         * The five button_OfferMineHolder_ ids (Again, Award, Check, Close, Finish) hold
         * 2131230779–2131230783. A holder that wires these by name keeps working if values change;
         * one that assumes five adjacent values depends on this exact run.
         */
        public static final int button_OfferMineHolder_Again = 2131230779;

        public static final int button_OfferMineHolder_Award = 2131230780;

        public static final int button_OfferMineHolder_Check = 2131230781;

        public static final int button_OfferMineHolder_Close = 2131230782;

        public static final int button_OfferMineHolder_Finish = 2131230783;

        public static final int button_OfferSubnitDialog_OK = 2131230784;

        public static final int button_UserBindActivity_Bind = 2131230785;

        public static final int button_UserBindActivity_Code = 2131230786;

        public static final int button_UserLoginActivity_Code = 2131230787;

        public static final int button_UserLoginActivity_Login = 2131230788;

        public static final int cancel_action = 2131230789;

        public static final int center = 2131230791;

        public static final int chains = 2131230794;

        public static final int checkbox = 2131230795;

        public static final int chronometer = 2131230796;

        public static final int container = 2131230800;

        public static final int contentPanel = 2131230801;

        public static final int coordinator = 2131230802;

        public static final int custom = 2131230803;

        public static final int customPanel = 2131230804;

        public static final int decor_content_parent = 2131230805;

        public static final int default_activity_button = 2131230806;

        /**
         * descuBannderView_DescuChildTitleItem_Bannder is 2131230807 and comes before
         * design_bottom_sheet at 2131230808. "descuB" sorts before "design" because 'c' (99)
         * precedes 's' (115) in the third letter.
         */
        public static final int descuBannderView_DescuChildTitleItem_Bannder = 2131230807;

        public static final int design_bottom_sheet = 2131230808;

        public static final int design_menu_item_action_area = 2131230809;

        public static final int design_menu_item_action_area_stub = 2131230810;

        public static final int design_menu_item_text = 2131230811;

        public static final int design_navigation_view = 2131230812;

        public static final int dimensions = 2131230813;

        public static final int direct = 2131230814;

        public static final int divider_view = 2131230816;

        /**
         * The editText_ ids span 2131230817 to 2131230831. The four DescuEditActivity fields
         * (Cause, Link, Name, Title) take 2131230818–2131230821 in alphabetical order, so the
         * field order need not match on-screen order.
         */
        public static final int editText_DescuDetailActivity_CommentContent = 2131230817;

        public static final int editText_DescuEditActivity_DescuCause = 2131230818;

        public static final int editText_DescuEditActivity_DescuLink = 2131230819;

        public static final int editText_DescuEditActivity_DescuName = 2131230820;

        public static final int editText_DescuEditActivity_DescuTitle = 2131230821;

        public static final int editText_HuntMainActivity_Edit = 2131230823;

        public static final int editText_InviteCodeDialog_Input = 2131230824;

        /**
         * editText_UserBindActivity_Code and _Phone hold 2131230828 and 2131230829, and the
         * UserLoginActivity pair holds 2131230830 and 2131230831. Matching Code/Phone pairs for
         * two screens share a suffix but never a value.
         */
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

        public static final int fm_content = 2131230845;

        public static final int fm_title = 2131230846;

        public static final int forever = 2131230847;

        public static final int ghost_view = 2131230851;

        public static final int gone = 2131230852;

        public static final int header_arrow = 2131230853;

        public static final int header_progress = 2131230854;

        public static final int header_tv = 2131230855;

        public static final int home = 2131230856;

        public static final int icon = 2131230858;

        public static final int icon_group = 2131230859;

        /**
         * image here is 2131230861 and Mipmap.image is 2131427390. Passing one where the other
         * kind is expected compiles, since both are plain int.
         */
        public static final int image = 2131230861;

        /**
         * The imageView_ ids start at 2131230863. The Descu, Hunt, Invite and Loans fields follow
         * one after another up to 2131230909, then the Offer fields restart at 2131230942.
         */
        public static final int imageView_AdvertMainActivity_Return = 2131230863;

        public static final int imageView_DescuChildDatumItem_Image = 2131230866;

        public static final int imageView_DescuChildDatumItem_UserHead = 2131230867;

        public static final int imageView_DescuDetailActivity_Return = 2131230868;

        public static final int imageView_DescuDetailActivity_Share = 2131230869;

        public static final int imageView_DescuDetailCommeItem_UserHead = 2131230870;

        public static final int imageView_DescuDetailsFineItem_FineImage = 2131230871;

        public static final int imageView_DescuEditActivity_Album = 2131230872;

        public static final int imageView_DescuEditActivity_Camera = 2131230873;

        public static final int imageView_DescuEditActivity_KeyboardHide = 2131230874;

        public static final int imageView_DescuEditActivity_Return = 2131230875;

        public static final int imageView_DescuEditDialog_Close = 2131230876;

        public static final int imageView_DescuMainFragment_Edit = 2131230877;

        public static final int imageView_DescuMainFragment_Task = 2131230878;

        public static final int imageView_DescuMineActivity_Return = 2131230879;

        public static final int imageView_DescuMineActivity_UserHead = 2131230880;

        public static final int imageView_DescuMineDatumItem_Image = 2131230881;

        public static final int imageView_HuntHistoryDatumItem_Delete = 2131230891;

        public static final int imageView_HuntItemHistoryTitle_Delete = 2131230892;

        public static final int imageView_HuntMainActivity_Empty = 2131230893;

        public static final int imageView_HuntResultDedcuItem_Image = 2131230894;

        public static final int imageView_HuntResultDedcuItem_UserHead = 2131230895;

        public static final int imageView_HuntResultNewsItem_Image = 2131230896;

        public static final int imageView_HuntResultPlatItem_Image = 2131230897;

        public static final int imageView_InviteCodeDialog_Cancle = 2131230898;

        public static final int imageView_InviteCodeDialog_Open = 2131230899;

        public static final int imageView_InviteGainActivity_Return = 2131230900;

        public static final int imageView_InviteGainDataItem_UserHead = 2131230901;

        public static final int imageView_InviteMainActivity_Return = 2131230902;

        public static final int imageView_LoansApplyActivity_Return = 2131230903;

        public static final int imageView_LoansDetailActivity_Return = 2131230904;

        public static final int imageView_LoansMainActivity_MenuLimitImage = 2131230905;

        public static final int imageView_LoansMainActivity_MenuTimeImage = 2131230906;

        public static final int imageView_LoansMainActivity_Return = 2131230907;

        public static final int imageView_LoansMainAdvertItem_Image = 2131230908;

        public static final int imageView_LoansMainContentItem_Icon = 2131230909;

        /**
         * imageView_OfferDetailActivity_Return is 2131230942, a jump of 33 from
         * imageView_LoansMainContentItem_Icon at 2131230909. The Offer imageView ids continue to
         * imageView_OfferSketchItem_Content at 2131230952.
         */
        public static final int imageView_OfferDetailActivity_Return = 2131230942;

        public static final int imageView_OfferDetailActivity_SketchClose = 2131230943;

        public static final int imageView_OfferDownloadDialog_Close = 2131230944;

        public static final int imageView_OfferDownloadDialog_Icon = 2131230945;

        public static final int imageView_OfferEmptyItem_Image = 2131230946;

        public static final int imageView_OfferMainActivity_Return = 2131230947;

        public static final int imageView_OfferMainActivity_TypeIcon = 2131230948;

        public static final int imageView_OfferMainHolder_Icon = 2131230949;

        public static final int imageView_OfferMineActivity_Return = 2131230950;

        public static final int imageView_OfferMineHolder_Icon = 2131230951;

        public static final int imageView_OfferSketchItem_Content = 2131230952;

        /**
         * imageView_TaskMainActivity_Advert at 2131230972 opens the Task imageView group.
         * NewsA_OK, NewsB_OK, NewsC_OK and Phone_OK follow at 2131230973–2131230976, then Return
         * at 2131230977, placing the lettered Sing icons between Return and SingIn.
         */
        public static final int imageView_TaskMainActivity_Advert = 2131230972;

        public static final int imageView_TaskMainActivity_NewsA_OK = 2131230973;

        public static final int imageView_TaskMainActivity_NewsB_OK = 2131230974;

        public static final int imageView_TaskMainActivity_NewsC_OK = 2131230975;

        public static final int imageView_TaskMainActivity_Phone_OK = 2131230976;

        public static final int imageView_TaskMainActivity_Return = 2131230977;

        /**
         * SingA_Icon through SingG_Icon hold 2131230978–2131230984, seven adjacent values, with
         * SingIn at 2131230985 and WeChat_OK at 2131230986 after them. Code that indexes these as
         * SingA_Icon plus 0 to 6 relies on this exact run; naming each field keeps it correct if
         * the literals change.
         */
        public static final int imageView_TaskMainActivity_SingA_Icon = 2131230978;

        public static final int imageView_TaskMainActivity_SingB_Icon = 2131230979;

        public static final int imageView_TaskMainActivity_SingC_Icon = 2131230980;

        public static final int imageView_TaskMainActivity_SingD_Icon = 2131230981;

        public static final int imageView_TaskMainActivity_SingE_Icon = 2131230982;

        public static final int imageView_TaskMainActivity_SingF_Icon = 2131230983;

        public static final int imageView_TaskMainActivity_SingG_Icon = 2131230984;

        public static final int imageView_TaskMainActivity_SingIn = 2131230985;

        public static final int imageView_TaskMainActivity_WeChat_OK = 2131230986;

        public static final int imageView_UserAgreeActivity_Return = 2131230987;

        public static final int imageView_UserBindActivity_Return = 2131230988;

        public static final int imageView_UserLoginActivity_Close = 2131230989;

        public static final int imageView_UserLoginActivity_WeChat = 2131230990;

        public static final int imageView_WealGameActivity_Return = 2131230991;

        public static final int imageView_WealMainDialog_Close = 2131230992;

        public static final int imageView_WealRechargeActivity_Return = 2131230993;

        public static final int info = 2131230994;

        public static final int invisible = 2131230995;

        public static final int italic = 2131230996;

        public static final int item_touch_helper_previous_elevation = 2131230997;

        public static final int iv_left = 2131230998;

        public static final int largeLabel = 2131230999;

        public static final int left = 2131231000;

        public static final int line1 = 2131231001;

        public static final int line3 = 2131231002;

        /**
         * The two linearLauout_WeChatDialogShare_ ids (2131231003, 2131231004) come before every
         * linearLayout_ id. "linearLa" is shared, and 'u' (117) sorts before 'y' (121), so this
         * spelling places them ahead of linearLayout_DescuDetailAboutItem_About at 2131231005.
         */
        public static final int linearLauout_WeChatDialogShare_WeChatCircle = 2131231003;

        public static final int linearLauout_WeChatDialogShare_WeChatFriend = 2131231004;

        public static final int linearLayout_DescuDetailAboutItem_About = 2131231005;

        public static final int linearLayout_DescuDetailActivity_Comment = 2131231006;

        public static final int linearLayout_DescuDetailActivity_Login = 2131231007;

        public static final int linearLayout_DescuDetailsFineItem_Fine = 2131231008;

        public static final int linearLayout_DescuEditActivity_Navigation = 2131231009;

        public static final int linearLayout_DescuEditActivity_Rests = 2131231010;

        public static final int linearLayout_DescuEditDialog_Exchange = 2131231011;

        public static final int linearLayout_DescuEditDialog_Exposure = 2131231012;

        public static final int linearLayout_DescuEditDialog_Newbie = 2131231013;

        public static final int linearLayout_DescuEditDialog_Query = 2131231014;

        public static final int linearLayout_DescuMainFragment_Hunt = 2131231015;

        public static final int linearLayout_DescuMainFragment_Title = 2131231016;

        public static final int linearLayout_HuntHistoryDatumItem_Content = 2131231020;

        public static final int linearLayout_HuntItemPlat_Content = 2131231021;

        public static final int linearLayout_HuntMainActivity_Result = 2131231022;

        public static final int linearLayout_HuntResultMoreItem_More = 2131231023;

        public static final int linearLayout_HuntResultPlatItem_Info = 2131231024;

        public static final int linearLayout_HuntResultPlatItem_Plat = 2131231025;

        public static final int linearLayout_LoansDetailActivity_Service = 2131231026;

        /**
         * The LoansMainActivity Menu ids pair a Button with a List: LimitButton 2131231027,
         * LimitList 2131231028, TimeButton 2131231029, TimeList 2131231030. Each Button sits one
         * below its List, by alphabetical order.
         */
        public static final int linearLayout_LoansMainActivity_MenuLimitButton = 2131231027;

        public static final int linearLayout_LoansMainActivity_MenuLimitList = 2131231028;

        public static final int linearLayout_LoansMainActivity_MenuTimeButton = 2131231029;

        public static final int linearLayout_LoansMainActivity_MenuTimeList = 2131231030;

        public static final int linearLayout_LoansMainContentItem_TitlePanel = 2131231031;

        /**
         * linearLayout_OfferMainActivity_Type is 2131231061, a jump of 30 from
         * linearLayout_LoansMainContentItem_TitlePanel at 2131231031. The Offer linearLayout ids
         * run to 2131231064, and the Task ones resume at 2131231081.
         */
        public static final int linearLayout_OfferMainActivity_Type = 2131231061;

        public static final int linearLayout_OfferMainActivity_TypeList = 2131231062;

        public static final int linearLayout_OfferMainHolder_Info = 2131231063;

        public static final int linearLayout_OfferMineHolder_Info = 2131231064;

        public static final int linearLayout_TaskMainActivity_Game = 2131231081;

        public static final int linearLayout_TaskMainActivity_Invite = 2131231082;

        public static final int linearLayout_TaskMainActivity_NewsA = 2131231083;

        public static final int linearLayout_TaskMainActivity_NewsB = 2131231084;

        public static final int linearLayout_TaskMainActivity_NewsC = 2131231085;

        public static final int linearLayout_TaskMainActivity_Phone = 2131231086;

        /**
         * linearLayout_TaskMainActivity_SingA through SingG hold 2131231087–2131231093. The
         * matching icon ids run 2131230978–2131230984, so the gap between a row and its icon is
         * 109 for every letter A to G, but only because both runs happen to be unbroken.
         */
        public static final int linearLayout_TaskMainActivity_SingA = 2131231087;

        public static final int linearLayout_TaskMainActivity_SingB = 2131231088;

        public static final int linearLayout_TaskMainActivity_SingC = 2131231089;

        public static final int linearLayout_TaskMainActivity_SingD = 2131231090;

        public static final int linearLayout_TaskMainActivity_SingE = 2131231091;

        public static final int linearLayout_TaskMainActivity_SingF = 2131231092;

        public static final int linearLayout_TaskMainActivity_SingG = 2131231093;

        public static final int linearLayout_TaskMainActivity_WeChat = 2131231094;

        /**
         * The WealMainDialog ids come in A/B pairs, GameA/GameB at 2131231095–2131231096 through
         * TableA/TableB at 2131231103–2131231104. Each B is one above its A, and the five pairs
         * are ordered Game, Loans, Offer, Recharge, Table.
         */
        public static final int linearLayout_WealMainDialog_GameA = 2131231095;

        public static final int linearLayout_WealMainDialog_GameB = 2131231096;

        public static final int linearLayout_WealMainDialog_LoansA = 2131231097;

        public static final int linearLayout_WealMainDialog_LoansB = 2131231098;

        public static final int linearLayout_WealMainDialog_OfferA = 2131231099;

        public static final int linearLayout_WealMainDialog_OfferB = 2131231100;

        public static final int linearLayout_WealMainDialog_RechargeA = 2131231101;

        public static final int linearLayout_WealMainDialog_RechargeB = 2131231102;

        public static final int linearLayout_WealMainDialog_TableA = 2131231103;

        public static final int linearLayout_WealMainDialog_TableB = 2131231104;

        public static final int listMode = 2131231105;

        public static final int list_item = 2131231106;

        public static final int ll_left_view = 2131231107;

        public static final int ll_right = 2131231108;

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

        public static final int packed = 2131231122;

        public static final int parallax = 2131231123;

        public static final int parent = 2131231124;

        public static final int parentPanel = 2131231125;

        public static final int parent_matrix = 2131231126;

        public static final int percent = 2131231127;

        public static final int pin = 2131231128;

        /**
         * prigressBar_DescuDetailItem_Prigress is 2131231129 and sorts before progress
         * (2131231131) because "pri" comes before "pro". It is unrelated to the progressBar_ ids
         * that follow.
         */
        public static final int prigressBar_DescuDetailItem_Prigress = 2131231129;

        public static final int progress = 2131231131;

        /**
         * The progressBar_ ids run with gaps: Advert 2131231132 to LoansDetail 2131231135, then
         * OfferDetail 2131231139, then UserAgree through WealRecharge at 2131231143–2131231145.
         * Values for one kind of widget are not adjacent across screens.
         */
        public static final int progressBar_AdvertMainActivity_Progress = 2131231132;

        public static final int progressBar_InviteMainActivity_Progress = 2131231133;

        public static final int progressBar_LoansApplyActivity_Progress = 2131231134;

        public static final int progressBar_LoansDetailActivity_Progress = 2131231135;

        public static final int progressBar_OfferDetailActivity_Progress = 2131231139;

        public static final int progressBar_UserAgreeActivity_Progress = 2131231143;

        public static final int progressBar_WealGameActivity_Progress = 2131231144;

        public static final int progressBar_WealRechargeActivity_Progress = 2131231145;

        public static final int progress_circular = 2131231146;

        public static final int progress_horizontal = 2131231147;

        public static final int radio = 2131231148;

        /**
         * The recyclerView_ ids start at 2131231149. DescuChild, DescuDetail and DescuMine take
         * 149–151, then HuntMain resumes at 2131231153. The four HuntResult fragments follow at
         * 154–157 in the order All, Descu, News, Plat.
         */
        public static final int recyclerView_DescuChildFragment_Content = 2131231149;

        public static final int recyclerView_DescuDetailActivity_Content = 2131231150;

        public static final int recyclerView_DescuMineActivity_Content = 2131231151;

        public static final int recyclerView_HuntMainActivity_Content = 2131231153;

        public static final int recyclerView_HuntResultAllFragment_Content = 2131231154;

        public static final int recyclerView_HuntResultDescuFragment_Content = 2131231155;

        public static final int recyclerView_HuntResultNewsFragment_Content = 2131231156;

        public static final int recyclerView_HuntResultPlatFragment_Content = 2131231157;

        public static final int recyclerView_InviteGainActivity_Content = 2131231158;

        public static final int recyclerView_LoansMainActivity_Content = 2131231159;

        /**
         * recyclerView_OfferMainActivity_Content is 2131231165, six past
         * recyclerView_LoansMainActivity_Content at 2131231159.
         * recyclerView_OfferMineActivity_Content at 2131231166 closes the recyclerView group.
         */
        public static final int recyclerView_OfferMainActivity_Content = 2131231165;

        public static final int recyclerView_OfferMineActivity_Content = 2131231166;

        /**
         * The two relaticeLayout_ ids (2131231175, 2131231176) sort before every relativeLayout_
         * id because 'c' precedes 'v'. relativeLayout_DescuDetailActivity_Comment resumes at
         * 2131231177.
         */
        public static final int relaticeLayout_DescuChildDatumItem_Layout = 2131231175;

        public static final int relaticeLayout_DescuMineDatumItem_Layout = 2131231176;

        public static final int relativeLayout_DescuDetailActivity_Comment = 2131231177;

        public static final int relativeLayout_DescuDetailActivity_Title = 2131231178;

        public static final int relativeLayout_DescuMineActivity_Title = 2131231179;

        public static final int relativeLayout_HuntResultDedcuItem_Dedcu = 2131231181;

        public static final int relativeLayout_HuntResultNewsItem_News = 2131231182;

        public static final int relativeLayout_LoansMainContentItem_Data = 2131231183;

        public static final int relativeLayout_LoansMainContentItem_Item = 2131231184;

        /**
         * relativeLayout_OfferDetailActivity_Sketch is 2131231194, ten past
         * relativeLayout_LoansMainContentItem_Item at 2131231184. The Offer relativeLayout ids run
         * to 2131231196, and the Task one jumps to 2131231199.
         */
        public static final int relativeLayout_OfferDetailActivity_Sketch = 2131231194;

        public static final int relativeLayout_OfferDetailActivity_TitleBar = 2131231195;

        public static final int relativeLayout_OfferMainHolder_Item = 2131231196;

        public static final int relativeLayout_TaskMainActivity_Game = 2131231199;

        public static final int richEditText_DescuEditActivity_EditText = 2131231200;

        public static final int right = 2131231201;

        public static final int right_icon = 2131231202;

        public static final int right_side = 2131231203;

        public static final int rl_actionbar = 2131231204;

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

        /**
         * The slideLayout_ ids hold 2131231230–2131231234 for DescuChild, the three HuntResult
         * fragments and LoansMain, then 2131231236 and 2131231237 for the two Offer screens,
         * skipping 2131231235.
         */
        public static final int slideLayout_DescuChildFragment_Slide = 2131231230;

        public static final int slideLayout_HuntResultDescuFragment_Slide = 2131231231;

        public static final int slideLayout_HuntResultNewsFragment_Slide = 2131231232;

        public static final int slideLayout_HuntResultPlatFragment_Slide = 2131231233;

        public static final int slideLayout_LoansMainActivity_Slide = 2131231234;

        public static final int slideLayout_OfferMainActivity_Slide = 2131231236;

        public static final int slideLayout_OfferMineActivity_Slide = 2131231237;

        public static final int smallLabel = 2131231243;

        public static final int snackbar_action = 2131231244;

        public static final int snackbar_text = 2131231245;

        public static final int spacer = 2131231247;

        public static final int split_action_bar = 2131231248;

        public static final int spread = 2131231249;

        public static final int spread_inside = 2131231250;

        public static final int src_atop = 2131231251;

        public static final int src_in = 2131231252;

        public static final int src_over = 2131231253;

        public static final int standard = 2131231254;

        public static final int start = 2131231255;

        public static final int status_bar_latest_event_content = 2131231256;

        public static final int submenuarrow = 2131231257;

        public static final int submit_area = 2131231258;

        /**
         * tabLayout_HuntMainActivity_Table (2131231259) and tabLayout_OfferMineActivity_Type
         * (2131231260) come before tabLayoutt_DescuMainFragment_Table (2131231262). '_' (95) sorts
         * before 't' (116), so the doubled letter places the Descu tab layout last despite "Descu"
         * sorting first.
         */
        public static final int tabLayout_HuntMainActivity_Table = 2131231259;

        public static final int tabLayout_OfferMineActivity_Type = 2131231260;

        public static final int tabLayoutt_DescuMainFragment_Table = 2131231262;

        public static final int tabMode = 2131231263;

        public static final int tag_transition_group = 2131231264;

        public static final int text = 2131231265;

        public static final int text2 = 2131231266;

        public static final int textSpacerNoButtons = 2131231267;

        public static final int textSpacerNoTitle = 2131231268;

        /**
         * The textView_ ids start at 2131231273 with the AdvertMainActivity pair. The
         * DescuChildDatumItem fields resume at 2131231276, and the Descu screens then run without
         * a break to 2131231298.
         */
        public static final int textView_AdvertMainActivity_Close = 2131231273;

        public static final int textView_AdvertMainActivity_Title = 2131231274;

        public static final int textView_DescuChildDatumItem_Browse = 2131231276;

        public static final int textView_DescuChildDatumItem_Time = 2131231277;

        public static final int textView_DescuChildDatumItem_Title = 2131231278;

        public static final int textView_DescuChildDatumItem_UserName = 2131231279;

        public static final int textView_DescuDetailActivity_CommentNum = 2131231280;

        public static final int textView_DescuDetailActivity_Title = 2131231281;

        public static final int textView_DescuDetailCommeItem_Content = 2131231282;

        public static final int textView_DescuDetailCommeItem_Time = 2131231283;

        public static final int textView_DescuDetailCommeItem_UserName = 2131231284;

        public static final int textView_DescuDetailSofaItem_Comment = 2131231285;

        public static final int textView_DescuDetailTitleItem_Title = 2131231286;

        public static final int textView_DescuDetailsFineItem_FineNum = 2131231287;

        public static final int textView_DescuEditActivity_ContemtMum = 2131231288;

        public static final int textView_DescuEditActivity_Publish = 2131231289;

        public static final int textView_DescuEditActivity_Title = 2131231290;

        public static final int textView_DescuMainFragment_HuntText = 2131231291;

        public static final int textView_DescuMineActivity_UserName = 2131231292;

        public static final int textView_DescuMineDatumItem_Browse = 2131231293;

        public static final int textView_DescuMineDatumItem_Comment = 2131231294;

        public static final int textView_DescuMineDatumItem_Time = 2131231295;

        public static final int textView_DescuMineDatumItem_Title = 2131231296;

        public static final int textView_HuntHistoryDatumItem_Title = 2131231309;

        public static final int textView_HuntHistoryDialog_NO = 2131231310;

        public static final int textView_HuntHistoryDialog_OK = 2131231311;

        /**
         * textView_HuntHotItem_PlatA through PlatH hold 2131231312–2131231319, eight adjacent
         * values. textView_HuntItemPlat_Title follows at 2131231320, so these eight are the only
         * adjacent run of lettered hot-item ids here.
         */
        public static final int textView_HuntHotItem_PlatA = 2131231312;

        public static final int textView_HuntHotItem_PlatB = 2131231313;

        public static final int textView_HuntHotItem_PlatC = 2131231314;

        public static final int textView_HuntHotItem_PlatD = 2131231315;

        public static final int textView_HuntHotItem_PlatE = 2131231316;

        public static final int textView_HuntHotItem_PlatF = 2131231317;

        public static final int textView_HuntHotItem_PlatG = 2131231318;

        public static final int textView_HuntHotItem_PlatH = 2131231319;

        public static final int textView_HuntItemPlat_Title = 2131231320;

        public static final int textView_HuntMainActivity_Cancel = 2131231321;

        public static final int textView_HuntResultDedcuItem_Time = 2131231322;

        public static final int textView_HuntResultDedcuItem_Title = 2131231323;

        public static final int textView_HuntResultDedcuItem_UserName = 2131231324;

        public static final int textView_HuntResultMoreItem_More = 2131231325;

        public static final int textView_HuntResultNewsItem_Time = 2131231326;

        public static final int textView_HuntResultNewsItem_Title = 2131231327;

        public static final int textView_HuntResultNewsItem_Type = 2131231328;

        public static final int textView_HuntResultNumberItem_Number = 2131231329;

        public static final int textView_HuntResultPlatItem_Grade = 2131231330;

        public static final int textView_HuntResultPlatItem_Name = 2131231331;

        public static final int textView_HuntResultPlatItem_Question = 2131231332;

        public static final int textView_HuntResultPlatItem_Rate = 2131231333;

        public static final int textView_InviteGainDataItem_Gain = 2131231334;

        public static final int textView_InviteGainDataItem_Time = 2131231335;

        public static final int textView_InviteGainDataItem_UserName = 2131231336;

        public static final int textView_InviteGainTitleItem_Friend = 2131231337;

        public static final int textView_InviteGainTitleItem_Gain = 2131231338;

        public static final int textView_LoansApplyActivity_Close = 2131231339;

        public static final int textView_LoansApplyActivity_Title = 2131231340;

        public static final int textView_LoansDetailActivity_Title = 2131231341;

        public static final int textView_LoansMainActivity_MenuAllButton = 2131231342;

        /**
         * LimitText is 2131231343, LimitTypeA through LimitTypeF are 2131231344–2131231349,
         * TimeText is 2131231350 and TimeTypeA through TimeTypeG are 2131231351–2131231357. The
         * Limit menu has six lettered ids and the Time menu seven, so the two cannot be looped
         * with one count.
         */
        public static final int textView_LoansMainActivity_MenuLimitText = 2131231343;

        public static final int textView_LoansMainActivity_MenuLimitTypeA = 2131231344;

        public static final int textView_LoansMainActivity_MenuLimitTypeB = 2131231345;

        public static final int textView_LoansMainActivity_MenuLimitTypeC = 2131231346;

        public static final int textView_LoansMainActivity_MenuLimitTypeD = 2131231347;

        public static final int textView_LoansMainActivity_MenuLimitTypeE = 2131231348;

        public static final int textView_LoansMainActivity_MenuLimitTypeF = 2131231349;

        public static final int textView_LoansMainActivity_MenuTimeText = 2131231350;

        public static final int textView_LoansMainActivity_MenuTimeTypeA = 2131231351;

        public static final int textView_LoansMainActivity_MenuTimeTypeB = 2131231352;

        public static final int textView_LoansMainActivity_MenuTimeTypeC = 2131231353;

        public static final int textView_LoansMainActivity_MenuTimeTypeD = 2131231354;

        public static final int textView_LoansMainActivity_MenuTimeTypeE = 2131231355;

        public static final int textView_LoansMainActivity_MenuTimeTypeF = 2131231356;

        public static final int textView_LoansMainActivity_MenuTimeTypeG = 2131231357;

        public static final int textView_LoansMainContentItem_Apply = 2131231358;

        public static final int textView_LoansMainContentItem_Explain = 2131231359;

        public static final int textView_LoansMainContentItem_Label_A = 2131231360;

        public static final int textView_LoansMainContentItem_Label_B = 2131231361;

        public static final int textView_LoansMainContentItem_Label_C = 2131231362;

        public static final int textView_LoansMainContentItem_Limit = 2131231363;

        public static final int textView_LoansMainContentItem_Time = 2131231364;

        public static final int textView_LoansMainContentItem_TimeUnit = 2131231365;

        public static final int textView_LoansMainContentItem_Title = 2131231366;

        /**
         * textView_OfferAwardDialog_Coin is 2131231412, a jump of 46 from
         * textView_LoansMainContentItem_Title at 2131231366. The Offer textView ids continue to
         * textView_OfferMineHolder_Name at 2131231433.
         */
        public static final int textView_OfferAwardDialog_Coin = 2131231412;

        public static final int textView_OfferDetailActivity_SketchInfo = 2131231413;

        public static final int textView_OfferDetailActivity_SketchPager = 2131231414;

        public static final int textView_OfferDetailActivity_Title = 2131231415;

        public static final int textView_OfferDownloadDialog_Msg = 2131231416;

        public static final int textView_OfferEmptyItem_Text = 2131231417;

        public static final int textView_OfferMainActivity_SortA = 2131231418;

        public static final int textView_OfferMainActivity_SortB = 2131231419;

        public static final int textView_OfferMainActivity_SortC = 2131231420;

        public static final int textView_OfferMainActivity_TypeA = 2131231421;

        public static final int textView_OfferMainActivity_TypeB = 2131231422;

        public static final int textView_OfferMainActivity_TypeC = 2131231423;

        public static final int textView_OfferMainActivity_TypeD = 2131231424;

        public static final int textView_OfferMainActivity_TypeText = 2131231425;

        public static final int textView_OfferMainHolder_Award = 2131231426;

        public static final int textView_OfferMainHolder_Copies = 2131231427;

        public static final int textView_OfferMainHolder_Explain = 2131231428;

        public static final int textView_OfferMainHolder_Title = 2131231429;

        public static final int textView_OfferMineHolder_Coin = 2131231430;

        public static final int textView_OfferMineHolder_InfoContent = 2131231431;

        public static final int textView_OfferMineHolder_InfoTitle = 2131231432;

        public static final int textView_OfferMineHolder_Name = 2131231433;

        /**
         * textView_TaskMainActivity_Game at 2131231482 follows another skip. The News fields come
         * in Get/Read pairs, NewsA_Get 2131231484 and NewsA_Read 2131231485, with Get always one
         * below Read for A, B and C.
         */
        public static final int textView_TaskMainActivity_Game = 2131231482;

        public static final int textView_TaskMainActivity_Invite = 2131231483;

        public static final int textView_TaskMainActivity_NewsA_Get = 2131231484;

        public static final int textView_TaskMainActivity_NewsA_Read = 2131231485;

        public static final int textView_TaskMainActivity_NewsB_Get = 2131231486;

        public static final int textView_TaskMainActivity_NewsB_Read = 2131231487;

        public static final int textView_TaskMainActivity_NewsC_Get = 2131231488;

        public static final int textView_TaskMainActivity_NewsC_Read = 2131231489;

        public static final int textView_TaskMainActivity_Phone_Bind = 2131231490;

        public static final int textView_TaskMainActivity_Phone_Get = 2131231491;

        /**
         * SingA_Gold through SingG_Gold hold 2131231492–2131231498. The matching icons are
         * 2131230978–2131230984, 514 lower for each letter. Two of the three parallel A–G runs
         * here share the same offset only because each run is unbroken.
         */
        public static final int textView_TaskMainActivity_SingA_Gold = 2131231492;

        public static final int textView_TaskMainActivity_SingB_Gold = 2131231493;

        public static final int textView_TaskMainActivity_SingC_Gold = 2131231494;

        public static final int textView_TaskMainActivity_SingD_Gold = 2131231495;

        public static final int textView_TaskMainActivity_SingE_Gold = 2131231496;

        public static final int textView_TaskMainActivity_SingF_Gold = 2131231497;

        public static final int textView_TaskMainActivity_SingG_Gold = 2131231498;

        public static final int textView_TaskMainActivity_SingHint = 2131231499;

        public static final int textView_TaskMainActivity_WeChat_Bind = 2131231500;

        public static final int textView_TaskMainActivity_WeChat_Get = 2131231501;

        public static final int textView_UserLoginActivity_Agreement = 2131231503;

        public static final int textView_UtilsHttpAwaitDialog_Msg = 2131231504;

        public static final int textView_WeChatShareDialog_Cancel = 2131231505;

        public static final int textView_WealGameActivity_Close = 2131231506;

        public static final int textView_WealGameActivity_Title = 2131231507;

        public static final int textView_WealRechargeActivity_Close = 2131231508;

        public static final int textView_WealRechargeActivity_Title = 2131231509;

        /**
         * textViewt_DescuDetailAboutItem_Title at 2131231510 comes after every textView_ id, since
         * '_' sorts before 't'. text_input_password_toggle (2131231511) then follows, because
         * "text_" sorts after "textV".
         */
        public static final int textViewt_DescuDetailAboutItem_Title = 2131231510;

        public static final int text_input_password_toggle = 2131231511;

        public static final int textinput_counter = 2131231512;

        public static final int textinput_error = 2131231513;

        public static final int time = 2131231514;

        public static final int title = 2131231515;

        public static final int titleDividerNoCustom = 2131231516;

        public static final int title_bar = 2131231517;

        public static final int title_template = 2131231518;

        public static final int top = 2131231519;

        public static final int topPanel = 2131231520;

        public static final int touch_outside = 2131231521;

        /**
         * The transition_ ids run from transition_current_scene at 2131231522 to
         * transition_transform at 2131231526 with no break. tv_center, tv_left and tv_right follow
         * at 2131231527–2131231529.
         */
        public static final int transition_current_scene = 2131231522;

        public static final int transition_layout_save = 2131231523;

        public static final int transition_position = 2131231524;

        public static final int transition_scene_layoutid_cache = 2131231525;

        public static final int transition_transform = 2131231526;

        public static final int tv_center = 2131231527;

        public static final int tv_left = 2131231528;

        public static final int tv_right = 2131231529;

        public static final int uniform = 2131231530;

        public static final int up = 2131231531;

        /**
         * The viewPager_ ids hold 2131231533–2131231537 for DescuBannderView, DescuMainFragment,
         * HuntMainActivity, LoansMainActivity and OfferDetailActivity, in that alphabetical order.
         */
        public static final int viewPager_DescuBannderView_Pager = 2131231533;

        public static final int viewPager_DescuMainFragment_Pager = 2131231534;

        public static final int viewPager_HuntMainActivity_Pager = 2131231535;

        public static final int viewPager_LoansMainActivity_AdvertBanner = 2131231536;

        public static final int viewPager_OfferDetailActivity_SketchContent = 2131231537;

        public static final int view_OfferMineHolder_Division = 2131231540;

        public static final int view_offset_helper = 2131231541;

        public static final int visible = 2131231542;

        /**
         * The webView_ ids run Advert 2131231543 to LoansDetail 2131231547, then OfferDetail
         * 2131231552, then UserAgree through WealRecharge at 2131231557–2131231559. web_view
         * follows at 2131231560, sorted after "webV" because '_' comes after 'V'.
         */
        public static final int webView_AdvertMainActivity_Content = 2131231543;

        public static final int webView_DescuDetailItem_Content = 2131231544;

        public static final int webView_InviteMainActivity_Content = 2131231545;

        public static final int webView_LoansApplyActivity_Content = 2131231546;

        public static final int webView_LoansDetailActivity_Content = 2131231547;

        public static final int webView_OfferDetailActivity_Content = 2131231552;

        public static final int webView_UserAgreeActivity_Content = 2131231557;

        public static final int webView_WealGameActivity_Content = 2131231558;

        public static final int webView_WealRechargeActivity_Content = 2131231559;

        public static final int web_view = 2131231560;

        public static final int wrap = 2131231562;

        public static final int wrap_content = 2131231563;

        /**
         * xbanner_pointId is 2131231564, the highest Id value. It follows wrap (2131231562) and
         * wrap_content (2131231563), while 2131231561 does not appear here.
         */
        public static final int xbanner_pointId = 2131231564;

    }

    /**
     * Drawable2 values span 2131165190 to 2131165377, the lowest band of the five groups. Like the
     * other groups, this class has no state of its own, and any number of readers can use its
     * fields at once.
     */
    public static final class Drawable2 {
        /**
         * The abc_ drawables run unbroken from 2131165190 here to abc_vector_test at 2131165272.
         * The numbered names such as abc_btn_check_to_on_mtrl_000 and _015 sit side by side at
         * 2131165194 and 2131165195.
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

        /**
         * avd_hide_password and avd_show_password take 2131165273 and 2131165274. The two
         * base_background fields (2131165275, 2131165276) and the descu_ drawables
         * (2131165277–2131165284) follow without a break.
         */
        public static final int avd_hide_password = 2131165273;

        public static final int avd_show_password = 2131165274;

        public static final int base_background_edit = 2131165275;

        public static final int base_background_title = 2131165276;

        public static final int descu_background_adver = 2131165277;

        public static final int descu_background_fine_a = 2131165278;

        public static final int descu_background_fine_b = 2131165279;

        public static final int descu_background_hunt = 2131165280;

        public static final int descu_background_login = 2131165281;

        public static final int descu_background_title = 2131165282;

        public static final int descu_bannder_doc_a = 2131165283;

        public static final int descu_bannder_doc_b = 2131165284;

        /**
         * The design_ drawables run 2131165285–2131165290. hunt_background_dialog then resumes at
         * 2131165293, skipping 2131165291 and 2131165292.
         */
        public static final int design_bottom_navigation_item_background = 2131165285;

        public static final int design_fab_background = 2131165286;

        public static final int design_ic_visibility = 2131165287;

        public static final int design_ic_visibility_off = 2131165288;

        public static final int design_password_eye = 2131165289;

        public static final int design_snackbar_background = 2131165290;

        public static final int hunt_background_dialog = 2131165293;

        public static final int hunt_background_hot = 2131165294;

        public static final int hunt_background_hunt = 2131165295;

        public static final int invite_background_input = 2131165296;

        /**
         * The loans_ drawables fill 2131165297–2131165306: the animation list, five backgrounds,
         * then loans_icon_1 through loans_icon_4. For those four, each digit's value is 2131165302
         * plus the digit, a relation that holds only while the run stays unbroken.
         */
        public static final int loans_animlist_entrance = 2131165297;

        public static final int loans_background_affirm = 2131165298;

        public static final int loans_background_blue = 2131165299;

        public static final int loans_background_button = 2131165300;

        public static final int loans_background_dialog = 2131165301;

        public static final int loans_background_orange = 2131165302;

        public static final int loans_icon_1 = 2131165303;

        public static final int loans_icon_2 = 2131165304;

        public static final int loans_icon_3 = 2131165305;

        public static final int loans_icon_4 = 2131165306;

        /**
         * navigation_empty_icon is 2131165319, a jump of 13 from loans_icon_4 at 2131165306. The
         * notification_ drawables then start at 2131165332 and run to
         * notify_panel_notification_icon_bg at 2131165343.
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
         * offer_background_button_a through _d hold 2131165344–2131165347, followed by
         * offer_background_dialog and offer_background_residue at 2131165348 and 2131165349.
         * selector_banner_point skips to 2131165358.
         */
        public static final int offer_background_button_a = 2131165344;

        public static final int offer_background_button_b = 2131165345;

        public static final int offer_background_button_c = 2131165346;

        public static final int offer_background_button_d = 2131165347;

        public static final int offer_background_dialog = 2131165348;

        public static final int offer_background_residue = 2131165349;

        public static final int selector_banner_point = 2131165358;

        /**
         * The task_ drawables come in pairs, button_a/button_b at 2131165363–2131165364 and
         * sing_a/sing_b at 2131165365–2131165366. tm_ic_back, tm_progressbar_bg and the two
         * tooltip_frame fields follow at 2131165367–2131165370.
         */
        public static final int task_background_button_a = 2131165363;

        public static final int task_background_button_b = 2131165364;

        public static final int task_background_sing_a = 2131165365;

        public static final int task_background_sing_b = 2131165366;

        public static final int tm_ic_back = 2131165367;

        public static final int tm_progressbar_bg = 2131165368;

        public static final int tooltip_frame_dark = 2131165369;

        public static final int tooltip_frame_light = 2131165370;

        /**
         * The user_ drawables take 2131165371–2131165377: bing, code and login pairs, each with _a
         * one below _b, then user_dialog_background as the highest Drawable2 value. This is the
         * last field in the last group.
         */
        public static final int user_background_bing_a = 2131165371;

        public static final int user_background_bing_b = 2131165372;

        public static final int user_background_code_a = 2131165373;

        public static final int user_background_code_b = 2131165374;

        public static final int user_background_login_a = 2131165375;

        public static final int user_background_login_b = 2131165376;

        public static final int user_dialog_background = 2131165377;

    }

}
