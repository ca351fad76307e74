package gh.edu.akatsico;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060036;
    public static int splashscreen_background=0x7f0603bd;
    public static int iconBackground=0x7f060072;
    public static int notification_icon_color=0x7f0603ae;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f0800b2;
    public static int notification_icon=0x7f080111;
    public static int node_modules_exporouter_assets_unmatched=0x7f080109;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f080105;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f080106;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f080104;
    public static int node_modules_exporouter_assets_sitemap=0x7f080108;
    public static int node_modules_exporouter_assets_reactnavigation_drawer_toggledrawericon=0x7f080102;
    public static int node_modules_exporouter_assets_pkg=0x7f080101;
    public static int node_modules_exporouter_assets_forward=0x7f080100;
    public static int node_modules_exporouter_assets_file=0x7f0800ff;
    public static int node_modules_exporouter_assets_error=0x7f0800fe;
    public static int node_modules_exporouter_assets_checkmark=0x7f0800fd;
    public static int node_modules_exporouter_assets_arrow_right=0x7f0800fc;
    public static int node_modules_exporouter_assets_arrow_down=0x7f0800fb;
    public static int rn_edit_text_material=0x7f08011c;
    public static int assets_images_logo=0x7f08007c;
    public static int assets_images_adinkra=0x7f080077;
    public static int assets_images_campus_lab=0x7f08007a;
    public static int assets_images_campus_culture=0x7f080078;
    public static int assets_images_campus_students=0x7f08007b;
    public static int assets_images_campus_gate=0x7f080079;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f080107;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f080103;
    public static int splashscreen_logo=0x7f08011e;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_monochrome=0x7f0e0002;
    public static int ic_launcher_round=0x7f0e0003;
    public static int ic_launcher=0x7f0e0000;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expogooglefonts_roboto_800extrabold_roboto_800extrabold=0x7f100008;
    public static int node_modules_expogooglefonts_roboto_400regular_roboto_400regular=0x7f100004;
    public static int keep=0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f100002;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f100003;
    public static int node_modules_expogooglefonts_roboto_500medium_roboto_500medium=0x7f100005;
    public static int node_modules_expogooglefonts_roboto_600semibold_roboto_600semibold=0x7f100006;
    public static int node_modules_expogooglefonts_roboto_700bold_roboto_700bold=0x7f100007;
  }

  public static final class string {
    private string() {}

    public static int react_native_dev_server_ip=0x7f110156;
    public static int google_api_key=0x7f110088;
    public static int google_storage_bucket=0x7f11008b;
    public static int expo_splash_screen_resize_mode=0x7f110074;
    public static int google_app_id=0x7f110089;
    public static int expo_system_ui_user_interface_style=0x7f110075;
    public static int google_crash_reporting_api_key=0x7f11008a;
    public static int app_name=0x7f11001f;
    public static int gcm_defaultSenderId=0x7f110084;
    public static int project_id=0x7f110152;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen=0x7f120265;
    public static int AppTheme=0x7f12000d;
  }
}
