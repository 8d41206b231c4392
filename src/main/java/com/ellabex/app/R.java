package com.ellabex.app;

public final class R {
    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034886;
        private color() {}
    }
    public static final class drawable {
        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;
        public static int logo = 2131165340;
        public static int logo_complete = 2131165341;
        private drawable() {}
    }
    public static final class id {
        public static int layoutProgress = 2131230957;
        public static int main = 2131230967;
        public static int progressBar = 2131231080;
        public static int textLoading = 2131231172;
        public static int webView = 2131231220;
        private id() {}
    }
    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;
        private layout() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
        private mipmap() {}
    }
    public static final class string {
        public static int app_name = 2131689500;
        private string() {}
    }
    public static final class style {
        public static int Base_Theme_BobEsfanji = 2131755097;
        public static int Theme_BobEsfanji = 2131755554;
        private style() {}
    }
    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        private xml() {}
    }
    private R() {}
}
