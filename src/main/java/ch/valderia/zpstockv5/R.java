package ch.valderia.zpstockv5;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;

    public static int iconBackground = 0x7f060075;

    public static int splashscreen_background = 0x7f0603c0;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800fd;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f080192;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f080193;

    public static int node_modules_exporouter_assets_checkmark = 0x7f080194;

    public static int node_modules_exporouter_assets_error = 0x7f080195;

    public static int node_modules_exporouter_assets_file = 0x7f080196;

    public static int node_modules_exporouter_assets_forward = 0x7f080197;

    public static int node_modules_exporouter_assets_pkg = 0x7f080198;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080199;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f08019a;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f08019b;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f08019c;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f08019d;

    public static int node_modules_exporouter_assets_sitemap = 0x7f08019e;

    public static int node_modules_exporouter_assets_unmatched = 0x7f08019f;

    public static int rn_edit_text_material = 0x7f0801b1;

    public static int splashscreen_logo = 0x7f0801b3;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_monochrome = 0x7f0f0002;

    public static int ic_launcher_round = 0x7f0f0003;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_refus = 0x7f110000;

    public static int keep = 0x7f110001;

    public static int node_modules_expogooglefonts_hankengrotesk_100thin_hankengrotesk_100thin = 0x7f110002;

    public static int node_modules_expogooglefonts_hankengrotesk_100thin_italic_hankengrotesk_100thin_italic = 0x7f110003;

    public static int node_modules_expogooglefonts_hankengrotesk_200extralight_hankengrotesk_200extralight = 0x7f110004;

    public static int node_modules_expogooglefonts_hankengrotesk_200extralight_italic_hankengrotesk_200extralight_italic = 0x7f110005;

    public static int node_modules_expogooglefonts_hankengrotesk_300light_hankengrotesk_300light = 0x7f110006;

    public static int node_modules_expogooglefonts_hankengrotesk_300light_italic_hankengrotesk_300light_italic = 0x7f110007;

    public static int node_modules_expogooglefonts_hankengrotesk_400regular_hankengrotesk_400regular = 0x7f110008;

    public static int node_modules_expogooglefonts_hankengrotesk_400regular_italic_hankengrotesk_400regular_italic = 0x7f110009;

    public static int node_modules_expogooglefonts_hankengrotesk_500medium_hankengrotesk_500medium = 0x7f11000a;

    public static int node_modules_expogooglefonts_hankengrotesk_500medium_italic_hankengrotesk_500medium_italic = 0x7f11000b;

    public static int node_modules_expogooglefonts_hankengrotesk_600semibold_hankengrotesk_600semibold = 0x7f11000c;

    public static int node_modules_expogooglefonts_hankengrotesk_600semibold_italic_hankengrotesk_600semibold_italic = 0x7f11000d;

    public static int node_modules_expogooglefonts_hankengrotesk_700bold_hankengrotesk_700bold = 0x7f11000e;

    public static int node_modules_expogooglefonts_hankengrotesk_700bold_italic_hankengrotesk_700bold_italic = 0x7f11000f;

    public static int node_modules_expogooglefonts_hankengrotesk_800extrabold_hankengrotesk_800extrabold = 0x7f110010;

    public static int node_modules_expogooglefonts_hankengrotesk_800extrabold_italic_hankengrotesk_800extrabold_italic = 0x7f110011;

    public static int node_modules_expogooglefonts_hankengrotesk_900black_hankengrotesk_900black = 0x7f110012;

    public static int node_modules_expogooglefonts_hankengrotesk_900black_italic_hankengrotesk_900black_italic = 0x7f110013;

    public static int node_modules_expogooglefonts_jetbrainsmono_100thin_italic_jetbrainsmono_100thin_italic = 0x7f110014;

    public static int node_modules_expogooglefonts_jetbrainsmono_100thin_jetbrainsmono_100thin = 0x7f110015;

    public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_italic_jetbrainsmono_200extralight_italic = 0x7f110016;

    public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_jetbrainsmono_200extralight = 0x7f110017;

    public static int node_modules_expogooglefonts_jetbrainsmono_300light_italic_jetbrainsmono_300light_italic = 0x7f110018;

    public static int node_modules_expogooglefonts_jetbrainsmono_300light_jetbrainsmono_300light = 0x7f110019;

    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_italic_jetbrainsmono_400regular_italic = 0x7f11001a;

    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular = 0x7f11001b;

    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_italic_jetbrainsmono_500medium_italic = 0x7f11001c;

    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium = 0x7f11001d;

    public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_italic_jetbrainsmono_600semibold_italic = 0x7f11001e;

    public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_jetbrainsmono_600semibold = 0x7f11001f;

    public static int node_modules_expogooglefonts_jetbrainsmono_700bold_italic_jetbrainsmono_700bold_italic = 0x7f110020;

    public static int node_modules_expogooglefonts_jetbrainsmono_700bold_jetbrainsmono_700bold = 0x7f110021;

    public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_italic_jetbrainsmono_800extrabold_italic = 0x7f110022;

    public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_jetbrainsmono_800extrabold = 0x7f110023;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110024;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f120021;

    public static int expo_splash_screen_resize_mode = 0x7f1200ba;

    public static int expo_system_ui_user_interface_style = 0x7f1200bb;

    public static int react_native_dev_server_ip = 0x7f120198;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f13028a;
  }
}
