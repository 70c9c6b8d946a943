package com.taldator.party;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int bg = 0x7f050021;
        public static int cyan = 0x7f05002c;
        public static int gold = 0x7f050035;
        public static int muted = 0x7f050044;
        public static int white = 0x7f05005d;
    }

    public static final class drawable {
        private drawable() {}
        public static int castle = 0x7f070057;
        public static int corner_bl = 0x7f070058;
        public static int corner_br = 0x7f070059;
        public static int corner_tl = 0x7f07005a;
        public static int corner_tr = 0x7f07005b;
        public static int ic_launcher_background = 0x7f070062;
        public static int progress_cyan = 0x7f070070;
        public static int scanline = 0x7f070071;
        public static int splash_scrim = 0x7f070072;
    }

    public static final class id {
        private id() {}
        public static int bootProgress = 0x7f080040;
        public static int hero = 0x7f080058;
        public static int kicker = 0x7f080062;
        public static int scanline = 0x7f080079;
        public static int splash = 0x7f08008f;
        public static int status = 0x7f080094;
        public static int titleCn = 0x7f0800ab;
        public static int titleEn = 0x7f0800ad;
        public static int webview = 0x7f0800ba;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }

    public static final class raw {
        private raw() {}
        public static int bgm = 0x7f0d0000;
        public static int bgm_epic = 0x7f0d0001;
        public static int bgm_funny = 0x7f0d0002;
        public static int bgm_happy = 0x7f0d0003;
        public static int bgm_scifi = 0x7f0d0004;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0e001c;
        public static int app_url = 0x7f0e001d;
    }

    public static final class style {
        private style() {}
        public static int Theme_TaldaTor = 0x7f0f010a;
    }

    public static final class xml {
        private xml() {}
        public static int file_paths = 0x7f110000;
    }
}
