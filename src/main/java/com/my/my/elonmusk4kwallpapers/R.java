package com.my.my.elonmusk4kwallpapers;

public final class R {

    private R() {}

    public static final class color {

        private color() {}

        public static final int abc_background_cache_hint_selector_material_dark = 0x7f050000;

        public static final int abc_background_cache_hint_selector_material_light = 0x7f050001;

        public static final int abc_btn_colored_borderless_text_material = 0x7f050002;

        public static final int abc_btn_colored_text_material = 0x7f050003;

        public static final int abc_hint_foreground_material_dark = 0x7f050007;

        public static final int abc_hint_foreground_material_light = 0x7f050008;

        public static final int abc_primary_text_disable_only_material_dark = 0x7f050009;

        public static final int abc_primary_text_disable_only_material_light = 0x7f05000a;

        public static final int abc_primary_text_material_dark = 0x7f05000b;

        public static final int abc_primary_text_material_light = 0x7f05000c;

        public static final int abc_search_url_text = 0x7f05000d;

        public static final int abc_secondary_text_material_dark = 0x7f050011;

        public static final int abc_secondary_text_material_light = 0x7f050012;

        public static final int abc_tint_btn_checkable = 0x7f050013;

        public static final int abc_tint_default = 0x7f050014;

        public static final int abc_tint_edittext = 0x7f050015;

        public static final int abc_tint_seek_thumb = 0x7f050016;

        public static final int abc_tint_spinner = 0x7f050017;

        public static final int abc_tint_switch_track = 0x7f050018;

        public static final int amber_colorAccent = 0x7f05001b;

        public static final int amber_colorPrimary = 0x7f05001c;

        public static final int amber_colorPrimaryDark = 0x7f05001d;

        public static final int black = 0x7f050024;

        public static final int black_colorAccent = 0x7f050025;

        public static final int black_colorPrimary = 0x7f050026;

        public static final int black_colorPrimaryDark = 0x7f050027;

        public static final int blank = 0x7f050028;

        public static final int blue_colorAccent = 0x7f050029;

        public static final int blue_colorPrimary = 0x7f05002a;

        public static final int blue_colorPrimaryDark = 0x7f05002b;

        public static final int bluee_colorAccent = 0x7f05002c;

        public static final int bluee_colorPrimary = 0x7f05002d;

        public static final int bluee_colorPrimaryDark = 0x7f05002e;

        public static final int brown_colorAccent = 0x7f050035;

        public static final int brown_colorPrimary = 0x7f050036;

        public static final int brown_colorPrimaryDark = 0x7f050037;

        public static final int checkbox_themeable_attribute_color = 0x7f050042;

        public static final int colorAccent = 0x7f050043;

        public static final int colorClick = 0x7f050044;

        public static final int colorNavText = 0x7f050045;

        public static final int colorNegative = 0x7f050046;

        public static final int colorPositive = 0x7f050047;

        public static final int colorPrimary = 0x7f050048;

        public static final int colorPrimaryDark = 0x7f050049;

        public static final int colorSettings = 0x7f05004a;

        public static final int cyan_colorAccent = 0x7f05004b;

        public static final int cyan_colorPrimary = 0x7f05004c;

        public static final int cyan_colorPrimaryDark = 0x7f05004d;

        public static final int darkpink_colorAccent = 0x7f05004e;

        public static final int darkpink_colorPrimary = 0x7f05004f;

        public static final int darkpink_colorPrimaryDark = 0x7f050050;

        public static final int design_box_stroke_color = 0x7f050052;

        public static final int design_error = 0x7f05006d;

        public static final int design_icon_tint = 0x7f050075;

        public static final int dorange_colorAccent = 0x7f05007b;

        public static final int dorange_colorPrimary = 0x7f05007c;

        public static final int dorange_colorPrimaryDark = 0x7f05007d;

        public static final int gray_colorAccent = 0x7f050082;

        public static final int gray_colorPrimary = 0x7f050083;

        public static final int gray_colorPrimaryDark = 0x7f050084;

        public static final int green_colorAccent = 0x7f050085;

        public static final int green_colorPrimary = 0x7f050086;

