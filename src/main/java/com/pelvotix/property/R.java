package com.pelvotix.property;

public final class R {

    private R() {}

    public static final class color {
        private color() {}
        public static int black = 0x7f050021;
        public static int white = 0x7f0502e8;
    }

    public static final class drawable {
        private drawable() {}
        public static int align_logo_background = 0x7f070078;
        public static int ic_launcher_background = 0x7f070092;
        public static int ic_launcher_foreground = 0x7f070093;
    }

    public static final class id {
        private id() {}
        public static int btnRetry = 0x7f080062;
        public static int logo = 0x7f0800f1;
        public static int main = 0x7f0800f3;
        public static int noInternetLayout = 0x7f080139;
        public static int progressBar = 0x7f080165;
        public static int webView = 0x7f0801f0;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
        public static int activity_splash = 0x7f0b001d;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int align_logo = 0x7f0d0000;
        public static int align_logo_foreground = 0x7f0d0001;
        public static int align_logo_round = 0x7f0d0002;
        public static int align_property = 0x7f0d0003;
        public static int align_property_round = 0x7f0d0004;
        public static int align_school = 0x7f0d0005;
        public static int align_school_round = 0x7f0d0006;
        public static int ic_launcher = 0x7f0d0007;
        public static int ic_launcher_foreground = 0x7f0d0008;
        public static int ic_launcher_round = 0x7f0d0009;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f10001c;
    }

    public static final class style {
        private style() {}
        public static int Base_Theme_AlignProperties = 0x7f11004b;
        public static int Theme_AlignProperties = 0x7f11020c;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
        public static int network_security_config = 0x7f130002;
    }
}
