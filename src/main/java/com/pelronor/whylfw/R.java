package com.pelronor.whylfw;

public final class R {
    public static final class anim {
        public static final int loading_no_anim=0x7f040000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int mm_up_arrow_margin=0x7f060000;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int mo_fnscanner_bg=0x7f020001;
        public static final int plat_titlebar_add=0x7f020002;
        public static final int plat_titlebar_back=0x7f020003;
        public static final int plat_titlebar_more=0x7f020004;
        public static final int qrcode_scan_line=0x7f020005;
        public static final int splash=0x7f020006;
    }
    public static final class id {
        public static final int capture_crop_layout=0x7f090002;
        public static final int capture_scan_line=0x7f090003;
        public static final int relativeLayouttotal=0x7f090000;
        public static final int surfaceViwe=0x7f090001;
    }
    public static final class layout {
        public static final int demo_camera=0x7f030000;
    }
    public static final class raw {
        public static final int module=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int CusSplash=0x7f080002;
        public static final int Dialog=0x7f080003;
    }
}
