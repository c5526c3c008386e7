package com.taldera.damaru;

public final class R {
    public static final class anim {
        public static final int animation_dr=0x7f040000;
        public static final int push_left_in=0x7f040001;
        public static final int push_right_out_80=0x7f040002;
        public static final int shake_animation_dr=0x7f040003;
        public static final int slide_left=0x7f040004;
    }
    public static final class attr {
        public static final int confirm_logout=0x7f01000c;
        public static final int fetch_user_info=0x7f01000d;
        public static final int cameraBearing=0x7f010013;
        public static final int cameraTargetLat=0x7f010014;
        public static final int cameraTargetLng=0x7f010015;
        public static final int cameraTilt=0x7f010016;
        public static final int cameraZoom=0x7f010017;
        public static final int zOrderOnTop=0x7f01001f;
        public static final int title_bar_background=0x7f010005;
        public static final int multi_select=0x7f010007;
        public static final int mapType=0x7f010012;
        public static final int title_text=0x7f010003;
        public static final int show_pictures=0x7f010000;
        public static final int show_search_box=0x7f01000b;
        public static final int preset_size=0x7f010010;
        public static final int logout_text=0x7f01000f;
        public static final int show_title_bar=0x7f010002;
        public static final int search_text=0x7f01000a;
        public static final int extra_fields=0x7f010001;
        public static final int done_button_background=0x7f010006;
        public static final int login_text=0x7f01000e;
        public static final int is_cropped=0x7f010011;
        public static final int results_limit=0x7f010009;
        public static final int uiTiltGestures=0x7f01001b;
        public static final int useViewLifecycle=0x7f01001e;
        public static final int done_button_text=0x7f010004;
        public static final int uiRotateGestures=0x7f010019;
        public static final int radius_in_meters=0x7f010008;
        public static final int uiScrollGestures=0x7f01001a;
        public static final int uiCompass=0x7f010018;
        public static final int uiZoomGestures=0x7f01001d;
        public static final int uiZoomControls=0x7f01001c;
    }
    public static final class bool {
        public static final int ga_reportUncaughtExceptions=0x7f0b0001;
        public static final int ga_autoActivityTracking=0x7f0b0000;
        public static final int ga_debug=0x7f0b0002;
    }
    public static final class color {
        public static final int white=0x7f060013;
        public static final int momentogo_unselected=0x7f060002;
        public static final int common_signin_btn_light_text_default=0x7f06000d;
        public static final int common_signin_btn_text_dark=0x7f060018;
        public static final int green=0x7f060016;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f060006;
        public static final int selected=0x7f060000;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f060005;
        public static final int tab_indicator_text=0x7f06001a;
        public static final int blue_link=0x7f060017;
        /**  Common Signin button colors 
         */
        public static final int common_signin_btn_dark_text_pressed=0x7f06000a;
        public static final int unselected=0x7f060001;
        public static final int com_facebook_blue=0x7f060004;
        public static final int common_signin_btn_text_light=0x7f060019;
        public static final int common_signin_btn_dark_text_default=0x7f060009;
        public static final int common_action_bar_splitter=0x7f060012;
        public static final int com_facebook_loginview_text_color=0x7f060008;
        public static final int common_signin_btn_dark_text_focused=0x7f06000c;
        public static final int common_signin_btn_default_background=0x7f060011;
        public static final int common_signin_btn_light_text_focused=0x7f060010;
        public static final int common_signin_btn_light_text_disabled=0x7f06000f;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f060007;
        public static final int grey=0x7f060015;
        public static final int sochigames=0x7f060003;
        public static final int black=0x7f060014;
        /**  Common Signin button colors 
         */
        public static final int common_signin_btn_dark_text_disabled=0x7f06000b;
        public static final int common_signin_btn_light_text_pressed=0x7f06000e;
    }
    public static final class dimen {
        public static final int activity_vertical_margin=0x7f09000d;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f09000b;
        public static final int com_facebook_loginview_padding_bottom=0x7f090005;
        public static final int com_facebook_loginview_text_size=0x7f090008;
        public static final int activity_horizontal_margin=0x7f09000c;
        public static final int com_facebook_loginview_height=0x7f090007;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f09000a;
        public static final int com_facebook_loginview_width=0x7f090006;
        public static final int com_facebook_loginview_padding_left=0x7f090002;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f090001;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f090009;
        public static final int com_facebook_loginview_padding_top=0x7f090004;
        public static final int com_facebook_loginview_padding_right=0x7f090003;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f090000;
    }
    public static final class drawable {
        public static final int list_selector=0x7f02004c;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f02001f;
        public static final int blank_menu=0x7f020000;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02002e;
        public static final int common_signin_btn_icon_light=0x7f020027;
        public static final int com_facebook_logo=0x7f020010;
        public static final int progress_green=0x7f020051;
        public static final int damaru6=0x7f020043;
        public static final int com_facebook_picker_list_selector_disabled=0x7f020017;
        public static final int home=0x7f020048;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f020016;
        public static final int com_facebook_place_default_icon=0x7f020019;
        public static final int pause=0x7f02004e;
        public static final int progress_grey=0x7f020052;
        public static final int com_facebook_button_check=0x7f020001;
        public static final int common_signin_btn_text_normal_light=0x7f020035;
        public static final int share_white=0x7f020058;
        public static final int ic_launcher=0x7f02004b;
        public static final int com_facebook_picker_list_longpressed=0x7f020013;
        public static final int common_signin_btn_text_pressed_light=0x7f020037;
        public static final int com_facebook_picker_list_pressed=0x7f020014;
        public static final int damaru13=0x7f02003d;
        public static final int com_facebook_button_grey_pressed=0x7f020006;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020022;
        public static final int splash_screen=0x7f020059;
        public static final int common_signin_btn_text_focus_light=0x7f020032;
        public static final int menu=0x7f02004d;
        public static final int thumb_img=0x7f02005c;
        public static final int com_facebook_picker_list_selector=0x7f020015;
        public static final int com_facebook_profile_default_icon=0x7f02001a;
        public static final int com_facebook_button_check_on=0x7f020003;
        public static final int common_signin_btn_icon_pressed_light=0x7f02002b;
        public static final int radio_selected=0x7f020054;
        public static final int com_facebook_picker_top_button=0x7f020018;
        public static final int com_facebook_button_grey_normal=0x7f020005;
        public static final int fail=0x7f020047;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02002a;
        public static final int unselected=0x7f02005d;
        public static final int radio_background=0x7f020053;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02002f;
        public static final int radio_unselected=0x7f020055;
        public static final int common_signin_btn_text_disabled_light=0x7f020030;
        public static final int damaru11=0x7f02003b;
        public static final int com_facebook_button_check_off=0x7f020002;
        public static final int com_facebook_close=0x7f020007;
        public static final int styled_progress=0x7f02005a;
        public static final int common_signin_btn_icon_dark=0x7f020020;
        public static final int success=0x7f02005b;
        public static final int damaru5=0x7f020042;
        public static final int play=0x7f02004f;
        public static final int damaru9=0x7f020046;
        public static final int damaru12=0x7f02003c;
        public static final int damaru0=0x7f020038;
        public static final int com_facebook_button_grey_focused=0x7f020004;
        public static final int selected=0x7f020056;
        public static final int com_facebook_loginbutton_blue_normal=0x7f02000d;
        public static final int common_signin_btn_icon_disabled_light=0x7f020024;
        public static final int com_facebook_picker_item_background=0x7f020011;
        public static final int damaru8=0x7f020045;
        public static final int com_facebook_loginbutton_silver=0x7f02000f;
        public static final int damaru14=0x7f02003e;
        public static final int common_signin_btn_icon_normal_dark=0x7f020028;
        public static final int com_facebook_loginbutton_blue_pressed=0x7f02000e;
        public static final int com_facebook_loginbutton_blue_focused=0x7f02000c;
        public static final int common_signin_btn_text_light=0x7f020033;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020021;
        public static final int common_signin_btn_text_disabled_dark=0x7f02002d;
        public static final int com_facebook_loginbutton_blue=0x7f02000b;
        public static final int com_facebook_list_section_header_background=0x7f02000a;
        public static final int home_white=0x7f020049;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020023;
        public static final int common_signin_btn_text_dark=0x7f02002c;
        public static final int damaru7=0x7f020044;
        public static final int com_facebook_icon=0x7f020008;
        public static final int com_facebook_picker_list_focused=0x7f020012;
        public static final int damaru10=0x7f02003a;
        public static final int com_facebook_profile_picture_blank_square=0x7f02001c;
        public static final int common_signin_btn_text_pressed_dark=0x7f020036;
        public static final int com_facebook_list_divider=0x7f020009;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f02001b;
        public static final int common_signin_btn_icon_focus_dark=0x7f020025;
        public static final int damaru4=0x7f020041;
        public static final int damaru3=0x7f020040;
        public static final int popup_bg=0x7f020050;
        public static final int damaru2=0x7f02003f;
        public static final int damaru1=0x7f020039;
        public static final int com_facebook_top_background=0x7f02001d;
        public static final int com_facebook_top_button=0x7f02001e;
        public static final int common_signin_btn_icon_focus_light=0x7f020026;
        public static final int common_signin_btn_icon_normal_light=0x7f020029;
        public static final int common_signin_btn_text_focus_dark=0x7f020031;
        public static final int common_signin_btn_text_normal_dark=0x7f020034;
        public static final int homebtn=0x7f02004a;
        public static final int settings_white=0x7f020057;
    }
    public static final class id {
        public static final int com_facebook_picker_done_button=0x7f080014;
        public static final int com_facebook_login_activity_progress_bar=0x7f08000b;
        public static final int normal=0x7f080001;
        public static final int com_facebook_picker_checkbox=0x7f08000d;
        public static final int com_facebook_picker_title=0x7f080010;
        public static final int menuTitle=0x7f080027;
        public static final int SecondaryProgress=0x01010000;
        public static final int appName=0x7f080007;
        public static final int small=0x7f080000;
        public static final int large=0x7f080002;
        public static final int none=0x7f080003;
        public static final int satellite=0x7f080004;
        public static final int terrain=0x7f080005;
        public static final int hybrid=0x7f080006;
        public static final int banner=0x7f080008;
        public static final int com_facebook_picker_list_view=0x7f080009;
        public static final int com_facebook_picker_activity_circle=0x7f08000a;
        public static final int com_facebook_picker_row_activity_circle=0x7f08000c;
        public static final int com_facebook_picker_image=0x7f08000e;
        public static final int com_facebook_picker_profile_pic_stub=0x7f08000f;
        public static final int com_facebook_picker_checkbox_stub=0x7f080011;
        public static final int com_facebook_picker_list_section_header=0x7f080012;
        public static final int com_facebook_picker_top_bar=0x7f080013;
        public static final int com_facebook_picker_divider=0x7f080015;
        public static final int com_facebook_picker_title_bar_stub=0x7f080016;
        public static final int com_facebook_picker_title_bar=0x7f080017;
        public static final int com_facebook_placepickerfragment_search_box_stub=0x7f080018;
        public static final int search_box=0x7f080019;
        public static final int picker_subtitle=0x7f08001a;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f08001b;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f08001c;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f08001d;
        public static final int inner_content=0x7f08001e;
        public static final int layoutToMove=0x7f08001f;
        public static final int banner_add=0x7f080020;
        public static final int bannerBox=0x7f080021;
        public static final int imgplay=0x7f080022;
        public static final int sample_button=0x7f080023;
        public static final int main_layout=0x7f080024;
        public static final int img_damru=0x7f080025;
        public static final int img_icon=0x7f080026;
        public static final int textView2=0x7f080028;
        public static final int img_home=0x7f080029;
        public static final int txt_volumevalue=0x7f08002a;
        public static final int seekBar1=0x7f08002b;
        public static final int radio_mode=0x7f08002c;
        public static final int radio_auto=0x7f08002d;
        public static final int radio_longpress=0x7f08002e;
        public static final int radio_shake=0x7f08002f;
        public static final int txt_shakevalue=0x7f080030;
        public static final int txt_shakecount=0x7f080031;
        public static final int seek_count=0x7f080032;
        public static final int popup_profile=0x7f080033;
        public static final int textView1=0x7f080034;
        public static final int img_pic=0x7f080035;
        public static final int txt_link=0x7f080036;
        public static final int btn_cancel=0x7f080037;
        public static final int btn_ok=0x7f080038;
        public static final int btn_facebook=0x7f080039;
        public static final int btn_twitter=0x7f08003a;
        public static final int btn_gplus=0x7f08003b;
        public static final int btn_rate=0x7f08003c;
        public static final int slideout_placeholder=0x7f08003d;
        public static final int slidedout_cover=0x7f08003e;
        public static final int apiOutputLabel=0x7f08003f;
        public static final int ScrollView01=0x7f080040;
        public static final int apiOutput=0x7f080041;
        public static final int view_post_button=0x7f080042;
        public static final int delete_post_button=0x7f080043;
        public static final int tip_label=0x7f080044;
        public static final int usefulTip=0x7f080045;
        public static final int menu_settings=0x7f080046;
        public static final int action_settings=0x7f080047;
    }
    public static final class integer {
        public static final int ga_dispatchPeriod=0x7f0c0000;
    }
    public static final class layout {
        public static final int mode=0x7f030013;
        public static final int actionbar_menu=0x7f030001;
        public static final int actionbar_layout=0x7f030000;
        public static final int banner_layout=0x7f030002;
        public static final int com_facebook_friendpickerfragment=0x7f030003;
        public static final int com_facebook_login_activity_layout=0x7f030004;
        public static final int com_facebook_picker_activity_circle_row=0x7f030005;
        public static final int com_facebook_picker_checkbox=0x7f030006;
        public static final int com_facebook_picker_image=0x7f030007;
        public static final int com_facebook_picker_list_row=0x7f030008;
        public static final int com_facebook_picker_list_section_header=0x7f030009;
        public static final int com_facebook_picker_search_box=0x7f03000a;
        public static final int com_facebook_picker_title_bar=0x7f03000b;
        public static final int com_facebook_picker_title_bar_stub=0x7f03000c;
        public static final int com_facebook_placepickerfragment=0x7f03000d;
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000e;
        public static final int com_facebook_usersettingsfragment=0x7f03000f;
        public static final int home=0x7f030010;
        public static final int menu_list_row=0x7f030011;
        public static final int menu_topbar_gradient=0x7f030012;
        public static final int popup_layout=0x7f030014;
        public static final int revmob_layout=0x7f030015;
        public static final int share_layout=0x7f030016;
        public static final int slideout=0x7f030017;
        public static final int splash_screen=0x7f030018;
        public static final int topbar_gradient=0x7f030019;
        public static final int update_post_response=0x7f03001a;
    }
    public static final class menu {
        public static final int main=0x7f0d0001;
        public static final int activity_main=0x7f0d0000;
    }
    public static final class raw {
        public static final int sound=0x7f050000;
    }
    public static final class string {
        public static final int ga_trackingId=0x7f070030;
        public static final int com_facebook_nearby=0x7f070012;
        public static final int com_facebook_loading=0x7f070013;
        public static final int app_name=0x7f070001;
        public static final int common_signin_button_text_long=0x7f070029;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f070002;
        public static final int hello=0x7f070000;
        public static final int com_facebook_loginview_log_out_button=0x7f070003;
        public static final int com_facebook_loginview_log_in_button=0x7f070004;
        public static final int com_facebook_loginview_logged_in_as=0x7f070005;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f070006;
        public static final int com_facebook_loginview_log_out_action=0x7f070007;
        public static final int com_facebook_loginview_cancel_action=0x7f070008;
        public static final int com_facebook_logo_content_description=0x7f070009;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f07000a;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f07000b;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f07000c;
        public static final int com_facebook_placepicker_subtitle_format=0x7f07000d;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f07000e;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f07000f;
        public static final int com_facebook_picker_done_button_text=0x7f070010;
        public static final int com_facebook_choose_friends=0x7f070011;
        public static final int com_facebook_internet_permission_error_title=0x7f070014;
        public static final int com_facebook_internet_permission_error_message=0x7f070015;
        public static final int com_facebook_requesterror_web_login=0x7f070016;
        public static final int com_facebook_requesterror_relogin=0x7f070017;
        public static final int com_facebook_requesterror_password_changed=0x7f070018;
        public static final int com_facebook_requesterror_reconnect=0x7f070019;
        public static final int com_facebook_requesterror_permissions=0x7f07001a;
        public static final int common_google_play_services_install_title=0x7f07001b;
        public static final int common_google_play_services_install_text_phone=0x7f07001c;
        public static final int common_google_play_services_install_text_tablet=0x7f07001d;
        public static final int common_google_play_services_install_button=0x7f07001e;
        public static final int common_google_play_services_enable_title=0x7f07001f;
        public static final int common_google_play_services_enable_text=0x7f070020;
        public static final int common_google_play_services_enable_button=0x7f070021;
        public static final int common_google_play_services_update_title=0x7f070022;
        public static final int common_google_play_services_update_text=0x7f070023;
        public static final int common_google_play_services_unknown_issue=0x7f070024;
        public static final int common_google_play_services_unsupported_title=0x7f070025;
        public static final int common_google_play_services_unsupported_text=0x7f070026;
        public static final int common_google_play_services_update_button=0x7f070027;
        public static final int common_signin_button_text=0x7f070028;
        public static final int auth_client_using_bad_version_title=0x7f07002a;
        public static final int auth_client_needs_enabling_title=0x7f07002b;
        public static final int auth_client_needs_installation_title=0x7f07002c;
        public static final int auth_client_needs_update_title=0x7f07002d;
        public static final int auth_client_play_services_err_notification_msg=0x7f07002e;
        public static final int auth_client_requested_by_msg=0x7f07002f;
        public static final int action_settings=0x7f070031;
        public static final int hello_world=0x7f070032;
        public static final int menu_settings=0x7f070033;
        public static final int description=0x7f070034;
        public static final int key_correios=0x7f070035;
        public static final int seta=0x7f070036;
        public static final int connecting=0x7f070037;
        public static final int login=0x7f070038;
        public static final int opcoes=0x7f070039;
        public static final int email=0x7f07003a;
        public static final int senha=0x7f07003b;
        public static final int lastName=0x7f07003c;
        public static final int name=0x7f07003d;
        public static final int registrar=0x7f07003e;
        public static final int registering=0x7f07003f;
        public static final int connectionstring=0x7f070040;
        public static final int api_response=0x7f070041;
        public static final int view_post=0x7f070042;
        public static final int delete_post=0x7f070043;
        public static final int tip_label=0x7f070044;
        public static final int post_tip=0x7f070045;
        public static final int exception=0x7f070046;
        public static final int facebook_error=0x7f070047;
        public static final int app_desc=0x7f070048;
        public static final int app_action=0x7f070049;
        public static final int title_activity_main=0x7f07004a;
        public static final int error_config=0x7f07004b;
        public static final int already_registered=0x7f07004c;
        public static final int gcm_registered=0x7f07004d;
        public static final int gcm_unregistered=0x7f07004e;
        public static final int gcm_message=0x7f07004f;
        public static final int gcm_error=0x7f070050;
        public static final int gcm_recoverable_error=0x7f070051;
        public static final int gcm_deleted=0x7f070052;
        public static final int server_registering=0x7f070053;
        public static final int server_registered=0x7f070054;
        public static final int server_unregistered=0x7f070055;
        public static final int server_register_error=0x7f070056;
        public static final int server_unregister_error=0x7f070057;
        public static final int options_register=0x7f070058;
        public static final int options_unregister=0x7f070059;
        public static final int options_clear=0x7f07005a;
        public static final int options_exit=0x7f07005b;
        public static final int home=0x7f07005c;
        public static final int mode=0x7f07005d;
        public static final int mode_auto=0x7f07005e;
        public static final int mode_long_press=0x7f07005f;
        public static final int mode_shake=0x7f070060;
        public static final int settings=0x7f070061;
        public static final int shake_value=0x7f070062;
        public static final int volume_value=0x7f070063;
        public static final int damaru_application=0x7f070064;
        public static final int open_app=0x7f070065;
        public static final int cancel=0x7f070066;
        public static final int share=0x7f070067;
        public static final int facebook=0x7f070068;
        public static final int twitter=0x7f070069;
        public static final int gplus=0x7f07006a;
        public static final int rate=0x7f07006b;
        public static final int volume=0x7f07006c;
        public static final int rate_damru=0x7f07006d;
        public static final int rate_description=0x7f07006e;
        public static final int rate_now=0x7f07006f;
        public static final int remind_later=0x7f070070;
        public static final int sorry=0x7f070071;
        public static final int ok=0x7f070072;
        public static final int fb_error=0x7f070073;
        public static final int twitter_error=0x7f070074;
        public static final int gplus_error=0x7f070075;
        public static final int please_wait=0x7f070076;
        public static final int twitter_update_success=0x7f070077;
        public static final int facebook_update_success=0x7f070078;
        public static final int value=0x7f070079;
    }
    public static final class style {
        public static final int com_facebook_loginview_silver_style=0x7f0a0001;
        public static final int com_facebook_loginview_default_style=0x7f0a0000;
        public static final int AppBaseTheme=0x7f0a0002;
        public static final int AppTheme=0x7f0a0003;
        public static final int ActionBarCompat=0x7f0a0004;
        public static final int ActionBarMenu=0x7f0a0005;
        public static final int LightTabWidget=0x7f0a0006;
        public static final int RadioButton=0x7f0a0007;
        public static final int SeekBar=0x7f0a0008;
        public static final int ListView=0x7f0a0009;
        public static final int CodeFont=0x7f0a000a;
    }
    public static final class styleable {
        public static final int MapAttrs_uiScrollGestures=8;
        public static final int MapAttrs_uiZoomControls=10;
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_uiRotateGestures=7;
        public static final int MapAttrs_zOrderOnTop=13;
        public static final int com_facebook_login_view_confirm_logout=0;
        public static final int com_facebook_place_picker_fragment_show_search_box=3;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int com_facebook_place_picker_fragment_radius_in_meters=0;
        public static final int MapAttrs_uiZoomGestures=11;
        public static final int com_facebook_login_view_fetch_user_info=1;
        public static final int MapAttrs_cameraZoom=5;
        public static final int com_facebook_place_picker_fragment_results_limit=1;
        public static final int com_facebook_picker_fragment_done_button_background=6;
        public static final int com_facebook_login_view_login_text=2;
        public static final int com_facebook_login_view_logout_text=3;
        public static final int com_facebook_picker_fragment_show_pictures=0;
        public static final int com_facebook_place_picker_fragment_search_text=2;
        public static final int[] com_facebook_profile_picture_view={
        com.taldera.damaru.R.attr.preset_size,
        com.taldera.damaru.R.attr.is_cropped
        };
        public static final int com_facebook_picker_fragment_title_bar_background=5;
        public static final int MapAttrs_uiTiltGestures=9;
        public static final int com_facebook_picker_fragment_done_button_text=4;
        public static final int[] com_facebook_picker_fragment={
        com.taldera.damaru.R.attr.show_pictures,
        com.taldera.damaru.R.attr.extra_fields,
        com.taldera.damaru.R.attr.show_title_bar,
        com.taldera.damaru.R.attr.title_text,
        com.taldera.damaru.R.attr.done_button_text,
        com.taldera.damaru.R.attr.title_bar_background,
        com.taldera.damaru.R.attr.done_button_background
        };
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int com_facebook_picker_fragment_show_title_bar=2;
        public static final int[] com_facebook_login_view={
        com.taldera.damaru.R.attr.confirm_logout,
        com.taldera.damaru.R.attr.fetch_user_info,
        com.taldera.damaru.R.attr.login_text,
        com.taldera.damaru.R.attr.logout_text
        };
        public static final int com_facebook_picker_fragment_extra_fields=1;
        public static final int[] com_facebook_place_picker_fragment={
        com.taldera.damaru.R.attr.radius_in_meters,
        com.taldera.damaru.R.attr.results_limit,
        com.taldera.damaru.R.attr.search_text,
        com.taldera.damaru.R.attr.show_search_box
        };
        public static final int[] MapAttrs={
        com.taldera.damaru.R.attr.mapType,
        com.taldera.damaru.R.attr.cameraBearing,
        com.taldera.damaru.R.attr.cameraTargetLat,
        com.taldera.damaru.R.attr.cameraTargetLng,
        com.taldera.damaru.R.attr.cameraTilt,
        com.taldera.damaru.R.attr.cameraZoom,
        com.taldera.damaru.R.attr.uiCompass,
        com.taldera.damaru.R.attr.uiRotateGestures,
        com.taldera.damaru.R.attr.uiScrollGestures,
        com.taldera.damaru.R.attr.uiTiltGestures,
        com.taldera.damaru.R.attr.uiZoomControls,
        com.taldera.damaru.R.attr.uiZoomGestures,
        com.taldera.damaru.R.attr.useViewLifecycle,
        com.taldera.damaru.R.attr.zOrderOnTop
        };
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_useViewLifecycle=12;
        public static final int com_facebook_friend_picker_fragment_multi_select=0;
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_uiCompass=6;
        public static final int com_facebook_picker_fragment_title_text=3;
        public static final int com_facebook_profile_picture_view_preset_size=0;
        public static final int[] com_facebook_friend_picker_fragment={
        com.taldera.damaru.R.attr.multi_select
        };
        public static final int com_facebook_profile_picture_view_is_cropped=1;
    }
}
