package com.lannemex.photo.editor.effects;

public final class R {
    public static final class anim {
        public static final int feather_app_fade_in = 0x7f040000;
        public static final int feather_app_fade_out = 0x7f040001;
        public static final int feather_app_hold = 0x7f040002;
        public static final int feather_app_slide_in_left = 0x7f040003;
        public static final int feather_app_slide_in_right = 0x7f040004;
        public static final int feather_app_slide_out_left = 0x7f040005;
        public static final int feather_app_slide_out_right = 0x7f040006;
        public static final int feather_app_zoom_enter_large = 0x7f040007;
        public static final int feather_app_zoom_enter_small = 0x7f040008;
        public static final int feather_app_zoom_exit_large = 0x7f040009;
        public static final int feather_app_zoom_exit_small = 0x7f04000a;
        public static final int feather_border_thumb_layout_animation = 0x7f04000b;
        public static final int feather_fade_out_fast = 0x7f04000c;
        public static final int feather_itoast_exit = 0x7f04000d;
        public static final int feather_push_down_out = 0x7f04000e;
        public static final int feather_push_up_cannister = 0x7f04000f;
        public static final int feather_push_up_in = 0x7f040010;
        public static final int feather_push_up_out = 0x7f040011;
        public static final int feather_slide_in_left = 0x7f040012;
        public static final int feather_slide_in_right = 0x7f040013;
        public static final int feather_slide_out_left = 0x7f040014;
        public static final int feather_slide_out_right = 0x7f040015;
    }

