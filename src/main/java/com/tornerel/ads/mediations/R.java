package com.tornerel.ads.mediations;

public final class R {
  private R() {}

  public static final class xml {
    public static final int nath_file_path = 2131689474;

    public static final int tiktok_file_paths = 2131689475;

    public static final int tiktok_network_security_config = 2131689476;

    private xml() {}
  }

  public static final class styleable {
    public static final int FontFamily_fontProviderAuthority = 0;

    public static final int FontFamily_fontProviderCerts = 1;

    public static final int FontFamily_fontProviderFetchStrategy = 2;

    public static final int FontFamily_fontProviderFetchTimeout = 3;

    public static final int FontFamily_fontProviderPackage = 4;

    public static final int FontFamily_fontProviderQuery = 5;

    public static final int FontFamilyFont_android_font = 0;

    public static final int FontFamilyFont_android_fontStyle = 2;

    public static final int FontFamilyFont_android_fontWeight = 1;

    public static final int FontFamilyFont_font = 3;

    public static final int FontFamilyFont_fontStyle = 4;

    public static final int FontFamilyFont_fontWeight = 5;

    public static final int[] FontFamily = {2130837624, 2130837625, 2130837626, 2130837627, 
        2130837628, 2130837629};

    public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130837622, 
        2130837630, 2130837631};

