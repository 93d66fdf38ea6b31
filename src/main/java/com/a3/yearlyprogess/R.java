package com.a3.yearlyprogess;

public final class R {

    private R() {
    }

    public static final class array {

        private array() {
        }

        public static final int calc_entries = 0x7f030000;

        public static final int calc_values = 0x7f030001;

        public static final int week_start_entries = 0x7f030002;

        public static final int week_start_values = 0x7f030003;
    }

    public static final class attr {

        private attr() {
        }

        public static final int appWidgetInnerRadius = 0x7f040042;

        public static final int appWidgetPadding = 0x7f040043;

        public static final int appWidgetRadius = 0x7f040044;

        public static final int dataType = 0x7f04019a;

        public static final int day_light = 0x7f04019f;
    }

    public static final class color {

        private color() {
        }

        public static final int black = 0x7f060021;

        public static final int ic_launcher_background = 0x7f06006f;

        public static final int light_blue_200 = 0x7f060070;

        public static final int light_blue_50 = 0x7f060071;

        public static final int light_blue_600 = 0x7f060072;

        public static final int light_blue_900 = 0x7f060073;

        public static final int md_theme_background = 0x7f060364;

        public static final int md_theme_background_highContrast = 0x7f060365;

        public static final int md_theme_background_mediumContrast = 0x7f060366;

        public static final int md_theme_error = 0x7f060367;

        public static final int md_theme_errorContainer = 0x7f060368;

        public static final int md_theme_errorContainer_highContrast = 0x7f060369;

        public static final int md_theme_errorContainer_mediumContrast = 0x7f06036a;

        public static final int md_theme_error_highContrast = 0x7f06036b;

        public static final int md_theme_error_mediumContrast = 0x7f06036c;

        public static final int md_theme_inverseOnSurface = 0x7f06036d;

        public static final int md_theme_inverseOnSurface_highContrast = 0x7f06036e;

        public static final int md_theme_inverseOnSurface_mediumContrast = 0x7f06036f;

        public static final int md_theme_inversePrimary = 0x7f060370;

        public static final int md_theme_inversePrimary_highContrast = 0x7f060371;

        public static final int md_theme_inversePrimary_mediumContrast = 0x7f060372;

        public static final int md_theme_inverseSurface = 0x7f060373;

        public static final int md_theme_inverseSurface_highContrast = 0x7f060374;

        public static final int md_theme_inverseSurface_mediumContrast = 0x7f060375;

        public static final int md_theme_onBackground = 0x7f060376;

        public static final int md_theme_onBackground_highContrast = 0x7f060377;

        public static final int md_theme_onBackground_mediumContrast = 0x7f060378;

        public static final int md_theme_onError = 0x7f060379;

        public static final int md_theme_onErrorContainer = 0x7f06037a;

        public static final int md_theme_onErrorContainer_highContrast = 0x7f06037b;

        public static final int md_theme_onErrorContainer_mediumContrast = 0x7f06037c;

        public static final int md_theme_onError_highContrast = 0x7f06037d;

        public static final int md_theme_onError_mediumContrast = 0x7f06037e;

        public static final int md_theme_onPrimary = 0x7f06037f;

        public static final int md_theme_onPrimaryContainer = 0x7f060380;

        public static final int md_theme_onPrimaryContainer_highContrast = 0x7f060381;

        public static final int md_theme_onPrimaryContainer_mediumContrast = 0x7f060382;

        public static final int md_theme_onPrimaryFixed = 0x7f060383;

        public static final int md_theme_onPrimaryFixedVariant = 0x7f060384;

        public static final int md_theme_onPrimaryFixedVariant_highContrast = 0x7f060385;

        public static final int md_theme_onPrimaryFixedVariant_mediumContrast = 0x7f060386;

        public static final int md_theme_onPrimaryFixed_highContrast = 0x7f060387;

        public static final int md_theme_onPrimaryFixed_mediumContrast = 0x7f060388;

        public static final int md_theme_onPrimary_highContrast = 0x7f060389;

        public static final int md_theme_onPrimary_mediumContrast = 0x7f06038a;

        public static final int md_theme_onSecondary = 0x7f06038b;

        public static final int md_theme_onSecondaryContainer = 0x7f06038c;

        public static final int md_theme_onSecondaryContainer_highContrast = 0x7f06038d;

        public static final int md_theme_onSecondaryContainer_mediumContrast = 0x7f06038e;

        public static final int md_theme_onSecondaryFixed = 0x7f06038f;

        public static final int md_theme_onSecondaryFixedVariant = 0x7f060390;

        public static final int md_theme_onSecondaryFixedVariant_highContrast = 0x7f060391;

        public static final int md_theme_onSecondaryFixedVariant_mediumContrast = 0x7f060392;

        public static final int md_theme_onSecondaryFixed_highContrast = 0x7f060393;

        public static final int md_theme_onSecondaryFixed_mediumContrast = 0x7f060394;

        public static final int md_theme_onSecondary_highContrast = 0x7f060395;

        public static final int md_theme_onSecondary_mediumContrast = 0x7f060396;

        public static final int md_theme_onSurface = 0x7f060397;

        public static final int md_theme_onSurfaceVariant = 0x7f060398;

        public static final int md_theme_onSurfaceVariant_highContrast = 0x7f060399;

        public static final int md_theme_onSurfaceVariant_mediumContrast = 0x7f06039a;