        public static final int green_colorPrimaryDark = 0x7f050087;

        public static final int grey_colorAccent = 0x7f050088;

        public static final int grey_colorPrimary = 0x7f050089;

        public static final int grey_colorPrimaryDark = 0x7f05008a;

        public static final int lgreen_colorAccent = 0x7f05008d;

        public static final int lgreen_colorPrimary = 0x7f05008e;

        public static final int lgreen_colorPrimaryDark = 0x7f05008f;

        public static final int lime_colorAccent = 0x7f050090;

        public static final int lime_colorPrimary = 0x7f050091;

        public static final int lime_colorPrimaryDark = 0x7f050092;

        public static final int material_on_background_disabled = 0x7f0500a0;

        public static final int material_on_background_emphasis_high_type = 0x7f0500a1;

        public static final int material_on_background_emphasis_medium = 0x7f0500a2;

        public static final int material_on_primary_disabled = 0x7f0500a3;

        public static final int material_on_primary_emphasis_high_type = 0x7f0500a4;

        public static final int material_on_primary_emphasis_medium = 0x7f0500a5;

        public static final int material_on_surface_disabled = 0x7f0500a6;

        public static final int material_on_surface_emphasis_high_type = 0x7f0500a7;

        public static final int material_on_surface_emphasis_medium = 0x7f0500a8;

        public static final int material_on_surface_stroke = 0x7f0500a9;

        public static final int material_slider_active_tick_marks_color = 0x7f0500aa;

        public static final int material_slider_active_track_color = 0x7f0500ab;

        public static final int material_slider_halo_color = 0x7f0500ac;

        public static final int material_slider_inactive_tick_marks_color = 0x7f0500ad;

        public static final int material_slider_inactive_track_color = 0x7f0500ae;

        public static final int material_slider_thumb_color = 0x7f0500af;

        public static final int mtrl_bottom_nav_colored_item_tint = 0x7f0500b5;

        public static final int mtrl_bottom_nav_colored_ripple_color = 0x7f0500b6;

        public static final int mtrl_bottom_nav_item_tint = 0x7f0500b7;

        public static final int mtrl_bottom_nav_ripple_color = 0x7f0500b8;

        public static final int mtrl_btn_bg_color_selector = 0x7f0500b9;

        public static final int mtrl_btn_ripple_color = 0x7f0500ba;

        public static final int mtrl_btn_stroke_color_selector = 0x7f0500bb;

        public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f0500bc;

        public static final int mtrl_btn_text_btn_ripple_color = 0x7f0500bd;

        public static final int mtrl_btn_text_color_selector = 0x7f0500bf;

        public static final int mtrl_calendar_item_stroke_color = 0x7f0500c1;

        public static final int mtrl_calendar_selected_range = 0x7f0500c2;

        public static final int mtrl_card_view_foreground = 0x7f0500c3;

        public static final int mtrl_card_view_ripple = 0x7f0500c4;

        public static final int mtrl_chip_background_color = 0x7f0500c5;

        public static final int mtrl_chip_close_icon_tint = 0x7f0500c6;

        public static final int mtrl_chip_ripple_color = 0x7f0500c7;

        public static final int mtrl_chip_surface_color = 0x7f0500c8;

        public static final int mtrl_chip_text_color = 0x7f0500c9;

        public static final int mtrl_choice_chip_background_color = 0x7f0500ca;

        public static final int mtrl_choice_chip_ripple_color = 0x7f0500cb;

        public static final int mtrl_choice_chip_text_color = 0x7f0500cc;

        public static final int mtrl_error = 0x7f0500cd;

        public static final int mtrl_fab_bg_color_selector = 0x7f0500ce;

        public static final int mtrl_fab_icon_text_color_selector = 0x7f0500cf;

        public static final int mtrl_fab_ripple_color = 0x7f0500d0;

        public static final int mtrl_filled_background_color = 0x7f0500d1;

        public static final int mtrl_filled_icon_tint = 0x7f0500d2;

        public static final int mtrl_filled_stroke_color = 0x7f0500d3;

        public static final int mtrl_indicator_text_color = 0x7f0500d4;

