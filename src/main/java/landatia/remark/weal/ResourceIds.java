/*
 * Maps readable names to fixed int identifier constants, sorted into three nested groups: view
 * ids, layouts and styles. Every value has the high byte 0x7f. The second byte tells the groups
 * apart (0x08 in Ids, 0x0a in Layouts, 0x0d in Styles), and the low 16 bits number the entry
 * inside its group. There are no methods and no mutable state, so the only contract is that each
 * name keeps its number. Each field is a static final int set from a literal, so the compiler
 * copies the number into every class that reads it. A changed number takes effect in those classes
 * only after they are recompiled too.
 */
package landatia.remark.weal;

/**
 * Declares no fields or methods of its own. It only scopes the three nested groups, so every use
 * names both levels, as in ResourceIds.Ids.title. No constructor is declared, so the compiler
 * supplies the default one, but no instance state exists to reach through it.
 */
public final class ResourceIds {

	/**
	 * View id constants, all in the 0x7f08 range. Names are listed in character-code order, with
	 * capital letters before small ones, and the values rise strictly down the list. So no two
	 * fields here share a value, and any of them can sit together as case labels in one switch.
	 * The low parts skip numbers in many places, and the group holds far fewer fields than its
	 * span of 0x0001 to 0x034c. Neighbouring names therefore do not differ by a fixed step.
	 */
	public static final class Ids {
		/**
		 * BOTTOM and bottom are separate fields, because Java names are case-sensitive: BOTTOM is
		 * 0x7f080001, while bottom further down is 0x7f08002a. Both are plain ints, so passing one
		 * where the other is meant compiles without complaint and yields a different id.
		 */
		public static final int BOTTOM = 0x7f080001;
		/**
		 * CENTER (0x7f080002) is likewise unrelated to center (0x7f080047). The all-capital names
		 * form their own short run at the very start of the group, ahead of every lower-case name,
		 * because capitals have lower character codes.
		 */
		public static final int CENTER = 0x7f080002;
		/**
		 * LEFT is 0x7f080005, three above CENTER rather than one. An id therefore cannot be found
		 * by adding to a neighbour's value; read the named field instead. Its lower-case twin left
		 * holds 0x7f080118.
		 */
		public static final int LEFT = 0x7f080005;
		/**
		 * RIGHT (0x7f080007) sits two above LEFT, another break in the numbering. The lower-case
		 * right is 0x7f0801e1, so the two spellings never match in a comparison.
		 */
		public static final int RIGHT = 0x7f080007;
		/**
		 * TOP (0x7f08000a) closes the capitalised run. The lower-case top near the end of the
		 * group holds 0x7f08031f.
		 */
		public static final int TOP = 0x7f08000a;
		/**
		 * action0 is the first lower-case name and takes 0x7f08000c, just after TOP, because small
		 * letters sort after capitals. The digit belongs to the name only and is not tied to its
		 * value.
		 */
		public static final int action0 = 0x7f08000c;
		/**
		 * The action_bar family runs from 0x7f08000d to 0x7f080013 without a gap: seven fields
		 * whose names extend action_bar. action_bar itself comes first because a shorter name
		 * sorts before its own extensions.
		 */
		public static final int action_bar = 0x7f08000d;
		public static final int action_bar_activity_content = 0x7f08000e;
		public static final int action_bar_container = 0x7f08000f;
		public static final int action_bar_root = 0x7f080010;
		public static final int action_bar_spinner = 0x7f080011;
		public static final int action_bar_subtitle = 0x7f080012;
		public static final int action_bar_title = 0x7f080013;
		/**
		 * action_container continues at 0x7f080014, straight after action_bar_title. Sorting here
		 * compares character by character, so the 'c' of container falls after the whole
		 * action_bar_ run.
		 */
		public static final int action_container = 0x7f080014;
		public static final int action_context_bar = 0x7f080015;
		public static final int action_divider = 0x7f080016;
		public static final int action_image = 0x7f080017;
		public static final int action_menu_divider = 0x7f080018;
		public static final int action_menu_presenter = 0x7f080019;
		public static final int action_mode_bar = 0x7f08001a;
		/**
		 * action_mode_bar_stub (0x7f08001b) is one above action_mode_bar. The two are distinct
		 * ids, so code that handles one does not cover the other.
		 */
		public static final int action_mode_bar_stub = 0x7f08001b;
		public static final int action_mode_close_button = 0x7f08001c;
		public static final int action_text = 0x7f08001d;
		/**
		 * actions (0x7f08001e) comes after every action_ name because the underscore, character
		 * code 0x5f, sorts before the letter s, code 0x73. Its value is the next number after
		 * action_text.
		 */
		public static final int actions = 0x7f08001e;
		public static final int activity_chooser_view_content = 0x7f08001f;
		public static final int add = 0x7f080020;
		public static final int alertTitle = 0x7f080021;
		/**
		 * async at 0x7f080024 follows alertTitle at 0x7f080021 with two numbers skipped. Similar
		 * skips recur before barrier and blocking, so counting fields gives no way to predict a
		 * value.
		 */
		public static final int async = 0x7f080024;
		public static final int auto = 0x7f080025;
		public static final int barrier = 0x7f080027;
		public static final int blocking = 0x7f080029;
		public static final int bottom = 0x7f08002a;
		/**
		 * buttonPanel (0x7f08002b) sorts before the button_ fields because a capital P, code 0x50,
		 * is below the underscore, code 0x5f. Values then jump to 0x7f080030 for the first button_
		 * entry.
		 */
		public static final int buttonPanel = 0x7f08002b;
		/**
		 * From here many names combine a widget kind, then a screen, dialog or holder name, then a
		 * role, as in button_LoansDetailActivity_Apply at 0x7f080030. Renaming such a field
		 * changes every reference to it but not its value. Renumbering changes the value, but only
		 * in classes compiled afterwards.
		 */
		public static final int button_LoansDetailActivity_Apply = 0x7f080030;
		public static final int button_LoansServiceDialog_Affirm = 0x7f080031;
		/**
		 * button_OfferAwardDialog_OK (0x7f080036) is five above the previous button field, so the
		 * button_ fields do not form a gap-free block either.
		 */
		public static final int button_OfferAwardDialog_OK = 0x7f080036;
		public static final int button_OfferDetailActivity_MiddleOffer = 0x7f080037;
		/**
		 * The three OfferDetailActivity buttons run from 0x7f080037 to 0x7f080039 in name order,
		 * Middle, Start, Submit. They are three separate ids, so a handler for one does not catch
		 * the others.
		 */
		public static final int button_OfferDetailActivity_StartOffer = 0x7f080038;
		public static final int button_OfferDetailActivity_SubmitOffer = 0x7f080039;
		public static final int button_OfferDownloadDialog_Download = 0x7f08003a;
		/**
		 * The five OfferMineHolder buttons are consecutive, 0x7f08003b to 0x7f08003f, ordered
		 * Again, Award, Check, Close, Finish by name.
		 */
		public static final int button_OfferMineHolder_Again = 0x7f08003b;
		public static final int button_OfferMineHolder_Award = 0x7f08003c;
		public static final int button_OfferMineHolder_Check = 0x7f08003d;
		public static final int button_OfferMineHolder_Close = 0x7f08003e;
		public static final int button_OfferMineHolder_Finish = 0x7f08003f;
		public static final int button_OfferSubnitDialog_OK = 0x7f080040;
		/**
		 * The Bind and Login screens each carry their own Code id, 0x7f080042 and 0x7f080043.
		 * These are one apart but distinct, so matching the Code button of one screen never
		 * matches the other.
		 */
		public static final int button_UserBindActivity_Bind = 0x7f080041;
		public static final int button_UserBindActivity_Code = 0x7f080042;
		public static final int button_UserLoginActivity_Code = 0x7f080043;
		public static final int button_UserLoginActivity_Login = 0x7f080044;
		/**
		 * cancel_action (0x7f080045) continues one past the last button_ field, because 'c'
		 * follows 'b' and nothing else falls between them.
		 */
		public static final int cancel_action = 0x7f080045;
		public static final int center = 0x7f080047;
		public static final int chains = 0x7f08004a;
		public static final int checkbox = 0x7f08004b;
		public static final int chronometer = 0x7f08004c;
		/**
		 * container (0x7f080050) and contentPanel (0x7f080051) are separate ids despite the shared
		 * opening letters. As with parent and parentPanel further down, the longer name sorts
		 * after the shorter one.
		 */
		public static final int container = 0x7f080050;
		public static final int contentPanel = 0x7f080051;
		public static final int coordinator = 0x7f080052;
		public static final int custom = 0x7f080053;
		public static final int customPanel = 0x7f080054;
		public static final int decor_content_parent = 0x7f080055;
		public static final int default_activity_button = 0x7f080056;
		public static final int design_bottom_sheet = 0x7f080058;
		/**
		 * This field shares its exact name with Layouts.design_menu_item_action_area, but the two
		 * hold 0x7f080059 and 0x7f0a0043. A static import or an unqualified reference must name
		 * the right nested class, or a layout number ends up used as a view id.
		 */
		public static final int design_menu_item_action_area = 0x7f080059;
		/**
		 * design_menu_item_action_area_stub (0x7f08005a) is one above the field without the
		 * suffix. It is a distinct id.
		 */
		public static final int design_menu_item_action_area_stub = 0x7f08005a;
		public static final int design_menu_item_text = 0x7f08005b;
		public static final int design_navigation_view = 0x7f08005c;
		public static final int dimensions = 0x7f08005d;
		public static final int direct = 0x7f08005e;
		public static final int divider_view = 0x7f080060;
		/**
		 * The four edit ids run without a gap from 0x7f08006c to 0x7f08006f. Bind comes before
		 * Login, and Code before Phone, in both listing and value.
		 */
		public static final int editText_UserBindActivity_Code = 0x7f08006c;
		public static final int editText_UserBindActivity_Phone = 0x7f08006d;
		public static final int editText_UserLoginActivity_Code = 0x7f08006e;
		public static final int editText_UserLoginActivity_Phone = 0x7f08006f;
		public static final int edit_query = 0x7f080070;
		public static final int end = 0x7f080071;
		public static final int end_padder = 0x7f080072;
		/**
		 * error_refresh (0x7f080075) sits three above end_padder. The numbering keeps skipping in
		 * this part of the list.
		 */
		public static final int error_refresh = 0x7f080075;
		public static final int expand_activities_button = 0x7f080077;
		public static final int expanded_menu = 0x7f080078;
		public static final int fill = 0x7f080079;
		public static final int fixed = 0x7f08007c;
		/**
		 * fm_content and fm_title take consecutive values, 0x7f08007d and 0x7f08007e. Like every
		 * field here, the prefix is used only as part of the name.
		 */
		public static final int fm_content = 0x7f08007d;
		public static final int fm_title = 0x7f08007e;
		public static final int forever = 0x7f08007f;
		public static final int ghost_view = 0x7f080083;
		public static final int gone = 0x7f080084;
		/**
		 * The header_ fields (arrow, progress, tv) hold 0x7f080085 to 0x7f080087 in that order.
		 */
		public static final int header_arrow = 0x7f080085;
		public static final int header_progress = 0x7f080086;
		public static final int header_tv = 0x7f080087;
		public static final int home = 0x7f080088;
		public static final int icon = 0x7f08008a;
		public static final int icon_group = 0x7f08008b;
		public static final int image = 0x7f08008d;
		/**
		 * imageView_AdvertMainActivity_Return is 0x7f08008f, and the next image id, for
		 * LoansApplyActivity, jumps to 0x7f0800b7. That gap of 0x28 is the widest inside the
		 * imageView_ names. Code must use the named field, not an offset from a neighbour.
		 */
		public static final int imageView_AdvertMainActivity_Return = 0x7f08008f;
		public static final int imageView_LoansApplyActivity_Return = 0x7f0800b7;
		public static final int imageView_LoansDetailActivity_Return = 0x7f0800b8;
		/**
		 * MenuLimitImage and MenuTimeImage are neighbours, 0x7f0800b9 and 0x7f0800ba. The same
		 * screen also has separate MenuLimit and MenuTime button, list and text ids lower in the
		 * list, and none of them equals these.
		 */
		public static final int imageView_LoansMainActivity_MenuLimitImage = 0x7f0800b9;
		public static final int imageView_LoansMainActivity_MenuTimeImage = 0x7f0800ba;
		public static final int imageView_LoansMainActivity_Return = 0x7f0800bb;
		public static final int imageView_LoansMainAdvertItem_Image = 0x7f0800bc;
		public static final int imageView_LoansMainContentItem_Icon = 0x7f0800bd;
		/**
		 * The OfferDetailActivity image ids start at 0x7f0800de after a jump from 0x7f0800bd.
		 * Return and SketchClose are the two for that screen and sit next to each other.
		 */
		public static final int imageView_OfferDetailActivity_Return = 0x7f0800de;
		public static final int imageView_OfferDetailActivity_SketchClose = 0x7f0800df;
		/**
		 * The OfferDownloadDialog has two image ids, Close at 0x7f0800e0 and Icon at 0x7f0800e1.
		 * They are separate fields.
		 */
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
		 * The User and Weal image ids run from 0x7f08010b to 0x7f080111 without a gap, ordered by
		 * screen name.
		 */
		public static final int imageView_UserAgreeActivity_Return = 0x7f08010b;
		public static final int imageView_UserBindActivity_Return = 0x7f08010c;
		public static final int imageView_UserLoginActivity_Close = 0x7f08010d;
		public static final int imageView_UserLoginActivity_WeChat = 0x7f08010e;
		public static final int imageView_WealGameActivity_Return = 0x7f08010f;
		public static final int imageView_WealMainDialog_Close = 0x7f080110;
		public static final int imageView_WealRechargeActivity_Return = 0x7f080111;
		/**
		 * info (0x7f080112) sorts after every imageView_ name because 'n' follows 'm', and its
		 * value is the next number after imageView_WealRechargeActivity_Return.
		 */
		public static final int info = 0x7f080112;
		public static final int invisible = 0x7f080113;
		public static final int italic = 0x7f080114;
		public static final int item_touch_helper_previous_elevation = 0x7f080115;
		/**
		 * iv_left (0x7f080116) is unrelated in value to left (0x7f080118), LEFT (0x7f080005),
		 * ll_left_view and tv_left. These are five different ids that all contain the word.
		 */
		public static final int iv_left = 0x7f080116;
		public static final int largeLabel = 0x7f080117;
		public static final int left = 0x7f080118;
		/**
		 * line1 and line3 hold consecutive values, 0x7f080119 and 0x7f08011a. The digits in the
		 * names are not tied to the numbers.
		 */
		public static final int line1 = 0x7f080119;
		public static final int line3 = 0x7f08011a;
		/**
		 * These two fields carry the prefix linearLauout_, not linearLayout_, so code or searches
		 * keyed on the linearLayout_ prefix do not reach them. Their values, 0x7f08011b and
		 * 0x7f08011c, sit just before the linearLayout_ block.
		 */
		public static final int linearLauout_WeChatDialogShare_WeChatCircle = 0x7f08011b;
		public static final int linearLauout_WeChatDialogShare_WeChatFriend = 0x7f08011c;
		/**
		 * The linearLayout_ block starts at 0x7f080132, well above the two linearLauout_ fields,
		 * even though all three prefixes begin alike.
		 */
		public static final int linearLayout_LoansDetailActivity_Service = 0x7f080132;
		/**
		 * The Limit and Time menus each have a Button id and a List id, consecutive from
		 * 0x7f080133 to 0x7f080136. Button comes before List within each menu.
		 */
		public static final int linearLayout_LoansMainActivity_MenuLimitButton = 0x7f080133;
		public static final int linearLayout_LoansMainActivity_MenuLimitList = 0x7f080134;
		public static final int linearLayout_LoansMainActivity_MenuTimeButton = 0x7f080135;
		public static final int linearLayout_LoansMainActivity_MenuTimeList = 0x7f080136;
		public static final int linearLayout_LoansMainContentItem_TitlePanel = 0x7f080137;
		public static final int linearLayout_OfferMainActivity_Type = 0x7f080155;
		public static final int linearLayout_OfferMainActivity_TypeList = 0x7f080156;
		/**
		 * The Main and Mine holders each have an Info id, 0x7f080157 and 0x7f080158. They differ
		 * by one and are not interchangeable.
		 */
		public static final int linearLayout_OfferMainHolder_Info = 0x7f080157;
		public static final int linearLayout_OfferMineHolder_Info = 0x7f080158;
		/**
		 * The WealMainDialog entries come in A/B pairs for Game, Loans, Offer, Recharge and Table,
		 * and each pair member has its own id. Each pair takes two consecutive entry numbers; for
		 * example, GameA is 0x0177 and GameB is 0x0178. Code that handles one member of a pair
		 * does not cover the other.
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
		 * listMode takes 0x7f080181, directly after the last WealMainDialog entry at 0x7f080180.
		 * The ten dialog ids therefore fill 0x0177 to 0x0180 with nothing between them.
		 */
		public static final int listMode = 0x7f080181;
		public static final int list_item = 0x7f080182;
		/**
		 * ll_left_view and ll_right are consecutive, 0x7f080183 and 0x7f080184. They are unrelated
		 * to LEFT, RIGHT, left or right.
		 */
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
		/**
		 * The three notification_ ids are consecutive from 0x7f08018f.
		 * notification_main_column_container sorts after notification_main_column because it
		 * extends that name.
		 */
		public static final int notification_background = 0x7f08018f;
		public static final int notification_main_column = 0x7f080190;
		public static final int notification_main_column_container = 0x7f080191;
		public static final int packed = 0x7f080192;
		public static final int parallax = 0x7f080193;
		/**
		 * parent, parentPanel and parent_matrix hold 0x7f080194, 0x7f080195 and 0x7f080196. A
		 * capital P (0x50) sorts before the underscore (0x5f), which is why parentPanel sits
		 * between the other two.
		 */
		public static final int parent = 0x7f080194;
		public static final int parentPanel = 0x7f080195;
		public static final int parent_matrix = 0x7f080196;
		public static final int percent = 0x7f080197;
		public static final int pin = 0x7f080198;
		/**
		 * progress (0x7f08019b) is directly followed by the progressBar_ entries starting at
		 * 0x7f08019c. It is a separate id from all of them.
		 */
		public static final int progress = 0x7f08019b;
		/**
		 * The seven progressBar_ ids spread from 0x7f08019c to 0x7f0801a9 with skips after the
		 * Advert and LoansDetail entries. Only the last three, for OfferDetail... no: UserAgree,
		 * WealGame and WealRecharge, are consecutive.
		 */
		public static final int progressBar_AdvertMainActivity_Progress = 0x7f08019c;
		public static final int progressBar_LoansApplyActivity_Progress = 0x7f08019e;
		public static final int progressBar_LoansDetailActivity_Progress = 0x7f08019f;
		public static final int progressBar_OfferDetailActivity_Progress = 0x7f0801a3;
		public static final int progressBar_UserAgreeActivity_Progress = 0x7f0801a7;
		public static final int progressBar_WealGameActivity_Progress = 0x7f0801a8;
		public static final int progressBar_WealRechargeActivity_Progress = 0x7f0801a9;
		/**
		 * progress_circular (0x7f0801aa) comes after every progressBar_ name because a capital B
		 * (0x42) sorts before the underscore. progress_horizontal follows at 0x7f0801ab.
		 */
		public static final int progress_circular = 0x7f0801aa;
		public static final int progress_horizontal = 0x7f0801ab;
		public static final int radio = 0x7f0801ac;
		/**
		 * The three recyclerView_ ids are 0x7f0801b7, 0x7f0801bd and 0x7f0801be. The first stands
		 * apart from the two Offer ones.
		 */
		public static final int recyclerView_LoansMainActivity_Content = 0x7f0801b7;
		public static final int recyclerView_OfferMainActivity_Content = 0x7f0801bd;
		public static final int recyclerView_OfferMineActivity_Content = 0x7f0801be;
		/**
		 * The relativeLayout_ ids come in two runs: the LoansMainContentItem pair at 0x7f0801cf
		 * and 0x7f0801d0, then the Offer three from 0x7f0801da to 0x7f0801dc.
		 */
		public static final int relativeLayout_LoansMainContentItem_Data = 0x7f0801cf;
		public static final int relativeLayout_LoansMainContentItem_Item = 0x7f0801d0;
		public static final int relativeLayout_OfferDetailActivity_Sketch = 0x7f0801da;
		public static final int relativeLayout_OfferDetailActivity_TitleBar = 0x7f0801db;
		public static final int relativeLayout_OfferMainHolder_Item = 0x7f0801dc;
		/**
		 * right (0x7f0801e1) is the lower-case twin of RIGHT (0x7f080007). right_icon and
		 * right_side follow at the next two numbers.
		 */
		public static final int right = 0x7f0801e1;
		public static final int right_icon = 0x7f0801e2;
		public static final int right_side = 0x7f0801e3;
		public static final int rl_actionbar = 0x7f0801e4;
		/**
		 * The three save_ ids are consecutive from 0x7f0801e5 to 0x7f0801e7.
		 */
		public static final int save_image_matrix = 0x7f0801e5;
		public static final int save_non_transition_alpha = 0x7f0801e6;
		public static final int save_scale_type = 0x7f0801e7;
		public static final int screen = 0x7f0801e8;
		/**
		 * scrollIndicatorDown and scrollIndicatorUp are consecutive, 0x7f0801ea and 0x7f0801eb.
		 * scrollView at 0x7f0801ec sorts before scrollable because a capital V is below a small a.
		 */
		public static final int scrollIndicatorDown = 0x7f0801ea;
		public static final int scrollIndicatorUp = 0x7f0801eb;
		public static final int scrollView = 0x7f0801ec;
		public static final int scrollable = 0x7f0801ee;
		/**
		 * The ten search_ ids fill 0x7f0801ef to 0x7f0801f8 without a gap, in name order from
		 * search_badge to search_voice_btn.
		 */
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
		 * The slideLayout_ ids are 0x7f080202 for the Loans screen, then 0x7f080204 and 0x7f080205
		 * for the two Offer screens. One number is skipped between the first and second.
		 */
		public static final int slideLayout_LoansMainActivity_Slide = 0x7f080202;
		public static final int slideLayout_OfferMainActivity_Slide = 0x7f080204;
		public static final int slideLayout_OfferMineActivity_Slide = 0x7f080205;
		/**
		 * smallLabel (0x7f08020b) and largeLabel (0x7f080117) are far apart, because placement
		 * follows the first letter of the name.
		 */
		public static final int smallLabel = 0x7f08020b;
		public static final int snackbar_action = 0x7f08020c;
		public static final int snackbar_text = 0x7f08020d;
		public static final int spacer = 0x7f08020f;
		public static final int split_action_bar = 0x7f080210;
		public static final int spread = 0x7f080211;
		public static final int spread_inside = 0x7f080212;
		/**
		 * src_atop, src_in and src_over run consecutively from 0x7f080213 to 0x7f080215.
		 */
		public static final int src_atop = 0x7f080213;
		public static final int src_in = 0x7f080214;
		public static final int src_over = 0x7f080215;
		public static final int standard = 0x7f080216;
		public static final int start = 0x7f080217;
		public static final int status_bar_latest_event_content = 0x7f080218;
		public static final int submenuarrow = 0x7f080219;
		public static final int submit_area = 0x7f08021a;
		/**
		 * tabLayout_OfferMineActivity_Type (0x7f08021c) sorts before tabMode (0x7f08021f) because
		 * a capital L precedes a capital M.
		 */
		public static final int tabLayout_OfferMineActivity_Type = 0x7f08021c;
		public static final int tabMode = 0x7f08021f;
		public static final int tag_transition_group = 0x7f080220;
		public static final int text = 0x7f080221;
		public static final int text2 = 0x7f080222;
		public static final int textSpacerNoButtons = 0x7f080223;
		public static final int textSpacerNoTitle = 0x7f080224;
		/**
		 * The textView_ names form the largest run in the group, from 0x7f080229 to 0x7f080315
		 * with several jumps. The Advert pair, Close and Title, are consecutive, followed by a
		 * jump to 0x7f08026b for the LoansApply screen.
		 */
		public static final int textView_AdvertMainActivity_Close = 0x7f080229;
		public static final int textView_AdvertMainActivity_Title = 0x7f08022a;
		public static final int textView_LoansApplyActivity_Close = 0x7f08026b;
		public static final int textView_LoansApplyActivity_Title = 0x7f08026c;
		public static final int textView_LoansDetailActivity_Title = 0x7f08026d;
		/**
		 * MenuAllButton (0x7f08026e) is a single id. The Limit and Time menus below each have
		 * their own text and type fields.
		 */
		public static final int textView_LoansMainActivity_MenuAllButton = 0x7f08026e;
		public static final int textView_LoansMainActivity_MenuLimitText = 0x7f08026f;
		/**
		 * The Limit menu has six type ids, A to F, from 0x7f080270 to 0x7f080275. Its text id at
		 * 0x7f08026f comes just before them. Code that maps these letters must stop at F here.
		 */
		public static final int textView_LoansMainActivity_MenuLimitTypeA = 0x7f080270;
		public static final int textView_LoansMainActivity_MenuLimitTypeB = 0x7f080271;
		public static final int textView_LoansMainActivity_MenuLimitTypeC = 0x7f080272;
		public static final int textView_LoansMainActivity_MenuLimitTypeD = 0x7f080273;
		public static final int textView_LoansMainActivity_MenuLimitTypeE = 0x7f080274;
		public static final int textView_LoansMainActivity_MenuLimitTypeF = 0x7f080275;
		public static final int textView_LoansMainActivity_MenuTimeText = 0x7f080276;
		/**
		 * The Time menu has seven type ids, A to G, from 0x7f080277 to 0x7f08027d. That is one
		 * more than the Limit menu, so a shared loop or table over both menus must allow for the
		 * different counts. MenuTimeText takes 0x7f080276, between the two letter runs.
		 */
		public static final int textView_LoansMainActivity_MenuTimeTypeA = 0x7f080277;
		public static final int textView_LoansMainActivity_MenuTimeTypeB = 0x7f080278;
		public static final int textView_LoansMainActivity_MenuTimeTypeC = 0x7f080279;
		public static final int textView_LoansMainActivity_MenuTimeTypeD = 0x7f08027a;
		public static final int textView_LoansMainActivity_MenuTimeTypeE = 0x7f08027b;
		public static final int textView_LoansMainActivity_MenuTimeTypeF = 0x7f08027c;
		public static final int textView_LoansMainActivity_MenuTimeTypeG = 0x7f08027d;
		public static final int textView_LoansMainContentItem_Apply = 0x7f08027e;
		public static final int textView_LoansMainContentItem_Explain = 0x7f08027f;
		/**
		 * The content item labels are named Label_A, Label_B and Label_C, with an underscore
		 * before the letter, unlike the MenuLimitTypeA style above. They hold 0x7f080280 to
		 * 0x7f080282.
		 */
		public static final int textView_LoansMainContentItem_Label_A = 0x7f080280;
		public static final int textView_LoansMainContentItem_Label_B = 0x7f080281;
		public static final int textView_LoansMainContentItem_Label_C = 0x7f080282;
		public static final int textView_LoansMainContentItem_Limit = 0x7f080283;
		public static final int textView_LoansMainContentItem_Time = 0x7f080284;
		public static final int textView_LoansMainContentItem_TimeUnit = 0x7f080285;
		public static final int textView_LoansMainContentItem_Title = 0x7f080286;
		/**
		 * The Offer text ids start at 0x7f0802b4 after a jump from 0x7f080286, then run without a
		 * gap to 0x7f0802c9.
		 */
		public static final int textView_OfferAwardDialog_Coin = 0x7f0802b4;
		public static final int textView_OfferDetailActivity_SketchInfo = 0x7f0802b5;
		public static final int textView_OfferDetailActivity_SketchPager = 0x7f0802b6;
		public static final int textView_OfferDetailActivity_Title = 0x7f0802b7;
		public static final int textView_OfferDownloadDialog_Msg = 0x7f0802b8;
		public static final int textView_OfferEmptyItem_Text = 0x7f0802b9;
		/**
		 * The Offer main screen has three sort ids, A to C, at 0x7f0802ba to 0x7f0802bc, and four
		 * type ids, A to D, at 0x7f0802bd to 0x7f0802c0. The two sets are separate, so handlers
		 * keyed on one set do not see the other.
		 */
		public static final int textView_OfferMainActivity_SortA = 0x7f0802ba;
		public static final int textView_OfferMainActivity_SortB = 0x7f0802bb;
		public static final int textView_OfferMainActivity_SortC = 0x7f0802bc;
		public static final int textView_OfferMainActivity_TypeA = 0x7f0802bd;
		public static final int textView_OfferMainActivity_TypeB = 0x7f0802be;
		public static final int textView_OfferMainActivity_TypeC = 0x7f0802bf;
		public static final int textView_OfferMainActivity_TypeD = 0x7f0802c0;
		/**
		 * TypeText (0x7f0802c1) follows TypeD, because a capital T sorts after the single capital
		 * letters A to D only when the next character is compared: 'e' in Text comes after the end
		 * of TypeD's final letter.
		 */
		public static final int textView_OfferMainActivity_TypeText = 0x7f0802c1;
		public static final int textView_OfferMainHolder_Award = 0x7f0802c2;
		public static final int textView_OfferMainHolder_Copies = 0x7f0802c3;
		public static final int textView_OfferMainHolder_Explain = 0x7f0802c4;
		public static final int textView_OfferMainHolder_Title = 0x7f0802c5;
		/**
		 * The OfferMineHolder text ids are Coin, InfoContent, InfoTitle and Name, consecutive from
		 * 0x7f0802c6 to 0x7f0802c9.
		 */
		public static final int textView_OfferMineHolder_Coin = 0x7f0802c6;
		public static final int textView_OfferMineHolder_InfoContent = 0x7f0802c7;
		public static final int textView_OfferMineHolder_InfoTitle = 0x7f0802c8;
		public static final int textView_OfferMineHolder_Name = 0x7f0802c9;
		/**
		 * textView_UserLoginActivity_Agreement (0x7f08030f) follows a jump from 0x7f0802c9, then
		 * the numbers run without a gap to 0x7f080315.
		 */
		public static final int textView_UserLoginActivity_Agreement = 0x7f08030f;
		public static final int textView_UtilsHttpAwaitDialog_Msg = 0x7f080310;
		/**
		 * This field uses the wording WeChatShareDialog, while the two linearLauout_ fields use
		 * WeChatDialogShare. A search by one form does not find the other.
		 */
		public static final int textView_WeChatShareDialog_Cancel = 0x7f080311;
		/**
		 * The WealGame and WealRecharge screens each have a Close and a Title text id, consecutive
		 * from 0x7f080312 to 0x7f080315.
		 */
		public static final int textView_WealGameActivity_Close = 0x7f080312;
		public static final int textView_WealGameActivity_Title = 0x7f080313;
		public static final int textView_WealRechargeActivity_Close = 0x7f080314;
		public static final int textView_WealRechargeActivity_Title = 0x7f080315;
		/**
		 * text_input_password_toggle (0x7f080317) sorts after every textView_ name because a
		 * capital V precedes the underscore. textinput_counter and textinput_error follow, since
		 * the underscore in turn precedes a small i.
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
		 * top (0x7f08031f) is the lower-case twin of TOP (0x7f08000a). topPanel follows at
		 * 0x7f080320.
		 */
		public static final int top = 0x7f08031f;
		public static final int topPanel = 0x7f080320;
		public static final int touch_outside = 0x7f080321;
		/**
		 * The five transition_ ids fill 0x7f080322 to 0x7f080326 without a gap.
		 */
		public static final int transition_current_scene = 0x7f080322;
		public static final int transition_layout_save = 0x7f080323;
		public static final int transition_position = 0x7f080324;
		public static final int transition_scene_layoutid_cache = 0x7f080325;
		public static final int transition_transform = 0x7f080326;
		/**
		 * tv_center, tv_left and tv_right are consecutive from 0x7f080327. They are not equal to
		 * center, left or right, nor to their capitalised forms.
		 */
		public static final int tv_center = 0x7f080327;
		public static final int tv_left = 0x7f080328;
		public static final int tv_right = 0x7f080329;
		public static final int uniform = 0x7f08032a;
		public static final int up = 0x7f08032b;
		/**
		 * The two viewPager_ ids, 0x7f080330 and 0x7f080331, belong to different screens and are
		 * distinct.
		 */
		public static final int viewPager_LoansMainActivity_AdvertBanner = 0x7f080330;
		public static final int viewPager_OfferDetailActivity_SketchContent = 0x7f080331;
		/**
		 * view_OfferMineHolder_Division (0x7f080334) sorts before view_offset_helper (0x7f080335)
		 * because a capital O precedes a small o.
		 */
		public static final int view_OfferMineHolder_Division = 0x7f080334;
		public static final int view_offset_helper = 0x7f080335;
		public static final int visible = 0x7f080336;
		/**
		 * Seven webView_ ids stretch from 0x7f080337 to 0x7f080347 with skips after the Advert
		 * entry and again around the Offer and User ones.
		 */
		public static final int webView_AdvertMainActivity_Content = 0x7f080337;
		public static final int webView_LoansApplyActivity_Content = 0x7f08033a;
		public static final int webView_LoansDetailActivity_Content = 0x7f08033b;
		public static final int webView_OfferDetailActivity_Content = 0x7f080340;
		public static final int webView_UserAgreeActivity_Content = 0x7f080345;
		public static final int webView_WealGameActivity_Content = 0x7f080346;
		public static final int webView_WealRechargeActivity_Content = 0x7f080347;
		/**
		 * web_view (0x7f080348) is not one of the webView_ fields. The capital V sorts before the
		 * underscore, so this name lands after all of them and takes its own number.
		 */
		public static final int web_view = 0x7f080348;
		/**
		 * wrap and wrap_content are consecutive, 0x7f08034a and 0x7f08034b.
		 */
		public static final int wrap = 0x7f08034a;
		public static final int wrap_content = 0x7f08034b;
		/**
		 * xbanner_pointId is the last field and holds the highest value in the group, 0x7f08034c.
		 * It is unrelated to Layouts.xbanner_item_image.
		 */
		public static final int xbanner_pointId = 0x7f08034c;
	}