        public static final int md_theme_onSurface_highContrast = 0x7f06039b;

        public static final int md_theme_onSurface_mediumContrast = 0x7f06039c;

        public static final int md_theme_onTertiary = 0x7f06039d;

        public static final int md_theme_onTertiaryContainer = 0x7f06039e;

        public static final int md_theme_onTertiaryContainer_highContrast = 0x7f06039f;

        public static final int md_theme_onTertiaryContainer_mediumContrast = 0x7f0603a0;

        public static final int md_theme_onTertiaryFixed = 0x7f0603a1;

        public static final int md_theme_onTertiaryFixedVariant = 0x7f0603a2;

        public static final int md_theme_onTertiaryFixedVariant_highContrast = 0x7f0603a3;

        public static final int md_theme_onTertiaryFixedVariant_mediumContrast = 0x7f0603a4;

        public static final int md_theme_onTertiaryFixed_highContrast = 0x7f0603a5;

        public static final int md_theme_onTertiaryFixed_mediumContrast = 0x7f0603a6;

        public static final int md_theme_onTertiary_highContrast = 0x7f0603a7;

        public static final int md_theme_onTertiary_mediumContrast = 0x7f0603a8;

        public static final int md_theme_outline = 0x7f0603a9;

        public static final int md_theme_outlineVariant = 0x7f0603aa;

        public static final int md_theme_outlineVariant_highContrast = 0x7f0603ab;

        public static final int md_theme_outlineVariant_mediumContrast = 0x7f0603ac;

        public static final int md_theme_outline_highContrast = 0x7f0603ad;

        public static final int md_theme_outline_mediumContrast = 0x7f0603ae;

        public static final int md_theme_primary = 0x7f0603af;

        public static final int md_theme_primaryContainer = 0x7f0603b0;

        public static final int md_theme_primaryContainer_highContrast = 0x7f0603b1;

        public static final int md_theme_primaryContainer_mediumContrast = 0x7f0603b2;

        public static final int md_theme_primaryFixed = 0x7f0603b3;

        public static final int md_theme_primaryFixedDim = 0x7f0603b4;

        public static final int md_theme_primaryFixedDim_highContrast = 0x7f0603b5;

        public static final int md_theme_primaryFixedDim_mediumContrast = 0x7f0603b6;

        public static final int md_theme_primaryFixed_highContrast = 0x7f0603b7;

        public static final int md_theme_primaryFixed_mediumContrast = 0x7f0603b8;

        public static final int md_theme_primary_highContrast = 0x7f0603b9;

        public static final int md_theme_primary_mediumContrast = 0x7f0603ba;

        public static final int md_theme_scrim = 0x7f0603bb;

        public static final int md_theme_scrim_highContrast = 0x7f0603bc;

        public static final int md_theme_scrim_mediumContrast = 0x7f0603bd;

        public static final int md_theme_secondary = 0x7f0603be;

        public static final int md_theme_secondaryContainer = 0x7f0603bf;

        public static final int md_theme_secondaryContainer_highContrast = 0x7f0603c0;

        public static final int md_theme_secondaryContainer_mediumContrast = 0x7f0603c1;

        public static final int md_theme_secondaryFixed = 0x7f0603c2;

        public static final int md_theme_secondaryFixedDim = 0x7f0603c3;

        public static final int md_theme_secondaryFixedDim_highContrast = 0x7f0603c4;

        public static final int md_theme_secondaryFixedDim_mediumContrast = 0x7f0603c5;

        public static final int md_theme_secondaryFixed_highContrast = 0x7f0603c6;

        public static final int md_theme_secondaryFixed_mediumContrast = 0x7f0603c7;

        public static final int md_theme_secondary_highContrast = 0x7f0603c8;

        public static final int md_theme_secondary_mediumContrast = 0x7f0603c9;

        public static final int md_theme_surface = 0x7f0603ca;

        public static final int md_theme_surfaceBright = 0x7f0603cb;

        public static final int md_theme_surfaceBright_highContrast = 0x7f0603cc;

        public static final int md_theme_surfaceBright_mediumContrast = 0x7f0603cd;

        public static final int md_theme_surfaceContainer = 0x7f0603ce;

        public static final int md_theme_surfaceContainerHigh = 0x7f0603cf;

        public static final int md_theme_surfaceContainerHigh_highContrast = 0x7f0603d0;

        public static final int md_theme_surfaceContainerHigh_mediumContrast = 0x7f0603d1;

        public static final int md_theme_surfaceContainerHighest = 0x7f0603d2;

        public static final int md_theme_surfaceContainerHighest_highContrast = 0x7f0603d3;

        public static final int md_theme_surfaceContainerHighest_mediumContrast = 0x7f0603d4;

        public static final int md_theme_surfaceContainerLow = 0x7f0603d5;

        public static final int md_theme_surfaceContainerLow_highContrast = 0x7f0603d6;

        public static final int md_theme_surfaceContainerLow_mediumContrast = 0x7f0603d7;

        public static final int md_theme_surfaceContainerLowest = 0x7f0603d8;

        public static final int md_theme_surfaceContainerLowest_highContrast = 0x7f0603d9;

        public static final int md_theme_surfaceContainerLowest_mediumContrast = 0x7f0603da;

        public static final int md_theme_surfaceContainer_highContrast = 0x7f0603db;

        public static final int md_theme_surfaceContainer_mediumContrast = 0x7f0603dc;

