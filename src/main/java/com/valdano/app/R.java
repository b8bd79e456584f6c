package com.valdano.app;

public final class R {

    public static final class color {
        public static int ic_launcher_background = 0x7f060050;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0800c6;
        public static int ic_launcher_foreground = 0x7f0800c7;
        public static int loading_bg = 0x7f0800cd;
        public static int splash = 0x7f0800db;
        public static int splash_icon_transparent = 0x7f0800dc;

        private drawable() {
        }
    }

    public static final class id {
        public static int cracked_warning_text = 0x7f0a0059;
        public static int player_view = 0x7f0a00c6;
        public static int watermark_text = 0x7f0a0114;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0d001c;
        public static int activity_secure_video = 0x7f0d001d;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_background = 0x7f0e0001;
        public static int ic_launcher_foreground = 0x7f0e0002;
        public static int ic_launcher_round = 0x7f0e0003;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int loading_video = 0x7f100001;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f11001e;
        public static int capacitor_passkey_asset_statements = 0x7f110026;
        public static int custom_url_scheme = 0x7f11003b;
        public static int default_web_client_id = 0x7f11003d;
        public static int firebase_database_url = 0x7f11007e;
        public static int gcm_defaultSenderId = 0x7f11007f;
        public static int google_api_key = 0x7f110083;
        public static int google_app_id = 0x7f110084;
        public static int google_crash_reporting_api_key = 0x7f110085;
        public static int google_storage_bucket = 0x7f110086;
        public static int package_name = 0x7f110088;
        public static int project_id = 0x7f110089;
        public static int server_client_id = 0x7f11008b;
        public static int title_activity_main = 0x7f11008d;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f120005;
        public static int AppTheme_NoActionBar = 0x7f120006;
        public static int AppTheme_NoActionBarLaunch = 0x7f120007;

        private style() {
        }
    }

    public static final class xml {
        public static int config = 0x7f140000;
        public static int file_paths = 0x7f140001;

        private xml() {
        }
    }

    private R() {
    }
}