    private styleable() {}
  }

  public static final class style {
    public static final int TextAppearance_Compat_Notification = 2131558631;

    public static final int TextAppearance_Compat_Notification_Info = 2131558632;

    public static final int TextAppearance_Compat_Notification_Info_Media = 2131558633;

    public static final int TextAppearance_Compat_Notification_Line2 = 2131558634;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131558635;

    public static final int TextAppearance_Compat_Notification_Media = 2131558636;

    public static final int TextAppearance_Compat_Notification_Time = 2131558637;

    public static final int TextAppearance_Compat_Notification_Time_Media = 2131558638;

    public static final int TextAppearance_Compat_Notification_Title = 2131558639;

    public static final int TextAppearance_Compat_Notification_Title_Media = 2131558640;

    public static final int Widget_Compat_NotificationActionContainer = 2131558748;

    public static final int Widget_Compat_NotificationActionText = 2131558749;

    public static final int dialog_style = 2131558755;

    private style() {}
  }

  public static final class string {
    public static final int com_nath_ads_feedback_post_again = 2131492946;

    public static final int com_nath_ads_feedback_thanks = 2131492947;

    public static final int status_bar_notification_info_overflow = 2131493015;

    private string() {}
  }

  public static final class raw {
    public static final int keep = 2131427328;

    private raw() {}
  }

  public static final class layout {
    public static final int activity_nath_ads_feedback = 2131296283;

    public static final int activity_nath_ads_rewarded_fullscreen = 2131296284;

    public static final int activity_nath_ads_rewarded_vast = 2131296285;

    public static final int activity_nath_ads_webview = 2131296286;

    public static final int layout_nath_ads_feedback_item = 2131296389;

    public static final int layout_nath_ads_mediaview = 2131296390;

    public static final int layout_nath_ads_mute = 2131296391;

    public static final int layout_nath_ads_splash = 2131296392;

    public static final int layout_nath_ads_timer = 2131296393;

    public static final int layout_nath_ads_video_bottom_view = 2131296394;

    public static final int layout_nath_ads_video_end_view = 2131296395;

    public static final int notification_action = 2131296396;

    public static final int notification_action_tombstone = 2131296397;

    public static final int notification_media_action = 2131296398;

    public static final int notification_media_cancel_action = 2131296399;

    public static final int notification_template_big_media = 2131296400;

    public static final int notification_template_big_media_custom = 2131296401;

    public static final int notification_template_big_media_narrow = 2131296402;

    public static final int notification_template_big_media_narrow_custom = 2131296403;

    public static final int notification_template_custom_big = 2131296404;

    public static final int notification_template_icon_group = 2131296405;

    public static final int notification_template_lines_media = 2131296406;

    public static final int notification_template_media = 2131296407;

    public static final int notification_template_media_custom = 2131296408;

    public static final int notification_template_part_chronometer = 2131296409;

    public static final int notification_template_part_time = 2131296410;

    public static final int tornerel_ads_activity_mixfullad = 2131296415;

    public static final int tornerel_ads_activity_unity_splash = 2131296416;

    public static final int tornerel_ads_activity_vast = 2131296417;

    public static final int tornerel_ads_adapter_item = 2131296418;

    public static final int tornerel_ads_nativead_full_1 = 2131296419;

    public static final int tornerel_ads_nativead_full_2 = 2131296420;

    public static final int tornerel_ads_nativead_full_3 = 2131296421;

    public static final int tornerel_ads_nativead_full_4 = 2131296422;

    public static final int tornerel_ads_nativead_full_land = 2131296423;

    public static final int tornerel_ads_nativead_large_1 = 2131296424;

    public static final int tornerel_ads_nativead_large_2 = 2131296425;

    public static final int tornerel_ads_nativead_large_3 = 2131296426;

    public static final int tornerel_ads_nativead_large_4 = 2131296427;

    public static final int tornerel_ads_nativead_large_land = 2131296428;

    public static final int tornerel_ads_nativead_medium = 2131296429;

    public static final int tornerel_ads_nativead_medium_land = 2131296430;

    public static final int tornerel_ads_nativead_small = 2131296431;

    private layout() {}
  }

  public static final class integer {
    public static final int cancel_button_image_alpha = 2131230722;

    public static final int status_bar_notification_info_maxnum = 2131230724;

    private integer() {}
  }

  public static final class id {
    public static final int action0 = 2131165190;

    public static final int action_container = 2131165198;

    public static final int action_divider = 2131165200;

    public static final int action_image = 2131165201;

    public static final int action_text = 2131165207;

    public static final int actions = 2131165208;

    public static final int async = 2131165225;

    public static final int blocking = 2131165227;

    public static final int cancel_action = 2131165230;

    public static final int choc_close_ads = 2131165235;

    public static final int choc_count_down = 2131165236;

    public static final int chronometer = 2131165237;

    public static final int end_cover_view = 2131165249;

    public static final int end_padder = 2131165250;

    public static final int endcover_call_action = 2131165251;

    public static final int endcover_desc = 2131165252;

    public static final int endcover_icon = 2131165253;

    public static final int endcover_title = 2131165254;

    public static final int feedback_back = 2131165257;

    public static final int feedback_item_desc = 2131165258;

    public static final int feedback_item_go = 2131165259;

    public static final int feedback_list = 2131165260;

    public static final int feedback_title = 2131165261;

    public static final int forever = 2131165265;

    public static final int icon = 2131165268;

    public static final int icon_group = 2131165269;

    public static final int imageView_endCover = 2131165272;

    public static final int imageView_mute = 2131165273;

    public static final int imageview_close = 2131165274;

    public static final int info = 2131165275;

    public static final int italic = 2131165276;

    public static final int layout_adview = 2131165531;

    public static final int layout_bottom = 2131165532;

    public static final int layout_button = 2131165533;

    public static final int layout_card = 2131165534;

    public static final int layout_container = 2131165535;

    public static final int layout_info = 2131165536;

    public static final int layout_outer = 2131165537;

    public static final int layout_root = 2131165538;

    public static final int layout_scroll = 2131165539;

    public static final int layout_title = 2131165540;

    public static final int layout_top = 2131165541;

    public static final int line1 = 2131165543;

    public static final int line3 = 2131165544;

    public static final int media_actions = 2131165547;

    public static final int media_bottom_view = 2131165548;

    public static final int media_end_cover = 2131165549;

    public static final int media_video_loading = 2131165550;

    public static final int media_view_mute = 2131165551;

    public static final int media_view_pause = 2131165552;

    public static final int media_view_progress = 2131165553;

    public static final int media_view_videoView = 2131165554;

    public static final int ms_app_call_action = 2131165557;

    public static final int ms_app_description = 2131165558;

    public static final int ms_app_icon = 2131165559;

    public static final int ms_app_title = 2131165560;

    public static final int ms_bottom_view = 2131165561;

    public static final int ms_image_content = 2131165562;

    public static final int ms_imageview_close = 2131165563;

    public static final int ms_imageview_close_click = 2131165564;

    public static final int ms_img_mute = 2131165565;

    public static final int ms_interstitial_bottom_view = 2131165566;

    public static final int ms_layout_root = 2131165567;

    public static final int ms_textView_feedback = 2131165568;

    public static final int ms_textView_skip = 2131165569;

    public static final int ms_textView_skip_click = 2131165570;

    public static final int ms_textView_time = 2131165571;

    public static final int normal = 2131165575;

    public static final int notification_background = 2131165576;

    public static final int notification_main_column = 2131165577;

    public static final int notification_main_column_container = 2131165578;

    public static final int progress_root = 2131165582;

    public static final int right_icon = 2131165585;

    public static final int right_side = 2131165586;

    public static final int roundProgressBar = 2131165587;

    public static final int splash_image_content = 2131165608;

    public static final int splash_layout_root = 2131165609;

    public static final int splash_skip = 2131165610;

    public static final int splash_time_view = 2131165611;

    public static final int status_bar_latest_event_content = 2131165617;

    public static final int tornerel_ads_native_adchoices_layout = 2131165622;

    public static final int tornerel_ads_native_advertiser_text = 2131165623;

    public static final int tornerel_ads_native_body_text = 2131165624;

    public static final int tornerel_ads_native_calltoaction_text = 2131165625;

    public static final int tornerel_ads_native_icon_layout = 2131165626;

    public static final int tornerel_ads_native_mediaview_layout = 2131165627;

    public static final int tornerel_ads_native_mixfull_close = 2131165628;

    public static final int tornerel_ads_native_price_text = 2131165629;

    public static final int tornerel_ads_native_rating_text = 2131165630;

    public static final int tornerel_ads_native_ratingbar = 2131165631;

    public static final int tornerel_ads_native_store_text = 2131165632;

    public static final int tornerel_ads_native_subtitle_text = 2131165633;

    public static final int tornerel_ads_native_title_text = 2131165634;

    public static final int text = 2131165635;

    public static final int text2 = 2131165636;

    public static final int textView_time = 2131165639;

    public static final int time = 2131165640;

    public static final int title = 2131165641;

    public static final int videoView = 2131165790;

    public static final int webView_content = 2131165791;

    public static final int webview_back = 2131165792;

    public static final int webview_colse = 2131165793;

    public static final int webview_title = 2131165794;

    private id() {}
  }

  public static final class drawable {
    public static final int ic_nath_ads_close = 2131099762;

    public static final int ic_nath_ads_feedback_back = 2131099763;

    public static final int ic_nath_ads_feedback_next = 2131099764;

    public static final int ic_nath_ads_leftback = 2131099765;

    public static final int ic_nath_ads_pause = 2131099766;

    public static final int ic_nath_ads_skip = 2131099767;

    public static final int ic_nath_ads_titlebar_close = 2131099768;

    public static final int ic_nath_ads_volume_off = 2131099769;

    public static final int ic_nath_ads_volume_on = 2131099770;

    public static final int ic_nath_reload = 2131099771;

    public static final int ic_tornerel_ads_close = 2131099772;

    public static final int ic_tornerel_ads_comm_star = 2131099773;

    public static final int ic_tornerel_ads_comm_star_fill = 2131099774;

    public static final int ic_tornerel_ads_volume_off = 2131099775;

    public static final int ic_tornerel_ads_volume_on = 2131099776;

    public static final int ic_toutiao_pause_icon = 2131099777;

    public static final int nath_ads_advertise_text_bg = 2131099936;

    public static final int nath_ads_bottom_text_bg = 2131099937;

    public static final int nath_ads_circle_bg = 2131099938;

    public static final int nath_ads_close_titlebar = 2131099939;

    public static final int nath_ads_feedback_dialog_bg = 2131099940;

    public static final int nath_ads_feedback_text_bg = 2131099941;

    public static final int nath_ads_leftback_title = 2131099942;

    public static final int nath_ads_splash_text_bg = 2131099943;

    public static final int nath_ads_timer_bg = 2131099944;

    public static final int nath_ads_toast_text_bg = 2131099945;

    public static final int nath_ads_volume_bg = 2131099946;

    public static final int notification_action_background = 2131099947;

    public static final int notification_bg = 2131099948;

    public static final int notification_bg_low = 2131099949;

    public static final int notification_bg_low_normal = 2131099950;

    public static final int notification_bg_low_pressed = 2131099951;

    public static final int notification_bg_normal = 2131099952;

    public static final int notification_bg_normal_pressed = 2131099953;

    public static final int notification_icon_background = 2131099954;

    public static final int notification_template_icon_bg = 2131099955;

    public static final int notification_template_icon_low_bg = 2131099956;

    public static final int notification_tile_bg = 2131099957;

    public static final int notify_panel_notification_icon_bg = 2131099958;

    public static final int tornerel_ads_native_button_bg = 2131099959;

    public static final int tornerel_ads_nativead_card_bg = 2131099960;

    public static final int tornerel_ads_ratingbar_progress = 2131099961;

    public static final int tornerel_ads_volume_bg = 2131099962;

    private drawable() {}
  }

  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 2131034187;

    public static final int compat_button_inset_vertical_material = 2131034188;

    public static final int compat_button_padding_horizontal_material = 2131034189;

    public static final int compat_button_padding_vertical_material = 2131034190;

    public static final int compat_control_corner_material = 2131034191;

    public static final int notification_action_icon_size = 2131034208;

    public static final int notification_action_text_size = 2131034209;

    public static final int notification_big_circle_margin = 2131034210;

    public static final int notification_content_margin_start = 2131034211;

    public static final int notification_large_icon_height = 2131034212;

    public static final int notification_large_icon_width = 2131034213;

    public static final int notification_main_column_padding_top = 2131034214;

    public static final int notification_media_narrow_margin = 2131034215;

    public static final int notification_right_icon_size = 2131034216;

    public static final int notification_right_side_padding_top = 2131034217;

    public static final int notification_small_icon_background_padding = 2131034218;

    public static final int notification_small_icon_size_as_large = 2131034219;

    public static final int notification_subtext_size = 2131034220;

    public static final int notification_top_pad = 2131034221;

    public static final int notification_top_pad_large_text = 2131034222;

    private dimen() {}
  }

  public static final class color {
    public static final int choc_button_bg_color = 2130968627;

    public static final int choc_button_text_color = 2130968628;

    public static final int notification_action_color_filter = 2130968652;

    public static final int notification_icon_bg_color = 2130968653;

    public static final int notification_material_background_media_default_color = 2130968654;

    public static final int primary_text_default_material_dark = 2130968659;

    public static final int ripple_material_light = 2130968664;

    public static final int secondary_text_default_material_dark = 2130968665;

    public static final int secondary_text_default_material_light = 2130968666;

    private color() {}
  }

  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 2130903040;

    private bool() {}
  }

  public static final class attr {
    public static final int font = 2130837622;

    public static final int fontProviderAuthority = 2130837624;

    public static final int fontProviderCerts = 2130837625;

    public static final int fontProviderFetchStrategy = 2130837626;

    public static final int fontProviderFetchTimeout = 2130837627;

    public static final int fontProviderPackage = 2130837628;

    public static final int fontProviderQuery = 2130837629;

    public static final int fontStyle = 2130837630;

    public static final int fontWeight = 2130837631;

    private attr() {}
  }
}