        public static final int mtrl_navigation_item_background_color = 0x7f0500d9;

        public static final int mtrl_navigation_item_icon_tint = 0x7f0500da;

        public static final int mtrl_navigation_item_text_color = 0x7f0500db;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f0500dc;

        public static final int mtrl_outlined_icon_tint = 0x7f0500de;

        public static final int mtrl_outlined_stroke_color = 0x7f0500df;

        public static final int mtrl_popupmenu_overlay_color = 0x7f0500e0;

        public static final int mtrl_tabs_colored_ripple_color = 0x7f0500e2;

        public static final int mtrl_tabs_icon_color_selector = 0x7f0500e3;

        public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0500e4;

        public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0500e5;

        public static final int mtrl_tabs_ripple_color = 0x7f0500e6;

        public static final int mtrl_text_btn_text_color_selector = 0x7f0500e7;

        public static final int orange_colorAccent = 0x7f0500ef;

        public static final int orange_colorPrimary = 0x7f0500f0;

        public static final int orange_colorPrimaryDark = 0x7f0500f1;

        public static final int pink_colorAccent = 0x7f0500f2;

        public static final int pink_colorPrimary = 0x7f0500f3;

        public static final int pink_colorPrimaryDark = 0x7f0500f4;

        public static final int radiobutton_themeable_attribute_color = 0x7f0500fd;

        public static final int red_colorAccent = 0x7f0500fe;

        public static final int red_colorPrimary = 0x7f0500ff;

        public static final int red_colorPrimaryDark = 0x7f050100;

        public static final int skyblue_colorAccent = 0x7f050107;

        public static final int skyblue_colorPrimary = 0x7f050108;

        public static final int skyblue_colorPrimaryDark = 0x7f050109;

        public static final int switch_thumb_material_dark = 0x7f05010c;

        public static final int switch_thumb_material_light = 0x7f05010d;

        public static final int teal_200 = 0x7f050110;

        public static final int teal_700 = 0x7f050111;

        public static final int teal_colorAccent = 0x7f050112;

        public static final int teal_colorPrimary = 0x7f050113;

        public static final int teal_colorPrimaryDark = 0x7f050114;

        public static final int test_mtrl_calendar_day = 0x7f050115;

        public static final int test_mtrl_calendar_day_selected = 0x7f050116;

        public static final int transperent = 0x7f050119;

        public static final int violet_colorAccent = 0x7f05011a;

        public static final int violet_colorPrimary = 0x7f05011b;

        public static final int violet_colorPrimaryDark = 0x7f05011c;

        public static final int white = 0x7f05011d;

        public static final int yellow_colorAccent = 0x7f05011e;

        public static final int yellow_colorPrimary = 0x7f05011f;

        public static final int yellow_colorPrimaryDark = 0x7f050120;
    }

    public static final class dimen {

        private dimen() {}

        public static final int activity_horizontal_margin = 0x7f0602e6;

        public static final int activity_vertical_margin = 0x7f0602e7;

        public static final int fab_margin = 0x7f060328;

        public static final int nav_header_height = 0x7f06041c;

        public static final int nav_header_vertical_spacing = 0x7f06041d;
    }

    public static final class drawable {

        private drawable() {}

        public static final int click_background = 0x7f070060;

        public static final int ic_baseline_arrow_circle_down_24 = 0x7f070066;

        public static final int ic_baseline_arrow_circle_down_24_black = 0x7f070067;

        public static final int ic_baseline_share_24 = 0x7f070068;

        public static final int ic_exit_to_app_black_24dp = 0x7f07006a;

        public static final int ic_favorite_border_black_24dp = 0x7f07006b;

        public static final int ic_info_outline_black_24dp = 0x7f07006c;

        public static final int ic_launcher_background = 0x7f07006e;

        public static final int ic_launcher_foreground = 0x7f07006f;

        public static final int ic_more_black_24dp = 0x7f070070;

        public static final int ic_rate_review_black_24dp = 0x7f070075;

        public static final int ic_refresh_black_24dp = 0x7f070076;

        public static final int ic_settings_black_24dp = 0x7f070077;

