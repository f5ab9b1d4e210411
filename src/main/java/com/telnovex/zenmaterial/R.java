package com.telnovex.zenmaterial;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int asus_carrier_label_text_color=0x7f040000;
        public static final int asus_panel_header_time_text_color=0x7f040005;
        public static final int asus_qb_text_color_green_n=0x7f040001;
        public static final int asus_qb_text_color_green_p=0x7f040002;
        public static final int asus_qs_text_color_off=0x7f040003;
        public static final int asus_qs_text_color_on=0x7f040004;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f0200e2;
        public static final int all_apps_button_icon=0x7f020000;
        public static final int asus_header_bg=0x7f020052;
        public static final int asus_divider=0x7f02000b;
        public static final int asus_btn_account_default_n=0x7f020005;
        public static final int asus_btn_account_default_p=0x7f020006;
        public static final int asus_ep_btn2_bg_84=0x7f02000c;
        public static final int asus_ep_btn2_bg_84_p=0x7f02000d;
        public static final int asus_ep_btn_edit_n=0x7f020018;
        public static final int asus_ep_btn_edit_hl=0x7f020017;
        public static final int asus_ep_btn_setting_n=0x7f02001a;
        public static final int asus_ep_btn_setting_hl=0x7f020019;
        public static final int asus_ep_btn_clear_d=0x7f020014;
        public static final int asus_ep_btn_clear_n=0x7f020016;
        public static final int asus_ep_btn_clear_hl=0x7f020015;
        public static final int asus_ep_btn_bg_hl=0x7f020010;
        public static final int asus_ep_btn2_bg_hl=0x7f02000e;
        public static final int asus_quicksettings_bg=0x7f0200e1;
        public static final int asus_ep_btn_bg_pf=0x7f020013;
        public static final int asus_ep_btn_bg_on=0x7f020012;
        public static final int asus_ep_btn2_bg_on=0x7f02000f;
        public static final int asus_ep_btn_bg_off=0x7f020011;
        public static final int ic_notify_clear=0x7f0200e3;
        public static final int asus_quick_settings_notify_setting=0x7f0200df;
        public static final int asus_quick_settings_notify_editpage=0x7f0200de;
        public static final int asus_quick_setting_user=0x7f0200dd;

        public static final int asus_brightness_bg=0x7f020001;
        public static final int ic_phone_brightness=0x7f0200e5;
        public static final int ic_phone_autobrightness=0x7f0200e4;
        public static final int ic_phone_highbrightness=0x7f0200e6;
        public static final int asus_brightness_control_bar=0x7f020002;
        public static final int asus_brightness_control_gray_bg=0x7f020003;
        public static final int asus_brightness_control_hl_bg=0x7f020004;
        public static final int asus_btn_brightness_on=0x7f02000a;
        public static final int asus_btn_brightness_off=0x7f020009;
        public static final int asus_btn_brightness_auto_off=0x7f020007;
        public static final int asus_btn_brightness_auto_on=0x7f020008;

        public static final int asus_phone_basic_control_onoff=0x7f020095;
        public static final int asus_quicksetting_brightness_slider=0x7f0200e0;
        public static final int asus_phone_scrubber_control_holo=0x7f0200dc;
        public static final int asus_phone_quickbox_onoff=0x7f0200d8;
        public static final int asus_phone_control_onoff=0x7f0200a2;
        public static final int asus_phone_control_onoff2=0x7f0200a3;
        
        public static final int asus_ep_statusicon_wifi_on=0x7f02004f;
        public static final int asus_ep_statusicon_wifi_off=0x7f02004e;
        public static final int asus_ep_statusicon_sim1_on=0x7f020049;
        public static final int asus_ep_statusicon_sim2_on=0x7f02004a;
        public static final int asus_ep_statusicon_data_on=0x7f02002a;
        public static final int asus_ep_statusicon_data_off=0x7f020029;
        public static final int asus_ep_statusicon_flightmode_on=0x7f020033;
        public static final int asus_ep_statusicon_flightmode_off=0x7f020032;
        public static final int asus_ep_statusicon_silent_off=0x7f020048;
        public static final int asus_ep_statusicon_vibrate=0x7f02004c;
        public static final int asus_ep_statusicon_silent=0x7f020047;

        public static final int asus_ep_statusicon_always_on=0x7f02001b;
        public static final int asus_ep_statusicon_auto_rotate_off=0x7f02001d;
        public static final int asus_ep_statusicon_auto_rotate_on=0x7f02001e;
        public static final int asus_ep_statusicon_bluetooth_off=0x7f020023;
        public static final int asus_ep_statusicon_bluetooth_on=0x7f020024;
        public static final int asus_ep_statusicon_disturb_off=0x7f02002d;
        public static final int asus_ep_statusicon_disturb_on=0x7f02002e;
        public static final int asus_ep_statusicon_location_off=0x7f020037;
        public static final int asus_ep_statusicon_location_on=0x7f020038;

        public static final int asus_ep_statusicon_camera_on=0x7f020026;
        public static final int asus_ep_statusicon_calculator_on=0x7f020025;
        public static final int asus_ep_statusicon_clean=0x7f020027;
        public static final int asus_ep_statusicon_screenshot=0x7f020046;
        public static final int asus_ep_statusicon_autosync_on=0x7f020021;
        public static final int asus_ep_statusicon_autosync_off=0x7f020020;

        public static final int asus_ep_statusicon_sound=0x7f02004b;
        public static final int asus_ep_statusicon_autostart_on=0x7f02001f;

        public static final int asus_phone_control_onoff_audio=0x7f0200a4;
        public static final int asus_phone_control_onoff_autorotate=0x7f0200a5;
        public static final int asus_phone_control_onoff_autosync=0x7f0200a6;
        public static final int asus_phone_control_onoff_bluetooth=0x7f0200a8;
        public static final int asus_phone_control_onoff_customized=0x7f0200a9;
        public static final int asus_phone_control_onoff_do_not_disturb=0x7f0200aa;
        public static final int asus_phone_control_onoff_flightmode=0x7f0200ac;
        public static final int asus_phone_control_onoff_glovemode=0x7f0200ad;
        public static final int asus_phone_control_onoff_instant_dic=0x7f0200ae;
        public static final int asus_phone_control_onoff_location=0x7f0200af;
        public static final int asus_phone_control_onoff_miracast=0x7f0200b0;
        public static final int asus_phone_control_onoff_mute=0x7f0200b2;
        public static final int asus_phone_control_onoff_nfc=0x7f0200b3;
        public static final int asus_phone_control_onoff_onehand=0x7f0200b4;
        public static final int asus_phone_control_onoff_playto=0x7f0200b5;
        public static final int asus_phone_control_onoff_powersaving2=0x7f0200b6;
        public static final int asus_phone_control_onoff_reading=0x7f0200b7;
        public static final int asus_phone_control_onoff_silent=0x7f0200b8;
        public static final int asus_phone_control_onoff_splendid=0x7f0200bc;
        public static final int asus_phone_control_onoff_vibrate=0x7f0200bf;
        public static final int asus_phone_control_onoff_vivid=0x7f0200c0;
        public static final int asus_phone_control_onoff_volume=0x7f0200c1;
        public static final int asus_phone_control_onoff_wifi=0x7f0200c2;
        public static final int asus_phone_control_onoff_wifisharing=0x7f0200c3;

        public static final int asus_phone_control_autorotate_bg=0x7f020096;
        public static final int asus_phone_control_autosync_bg=0x7f020097;
        public static final int asus_phone_control_bluetooth_bg=0x7f020098;
        public static final int asus_phone_control_do_not_disturb_bg=0x7f020099;
        public static final int asus_phone_control_flightmode_bg=0x7f02009b;
        public static final int asus_phone_control_glovemode_bg=0x7f02009c;
        public static final int asus_phone_control_location_bg=0x7f02009d;
        public static final int asus_phone_control_miracast_bg=0x7f02009e;
        public static final int asus_phone_control_nfc_bg=0x7f0200a0;
        public static final int asus_phone_control_onehand_bg=0x7f0200a1;
        public static final int asus_phone_control_powersaving2_bg=0x7f0200c5;
        
        public static final int asus_phone_quickbox_text_color=0x7f0200db;
        public static final int asus_phone_control_onoff_text_color=0x7f0200bd;
        public static final int asus_phone_control_onoff_text_color2=0x7f0200be;

        public static final int asus_ep_statusicon_customized_on=0x7f020028;
        public static final int asus_ep_statusicon_miracast_setting_on=0x7f02003a;
        public static final int asus_ep_statusicon_miracast_setting_off=0x7f020039;
        public static final int asus_phone_quickbox_clean_memory_yellow=0x7f0200d3;
        public static final int asus_phone_quickbox_clean_memory_green=0x7f0200d2;
        public static final int asus_phone_memory_onoff_yellow=0x7f0200cc;
        public static final int asus_phone_memory_onoff_green=0x7f0200cb;
        public static final int asus_phone_memory_text_color_green=0x7f0200cd;
        
        public static final int asus_lockscreen_shortcut_glow=0x7f020092;
        public static final int asus_lockscreen_default_wallpaper=0x7f02008b;
        public static final int asus_lockscreen_shortcut=0x7f020091;
        
        public static final int asus_lockscreen_calendar=0x7f020089;
        public static final int asus_lockscreen_sms=0x7f020093;
        public static final int asus_lockscreen_email=0x7f02008c;
        public static final int asus_lockscreen_camera=0x7f02008a;
        public static final int asus_lockscreen_phone=0x7f020090;
        public static final int asus_lockscreen_people=0x7f02008f;
        public static final int asus_lockscreen_browser=0x7f020088;
        public static final int asus_lockscreen_gallery=0x7f02008d;
        public static final int asus_lockscreen_music=0x7f02008e;
        public static final int asus_lockscreen_supernote=0x7f020094;
    
        public static final int asus_phone_quickbox_dictionary=0x7f0200d4;
        public static final int asus_phone_quickbox_quickmemo=0x7f0200d9;
        public static final int asus_phone_quickbox_autostart=0x7f0200cf;
        public static final int asus_phone_quickbox_screenshot=0x7f0200da;
        public static final int asus_phone_quickbox_mirror=0x7f0200d7;
        public static final int asus_phone_quickbox_calculator=0x7f0200d0;
        public static final int asus_phone_quickbox_audio=0x7f0200ce;
        public static final int asus_phone_quickbox_camera=0x7f0200d1;
        public static final int asus_phone_quickbox_fmradio=0x7f0200d6;
        public static final int asus_phone_quickbox_flashlight=0x7f0200d5;
        
        public static final int asus_phone_instant_dic_bg=0x7f0200ca;
        public static final int asus_phone_control_playto_bg=0x7f0200c4;
        public static final int asus_phone_control_wifi_bg=0x7f0200c7;
        public static final int asus_phone_control_wifi_pressed=0x7f0200c8;
        public static final int asus_phone_control_wifisharing_bg=0x7f0200c9;
        public static final int asus_phone_control_silent_bg=0x7f0200c6;

        public static final int asus_ep_statusicon_dictionary_on=0x7f02002c;
        public static final int asus_ep_statusicon_dictionary_off=0x7f02002b;
        public static final int asus_ep_statusicon_wifisharing_on=0x7f020051;
        public static final int asus_ep_statusicon_wifisharing_off=0x7f020050;
        public static final int asus_ep_statusicon_playto_on=0x7f020043;
        public static final int asus_ep_statusicon_playto_off=0x7f020042;
        public static final int asus_ep_statusicon_pavingnew_on=0x7f020041;
        public static final int asus_ep_statusicon_pavingnew_off=0x7f020040;

        public static final int asus_phone_control_onoff_sim_prompt=0x7f0200bb;
        public static final int asus_phone_control_onoff_sim1=0x7f0200b9;
        public static final int asus_phone_control_onoff_sim2=0x7f0200ba;
        
        public static final int asus_ep_statusicon_reading_on=0x7f020045;
        public static final int asus_ep_statusicon_flashlight_on=0x7f020031;
        public static final int asus_ep_statusicon_glovemode_off=0x7f020035;
        public static final int asus_ep_statusicon_glovemode_on=0x7f020036;
        public static final int asus_ep_statusicon_blance_on=0x7f020022;
        public static final int asus_ep_statusicon_fmradio_on=0x7f020034;
        public static final int asus_ep_statusicon_onehand_off=0x7f02003e;
        public static final int asus_ep_statusicon_onehand_on=0x7f02003f;
        public static final int asus_ep_statusicon_quickmemo_on=0x7f020044;
        public static final int asus_ep_statusicon_audio_wizard_on=0x7f02001c;
        public static final int asus_ep_statusicon_mirror_on=0x7f02003b;

        public static final int asus_ep_statusicon_nfc_on=0x7f02003d;
        public static final int asus_ep_statusicon_nfc_off=0x7f02003c;
        public static final int asus_ep_statusicon_vivid_on=0x7f02004d;

        
        public static final int asus_phone_control_onoff_balance=0x7f0200a7;
        public static final int asus_phone_control_onoff_dualapps=0x7f0200ab;
        public static final int asus_phone_control_dual_apps_bg=0x7f02009a;
        public static final int asus_phone_control_onoff_mobiledata=0x7f0200b1;
        public static final int asus_phone_control_mobiledata_bg=0x7f02009f;

        public static final int asus_ep_statusicon_dualapp_on=0x7f020030;
        public static final int asus_ep_statusicon_dualapp_off=0x7f02002f;

        public static final int icon_badge_wide=0x7f0200e7;
        public static final int icon_badge=0x7f0200ec;
        public static final int page_indicator_default=0x7f0200e8;
        public static final int page_indicator_current=0x7f0200e9;
        public static final int page_indicator_add=0x7f0200ee;
        public static final int folder_square=0x7f0200ea;
        public static final int asus_launcher_ic_folder_outer=0x7f020072;
        public static final int asus_launcher_folder_icon_bg_outer=0x7f0200eb;
        public static final int asus_launcher_folder_icon_bg_inner=0x7f0200ed;
        public static final int asus_launcher_ic_downloads=0x7f0200ef;
        public static final int asus_launcher_ic_folder=0x7f020071;
        public static final int asus_launcher_ic_mask=0x7f02007d;
        
        public static final int asus_launcher_default_wallpaper=0x7f020053;
        public static final int asus_launcher_ic_settings=0x7f020081;
        public static final int asus_launcher_ic_supernote=0x7f020082;

        public static final int asus_launcher_ic_calendar=0x7f020065;
        public static final int asus_launcher_ic_messaging=0x7f02007e;
        public static final int asus_launcher_ic_email=0x7f02006c;
        public static final int asus_launcher_ic_camera=0x7f020066;
        public static final int asus_launcher_ic_phone=0x7f020080;
        public static final int asus_launcher_ic_contacts=0x7f02006a;
        public static final int asus_launcher_ic_browser=0x7f020063;
        public static final int asus_launcher_ic_gallery=0x7f020073;
        public static final int asus_launcher_ic_music=0x7f02007f;
        public static final int asus_launcher_ic_all_apps=0x7f020054;
        public static final int asus_launcher_ic_all_apps_p=0x7f020055;
        public static final int asus_launcher_ic_cleanmaster=0x7f020068;
        public static final int asus_launcher_ic_chrome=0x7f020067;
        public static final int asus_launcher_ic_googleplay=0x7f020076;
        public static final int asus_launcher_ic_filemanager=0x7f02006f;
        public static final int asus_launcher_ic_clock=0x7f020069;

        public static final int asus_launcher_ic_theme=0x7f020083;
        
        public static final int asus_launcher_ic_googlemap=0x7f020075;
        public static final int asus_launcher_ic_youtube=0x7f020087;
        public static final int asus_launcher_ic_weather=0x7f020085;
        public static final int asus_launcher_ic_googleplus=0x7f020077;
        public static final int asus_launcher_ic_gmail=0x7f020074;
        public static final int asus_launcher_ic_facebook=0x7f02006d;
        public static final int asus_launcher_ic_calculator=0x7f020064;
        public static final int asus_launcher_ic_flashlight=0x7f020070;
        public static final int asus_launcher_ic_doitlater=0x7f02006b;
        public static final int asus_launcher_ic_line=0x7f02007c;
        public static final int asus_launcher_ic_fbmessenger=0x7f02006e;
        public static final int asus_launcher_ic_whatsapp=0x7f020086;
        public static final int asus_launcher_ic_badge_wide=0x7f020062;
        public static final int asus_launcher_ic_badge_vip=0x7f020061;
        public static final int asus_launcher_ic_badge=0x7f020060;
        public static final int asus_launcher_ic_upon=0x7f020084;
        public static final int asus_launcher_ic_instagram=0x7f02007b;

        public static final int asus_launcher_ic_indicator_add=0x7f020078;
        public static final int asus_launcher_ic_indicator_current=0x7f020079;
        public static final int asus_launcher_ic_indicator_default=0x7f02007a;

        public static final int asus_launcher_ic_back_1=0x7f020056;
        public static final int asus_launcher_ic_back_2=0x7f020058;
        public static final int asus_launcher_ic_back_3=0x7f020059;
        public static final int asus_launcher_ic_back_4=0x7f02005a;
        public static final int asus_launcher_ic_back_5=0x7f02005b;
        public static final int asus_launcher_ic_back_6=0x7f02005c;
        public static final int asus_launcher_ic_back_7=0x7f02005d;
        public static final int asus_launcher_ic_back_8=0x7f02005e;
        public static final int asus_launcher_ic_back_9=0x7f02005f;
        public static final int asus_launcher_ic_back_10=0x7f020057;
        
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int asus_theme_description=0x7f060001;
        public static final int default_wallpaper=0x7f060002;
    }
    public static final class integer {
        public static final int folder_preview_style=0x7f050000;
    }
    public static final class xml {
        public static final int appfilter=0x7f030000;
    }
}
