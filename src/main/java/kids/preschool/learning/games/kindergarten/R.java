package kids.preschool.learning.games.kindergarten;

public final class R {

	public static final class xml {
		public static final int remote_config_defaults = 0x7f050000;
	}

	public static final class style {
		public static final int Theme_IAPTheme = 0x7f090000;
	}

	public static final class string {
		public static final int accept = 0x7f060000;
		public static final int app_name = 0x7f06001c;
		public static final int app_lovin_key = 0x7f06001b;
		public static final int likeus = 0x7f060024;
		public static final int common_google_play_services_enable_button = 0x7f060001;
		public static final int common_google_play_services_enable_text = 0x7f060002;
		public static final int common_google_play_services_enable_title = 0x7f060003;
		public static final int common_google_play_services_install_button = 0x7f060004;
		public static final int common_google_play_services_install_text = 0x7f060005;
		public static final int common_google_play_services_install_title = 0x7f060006;
		public static final int common_google_play_services_notification_ticker = 0x7f060007;
		public static final int common_google_play_services_unknown_issue = 0x7f060008;
		public static final int common_google_play_services_unsupported_text = 0x7f060009;
		public static final int common_google_play_services_update_button = 0x7f06000a;
		public static final int common_google_play_services_update_text = 0x7f06000b;
		public static final int common_google_play_services_update_title = 0x7f06000c;
		public static final int common_google_play_services_updating_text = 0x7f06000d;
		public static final int common_google_play_services_wear_update_text = 0x7f06000e;
		public static final int common_open_on_phone = 0x7f06000f;
		public static final int common_signin_button_text = 0x7f060010;
		public static final int common_signin_button_text_long = 0x7f060011;
		public static final int create_calendar_message = 0x7f060012;
		public static final int create_calendar_title = 0x7f060013;
		public static final int debug_menu_ad_information = 0x7f060014;
		public static final int debug_menu_creative_preview = 0x7f060015;
		public static final int debug_menu_title = 0x7f060016;
		public static final int debug_menu_troubleshooting = 0x7f060017;
		public static final int decline = 0x7f060018;
		public static final int default_web_client_id = 0x7f06001d;
		public static final int firebase_database_url = 0x7f06001e;
		public static final int gcm_defaultSenderId = 0x7f06001f;
		public static final int google_api_key = 0x7f060020;
		public static final int google_app_id = 0x7f060021;
		public static final int google_crash_reporting_api_key = 0x7f060022;
		public static final int google_storage_bucket = 0x7f060023;
		public static final int store_picture_message = 0x7f060019;
		public static final int store_picture_title = 0x7f06001a;
	}

	public static final class styleable {
		public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;

		public static final int[] LoadingImageView = { 0x7f010003, 0x7f010004, 0x7f010005 };
		public static final int LoadingImageView_circleCrop = 2;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;

		public static final int[] SignInButton = { 0x7f010006, 0x7f010007, 0x7f010008 };
		public static final int SignInButton_buttonSize = 0;
		public static final int SignInButton_colorScheme = 1;
		public static final int SignInButton_scopeUris = 2;
	}

	public static final class mipmap {
		public static final int ic_launcher = 0x7f030000;
	}

	public static final class layout {
		public static final int ad_dialog = 0x7f040000;
		public static final int dlg_exit = 0x7f040001;
		public static final int dlg_likeus = 0x7f040002;
		public static final int dlg_moreapps = 0x7f040003;
		public static final int dlg_newgame = 0x7f040004;
	}

	public static final class integer {
		public static final int google_play_services_version = 0x7f080000;
	}

	public static final class id {
		public static final int adjust_height = 0x7f0a0000;
		public static final int adjust_width = 0x7f0a0001;
		public static final int ad_dialg_Iva = 0x7f0a0009;
		public static final int exit_empty = 0x7f0a000a;
		public static final int exit_btn_ok = 0x7f0a000b;
		public static final int exit_btn_cancel = 0x7f0a000c;
		public static final int none = 0x7f0a0002;
		public static final int icon_only = 0x7f0a0003;
		public static final int standard = 0x7f0a0004;
		public static final int wide = 0x7f0a0005;
		public static final int auto = 0x7f0a0006;
		public static final int dark = 0x7f0a0007;
		public static final int light = 0x7f0a0008;

		public static final int dlg_more_img1 = 0x7f0a000e;
		public static final int moreView1 = 0x7f0a0010;
		public static final int dlg_more_name1 = 0x7f0a000f;
		public static final int dlg_more_ll1 = 0x7f0a000d;

		public static final int dlg_more_img2 = 0x7f0a0012;
		public static final int moreView2 = 0x7f0a0014;
		public static final int dlg_more_name2 = 0x7f0a0013;
		public static final int dlg_more_ll2 = 0x7f0a0011;

