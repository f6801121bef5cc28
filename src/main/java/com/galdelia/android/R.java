package com.galdelia.android;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int alpha = 0x7f02013e;
        public static final int coordinatorLayoutStyle = 0x7f02005f;
        public static final int font = 0x7f0201a2;
        public static final int fontProviderAuthority = 0x7f02005d;
        public static final int fontProviderCerts = 0x7f02013f;
        public static final int fontProviderFetchStrategy = 0x7f0200ea;
        public static final int fontProviderFetchTimeout = 0x7f020035;
        public static final int fontProviderPackage = 0x7f0200e8;
        public static final int fontProviderQuery = 0x7f020065;
        public static final int fontStyle = 0x7f020027;
        public static final int fontVariationSettings = 0x7f020125;
        public static final int fontWeight = 0x7f0200e7;
        public static final int keylines = 0x7f0201ab;
        public static final int layout_anchor = 0x7f02016c;
        public static final int layout_anchorGravity = 0x7f020155;
        public static final int layout_behavior = 0x7f020172;
        public static final int layout_dodgeInsetEdges = 0x7f020179;
        public static final int layout_insetEdge = 0x7f020178;
        public static final int layout_keyline = 0x7f020153;
        public static final int statusBarBackground = 0x7f020116;
        public static final int ttcIndex = 0x7f020099;
    }
    public static final class color {
        private color() {}

        public static final int notification_action_color_filter = 0x7f04003b;
        public static final int notification_icon_bg_color = 0x7f04003c;
        public static final int ripple_material_light = 0x7f04012f;
        public static final int secondary_text_default_material_light = 0x7f04014b;
    }
    public static final class dimen {
        private dimen() {}

        public static final int compat_button_inset_horizontal_material = 0x7f050081;
        public static final int compat_button_inset_vertical_material = 0x7f05007f;
        public static final int compat_button_padding_horizontal_material = 0x7f05007d;
        public static final int compat_button_padding_vertical_material = 0x7f050080;
        public static final int compat_control_corner_material = 0x7f05007b;
        public static final int compat_notification_large_icon_max_height = 0x7f05007e;
        public static final int compat_notification_large_icon_max_width = 0x7f05007c;
        public static final int notification_action_icon_size = 0x7f050132;
        public static final int notification_action_text_size = 0x7f050134;
        public static final int notification_big_circle_margin = 0x7f05013f;
        public static final int notification_content_margin_start = 0x7f050136;
        public static final int notification_large_icon_height = 0x7f050138;
        public static final int notification_large_icon_width = 0x7f050133;
        public static final int notification_main_column_padding_top = 0x7f050131;
        public static final int notification_media_narrow_margin = 0x7f050139;
        public static final int notification_right_icon_size = 0x7f05013b;
        public static final int notification_right_side_padding_top = 0x7f05013e;
        public static final int notification_small_icon_background_padding = 0x7f050135;
        public static final int notification_small_icon_size_as_large = 0x7f05013c;
        public static final int notification_subtext_size = 0x7f05013d;
        public static final int notification_top_pad = 0x7f050137;
        public static final int notification_top_pad_large_text = 0x7f05013a;
    }
    public static final class drawable {
        private drawable() {}

        public static final int notification_action_background = 0x7f0601a5;
        public static final int notification_bg = 0x7f0601a1;
        public static final int notification_bg_low = 0x7f0601a2;
        public static final int notification_bg_low_normal = 0x7f0601a3;
        public static final int notification_bg_low_pressed = 0x7f0601a4;
        public static final int notification_bg_normal = 0x7f06019f;
        public static final int notification_bg_normal_pressed = 0x7f0601a6;
        public static final int notification_icon_background = 0x7f0601a0;
        public static final int notification_template_icon_bg = 0x7f06019c;
        public static final int notification_template_icon_low_bg = 0x7f06019e;
        public static final int notification_tile_bg = 0x7f06019d;
        public static final int notify_panel_notification_icon_bg = 0x7f0601b4;
    }
    public static final class id {
        private id() {}

        public static final int action_container = 0x7f0701d8;
        public static final int action_divider = 0x7f0701da;
        public static final int action_image = 0x7f0701d4;
        public static final int action_text = 0x7f0701cc;
        public static final int actions = 0x7f07036f;
        public static final int async = 0x7f070166;
        public static final int blocking = 0x7f070208;
        public static final int bottom = 0x7f0702ee;
        public static final int chronometer = 0x7f070268;
        public static final int end = 0x7f07001c;
        public static final int forever = 0x7f070330;
        public static final int icon = 0x7f07037d;
        public static final int icon_group = 0x7f07037e;
        public static final int info = 0x7f070165;
        public static final int italic = 0x7f070042;
        public static final int left = 0x7f0701c8;
        public static final int line1 = 0x7f070064;
        public static final int line3 = 0x7f07031e;
        public static final int none = 0x7f070001;
        public static final int normal = 0x7f070276;
        public static final int notification_background = 0x7f070205;
        public static final int notification_main_column = 0x7f070204;
        public static final int notification_main_column_container = 0x7f070203;
        public static final int right = 0x7f070362;
        public static final int right_icon = 0x7f070363;
        public static final int right_side = 0x7f070361;
        public static final int start = 0x7f070003;
        public static final int tag_transition_group = 0x7f0702f8;
        public static final int tag_unhandled_key_event_manager = 0x7f0702f7;
        public static final int tag_unhandled_key_listeners = 0x7f0702f9;
        public static final int text = 0x7f07014b;
        public static final int text2 = 0x7f07020c;
        public static final int time = 0x7f070293;
        public static final int title = 0x7f070254;
        public static final int top = 0x7f07026a;
    }
    public static final class integer {
        private integer() {}

        public static final int google_play_services_version = 0x7f0800df;
        public static final int status_bar_notification_info_maxnum = 0x7f0800c7;
    }
    public static final class layout {
        private layout() {}

        public static final int notification_action = 0x7f0a0007;
        public static final int notification_action_tombstone = 0x7f0a0003;
        public static final int notification_template_custom_big = 0x7f0a0006;
        public static final int notification_template_icon_group = 0x7f0a0005;
        public static final int notification_template_part_chronometer = 0x7f0a0004;
        public static final int notification_template_part_time = 0x7f0a0008;
    }
    public static final class string {
        private string() {}

        public static final int status_bar_notification_info_overflow = 0x7f0d0017;
    }
    public static final class style {
        private style() {}

        public static final int TextAppearance_Compat_Notification = 0x7f0e006d;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0e0128;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0e0176;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0e00f8;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0e0199;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0e00d4;
        public static final int Widget_Compat_NotificationActionText = 0x7f0e00d1;
        public static final int Widget_Support_CoordinatorLayout = 0x7f0e00bc;
    }
    public static final class styleable {
        private styleable() {}

        public static final int[] ColorStateListItem = { 16843173, 16843551, 0x7f02013e };
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int[] CoordinatorLayout = { 0x7f020116, 0x7f0201ab };
        public static final int CoordinatorLayout_keylines = 1;
        public static final int CoordinatorLayout_statusBarBackground = 0;
        public static final int[] CoordinatorLayout_Layout = { 16842931, 0x7f020153, 0x7f020155, 0x7f02016c, 0x7f020172, 0x7f020178, 0x7f020179 };
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 3;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 1;
        public static final int[] FontFamily = { 0x7f020035, 0x7f02005d, 0x7f020065, 0x7f0200e8, 0x7f0200ea, 0x7f02013f };
        public static final int FontFamily_fontProviderAuthority = 1;
        public static final int FontFamily_fontProviderCerts = 5;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 0;
        public static final int FontFamily_fontProviderPackage = 3;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 0x7f020027, 0x7f020099, 0x7f0200e7, 0x7f020125, 0x7f0201a2 };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 9;
        public static final int FontFamilyFont_fontStyle = 5;
        public static final int FontFamilyFont_fontVariationSettings = 8;
        public static final int FontFamilyFont_fontWeight = 7;
        public static final int FontFamilyFont_ttcIndex = 6;
        public static final int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] GradientColorItem = { 16843173, 16844052 };
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
    }
}