	/**
	 * Layout constants, all in the 0x7f0a range. As in Ids, the names are in character-code order
	 * and the values rise strictly down the list, so no two layouts share a number. Names here are
	 * all lower case.
	 */
	public static final class Layouts {
		/**
		 * The 27 abc_ layouts fill 0x7f0a0000 to 0x7f0a001a with no gap. They are the only run in
		 * this file whose low part starts at zero.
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
		 * activity_too_mee_main and advert_activity_main take the next two numbers, 0x7f0a001b and
		 * 0x7f0a001c. After them the numbering jumps to 0x7f0a0026.
		 */
		public static final int activity_too_mee_main = 0x7f0a001b;
		public static final int advert_activity_main = 0x7f0a001c;
		/**
		 * The five base_slide_layout_ entries are consecutive from 0x7f0a0026 to 0x7f0a002a,
		 * ordered empty, error, footer, header, loading.
		 */
		public static final int base_slide_layout_empty = 0x7f0a0026;
		public static final int base_slide_layout_error = 0x7f0a0027;
		public static final int base_slide_layout_footer = 0x7f0a0028;
		public static final int base_slide_layout_header = 0x7f0a0029;
		public static final int base_slide_layout_loading = 0x7f0a002a;
		/**
		 * The fourteen design_ layouts fill 0x7f0a003d to 0x7f0a004a without a gap.
		 */
		public static final int design_bottom_navigation_item = 0x7f0a003d;
		public static final int design_bottom_sheet_dialog = 0x7f0a003e;
		public static final int design_layout_snackbar = 0x7f0a003f;
		public static final int design_layout_snackbar_include = 0x7f0a0040;
		public static final int design_layout_tab_icon = 0x7f0a0041;
		public static final int design_layout_tab_text = 0x7f0a0042;
		/**
		 * Shares its exact name with Ids.design_menu_item_action_area, but holds 0x7f0a0043
		 * against the id's 0x7f080059. Qualify the reference with the nested class to get the
		 * intended one.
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
		 * The seven loans_ layouts run from 0x7f0a0067 to 0x7f0a006d without a gap: three
		 * activities, one dialog and three items.
		 */
		public static final int loans_activity_apply = 0x7f0a0067;
		public static final int loans_activity_detail = 0x7f0a0068;
		public static final int loans_activity_main = 0x7f0a0069;
		public static final int loans_dialog_service = 0x7f0a006a;
		public static final int loans_item_main_advert = 0x7f0a006b;
		public static final int loans_item_main_content = 0x7f0a006c;
		public static final int loans_item_main_empty = 0x7f0a006d;
		/**
		 * The fifteen notification_ layouts fill 0x7f0a008c to 0x7f0a009a. The offer_ layouts
		 * continue straight on at 0x7f0a009b, so the two prefixes together form one unbroken run.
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
		 * The ten offer_ layouts run from 0x7f0a009b to 0x7f0a00a4, grouped by name into
		 * activities, dialogs and items.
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
		 * The three select_dialog_ layouts are consecutive from 0x7f0a00b6.
		 * support_simple_spinner_dropdown_item follows at 0x7f0a00c2 after a jump.
		 */
		public static final int select_dialog_item_material = 0x7f0a00b6;
		public static final int select_dialog_multichoice_material = 0x7f0a00b7;
		public static final int select_dialog_singlechoice_material = 0x7f0a00b8;
		public static final int support_simple_spinner_dropdown_item = 0x7f0a00c2;
		/**
		 * tm_ac_base and tm_view_title_bar are 0x7f0a00c4 and 0x7f0a00c5. They are separate from
		 * the style tm_tab_appearance, which is in a different group and range.
		 */
		public static final int tm_ac_base = 0x7f0a00c4;
		public static final int tm_view_title_bar = 0x7f0a00c5;
		/**
		 * The user_ layouts, agree, bind and login, run from 0x7f0a00c6 to 0x7f0a00c8, with
		 * utils_dialog_await straight after at 0x7f0a00c9.
		 */
		public static final int user_activity_agree = 0x7f0a00c6;
		public static final int user_activity_bind = 0x7f0a00c7;
		public static final int user_activity_login = 0x7f0a00c8;
		public static final int utils_dialog_await = 0x7f0a00c9;
		/**
		 * The weal_, wechat_ and xbanner_ layouts close the group without a gap, from 0x7f0a00ca
		 * to 0x7f0a00ce. xbanner_item_image holds the highest layout value.
		 */
		public static final int weal_activity_game = 0x7f0a00ca;
		public static final int weal_activity_recharge = 0x7f0a00cb;
		public static final int weal_dialog_main = 0x7f0a00cc;
		public static final int wechat_dialog_share = 0x7f0a00cd;
		public static final int xbanner_item_image = 0x7f0a00ce;
	}

