package com.fentevia.securewhisper;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int iconBackground = 2131099770;

    public static int notification_icon_color = 2131100598;

    public static int splashscreen_background = 2131100614;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon = 2131230839;

    public static int assets_icons_chat = 2131230840;

    public static int assets_icons_chatgray = 2131230841;

    public static int assets_icons_encoding = 2131230842;

    public static int assets_icons_encodinggray = 2131230843;

    public static int assets_icons_lock = 2131230844;

    public static int assets_icons_lockgray = 2131230845;

    public static int assets_icons_unlock = 2131230846;

    public static int assets_icons_unlockgray = 2131230847;

    public static int assets_splashicon = 2131230848;

    public static int ic_launcher_background = 2131230985;

    public static int notification_icon = 2131231143;

    public static int rn_edit_text_material = 2131231154;

    public static int splashscreen_logo = 2131231155;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427401;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_background = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_monochrome = 2131755011;

    public static int ic_launcher_round = 2131755012;
  }

  public static final class raw {
    private raw() {}

    public static int assets_flags_ar = 2131886080;

    public static int assets_flags_de = 2131886081;

    public static int assets_flags_en = 2131886082;

    public static int assets_flags_es = 2131886083;

    public static int assets_flags_fr = 2131886084;

    public static int assets_flags_it = 2131886085;

    public static int assets_flags_ru = 2131886086;

    public static int assets_flags_zh = 2131886087;

    public static int keep = 2131886089;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951647;

    public static int expo_splash_screen_resize_mode = 2131951797;

    public static int gcm_defaultSenderId = 2131951809;

    public static int google_api_key = 2131951813;

    public static int google_app_id = 2131951814;

    public static int google_crash_reporting_api_key = 2131951815;

    public static int google_storage_bucket = 2131951816;

    public static int project_id = 2131951954;

    public static int react_native_dev_server_ip = 2131951956;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017798;
  }

  public static final class xml {
    private xml() {}

    public static int sw_data_extraction_rules = 2132148236;
  }
}
