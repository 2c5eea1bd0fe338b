package com.lorletor.fazaa;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;

    public static int colorPrimary = 2131099699;

    public static int iconBackground = 2131099766;

    public static int notification_icon_color = 2131100594;

    public static int splashscreen_background = 2131100610;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_brand_fazaaarabiclogo400 = 2131230839;

    public static int assets_brand_fazaaiosbackgroundmain = 2131230840;

    public static int assets_brand_fazaaiossymbol1024 = 2131230841;

    public static int assets_brand_fazaalogoprimary = 2131230842;

    public static int assets_character = 2131230843;

    public static int ic_launcher_background = 2131230978;

    public static int notification_icon = 2131231134;

    public static int rn_edit_text_material = 2131231145;

    public static int splashscreen_logo = 2131231146;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427401;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_background = 2131689473;

    public static int ic_launcher_foreground = 2131689474;

    public static int ic_launcher_monochrome = 2131689475;

    public static int ic_launcher_round = 2131689476;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_montserratbold = 2131820544;

    public static int assets_fonts_montserratextrabold = 2131820545;

    public static int assets_fonts_montserratmedium = 2131820546;

    public static int assets_fonts_montserratregular = 2131820547;

    public static int assets_fonts_montserratsemibold = 2131820548;

    public static int keep = 2131820550;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820551;

    public static int node_modules_expogooglefonts_ibmplexsansarabic_100thin_ibmplexsansarabic_100thin = 2131820552;

    public static int node_modules_expogooglefonts_ibmplexsansarabic_200extralight_ibmplexsansarabic_200extralight = 2131820553;

    public static int node_modules_expogooglefonts_ibmplexsansarabic_300light_ibmplexsansarabic_300light = 2131820554;

    public static int node_modules_expogooglefonts_ibmplexsansarabic_400regular_ibmplexsansarabic_400regular = 2131820555;

    public static int node_modules_expogooglefonts_ibmplexsansarabic_500medium_ibmplexsansarabic_500medium = 2131820556;

    public static int node_modules_expogooglefonts_ibmplexsansarabic_600semibold_ibmplexsansarabic_600semibold = 2131820557;

    public static int node_modules_expogooglefonts_ibmplexsansarabic_700bold_ibmplexsansarabic_700bold = 2131820558;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_runtime_version = 2131886260;

    public static int expo_splash_screen_resize_mode = 2131886261;

    public static int react_native_dev_server_ip = 2131886414;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952262;
  }
}