    public static final class array {
        public static final int borders_list = 0x7f0b0009;
        public static final int feather_border_panel_colors = 0x7f0b0007;
        public static final int feather_brush_sizes = 0x7f0b0006;
        public static final int feather_crop_names = 0x7f0b0002;
        public static final int feather_crop_values = 0x7f0b0003;
        public static final int feather_default_colors = 0x7f0b0004;
        public static final int feather_spot_brush_sizes = 0x7f0b0005;
        public static final int feather_text_fill_colors = 0x7f0b0000;
        public static final int feather_text_stroke_colors = 0x7f0b0001;
        public static final int filters_list = 0x7f0b0008;
    }

    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int buttonSize = 0x7f010003;
        public static final int colorScheme = 0x7f010004;
        public static final int scopeUris = 0x7f010005;
        public static final int imageAspectRatioAdjust = 0x7f010006;
        public static final int imageAspectRatio = 0x7f010007;
        public static final int circleCrop = 0x7f010008;
        public static final int mapType = 0x7f010009;
        public static final int cameraBearing = 0x7f01000a;
        public static final int cameraTargetLat = 0x7f01000b;
        public static final int cameraTargetLng = 0x7f01000c;
        public static final int cameraTilt = 0x7f01000d;
        public static final int cameraZoom = 0x7f01000e;
        public static final int liteMode = 0x7f01000f;
        public static final int uiCompass = 0x7f010010;
        public static final int uiRotateGestures = 0x7f010011;
        public static final int uiScrollGestures = 0x7f010012;
        public static final int uiTiltGestures = 0x7f010013;
        public static final int uiZoomControls = 0x7f010014;
        public static final int uiZoomGestures = 0x7f010015;
        public static final int useViewLifecycle = 0x7f010016;
        public static final int zOrderOnTop = 0x7f010017;
        public static final int uiMapToolbar = 0x7f010018;
        public static final int ambientEnabled = 0x7f010019;
        public static final int appTheme = 0x7f01001a;
        public static final int environment = 0x7f01001b;
        public static final int fragmentStyle = 0x7f01001c;
        public static final int fragmentMode = 0x7f01001d;
        public static final int buyButtonHeight = 0x7f01001e;
        public static final int buyButtonWidth = 0x7f01001f;
        public static final int buyButtonText = 0x7f010020;
        public static final int buyButtonAppearance = 0x7f010021;
        public static final int maskedWalletDetailsTextAppearance = 0x7f010022;
        public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f010023;
        public static final int maskedWalletDetailsBackground = 0x7f010024;
        public static final int maskedWalletDetailsButtonTextAppearance = 0x7f010025;
        public static final int maskedWalletDetailsButtonBackground = 0x7f010026;
        public static final int maskedWalletDetailsLogoTextColor = 0x7f010027;
        public static final int maskedWalletDetailsLogoImageType = 0x7f010028;
        public static final int windowTransitionStyle = 0x7f010029;
        public static final int fontFamilyLight = 0x7f01002a;
        public static final int fontFamilyMedium = 0x7f01002b;
        public static final int fontFamilyBold = 0x7f01002c;
        public static final int toolbarTitleFontFamily = 0x7f01002d;
        public static final int toolbarButtonFontFamily = 0x7f01002e;
        public static final int thumbTextFontFamily = 0x7f01002f;
        public static final int toolbarHeight = 0x7f010030;
        public static final int shadowColorPrimary = 0x7f010031;
        public static final int shadowColorPrimaryInverse = 0x7f010032;
        public static final int shadowDxSmall = 0x7f010033;
        public static final int shadowDySmall = 0x7f010034;
        public static final int shadowRadiusSmall = 0x7f010035;
        public static final int shadowDxMedium = 0x7f010036;
        public static final int shadowDyMedium = 0x7f010037;
        public static final int shadowRadiusMedium = 0x7f010038;
        public static final int textSizeSmall = 0x7f010039;
        public static final int textSizeMedium = 0x7f01003a;
        public static final int textSizeLarge = 0x7f01003b;
        public static final int workspaceHeight = 0x7f01003c;
        public static final int workspaceIndicator = 0x7f01003d;
        public static final int imageSelection = 0x7f01003e;
        public static final int optionPanelHeight = 0x7f01003f;
        public static final int optionPanelShadowHeight = 0x7f010040;
        public static final int optionPanelHeightWithShadow = 0x7f010041;
        public static final int optionPanelButtonCheckboxWidth = 0x7f010042;
        public static final int optionPanelBackground = 0x7f010043;
        public static final int optionPanelBackground2 = 0x7f010044;
        public static final int textAppearanceThumbSmall = 0x7f010045;
        public static final int textAppearanceSmall = 0x7f010046;
        public static final int dialog_layout = 0x7f01006c;
        public static final int dialog_button = 0x7f01006d;
        public static final int font = 0x7f010047;
        public static final int ticks = 0x7f010048;
        public static final int numRotations = 0x7f010049;
        public static final int bigTicks = 0x7f01004b;
        public static final int smallTicks = 0x7f01004a;
        public static final int valueIndicatorColor = 0x7f01004c;
        public static final int bigIndicatorColor = 0x7f01004d;
        public static final int smallIndicatorColor = 0x7f01004e;
        public static final int checked = 0x7f010051;
        public static final int buttonIcon = 0x7f01004f;
        public static final int buttonText = 0x7f010050;
        public static final int selectionSrc = 0x7f010052;
        public static final int selectionPaddingLeft = 0x7f010053;
        public static final int selectionPaddingTop = 0x7f010054;
        public static final int selectionPaddingRight = 0x7f010055;
        public static final int selectionPaddingBottom = 0x7f010056;
        public static final int shadowDrawable = 0x7f010057;
        public static final int shadowOffsetX = 0x7f010058;
        public static final int shadowOffsetY = 0x7f010059;
        public static final int selectedHeight = 0x7f01005a;
        public static final int selectionAnimationDuration = 0x7f01005b;
        public static final int indicatorId = 0x7f010060;
        public static final int defaultScreen = 0x7f010061;
        public static final int overscroll = 0x7f010062;
        public static final int startPadding = 0x7f010063;
        public static final int endPadding = 0x7f010064;
        public static final int topPadding = 0x7f010065;
        public static final int bottomPadding = 0x7f010066;
        public static final int horizontalPadding = 0x7f010067;
        public static final int verticalPadding = 0x7f010068;
        public static final int cells = 0x7f010069;
        public static final int rows = 0x7f01006a;
        public static final int checkedButton = 0x7f01005c;
        public static final int firstButton = 0x7f01005d;
        public static final int centerButton = 0x7f01005e;
        public static final int lastButton = 0x7f01005f;
        public static final int orientation = 0x7f01006b;
    }

    public static final class color {
        public static final int wallet_bright_foreground_holo_dark = 0x7f080011;
        public static final int wallet_dim_foreground_holo_dark = 0x7f080012;
        public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f080013;
        public static final int wallet_dim_foreground_inverse_holo_dark = 0x7f080014;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f080015;
        public static final int wallet_bright_foreground_holo_light = 0x7f080017;
        public static final int wallet_bright_foreground_disabled_holo_light = 0x7f080016;
        public static final int wallet_hint_foreground_holo_light = 0x7f080018;
        public static final int wallet_hint_foreground_holo_dark = 0x7f080019;
        public static final int wallet_highlighted_text_holo_light = 0x7f08001a;
        public static final int wallet_highlighted_text_holo_dark = 0x7f08001b;
        public static final int wallet_holo_blue_light = 0x7f08001c;
        public static final int wallet_link_text_light = 0x7f08001d;
        public static final int feather_shadow_white = 0x7f08001e;
        public static final int feather_shadow_black = 0x7f08001f;
        public static final int feather_text_color_primary = 0x7f080020;
        public static final int feather_text_color_secondary = 0x7f080021;
        public static final int feather_text_color_tertiary = 0x7f080022;
        public static final int feather_default_panel_color = 0x7f080023;
        public static final int feather_panel_top_line_color = 0x7f080024;
        public static final int feather_panel_bottom_line_color = 0x7f080025;
        public static final int feather_rotate_highlight_stroke_color = 0x7f080026;
        public static final int feather_rotate_highlight_grid_stroke_color = 0x7f080027;
        public static final int feather_rotate_highlight_outside = 0x7f080028;
        public static final int feather_crop_adapter_background_normal = 0x7f080029;
        public static final int feather_crop_adapter_background_selected = 0x7f08002a;
        public static final int feather_crop_adapter_border_normal = 0x7f08002b;
        public static final int feather_crop_adapter_border_selected = 0x7f08002c;
        public static final int feather_crop_highlight = 0x7f08002d;
        public static final int feather_crop_highlight_down = 0x7f08002e;
        public static final int feather_crop_highlight_outside = 0x7f08002f;
        public static final int feather_crop_highlight_outside_down = 0x7f080030;
        public static final int feather_crop_highlight_internal = 0x7f080031;
        public static final int feather_crop_highlight_internal_down = 0x7f080032;
        public static final int feather_drawable_highlight_focus = 0x7f080033;
        public static final int feather_drawable_highlight_down = 0x7f080034;
        public static final int feather_inline_loading_color = 0x7f080035;
        public static final int common_action_bar_splitter = 0x7f080008;
        public static final int common_google_signin_btn_text_dark_default = 0x7f080009;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f08000a;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f08000b;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f08000c;
        public static final int common_google_signin_btn_text_light_default = 0x7f08000d;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f08000e;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f08000f;
        public static final int common_google_signin_btn_text_light_focused = 0x7f080010;
        public static final int common_plus_signin_btn_text_dark_default = 0x7f080000;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f080001;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f080002;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f080003;
        public static final int common_plus_signin_btn_text_light_default = 0x7f080004;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f080005;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f080006;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f080007;
        public static final int common_google_signin_btn_text_dark = 0x7f080036;
        public static final int common_google_signin_btn_text_light = 0x7f080037;
        public static final int common_plus_signin_btn_text_dark = 0x7f080038;
        public static final int common_plus_signin_btn_text_light = 0x7f080039;
        public static final int feather_effect_text_color_fill_selector = 0x7f08003a;
        public static final int feather_effect_text_color_stroke_selector = 0x7f08003b;
        public static final int feather_infoscreen_button_textcolor_selector = 0x7f08003c;
        public static final int feather_option_panel_text_selector = 0x7f08003d;
        public static final int feather_sticker_color_fill_selector = 0x7f08003e;
        public static final int feather_sticker_color_stroke_selector = 0x7f08003f;
        public static final int feather_stickers_pack_text_color_selector = 0x7f080040;
        public static final int feather_text_color_primary_selector = 0x7f080041;
        public static final int feather_text_fill_color_state = 0x7f080042;
        public static final int wallet_primary_text_holo_light = 0x7f080043;
        public static final int wallet_secondary_text_holo_dark = 0x7f080044;
    }

    public static final class dimen {
        public static final int feather_text_size_small = 0x7f0c0002;
        public static final int feather_toolbar_height = 0x7f0c0001;
        public static final int feather_text_size_medium = 0x7f0c0003;
        public static final int feather_text_size_large = 0x7f0c0004;
        public static final int feather_workspace_height = 0x7f0c0005;
        public static final int feather_workspace_start_padding = 0x7f0c0006;
        public static final int feather_workspace_end_padding = 0x7f0c0007;
        public static final int feather_workspace_top_padding = 0x7f0c0008;
        public static final int feather_workspace_bottom_padding = 0x7f0c0009;
        public static final int feather_workspace_cell_horizontal_padding = 0x7f0c000a;
        public static final int feather_workspace_cell_vertical_padding = 0x7f0c000b;
        public static final int feather_panel_top_line_height = 0x7f0c000c;
        public static final int feather_panel_top_line_height_dark = 0x7f0c000d;
        public static final int feather_panel_bottom_line_height = 0x7f0c000e;
        public static final int feather_options_panel_height = 0x7f0c000f;
        public static final int feather_options_panel_height_shadow = 0x7f0c0011;
        public static final int feather_options_panel_height_with_shadow = 0x7f0c0010;
        public static final int feather_default_panel_checkbox_width = 0x7f0c0013;
        public static final int feather_default_panel_checkbox_padding_bottom = 0x7f0c0000;
        public static final int feather_borders_panel_height = 0x7f0c0012;
        public static final int feather_borders_panel_top_bg_height = 0x7f0c0014;
        public static final int feather_text_drawable_min_size = 0x7f0c0015;
        public static final int feather_text_default_size = 0x7f0c0016;
        public static final int feather_effects_panel_height = 0x7f0c0019;
        public static final int feather_effects_thumb_selection_height = 0x7f0c0018;
        public static final int feather_effects_panel_top_bg_height = 0x7f0c001a;
        public static final int feather_effects_panel_thumb_rounded_border = 0x7f0c001b;
        public static final int feather_effects_panel_thumb_padding = 0x7f0c001c;
        public static final int feather_effects_panel_thumb_shadow_offset = 0x7f0c001d;
        public static final int feather_effects_panel_thumb_shadow_radius = 0x7f0c001e;
        public static final int feather_effects_panel_thumb_stroke_size = 0x7f0c001f;
        public static final int feather_effects_cell_width = 0x7f0c0020;
        public static final int feather_effects_getmore_image_margin_left = 0x7f0c0021;
        public static final int feather_effects_getmore_image_margin_right = 0x7f0c0022;
        public static final int feather_effects_getmore_image_margin_top = 0x7f0c0023;
        public static final int feather_effects_getmore_text_margin_right = 0x7f0c0024;
        public static final int feather_effects_getmore_bubble_margin_right = 0x7f0c0025;
        public static final int feather_effects_getmore_bubble_text_padding_bottom = 0x7f0c0026;
        public static final int feather_border_cell_width = 0x7f0c0017;
    }

    public static final class drawable {
        public static final int feather_shadow_up = 0x7f02008d;
        public static final int feather_shadow_down = 0x7f020089;
        public static final int feather_shadow_left = 0x7f02008a;
        public static final int feather_shadow_right = 0x7f02008b;
        public static final int feather_horizontal_line = 0x7f020059;
        public static final int feather_shadow_top = 0x7f02008c;
        public static final int feather_image_shadow = 0x7f02005f;
        public static final int feather_left_button_background_pressed = 0x7f020063;
        public static final int feather_left_button_background_normal = 0x7f020062;
        public static final int feather_left_button_background = 0x7f020061;
        public static final int feather_center_button_background_pressed = 0x7f020035;
        public static final int feather_center_button_background_normal = 0x7f020034;
        public static final int feather_center_button_background = 0x7f020033;
        public static final int feather_toolbar_button_pressed = 0x7f0200ae;
        public static final int feather_toolbar_button_normal = 0x7f0200ad;
        public static final int feather_toolbar_button = 0x7f0200ac;
        public static final int feather_right_button_background_pressed = 0x7f020085;
        public static final int feather_right_button_background_normal = 0x7f020084;
        public static final int feather_right_button_background = 0x7f020083;
        public static final int feather_resize_knob = 0x7f020081;
        public static final int feather_meme_button_bg = 0x7f02006a;
        public static final int feather_highlight_delete_button = 0x7f020058;
        public static final int feather_hidden_edit_text = 0x7f020055;
        public static final int feather_toolbar_background = 0x7f0200ab;
        public static final int feather_rounded_black_shape = 0x7f020088;
        public static final int feather_top_success_checkmark = 0x7f0200af;
        public static final int feather_infoscreen_background = 0x7f020060;
        public static final int feather_icon = 0x7f02005a;
        public static final int feather_draw_rubber = 0x7f020047;
        public static final int feather_draw_panel_hline = 0x7f020046;
        public static final int feather_spinner_white_16 = 0x7f02008e;
        public static final int feather_spinner_white_76 = 0x7f02008f;
        public static final int feather_lens_normal = 0x7f020067;
        public static final int feather_color_mask_shape = 0x7f020039;
        public static final int feather_crop_arrow_selected = 0x7f02003b;
        public static final int feather_crop_arrow_unselected = 0x7f02003c;
        public static final int feather_crop_checkbox_selected = 0x7f02003d;
        public static final int feather_crop_checkbox_unselected = 0x7f02003e;
        public static final int feather_default_button_background_pressed = 0x7f020041;
        public static final int feather_default_button_background_normal = 0x7f020040;
        public static final int feather_default_button_background = 0x7f02003f;
        public static final int feather_overscroll_edge = 0x7f02006f;
        public static final int feather_overscroll_glow = 0x7f020070;
        public static final int feather_workspace_page_background_normal = 0x7f0200b5;
        public static final int feather_workspace_page_background_selected = 0x7f0200b6;
        public static final int feather_workspace_indicator = 0x7f0200b4;
        public static final int feather_default_glow = 0x7f020042;
        public static final int feather_default_tool_background_pressed = 0x7f020044;
        public static final int feather_default_tool_background_normal = 0x7f020043;
        public static final int feather_default_tool_selector = 0x7f020045;
        public static final int feather_wheel_background_top = 0x7f0200b2;
        public static final int feather_wheel_background_bottom = 0x7f0200b1;
        public static final int feather_wheel_radio_background_shape = 0x7f0200b3;
        public static final int feather_panel_bottom_indicator = 0x7f020071;
        public static final int feather_sticker_pack_background = 0x7f020090;
        public static final int feather_sticker_pack_background_free_more = 0x7f020091;
        public static final int feather_sticker_pack_background_more = 0x7f020092;
        public static final int feather_loading_background = 0x7f020068;
        public static final int feather_film_left = 0x7f02004d;
        public static final int feather_film_center = 0x7f02004c;
        public static final int feather_panel_top_indicator = 0x7f020072;
        public static final int feather_effect_thumb_selected_image = 0x7f020048;
        public static final int feather_more_btn = 0x7f02006b;
        public static final int feather_more_btn_pressed = 0x7f02006c;
        public static final int feather_clear_button_selector = 0x7f020038;
        public static final int feather_more_button_selector = 0x7f02006d;
        public static final int feather_lens_button_background_selector = 0x7f020066;
        public static final int feather_hidden_textfield = 0x7f020056;
        public static final int feather_main_image_background_repeater = 0x7f020069;
        public static final int feather_clear_btn = 0x7f020036;
        public static final int feather_clear_btn_pressed = 0x7f020037;
        public static final int feather_lens_button_background_normal = 0x7f020064;
        public static final int feather_lens_button_background_pressed = 0x7f020065;
        public static final int feather_getmore_image_bg = 0x7f020050;
        public static final int feather_getmore_image_bg_pressed = 0x7f020052;
        public static final int feather_getmore_layout_bg = 0x7f020053;
        public static final int feather_getmore_layout_bg_inverted = 0x7f020054;
        public static final int feather_getmore_image_bg_normal = 0x7f020051;
        public static final int feather_flip_horizontal = 0x7f02004e;
        public static final int feather_flip_vertical = 0x7f02004f;
        public static final int feather_options_panel_background2 = 0x7f02006e;
        public static final int feather_plugin_border_default_thumb = 0x7f020073;
        public static final int feather_plugin_filter_andy_thumb = 0x7f020074;
        public static final int feather_plugin_filter_aqua_thumb = 0x7f020075;
        public static final int feather_plugin_filter_bw_thumb = 0x7f020076;
        public static final int feather_plugin_filter_edgewood_thumb = 0x7f020077;
        public static final int feather_plugin_filter_joecool_thumb = 0x7f020078;
        public static final int feather_plugin_filter_purple_thumb = 0x7f020079;
        public static final int feather_plugin_filter_sancarmen_thumb = 0x7f02007a;
        public static final int feather_plugin_filter_sepia_thumb = 0x7f02007b;
        public static final int feather_plugin_filter_singe_thumb = 0x7f02007c;
        public static final int feather_plugin_filter_softfocus_thumb = 0x7f02007d;
        public static final int feather_plugin_filter_thresh_thumb = 0x7f02007e;
        public static final int feather_plugin_filter_undefined_thumb = 0x7f02007f;
        public static final int feather_plugin_filter_vivid_thumb = 0x7f020080;
        public static final int feather_ribbon_bg = 0x7f020082;
        public static final int feather_rotate_left = 0x7f020086;
        public static final int feather_rotate_right = 0x7f020087;
        public static final int feather_sticker_paper_left_edge = 0x7f020095;
        public static final int feather_sticker_paper_center_1 = 0x7f020093;
        public static final int feather_sticker_paper_center_2 = 0x7f020094;
        public static final int feather_stickers_panel_background_upper = 0x7f020098;
        public static final int feather_external_filters_template_free = 0x7f02004a;
        public static final int feather_external_filters_template_shadow = 0x7f02004b;
        public static final int feather_external_filters_template = 0x7f020049;
        public static final int feather_stickers_big_right_paper = 0x7f020096;
        public static final int feather_stickers_panel_background_lower = 0x7f020097;
        public static final int feather_icon_backlight_enhance = 0x7f02005b;
        public static final int feather_icon_balance_enhance = 0x7f02005c;
        public static final int feather_icon_enhance = 0x7f02005d;
        public static final int feather_icon_night_enhance = 0x7f02005e;
        public static final int feather_highlight_crop_handle = 0x7f020057;
        public static final int feather_crop_arrow = 0x7f02003a;
        public static final int feather_straighten_knob = 0x7f020099;
        public static final int feather_tool_icon_adjust = 0x7f02009a;
        public static final int feather_tool_icon_blemish = 0x7f02009b;
        public static final int feather_tool_icon_borders = 0x7f02009c;
        public static final int feather_tool_icon_brightness = 0x7f02009d;
        public static final int feather_tool_icon_contrast = 0x7f02009e;
        public static final int feather_tool_icon_crop = 0x7f02009f;
        public static final int feather_tool_icon_draw = 0x7f0200a0;
        public static final int feather_tool_icon_effects = 0x7f0200a1;
        public static final int feather_tool_icon_enhance = 0x7f0200a2;
        public static final int feather_tool_icon_meme = 0x7f0200a3;
        public static final int feather_tool_icon_redeye = 0x7f0200a4;
        public static final int feather_tool_icon_saturation = 0x7f0200a5;
        public static final int feather_tool_icon_sharpen = 0x7f0200a6;
        public static final int feather_tool_icon_stickers = 0x7f0200a7;
        public static final int feather_tool_icon_temperature = 0x7f0200a8;
        public static final int feather_tool_icon_text = 0x7f0200a9;
        public static final int feather_tool_icon_whiten = 0x7f0200aa;
        public static final int feather_update_arrow = 0x7f0200b0;
        public static final int ic_about = 0x7f0200b7;
        public static final int ic_filters = 0x7f0200b8;
        public static final int ic_plusone_medium_off_client = 0x7f0200b9;
        public static final int ic_plusone_small_off_client = 0x7f0200ba;
        public static final int ic_plusone_standard_off_client = 0x7f0200bb;
        public static final int ic_plusone_tall_off_client = 0x7f0200bc;
        public static final int ic_stickers = 0x7f0200bd;
        public static final int ic_website = 0x7f0200be;
        public static final int icon = 0x7f0200bf;
        public static final int cast_ic_notification_0 = 0x7f020003;
        public static final int cast_ic_notification_1 = 0x7f020004;
        public static final int cast_ic_notification_2 = 0x7f020005;
        public static final int cast_ic_notification_connecting = 0x7f020006;
        public static final int cast_ic_notification_on = 0x7f020007;
        public static final int common_full_open_on_phone = 0x7f020008;
        public static final int common_google_signin_btn_icon_dark = 0x7f020009;
        public static final int common_google_signin_btn_icon_light = 0x7f02000e;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f020011;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f02000c;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f02000b;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020010;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f02000d;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f020012;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f02000a;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f02000f;
        public static final int common_google_signin_btn_text_dark = 0x7f020013;
        public static final int common_google_signin_btn_text_light = 0x7f020018;
        public static final int common_google_signin_btn_text_light_normal = 0x7f02001b;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020016;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020015;
        public static final int common_google_signin_btn_text_light_focused = 0x7f02001a;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020017;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f02001c;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f020014;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020019;
        public static final int common_ic_googleplayservices = 0x7f02001d;
        public static final int drop = 0x7f020032;
        public static final int powered_by_google_dark = 0x7f0200c2;
        public static final int powered_by_google_light = 0x7f0200c3;
        public static final int common_plus_signin_btn_icon_dark = 0x7f02001e;
        public static final int common_plus_signin_btn_icon_light = 0x7f020023;
        public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f02001f;
        public static final int common_plus_signin_btn_icon_dark_focused = 0x7f020020;
        public static final int common_plus_signin_btn_icon_dark_normal = 0x7f020021;
        public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f020022;
        public static final int common_plus_signin_btn_icon_light_disabled = 0x7f020024;
        public static final int common_plus_signin_btn_icon_light_focused = 0x7f020025;
        public static final int common_plus_signin_btn_icon_light_normal = 0x7f020026;
        public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020027;
        public static final int common_plus_signin_btn_text_dark = 0x7f020028;
        public static final int common_plus_signin_btn_text_light = 0x7f02002d;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020029;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f02002a;
        public static final int common_plus_signin_btn_text_dark_normal = 0x7f02002b;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f02002c;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f02002e;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f02002f;
        public static final int common_plus_signin_btn_text_light_normal = 0x7f020030;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f020031;
        public static final int image_background = 0x7f0200c0;
        public static final int background = 0x7f020002;
        public static final int image_default = 0x7f0200c1;
        public static final int aviary_logo_big = 0x7f020000;
        public static final int aviary_logo_small = 0x7f020001;
    }

    public static final class id {
        public static final int cast_notification_id = 0x7f090000;
        public static final int adjust_height = 0x7f090007;
        public static final int adjust_width = 0x7f090008;
        public static final int none = 0x7f090009;
        public static final int hybrid = 0x7f09000a;
        public static final int normal = 0x7f09000b;
        public static final int satellite = 0x7f09000c;
        public static final int terrain = 0x7f09000d;
        public static final int production = 0x7f090010;
        public static final int sandbox = 0x7f090011;
        public static final int strict_sandbox = 0x7f090012;
        public static final int test = 0x7f090013;
        public static final int buyButton = 0x7f090014;
        public static final int selectionDetails = 0x7f090015;
        public static final int match_parent = 0x7f090016;
        public static final int wrap_content = 0x7f090017;
        public static final int logo_only = 0x7f09001e;
        public static final int android_pay_dark = 0x7f09001f;
        public static final int android_pay_light = 0x7f090020;
        public static final int android_pay_light_with_border = 0x7f090021;
        public static final int google_wallet_classic = 0x7f090023;
        public static final int google_wallet_grayscale = 0x7f090024;
        public static final int google_wallet_monochrome = 0x7f090025;
        public static final int android_pay = 0x7f090028;
        public static final int shadow_up = 0x7f09002d;
        public static final int button1 = 0x7f09002e;
        public static final int button2 = 0x7f09002f;
        public static final int button3 = 0x7f090030;
        public static final int button4 = 0x7f090031;
        public static final int swipeview = 0x7f090032;
        public static final int list = 0x7f090034;
        public static final int workspace_container = 0x7f090036;
        public static final int crop_image_view = 0x7f09003f;
        public static final int aviary_infoscreen_submit = 0x7f090052;
        public static final int icon_only = 0x7f090001;
        public static final int wide = 0x7f090003;
        public static final int standard = 0x7f090002;
        public static final int auto = 0x7f090004;
        public static final int dark = 0x7f090005;
        public static final int light = 0x7f090006;
        public static final int book_now = 0x7f090018;
        public static final int buy_now = 0x7f090019;
        public static final int buy_with = 0x7f09001a;
        public static final int buy_with_google = 0x7f09001b;
        public static final int donate_with = 0x7f09001c;
        public static final int donate_with_google = 0x7f09001d;
        public static final int classic = 0x7f090022;
        public static final int holo_dark = 0x7f09000e;
        public static final int holo_light = 0x7f09000f;
        public static final int grayscale = 0x7f090026;
        public static final int monochrome = 0x7f090027;
        public static final int horizontal = 0x7f09002a;
        public static final int vertical = 0x7f09002b;
        public static final int image = 0x7f09002c;
        public static final int slide = 0x7f090029;
        public static final int frames_bg = 0x7f090033;
        public static final int workspace = 0x7f090037;
        public static final int workspace_indicator = 0x7f090038;
        public static final int nonblank = 0x7f090039;
        public static final int text = 0x7f09003d;
        public static final int invertCropArrow = 0x7f09003e;
        public static final int rubber = 0x7f09003c;
        public static final int color_mask = 0x7f09003b;
        public static final int button = 0x7f09003a;
        public static final int blank = 0x7f090040;
        public static final int gallery = 0x7f090035;
        public static final int gallery_color = 0x7f090042;
        public static final int lens_button = 0x7f090041;
        public static final int background = 0x7f090045;
        public static final int disable_status = 0x7f090043;
        public static final int hidden = 0x7f090044;
        public static final int egg_info_view = 0x7f090046;
        public static final int egg_view = 0x7f090048;
        public static final int tool_image = 0x7f090047;
        public static final int tool_text = 0x7f090049;
        public static final int radio = 0x7f09004a;
        public static final int container = 0x7f09004b;
        public static final int text01 = 0x7f09004d;
        public static final int layout_loader = 0x7f09004e;
        public static final int home_small_progress = 0x7f09004f;
        public static final int progress_text = 0x7f090050;
        public static final int layout01 = 0x7f09004c;
        public static final int RelativeLayout01 = 0x7f090066;
        public static final int version_text = 0x7f090051;
        public static final int size_preview = 0x7f090053;
        public static final int size_preview_image = 0x7f090054;
        public static final int dragLayer = 0x7f090055;
        public static final int toolbar = 0x7f090056;
        public static final int main_content = 0x7f090057;
        public static final int main_flipper = 0x7f090058;
        public static final int image_container = 0x7f090059;
        public static final int drawing_view_container = 0x7f09005a;
        public static final int image_loading_view = 0x7f09005b;
        public static final int unused = 0x7f09005c;
        public static final int bottombar_view_flipper = 0x7f09005d;
        public static final int invisible_text_1 = 0x7f09005e;
        public static final int feather_meme_dumb = 0x7f09005f;
        public static final int invisible_text_2 = 0x7f090060;
        public static final int overlay = 0x7f090061;
        public static final int content = 0x7f090062;
        public static final int clear_button_top = 0x7f090063;
        public static final int clear_button_bottom = 0x7f090064;
        public static final int switcher = 0x7f090065;
        public static final int roll_open_container = 0x7f090067;
        public static final int cannister_container = 0x7f090069;
        public static final int top_shadow = 0x7f090068;
        public static final int progress = 0x7f09006a;
        public static final int flipper = 0x7f09006b;
        public static final int invisible_text = 0x7f09006d;
        public static final int stickers_bottombar = 0x7f09006c;
        public static final int ad_holder = 0x7f090083;
        public static final int adView = 0x7f090084;
        public static final int button_even_more_app = 0x7f090082;
        public static final int button_rate = 0x7f090080;
        public static final int button_suggest = 0x7f09007f;
        public static final int button_try_more = 0x7f090081;
        public static final int buttons_holder = 0x7f09007e;
        public static final int text_holder = 0x7f09007c;
        public static final int help_us_layout = 0x7f09007b;
        public static final int icon_small = 0x7f090078;
        public static final int icon_big = 0x7f09007a;
        public static final int wheel = 0x7f090079;
        public static final int wheel_parent = 0x7f090077;
        public static final int wheel_radio = 0x7f090076;
        public static final int button_apply = 0x7f090075;
        public static final int toolbar_content_panel = 0x7f090072;
        public static final int toolbar_main_panel = 0x7f09006e;
        public static final int aviary_logo = 0x7f09006f;
        public static final int button_save = 0x7f090071;
        public static final int top_indicator_main = 0x7f090070;
        public static final int toolbar_title = 0x7f090073;
        public static final int top_indicator_panel = 0x7f090074;
        public static final int helpus_view = 0x7f09007d;
        public static final int button_howtosleep = 0x7f090085;
        public static final int button_howtorelax = 0x7f090086;
        public static final int button_howtobreath = 0x7f090087;
        public static final int button_howtomusictherapy = 0x7f090088;
        public static final int main_layout = 0x7f090089;
        public static final int home_layout = 0x7f09008a;
        public static final int webView1 = 0x7f09008b;
        public static final int edit_reset = 0x7f09008e;
        public static final int edit_premium = 0x7f09008f;
        public static final int edit_cancel = 0x7f090090;
        public static final int edit_save = 0x7f090091;
        public static final int masked = 0x7f09008c;
        public static final int mask = 0x7f09008d;
        public static final int get_sdk = 0x7f090092;
        public static final int view_documentation = 0x7f090093;
        public static final int helpus = 0x7f090095;
        public static final int howto = 0x7f090094;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f0a0000;
        public static final int config_activityAnimTime = 0x7f0a0001;
        public static final int feather_adjust_tool_anim_time = 0x7f0a0002;
        public static final int feather_adjust_tool_reset_anim_time = 0x7f0a0003;
        public static final int feather_adjust_tool_enable_3d_flip = 0x7f0a0004;
        public static final int feather_rotate_enable_free_rotate = 0x7f0a0005;
        public static final int feather_rotate_highlight_grid_stroke_width = 0x7f0a0006;
        public static final int feather_rotate_highlight_stroke_width = 0x7f0a0007;
        public static final int feather_text_padding = 0x7f0a0008;
        public static final int feather_text_highlight_stroke_width = 0x7f0a0009;
        public static final int feather_text_highlight_ellipse = 0x7f0a000a;
        public static final int feather_text_selected_color = 0x7f0a000b;
        public static final int feather_brightness_live_preview = 0x7f0a000c;
        public static final int feather_crop_min_size = 0x7f0a000d;
        public static final int feather_crop_highlight_stroke_width = 0x7f0a000e;
        public static final int feather_crop_highlight_internal_stroke_width = 0x7f0a000f;
        public static final int feather_crop_invert_policy = 0x7f0a0010;
        public static final int feather_crop_selected_value = 0x7f0a0011;
        public static final int feather_spot_brush_selected_size_index = 0x7f0a0012;
        public static final int feather_brush_softValue = 0x7f0a0013;
        public static final int feather_sticker_highlight_ellipse = 0x7f0a0014;
        public static final int feather_sticker_highlight_minsize = 0x7f0a0015;
        public static final int feather_sticker_highlight_padding = 0x7f0a0016;
        public static final int feather_sticker_highlight_stroke_width = 0x7f0a0017;
        public static final int feather_cannister_in_animation_duration = 0x7f0a0018;
        public static final int feather_effect_selection_animation_duration = 0x7f0a0019;
        public static final int feather_config_bottom_animTime = 0x7f0a001a;
        public static final int feather_bottombar_close_offset = 0x7f0a001b;
        public static final int feather_bottombar_open_offset = 0x7f0a001c;
        public static final int feather_config_infoscreen_animTime = 0x7f0a001d;
        public static final int feather_config_mediumAnimTime = 0x7f0a001e;
        public static final int feather_config_shortAnimTime = 0x7f0a001f;
        public static final int feather_config_portraitRows = 0x7f0a0020;
        public static final int feather_border_panel_selected_color = 0x7f0a0021;
        public static final int feather_filter_cell_width = 0x7f0a0022;
        public static final int toolCount = 0x7f0a0023;
        public static final int featherfilterPacksCount = 0x7f0a0024;
        public static final int featherStickerPacksCount = 0x7f0a0025;
        public static final int is_sticker = 0x7f0a0027;
        public static final int is_filter = 0x7f0a0028;
        public static final int is_tool = 0x7f0a0029;
        public static final int is_border = 0x7f0a002a;
        public static final int feather_text_defaultSize = 0x7f0a0026;
    }

    public static final class layout {
        public static final int feather_adjust_content = 0x7f030000;
        public static final int feather_adjust_panel = 0x7f030001;
        public static final int feather_borders_content = 0x7f030002;
        public static final int feather_borders_panel = 0x7f030003;
        public static final int feather_bottombar = 0x7f030004;
        public static final int feather_checkbox_button = 0x7f030005;
        public static final int feather_color_button = 0x7f030006;
        public static final int feather_crop_button = 0x7f030007;
        public static final int feather_crop_content = 0x7f030008;
        public static final int feather_crop_panel = 0x7f030009;
        public static final int feather_default_blank_gallery_item = 0x7f03000a;
        public static final int feather_drawing_content = 0x7f03000b;
        public static final int feather_drawing_panel = 0x7f03000c;
        public static final int feather_effect_thumb = 0x7f03000d;
        public static final int feather_effects_panel = 0x7f03000e;
        public static final int feather_egg_info_view = 0x7f03000f;
        public static final int feather_egg_view = 0x7f030010;
        public static final int feather_enhance_panel = 0x7f030011;
        public static final int feather_filter_pack = 0x7f030012;
        public static final int feather_filter_thumb = 0x7f030013;
        public static final int feather_full_shadow = 0x7f030014;
        public static final int feather_getmore_thumb = 0x7f030015;
        public static final int feather_getmore_thumb_inverted = 0x7f030016;
        public static final int feather_image_radiobutton = 0x7f030017;
        public static final int feather_include_small_loader = 0x7f030018;
        public static final int feather_infoscreen = 0x7f030019;
        public static final int feather_itoast_layout = 0x7f03001a;
        public static final int feather_loading_view = 0x7f03001b;
        public static final int feather_main = 0x7f03001c;
        public static final int feather_meme_content = 0x7f03001d;
        public static final int feather_meme_panel = 0x7f03001e;
        public static final int feather_native_effects_content = 0x7f03001f;
        public static final int feather_native_effects_panel = 0x7f030020;
        public static final int feather_native_range_effects_content = 0x7f030021;
        public static final int feather_option_panel_content = 0x7f030022;
        public static final int feather_pixelbrush_content = 0x7f030023;
        public static final int feather_pixelbrush_panel = 0x7f030024;
        public static final int feather_progress_view = 0x7f030025;
        public static final int feather_shadow_top = 0x7f030026;
        public static final int feather_spotdraw_content = 0x7f030027;
        public static final int feather_sticker_pack = 0x7f030028;
        public static final int feather_sticker_thumb = 0x7f030029;
        public static final int feather_stickers_content = 0x7f03002a;
        public static final int feather_stickers_panel = 0x7f03002b;
        public static final int feather_text_content = 0x7f03002c;
        public static final int feather_text_panel = 0x7f03002d;
        public static final int feather_toolbar = 0x7f03002e;
        public static final int feather_toolbar_title_text = 0x7f03002f;
        public static final int feather_top_indicator = 0x7f030030;
        public static final int feather_wheel_panel = 0x7f030031;
        public static final int feather_workspace_screen = 0x7f030032;
        public static final int help_us = 0x7f030033;
        public static final int how_to = 0x7f030034;
        public static final int image_info_layout = 0x7f030035;
        public static final int main = 0x7f030036;
        public static final int web_layout = 0x7f030037;
    }

    public static final class menu {
        public static final int feather_menu = 0x7f0d0000;
        public static final int main_menu = 0x7f0d0001;
    }

    public static final class raw {
        public static final int gtm_analytics = 0x7f050000;
    }

    public static final class string {
        public static final int app_name = 0x7f0700a6;
        public static final int choose_photo = 0x7f0700ad;
        public static final int button_suggest = 0x7f0700b7;
        public static final int title_menu_helpus = 0x7f0700b6;
        public static final int help_us_main_text = 0x7f0700bc;
        public static final int button_rate = 0x7f0700b8;
        public static final int button_try_more = 0x7f0700b9;
        public static final int button_even_more_app = 0x7f0700ba;
        public static final int title_menu_howto = 0x7f0700b5;
        public static final int howto_main_text = 0x7f0700c5;
        public static final int link_howto_sleep = 0x7f0700bd;
        public static final int link_howto_relax = 0x7f0700be;
        public static final int link_howto_breathe = 0x7f0700bf;
        public static final int link_howto_musictherapy = 0x7f0700c0;
        public static final int button_howtosleep = 0x7f0700c1;
        public static final int button_howtorelax = 0x7f0700c2;
        public static final int button_howtobreath = 0x7f0700c3;
        public static final int button_howtomusictherapy = 0x7f0700c4;
        public static final int suggestText = 0x7f0700c6;
        public static final int suggestEmailTo = 0x7f0700c7;
        public static final int suggestSubject = 0x7f0700c8;
        public static final int exit_dialog_text = 0x7f0700c9;
        public static final int exit_dialog_title = 0x7f0700ca;
        public static final int chooserTitle = 0x7f0700bb;
        public static final int adUnitId = 0x7f0700a0;
        public static final int adInterstetialId = 0x7f0700a1;
        public static final int market_rate_link = 0x7f0700a2;
        public static final int market_all_apps_link = 0x7f0700a3;
        public static final int store_market = 0x7f0700a4;
        public static final int leadboltads_app_link_1 = 0x7f0700a5;
        public static final int crash_dialog_text = 0x7f0700a7;
        public static final int crash_dialog_comment_prompt = 0x7f0700a8;
        public static final int crash_notif_ticker_text = 0x7f0700a9;
        public static final int crash_notif_title = 0x7f0700aa;
        public static final int crash_notif_text = 0x7f0700ab;
        public static final int launch_editor = 0x7f0700ac;
        public static final int external_storage_na_title = 0x7f0700ae;
        public static final int external_storage_na_message = 0x7f0700af;
        public static final int get_mobile_library = 0x7f0700b0;
        public static final int view_documentation = 0x7f0700b1;
        public static final int hi_res_service_label = 0x7f0700b2;
        public static final int crash_toast_text = 0x7f0700b3;
        public static final int image_details = 0x7f0700b4;
        public static final int wallet_buy_button_place_holder = 0x7f07002b;
        public static final int feather_effect_pack_font = 0x7f07002e;
        public static final int feather_meme_default_font = 0x7f07002c;
        public static final int feather_sticker_pack_font = 0x7f07002d;
        public static final int feather_plugin_filter_thresh_name = 0x7f07002f;
        public static final int text = 0x7f070030;
        public static final int enter_text_here = 0x7f070031;
        public static final int error_download_image_message = 0x7f070032;
        public static final int edit_bottom_text = 0x7f070033;
        public static final int night_enhance_label = 0x7f070034;
        public static final int revert_dialog_title = 0x7f070035;
        public static final int feather_plugin_border_justround_name = 0x7f07003a;
        public static final int feather_plugin_filter_vivid_name = 0x7f07003b;
        public static final int feather_effects_unknown_error = 0x7f070056;
        public static final int generic_error_title = 0x7f07003c;
        public static final int save = 0x7f07003d;
        public static final int saturation = 0x7f07003e;
        public static final int get_more = 0x7f07003f;
        public static final int red_eye = 0x7f070036;
        public static final int brightness = 0x7f070046;
        public static final int adjust = 0x7f070049;
        public static final int contrast = 0x7f07005e;
        public static final int rotate = 0x7f070045;
        public static final int infoscreen_bottom_button = 0x7f070072;
        public static final int feather_close = 0x7f070044;
        public static final int feather_view_file = 0x7f07005a;
        public static final int edit_top_text = 0x7f07009b;
        public static final int revert_dialog_message = 0x7f07004a;
        public static final int tool_leave_question = 0x7f07004c;
        public static final int enhance = 0x7f07004b;
        public static final int feather_plugin_border_shadow_name = 0x7f07005b;
        public static final int feather_plugin_filter_softfocus_name = 0x7f070081;
        public static final int feather_plugin_filter_sepia_name = 0x7f070037;
        public static final int whiten = 0x7f07004e;
        public static final int feather_plugin_border_torn_name = 0x7f07006b;
        public static final int confirm_quit_message = 0x7f07008d;
        public static final int feather_plugin_border_instant_name = 0x7f070089;
        public static final int balance_enhance_label = 0x7f070087;
        public static final int border_name = 0x7f070088;
        public static final int menu_premium = 0x7f070083;
        public static final int feather_plugin_border_smooth_name = 0x7f070082;
        public static final int feather_plugin_filter_purple_name = 0x7f070084;
        public static final int blemish = 0x7f070040;
        public static final int custom = 0x7f070073;
        public static final int feather_plugin_filter_edgewood_name = 0x7f07009e;
        public static final int filter_name = 0x7f07007c;
        public static final int tool = 0x7f07007a;
        public static final int feather_plugin_border_bulge_name = 0x7f07007f;
        public static final int sharpen = 0x7f070080;
        public static final int loading_image = 0x7f07008a;
        public static final int effect_loading_message = 0x7f07008b;
        public static final int feather_loading_title = 0x7f07007e;
        public static final int edit_your_photo = 0x7f07006a;
        public static final int auto_enhance_label = 0x7f070070;
        public static final int feather_plugin_border_torn3_name = 0x7f07005d;
        public static final int feather_plugin_border_halftone_name = 0x7f07005f;
        public static final int attention = 0x7f070061;
        public static final int feather_save_progress = 0x7f070090;
        public static final int keep_editing = 0x7f070092;
        public static final int feather_update = 0x7f070093;
        public static final int infoscreen_text = 0x7f070094;
        public static final int menu_cancel = 0x7f07008f;
        public static final int stickers = 0x7f07008e;
        public static final int yes_leave = 0x7f070058;
        public static final int confirm = 0x7f070057;
        public static final int infoscreen_submit = 0x7f070069;
        public static final int feather_plugin_filter_bw_name = 0x7f070091;
        public static final int back_enhance_label = 0x7f07005c;
        public static final int draw = 0x7f070095;
        public static final int zoom_mode = 0x7f070098;
        public static final int feather_borders = 0x7f070097;
        public static final int square = 0x7f07004f;
        public static final int feather_tool_temperature = 0x7f07007d;
        public static final int mirror = 0x7f070054;
        public static final int remove = 0x7f070053;
        public static final int feather_plugin_border_fade_name = 0x7f070096;
        public static final int feather_plugin_border_lines_name = 0x7f07004d;
        public static final int feather_plugin_border_round_name = 0x7f07006f;
        public static final int crop = 0x7f070051;
        public static final int feather_plugin_filter_andy_name = 0x7f07006d;
        public static final int store_picture_message = 0x7f070001;
        public static final int create_calendar_message = 0x7f070005;
        public static final int create_calendar_title = 0x7f070004;
        public static final int decline = 0x7f070003;
        public static final int accept = 0x7f070002;
        public static final int store_picture_title = 0x7f070000;
        public static final int feather_plugin_filter_joecool_name = 0x7f07009c;
        public static final int feather_plugin_filter_aqua_name = 0x7f070099;
        public static final int feather_plugin_filter_singe_name = 0x7f070055;
        public static final int feather_plugin_filter_undefined_name = 0x7f070074;
        public static final int auth_google_play_services_client_google_display_name = 0x7f070006;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f070007;
        public static final int common_signin_button_text = 0x7f070008;
        public static final int common_signin_button_text_long = 0x7f070009;
        public static final int cast_notification_connecting_message = 0x7f07000a;
        public static final int cast_notification_connected_message = 0x7f07000b;
        public static final int cast_notification_disconnect = 0x7f07000c;
        public static final int common_google_play_services_notification_ticker = 0x7f07000d;
        public static final int common_google_play_services_notification_needs_update_title = 0x7f07000e;
        public static final int common_android_wear_notification_needs_update_text = 0x7f07000f;
        public static final int common_google_play_services_needs_enabling_title = 0x7f070010;
        public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f070011;
        public static final int common_google_play_services_install_title = 0x7f070012;
        public static final int common_google_play_services_install_text_phone = 0x7f070013;
        public static final int common_google_play_services_install_text_tablet = 0x7f070014;
        public static final int common_google_play_services_install_button = 0x7f070015;
        public static final int common_google_play_services_enable_title = 0x7f070016;
        public static final int common_google_play_services_enable_text = 0x7f070017;
        public static final int common_google_play_services_enable_button = 0x7f070018;
        public static final int common_google_play_services_update_title = 0x7f070019;
        public static final int common_android_wear_update_title = 0x7f07001a;
        public static final int common_google_play_services_update_text = 0x7f07001b;
        public static final int common_android_wear_update_text = 0x7f07001c;
        public static final int common_google_play_services_updating_title = 0x7f07001d;
        public static final int common_google_play_services_updating_text = 0x7f07001e;
        public static final int common_google_play_services_network_error_title = 0x7f07001f;
        public static final int common_google_play_services_network_error_text = 0x7f070020;
        public static final int common_google_play_services_invalid_account_title = 0x7f070021;
        public static final int common_google_play_services_invalid_account_text = 0x7f070022;
        public static final int common_google_play_services_unknown_issue = 0x7f070023;
        public static final int common_google_play_services_unsupported_title = 0x7f070024;
        public static final int common_google_play_services_unsupported_text = 0x7f070025;
        public static final int common_google_play_services_update_button = 0x7f070026;
        public static final int common_open_on_phone = 0x7f070027;
        public static final int common_google_play_services_api_unavailable_text = 0x7f070028;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f070029;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f07002a;
        public static final int tool_name = 0x7f070038;
        public static final int feather_error_saving_aviary_folder = 0x7f070039;
        public static final int feather_effects_error_update_pack = 0x7f070041;
        public static final int effects = 0x7f070042;
        public static final int feather_effects_end_of_list = 0x7f070043;
        public static final int feather_effects_error_update_editor = 0x7f070047;
        public static final int feather_effects_error_update_editors = 0x7f070048;
        public static final int feather_error_saving_image = 0x7f070050;
        public static final int feather_effects_error_update_multiple = 0x7f070052;
        public static final int feather_effects_beginning_of_list = 0x7f070059;
        public static final int feather_plugin_filter_sancarmen_name = 0x7f070060;
        public static final int feather_plugin_border_charcoal_name = 0x7f070062;
        public static final int feather_effects_error_update_packs = 0x7f070063;
        public static final int feather_delete = 0x7f070064;
        public static final int sticker_pack_updated_1 = 0x7f070065;
        public static final int sticker_pack_updated_2 = 0x7f070066;
        public static final int sticker_pack_updated_3 = 0x7f070067;
        public static final int filter_pack_updated = 0x7f070068;
        public static final int feather_image_saved_in = 0x7f07006c;
        public static final int apply = 0x7f07006e;
        public static final int menu_reset = 0x7f070071;
        public static final int feather_activity_not_found = 0x7f070075;
        public static final int feather_effects_error_loading_packs = 0x7f070076;
        public static final int feather_crash_toast_text = 0x7f070077;
        public static final int feather_plugin_border_original_name = 0x7f070078;
        public static final int sticker_delete_message = 0x7f070079;
        public static final int feather_plugin_border_vignette_name = 0x7f07007b;
        public static final int feather_plugin_border_rect_name = 0x7f070085;
        public static final int feather_effects_unknown_errors = 0x7f070086;
        public static final int feather_effects_error_loading_pack = 0x7f07008c;
        public static final int meme = 0x7f07009a;
        public static final int sticker_name = 0x7f07009d;
        public static final int original = 0x7f07009f;
    }

    public static final class style {
        public static final int FeatherDefaultTheme = 0x7f060005;
        public static final int FeatherDefault = 0x7f060006;
        public static final int FeatherPanelCustomCheckbox = 0x7f060007;
        public static final int FeatherPanelCustomCheckbox_Text = 0x7f060008;
        public static final int FeatherToolbar = 0x7f060009;
        public static final int FeatherToolbarTitle = 0x7f06000a;
        public static final int FeatherToolbarButton = 0x7f06000b;
        public static final int FeatherInfoScreen = 0x7f06000c;
        public static final int FeatherInfoScreen_Version = 0x7f06000d;
        public static final int FeatherInfoScreen_Content = 0x7f06000e;
        public static final int FeatherCellLayout = 0x7f06000f;
        public static final int FeatherTool = 0x7f060010;
        public static final int FeatherTool_Info = 0x7f060011;
        public static final int FeatherToolText = 0x7f060012;
        public static final int FeatherEffectThumbText = 0x7f060014;
        public static final int FeatherWorkspaceContainer = 0x7f060015;
        public static final int FeatherOptionPanel = 0x7f060018;
        public static final int FeatherOptionPanel_BorderTopBackground = 0x7f060026;
        public static final int FeatherOptionPanel_Background = 0x7f060027;
        public static final int FeatherOptionPanel_Background2 = 0x7f060028;
        public static final int FeatherOptionPanel_EffectThumb = 0x7f06001a;
        public static final int FeatherOptionPanelWheel = 0x7f06002b;
        public static final int FeatherOptionPanel_EffectThumbGetMore_MainLayout = 0x7f06001c;
        public static final int FeatherOptionPanel_EffectThumbGetMore_MainImage = 0x7f06001d;
        public static final int FeatherOptionPanel_EffectThumbGetMore_RibbonLayout = 0x7f06001f;
        public static final int FeatherOptionPanel_EffectThumbGetMore_RibbonText = 0x7f060023;
        public static final int FeatherOptionPanel_EffectThumbGetMore_MainLayout_Inverted = 0x7f060020;
        public static final int FeatherOptionPanel_EffectThumbGetMore_MainImage_Inverted = 0x7f060021;
        public static final int FeatherOptionPanel_EffectThumbGetMore_RibbonText_Inverted = 0x7f060025;
        public static final int FeatherOptionPanel_EffectThumbGetMore_RibbonLayout_Inverted = 0x7f060024;
        public static final int FeatherOptionPanel_EffectThumbGetMore_MainText_Inverted = 0x7f060022;
        public static final int FeatherOptionPanel_EffectThumbLayout = 0x7f060019;
        public static final int FeatherOptionPanel_EffectThumbGetMore = 0x7f06001b;
        public static final int FeatherOptionPanel_EffectThumbGetMore_MainText = 0x7f06001e;
        public static final int FeatherOptionPanel_ThumbText = 0x7f060013;
        public static final int FeatherToolsWorkspace = 0x7f060016;
        public static final int FeatherToolsIndicator = 0x7f060017;
        public static final int FeatherOptionPanelWheel_Background = 0x7f06002c;
        public static final int FeatherOptionPanelImageButtons = 0x7f06002e;
        public static final int FeatherOptionPanelImageButtons_Left = 0x7f06002f;
        public static final int FeatherOptionPanelImageButtons_Right = 0x7f060030;
        public static final int FeatherOptionPanelImageButtons_Center = 0x7f060031;
        public static final int FeatherOptionPanelImageButton = 0x7f06002d;
        public static final int FeatherOptionPanelMemeButton = 0x7f060033;
        public static final int FeatherOptionPanelTextButton = 0x7f060034;
        public static final int FeatherOptionPanelButton = 0x7f060032;
        public static final int FeatherHiddenEditText = 0x7f060035;
        public static final int FeatherInlineProgressText = 0x7f060036;
        public static final int FeatherOptionPanel_TopLine = 0x7f060029;
        public static final int FeatherOptionPanel_BottomLine = 0x7f06002a;
        public static final int FeatherWheel = 0x7f060037;
        public static final int FeatherWheelRadio = 0x7f060038;
        public static final int FeatherStickersWorkspace = 0x7f060039;
        public static final int FeatherStickersIndicator = 0x7f06003a;
        public static final int FeatherStickerPack = 0x7f06003b;
        public static final int FeatherFilterPack = 0x7f06003c;
        public static final int FeatherRadioButtonGroup = 0x7f06003d;
        public static final int FeatherRadioButton = 0x7f06003e;
        public static final int FeatherRadioButton_Auto = 0x7f06003f;
        public static final int FeatherRadioButton_Night = 0x7f060040;
        public static final int FeatherRadioButton_Back = 0x7f060041;
        public static final int FeatherRadioButton_Balance = 0x7f060042;
        public static final int TextAppearance = 0x7f060043;
        public static final int TextAppearance_Text = 0x7f060045;
        public static final int TextAppearance_Title = 0x7f060044;
        public static final int TextAppearance_Medium = 0x7f060046;
        public static final int TextAppearance_ThumbText = 0x7f060047;
        public static final int FeatherDefaultTheme_Custom = 0x7f06004a;
        public static final int FeatherDefaultTheme_Dialog = 0x7f06004b;
        public static final int Animations = 0x7f060048;
        public static final int Animations_iToast = 0x7f060049;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 0x7f060001;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f060002;
        public static final int WalletFragmentDefaultButtonTextAppearance = 0x7f060003;
        public static final int WalletFragmentDefaultStyle = 0x7f060004;
        public static final int Theme_IAPTheme = 0x7f060000;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{
                com.lannemex.photo.editor.effects.R.attr.adSize, com.lannemex.photo.editor.effects.R.attr.adSizes, com.lannemex.photo.editor.effects.R.attr.adUnitId
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;

        public static final int[] CellLayout = new int[]{
                com.lannemex.photo.editor.effects.R.attr.startPadding, com.lannemex.photo.editor.effects.R.attr.endPadding,
                com.lannemex.photo.editor.effects.R.attr.topPadding, com.lannemex.photo.editor.effects.R.attr.bottomPadding,
                com.lannemex.photo.editor.effects.R.attr.horizontalPadding, com.lannemex.photo.editor.effects.R.attr.verticalPadding,
                com.lannemex.photo.editor.effects.R.attr.cells, com.lannemex.photo.editor.effects.R.attr.rows
        };
        public static final int CellLayout_bottomPadding = 3;
        public static final int CellLayout_cells = 6;
        public static final int CellLayout_endPadding = 1;
        public static final int CellLayout_horizontalPadding = 4;
        public static final int CellLayout_rows = 7;
        public static final int CellLayout_startPadding = 0;
        public static final int CellLayout_topPadding = 2;
        public static final int CellLayout_verticalPadding = 5;

        public static final int[] CustomWalletTheme = new int[]{
                com.lannemex.photo.editor.effects.R.attr.windowTransitionStyle
        };
        public static final int CustomWalletTheme_windowTransitionStyle = 0;

        public static final int[] EffectThumbLayout = new int[]{
                com.lannemex.photo.editor.effects.R.attr.selectedHeight,
                com.lannemex.photo.editor.effects.R.attr.selectionAnimationDuration
        };
        public static final int EffectThumbLayout_selectedHeight = 0;
        public static final int EffectThumbLayout_selectionAnimationDuration = 1;

        public static final int[] FeatherDefaultTheme = new int[]{
                com.lannemex.photo.editor.effects.R.attr.fontFamilyLight, com.lannemex.photo.editor.effects.R.attr.fontFamilyMedium,
                com.lannemex.photo.editor.effects.R.attr.fontFamilyBold, com.lannemex.photo.editor.effects.R.attr.toolbarTitleFontFamily,
                com.lannemex.photo.editor.effects.R.attr.toolbarButtonFontFamily,
                com.lannemex.photo.editor.effects.R.attr.thumbTextFontFamily, com.lannemex.photo.editor.effects.R.attr.toolbarHeight,
                com.lannemex.photo.editor.effects.R.attr.shadowColorPrimary,
                com.lannemex.photo.editor.effects.R.attr.shadowColorPrimaryInverse,
                com.lannemex.photo.editor.effects.R.attr.shadowDxSmall, com.lannemex.photo.editor.effects.R.attr.shadowDySmall,
                com.lannemex.photo.editor.effects.R.attr.shadowRadiusSmall, com.lannemex.photo.editor.effects.R.attr.shadowDxMedium,
                com.lannemex.photo.editor.effects.R.attr.shadowDyMedium, com.lannemex.photo.editor.effects.R.attr.shadowRadiusMedium,
                com.lannemex.photo.editor.effects.R.attr.textSizeSmall, com.lannemex.photo.editor.effects.R.attr.textSizeMedium,
                com.lannemex.photo.editor.effects.R.attr.textSizeLarge, com.lannemex.photo.editor.effects.R.attr.workspaceHeight,
                com.lannemex.photo.editor.effects.R.attr.workspaceIndicator, com.lannemex.photo.editor.effects.R.attr.imageSelection,
                com.lannemex.photo.editor.effects.R.attr.optionPanelHeight,
                com.lannemex.photo.editor.effects.R.attr.optionPanelShadowHeight,
                com.lannemex.photo.editor.effects.R.attr.optionPanelHeightWithShadow,
                com.lannemex.photo.editor.effects.R.attr.optionPanelButtonCheckboxWidth,
                com.lannemex.photo.editor.effects.R.attr.optionPanelBackground,
                com.lannemex.photo.editor.effects.R.attr.optionPanelBackground2,
                com.lannemex.photo.editor.effects.R.attr.textAppearanceThumbSmall,
                com.lannemex.photo.editor.effects.R.attr.textAppearanceSmall,
                com.lannemex.photo.editor.effects.R.attr.dialog_layout, com.lannemex.photo.editor.effects.R.attr.dialog_button
        };
        public static final int FeatherDefaultTheme_dialog_button = 30;
        public static final int FeatherDefaultTheme_dialog_layout = 29;
        public static final int FeatherDefaultTheme_fontFamilyBold = 2;
        public static final int FeatherDefaultTheme_fontFamilyLight = 0;
        public static final int FeatherDefaultTheme_fontFamilyMedium = 1;
        public static final int FeatherDefaultTheme_imageSelection = 20;
        public static final int FeatherDefaultTheme_optionPanelBackground = 25;
        public static final int FeatherDefaultTheme_optionPanelBackground2 = 26;
        public static final int FeatherDefaultTheme_optionPanelButtonCheckboxWidth = 24;
        public static final int FeatherDefaultTheme_optionPanelHeight = 21;
        public static final int FeatherDefaultTheme_optionPanelHeightWithShadow = 23;
        public static final int FeatherDefaultTheme_optionPanelShadowHeight = 22;
        public static final int FeatherDefaultTheme_shadowColorPrimary = 7;
        public static final int FeatherDefaultTheme_shadowColorPrimaryInverse = 8;
        public static final int FeatherDefaultTheme_shadowDxMedium = 12;
        public static final int FeatherDefaultTheme_shadowDxSmall = 9;
        public static final int FeatherDefaultTheme_shadowDyMedium = 13;
        public static final int FeatherDefaultTheme_shadowDySmall = 10;
        public static final int FeatherDefaultTheme_shadowRadiusMedium = 14;
        public static final int FeatherDefaultTheme_shadowRadiusSmall = 11;
        public static final int FeatherDefaultTheme_textAppearanceSmall = 28;
        public static final int FeatherDefaultTheme_textAppearanceThumbSmall = 27;
        public static final int FeatherDefaultTheme_textSizeLarge = 17;
        public static final int FeatherDefaultTheme_textSizeMedium = 16;
        public static final int FeatherDefaultTheme_textSizeSmall = 15;
        public static final int FeatherDefaultTheme_thumbTextFontFamily = 5;
        public static final int FeatherDefaultTheme_toolbarButtonFontFamily = 4;
        public static final int FeatherDefaultTheme_toolbarHeight = 6;
        public static final int FeatherDefaultTheme_toolbarTitleFontFamily = 3;
        public static final int FeatherDefaultTheme_workspaceHeight = 18;
        public static final int FeatherDefaultTheme_workspaceIndicator = 19;

        public static final int[] ImageButtonRadioGroup = new int[]{
                com.lannemex.photo.editor.effects.R.attr.checkedButton, com.lannemex.photo.editor.effects.R.attr.firstButton,
                com.lannemex.photo.editor.effects.R.attr.centerButton, com.lannemex.photo.editor.effects.R.attr.lastButton,
                com.lannemex.photo.editor.effects.R.attr.orientation
        };
        public static final int ImageButtonRadioGroup_centerButton = 2;
        public static final int ImageButtonRadioGroup_checkedButton = 0;
        public static final int ImageButtonRadioGroup_firstButton = 1;
        public static final int ImageButtonRadioGroup_lastButton = 3;
        public static final int ImageButtonRadioGroup_orientation = 4;

        public static final int[] ImageRadioButton = new int[]{
                com.lannemex.photo.editor.effects.R.attr.buttonIcon, com.lannemex.photo.editor.effects.R.attr.buttonText,
                com.lannemex.photo.editor.effects.R.attr.checked
        };
        public static final int ImageRadioButton_buttonIcon = 0;
        public static final int ImageRadioButton_buttonText = 1;
        public static final int ImageRadioButton_checked = 2;

        public static final int[] ImageViewWithSelection = new int[]{
                com.lannemex.photo.editor.effects.R.attr.selectionSrc, com.lannemex.photo.editor.effects.R.attr.selectionPaddingLeft,
                com.lannemex.photo.editor.effects.R.attr.selectionPaddingTop,
                com.lannemex.photo.editor.effects.R.attr.selectionPaddingRight,
                com.lannemex.photo.editor.effects.R.attr.selectionPaddingBottom
        };
        public static final int ImageViewWithSelection_selectionPaddingBottom = 4;
        public static final int ImageViewWithSelection_selectionPaddingLeft = 1;
        public static final int ImageViewWithSelection_selectionPaddingRight = 3;
        public static final int ImageViewWithSelection_selectionPaddingTop = 2;
        public static final int ImageViewWithSelection_selectionSrc = 0;

        public static final int[] ImageViewWithShadow = new int[]{
                com.lannemex.photo.editor.effects.R.attr.shadowDrawable, com.lannemex.photo.editor.effects.R.attr.shadowOffsetX,
                com.lannemex.photo.editor.effects.R.attr.shadowOffsetY
        };
        public static final int ImageViewWithShadow_shadowDrawable = 0;
        public static final int ImageViewWithShadow_shadowOffsetX = 1;
        public static final int ImageViewWithShadow_shadowOffsetY = 2;

        public static final int[] LoadingImageView = new int[]{
                com.lannemex.photo.editor.effects.R.attr.imageAspectRatioAdjust,
                com.lannemex.photo.editor.effects.R.attr.imageAspectRatio, com.lannemex.photo.editor.effects.R.attr.circleCrop
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MapAttrs = new int[]{
                com.lannemex.photo.editor.effects.R.attr.mapType, com.lannemex.photo.editor.effects.R.attr.cameraBearing,
                com.lannemex.photo.editor.effects.R.attr.cameraTargetLat, com.lannemex.photo.editor.effects.R.attr.cameraTargetLng,
                com.lannemex.photo.editor.effects.R.attr.cameraTilt, com.lannemex.photo.editor.effects.R.attr.cameraZoom,
                com.lannemex.photo.editor.effects.R.attr.liteMode, com.lannemex.photo.editor.effects.R.attr.uiCompass,
                com.lannemex.photo.editor.effects.R.attr.uiRotateGestures, com.lannemex.photo.editor.effects.R.attr.uiScrollGestures,
                com.lannemex.photo.editor.effects.R.attr.uiTiltGestures, com.lannemex.photo.editor.effects.R.attr.uiZoomControls,
                com.lannemex.photo.editor.effects.R.attr.uiZoomGestures,
                com.lannemex.photo.editor.effects.R.attr.useViewLifecycle, com.lannemex.photo.editor.effects.R.attr.zOrderOnTop,
                com.lannemex.photo.editor.effects.R.attr.uiMapToolbar, com.lannemex.photo.editor.effects.R.attr.ambientEnabled
        };
        public static final int MapAttrs_ambientEnabled = 16;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_liteMode = 6;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 7;
        public static final int MapAttrs_uiMapToolbar = 15;
        public static final int MapAttrs_uiRotateGestures = 8;
        public static final int MapAttrs_uiScrollGestures = 9;
        public static final int MapAttrs_uiTiltGestures = 10;
        public static final int MapAttrs_uiZoomControls = 11;
        public static final int MapAttrs_uiZoomGestures = 12;
        public static final int MapAttrs_useViewLifecycle = 13;
        public static final int MapAttrs_zOrderOnTop = 14;

        public static final int[] SignInButton = new int[]{
                com.lannemex.photo.editor.effects.R.attr.buttonSize,
                com.lannemex.photo.editor.effects.R.attr.colorScheme, com.lannemex.photo.editor.effects.R.attr.scopeUris
        };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;

        public static final int[] TextViewCustomFont = new int[]{
                com.lannemex.photo.editor.effects.R.attr.font
        };
        public static final int TextViewCustomFont_font = 0;

        public static final int[] WalletFragmentOptions = new int[]{
                com.lannemex.photo.editor.effects.R.attr.appTheme,
                com.lannemex.photo.editor.effects.R.attr.environment,
                com.lannemex.photo.editor.effects.R.attr.fragmentStyle, com.lannemex.photo.editor.effects.R.attr.fragmentMode
        };
        public static final int WalletFragmentOptions_appTheme = 0;
        public static final int WalletFragmentOptions_environment = 1;
        public static final int WalletFragmentOptions_fragmentMode = 3;
        public static final int WalletFragmentOptions_fragmentStyle = 2;

        public static final int[] WalletFragmentStyle = new int[]{
                com.lannemex.photo.editor.effects.R.attr.buyButtonHeight,
                com.lannemex.photo.editor.effects.R.attr.buyButtonWidth,
                com.lannemex.photo.editor.effects.R.attr.buyButtonText,
                com.lannemex.photo.editor.effects.R.attr.buyButtonAppearance,
                com.lannemex.photo.editor.effects.R.attr.maskedWalletDetailsTextAppearance,
                com.lannemex.photo.editor.effects.R.attr.maskedWalletDetailsHeaderTextAppearance,
                com.lannemex.photo.editor.effects.R.attr.maskedWalletDetailsBackground,
                com.lannemex.photo.editor.effects.R.attr.maskedWalletDetailsButtonTextAppearance,
                com.lannemex.photo.editor.effects.R.attr.maskedWalletDetailsButtonBackground,
                com.lannemex.photo.editor.effects.R.attr.maskedWalletDetailsLogoTextColor,
                com.lannemex.photo.editor.effects.R.attr.maskedWalletDetailsLogoImageType
        };
        public static final int WalletFragmentStyle_buyButtonAppearance = 3;
        public static final int WalletFragmentStyle_buyButtonHeight = 0;
        public static final int WalletFragmentStyle_buyButtonText = 2;
        public static final int WalletFragmentStyle_buyButtonWidth = 1;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;

        public static final int[] Wheel = new int[]{
                com.lannemex.photo.editor.effects.R.attr.ticks, com.lannemex.photo.editor.effects.R.attr.numRotations
        };
        public static final int Wheel_numRotations = 1;
        public static final int Wheel_ticks = 0;

        public static final int[] WheelRadio = new int[]{
                com.lannemex.photo.editor.effects.R.attr.smallTicks,
                com.lannemex.photo.editor.effects.R.attr.bigTicks,
                com.lannemex.photo.editor.effects.R.attr.valueIndicatorColor,
                com.lannemex.photo.editor.effects.R.attr.bigIndicatorColor,
                com.lannemex.photo.editor.effects.R.attr.smallIndicatorColor
        };
        public static final int WheelRadio_bigIndicatorColor = 3;
        public static final int WheelRadio_bigTicks = 1;
        public static final int WheelRadio_smallIndicatorColor = 4;
        public static final int WheelRadio_smallTicks = 0;
        public static final int WheelRadio_valueIndicatorColor = 2;

        public static final int[] Workspace = new int[]{
                com.lannemex.photo.editor.effects.R.attr.defaultScreen,
                com.lannemex.photo.editor.effects.R.attr.overscroll
        };
        public static final int Workspace_defaultScreen = 0;
        public static final int Workspace_overscroll = 1;

        public static final int[] WorkspaceIndicator = new int[]{
                com.lannemex.photo.editor.effects.R.attr.indicatorId
        };
        public static final int WorkspaceIndicator_indicatorId = 0;
    }
}
