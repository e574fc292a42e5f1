package com.lanlero.groceryListExpo;

public final class R {

    public static final class drawable {
        public static int ic_launcher_background = 0x7F0800AE;
        
        public static int node_modules_exporouter_assets_arrow_down = 0x7F0800F9;
        
        public static int node_modules_exporouter_assets_arrow_right = 0x7F0800FA;
        
        public static int node_modules_exporouter_assets_checkmark = 0x7F0800FB;
        
        public static int node_modules_exporouter_assets_error = 0x7F0800FC;
        
        public static int node_modules_exporouter_assets_file = 0x7F0800FD;
        
        public static int node_modules_exporouter_assets_forward = 0x7F0800FE;
        
        public static int node_modules_exporouter_assets_pkg = 0x7F0800FF;
        
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7F080100;
        
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7F080101;
        
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7F080102;
        
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7F080103;
        
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7F080104;
        
        public static int node_modules_exporouter_assets_sitemap = 0x7F080105;
        
        public static int node_modules_exporouter_assets_unmatched = 0x7F080106;
        
        public static int rn_edit_text_material = 0x7F080118;
        
        public static int splashscreen_logo = 0x7F08011A;

        private drawable() {}    }
    public static final class mipmap {
        public static int ic_launcher = 0x7F0F0000;
        
        public static int ic_launcher_background = 0x7F0F0001;
        
        public static int ic_launcher_foreground = 0x7F0F0002;
        
        public static int ic_launcher_monochrome = 0x7F0F0003;
        
        public static int ic_launcher_round = 0x7F0F0004;

        private mipmap() {}    }
    public static final class raw {
        public static int keep = 0x7F110001;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7F110002;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7F110003;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7F110004;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7F110005;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7F110006;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7F110007;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7F110008;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7F110009;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7F11000A;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7F11000B;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7F11000C;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7F11000D;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7F11000E;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7F11000F;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7F110010;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7F110011;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7F110012;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7F110013;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7F110014;
        
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7F110015;

        private raw() {}    }
    public static final class string {
        public static int app_name = 0x7F12001F;
        
        public static int expo_runtime_version = 0x7F120075;
        
        public static int expo_splash_screen_resize_mode = 0x7F120076;
        
        public static int expo_system_ui_user_interface_style = 0x7F120077;
        
        public static int react_native_dev_server_ip = 0x7F12015A;

        private string() {}    }
    public static final class style {
        public static int AppTheme = 0x7F13000D;
        
        public static int Theme_App_SplashScreen = 0x7F130265;

        private style() {}    }
    public static final class color {
        public static int colorPrimary = 0x7F060036;
        
        public static int iconBackground = 0x7F060077;
        
        public static int splashscreen_background = 0x7F0603C1;

        private color() {}    }
    public static final class integer {
        public static int react_native_dev_server_port = 0x7F0A0048;

        private integer() {}
    }

    private R() {}
}