        public static final int md_theme_surfaceDim = 0x7f0603dd;

        public static final int md_theme_surfaceDim_highContrast = 0x7f0603de;

        public static final int md_theme_surfaceDim_mediumContrast = 0x7f0603df;

        public static final int md_theme_surfaceVariant = 0x7f0603e0;

        public static final int md_theme_surfaceVariant_highContrast = 0x7f0603e1;

        public static final int md_theme_surfaceVariant_mediumContrast = 0x7f0603e2;

        public static final int md_theme_surface_highContrast = 0x7f0603e3;

        public static final int md_theme_surface_mediumContrast = 0x7f0603e4;

        public static final int md_theme_tertiary = 0x7f0603e5;

        public static final int md_theme_tertiaryContainer = 0x7f0603e6;

        public static final int md_theme_tertiaryContainer_highContrast = 0x7f0603e7;

        public static final int md_theme_tertiaryContainer_mediumContrast = 0x7f0603e8;

        public static final int md_theme_tertiaryFixed = 0x7f0603e9;

        public static final int md_theme_tertiaryFixedDim = 0x7f0603ea;

        public static final int md_theme_tertiaryFixedDim_highContrast = 0x7f0603eb;

        public static final int md_theme_tertiaryFixedDim_mediumContrast = 0x7f0603ec;

        public static final int md_theme_tertiaryFixed_highContrast = 0x7f0603ed;

        public static final int md_theme_tertiaryFixed_mediumContrast = 0x7f0603ee;

        public static final int md_theme_tertiary_highContrast = 0x7f0603ef;

        public static final int md_theme_tertiary_mediumContrast = 0x7f0603f0;

        public static final int white = 0x7f060441;

        public static final int widget_background_color = 0x7f060442;

        public static final int widget_progress_bar_background_color = 0x7f060443;

        public static final int widget_text_color = 0x7f060444;

        public static final int widget_text_color_tertiary = 0x7f060445;
    }

    public static final class dimen {

        private dimen() {
        }

        public static final int fab_margin = 0x7f070094;

        public static final int widget_margin = 0x7f070375;
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int ad_background_attr = 0x7f080079;

        public static final int all_in_one_widget_preview = 0x7f08007d;

        public static final int app_widget_background = 0x7f08007e;

        public static final int app_widget_inner_view_background = 0x7f08007f;

        public static final int background_clover_00 = 0x7f080082;

        public static final int background_clover_05 = 0x7f080083;

        public static final int background_clover_10 = 0x7f080084;

        public static final int background_clover_100 = 0x7f080085;

        public static final int background_clover_20 = 0x7f080086;

        public static final int background_clover_30 = 0x7f080087;

        public static final int background_clover_40 = 0x7f080088;

        public static final int background_clover_50 = 0x7f080089;

        public static final int background_clover_60 = 0x7f08008a;

        public static final int background_clover_70 = 0x7f08008b;

        public static final int background_clover_80 = 0x7f08008c;

        public static final int background_clover_90 = 0x7f08008d;

        public static final int background_clover_95 = 0x7f08008e;

        public static final int background_pill_00 = 0x7f08008f;

        public static final int background_pill_05 = 0x7f080090;

        public static final int background_pill_10 = 0x7f080091;

        public static final int background_pill_100 = 0x7f080092;

        public static final int background_pill_20 = 0x7f080093;

        public static final int background_pill_30 = 0x7f080094;

        public static final int background_pill_40 = 0x7f080095;

        public static final int background_pill_50 = 0x7f080096;

        public static final int background_pill_60 = 0x7f080097;

        public static final int background_pill_70 = 0x7f080098;

        public static final int background_pill_80 = 0x7f080099;

        public static final int background_pill_90 = 0x7f08009a;

        public static final int background_pill_95 = 0x7f08009b;

        public static final int baseline_event_24 = 0x7f08009c;

        public static final int day_light_widget_preview = 0x7f0800ba;

        public static final int day_widget_preview = 0x7f0800bb;

        public static final int demoscreen = 0x7f0800bc;

        public static final int event_widget_preview = 0x7f0800c2;

        public static final int example_appwidget_preview = 0x7f0800c3;

        public static final int ic_baseline_check_24 = 0x7f0800c8;

        public static final int ic_baseline_close_24 = 0x7f0800c9;

        public static final int ic_date_range_24px = 0x7f0800d2;

        public static final int ic_drawing = 0x7f0800d3;

        public static final int ic_import_events = 0x7f0800d6;

        public static final int ic_launcher_background = 0x7f0800d8;

        public static final int ic_launcher_foreground = 0x7f0800d9;

        public static final int ic_launcher_foreground_animated = 0x7f0800da;

        public static final int ic_launcher_monochrome = 0x7f0800db;

        public static final int ic_launcher_round = 0x7f0800dc;

        public static final int ic_location_on_24 = 0x7f0800dd;

        public static final int ic_notification_icon = 0x7f0800e5;

        public static final int ic_notifications_24 = 0x7f0800e6;

        public static final int ic_outline_access_time_24 = 0x7f0800e7;

        public static final int ic_outline_edit_calendar_24 = 0x7f0800e8;

        public static final int ic_outline_event_24 = 0x7f0800e9;

        public static final int ic_outline_info_24 = 0x7f0800ea;

        public static final int ic_outline_share_24 = 0x7f0800eb;

        public static final int ic_outline_time_24 = 0x7f0800ec;

