package androidx.activity;

public final class R {

    private R() {

    }

    public static final class id {



        private id() {

        }

        public static final int accessibility_action_clickable_span = 2131165883;

        public static final int accessibility_custom_action_0 = 2131165890;

        public static final int accessibility_custom_action_1 = 2131165884;

        public static final int accessibility_custom_action_10 = 2131165893;

        public static final int accessibility_custom_action_11 = 2131165877;

        public static final int accessibility_custom_action_12 = 2131165879;

        public static final int accessibility_custom_action_13 = 2131165870;

        public static final int accessibility_custom_action_14 = 2131165888;

        public static final int accessibility_custom_action_15 = 2131165885;

        public static final int accessibility_custom_action_16 = 2131165869;

        public static final int accessibility_custom_action_17 = 2131165880;

        public static final int accessibility_custom_action_18 = 2131165899;

        public static final int accessibility_custom_action_19 = 2131165872;

        public static final int accessibility_custom_action_2 = 2131165886;

        public static final int accessibility_custom_action_20 = 2131165876;

        public static final int accessibility_custom_action_21 = 2131165881;

        public static final int accessibility_custom_action_22 = 2131165882;

        public static final int accessibility_custom_action_23 = 2131165875;

        public static final int accessibility_custom_action_24 = 2131165868;

        public static final int accessibility_custom_action_25 = 2131165897;

        public static final int accessibility_custom_action_26 = 2131165895;

        public static final int accessibility_custom_action_27 = 2131165898;

        public static final int accessibility_custom_action_28 = 2131165900;

        public static final int accessibility_custom_action_29 = 2131165891;

        public static final int accessibility_custom_action_3 = 2131165896;

        public static final int accessibility_custom_action_30 = 2131165871;

        public static final int accessibility_custom_action_31 = 2131165873;

        public static final int accessibility_custom_action_4 = 2131165874;

        public static final int accessibility_custom_action_5 = 2131165889;

        public static final int accessibility_custom_action_6 = 2131165878;

        public static final int accessibility_custom_action_7 = 2131165892;

        public static final int accessibility_custom_action_8 = 2131165894;

        public static final int accessibility_custom_action_9 = 2131165887;

        public static final int action_container = 2131165656;

        public static final int action_divider = 2131165658;

        public static final int action_image = 2131165652;

        public static final int action_text = 2131165644;

        public static final int actions = 2131166063;

        public static final int async = 2131165542;

        public static final int blocking = 2131165704;

        public static final int chronometer = 2131165800;

        public static final int dialog_button = 2131166064;

        public static final int forever = 2131166000;

        public static final int icon = 2131166077;

        public static final int icon_group = 2131166078;

        public static final int info = 2131165541;

        public static final int italic = 2131165250;

        public static final int line1 = 2131165284;

        public static final int line3 = 2131165982;

        public static final int normal = 2131165814;

        public static final int notification_background = 2131165701;

        public static final int notification_main_column = 2131165700;

        public static final int notification_main_column_container = 2131165699;

        public static final int right_icon = 2131166051;

        public static final int right_side = 2131166049;

        public static final int tag_accessibility_actions = 2131165939;

        public static final int tag_accessibility_clickable_spans = 2131165942;

        public static final int tag_accessibility_heading = 2131165941;

        public static final int tag_accessibility_pane_title = 2131165938;

        public static final int tag_screen_reader_focusable = 2131165940;

        public static final int tag_transition_group = 2131165944;

        public static final int tag_unhandled_key_event_manager = 2131165943;

        public static final int tag_unhandled_key_listeners = 2131165945;

        public static final int text = 2131165515;

        public static final int text2 = 2131165708;

        public static final int time = 2131165843;

        public static final int title = 2131165780;
    }

    public static final class attr {



        private attr() {

        }

        public static final int alpha = 2130837822;

        public static final int font = 2130837922;

        public static final int fontProviderAuthority = 2130837597;

        public static final int fontProviderCerts = 2130837823;

        public static final int fontProviderFetchStrategy = 2130837738;

        public static final int fontProviderFetchTimeout = 2130837557;

        public static final int fontProviderPackage = 2130837736;

        public static final int fontProviderQuery = 2130837605;

        public static final int fontStyle = 2130837543;

        public static final int fontVariationSettings = 2130837797;

        public static final int fontWeight = 2130837735;

        public static final int ttcIndex = 2130837657;
    }

    public static final class color {



        private color() {

        }

        public static final int notification_action_color_filter = 2130968635;

        public static final int notification_icon_bg_color = 2130968636;

