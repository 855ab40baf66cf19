/*
 * Gathers the hunt feature's resource ids as literal int constants in four nested classes. Two
 * hold the layouts and view ids for the activity, holders and history dialog; the other two hold
 * the ids and layouts of the result fragments. Because they are literals, every field is a
 * compile-time constant, so any of them can appear in an annotation or a switch case.
 */
package landatia.remark.hunt;

/**
 * Resource ids of the hunt screens, one nested class per group. The values are the ones the descu,
 * news and plat tables pin for the same names.
 */
public final class HuntResources {
    /** Layouts the hunt holders, the activity and the history dialog inflate. */
    public static final class HuntLayouts {
        /**
         * Each value here must stay equal to the one the other modules give the same name. If it
         * changes on one side only, inflation or lookups reach a different resource.
         */
        public static final int hunt_activity_main = 0x7f0a0052;
        /**
         * HuntHistoryDialog.onCreate sets this as its content view and then looks up the OK and NO
         * ids from HuntIds inside it.
         */
        public static final int hunt_dialog_history = 0x7f0a0053;
        public static final int hunt_item_history_datum = 0x7f0a0058;
        public static final int hunt_item_history_title = 0x7f0a0059;
        public static final int hunt_item_hot = 0x7f0a005a;
        public static final int hunt_item_plat = 0x7f0a005b;
        /**
         * The result row layouts cover descu, empty, more, news, number and plat rows, sorted by
         * name like the rest of the class.
         */
        public static final int hunt_item_result_descu = 0x7f0a005c;
        public static final int hunt_item_result_empty = 0x7f0a005d;
        public static final int hunt_item_result_more = 0x7f0a005e;
        public static final int hunt_item_result_news = 0x7f0a005f;
        public static final int hunt_item_result_number = 0x7f0a0060;
        public static final int hunt_item_result_plat = 0x7f0a0061;
    }

    /** Ids the hand-written view bindings of the activity, holders and dialog look up. */
    public static final class HuntIds {
        public static final int editText_HuntMainActivity_Edit = 0x7f080067;
        public static final int imageView_HuntHistoryDatumItem_Delete = 0x7f0800ab;
        public static final int imageView_HuntItemHistoryTitle_Delete = 0x7f0800ac;
        public static final int imageView_HuntMainActivity_Empty = 0x7f0800ad;
        public static final int imageView_HuntResultDedcuItem_Image = 0x7f0800ae;
        public static final int imageView_HuntResultDedcuItem_UserHead = 0x7f0800af;
        public static final int imageView_HuntResultNewsItem_Image = 0x7f0800b0;
        public static final int imageView_HuntResultPlatItem_Image = 0x7f0800b1;
        public static final int linearLayout_HuntHistoryDatumItem_Content = 0x7f08012c;
        public static final int linearLayout_HuntItemPlat_Content = 0x7f08012d;
        public static final int linearLayout_HuntMainActivity_Result = 0x7f08012e;
        public static final int linearLayout_HuntResultMoreItem_More = 0x7f08012f;
        public static final int linearLayout_HuntResultPlatItem_Info = 0x7f080130;
        public static final int linearLayout_HuntResultPlatItem_Plat = 0x7f080131;
        /**
         * The four result fragment recycler ids in the id class follow this value, starting at
         * 0x7f0801b2.
         */
        public static final int recyclerView_HuntMainActivity_Content = 0x7f0801b1;
        public static final int relativeLayout_HuntResultDedcuItem_Dedcu = 0x7f0801cd;
        public static final int relativeLayout_HuntResultNewsItem_News = 0x7f0801ce;
        public static final int tabLayout_HuntMainActivity_Table = 0x7f08021b;
        public static final int textView_HuntHistoryDatumItem_Title = 0x7f08024d;
        /**
         * HuntHistoryDialog looks up the NO and OK ids with findViewById. If the layout lacks one,
         * the lookup returns null and setting its click listener throws.
         */
        public static final int textView_HuntHistoryDialog_NO = 0x7f08024e;
        public static final int textView_HuntHistoryDialog_OK = 0x7f08024f;
        /**
         * These are the eight hot-item text ids, PlatA to PlatH, with consecutive values.
         */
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
        public static final int viewPager_HuntMainActivity_Pager = 0x7f08032f;
    }

    /** Ids the result fragments bind; constants, as the @BindView annotations read them. */
    public static final class id {
        public static final int recyclerView_HuntResultAllFragment_Content = 0x7f0801b2;
        public static final int recyclerView_HuntResultDescuFragment_Content = 0x7f0801b3;
        public static final int recyclerView_HuntResultNewsFragment_Content = 0x7f0801b4;
        public static final int recyclerView_HuntResultPlatFragment_Content = 0x7f0801b5;
        /**
         * Each slide layout is bound alongside its recycler view. The descu fragment switches off
         * refresh and load-more on its slide layout.
         */
        public static final int slideLayout_HuntResultDescuFragment_Slide = 0x7f0801ff;
        public static final int slideLayout_HuntResultNewsFragment_Slide = 0x7f080200;
        public static final int slideLayout_HuntResultPlatFragment_Slide = 0x7f080201;
    }

    /** Layouts of the four result fragments. */
    public static final class layout {
        /**
         * These four values, 0x7f0a0054 to 0x7f0a0057, fill the gap between hunt_dialog_history
         * and hunt_item_history_datum in HuntLayouts, so the two layout classes share one run of
         * values.
         */
        public static final int hunt_fragment_result_all = 0x7f0a0054;
        /**
         * HuntResultDescuFragment.onCreateView inflates this layout without attaching it to the
         * container.
         */
        public static final int hunt_fragment_result_descu = 0x7f0a0055;
        public static final int hunt_fragment_result_news = 0x7f0a0056;
        public static final int hunt_fragment_result_plat = 0x7f0a0057;
    }
}