        public static final int ic_round_add_24 = 0x7f0800ed;

        public static final int ic_round_arrow_back_24 = 0x7f0800ee;

        public static final int ic_round_bar_chart_24 = 0x7f0800ef;

        public static final int ic_round_language_24 = 0x7f0800f0;

        public static final int ic_round_settings_24 = 0x7f0800f1;

        public static final int ic_round_widgets_24 = 0x7f0800f2;

        public static final int ic_search_24 = 0x7f0800f3;

        public static final int ic_storage = 0x7f0800f5;

        public static final int ic_telegram_app = 0x7f0800f6;

        public static final int month_widget_preview = 0x7f08010f;

        public static final int night_light_widget_preview = 0x7f080136;

        public static final int outline_backup_24 = 0x7f080146;

        public static final int outline_delete_24 = 0x7f080147;

        public static final int outline_select_all_24 = 0x7f080148;

        public static final int progress_drawable = 0x7f08014a;

        public static final int settings_backup_restore = 0x7f08014c;

        public static final int week_widget_preview = 0x7f080150;

        public static final int year_widget_preview = 0x7f080151;
    }

    public static final class id {

        private id() {
        }

        public static final int DAY = 0x7f090004;

        public static final int MONTH = 0x7f090007;

        public static final int WEEK = 0x7f090010;

        public static final int YEAR = 0x7f090011;

        public static final int action_delete = 0x7f090041;

        public static final int action_delete_all = 0x7f090042;

        public static final int action_select_all = 0x7f09004a;

        public static final int ad_frame = 0x7f09004e;

        public static final int addButton = 0x7f090050;

        public static final int addEventFab = 0x7f090051;

        public static final int allDaySwitch = 0x7f090058;

        public static final int appBarLayout = 0x7f090060;

        public static final int background = 0x7f090069;

        public static final int backgroundCenter = 0x7f09006a;

        public static final int backgroundSlider = 0x7f09006b;

        public static final int backgroundSliderLabel = 0x7f09006c;

        public static final int backupRestoreMenu = 0x7f09006d;

        public static final int backup_button = 0x7f09006e;

        public static final int body = 0x7f090076;

        public static final int bottomContainer = 0x7f090078;

        public static final int bottomNavigation = 0x7f090079;

        public static final int btnFriday = 0x7f090083;

        public static final int btnMonday = 0x7f090084;

        public static final int btnSaturday = 0x7f090085;

        public static final int btnSunday = 0x7f090086;

        public static final int btnThursday = 0x7f090087;

        public static final int btnTuesday = 0x7f090088;

        public static final int btnWednesday = 0x7f090089;

        public static final int btn_add_all_in_one_widget = 0x7f09008a;

        public static final int btn_add_day_widget = 0x7f09008b;

        public static final int btn_add_daylight_widget = 0x7f09008c;

        public static final int btn_add_month_widget = 0x7f09008d;

        public static final int btn_add_nightlight_widget = 0x7f09008e;

        public static final int btn_add_week_widget = 0x7f09008f;

        public static final int btn_add_year_widget = 0x7f090090;

        public static final int buildVersion = 0x7f090091;

        public static final int callToAction = 0x7f090095;

        public static final int cloverBtn = 0x7f0900a9;

        public static final int clover_container = 0x7f0900aa;

        public static final int collapsingToolbar = 0x7f0900ac;

        public static final int ctn = 0x7f0900b9;

        public static final int currentDate = 0x7f0900ba;

        public static final int customEventCardView = 0x7f0900bd;

        public static final int custom_progress_bar = 0x7f0900bf;

        public static final int dayLightProgressView = 0x7f0900c3;

        public static final int decimalSlider = 0x7f0900c6;

        public static final int decimalSliderLabel = 0x7f0900c7;

        public static final int dismissButton = 0x7f0900d9;

        public static final int dismissibleMessageView = 0x7f0900da;

        public static final int dynamicLeftCounter = 0x7f0900e4;

        public static final int editButton = 0x7f0900ea;

        public static final int editTextEndDate = 0x7f0900eb;

        public static final int editTextEndTime = 0x7f0900ec;

        public static final int editTextStartDate = 0x7f0900ed;

        public static final int editTextStartTime = 0x7f0900ee;

        public static final int error_text = 0x7f0900f7;

        public static final int eventCheck = 0x7f0900f9;

        public static final int eventDesc = 0x7f0900fa;

        public static final int eventEndLabel = 0x7f0900fb;

        public static final int eventProgressBar = 0x7f0900fc;

        public static final int eventProgressText = 0x7f0900fd;

        public static final int eventSettingsLabel = 0x7f0900fe;

        public static final int eventStart = 0x7f0900ff;

        public static final int eventStartLabel = 0x7f090100;

        public static final int eventTime = 0x7f090101;

        public static final int eventTitle = 0x7f090102;

        public static final int eventTitleContainer = 0x7f090103;

        public static final int event_filter_clear = 0x7f090104;

        public static final int event_filter_range = 0x7f090105;

        public static final int eventsRecyclerViewer = 0x7f090106;

        public static final int events_list = 0x7f090107;

        public static final int everyMonthSwitch = 0x7f090108;

        public static final int everyYearSwitch = 0x7f090109;

        public static final int flow = 0x7f09011a;

        public static final int from_flow = 0x7f09011d;

        public static final int gridLayout = 0x7f090125;

        public static final int icon = 0x7f090131;

