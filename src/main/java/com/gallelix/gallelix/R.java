package com.gallelix.gallelix;

/** Application resource ID registry. */
public final class R {
    private R() {}

    /** Color resources. */
    public static final class color {
        /** Black color resource. */
        public static int black = 0x7f050021;
        /** White color resource. */
        public static int white = 0x7f0503cb;

        private color() {}
    }

    /** Drawable resources. */
    public static final class drawable {
        /** Launcher icon background drawable. */
        public static int ic_launcher_background = 0x7f0700a8;
        /** Launcher icon foreground drawable. */
        public static int ic_launcher_foreground = 0x7f0700a9;

        private drawable() {}
    }

    /** View IDs. */
    public static final class id {
        /** The WebView view. */
        public static int webview = 0x7f080212;

        private id() {}
    }

    /** Layout resources. */
    public static final class layout {
        /** Main activity layout. */
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    /** Launcher icon mipmap resources. */
    public static final class mipmap {
        /** Default launcher icon. */
        public static int ic_launcher = 0x7f0d0000;
        /** Launcher icon foreground mipmap. */
        public static int ic_launcher_foreground = 0x7f0d0001;
        /** Round launcher icon. */
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    /** String resources. */
    public static final class string {
        /** Application name. */
        public static int app_name = 0x7f10001c;

        private string() {}
    }

    /** Theme resources. */
    public static final class style {
        /** Base application theme. */
        public static int Base_Theme_Gallelix = 0x7f11007f;
        /** Application theme. */
        public static int Theme_Gallelix = 0x7f110351;

        private style() {}
    }

    /** XML resources. */
    public static final class xml {
        /** Backup rules. */
        public static int backup_rules = 0x7f130000;
        /** Data extraction rules. */
        public static int data_extraction_rules = 0x7f130001;
        /** File path declarations. */
        public static int file_paths = 0x7f130002;

        private xml() {}
    }
}
