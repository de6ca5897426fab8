package com.brivenor.m830r0;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int colorAccent           = 0x7f05002f;
        public static int colorBackground      = 0x7f050030;
        public static int colorPrimary         = 0x7f050031;
        public static int colorPrimaryDark      = 0x7f050032;
        public static int colorSurface         = 0x7f050033;
        public static int colorText            = 0x7f050034;
        public static int colorTextSecondary   = 0x7f050035;
    }

    public static final class string {
        private string() {}
        public static int app_name                = 0x7f10001c;
        public static int package_name            = 0x7f1000c6;
        public static int title_activity_main       = 0x7f1000d3;
        public static int cap_update_title         = 0x7f100042;
        public static int cap_update_message       = 0x7f10003f;
        public static int cap_update_now           = 0x7f100040;
        public static int cap_update_later         = 0x7f10003e;
        public static int cap_update_download_title = 0x7f10003d;
        public static int cap_update_download_desc  = 0x7f10003c;
        public static int cap_start_download        = 0x7f10003b;
        public static int cap_downloading_title      = 0x7f100033;
        public static int cap_update_progress      = 0x7f100041;
        public static int cap_cancel              = 0x7f10002c;
        public static int cap_download_failed      = 0x7f100032;
        public static int cap_installing           = 0x7f100039;
        public static int cap_install_permission    = 0x7f100038;
        public static int cap_install_failed        = 0x7f100037;
        public static int cap_exit_title            = 0x7f100036;
        public static int cap_exit_message          = 0x7f100035;
        public static int cap_exit_confirm          = 0x7f100034;
        public static int cap_press_again_exit      = 0x7f10003a;
        public static int cap_chooser_title         = 0x7f100031;
        public static int cap_chooser_camera        = 0x7f10002d;
        public static int cap_chooser_gallery       = 0x7f100030;
        public static int cap_chooser_files         = 0x7f10002f;
        public static int cap_chooser_error         = 0x7f10002e;
        public static int cap_camera_error          = 0x7f10002b;
    }

    public static final class drawable {
        private drawable() {}
        public static int splash               = 0x7f0700f9;
        public static int splash_blank         = 0x7f0700fa;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher           = 0x7f0d0000;
        public static int ic_launcher_round     = 0x7f0d0001;
    }

    public static final class style {
        private style() {}
        public static int AppTheme             = 0x7f11000b;
        public static int AppTheme_NoActionBar = 0x7f11000d;
        public static int AppTheme_NoActionBarLaunch = 0x7f11000e;
        public static int AppTheme_Fullscreen  = 0x7f11000c;
        public static int SplashTheme          = 0x7f11019e;
    }

    public static final class xml {
        private xml() {}
        public static int file_paths            = 0x7f130001;
        public static int network_security_config = 0x7f130002;
        public static int config = 0x7f130000;
    }


}
