package io.dcloud.uni_modules.xMlkitScannigS;

public final class R {

    public static final class anim {
        public static int enter_anim = 0x7f01001c;
        public static int exit_anim = 0x7f01001d;

        private anim() {
        }
    }

    public static final class id {
        public static int camre_center_preview = 0x7f080071;
        public static int footer_asml = 0x7f0800f5;
        public static int footer_camre = 0x7f0800f6;
        public static int footer_scanning = 0x7f0800f7;
        public static int header_back = 0x7f080107;
        public static int header_bottom = 0x7f080108;
        public static int header_top = 0x7f08010a;
        public static int relative_layout = 0x7f0801b4;
        public static int scan_box = 0x7f0801c6;
        public static int surface_camera = 0x7f080203;
        public static int surface_camera_box = 0x7f080204;

        private id() {
        }
    }

    public static final class layout {
        public static int demo_activity = 0x7f0b001d;

        private layout() {
        }
    }

    private R() {
    }
}