        public static final int importEventsFab = 0x7f09013a;

        public static final int imported_event_calendar_recycler_view = 0x7f09013b;

        public static final int infoMenu = 0x7f09013f;

        public static final int label_all_one_widgets = 0x7f090146;

        public static final int label_classic_widget = 0x7f090147;

        public static final int leftCounter = 0x7f09014b;

        public static final int loadingIndicator = 0x7f090154;

        public static final int main = 0x7f090158;

        public static final int mainView = 0x7f090159;

        public static final int materialButton = 0x7f09015e;

        public static final int materialToolbar = 0x7f09015f;

        public static final int material_card_parent = 0x7f090160;

        public static final int material_card_progress = 0x7f090161;

        public static final int message = 0x7f090177;

        public static final int nativeAdView = 0x7f090198;

        public static final int nav_graph = 0x7f09019a;

        public static final int nav_host_fragment_content_main = 0x7f09019c;

        public static final int neutralButton = 0x7f0901a7;

        public static final int nightLightProgressView = 0x7f0901ab;

        public static final int noEvents = 0x7f0901ac;

        public static final int noEventsImage = 0x7f0901ad;

        public static final int noEventsText = 0x7f0901ae;

        public static final int optionsLabel = 0x7f0901cb;

        public static final int parent = 0x7f0901d1;

        public static final int permissionIcon = 0x7f0901da;

        public static final int permissionMessage = 0x7f0901db;

        public static final int permissionTitle = 0x7f0901dc;

        public static final int pillBtn = 0x7f0901dd;

        public static final int pill_container = 0x7f0901de;

        public static final int positiveButton = 0x7f0901e1;

        public static final int progressBar = 0x7f0901e7;

        public static final int progressBarDay = 0x7f0901e8;

        public static final int progressBarMonth = 0x7f0901e9;

        public static final int progressBarWeek = 0x7f0901ea;

        public static final int progressBarYear = 0x7f0901eb;

        public static final int progressCardViewDay = 0x7f0901ec;

        public static final int progressCardViewMonth = 0x7f0901ed;

        public static final int progressCardViewWeek = 0x7f0901ee;

        public static final int progressCardViewYear = 0x7f0901ef;

        public static final int progressMonthTitle = 0x7f0901f0;

        public static final int progressText = 0x7f0901f1;

        public static final int progressTextDay = 0x7f0901f2;

        public static final int progressTextMonth = 0x7f0901f3;

        public static final int progressTextWeek = 0x7f0901f4;

        public static final int progressTextYear = 0x7f0901f5;

        public static final int progressTitle = 0x7f0901f6;

        public static final int progressWeekTitle = 0x7f0901f7;

        public static final int progressYearTitle = 0x7f0901f8;

        public static final int progress_bar_day = 0x7f0901f9;

        public static final int progress_screen = 0x7f0901fc;

        public static final int progress_text_day = 0x7f0901fd;

        public static final int provider = 0x7f0901fe;

        public static final int rectBtn = 0x7f090201;

        public static final int rect_container = 0x7f090202;

        public static final int repeatDays = 0x7f090205;

        public static final int repeatWeekdaysSwitch = 0x7f090206;

        public static final int replaceCounter = 0x7f090207;

        public static final int restore_button = 0x7f090209;

        public static final int restore_google_calender_button = 0x7f09020a;

        public static final int save_config = 0x7f090214;

        public static final int searchViewContainer = 0x7f09021f;

        public static final int searchViewEditText = 0x7f090220;

        public static final int search_events = 0x7f090226;

        public static final int select_day_container = 0x7f09022e;

        public static final int select_events = 0x7f090230;

        public static final int selector_flow = 0x7f090233;

        public static final int settings = 0x7f090234;

        public static final int settingsActivity = 0x7f090235;

        public static final int shareLink = 0x7f090236;

        public static final int shareMenu = 0x7f090237;

        public static final int sourceCode = 0x7f090248;

        public static final int switchWidget = 0x7f090264;

        public static final int telegramLink = 0x7f090273;

        public static final int test = 0x7f090274;

        public static final int test2 = 0x7f090275;

        public static final int testBg = 0x7f090276;

        public static final int testDay = 0x7f090277;

        public static final int testMonth = 0x7f090278;

        public static final int testWeek = 0x7f090279;

        public static final int testYear = 0x7f09027a;

        public static final int textInputLayout2 = 0x7f09027e;

        public static final int textView = 0x7f090283;

        public static final int textView2 = 0x7f090284;

        public static final int text_day = 0x7f090285;

        public static final int title = 0x7f090290;

        public static final int to_flow = 0x7f090293;

        public static final int toolbar = 0x7f090295;

        public static final int topContainer = 0x7f090297;

        public static final int translation_credit = 0x7f0902a5;

        public static final int widgetContainer = 0x7f0902b8;

        public static final int widgetCurrentValue = 0x7f0902b9;

        public static final int widgetDaysLeft = 0x7f0902ba;

        public static final int widgetProgress = 0x7f0902bb;

        public static final int widgetProgressBar = 0x7f0902bc;

        public static final int widgetStyleLabel = 0x7f0902bd;

        public static final int widgetType = 0x7f0902be;

        public static final int widget_data = 0x7f0902bf;

        public static final int widget_data_info = 0x7f0902c0;

        public static final int widget_day_container = 0x7f0902c1;

        public static final int widget_day_demo = 0x7f0902c2;

