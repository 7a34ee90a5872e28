package com.talnora.tkdld.nearme.resources;

public final class R {
    private R(){}

    public static final class xml {
        public static final int apk_file_paths = 0x7f0d0000;
        public static final int file_paths = 0x7f0d0001;
        public static final int gdt_file_path = 0x7f0d0002;
        public static final int network_config = 0x7f0d0003;
        public static final int pld_file_paths = 0x7f0d0004;
        public static final int sigmob_provider_paths = 0x7f0d0005;

        private xml(){}
    }
    public static final class style{
        public static final int  PldInterstitialDialog=0x7f0b0001;

        private style(){}
    }

    public static final class layout{
        public static final int  mix_activity_splash=0x7f080001;
        public static final int  mix_native_banner=0x7f080002;
        public static final int  mix_native_interstitial=0x7f080003;
        public static final int  pld_activity_landing_page=0x7f080004;
        public static final int  pld_layout_banner=0x7f080005;
        public static final int  pld_layout_interstitial=0x7f080006;

        private layout(){}
    }

    public static final class id{
        public static final int  ad_progress=0x7f060000;
        public static final int  ad_webview=0x7f060001;
        public static final int  fl_container=0x7f06000d;
        public static final int  iv_ad_img=0x7f06000e;
        public static final int  iv_back=0x7f06000f;
        public static final int  iv_close=0x7f060010;
        public static final int  iv_img=0x7f060011;
        public static final int  iv_logo=0x7f060012;
        public static final int  iv_splash_holder=0x7f060013;
        public static final int  ll_interstitial=0x7f060014;
        public static final int  rl_banner=0x7f060015;
        public static final int  tv_action=0x7f0600a3;
        public static final int  tv_ad_desc=0x7f0600a4;
        public static final int  tv_ad_title=0x7f0600a5;
        public static final int  tv_desc=0x7f0600a6;
        public static final int  tv_title=0x7f0600a7;

        private id(){}
    }
    public static final class drawable{
        public static final int  mix_native_banner_close_btn=0x7f05001f;
        public static final int  mix_native_close_btn_bg=0x7f050020;
        public static final int  mix_native_load_img_failed=0x7f050021;
        public static final int  mix_splash_logo=0x7f050022;
        public static final int  pld_back_btn=0x7f050023;
        public static final int  pld_close_btn=0x7f050024;
        public static final int  pld_load_img_failed=0x7f050025;
        public static final int  pld_web_progress=0x7f050026;

        private drawable(){}
    }

}
