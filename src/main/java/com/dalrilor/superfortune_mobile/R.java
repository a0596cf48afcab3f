package com.dalrilor.superfortune_mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int colorPrimaryDark = 2131034166;

    public static int iconBackground = 2131034232;

    public static int splashscreen_background = 2131034904;

  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_exploreappkit = 2131165304;

    public static int assets_images_fortune_cookiebackground = 2131165305;

    public static int assets_images_logo = 2131165306;

    public static int assets_images_medias_telegram = 2131165307;

    public static int assets_images_medias_twitter = 2131165308;

    public static int assets_images_medias_website = 2131165309;

    public static int assets_images_medias_youtube = 2131165310;

    public static int assets_images_nineslice_nineslice1 = 2131165311;

    public static int assets_images_nineslice_nineslice2 = 2131165312;

    public static int assets_images_nineslice_nineslice3 = 2131165313;

    public static int assets_images_nineslice_nineslice4 = 2131165314;

    public static int assets_images_predict = 2131165315;

    public static int assets_images_profile_claimsuccessfulinfo = 2131165316;

    public static int assets_images_profile_omamoriicon = 2131165317;

    public static int assets_images_profile_omamoriwallet = 2131165318;

    public static int assets_images_profile_profileicon = 2131165319;

    public static int assets_images_profile_profilewallet = 2131165320;

    public static int assets_images_profile_referralsicon = 2131165321;

    public static int assets_images_profile_referralswallet = 2131165322;

    public static int assets_images_tabbar_fortune = 2131165323;

    public static int assets_images_tabbar_fortunegray = 2131165324;

    public static int assets_images_tabbar_market = 2131165325;

    public static int assets_images_tabbar_marketgray = 2131165326;

    public static int assets_images_tabbar_predict = 2131165327;

    public static int assets_images_tabbar_predictgray = 2131165328;

    public static int assets_images_tabbar_profile = 2131165329;

    public static int assets_images_tabbar_profilegray = 2131165330;

    public static int assets_images_tabbar_selected = 2131165331;

    public static int assets_images_tabbar_unselect = 2131165332;

    public static int assets_images_testimage = 2131165333;

    public static int ic_launcher_background = 2131165393;

    public static int node_modules_exporouter_assets_arrow_down = 2131165466;

    public static int node_modules_exporouter_assets_error = 2131165467;

    public static int node_modules_exporouter_assets_file = 2131165468;

    public static int node_modules_exporouter_assets_forward = 2131165469;

    public static int node_modules_exporouter_assets_pkg = 2131165470;

    public static int node_modules_exporouter_assets_sitemap = 2131165471;

    public static int node_modules_exporouter_assets_unmatched = 2131165472;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165473;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165474;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165475;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165476;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165477;

    public static int rn_edit_text_material = 2131165499;

    public static int splashscreen_logo = 2131165504;

  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361860;

  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_background = 2131623937;

    public static int ic_launcher_foreground = 2131623938;

    public static int ic_launcher_round = 2131623939;

  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_aboretoregular = 2131755008;

    public static int assets_fonts_albertsansregular = 2131755009;

    public static int assets_fonts_mashanzhengregular = 2131755010;

    public static int keep = 2131755011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755027;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755028;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755029;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755030;

    public static int node_modules_reactnativevectoricons_materialdesignicons_fonts_materialdesignicons = 2131755031;

  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;

    public static int expo_splash_screen_resize_mode = 2131820653;

    public static int expo_splash_screen_status_bar_translucent = 2131820654;

    public static int expo_system_ui_user_interface_style = 2131820655;

    public static int react_native_dev_server_ip = 2131820786;

  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886632;

  }

  public static final class xml {
    private xml() {}

    public static int locales_config = 2132017156;

  }
}