        public static final int ripple_material_light = 2130968879;

        public static final int secondary_text_default_material_light = 2130968907;
    }

    public static final class integer {



        private integer() {

        }

        public static final int status_bar_notification_info_maxnum = 2131230919;
    }

    public static final class drawable {



        private drawable() {

        }

        public static final int notification_action_background = 2131100069;

        public static final int notification_bg = 2131100065;

        public static final int notification_bg_low = 2131100066;

        public static final int notification_bg_low_normal = 2131100067;

        public static final int notification_bg_low_pressed = 2131100068;

        public static final int notification_bg_normal = 2131100063;

        public static final int notification_bg_normal_pressed = 2131100070;

        public static final int notification_icon_background = 2131100064;

        public static final int notification_template_icon_bg = 2131100060;

        public static final int notification_template_icon_low_bg = 2131100062;

        public static final int notification_tile_bg = 2131100061;

        public static final int notify_panel_notification_icon_bg = 2131100084;
    }

    public static final class layout {



        private layout() {

        }

        public static final int custom_dialog = 2131362028;

        public static final int notification_action = 2131361799;

        public static final int notification_action_tombstone = 2131361795;

        public static final int notification_template_custom_big = 2131361798;

        public static final int notification_template_icon_group = 2131361797;

        public static final int notification_template_part_chronometer = 2131361796;

        public static final int notification_template_part_time = 2131361800;
    }

    public static final class string {



        private string() {

        }

        public static final int status_bar_notification_info_overflow = 2131558423;
    }

    public static final class dimen {



        private dimen() {

        }

        public static final int compat_button_inset_horizontal_material = 2131034241;

        public static final int compat_button_inset_vertical_material = 2131034239;

        public static final int compat_button_padding_horizontal_material = 2131034237;

        public static final int compat_button_padding_vertical_material = 2131034240;

        public static final int compat_control_corner_material = 2131034235;

        public static final int compat_notification_large_icon_max_height = 2131034238;

        public static final int compat_notification_large_icon_max_width = 2131034236;

        public static final int notification_action_icon_size = 2131034418;

        public static final int notification_action_text_size = 2131034420;

        public static final int notification_big_circle_margin = 2131034431;

        public static final int notification_content_margin_start = 2131034422;

        public static final int notification_large_icon_height = 2131034424;

        public static final int notification_large_icon_width = 2131034419;

        public static final int notification_main_column_padding_top = 2131034417;

        public static final int notification_media_narrow_margin = 2131034425;

        public static final int notification_right_icon_size = 2131034427;

        public static final int notification_right_side_padding_top = 2131034430;

        public static final int notification_small_icon_background_padding = 2131034421;

        public static final int notification_small_icon_size_as_large = 2131034428;

        public static final int notification_subtext_size = 2131034429;

        public static final int notification_top_pad = 2131034423;

        public static final int notification_top_pad_large_text = 2131034426;
    }

    public static final class style {



        private style() {

        }

        public static final int TextAppearance_Compat_Notification = 2131624045;

        public static final int TextAppearance_Compat_Notification_Info = 2131624232;

        public static final int TextAppearance_Compat_Notification_Line2 = 2131624310;

        public static final int TextAppearance_Compat_Notification_Time = 2131624184;

        public static final int TextAppearance_Compat_Notification_Title = 2131624345;

        public static final int Widget_Compat_NotificationActionContainer = 2131624148;

        public static final int Widget_Compat_NotificationActionText = 2131624145;
    }

    public static final class styleable {



        private styleable() {

        }

        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130837822};

        public static final int ColorStateListItem_alpha = 2;

        public static final int ColorStateListItem_android_alpha = 1;

        public static final int ColorStateListItem_android_color = 0;

        public static final int[] FontFamily = new int[]{2130837557, 2130837597, 2130837605, 2130837736, 2130837738,
                2130837823};

        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144,
                2130837543, 2130837657, 2130837735, 2130837797, 2130837922};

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

        public static final int FontFamily_fontProviderAuthority = 1;

        public static final int FontFamily_fontProviderCerts = 5;

        public static final int FontFamily_fontProviderFetchStrategy = 4;

        public static final int FontFamily_fontProviderFetchTimeout = 0;

        public static final int FontFamily_fontProviderPackage = 3;

        public static final int FontFamily_fontProviderQuery = 2;

        public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        public static final int[] GradientColorItem = new int[]{16843173, 16844052};

        public static final int GradientColorItem_android_color = 0;

        public static final int GradientColorItem_android_offset = 1;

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
    }
}