        public static final int ic_wallpaper_black_24dp = 0x7f070078;

        public static final int round_corners = 0x7f07009a;

        public static final int rounded_fg = 0x7f07009b;

        public static final int shap = 0x7f07009c;

        public static final int side_nav_bar = 0x7f07009d;

        public static final int test_custom_background = 0x7f07009e;
    }

    public static final class font {

        private font() {}

        public static final int coolvetica_compressed_rg = 0x7f080000;

        public static final int coolvetica_condensed_rg = 0x7f080001;

        public static final int coolvetica_crammed_rg = 0x7f080002;

        public static final int coolvetica_rg = 0x7f080003;
    }

    public static final class id {

        private id() {}

        public static final int Settings = 0x7f09000c;

        public static final int action_exit = 0x7f09003e;

        public static final int action_search = 0x7f090045;

        public static final int action_settings = 0x7f090046;

        public static final int adView = 0x7f09004a;

        public static final int btnDownloadWallpaper = 0x7f09006c;

        public static final int drawer_layout = 0x7f0900af;

        public static final int exit = 0x7f0900bb;

        public static final int imageView = 0x7f0900e5;

        public static final int imageview = 0x7f0900e6;

        public static final int llprivacypolicy = 0x7f0900fa;

        public static final int nav_view = 0x7f090133;

        public static final int rate_us = 0x7f09015a;

        public static final int recyclerview = 0x7f09015d;

        public static final int scrollview = 0x7f09016f;

        public static final int setBackground = 0x7f09017d;

        public static final int shere = 0x7f090180;

        public static final int textView = 0x7f0901be;

        public static final int textView3 = 0x7f0901bf;

        public static final int toolbar = 0x7f0901ce;

        public static final int toolbar_setting = 0x7f0901cf;

        public static final int viewImage = 0x7f0901e1;

        public static final int wallpaper = 0x7f0901e9;
    }

    public static final class layout {

        private layout() {}

        public static final int activity_main = 0x7f0c001c;

        public static final int activity_settings = 0x7f0c001d;

        public static final int activity_view = 0x7f0c001e;

        public static final int app_bar_main = 0x7f0c001f;

        public static final int content_main = 0x7f0c0022;

        public static final int custom_image = 0x7f0c0024;

        public static final int nav_header_main = 0x7f0c0060;
    }

    public static final class menu {

        private menu() {}

        public static final int activity_main_drawer = 0x7f0d0000;

        public static final int main = 0x7f0d0001;
    }

    public static final class mipmap {

        private mipmap() {}

        public static final int ic_launcher = 0x7f0e0000;

        public static final int ic_launcher_round = 0x7f0e0001;

        public static final int logo = 0x7f0e0002;
    }

    public static final class string {

        private string() {}

        public static final int Titile = 0x7f100000;

        public static final int abc_action_bar_home_description = 0x7f100001;

        public static final int abc_action_bar_up_description = 0x7f100002;

        public static final int abc_action_menu_overflow_description = 0x7f100003;

        public static final int abc_action_mode_done = 0x7f100004;

        public static final int abc_activity_chooser_view_see_all = 0x7f100005;

        public static final int abc_activitychooserview_choose_application = 0x7f100006;

        public static final int abc_capital_off = 0x7f100007;

        public static final int abc_capital_on = 0x7f100008;

        public static final int abc_menu_alt_shortcut_label = 0x7f100009;

        public static final int abc_menu_ctrl_shortcut_label = 0x7f10000a;

        public static final int abc_menu_delete_shortcut_label = 0x7f10000b;

        public static final int abc_menu_enter_shortcut_label = 0x7f10000c;

        public static final int abc_menu_function_shortcut_label = 0x7f10000d;

        public static final int abc_menu_meta_shortcut_label = 0x7f10000e;

        public static final int abc_menu_shift_shortcut_label = 0x7f10000f;

        public static final int abc_menu_space_shortcut_label = 0x7f100010;

        public static final int abc_menu_sym_shortcut_label = 0x7f100011;

        public static final int abc_prepend_shortcut_label = 0x7f100012;

        public static final int abc_search_hint = 0x7f100013;

