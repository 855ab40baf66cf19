/*
 * Holds int identifiers as static final fields in four nested holder classes, one each for
 * layouts, views, drawables and styles, with no methods and no state that can change after class
 * initialization. Callers read values by qualified name, such as
 * ResourceIds.LayoutIds.store_activity_main, and nothing here interprets the numbers. Most fields
 * are initialized where they are declared and so are compile-time constants. A smaller set, mostly
 * with store in the name, are blank finals filled by a static block at the end of their class.
 * Only the first kind can be switch case labels, and reading the second kind triggers
 * initialization of its nested class.
 */
package landatia.remark.store;

/**
 * Acts only as a namespace: it declares no instance members, and every value lives in one of the
 * nested classes, so a reference needs the nested class name too, as in ResourceIds.ViewIds.title.
 * The same simple name can appear in two nested classes with different values;
 * design_menu_item_action_area is 2131361859 in LayoutIds and 2131230809 in ViewIds. With static
 * wildcard imports of both nested classes, an unqualified use of such a shared name is ambiguous
 * and fails to compile, so it must be qualified.
 */
public final class ResourceIds {
    /**
     * Groups the layout identifiers. As written, its values lie between 2131361792
     * (abc_action_bar_title_item) and 2131361997 (wechat_dialog_share). That range does not
     * overlap the ranges of ViewIds, DrawableIds or StyleIds, so no layout value here equals a
     * value in the other three classes. The compiler does not enforce the separation, though:
     * every field in this file is a plain int, and it will accept a view id where a layout id is
     * meant.
     */
    public static final class LayoutIds {
        /* 页面资源 */
        public static final int advert_activity_main = 2131361820;

        /**
         * The three user_activity_ values are consecutive, 2131361990 to 2131361992, but they are
         * not declared in numeric order: agree, the smallest, comes last. Declaration order has no
         * effect on the values, because each one is fixed by its own initializer. Changing a
         * number does matter. These are constant variables, so the compiler copies them into every
         * class that reads them, and a stale copy stays in such a class until it is recompiled.
         */
        public static final int user_activity_bind = 2131361991;
        public static final int user_activity_login = 2131361992;
        public static final int user_activity_agree = 2131361990;

        /**
         * These three are blank finals. They get their values in the static block at the end of
         * LayoutIds, not here, so they are not constant expressions. A switch over layout ids
         * cannot use them as case labels, and they cannot appear as annotation values; code must
         * compare them with if/else. Reading any of them from another class first runs the
         * LayoutIds static initializer, once per class loader.
         */
        public static final int store_activity_main;
        public static final int store_activity_record;
        public static final int store_activity_details;

        /* 视图资源 */
        public static final int base_slide_layout_empty = 2131361830;
        /**
         * Together with base_slide_layout_empty above, the five base_slide_layout_ values run from
         * 2131361830 to 2131361834 with no gaps. They follow the alphabetical order of their
         * suffixes: empty, error, footer, header, loading. All five are constants initialized in
         * place.
         */
        public static final int base_slide_layout_error = 2131361831;
        public static final int base_slide_layout_footer = 2131361832;
        public static final int base_slide_layout_header = 2131361833;
        public static final int base_slide_layout_loading = 2131361834;

        /**
         * More blank finals whose values come from the static block. Declaration order here
         * (title, bannder, main child) differs from the assignment order there, which follows the
         * names alphabetically. Java only requires that each blank final be assigned exactly once
         * before the static initializer ends, so the order of assignments is free. A missing or
         * doubled assignment stops compilation.
         */
        public static final int store_item_main_title;
        public static final int store_item_bannder;
        public static final int store_item_main_child;

        /**
         * Set in the static block to 2131361984 and 2131361985, the last two of the nine
         * consecutive store layout values. Like the other blank finals, they are read from
         * LayoutIds at run time rather than copied into callers. A caller compiled earlier
         * therefore sees a changed number here without being recompiled.
         */
        public static final int store_item_record_datum;
        public static final int store_item_record_empty;

        /* 对话资源 */
        public static final int store_dialog_trader;
        /**
         * store_dialog_trader just above is a blank final, while this line and the next are
         * initialized in place. So the three dialog layout ids behave differently as case labels.
         * A switch can list utils_dialog_await (2131361993) and wechat_dialog_share (2131361997),
         * but not store_dialog_trader (2131361980).
         */
        public static final int utils_dialog_await = 2131361993;
        public static final int wechat_dialog_share = 2131361997;

