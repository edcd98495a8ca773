package uts.sdk.modules.cmsWeixin;

public final class R {

    public static final class xml {
        public static int file_paths = 0x7f120001;
        public static int file_provider_paths = 0x7f120002;

        private xml() {
        }
    }

    private R() {
    }
}
