package com.mellevex.theroomtwo;

public final class R {
    /**
     * 应用图标
     */
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        //TapTap 插件的图标
        public static final int taptap_alert_canel=0x7f020002;
        public static final int taptap_alert_logo=0x7f020003;
    }

    /**
     * 应用启动图标
     */
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }

    /**
     * 应用布局
     */
    public static final class layout {
        public static final int activity_main=0x7f040000;
    }

    public static final class id {
        public static final int activity_main=0x7f090000;
        public static final int license=0x7f090001;
        public static final int status=0x7f090002;
    }

    /**
     * 应用文本
     */
    public static final class string {
        public static final int app_name=0x7f070000;

        //TapTap 插件文本
        public static final int taptap_alert_license_no=0x7f070001;
        public static final int taptap_alert_download_taptap=0x7f070003;
        public static final int taptap_alert_open_taptap=0x7f070002;
        public static final int taptap_string_download_taptap=0x7f070005;
        public static final int taptap_string_open_taptap=0x7f070004;
    }
    /**
     * 应用颜色
     */
    public static final class color{
        public static final int colorPrimary=0x7f050000;
        public static final int colorPrimaryDark=0x7f050001;
        public static final int colorAccent=0x7f050002;
    }
    /**
     * 应用尺寸
     */
    public static final class dimen{
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    /**
     * 应用样式
     */
    public static final class style{
        public static final int UnityThemeSelector=0x7f080000;
    }
    public static final class attr{

    }
}
