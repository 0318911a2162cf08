package com.tradplus.unity.plugin;

/**
 * Resource ids for the TradPlus Unity plugin.
 */
public final class R {
    private R() {}

    public static final class drawable {
        public static final int tp_ad = 0x7f050026;
        private drawable() {}
    }

    public static final class id {
        public static final int native_outer_view = 0x7f060068;
        public static final int tp_ad_choices_container = 0x7f06007b;
        public static final int tp_layout_ad = 0x7f06007c;
        public static final int tp_ll_ad_choices = 0x7f06007d;
        public static final int tp_ll_nativebanner = 0x7f06007e;
        public static final int tp_mopub_native_main_image = 0x7f06007f;
        public static final int tp_native_ad_choice = 0x7f060080;
        public static final int tp_native_advertiser = 0x7f060081;
        public static final int tp_native_cta_btn = 0x7f060082;
        public static final int tp_native_icon_image = 0x7f060083;
        public static final int tp_native_main_image = 0x7f060084;
        public static final int tp_native_star = 0x7f060085;
        public static final int tp_native_text = 0x7f060086;
        public static final int tp_native_title = 0x7f060087;
        public static final int tp_splash_container = 0x7f060088;
        public static final int tp_star_container = 0x7f060089;
        public static final int tp_star_score = 0x7f06008a;
        private id() {}
    }

    public static final class layout {
        public static final int tp_native_ad_list_item = 0x7f080013;
        public static final int tp_native_banner_ad_unit = 0x7f080014;
        public static final int tp_splash_activity = 0x7f080015;
        private layout() {}
    }

    public static final class raw {
        public static final int keep = 0x7f0b0000;
        private raw() {}
    }
}