        public static final int widget_daylight_container = 0x7f0902c3;

        public static final int widget_daylight_demo = 0x7f0902c4;

        public static final int widget_month_container = 0x7f0902c5;

        public static final int widget_month_demo = 0x7f0902c6;

        public static final int widget_nightlight_container = 0x7f0902c7;

        public static final int widget_nightlight_demo = 0x7f0902c8;

        public static final int widget_per = 0x7f0902c9;

        public static final int widget_screen = 0x7f0902ca;

        public static final int widget_spacer = 0x7f0902cb;

        public static final int widget_title = 0x7f0902cc;

        public static final int widget_week_container = 0x7f0902cd;

        public static final int widget_week_demo = 0x7f0902ce;

        public static final int widget_year_container = 0x7f0902cf;

        public static final int widget_year_demo = 0x7f0902d0;
    }

    public static final class layout {

        private layout() {
        }

        public static final int activity_event_manager_activity = 0x7f0c001c;

        public static final int activity_first_screen = 0x7f0c001d;

        public static final int activity_import_event_calendar = 0x7f0c001e;

        public static final int activity_main = 0x7f0c001f;

        public static final int activity_standalone_widget_style = 0x7f0c0020;

        public static final int all_in_initial_widget = 0x7f0c0022;

        public static final int all_in_widget = 0x7f0c0023;

        public static final int all_in_widget_preview = 0x7f0c0024;

        public static final int content_main = 0x7f0c0027;

        public static final int custom_adview = 0x7f0c0028;

        public static final int custom_event_card_view = 0x7f0c002a;

        public static final int custom_event_item_view = 0x7f0c002b;

        public static final int custom_event_selector_item_view = 0x7f0c002c;

        public static final int day_light_widget_preview = 0x7f0c002d;

        public static final int day_widget_preview = 0x7f0c002e;

        public static final int dialog_about = 0x7f0c003e;

        public static final int dialog_permission = 0x7f0c003f;

        public static final int dialog_restore_backup = 0x7f0c0040;

        public static final int error_widget = 0x7f0c0041;

        public static final int event_selector_screen_list_events = 0x7f0c0042;

        public static final int event_widget_small = 0x7f0c0043;

        public static final int event_widget_small_preview = 0x7f0c0044;

        public static final int event_widget_tallview = 0x7f0c0045;

        public static final int event_widget_wideview = 0x7f0c0046;

        public static final int fragment_screen_list_events = 0x7f0c0048;

        public static final int fragment_screen_progress = 0x7f0c0049;

        public static final int fragment_widget_screen = 0x7f0c004a;

        public static final int import_event_card_view = 0x7f0c004e;

        public static final int loading_widget = 0x7f0c004f;

        public static final int month_widget_initial_preview = 0x7f0c0064;

        public static final int month_widget_preview = 0x7f0c0065;

        public static final int night_light_widget_preview = 0x7f0c0086;

        public static final int preference_switch = 0x7f0c0099;

        public static final int progress_card_view = 0x7f0c009f;

        public static final int settings_activity = 0x7f0c00a3;

        public static final int standalone_widget_layout = 0x7f0c00a5;

        public static final int standalone_widget_layout_clover = 0x7f0c00a6;

        public static final int standalone_widget_layout_clover_large = 0x7f0c00a7;

        public static final int standalone_widget_layout_clover_small = 0x7f0c00a8;

        public static final int standalone_widget_layout_pill = 0x7f0c00a9;

        public static final int standalone_widget_layout_pill_medium = 0x7f0c00aa;

        public static final int standalone_widget_layout_pill_small = 0x7f0c00ab;

        public static final int week_widget_initial_preview = 0x7f0c00ad;

        public static final int week_widget_preview = 0x7f0c00ae;

        public static final int year_widget_initial_preview = 0x7f0c00af;

        public static final int year_widget_preview = 0x7f0c00b0;
    }

    public static final class menu {

        private menu() {
        }

        public static final int bottom_navigation_bar = 0x7f0e0000;

        public static final int event_config_menu = 0x7f0e0001;

        public static final int main_menu = 0x7f0e0002;

        public static final int menu_import = 0x7f0e0003;

        public static final int selected_menu = 0x7f0e0004;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static final int ic_launcher = 0x7f0f0000;

        public static final int ic_launcher_foreground = 0x7f0f0001;

        public static final int ic_launcher_round = 0x7f0f0002;
    }

    public static final class navigation {

        private navigation() {
        }

        public static final int nav_graph = 0x7f100000;
    }

    public static final class string {

        private string() {
        }

        public static final int about = 0x7f13001b;

        public static final int action_settings = 0x7f13001c;

        public static final int add_event = 0x7f13001d;

        public static final int add_widget = 0x7f13001e;

        public static final int adjust_opacity_of_the_standalone_and_event_widget = 0x7f13001f;

        public static final int adjust_widget_frequency = 0x7f130020;

        public static final int adjust_widget_frequency_summary = 0x7f130021;

        public static final int admob_application_id = 0x7f130022;

        public static final int admob_native_ad_unit = 0x7f130023;

        public static final int all = 0x7f130024;

        public static final int all_day = 0x7f130025;

        public static final int all_in_one_widget = 0x7f130026;

        public static final int all_in_widget_day_text_preview = 0x7f130027;

        public static final int allow = 0x7f130028;

        public static final int app = 0x7f13002a;