        public static final int abc_searchview_description_clear = 0x7f100014;

        public static final int abc_searchview_description_query = 0x7f100015;

        public static final int abc_searchview_description_search = 0x7f100016;

        public static final int abc_searchview_description_submit = 0x7f100017;

        public static final int abc_searchview_description_voice = 0x7f100018;

        public static final int abc_shareactionprovider_share_with = 0x7f100019;

        public static final int abc_shareactionprovider_share_with_application = 0x7f10001a;

        public static final int abc_toolbar_collapse_description = 0x7f10001b;

        public static final int action_settings = 0x7f10001c;

        public static final int app_name = 0x7f10001e;

        public static final int appbar_scrolling_view_behavior = 0x7f10001f;

        public static final int bottom_sheet_behavior = 0x7f100020;

        public static final int character_counter_content_description = 0x7f100022;

        public static final int character_counter_overflowed_content_description = 0x7f100023;

        public static final int character_counter_pattern = 0x7f100024;

        public static final int chip_text = 0x7f100025;

        public static final int clear_text_end_icon_content_description = 0x7f100026;

        public static final int common_google_play_services_unknown_issue = 0x7f100027;

        public static final int download_wallpaper = 0x7f100028;

        public static final int error_icon_content_description = 0x7f100029;

        public static final int exposed_dropdown_menu_content_description = 0x7f10002a;

        public static final int fab_transformation_scrim_behavior = 0x7f10002b;

        public static final int fab_transformation_sheet_behavior = 0x7f10002c;

        public static final int font_family_black = 0x7f10002d;

        public static final int font_family_condensed = 0x7f10002e;

        public static final int font_family_light = 0x7f10002f;

        public static final int font_family_medium = 0x7f100030;

        public static final int font_family_regular = 0x7f100031;

        public static final int font_family_thin = 0x7f100032;

        public static final int hide_bottom_view_on_scroll_behavior = 0x7f100033;

        public static final int icon_content_description = 0x7f100034;

        public static final int internet = 0x7f100035;

        public static final int item_view_role_description = 0x7f100036;

        public static final int material_slider_range_end = 0x7f100042;

        public static final int material_slider_range_start = 0x7f100043;

        public static final int mtrl_badge_numberless_content_description = 0x7f10004b;

        public static final int mtrl_chip_close_icon_content_description = 0x7f10004c;

        public static final int mtrl_exceed_max_badge_number_content_description = 0x7f10004d;

        public static final int mtrl_exceed_max_badge_number_suffix = 0x7f10004e;

        public static final int mtrl_picker_a11y_next_month = 0x7f10004f;

        public static final int mtrl_picker_a11y_prev_month = 0x7f100050;

        public static final int mtrl_picker_announce_current_selection = 0x7f100051;

        public static final int mtrl_picker_cancel = 0x7f100052;

        public static final int mtrl_picker_confirm = 0x7f100053;

        public static final int mtrl_picker_date_header_selected = 0x7f100054;

        public static final int mtrl_picker_date_header_title = 0x7f100055;

        public static final int mtrl_picker_date_header_unselected = 0x7f100056;

        public static final int mtrl_picker_day_of_week_column_header = 0x7f100057;

        public static final int mtrl_picker_invalid_format = 0x7f100058;

        public static final int mtrl_picker_invalid_format_example = 0x7f100059;

        public static final int mtrl_picker_invalid_format_use = 0x7f10005a;

        public static final int mtrl_picker_invalid_range = 0x7f10005b;

        public static final int mtrl_picker_navigate_to_year_description = 0x7f10005c;

        public static final int mtrl_picker_out_of_range = 0x7f10005d;

        public static final int mtrl_picker_range_header_only_end_selected = 0x7f10005e;

        public static final int mtrl_picker_range_header_only_start_selected = 0x7f10005f;

        public static final int mtrl_picker_range_header_selected = 0x7f100060;

        public static final int mtrl_picker_range_header_title = 0x7f100061;

        public static final int mtrl_picker_range_header_unselected = 0x7f100062;

        public static final int mtrl_picker_save = 0x7f100063;

        public static final int mtrl_picker_text_input_date_hint = 0x7f100064;

