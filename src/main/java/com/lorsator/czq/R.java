package com.lorsator.czq;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int mo_welcomepage_img_red = 0x7f020000;
        public static final int mo_welcomepage_img_write = 0x7f020001;
        public static final int uz_copyright = 0x7f020002;
        public static final int uz_icon = 0x7f020003;
        public static final int uz_pull_down_refresh_arrow = 0x7f020004;
        public static final int uz_splash_bg = 0x7f020005;
    }
    public static final class id {
        public static final int viewGroup = 0x7f060001;
        public static final int viewpager = 0x7f060000;
    }
    public static final class layout {
        public static final int mo_welcomepage_activity_layout = 0x7f030000;
    }
    public static final class string {
        public static final int app_name = 0x7f040000;
        public static final int back = 0x7f040001;
        public static final int cancel = 0x7f040002;
        public static final int confirm = 0x7f040003;
        public static final int prompt = 0x7f040004;
    }
    public static final class style {
        public static final int ActionSheet = 0x7f050000;
        public static final int AppTheme = 0x7f050001;
    }
}
