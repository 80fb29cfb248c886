package com.evletix.a3234.b10810pc6;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int colorAccent=0x7f050000;
        public static final int colorPrimary=0x7f050001;
        public static final int colorPrimaryDark=0x7f050002;
    }
    public static final class drawable {
        public static final int backgroundh=0x7f020000;
        public static final int backgroundv=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int ic_launcher_bak=0x7f020003;
        public static final int index_03=0x7f020004;
        public static final int network_not_connect=0x7f020005;
        public static final int res_err=0x7f020006;
        public static final int start_font=0x7f020007;
        public static final int start_icon=0x7f020008;
    }
    public static final class id {
        public static final int gamesplash=0x7f070008;
        public static final int logo1=0x7f070006;
        public static final int progressbar=0x7f070001;
        public static final int splashscreen=0x7f070003;
        public static final int start_icon=0x7f070004;
        public static final int webView1=0x7f070002;
        public static final int zm_text=0x7f070005;
        public static final int zm_webview=0x7f070000;
        public static final int zmsdk_info=0x7f070007;
    }
    public static final class layout {
        public static final int activity_center=0x7f040000;
        public static final int activity_game_runner=0x7f040001;
    }
    public static final class mipmap {
        public static final int start_font=0x7f030000;
        public static final int start_icon=0x7f030001;
    }
    public static final class string {
        public static final int ZMSCREORIEN=0x7f060000;
        public static final int app_name=0x7f060001;
        public static final int gameurl=0x7f060002;
    }
}