        public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f100065;

        public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f100066;

        public static final int mtrl_picker_text_input_day_abbr = 0x7f100067;

        public static final int mtrl_picker_text_input_month_abbr = 0x7f100068;

        public static final int mtrl_picker_text_input_year_abbr = 0x7f100069;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f10006a;

        public static final int mtrl_picker_toggle_to_day_selection = 0x7f10006b;

        public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f10006c;

        public static final int mtrl_picker_toggle_to_year_selection = 0x7f10006d;

        public static final int nav_header_desc = 0x7f10006e;

        public static final int nav_header_subtitle = 0x7f10006f;

        public static final int nav_header_title = 0x7f100070;

        public static final int navigation_drawer_close = 0x7f100071;

        public static final int navigation_drawer_open = 0x7f100072;

        public static final int note = 0x7f100073;

        public static final int offline_notification_text = 0x7f100074;

        public static final int offline_notification_title = 0x7f100075;

        public static final int offline_opt_in_confirm = 0x7f100076;

        public static final int offline_opt_in_confirmation = 0x7f100077;

        public static final int offline_opt_in_decline = 0x7f100078;

        public static final int offline_opt_in_message = 0x7f100079;

        public static final int offline_opt_in_title = 0x7f10007a;

        public static final int password_toggle_content_description = 0x7f10007b;

        public static final int path_password_eye = 0x7f10007c;

        public static final int path_password_eye_mask_strike_through = 0x7f10007d;

        public static final int path_password_eye_mask_visible = 0x7f10007e;

        public static final int path_password_strike_through = 0x7f10007f;

        public static final int preview = 0x7f100080;

        public static final int privacy_message = 0x7f100081;

        public static final int s1 = 0x7f100082;

        public static final int s2 = 0x7f100083;

        public static final int s3 = 0x7f100084;

        public static final int s4 = 0x7f100085;

        public static final int s5 = 0x7f100086;

        public static final int s6 = 0x7f100087;

        public static final int s7 = 0x7f100088;

        public static final int search_menu_title = 0x7f100089;

        public static final int set_as_background = 0x7f10008a;

        public static final int status_bar_notification_info_overflow = 0x7f10008b;

        public static final int title_activity_main2 = 0x7f10008c;

        public static final int white = 0x7f10008d;
    }

    public static final class style {

        private style() {}

        public static final int AppTheme = 0x7f110008;

        public static final int AppTheme_AppBarOverlay = 0x7f110009;

        public static final int AppTheme_PopupOverlay = 0x7f11000a;

        public static final int AppTheme_amber = 0x7f11000b;

        public static final int AppTheme_black = 0x7f11000c;

        public static final int AppTheme_blue = 0x7f11000d;

        public static final int AppTheme_bluee = 0x7f11000e;

        public static final int AppTheme_brown = 0x7f11000f;

        public static final int AppTheme_cyan = 0x7f110010;

        public static final int AppTheme_darpink = 0x7f110011;

        public static final int AppTheme_dorange = 0x7f110012;

        public static final int AppTheme_gray = 0x7f110013;

        public static final int AppTheme_green = 0x7f110014;

        public static final int AppTheme_grey = 0x7f110015;

        public static final int AppTheme_lgreen = 0x7f110016;

        public static final int AppTheme_lime = 0x7f110017;

        public static final int AppTheme_orange = 0x7f110018;

        public static final int AppTheme_pink = 0x7f110019;

        public static final int AppTheme_red = 0x7f11001a;

        public static final int AppTheme_skyblue = 0x7f11001b;

        public static final int AppTheme_teal = 0x7f11001c;

        public static final int AppTheme_violet = 0x7f11001d;

        public static final int AppTheme_yellow = 0x7f11001e;

        public static final int CustomAlertDialog = 0x7f1100fe;

        public static final int MyDialogTheme = 0x7f11010a;

        public static final int Theme_MSDWallpapers = 0x7f1101c3;
    }

    public static final class xml {

        private xml() {}

        public static final int backup_rules = 0x7f130000;

        public static final int data_extraction_rules = 0x7f130001;
    }
}