        public static final int app_calculation_type = 0x7f13002b;

        public static final int app_name = 0x7f13002c;

        public static final int app_week_widget_start_day = 0x7f13002d;

        public static final int app_widget_decimal_point = 0x7f13002e;

        public static final int app_widget_description = 0x7f13002f;

        public static final int app_widget_description_all_in_one = 0x7f130030;

        public static final int app_widget_description_day = 0x7f130031;

        public static final int app_widget_description_day_light = 0x7f130032;

        public static final int app_widget_description_event = 0x7f130033;

        public static final int app_widget_description_night_light = 0x7f130034;

        public static final int appwidget_text = 0x7f130036;

        public static final int attachment_summary_off = 0x7f130037;

        public static final int attachment_summary_on = 0x7f130038;

        public static final int attachment_title = 0x7f130039;

        public static final int backup = 0x7f13003a;

        public static final int backup_restore = 0x7f13003b;

        public static final int backup_restore_message = 0x7f13003c;

        public static final int button_text = 0x7f130043;

        public static final int by_continuing_you_agree_our_terms_of_service_and_privacy_policy = 0x7f130044;

        public static final int calculation_mode = 0x7f130045;

        public static final int calendar_permission_message = 0x7f130046;

        public static final int calendar_permission_title = 0x7f130047;

        public static final int choose_an_event = 0x7f130052;

        public static final int choose_your_widget_style = 0x7f130053;

        public static final int classic_widgets = 0x7f130054;

        public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f130056;

        public static final int current_value_settings = 0x7f13006b;

        public static final int custom_widget_desc = 0x7f13006c;

        public static final int date = 0x7f13006d;

        public static final int day = 0x7f13006e;

        public static final int day_light = 0x7f13006f;

        public static final int delete_all = 0x7f130070;

        public static final int delete_all_events = 0x7f130071;

        public static final int delete_all_events_message = 0x7f130072;

        public static final int delete_selected = 0x7f130073;

        public static final int delete_selected_events = 0x7f130074;

        public static final int delete_the_selected_events_message = 0x7f130075;

        public static final int demo_date = 0x7f130076;

        public static final int demo_day_per = 0x7f130077;

        public static final int demo_month_per = 0x7f130078;

        public static final int demo_week = 0x7f130079;

        public static final int demo_week_per = 0x7f13007a;

        public static final int demo_year = 0x7f13007b;

        public static final int demo_year_per = 0x7f13007c;

        public static final int demp_month = 0x7f13007d;

        public static final int description = 0x7f13007e;

        public static final int dismiss = 0x7f130080;

        public static final int dynamic_time_left_counter = 0x7f130081;

        public static final int dynamic_time_left_counter_will_automatically_switch_between_days_hours_minutes_based_on_the_time_left = 0x7f130082;

        public static final int edit = 0x7f130083;

        public static final int enable_location_day_night_message = 0x7f130084;

        public static final int end_of_the_event = 0x7f130085;

        public static final int event_settings = 0x7f130088;

        public static final int event_widget = 0x7f130089;

        public static final int events = 0x7f13008a;

        public static final int events_imports = 0x7f13008b;

        public static final int every_month = 0x7f13008c;

        public static final int every_year = 0x7f13008d;

        public static final int failed_to_load_sunset_sunrise_time = 0x7f130092;

        public static final int first_fragment_label = 0x7f130096;

        public static final int gcm_defaultSenderId = 0x7f130097;

        public static final int google_api_key = 0x7f130098;

        public static final int google_app_id = 0x7f130099;

        public static final int google_crash_reporting_api_key = 0x7f13009a;

        public static final int google_storage_bucket = 0x7f13009b;

        public static final int i_understand = 0x7f13009d;

        public static final int import_from_calender = 0x7f13009f;

        public static final int join_our_telegram_group = 0x7f1300a1;

        public static final int last_night_s_sunset_was_at_and_next_sunrise_will_be_at = 0x7f1300a2;

        public static final int location_data_pref = 0x7f1300a3;

        public static final int location_permission_message = 0x7f1300a4;

        public static final int location_permission_title = 0x7f1300a5;

        public static final int manage_subscription = 0x7f1300b7;

        public static final int messages_header = 0x7f1300ce;

        public static final int month = 0x7f1300cf;

        public static final int month_widget_info = 0x7f1300d0;

        public static final int next = 0x7f130118;

        public static final int night_light = 0x7f130119;

        public static final int no = 0x7f13011a;

        public static final int no_events = 0x7f13011b;

        public static final int no_events_selected = 0x7f13011c;

        public static final int no_location_permission = 0x7f13011d;

        public static final int not_available_in_your_region = 0x7f13011e;

        public static final int of_seconds = 0x7f130123;

        public static final int pref_summary_app_decimal_places = 0x7f130131;

        public static final int pref_summary_widget_decimal_places = 0x7f130132;

        public static final int pref_title_app_decimal_places = 0x7f130133;

        public static final int pref_title_week_day = 0x7f130134;

        public static final int pref_title_widget_decimal_places = 0x7f130135;

        public static final int pref_title_widget_event_decimal_place = 0x7f130136;

        public static final int previous = 0x7f130138;

        public static final int progress = 0x7f130139;

        public static final int progress_notification = 0x7f13013a;

        public static final int progress_show_notification = 0x7f13013b;

        public static final int project_id = 0x7f13013c;

        public static final int remove_ads = 0x7f13013d;