        /* 系统内置 */
        public static final int abc_action_bar_title_item = 2131361792;
        /**
         * Together with abc_action_bar_title_item above, the 27 abc_ layout ids run without a gap
         * from 2131361792 to 2131361818, each one more than the entry before it.
         * advert_activity_main follows at 2131361820. All are constants initialized in place, so
         * they are inlined into any class that references them.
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
         * The 14 design_ layout ids run from 2131361853 to 2131361866 in steps of one, in declared
         * order. design_menu_item_action_area here holds a different number from the ViewIds field
         * of the same name, so the nested class a reference names decides the value it gets.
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
         * The 15 notification_ layout ids occupy 2131361932 to 2131361946 without gaps, each
         * declared in the order of its value. All are constants, so they can serve as case labels
         * or annotation arguments.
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
         * Exactly nine numbers, 2131361977 to 2131361985, lie between
         * select_dialog_singlechoice_material (2131361976) and
         * support_simple_spinner_dropdown_item (2131361986). Those are the nine values the static
         * block below assigns, one each. Within this stretch of LayoutIds every number is
         * therefore used once, and a new layout id needs a number outside it.
         */
        public static final int select_dialog_item_material = 2131361974;
        public static final int select_dialog_multichoice_material = 2131361975;
        public static final int select_dialog_singlechoice_material = 2131361976;
        public static final int support_simple_spinner_dropdown_item = 2131361986;

        static {
            // Runs once when LayoutIds is initialized and gives each of the nine blank finals
            // above its one permitted assignment. Values step by one in the alphabetical order of
            // the names. store_activity_details gets 2131361977, so store_item_bannder, fifth,
            // gets 2131361977 + 4 = 2131361981, and store_item_record_empty, ninth, gets
            // 2131361985. Removing an assignment does not leave a zero at run time; it is a
            // compile error, because a blank final must be definitely assigned.
            store_activity_details = 2131361977;
            store_activity_main = 2131361978;
            store_activity_record = 2131361979;
            store_dialog_trader = 2131361980;
            store_item_bannder = 2131361981;
            store_item_main_child = 2131361982;
            store_item_main_title = 2131361983;
            store_item_record_datum = 2131361984;
            store_item_record_empty = 2131361985;
        }
    }

    /**
     * Groups the view identifiers by widget kind under the bracket headings, with values from
     * 2131230732 to 2131231563. Names mostly read kind, then owning screen or item, then role, as
     * in imageView_StoreMainActivity_Return. Some do not follow that spelling:
     * textViewStoreMainChildItem_ has no underscore after textView, and the record item and
     * share-dialog names are spelled StortRecordDatumItem_ and linearLauout_. A search by prefix
     * must allow for these spellings.
     */
    public static final class ViewIds {
        /* 控件组件 */
        /* ImageView */
        public static final int imageView_AdvertMainActivity_Return = 2131230863;

        /**
         * The four User image view values are consecutive, 2131230987 to 2131230990, and are
         * compile-time constants, so they can be switch case labels. The store image views
         * declared next cannot.
         */
        public static final int imageView_UserAgreeActivity_Return = 2131230987;
        public static final int imageView_UserBindActivity_Return = 2131230988;
        public static final int imageView_UserLoginActivity_Close = 2131230989;
        public static final int imageView_UserLoginActivity_WeChat = 2131230990;

        /**
         * Nine blank finals filled in the static block at the end of ViewIds with 2131230963 to
         * 2131230971, one apiece, in the order listed here. A single switch on a view id can name
         * the User and Advert image views as case labels, but must test these with if/else, for
         * example if (id == ViewIds.imageView_StoreMainActivity_Return).
         */
        public static final int imageView_StoreBannderItem_Image;
        public static final int imageView_StoreDetailsActivity_Return;
        public static final int imageView_StoreMainActivity_Record;
        public static final int imageView_StoreMainActivity_Return;
        public static final int imageView_StoreMainChildItem_LeftImage;
        public static final int imageView_StoreMainChildItem_RightImage;
        public static final int imageView_StoreRecordActivity_Return;
        public static final int imageView_StoreTraderDialog_Image;
        public static final int imageView_StortRecordDatumItem_Image;

