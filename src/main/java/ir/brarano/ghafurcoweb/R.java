package ir.brarano.ghafurcoweb;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int banner = 0x7f07007a;
        public static final int ic_camera = 0x7f070089;
        public static final int ic_launcher_background = 0x7f07008d;
        public static final int ic_launcher_foreground = 0x7f07008e;
        public static final int ic_mic = 0x7f070092;
        public static final int ic_toys = 0x7f070098;
        public static final int telegram = 0x7f0700e0;
        public static final int telegram2 = 0x7f0700e1;
        public static final int telegramcenter = 0x7f0700e2;
        public static final int tell = 0x7f0700e3;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_foreground = 0x7f0e0001;
        public static final int ic_launcher_round = 0x7f0e0002;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int action_settings = 0x7f11001b;
        public static final int app_name = 0x7f11001d;
        public static final int first_fragment_label = 0x7f11002e;
        public static final int hello_first_fragment = 0x7f11002f;
        public static final int hello_second_fragment = 0x7f110030;
        public static final int next = 0x7f110099;
        public static final int previous = 0x7f11009f;
        public static final int second_fragment_label = 0x7f1100a4;
        public static final int title_activity_tell = 0x7f1100a8;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_GhafurCoWeb = 0x7f12021e;
        public static final int Theme_GhafurCoWeb_AppBarOverlay = 0x7f12021f;
        public static final int Theme_GhafurCoWeb_NoActionBar = 0x7f120220;
        public static final int Theme_GhafurCoWeb_PopupOverlay = 0x7f120221;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f140000;
        public static final int data_extraction_rules = 0x7f140001;

        private xml() {
        }
    }

    public static final class id {
        public static final int FirstFragment = 0x7f080005;
        public static final int SecondFragment = 0x7f08000d;
        public static final int action_FirstFragment_to_SecondFragment = 0x7f080035;
        public static final int action_SecondFragment_to_FirstFragment = 0x7f080036;
        public static final int action_settings = 0x7f080047;
        public static final int barrier = 0x7f08005d;
        public static final int button_first = 0x7f080069;
        public static final int button_second = 0x7f08006a;
        public static final int fab = 0x7f0800bd;
        public static final int fab1 = 0x7f0800be;
        public static final int fab2 = 0x7f0800bf;
        public static final int fab3 = 0x7f0800c0;
        public static final int fabBGLayout = 0x7f0800c1;
        public static final int fabLayout1 = 0x7f0800c2;
        public static final int fabLayout2 = 0x7f0800c3;
        public static final int fabLayout3 = 0x7f0800c4;
        public static final int list = 0x7f0800fc;
        public static final int nav_graph = 0x7f08013e;
        public static final int subtitle = 0x7f0801c0;
        public static final int tell = 0x7f0801d0;
        public static final int textview_first = 0x7f0801e1;
        public static final int textview_second = 0x7f0801e2;
        public static final int title = 0x7f0801e4;
        public static final int toolbar = 0x7f0801e8;
        public static final int webView1 = 0x7f080202;

        private id() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060051;
        public static final int activity_vertical_margin = 0x7f060052;
        public static final int fab_margin = 0x7f060092;
        public static final int standard_100 = 0x7f060303;
        public static final int standard_12 = 0x7f060304;
        public static final int standard_145 = 0x7f060305;
        public static final int standard_23 = 0x7f060306;
        public static final int standard_55 = 0x7f060307;

        private dimen() {
        }
    }

    public static final class navigation {
        public static final int nav_graph = 0x7f0f0000;

        private navigation() {
        }
    }

    public static final class menu {
        public static final int menu_main = 0x7f0d0000;

        private menu() {
        }
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;
        public static final int activity_tell = 0x7f0b001d;
        public static final int content_main = 0x7f0b001e;
        public static final int fragment_first = 0x7f0b002f;
        public static final int fragment_second = 0x7f0b0030;
        public static final int mylist = 0x7f0b0064;

        private layout() {
        }
    }

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int colorAccent = 0x7f05002e;
        public static final int colorPrimary = 0x7f05002f;
        public static final int colorPrimaryDark = 0x7f050030;
        public static final int colorTransBg = 0x7f050031;
        public static final int ic_launcher_background = 0x7f050062;
        public static final int purple_200 = 0x7f0502dc;
        public static final int purple_500 = 0x7f0502dd;
        public static final int purple_700 = 0x7f0502de;
        public static final int teal_200 = 0x7f0502eb;
        public static final int teal_700 = 0x7f0502ec;
        public static final int white = 0x7f0502ef;

        private color() {
        }
    }
}
