package com.pelvitec.webapp;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 2131034145;
        public static final int ic_launcher_app_background = 2131034218;
        public static final int ic_launcher_new_background = 2131034219;
        public static final int primary = 2131034695;
        public static final int purple_200 = 2131034704;
        public static final int purple_500 = 2131034705;
        public static final int purple_700 = 2131034706;
        public static final int teal_200 = 2131034720;
        public static final int teal_700 = 2131034721;
        public static final int white = 2131034727;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_background = 2131165307;
        public static final int ic_launcher_foreground = 2131165308;
        public static final int ic_launcher_new_background = 2131165309;
        public static final int logo = 2131165317;
    }

    public static final class id {
        private id() {}

        public static final int image = 2131230948;
        public static final int no_internet_layout = 2131231038;
        public static final int no_internet_text = 2131231039;
        public static final int reload_btn = 2131231071;
        public static final int splash = 2131231119;
        public static final int splash_logo = 2131231120;
        public static final int web_view = 2131231206;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131492864;
        public static final int ic_launcher_foreground = 2131492865;
        public static final int ic_launcher_new = 2131492866;
        public static final int ic_launcher_new_foreground = 2131492867;
        public static final int ic_launcher_new_round = 2131492868;
        public static final int ic_launcher_round = 2131492869;
    }

    public static final class string {
        private string() {}

        public static final int app_closing = 2131689500;
        public static final int app_name = 2131689501;
        public static final int are_you_sure_you_want_to_close_the_application = 2131689503;
        public static final int no = 2131689609;
        public static final int yes = 2131689617;
    }

    public static final class style {
        private style() {}

        public static final int Theme_WebViewSample = 2131755613;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;
    }
}