        /* LinearLayout */
        public static final int linearLauout_WeChatDialogShare_WeChatCircle = 2131231003;
        /**
         * With the line above, the two share-dialog layout values are 2131231003 and 2131231004.
         * Both are spelled linearLauout_, unlike the linearLayout_ names below, so references must
         * use this exact spelling. In value they sit right after line3 (2131231002).
         */
        public static final int linearLauout_WeChatDialogShare_WeChatFriend = 2131231004;

        /**
         * Five blank finals, given 2131231076 to 2131231080 in the static block in this declared
         * order. The left and right pair of the main child item comes first, then the card, info
         * and price parts of the record datum item. No two of the five share a value.
         */
        public static final int linearLayout_StoreMainChildItem_Left;
        public static final int linearLayout_StoreMainChildItem_Right;
        public static final int linearLayout_StortRecordDatumItem_Card;
        public static final int linearLayout_StortRecordDatumItem_Info;
        public static final int linearLayout_StortRecordDatumItem_Price;

        /* ProgressBar */
        public static final int progressBar_AdvertMainActivity_Progress = 2131231132;
        /**
         * Sits between two constant progress bar ids but is a blank final, set to 2131231142 in
         * the static block. Its neighbours in value are the UserAgree bar at 2131231143 and the
         * Advert bar at 2131231132. In mixed groups like this one, the difference in switch-label
         * use is easy to miss.
         */
        public static final int progressBar_StoreDetailsActivity_Progress;
        public static final int progressBar_UserAgreeActivity_Progress = 2131231143;

        /* RecyclerView */
        public static final int recyclerView_StoreMainActivity_Content;
        /**
         * Together with recyclerView_StoreMainActivity_Content above, this field is set to
         * 2131231173 or 2131231174 in the static block, main first. Neither is a compile-time
         * constant, so code that reads them runs ViewIds initialization if it has not already
         * happened.
         */
        public static final int recyclerView_StoreRecordActivity_Content;

        /* TextView */
        public static final int textViewStoreMainChildItem_LeftPrice;
        /**
         * The left price and title take 2131231269 and 2131231270, and the right pair below take
         * 2131231271 and 2131231272, all from the static block. These four ids sit just below
         * textView_AdvertMainActivity_Close at 2131231273.
         */
        public static final int textViewStoreMainChildItem_LeftTitle;

        public static final int textViewStoreMainChildItem_RightPrice;
        public static final int textViewStoreMainChildItem_RightTitle;

        /**
         * Constant ids, 2131231273 and 2131231274, initialized in place. Every Advert screen id in
         * this class is a compile-time constant: the return image, the progress bar, these two
         * text views and the web view.
         */
        public static final int textView_AdvertMainActivity_Close = 2131231273;
        public static final int textView_AdvertMainActivity_Title = 2131231274;

        /**
         * Three consecutive constants, 2131231503 to 2131231505. The share dialog's cancel text is
         * named textView_WeChatShareDialog_Cancel, while its two layout ids above are named
         * WeChatDialogShare, so one name search does not find all the ids of that dialog.
         */
        public static final int textView_UserLoginActivity_Agreement = 2131231503;
        public static final int textView_UtilsHttpAwaitDialog_Msg = 2131231504;
        public static final int textView_WeChatShareDialog_Cancel = 2131231505;

        /**
         * Blank finals for the store details screen, assigned 2131231470 and 2131231471 in the
         * static block. That screen's return image, progress bar and web view ids are blank finals
         * too, so none of its view ids can be a switch case label.
         */
        public static final int textView_StoreDetailsActivity_Title;
        public static final int textView_StoreDetailsActivity_Trade;

        /**
         * The trader dialog's two text views take 2131231472 and 2131231473, continuing directly
         * from the details screen pair above. Its image view, imageView_StoreTraderDialog_Image,
         * gets 2131230970 in the same static block.
         */
        public static final int textView_StoreTraderDialog_Affirm;
        public static final int textView_StoreTraderDialog_Title;