        public static final int repeat_events = 0x7f13013e;

        public static final int repeat_weekdays = 0x7f13013f;

        public static final int replace_progress_with_days_left_counter = 0x7f130140;

        public static final int reply_title = 0x7f130141;

        public static final int restore = 0x7f130142;

        public static final int save = 0x7f13014a;

        public static final int search = 0x7f13014b;

        public static final int second_fragment_label = 0x7f130150;

        public static final int select_all = 0x7f130151;

        public static final int settings = 0x7f130152;

        public static final int share = 0x7f130153;

        public static final int shows_how_much_time_left_in_the_widget = 0x7f130154;

        public static final int shows_progress_in_the_notification = 0x7f130155;

        public static final int signature_title = 0x7f130158;

        public static final int special_thanks_for_translating = 0x7f13015a;

        public static final int standalone_widget = 0x7f13015b;

        public static final int standalone_widget_style_chooser_title_lable = 0x7f13015c;

        public static final int start = 0x7f13015d;

        public static final int start_of_the_event = 0x7f13015e;

        public static final int sunrise_sunset_data = 0x7f130161;

        public static final int sync_header = 0x7f130162;

        public static final int sync_title = 0x7f130163;

        public static final int this_will_only_work_if_the_time_left_counter_is_enabled = 0x7f130164;

        public static final int time = 0x7f130165;

        public static final int time_left = 0x7f130166;

        public static final int time_left_counter = 0x7f130167;

        public static final int title = 0x7f130168;

        public static final int title_activity_settings = 0x7f130169;

        public static final int today_sunrise_at_and_sunset_at = 0x7f13016a;

        public static final int unsupported_launcher = 0x7f13016b;

        public static final int version = 0x7f13016e;

        public static final int week = 0x7f130170;

        public static final int week_widget_description = 0x7f130171;

        public static final int widget = 0x7f130172;

        public static final int widget_customization = 0x7f130173;

        public static final int widget_event_widget_decimal_point = 0x7f130174;

        public static final int widget_settings = 0x7f130175;

        public static final int widget_transparency = 0x7f130176;

        public static final int widget_widget_background_transparency = 0x7f130177;

        public static final int widget_widget_decimal_point = 0x7f130178;

        public static final int widget_widget_event_replace_progress_with_days_counter = 0x7f130179;

        public static final int widget_widget_time_left = 0x7f13017a;

        public static final int widget_widget_update_frequency = 0x7f13017b;

        public static final int widget_widget_use_dynamic_time_left = 0x7f13017c;

        public static final int year = 0x7f13017d;

        public static final int yes = 0x7f13017e;
    }

    public static final class style {

        private style() {
        }

        public static final int AlertDialogTheme = 0x7f140002;

        public static final int App_SplashScreen = 0x7f14000c;

        public static final int App_SplashScreen_AppWidgetContainer = 0x7f14000d;

        public static final int App_SplashScreen_AppWidgetContainerParent = 0x7f14000e;

        public static final int Base_Theme_YearlyProgress = 0x7f14007e;

        public static final int CentralCard = 0x7f14012d;

        public static final int CircularProgressIndicator = 0x7f14012e;

        public static final int PreferenceMaterialSwitch = 0x7f14016c;

        public static final int Theme_YearlyProgress = 0x7f1402c5;

        public static final int Theme_YearlyProgress_AppWidgetContainer = 0x7f1402c6;

        public static final int Theme_YearlyProgress_AppWidgetContainerParent = 0x7f1402c7;

        public static final int Theme_YearlyProgress_Settings = 0x7f1402c8;

        public static final int Widget_Catalog_Button_TextButton_Dialog_FullWidth = 0x7f140386;

        public static final int Widget_YearlyProgress_AppWidget_Container = 0x7f1404c9;

        public static final int Widget_YearlyProgress_AppWidget_Container_Transparent = 0x7f1404ca;

        public static final int Widget_YearlyProgress_AppWidget_InnerView = 0x7f1404cb;

        public static final int centeredCardMessage = 0x7f1404cc;
    }

    public static final class styleable {

        private styleable() {
        }

        public static final int[] AppWidgetAttrs = {0x7f040042, 0x7f040043, 0x7f040044};

        public static final int AppWidgetAttrs_appWidgetInnerRadius = 0;

        public static final int AppWidgetAttrs_appWidgetPadding = 1;

        public static final int AppWidgetAttrs_appWidgetRadius = 2;

        public static final int[] DayNightLightProgressView = {0x7f04019f};

        public static final int DayNightLightProgressView_day_light = 0;

        public static final int[] ProgressCardView = {0x7f04019a};

        public static final int ProgressCardView_dataType = 0;
    }

    public static final class xml {

        private xml() {
        }

        public static final int all_in_widget_info = 0x7f160000;

        public static final int backup_rules = 0x7f160001;

        public static final int data_extraction_rules = 0x7f160002;

        public static final int day_light_widget_info = 0x7f160003;

        public static final int day_widget_info = 0x7f160004;

        public static final int event_widget_info = 0x7f160005;

        public static final int locales_config = 0x7f160008;

        public static final int month_widget_info = 0x7f16000a;

        public static final int night_light_widget_info = 0x7f16000b;

        public static final int root_preferences = 0x7f16000c;

        public static final int week_widget_info = 0x7f16000d;

        public static final int year_widget_info = 0x7f16000e;
    }
}