		public static final int dlg_more_img3 = 0x7f0a0016;
		public static final int moreView3 = 0x7f0a0018;
		public static final int dlg_more_name3 = 0x7f0a0017;
		public static final int dlg_more_ll3 = 0x7f0a0015;

		public static final int dlg_more_img4 = 0x7f0a001a;
		public static final int moreView4 = 0x7f0a001c;
		public static final int dlg_more_name4 = 0x7f0a001b;
		public static final int dlg_more_ll4 = 0x7f0a0019;

		public static final int dlg_more_img5 = 0x7f0a001e;
		public static final int dlg_more_name5 = 0x7f0a001f;
		public static final int dlg_more_ll5 = 0x7f0a001d;

		public static final int dlg_title = 0x7f0a0020;
	}

	public static final class drawable {
		public static final int common_google_signin_btn_icon_dark = 0x7f020001;
		public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020002;
		public static final int common_google_signin_btn_icon_dark_focused = 0x7f020003;
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f020004;
		public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020005;
		public static final int common_google_signin_btn_icon_light = 0x7f020006;
		public static final int common_google_signin_btn_icon_light_disabled = 0x7f020007;
		public static final int common_google_signin_btn_icon_light_focused = 0x7f020008;
		public static final int common_google_signin_btn_icon_light_normal = 0x7f020009;
		public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000a;
		public static final int common_google_signin_btn_text_dark = 0x7f02000b;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f02000c;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f02000d;
		public static final int common_google_signin_btn_text_dark_normal = 0x7f02000e;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f02000f;
		public static final int common_google_signin_btn_text_light = 0x7f020010;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f020011;
		public static final int common_google_signin_btn_text_light_focused = 0x7f020012;
		public static final int common_google_signin_btn_text_light_normal = 0x7f020013;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f020014;
		public static final int common_full_open_on_phone = 0x7f020000;

		public static final int exit_gradient = 0x7f020015;
		public static final int exit_yes_no = 0x7f020016;
		public static final int icon1 = 0x7f020017;
		public static final int icon2 = 0x7f02001a;
		public static final int icon3 = 0x7f02001b;
		public static final int icon4 = 0x7f02001c;
		public static final int icon6 = 0x7f02001e;
		public static final int icon7 = 0x7f02001f;
		public static final int icon8 = 0x7f020020;
		public static final int icon9 = 0x7f020021;
		public static final int icon10 = 0x7f020018;
		public static final int icon11 = 0x7f020019;
		public static final int icon5 = 0x7f02001d;
		public static final int loading_frames = 0x7f020022;
		public static final int loding_anim_1 = 0x7f020023;
		public static final int loding_anim_10 = 0x7f020024;
		public static final int loding_anim_11 = 0x7f020025;
		public static final int loding_anim_12 = 0x7f020026;
		public static final int loding_anim_13 = 0x7f020027;
		public static final int loding_anim_14 = 0x7f020028;
		public static final int loding_anim_15 = 0x7f020029;
		public static final int loding_anim_2 = 0x7f02002a;
		public static final int loding_anim_3 = 0x7f02002b;
		public static final int loding_anim_4 = 0x7f02002c;
		public static final int loding_anim_5 = 0x7f02002d;
		public static final int loding_anim_6 = 0x7f02002e;
		public static final int loding_anim_7 = 0x7f02002f;
		public static final int loding_anim_8 = 0x7f020030;
		public static final int loding_anim_9 = 0x7f020031;

	}

	public static final class color {
		public static final int common_google_signin_btn_text_dark = 0x7f07000e;
		public static final int common_google_signin_btn_text_dark_default = 0x7f070000;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f070001;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f070002;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f070003;
		public static final int common_google_signin_btn_text_light = 0x7f07000f;
		public static final int common_google_signin_btn_text_light_default = 0x7f070004;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f070005;
		public static final int common_google_signin_btn_text_light_focused = 0x7f070006;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f070007;

		public static final int exit_bg_start = 0x7f070009;
		public static final int exit_bg_end = 0x7f070008;
		public static final int exit_border = 0x7f07000a;
		public static final int exit_border_btn = 0x7f07000b;
		public static final int exit_btn = 0x7f07000c;
		public static final int more_name = 0x7f07000d;
	}

	public static final class attr {
		public static final int adSize = 0x7f010000;
		public static final int adSizes = 0x7f010001;
		public static final int adUnitId = 0x7f010002;
		public static final int imageAspectRatioAdjust = 0x7f010003;

		public static final int imageAspectRatio = 0x7f010004;
		public static final int circleCrop = 0x7f010005;
		public static final int buttonSize = 0x7f010006;

		public static final int colorScheme = 0x7f010007;
		public static final int scopeUris = 0x7f010008;
	}
}