        /**
         * Seven blank finals for the record datum item, set to the consecutive numbers 2131231474
         * to 2131231480 in the order listed. CardCode gets the first, and Type, seventh, gets
         * 2131231474 + 6 = 2131231480.
         */
        public static final int textView_StortRecordDatumItem_CardCode;
        public static final int textView_StortRecordDatumItem_CardNum;
        public static final int textView_StortRecordDatumItem_Info;
        public static final int textView_StortRecordDatumItem_Price;
        public static final int textView_StortRecordDatumItem_Time;
        public static final int textView_StortRecordDatumItem_Title;
        public static final int textView_StortRecordDatumItem_Type;

        /* EditText */
        public static final int editText_UserBindActivity_Code = 2131230828;
        /**
         * With the Code field above, the bind screen's inputs are 2131230828 and 2131230829, and
         * the login screen's two below follow at 2131230830 and 2131230831. All four are
         * constants, and in value they fall between design_navigation_view (2131230812) and
         * edit_query (2131230832).
         */
        public static final int editText_UserBindActivity_Phone = 2131230829;

        public static final int editText_UserLoginActivity_Code = 2131230830;
        public static final int editText_UserLoginActivity_Phone = 2131230831;

        /* Button */
        public static final int button_UserBindActivity_Bind = 2131230785;
        /**
         * The bind and login buttons hold 2131230785 to 2131230788, bind first. All four are
         * constants, as are the edit text ids above, so a switch that lists them as case labels
         * compiles.
         */
        public static final int button_UserBindActivity_Code = 2131230786;

        public static final int button_UserLoginActivity_Code = 2131230787;
        public static final int button_UserLoginActivity_Login = 2131230788;

        /* WebView */
        public static final int webView_AdvertMainActivity_Content = 2131231543;
        /**
         * A blank final, set to 2131231556 in the static block, between two constant web view ids
         * (2131231543 and 2131231557). In the same way, cardView_StoreBannderItem_Card below is a
         * constant at 2131230790 even though imageView_StoreBannderItem_Image, from the same item,
         * is a blank final. A name containing Store does not tell which kind a field is; only its
         * declaration does.
         */
        public static final int webView_StoreDetailsActivity_Content;
        public static final int webView_UserAgreeActivity_Content = 2131231557;

        /* CardView */
        public static final int cardView_StoreBannderItem_Card = 2131230790;

        /* ViewPage */
        public static final int viewPager_StoreMainTitleItem_Banner;

        /* 系统内置 */
        public static final int action0 = 2131230732;
        /**
         * These fields, starting with action0 above, are initialized in place and are compile-time
         * constants. From action0 down to wrap_content, their values rise strictly. The first 22,
         * action0 through alertTitle, step by one from 2131230732 to 2131230753; after that there
         * are gaps. Some of those gaps hold this class's own app ids, so the headings do not mark
         * value ranges.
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
        public static final int async = 2131230756;
        public static final int auto = 2131230757;
        public static final int blocking = 2131230761;
        public static final int bottom = 2131230762;
        public static final int buttonPanel = 2131230763;
        /**
         * cancel_action at 2131230789 is bracketed by app ids from other headings. The four
         * button_ values, 2131230785 to 2131230788, come just below it, and
         * cardView_StoreBannderItem_Card, at 2131230790, sits just below center (2131230791).
         */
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
        public static final int design_menu_item_action_area = 2131230809;
        public static final int design_menu_item_action_area_stub = 2131230810;
        public static final int design_menu_item_text = 2131230811;
        public static final int design_navigation_view = 2131230812;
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
         * info at 2131230994 is 133 above image (2131230861). Every app image view id in this
         * class, from 2131230863 to 2131230990, falls inside that gap, including the nine assigned
         * in the static block.
         */
        public static final int info = 2131230994;
        public static final int italic = 2131230996;
        public static final int item_touch_helper_previous_elevation = 2131230997;
        public static final int largeLabel = 2131230999;
        public static final int left = 2131231000;
        public static final int line1 = 2131231001;
        /**
         * line3 (2131231002) is followed in value by the two linearLauout_ share-dialog ids,
         * 2131231003 and 2131231004, which are declared under the LinearLayout heading far above.
         */
        public static final int line3 = 2131231002;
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
        public static final int progress_circular = 2131231146;
        public static final int progress_horizontal = 2131231147;
        public static final int radio = 2131231148;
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
         * text_input_password_toggle (2131231511) is well above textSpacerNoTitle (2131231268).
         * The app's text view ids fill part of that span: 2131231269 to 2131231274, 2131231470 to
         * 2131231480, and 2131231503 to 2131231505.
         */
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
         * wrap_content holds 2131231563, the largest value in ViewIds. Just below it sit
         * viewPager_StoreMainTitleItem_Banner (2131231539) and the three web view ids (2131231543,
         * 2131231556, 2131231557).
         */
        public static final int wrap_content = 2131231563;

