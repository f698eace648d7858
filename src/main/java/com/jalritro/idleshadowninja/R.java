package com.jalritro.idleshadowninja;

public final class R {

    public static final class string {

        public static final int FreeformWindowOrientation_landscape = 2131820544;
        public static final int FreeformWindowOrientation_portrait = 2131820545;
        public static final int FreeformWindowSize_maximize = 2131820546;
        public static final int FreeformWindowSize_phone = 2131820547;
        public static final int FreeformWindowSize_tablet = 2131820548;
        public static final int app_name = 2131820549;
        public static final int game_view_content_description = 2131820550;
    }

    public static final class style {

        public static final int BaseUnityTheme = 2131886080;
        public static final int UnityThemeSelector = 2131886081;
        public static final int UnityThemeSelector_Translucent = 2130968578;
    }

    public static final class id {

        public static final int unitySurfaceView = 2131623936;
    }

    public static final class mipmap {

        public static final int app_icon = 2130903040;
        public static final int app_icon_round = 2130903041;
        public static final int icon = 2130903045;
        public static final int icon_round = 2130903046;
    }
}
