package com.elranix.shaktimaanbattle;

/**
 * Wrapper class for the application's resources.
 */
public final class R {
    private R() {} // prevents instantiation

    public static final class drawable {
        private drawable() {} // prevents instantiation

        public static final int app_banner = 2130771968;
        public static final int unity_static_splash = 2130771969;
    }

    public static final class id {
        private id() {} // prevents instantiation

        public static final int unitySurfaceView = 2130837504;
    }

    public static final class mipmap {
        private mipmap() {} // prevents instantiation

        public static final int app_icon = 2130903040;
        public static final int app_icon_round = 2130903041;
    }

    public static final class string {
        private string() {} // prevents instantiation

        public static final int app_name = 2130968576;
        public static final int game_view_content_description = 2130968577;
    }

    public static final class style {
        private style() {} // prevents instantiation

        public static final int BaseUnityTheme = 2131034112;
        public static final int Theme_PlayCore_Transparent = 2131034113;
        public static final int UnityThemeSelector = 2131034114;
        public static final int UnityThemeSelector_Translucent = 2131034115;
    }
}