        static {
            // Runs once when ViewIds is initialized and assigns each of the 34 blank finals
            // declared above exactly once. Reading only the constant fields of ViewIds from
            // another class does not trigger this block, because those values are compiled into
            // the reader. The first read of any field set here does trigger it. The order of these
            // assignments has no effect on the values.
            imageView_StoreBannderItem_Image = 2131230963;
            imageView_StoreDetailsActivity_Return = 2131230964;
            imageView_StoreMainActivity_Record = 2131230965;
            imageView_StoreMainActivity_Return = 2131230966;
            imageView_StoreMainChildItem_LeftImage = 2131230967;
            imageView_StoreMainChildItem_RightImage = 2131230968;
            imageView_StoreRecordActivity_Return = 2131230969;
            imageView_StoreTraderDialog_Image = 2131230970;
            imageView_StortRecordDatumItem_Image = 2131230971;
            linearLayout_StoreMainChildItem_Left = 2131231076;
            linearLayout_StoreMainChildItem_Right = 2131231077;
            linearLayout_StortRecordDatumItem_Card = 2131231078;
            linearLayout_StortRecordDatumItem_Info = 2131231079;
            linearLayout_StortRecordDatumItem_Price = 2131231080;
            progressBar_StoreDetailsActivity_Progress = 2131231142;
            recyclerView_StoreMainActivity_Content = 2131231173;
            recyclerView_StoreRecordActivity_Content = 2131231174;
            textViewStoreMainChildItem_LeftPrice = 2131231269;
            textViewStoreMainChildItem_LeftTitle = 2131231270;
            textViewStoreMainChildItem_RightPrice = 2131231271;
            textViewStoreMainChildItem_RightTitle = 2131231272;
            textView_StoreDetailsActivity_Title = 2131231470;
            textView_StoreDetailsActivity_Trade = 2131231471;
            textView_StoreTraderDialog_Affirm = 2131231472;
            textView_StoreTraderDialog_Title = 2131231473;
            textView_StortRecordDatumItem_CardCode = 2131231474;
            textView_StortRecordDatumItem_CardNum = 2131231475;
            textView_StortRecordDatumItem_Info = 2131231476;
            textView_StortRecordDatumItem_Price = 2131231477;
            textView_StortRecordDatumItem_Time = 2131231478;
            textView_StortRecordDatumItem_Title = 2131231479;
            textView_StortRecordDatumItem_Type = 2131231480;
            viewPager_StoreMainTitleItem_Banner = 2131231539;
            webView_StoreDetailsActivity_Content = 2131231556;
        }
    }

    /**
     * Groups the drawable identifiers, valued from 2131165190 to 2131165377. Like every value in
     * this file, they are within 16,318,457 of Integer.MAX_VALUE (2147483647), so int arithmetic
     * on them overflows quickly. Adding any two of them wraps negative: 2131165275 + 2131165276 =
     * 4262330551, which as an int is 4262330551 - 4294967296 = -32636745. Compare them for
     * equality only; do not combine them arithmetically.
     */
    public static final class DrawableIds {
        /* 背景颜色 */
        public static final int base_background_title = 2131165276;
        /**
         * base_background_edit (2131165275) is one less than base_background_title above, though
         * it is declared after it. The stare_background_ pair, at 2131165359 and 2131165360, sits
         * just below the store_background_trade_ pair in value.
         */
        public static final int base_background_edit = 2131165275;
        public static final int stare_background_dialog = 2131165359;
        public static final int stare_background_item = 2131165360;
        /**
         * store_background_trade_a and store_background_trade_b are blank finals, set to
         * 2131165361 and 2131165362 in the static block. Every other drawable id here is a
         * constant, so these two alone cannot label a switch case.
         */
        public static final int store_background_trade_a;
        public static final int store_background_trade_b;
        /**
         * The seven user_ drawable ids, from user_background_bing_a to user_dialog_background, are
         * consecutive, 2131165371 to 2131165377, and include the largest value in DrawableIds.
         */
        public static final int user_background_bing_a = 2131165371;
        public static final int user_background_bing_b = 2131165372;
        public static final int user_background_code_a = 2131165373;
        public static final int user_background_code_b = 2131165374;
        public static final int user_background_login_a = 2131165375;
        public static final int user_background_login_b = 2131165376;
        public static final int user_dialog_background = 2131165377;

