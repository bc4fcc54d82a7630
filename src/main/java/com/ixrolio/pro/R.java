package com.ixrolio.pro;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099781;

    public static int notification_icon_color = 2131100438;

    public static int splashscreen_background = 2131100460;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images___map_marker = 2131230859;

    public static int assets_images_start_soleil = 2131230860;

    public static int assets_images_weluplogoblanc = 2131230861;

    public static int assets_images_weluplogonoir = 2131230862;

    public static int ic_launcher_background = 2131231009;

    public static int node_modules_exporouter_assets_arrow_down = 2131231160;

    public static int node_modules_exporouter_assets_error = 2131231161;

    public static int node_modules_exporouter_assets_file = 2131231162;

    public static int node_modules_exporouter_assets_forward = 2131231163;

    public static int node_modules_exporouter_assets_pkg = 2131231164;

    public static int node_modules_exporouter_assets_sitemap = 2131231165;

    public static int node_modules_exporouter_assets_unmatched = 2131231166;

    public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_left = 2131231167;

    public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_right = 2131231168;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231169;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231170;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231171;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231172;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231173;

    public static int notification_icon = 2131231181;

    public static int rn_edit_text_material = 2131231200;

    public static int splashscreen_logo = 2131231211;

    public static int src_components_loader_weluplogobleu = 2131231212;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427399;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int bien_etre = 2131886080;

    public static int keep = 2131886084;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886085;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886086;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886087;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886088;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886089;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886090;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886091;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886092;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886093;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886094;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886095;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886096;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886097;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886098;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886099;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886100;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886101;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886102;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886103;

    public static int reveil = 2131886104;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951649;

    public static int expo_runtime_version = 2131951800;

    public static int expo_splash_screen_resize_mode = 2131951801;

    public static int expo_splash_screen_status_bar_translucent = 2131951802;

    public static int expo_system_ui_user_interface_style = 2131951803;

    public static int gcm_defaultSenderId = 2131951818;

    public static int google_api_key = 2131951822;

    public static int google_app_id = 2131951823;

    public static int google_crash_reporting_api_key = 2131951824;

    public static int google_storage_bucket = 2131951825;

    public static int project_id = 2131952022;

    public static int react_native_dev_server_ip = 2131952026;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017792;
  }
}
