package androidx.viewpager;

import androidx.annotation.AnyRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

public final class R {
    private R() {}

    public static final class attr {
        @AnyRes
        public static final int alpha = 2130968632;
        @AnyRes
        public static final int font = 2130969156;
        @AnyRes
        public static final int fontProviderAuthority = 2130969158;
        @AnyRes
        public static final int fontProviderCerts = 2130969159;
        @AnyRes
        public static final int fontProviderFetchStrategy = 2130969161;
        @AnyRes
        public static final int fontProviderFetchTimeout = 2130969162;
        @AnyRes
        public static final int fontProviderPackage = 2130969163;
        @AnyRes
        public static final int fontProviderQuery = 2130969164;
        @AnyRes
        public static final int fontStyle = 2130969166;
        @AnyRes
        public static final int fontVariationSettings = 2130969167;
        @AnyRes
        public static final int fontWeight = 2130969168;
        @AnyRes
        public static final int ttcIndex = 2130969983;

        private attr() {}
    }

    public static final class color {
        @ColorRes
        public static final int notification_action_color_filter = 2131100712;
        @ColorRes
        public static final int notification_icon_bg_color = 2131100713;
        @ColorRes
        public static final int ripple_material_light = 2131100724;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131100726;

        private color() {}
    }

    public static final class dimen {
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131165272;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131165273;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131165274;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131165275;
        @DimenRes
        public static final int compat_control_corner_material = 2131165276;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2131165277;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2131165278;
        @DimenRes
        public static final int notification_action_icon_size = 2131166031;
        @DimenRes
        public static final int notification_action_text_size = 2131166032;
        @DimenRes
        public static final int notification_big_circle_margin = 2131166033;
        @DimenRes
        public static final int notification_content_margin_start = 2131166034;
        @DimenRes
        public static final int notification_large_icon_height = 2131166035;
        @DimenRes
        public static final int notification_large_icon_width = 2131166036;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131166037;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131166038;
        @DimenRes
        public static final int notification_right_icon_size = 2131166039;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131166040;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131166041;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131166042;
        @DimenRes
        public static final int notification_subtext_size = 2131166043;
        @DimenRes
        public static final int notification_top_pad = 2131166044;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131166045;

        private dimen() {}
    }

    public static final class drawable {
        @DrawableRes
        public static final int notification_action_background = 2131231031;
        @DrawableRes
        public static final int notification_bg = 2131231032;
        @DrawableRes
        public static final int notification_bg_low = 2131231033;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131231034;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131231035;
        @DrawableRes
        public static final int notification_bg_normal = 2131231036;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131231037;
        @DrawableRes
        public static final int notification_icon_background = 2131231038;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131231040;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131231041;
        @DrawableRes
        public static final int notification_tile_bg = 2131231042;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131231043;

        private drawable() {}
    }

    public static final class id {
        @IdRes
        public static final int action_container = 2131296319;
        @IdRes
        public static final int action_divider = 2131296323;
        @IdRes
        public static final int action_image = 2131296324;
        @IdRes
        public static final int action_text = 2131296331;
        @IdRes
        public static final int actions = 2131296332;
        @IdRes
        public static final int async = 2131296355;
        @IdRes
        public static final int blocking = 2131296373;
        @IdRes
        public static final int chronometer = 2131296418;
        @IdRes
        public static final int forever = 2131296539;
        @IdRes
        public static final int icon = 2131296561;
        @IdRes
        public static final int icon_group = 2131296563;
        @IdRes
        public static final int info = 2131296574;
        @IdRes
        public static final int italic = 2131296578;
        @IdRes
        public static final int line1 = 2131296591;
        @IdRes
        public static final int line3 = 2131296592;
        @IdRes
        public static final int normal = 2131296690;
        @IdRes
        public static final int notification_background = 2131296692;
        @IdRes
        public static final int notification_main_column = 2131296693;
        @IdRes
        public static final int notification_main_column_container = 2131296694;
        @IdRes
        public static final int right_icon = 2131296783;
        @IdRes
        public static final int right_side = 2131296784;
        @IdRes
        public static final int tag_transition_group = 2131296879;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 2131296880;
        @IdRes
        public static final int tag_unhandled_key_listeners = 2131296881;
        @IdRes
        public static final int text = 2131296891;
        @IdRes
        public static final int text2 = 2131296892;
        @IdRes
        public static final int time = 2131296911;
        @IdRes
        public static final int title = 2131296912;

        private id() {}
    }

    public static final class integer {
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131361864;

        private integer() {}
    }

    public static final class layout {
        @LayoutRes
        public static final int notification_action = 2131492999;
        @LayoutRes
        public static final int notification_action_tombstone = 2131493000;
        @LayoutRes
        public static final int notification_template_custom_big = 2131493001;
        @LayoutRes
        public static final int notification_template_icon_group = 2131493002;
        @LayoutRes
        public static final int notification_template_part_chronometer = 2131493003;
        @LayoutRes
        public static final int notification_template_part_time = 2131493004;

        private layout() {}
    }

    public static final class string {
        @StringRes
        public static final int status_bar_notification_info_overflow = 2131951967;

        private string() {}
    }

    public static final class style {
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 2132017650;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 2132017651;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 2132017652;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 2132017653;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 2132017654;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 2132018055;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 2132018056;

        private style() {}
    }

    public static final class styleable {
        public static final int ColorStateListItem_alpha = 3;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_lStar = 2;
        public static final int ColorStateListItem_lStar = 4;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFallbackQuery = 2;
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        public static final int FontFamily_fontProviderFetchTimeout = 4;
        public static final int FontFamily_fontProviderPackage = 5;
        public static final int FontFamily_fontProviderQuery = 6;
        public static final int FontFamily_fontProviderSystemFontFamily = 7;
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
        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130968632, 2130969293};
        public static final int[] FontFamily = new int[]{2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165};
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969156, 2130969166, 2130969167, 2130969168, 2130969983};
        public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = new int[]{16843173, 16844052};

        private styleable() {}
    }

}
