package me.jalvalix.filler;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground=0x7f06001b;
    public static int colorPrimary=0x7f060037;
    public static int colorPrimaryDark=0x7f060038;
    public static int iconBackground=0x7f06007c;
    public static int navigationBarColor=0x7f060256;
    public static int splashscreen_background=0x7f060269;
  }

  public static final class drawable {
    private drawable() {}

    public static int icon=0x7f0800dd;
    public static int icon_android=0x7f0800de;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0800fc;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0800fd;
    public static int rn_edit_text_material=0x7f08010e;
    public static int splash=0x7f08010f;
    public static int splashscreen=0x7f080110;
    public static int splashscreen_image=0x7f080111;
    public static int src_assets_images_star=0x7f080112;
    public static int src_assets_images_stars=0x7f080113;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f100000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f100012;
    public static int node_modules_expogooglefonts_fredokaone_fredokaone_400regular=0x7f100013;
    public static int node_modules_expogooglefonts_nunito_nunito_200extralight=0x7f100014;
    public static int node_modules_expogooglefonts_nunito_nunito_200extralight_italic=0x7f100015;
    public static int node_modules_expogooglefonts_nunito_nunito_300light=0x7f100016;
    public static int node_modules_expogooglefonts_nunito_nunito_300light_italic=0x7f100017;
    public static int node_modules_expogooglefonts_nunito_nunito_400regular=0x7f100018;
    public static int node_modules_expogooglefonts_nunito_nunito_400regular_italic=0x7f100019;
    public static int node_modules_expogooglefonts_nunito_nunito_500medium=0x7f10001a;
    public static int node_modules_expogooglefonts_nunito_nunito_500medium_italic=0x7f10001b;
    public static int node_modules_expogooglefonts_nunito_nunito_600semibold=0x7f10001c;
    public static int node_modules_expogooglefonts_nunito_nunito_600semibold_italic=0x7f10001d;
    public static int node_modules_expogooglefonts_nunito_nunito_700bold=0x7f10001e;
    public static int node_modules_expogooglefonts_nunito_nunito_700bold_italic=0x7f10001f;
    public static int node_modules_expogooglefonts_nunito_nunito_800extrabold=0x7f100020;
    public static int node_modules_expogooglefonts_nunito_nunito_800extrabold_italic=0x7f100021;
    public static int node_modules_expogooglefonts_nunito_nunito_900black=0x7f100022;
    public static int node_modules_expogooglefonts_nunito_nunito_900black_italic=0x7f100023;
    public static int src_assets_sounds_click=0x7f100024;
    public static int src_assets_sounds_sparkle=0x7f100025;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f11001f;
    public static int expo_splash_screen_resize_mode=0x7f110096;
    public static int expo_splash_screen_status_bar_translucent=0x7f110097;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000a;
    public static int ResetEditText=0x7f120159;
    public static int Theme_App_SplashScreen=0x7f120228;
  }
}
