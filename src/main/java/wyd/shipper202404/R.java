package wyd.shipper202404;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon=2131165419;
        public static int splash=2131165457;
        public static int splash_for_android11=2131165458;

        private drawable() {}
    }

    public static final class string {
        public static int app_name=2131689506;

        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme=2131755173;
        public static int DCloudActivityWithSPlashTheme=2131755174;
        public static int DCloudSplashTheme=2131755175;
        public static int DCloudTranslucentTheme=2131755178;

        private style() {}
    }
}