	/**
	 * Style constants, all in the 0x7f0d range. Unlike Ids and Layouts, the listing order here
	 * does not follow the values. Several entries are listed before ones with lower numbers, so
	 * code must not assume that a later line holds a larger value.
	 */
	public static final class Styles {
		public static final int AlertDialog_AppCompat = 0x7f0d0000;
		public static final int AlertDialog_AppCompat_Light = 0x7f0d0001;
		public static final int Animation_AppCompat_Dialog = 0x7f0d0002;
		public static final int Animation_AppCompat_DropDownUp = 0x7f0d0003;
		public static final int Animation_AppCompat_Tooltip = 0x7f0d0004;
		public static final int Animation_Design_BottomSheetDialog = 0x7f0d0005;
		/**
		 * Base_AlertDialog_AppCompat starts at 0x7f0d0007, two above the last Animation_ entry.
		 */
		public static final int Base_AlertDialog_AppCompat = 0x7f0d0007;
		public static final int Base_AlertDialog_AppCompat_Light = 0x7f0d0008;
		public static final int Base_Animation_AppCompat_Dialog = 0x7f0d0009;
		public static final int Base_Animation_AppCompat_DropDownUp = 0x7f0d000a;
		public static final int Base_Animation_AppCompat_Tooltip = 0x7f0d000b;
		public static final int Base_CardView = 0x7f0d000c;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat (0x7f0d000e) is listed before
		 * Base_DialogWindowTitle_AppCompat (0x7f0d000d), although its value is one higher. This is
		 * the first place in the group where listing and number order part.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f0d000e;
		public static final int Base_DialogWindowTitle_AppCompat = 0x7f0d000d;
		/**
		 * The Base_TextAppearance_ entries run consecutively from 0x7f0d000f to 0x7f0d003e, the
		 * AppCompat ones first and then the Widget_AppCompat ones.
		 */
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
		 * The Base_ThemeOverlay_ entries, 0x7f0d004d to 0x7f0d0053, are listed before the
		 * Base_Theme_ entries, which hold the lower numbers 0x7f0d003f to 0x7f0d004c. In the
		 * listing a capital O (0x4f) sorts before the underscore (0x5f), but the numbers place
		 * Base_Theme_ first.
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
		 * Base_Theme_AppCompat_DialogWhenLarge (0x7f0d0045) is listed ahead of the three Dialog_
		 * entries, which hold 0x7f0d0042 to 0x7f0d0044. The same split between listing and value
		 * repeats for the Light variants below.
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
		/**
		 * The entries with V14, V21, V22, V23, V26 and V7 in their names are separate fields from
		 * their plain Base_ namesakes, each with its own value. A reference to one does not reach
		 * the others.
		 */
		public static final int Base_V14_Widget_Design_AppBarLayout = 0x7f0d0054;
		/**
		 * Base_V21_ThemeOverlay_AppCompat_Dialog (0x7f0d0059) is listed before
		 * Base_V21_Theme_AppCompat (0x7f0d0055). The same overlay-before-theme listing recurs for
		 * the V7 entries, at 0x7f0d0067 against 0x7f0d0063.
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
		 * Base_Widget_AppCompat_ButtonBar (0x7f0d007c) is listed before
		 * Base_Widget_AppCompat_Button_Borderless (0x7f0d0077). The five Button_ entries hold the
		 * lower numbers 0x0077 to 0x007b, while ButtonBar and its AlertDialog variant take 0x007c
		 * and 0x007d.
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
		/**
		 * CardView, CardView_Dark and CardView_Light are three consecutive styles from 0x7f0d00a6,
		 * separate from Base_CardView at 0x7f0d000c.
		 */
		public static final int CardView = 0x7f0d00a6;
		public static final int CardView_Dark = 0x7f0d00a7;
		public static final int CardView_Light = 0x7f0d00a8;
		/**
		 * MultipleStatusView and MultipleStatusView_Content are consecutive, 0x7f0d00aa and
		 * 0x7f0d00ab.
		 */
		public static final int MultipleStatusView = 0x7f0d00aa;
		public static final int MultipleStatusView_Content = 0x7f0d00ab;
		/**
		 * The Platform_ entries run without a gap from 0x7f0d00af to 0x7f0d00b8.
		 */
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
		/**
		 * The Remark entries continue straight on from the Platform_ run, from 0x7f0d00b9 to
		 * 0x7f0d00bf.
		 */
		public static final int RemarkAnimation_Bottom = 0x7f0d00b9;
		public static final int RemarkTheme_DayNight = 0x7f0d00ba;
		/**
		 * RemarkTheme_DialogA, DialogB, DialogBottom and DialogC hold 0x7f0d00bb to 0x7f0d00be.
		 * Because Bottom sorts between B and C, the letter styles are not three consecutive
		 * numbers: DialogC is three above DialogA... four total entries, with DialogBottom between
		 * B and C.
		 */
		public static final int RemarkTheme_DialogA = 0x7f0d00bb;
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
		/**
		 * RtlOverlay_Widget_AppCompat_SearchView_MagIcon (0x7f0d00cb) is listed before the five
		 * Search_DropDown entries, which hold the lower numbers 0x7f0d00c6 to 0x7f0d00ca.
		 */
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0d00cb;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0d00c6;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0d00c7;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0d00c8;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0d00c9;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0d00ca;
		/**
		 * The two RtlUnderlay_ entries follow at 0x7f0d00cc and 0x7f0d00cd, continuing from the
		 * MagIcon value rather than from the last listed line.
		 */
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0d00cc;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0d00cd;
		/**
		 * ShareAnim and ShareDialog are 0x7f0d00ce and 0x7f0d00cf. TextAppearance_AppCompat then
		 * starts at 0x7f0d00d1, one number further on.
		 */
		public static final int ShareAnim = 0x7f0d00ce;
		public static final int ShareDialog = 0x7f0d00cf;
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
		/**
		 * The TextAppearance_Compat_Notification entries run from 0x7f0d0101 to 0x7f0d010a. Each
		 * _Media variant is its own field with the next number after its plain form.
		 */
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
		/**
		 * The seven TextAppearance_Design_ entries run consecutively from 0x7f0d010b to
		 * 0x7f0d0111.
		 */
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
		 * ThemeOverlay_AppCompat and its six variants, 0x7f0d0130 to 0x7f0d0136, are listed before
		 * the Theme_ entries, which start lower at 0x7f0d0115. This is the same
		 * overlay-before-theme split as in the Base_ entries.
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
		 * Theme_AppCompat_DayNight_DialogWhenLarge (0x7f0d011c) is listed before the DayNight
		 * Dialog_Alert and Dialog_MinWidth entries at 0x7f0d011a and 0x7f0d011b. The plain and
		 * Light DialogWhenLarge entries repeat the pattern.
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
		/**
		 * The six Theme_Design entries fill 0x7f0d012a to 0x7f0d012f, ending just below the
		 * ThemeOverlay_ run.
		 */
		public static final int Theme_Design = 0x7f0d012a;
		public static final int Theme_Design_BottomSheetDialog = 0x7f0d012b;
		public static final int Theme_Design_Light = 0x7f0d012c;
		public static final int Theme_Design_Light_BottomSheetDialog = 0x7f0d012d;
		public static final int Theme_Design_Light_NoActionBar = 0x7f0d012e;
		public static final int Theme_Design_NoActionBar = 0x7f0d012f;
		/**
		 * TooMee_BaseTheme (0x7f0d0137) takes the number right after ThemeOverlay_AppCompat_Light
		 * (0x7f0d0136), not after the last listed Theme_ line.
		 */
		public static final int TooMee_BaseTheme = 0x7f0d0137;
		/**
		 * UserAwaitDialog, UserTheme and UserTheme_LoginActivity are consecutive from 0x7f0d0138.
		 * UserTheme_LoginActivity is a separate style from UserTheme.
		 */
		public static final int UserAwaitDialog = 0x7f0d0138;
		public static final int UserTheme = 0x7f0d0139;
		public static final int UserTheme_LoginActivity = 0x7f0d013a;
		/**
		 * The Widget_AppCompat_ entries begin at 0x7f0d013b and run, with some listing
		 * reorderings, to 0x7f0d0182.
		 */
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
		 * Widget_AppCompat_ButtonBar (0x7f0d014c) is listed before the Button_ entries, which hold
		 * 0x7f0d0147 to 0x7f0d014b. This matches the Base_Widget ordering above.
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
		/**
		 * The Widget_AppCompat_Light_ entries run consecutively from 0x7f0d0155 to 0x7f0d016a.
		 * Their _Inverse variants take the next number after their plain forms.
		 */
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
		/**
		 * Widget_Compat_NotificationActionContainer and NotificationActionText are consecutive,
		 * 0x7f0d0183 and 0x7f0d0184.
		 */
		public static final int Widget_Compat_NotificationActionContainer = 0x7f0d0183;
		public static final int Widget_Compat_NotificationActionText = 0x7f0d0184;
		/**
		 * The Widget_Design_ entries run without a gap from 0x7f0d0185 to 0x7f0d018f.
		 */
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
		/**
		 * Widget_Support_CoordinatorLayout (0x7f0d0190) is a separate style from
		 * Widget_Design_CoordinatorLayout (0x7f0d0189).
		 */
		public static final int Widget_Support_CoordinatorLayout = 0x7f0d0190;
		/**
		 * tm_tab_appearance is the only lower-case style name and comes last, because small
		 * letters sort after capitals. It holds the highest style value, 0x7f0d0191.
		 */
		public static final int tm_tab_appearance = 0x7f0d0191;
	}
}
