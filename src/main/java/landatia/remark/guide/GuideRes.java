/*
 * Holds the guide dialogs' resource ids as literal constants: one dialog theme, a layout for the
 * mine dialog and one for the news dialog, and a button id and a guide image id for each.
 */
package landatia.remark.guide;

/**
 * 引导模块的资源文件类. The values are the ones the other modules' tables hold for these names.
 */
public final class GuideRes {
    public static final class StyleRes {
        public static final int GuideDialogTheme = 0x7f0d00a9;
    }

    public static final class LayoutRes {
        public static final int guide_dialog_mine = 0x7f0a0050;
        public static final int guide_dialog_news = 0x7f0a0051;
    }

    /**
     * There is one Button and Guide pair per dialog layout.
     */
    public static final class IdRes {
        public static final int imageView_GuideMineDialog_Button = 0x7f0800a7;
        public static final int imageView_GuideMineDialog_Guide = 0x7f0800a8;
        public static final int imageView_GuideNewsDialog_Button = 0x7f0800a9;
        public static final int imageView_GuideNewsDialog_Guide = 0x7f0800aa;
    }
}
