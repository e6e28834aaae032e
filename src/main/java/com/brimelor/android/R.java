package com.brimelor.android;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f050035;
    public static int colorPrimaryDark=0x7f050036;
    public static int iconBackground=0x7f05008b;
    public static int splashscreen_background=0x7f05030c;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_1=0x7f0700b0;
    public static int assets_images_10=0x7f0700b1;
    public static int assets_images_11=0x7f0700b2;
    public static int assets_images_12=0x7f0700b3;
    public static int assets_images_2=0x7f0700b4;
    public static int assets_images_3=0x7f0700b5;
    public static int assets_images_4=0x7f0700b6;
    public static int assets_images_5=0x7f0700b7;
    public static int assets_images_6=0x7f0700b8;
    public static int assets_images_7=0x7f0700b9;
    public static int assets_images_8=0x7f0700ba;
    public static int assets_images_9=0x7f0700bb;
    public static int assets_images_black_splash=0x7f0700bc;
    public static int assets_images_books_blurred=0x7f0700bd;
    public static int assets_images_icon=0x7f0700be;
    public static int assets_images_logo=0x7f0700bf;
    public static int assets_images_logotransparent=0x7f0700c0;
    public static int assets_images_robotdev=0x7f0700c1;
    public static int assets_images_robotprod=0x7f0700c2;
    public static int assets_images_splash_blur_65=0x7f0700c3;
    public static int node_modules_10play_tentapeditor_src_assets_a=0x7f07015c;
    public static int node_modules_10play_tentapeditor_src_assets_aa=0x7f07015d;
    public static int node_modules_10play_tentapeditor_src_assets_bold=0x7f07015e;
    public static int node_modules_10play_tentapeditor_src_assets_checklist=0x7f07015f;
    public static int node_modules_10play_tentapeditor_src_assets_close=0x7f070160;
    public static int node_modules_10play_tentapeditor_src_assets_code=0x7f070161;
    public static int node_modules_10play_tentapeditor_src_assets_h1=0x7f070162;
    public static int node_modules_10play_tentapeditor_src_assets_h2=0x7f070163;
    public static int node_modules_10play_tentapeditor_src_assets_h3=0x7f070164;
    public static int node_modules_10play_tentapeditor_src_assets_h4=0x7f070165;
    public static int node_modules_10play_tentapeditor_src_assets_h5=0x7f070166;
    public static int node_modules_10play_tentapeditor_src_assets_h6=0x7f070167;
    public static int node_modules_10play_tentapeditor_src_assets_indent=0x7f070168;
    public static int node_modules_10play_tentapeditor_src_assets_italic=0x7f070169;
    public static int node_modules_10play_tentapeditor_src_assets_link=0x7f07016a;
    public static int node_modules_10play_tentapeditor_src_assets_ol=0x7f07016b;
    public static int node_modules_10play_tentapeditor_src_assets_palette=0x7f07016c;
    public static int node_modules_10play_tentapeditor_src_assets_quote=0x7f07016d;
    public static int node_modules_10play_tentapeditor_src_assets_redo=0x7f07016e;
    public static int node_modules_10play_tentapeditor_src_assets_strikethrough=0x7f07016f;
    public static int node_modules_10play_tentapeditor_src_assets_ul=0x7f070170;
    public static int node_modules_10play_tentapeditor_src_assets_underline=0x7f070171;
    public static int node_modules_10play_tentapeditor_src_assets_undo=0x7f070172;
    public static int node_modules_10play_tentapeditor_src_assets_unindent=0x7f070173;
    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f070174;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f070175;
    public static int node_modules_reactnativecalendars_src_img_down=0x7f070176;
    public static int node_modules_reactnativecalendars_src_img_up=0x7f070177;
    public static int node_modules_reactnavigation_stack_src_views_assets_backicon=0x7f070178;
    public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask=0x7f070179;
    public static int rn_edit_text_material=0x7f070188;
    public static int splashscreen=0x7f07018a;
    public static int splashscreen_image=0x7f07018b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090042;
    public static int react_native_inspector_proxy_port=0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f100014;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f11001d;
    public static int default_web_client_id=0x7f110079;
    public static int expo_splash_screen_resize_mode=0x7f110081;
    public static int expo_splash_screen_status_bar_translucent=0x7f110082;
    public static int facebook_app_id=0x7f110086;
    public static int facebook_client_token=0x7f110087;
    public static int fb_login_protocol_scheme=0x7f11008b;
    public static int firebase_database_url=0x7f11008d;
    public static int gcm_defaultSenderId=0x7f11008e;
    public static int google_api_key=0x7f11008f;
    public static int google_app_id=0x7f110090;
    public static int google_crash_reporting_api_key=0x7f110091;
    public static int google_storage_bucket=0x7f110092;
    public static int project_id=0x7f11010f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000b;
    public static int ResetEditText=0x7f120154;
    public static int Theme_App_SplashScreen=0x7f120225;
  }
}
