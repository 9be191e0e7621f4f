package com.raldavo.agent;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 2131099702;
        public static int iconBackground = 2131099767;
        public static int splashscreen_background = 2131100610;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_anonymous_user_avatar = 2131230841;
        public static int assets_bluemap = 2131230842;
        public static int assets_connection_haa = 2131230843;
        public static int assets_connection_maya = 2131230844;
        public static int assets_kda_splash_screen = 2131230845;
        public static int assets_logos_daryeel = 2131230846;
        public static int assets_no_addresses = 2131230847;
        public static int assets_surfaces_brick = 2131230848;
        public static int assets_surfaces_concrete_block = 2131230849;
        public static int assets_surfaces_concrete_wall = 2131230850;
        public static int assets_surfaces_glass = 2131230851;
        public static int assets_surfaces_metal = 2131230852;
        public static int assets_surfaces_mud = 2131230853;
        public static int assets_surfaces_rendered = 2131230854;
        public static int assets_surfaces_stone = 2131230855;
        public static int assets_surfaces_wood = 2131230856;
        public static int assets_user = 2131230857;
        public static int ic_launcher_background = 2131230912;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131230985;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131230986;
        public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 2131230987;
        public static int node_modules_reactnativemaplink_src_images_applemaps = 2131230988;
        public static int node_modules_reactnativemaplink_src_images_citymapper = 2131230989;
        public static int node_modules_reactnativemaplink_src_images_dgis = 2131230990;
        public static int node_modules_reactnativemaplink_src_images_gett = 2131230991;
        public static int node_modules_reactnativemaplink_src_images_googlemaps = 2131230992;
        public static int node_modules_reactnativemaplink_src_images_kakaomap = 2131230993;
        public static int node_modules_reactnativemaplink_src_images_liftago = 2131230994;
        public static int node_modules_reactnativemaplink_src_images_lyft = 2131230995;
        public static int node_modules_reactnativemaplink_src_images_mapsme = 2131230996;
        public static int node_modules_reactnativemaplink_src_images_mapycz = 2131230997;
        public static int node_modules_reactnativemaplink_src_images_moovit = 2131230998;
        public static int node_modules_reactnativemaplink_src_images_navermap = 2131230999;
        public static int node_modules_reactnativemaplink_src_images_osmand = 2131231000;
        public static int node_modules_reactnativemaplink_src_images_petalmaps = 2131231001;
        public static int node_modules_reactnativemaplink_src_images_tmap = 2131231002;
        public static int node_modules_reactnativemaplink_src_images_transit = 2131231003;
        public static int node_modules_reactnativemaplink_src_images_truckmap = 2131231004;
        public static int node_modules_reactnativemaplink_src_images_uber = 2131231005;
        public static int node_modules_reactnativemaplink_src_images_waze = 2131231006;
        public static int node_modules_reactnativemaplink_src_images_yandex = 2131231007;
        public static int node_modules_reactnativemaplink_src_images_yandexmaps = 2131231008;
        public static int node_modules_reactnativemaplink_src_images_yandextaxi = 2131231009;
        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131231010;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231011;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231012;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231013;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231014;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231015;
        public static int rn_edit_text_material = 2131231033;
        public static int splashscreen_logo = 2131231035;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131361862;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }
    public static final class raw {
        private raw() {}
        public static int assets_fonts_poppins_poppinsbold = 2131820544;
        public static int assets_fonts_poppins_poppinsmedium = 2131820545;
        public static int assets_fonts_poppins_poppinsregular = 2131820546;
        public static int assets_fonts_poppins_poppinssemibold = 2131820547;
        public static int assets_fonts_poppinsbold = 2131820548;
        public static int assets_fonts_poppinsmedium = 2131820549;
        public static int assets_fonts_poppinsregular = 2131820550;
        public static int assets_fonts_poppinssemibold = 2131820551;
        public static int assets_fonts_roboto_robotomedium = 2131820552;
        public static int assets_fonts_roboto_robotoregular = 2131820553;
        public static int keep = 2131820554;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820555;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820556;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820557;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820558;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820559;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820560;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820561;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820562;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820563;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820564;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820565;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820566;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820567;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820568;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820569;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820570;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820571;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820572;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820573;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131886109;
        public static int expo_splash_screen_resize_mode = 2131886190;
        public static int react_native_dev_server_ip = 2131886344;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952223;
    }
}
