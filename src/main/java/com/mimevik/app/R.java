package com.mimevik.app;

public final class R {
  private R() {}

  public static final class color {
    public static int activityBackground=0x7f06001b;
    public static int colorPrimary=0x7f060033;
    public static int iconBackground=0x7f06007b;
    public static int notification_icon_color=0x7f0603b7;
    public static int splashscreen_background=0x7f0603c7;
    private color() {}
  }

  public static final class drawable {
    public static int assets_icon=0x7f08007a;
    public static int assets_splashicon=0x7f08007b;
    public static int ic_launcher_background=0x7f080104;
    public static int node_modules_exporouter_assets_arrow_down=0x7f08019b;
    public static int node_modules_exporouter_assets_arrow_right=0x7f08019c;
    public static int node_modules_exporouter_assets_checkmark=0x7f08019d;
    public static int node_modules_exporouter_assets_error=0x7f08019e;
    public static int node_modules_exporouter_assets_file=0x7f08019f;
    public static int node_modules_exporouter_assets_forward=0x7f0801a0;
    public static int node_modules_exporouter_assets_pkg=0x7f0801a1;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f0801a2;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f0801a3;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f0801a4;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f0801a5;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f0801a6;
    public static int node_modules_exporouter_assets_sitemap=0x7f0801a7;
    public static int node_modules_exporouter_assets_unmatched=0x7f0801a8;
    public static int rn_edit_text_material=0x7f0801ba;
    public static int splashscreen_logo=0x7f0801bc;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b004a;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f100000;
    public static int ic_launcher_background=0x7f100001;
    public static int ic_launcher_foreground=0x7f100002;
    public static int ic_launcher_monochrome=0x7f100003;
    public static int ic_launcher_round=0x7f100004;
    private mipmap() {}
  }

  public static final class raw {
    public static int assets_tradeclose=0x7f120000;
    public static int assets_tradeopen=0x7f120001;
    public static int keep=0x7f120003;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f120004;
    public static int node_modules_expogooglefonts_vazirmatn_100thin_vazirmatn_100thin=0x7f120005;
    public static int node_modules_expogooglefonts_vazirmatn_200extralight_vazirmatn_200extralight=0x7f120006;
    public static int node_modules_expogooglefonts_vazirmatn_300light_vazirmatn_300light=0x7f120007;
    public static int node_modules_expogooglefonts_vazirmatn_400regular_vazirmatn_400regular=0x7f120008;
    public static int node_modules_expogooglefonts_vazirmatn_500medium_vazirmatn_500medium=0x7f120009;
    public static int node_modules_expogooglefonts_vazirmatn_600semibold_vazirmatn_600semibold=0x7f12000a;
    public static int node_modules_expogooglefonts_vazirmatn_700bold_vazirmatn_700bold=0x7f12000b;
    public static int node_modules_expogooglefonts_vazirmatn_800extrabold_vazirmatn_800extrabold=0x7f12000c;
    public static int node_modules_expogooglefonts_vazirmatn_900black_vazirmatn_900black=0x7f12000d;
    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f130023;
    public static int expo_splash_screen_resize_mode=0x7f1300c0;
    public static int gcm_defaultSenderId=0x7f1300d1;
    public static int google_api_key=0x7f1300d5;
    public static int google_app_id=0x7f1300d6;
    public static int google_crash_reporting_api_key=0x7f1300d7;
    public static int google_storage_bucket=0x7f1300d8;
    public static int project_id=0x7f1301ad;
    public static int react_native_dev_server_ip=0x7f1301b1;
    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f14000d;
    public static int Theme_App_SplashScreen=0x7f14028a;
    private style() {}
  }

  public static final class xml {
    public static int locales_config=0x7f160004;
    private xml() {}
  }
}
