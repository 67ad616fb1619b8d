package com.calroro.lunar.calendar;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050045;

    public static int iconBackground = 0x7f0500b9;

    public static int splashscreen_background = 0x7f05044c;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_expologo = 0x7f070077;

    public static int assets_images_logoglow = 0x7f070078;

    public static int assets_images_tabicons_explore = 0x7f070079;

    public static int assets_images_tabicons_home = 0x7f07007a;

    public static int assets_images_tabicons_settings = 0x7f07007b;

    public static int ic_launcher_background = 0x7f0700cb;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f070120;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f070121;

    public static int node_modules_exporouter_assets_checkmark = 0x7f070122;

    public static int node_modules_exporouter_assets_error = 0x7f070123;

    public static int node_modules_exporouter_assets_file = 0x7f070124;

    public static int node_modules_exporouter_assets_forward = 0x7f070125;

    public static int node_modules_exporouter_assets_pkg = 0x7f070126;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f070127;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f070128;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f070129;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f07012a;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f07012b;

    public static int node_modules_exporouter_assets_sitemap = 0x7f07012c;

    public static int node_modules_exporouter_assets_unmatched = 0x7f07012d;

    public static int rn_edit_text_material = 0x7f07013f;

    public static int splashscreen_logo = 0x7f070141;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100003;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100004;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f110021;

    public static int default_web_client_id = 0x7f11008c;

    public static int expo_runtime_version = 0x7f110090;

    public static int expo_splash_screen_resize_mode = 0x7f110091;

    public static int expo_system_ui_user_interface_style = 0x7f110092;

    public static int gcm_defaultSenderId = 0x7f11009a;

    public static int google_api_key = 0x7f11009b;

    public static int google_app_id = 0x7f11009c;

    public static int google_crash_reporting_api_key = 0x7f11009d;

    public static int google_storage_bucket = 0x7f11009e;

    public static int project_id = 0x7f110166;

    public static int react_native_dev_server_ip = 0x7f11016a;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f12027d;
  }
}
