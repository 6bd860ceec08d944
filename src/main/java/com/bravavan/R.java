package com.bravavan;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int node_modules_reactnavigation_elements_src_assets_backicon;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask;

        // aapt resource value: 0x7f0800a3
        public static int rn_edit_text_material;

        static {
            node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080093;
            node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080094;
            rn_edit_text_material = 0x7f0800a3;
        }
    }

    public static final class integer {
        private integer() {}

        // aapt resource value: 0x7f0a0033
        public static int react_native_dev_server_port;

        static {
            react_native_dev_server_port = 0x7f0a0033;
        }
    }

    public static final class mipmap {
        private mipmap() {}

        // aapt resource value: 0x7f0e0000
        public static int ic_launcher;

        // aapt resource value: 0x7f0e0001
        public static int ic_launcher_round;

        static {
            ic_launcher = 0x7f0e0000;
            ic_launcher_round = 0x7f0e0001;
        }
    }

    public static final class string {
        private string() {}

        // aapt resource value: 0x7f10001d
        public static int app_name;

        static {
            app_name = 0x7f10001d;
        }
    }

    public static final class style {
        private style() {}

        // aapt resource value: 0x7f11000a
        public static int AppTheme;

        static {
            AppTheme = 0x7f11000a;
        }
    }

    public static final class xml {
        private xml() {}

        // aapt resource value: 0x7f130000
        public static int file_paths;

        static {
            file_paths = 0x7f130000;
        }
    }
}