        /* 系统内置 */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
        /**
         * Starting from abc_ab_share_pack_mtrl_alpha above, the 83 abc_ drawables take 2131165190
         * to 2131165272 in declared order, one apiece. For example, abc_ic_ab_back_material, the
         * 20th, is 2131165190 + 19 = 2131165209.
         */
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
         * avd_hide_password and avd_show_password take 2131165273 and 2131165274. Together with
         * the abc_ run above, they fill 2131165190 to 2131165274 without a gap, and the two
         * base_background_ values (2131165275, 2131165276) continue the run.
         */
        public static final int avd_hide_password = 2131165273;
        public static final int avd_show_password = 2131165274;
        /**
         * The six design_ drawables hold 2131165285 to 2131165290 in steps of one. No field in
         * DrawableIds holds 2131165277 to 2131165284.
         */
        public static final int design_bottom_navigation_item_background = 2131165285;
        public static final int design_fab_background = 2131165286;
        public static final int design_ic_visibility = 2131165287;
        public static final int design_ic_visibility_off = 2131165288;
        public static final int design_password_eye = 2131165289;
        public static final int design_snackbar_background = 2131165290;
        public static final int navigation_empty_icon = 2131165319;
        /**
         * The twelve notification_ and notify_ drawables run from 2131165332 to 2131165343 without
         * a gap. navigation_empty_icon, declared just above them, is 2131165319.
         */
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
         * The two tooltip frames hold 2131165369 and 2131165370, directly below
         * user_background_bing_a (2131165371).
         */
        public static final int tooltip_frame_dark = 2131165369;
        public static final int tooltip_frame_light = 2131165370;

        static {
            // Assigns the two blank finals of DrawableIds, 2131165361 and 2131165362, once each,
            // when DrawableIds is initialized.
            store_background_trade_a = 2131165361;
            store_background_trade_b = 2131165362;
        }
    }

    /**
     * Groups the style and theme identifiers, valued from 2131558400 to 2131558800. Every field
     * except RemarkTheme_DialogA is initialized in place; that one is a blank final set in the
     * static block at the end of the class.
     */
    public static final class StyleIds {
        /* 界面主题 */
        public static final int RemarkTheme_Light = 2131558591;
        /**
         * The Remark entries form one consecutive run, 2131558585 to 2131558591:
         * RemarkAnimation_Bottom, RemarkTheme_DayNight, then DialogA, DialogB, DialogBottom,
         * DialogC and Light. Declaration order here differs from value order, so check the
         * numbers, not the positions, when looking for a free or duplicate value.
         */
        public static final int RemarkTheme_DayNight = 2131558586;

        /**
         * A blank final, assigned 2131558587 in the static block below, between DayNight
         * (2131558586) and DialogB (2131558588). Unlike its three sibling dialog themes, it is not
         * a constant expression, so it cannot be a case label or an annotation argument. A class
         * compiled against it reads the value from StyleIds at run time instead of holding its own
         * copy.
         */
        public static final int RemarkTheme_DialogA;
        public static final int RemarkTheme_DialogB = 2131558588;
        public static final int RemarkTheme_DialogC = 2131558590;
        public static final int RemarkTheme_DialogBottom = 2131558589;

        public static final int RemarkAnimation_Bottom = 2131558585;

        /**
         * UserTheme (2131558713) and UserTheme_LoginActivity (2131558714) directly follow
         * UserAwaitDialog (2131558712), which is declared after them. The three sit between
         * ThemeOverlay_AppCompat_Light (2131558710) and Widget_AppCompat_ActionBar (2131558715).
         * 2131558711 is held by no field in this class.
         */
        public static final int UserTheme = 2131558713;
        public static final int UserTheme_LoginActivity = 2131558714;
        public static final int UserAwaitDialog = 2131558712;

        /**
         * ShareAnim and ShareDialog take 2131558606 and 2131558607, right after
         * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow (2131558605).
         * TextAppearance_AppCompat follows at 2131558609, and 2131558608 is not used by any field
         * here.
         */
        public static final int ShareAnim = 2131558606;
        public static final int ShareDialog = 2131558607;

        /* 系统内置 */
        public static final int AlertDialog_AppCompat = 2131558400;
        /**
         * Starting from AlertDialog_AppCompat above (2131558400), these values rise by one up to
         * Animation_Design_BottomSheetDialog (2131558405). 2131558406 is skipped, and the Base_
         * run starts at 2131558407.
         */
        public static final int AlertDialog_AppCompat_Light = 2131558401;
        public static final int Animation_AppCompat_Dialog = 2131558402;
        public static final int Animation_AppCompat_DropDownUp = 2131558403;
        public static final int Animation_AppCompat_Tooltip = 2131558404;
        public static final int Animation_Design_BottomSheetDialog = 2131558405;
        /**
         * The Base_ styles, from here to Base_Widget_Design_TabLayout, are 159 consecutive values,
         * 2131558407 to 2131558565, declared in value order. So an entry's value is 2131558407
         * plus its position minus one. Base_Theme_AppCompat, the 57th entry, holds 2131558407 + 56
         * = 2131558463.
         */
        public static final int Base_AlertDialog_AppCompat = 2131558407;
        public static final int Base_AlertDialog_AppCompat_Light = 2131558408;
        public static final int Base_Animation_AppCompat_Dialog = 2131558409;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131558410;
        public static final int Base_Animation_AppCompat_Tooltip = 2131558411;
        public static final int Base_CardView = 2131558412;
        public static final int Base_DialogWindowTitle_AppCompat = 2131558413;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131558414;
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
        public static final int Base_Theme_AppCompat = 2131558463;
        public static final int Base_Theme_AppCompat_CompactMenu = 2131558464;
        public static final int Base_Theme_AppCompat_Dialog = 2131558465;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131558466;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131558467;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131558468;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131558469;
        public static final int Base_Theme_AppCompat_Light = 2131558470;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131558471;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2131558472;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131558473;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131558474;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131558475;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131558476;
        public static final int Base_ThemeOverlay_AppCompat = 2131558477;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131558478;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131558479;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131558480;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131558481;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131558482;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2131558483;
        public static final int Base_V14_Widget_Design_AppBarLayout = 2131558484;
        public static final int Base_V21_Theme_AppCompat = 2131558485;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2131558486;
        public static final int Base_V21_Theme_AppCompat_Light = 2131558487;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131558488;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131558489;
        public static final int Base_V21_Widget_Design_AppBarLayout = 2131558490;
        public static final int Base_V22_Theme_AppCompat = 2131558491;
        public static final int Base_V22_Theme_AppCompat_Light = 2131558492;
        public static final int Base_V23_Theme_AppCompat = 2131558493;
        public static final int Base_V23_Theme_AppCompat_Light = 2131558494;
        public static final int Base_V26_Theme_AppCompat = 2131558495;
        public static final int Base_V26_Theme_AppCompat_Light = 2131558496;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2131558497;
        public static final int Base_V26_Widget_Design_AppBarLayout = 2131558498;
        public static final int Base_V7_Theme_AppCompat = 2131558499;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131558500;
        public static final int Base_V7_Theme_AppCompat_Light = 2131558501;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131558502;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131558503;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131558504;
        public static final int Base_V7_Widget_AppCompat_EditText = 2131558505;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2131558506;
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
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131558519;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131558520;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558521;
        public static final int Base_Widget_AppCompat_Button_Colored = 2131558522;
        public static final int Base_Widget_AppCompat_Button_Small = 2131558523;
        public static final int Base_Widget_AppCompat_ButtonBar = 2131558524;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131558525;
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
        public static final int Base_Widget_Design_AppBarLayout = 2131558564;
        public static final int Base_Widget_Design_TabLayout = 2131558565;
        /**
         * The three CardView styles hold 2131558566 to 2131558568, directly after the Base_ run.
         * The next value in this class is Platform_AppCompat at 2131558575, so 2131558569 to
         * 2131558574 appear in no field here.
         */
        public static final int CardView = 2131558566;
        public static final int CardView_Dark = 2131558567;
        public static final int CardView_Light = 2131558568;
        /**
         * The ten Platform_ styles cover 2131558575 to 2131558584 without gaps.
         * RemarkAnimation_Bottom, at 2131558585, continues the sequence from the group declared at
         * the top of StyleIds.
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
         * The RtlOverlay_ entries are not declared in value order.
         * RtlOverlay_Widget_AppCompat_SearchView_MagIcon holds 2131558603, yet it is listed before
         * the five Search_DropDown entries, which hold 2131558598 to 2131558602. With the
         * RtlUnderlay_ pair at 2131558604 and 2131558605, the group still covers 2131558592 to
         * 2131558605, each value used once.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131558592;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131558593;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131558594;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131558595;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131558596;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131558597;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131558603;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131558598;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131558599;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131558600;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131558601;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131558602;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131558604;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131558605;
        /**
         * The TextAppearance_ styles form one run of 68 values, 2131558609 to 2131558676, in
         * declared order. The run ends with TextAppearance_Widget_AppCompat_Toolbar_Title.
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
         * The Theme_ styles continue directly: 27 values from 2131558677 to 2131558703. The seven
         * ThemeOverlay_ values after them take 2131558704 to 2131558710.
         */
        public static final int Theme_AppCompat = 2131558677;
        public static final int Theme_AppCompat_CompactMenu = 2131558678;
        public static final int Theme_AppCompat_DayNight = 2131558679;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131558680;
        public static final int Theme_AppCompat_DayNight_Dialog = 2131558681;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131558682;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131558683;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131558684;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131558685;
        public static final int Theme_AppCompat_Dialog = 2131558686;
        public static final int Theme_AppCompat_Dialog_Alert = 2131558687;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131558688;
        public static final int Theme_AppCompat_DialogWhenLarge = 2131558689;
        public static final int Theme_AppCompat_Light = 2131558690;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131558691;
        public static final int Theme_AppCompat_Light_Dialog = 2131558692;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131558693;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131558694;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131558695;
        public static final int Theme_AppCompat_Light_NoActionBar = 2131558696;
        public static final int Theme_AppCompat_NoActionBar = 2131558697;
        public static final int Theme_Design = 2131558698;
        public static final int Theme_Design_BottomSheetDialog = 2131558699;
        public static final int Theme_Design_Light = 2131558700;
        public static final int Theme_Design_Light_BottomSheetDialog = 2131558701;
        public static final int Theme_Design_Light_NoActionBar = 2131558702;
        public static final int Theme_Design_NoActionBar = 2131558703;
        public static final int ThemeOverlay_AppCompat = 2131558704;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131558705;
        public static final int ThemeOverlay_AppCompat_Dark = 2131558706;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131558707;
        public static final int ThemeOverlay_AppCompat_Dialog = 2131558708;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131558709;
        public static final int ThemeOverlay_AppCompat_Light = 2131558710;
        /**
         * The Widget_ styles run from 2131558715 to Widget_Support_CoordinatorLayout at
         * 2131558800: 86 consecutive values, and the largest in this class.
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
        public static final int Widget_AppCompat_Button_Borderless = 2131558727;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131558728;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558729;
        public static final int Widget_AppCompat_Button_Colored = 2131558730;
        public static final int Widget_AppCompat_Button_Small = 2131558731;
        public static final int Widget_AppCompat_ButtonBar = 2131558732;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131558733;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131558734;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131558735;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131558736;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131558737;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131558738;
        public static final int Widget_AppCompat_EditText = 2131558739;
        public static final int Widget_AppCompat_ImageButton = 2131558740;
        public static final int Widget_AppCompat_Light_ActionBar = 2131558741;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131558742;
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
        public static final int Widget_Compat_NotificationActionContainer = 2131558787;
        public static final int Widget_Compat_NotificationActionText = 2131558788;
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

        static {
            // The single assignment in the StyleIds static block. Because the other StyleIds
            // fields are constants, reading only them from another class does not run this block.
            // The first read of RemarkTheme_DialogA does run it.
            RemarkTheme_DialogA = 2131558587;
        }
    }
}
