package com.pelvemex.ts;

/**
 * Holds only static int fields, grouped by nested class. A private constructor and a final
 * modifier mean it is never instantiated or subclassed.
 */
public final class ResourceIds {
    /**
     * Blocks instantiation, so the class can only be used through its nested groups.
     */
    private ResourceIds() {}

    /**
     * Each nested class is a namespace for one group of ids. The lower-case class name is part of
     * every reference, as in anim.enter_from_left, so renaming the class breaks every caller.
     */
    public static final class anim {
        /**
         * None of these fields is final, so none is a compile-time constant. Callers read the
         * current value at run time instead of having it copied in, and the fields cannot appear
         * as switch case labels.
         */
        public static int dialog_slide_down = 2130772013;
        public static int dialog_slide_down_1000 = 2130772014;
        public static int dialog_slide_up = 2130772015;
        public static int dialog_slide_up_400_delay = 2130772016;
        public static int enter_from_left = 2130772017;
        public static int enter_from_right = 2130772018;
        public static int exit_to_left = 2130772019;
        public static int exit_to_right = 2130772020;
        /**
         * Values are not contiguous. This group jumps from 2130772020 to 2130772046, so an id
         * cannot be found by adding an offset to a neighbour.
         */
        public static int rotate_clockwise = 2130772046;
        public static int set_to_top_bottom = 2130772047;

        /**
         * Private so the group is never instantiated; only its static fields are used.
         */
        private anim() {}
    }

    /**
     * Within this group, values rise by one per name, except where a number is skipped. Every
     * value here lies between 2130903040 and 2130903076, a range no other group in this file uses.
     */
    public static final class array {
        public static int activeCancelledServicesArray = 2130903040;
        public static int agentTypes = 2130903041;
        public static int agentTypesWithoutNone = 2130903042;
        public static int agent_names = 2130903043;
        public static int allReportTypes = 2130903044;
        public static int amPMArray = 2130903045;
        public static int arr_coach_options = 2130903046;
        public static int arr_coach_options_icons = 2130903047;
        /**
         * 2130903048 is skipped between arr_coach_options_icons (2130903047) and booking_type
         * (2130903049). Code should not assume the numbers are dense.
         */
        public static int booking_type = 2130903049;
        public static int branch_names = 2130903050;
        public static int channel_name = 2130903051;
        public static int city_list = 2130903052;
        public static int country = 2130903053;
        public static int country_code = 2130903054;
        public static int driverArray = 2130903058;
        public static int dummyArray = 2130903059;
        public static int genderArray = 2130903060;
        public static int genderArray2 = 2130903061;
        public static int genderTitleArray = 2130903062;
        public static int hourArray = 2130903064;
        public static int idType = 2130903065;
        public static int minuteArray = 2130903068;
        public static int rechargePaymentTypes = 2130903069;
        public static int rechargeStatus = 2130903070;
        public static int rechargeTransactionTypes = 2130903071;
        public static int report_payment_type = 2130903072;
        public static int selectCategories = 2130903073;
        public static int slider_values = 2130903074;
        public static int travel_branch = 2130903075;
        public static int yes_no_array = 2130903076;

        private array() {}
    }

    /**
     * Only two entries, and their values are not adjacent (2130969725 and 2130969758).
     */
    public static final class attr {
        public static int radius = 2130969725;
        public static int scrollbarStyle = 2130969758;

        private attr() {}
    }

    /**
     * Values in this group run from 2131099648 to 2131100767 and rise in the same order as the
     * names. The names are ordered by character code, so upper-case letters sort before '_', and
     * '_' sorts before lower-case letters. For example, colorYellow comes before
     * color_03_review_02_moderate, which comes before colorlightPurple.
     */
    public static final class color {
        /**
         * Java identifiers cannot begin with a digit, so this name carries a leading underscore.
         * The int value is an id number, not a colour value.
         */
        public static int _2043c2 = 2131099648;
        public static int alice_blue = 2131099676;
        public static int anti_flash_white = 2131099679;
        public static int background_dim = 2131099680;
        public static int bagecolor = 2131099685;
        public static int black = 2131099687;
        public static int black_grey = 2131099688;
        public static int blackis = 2131099691;
        public static int blackish = 2131099692;
        public static int blocked_tickets = 2131099693;
        public static int blue = 2131099694;
        public static int blue_dark = 2131099695;
        public static int blue_dark_second = 2131099696;
        public static int blue_grey = 2131099697;
        public static int blue_light = 2131099698;
        public static int blue_notification_unblocking = 2131099699;
        public static int blue_shade_four = 2131099704;
        public static int booked_tickets = 2131099705;
        public static int booked_tickets_dim = 2131099706;
        public static int btcolor = 2131099713;
        public static int button_color = 2131099714;
        public static int button_default_color = 2131099715;
        public static int button_highlight_color = 2131099716;
        public static int button_light_color = 2131099717;
        public static int button_secondary_bg = 2131099720;
        public static int calendar_save_button = 2131099721;
        public static int cancelled_tickets = 2131099724;
        public static int colorAccent = 2131099729;
        public static int colorAvailableGents = 2131099730;
        public static int colorAvailableLadies = 2131099731;
        public static int colorBlack = 2131099733;
        public static int colorBlackShadow = 2131099734;
        public static int colorBlackShadow1 = 2131099735;
        public static int colorBlackShadow2 = 2131099736;
        public static int colorBlue = 2131099737;
        public static int colorBlue1 = 2131099738;
        public static int colorBlueShadow = 2131099739;
        public static int colorBoxOuterColor = 2131099740;
        public static int colorButton = 2131099742;
        public static int colorCircle = 2131099748;
        public static int colorDarkPurple = 2131099749;
        public static int colorDim = 2131099750;
        public static int colorDimShadow = 2131099751;
        public static int colorDimShadow1 = 2131099752;
        public static int colorDimShadow2 = 2131099753;
        public static int colorDimShadow3 = 2131099754;
        public static int colorDimShadow4 = 2131099755;
        public static int colorDimShadow5 = 2131099756;
        public static int colorDimShadow6 = 2131099757;
        public static int colorDrawer = 2131099758;
        public static int colorDynamic = 2131099759;
        public static int colorGreen = 2131099764;
        public static int colorIndicator = 2131099765;
        public static int colorLighterGrey = 2131099766;
        public static int colorPrimary = 2131099767;
        public static int colorPrimaryDark = 2131099768;
        public static int colorPrimaryShadow = 2131099769;
        public static int colorPrimaryTransparent = 2131099770;
        public static int colorRateTint = 2131099771;
        public static int colorRed = 2131099772;
        public static int colorRed1 = 2131099773;
        public static int colorRed2 = 2131099774;
        public static int colorSelected = 2131099775;
        public static int colorShadow = 2131099776;
        public static int colorShadowTransparent = 2131099777;
        public static int colorSocialDistancing = 2131099778;
        public static int colorText = 2131099779;
        public static int colorText2 = 2131099780;
        public static int colorTheme = 2131099784;
        public static int colorWhite = 2131099785;
        public static int colorYellow = 2131099786;
        public static int color_03_review_02_moderate = 2131099787;
        public static int color_03_review_02_moderate_transparent = 2131099788;
        public static int color_black_revenue = 2131099789;
        public static int color_blue = 2131099790;
        public static int color_light_purple = 2131099792;
        public static int color_primary_transparent = 2131099793;
        public static int color_user_pink = 2131099794;
        public static int color_user_purple = 2131099795;
        public static int color_user_red = 2131099796;
        public static int color_user_red_dim = 2131099797;
        public static int color_white_shade = 2131099798;
        public static int colorlightPurple = 2131099799;
        public static int colorskylight = 2131099800;
        public static int dark_blue = 2131099813;
        public static int dark_gray_pressed = 2131099814;
        public static int dashboard_bg = 2131099815;
        public static int dashboard_item_button_bg = 2131099816;
        public static int dashboard_item_child_bg = 2131099817;
        public static int dashboard_item_child_text_bg = 2131099818;
        public static int dashboard_item_main_bg = 2131099819;
        public static int dashboard_item_text_bg = 2131099820;
        public static int dashboard_occupancy_grid_background = 2131099821;
        public static int date_default = 2131099822;
        public static int date_selected = 2131099823;
        public static int deep_green = 2131099826;
        public static int delay_status = 2131099828;
        public static int fare_color = 2131099874;
        public static int flash_white = 2131099875;
        public static int flash_white_bg = 2131099876;
        public static int geen = 2131099879;
        public static int gray = 2131099880;
        public static int gray_disabled = 2131099881;
        public static int gray_light = 2131099882;
        public static int gray_shade_a = 2131099883;
        public static int green = 2131099884;
        public static int green_color_text = 2131099885;
        public static int grey = 2131099886;
        public static int grey_300 = 2131099887;
        public static int grey_bg = 2131099888;
        public static int grey_four_tint = 2131099889;
        public static int grey_soft_light = 2131099894;
        public static int greyish = 2131099895;
        public static int ic_banner_background = 2131099898;
        public static int icon_dark = 2131099899;
        public static int input_edit_text_color = 2131099900;
        public static int lightBlack = 2131099903;
        public static int lightColor = 2131099904;
        public static int lightPurple = 2131099905;
        public static int light_blue_card_background = 2131099908;
        public static int light_blue_notification_general = 2131099909;
        public static int light_blue_notification_updates = 2131099910;
        public static int light_color_notification_review = 2131099911;
        public static int light_color_rate_card = 2131099912;
        public static int light_gray = 2131099913;
        public static int light_green = 2131099914;
        public static int light_green_notification_booking = 2131099915;
        public static int light_grey = 2131099916;
        public static int light_highlight_color = 2131099917;
        public static int light_purple = 2131099918;
        public static int light_purple_notification_mis = 2131099919;
        public static int light_purple_notification_pickupchart = 2131099920;
        public static int light_red = 2131099921;
        public static int light_red_notification_cancel = 2131099922;
        public static int light_white = 2131099923;
        public static int lightback = 2131099924;
        public static int lightest_blue = 2131099925;
        public static int lightest_yellow = 2131099926;
        public static int lightest_yellow_dim = 2131099927;
        public static int lightgrey = 2131099928;
        public static int link_blue = 2131099929;
        public static int liteorange = 2131099930;
        public static int liteyellow = 2131099931;
        public static int littleGrey = 2131099932;
        public static int little_dark_grey = 2131099933;
        public static int little_grey = 2131099934;
        /**
         * Large jump from 2131099934 (little_grey) to 2131100589. Ids are not consecutive across
         * the whole group.
         */
        public static int nav_color = 2131100589;
        public static int offline_agent_tickets = 2131100594;
        public static int orange = 2131100595;
        public static int orange_color = 2131100596;
        public static int orange_light_dark = 2131100597;
        public static int pale_primary = 2131100598;
        public static int partialTicket = 2131100599;
        public static int partition_boarder = 2131100600;
        public static int pleasing_grey = 2131100608;
        public static int primaryGreen = 2131100610;
        public static int primaryLight = 2131100611;
        public static int primaryTransparent = 2131100612;
        public static int project_light_blue = 2131100621;
        public static int purple = 2131100622;
        public static int reddish = 2131100695;
        public static int seat_not_shifted = 2131100698;
        public static int silver = 2131100703;
        public static int slate_dark_grey = 2131100704;
        public static int slate_grey = 2131100705;
        public static int slate_grey_dark = 2131100706;
        public static int smallblue = 2131100713;
        public static int stages_red = 2131100714;
        public static int teal_700 = 2131100721;
        public static int textColor = 2131100722;
        public static int text_header_bg = 2131100723;
        public static int text_red = 2131100724;
        public static int theme_blue_dark = 2131100725;
        public static int title_bg = 2131100726;
        public static int trackcolor = 2131100729;
        public static int transfarent = 2131100730;
        public static int transparent = 2131100731;
        public static int transparent_tint_color = 2131100732;
        public static int transparent_tint_color1 = 2131100733;
        public static int transparent_tint_color_light = 2131100734;
        public static int transparent_white_color_light = 2131100735;
        public static int un_select_color = 2131100736;
        public static int very_light_grey = 2131100739;
        public static int very_light_greyyy = 2131100740;
        public static int view_bg = 2131100741;
        public static int view_color = 2131100742;
        public static int white = 2131100756;
        public static int white_yellow = 2131100762;
        public static int yellow_ = 2131100763;
        public static int yellow_color = 2131100764;
        public static int yellow_light = 2131100765;
        public static int yellow_notification_blocking = 2131100766;
        public static int yelow = 2131100767;

        private color() {}
    }

    /**
     * The numbers in names such as dp_10 or sp14 are part of the name only. The fields hold ids,
     * not sizes. For example, dp_10 holds 2131166108, and sp14 holds 2131166839.
     */
    public static final class dimen {
        public static int activity_horizontal_margin = 2131166026;
        public static int activity_vertical_margin = 2131166027;
        public static int button_height = 2131166030;
        public static int card_radius = 2131166031;
        /**
         * Entries follow text order of the names, not numeric order. So dp_100 (2131166109) sits
         * between dp_10 (2131166108) and dp_12 (2131166110), and a larger number in the name does
         * not mean a larger id.
         */
        public static int dp_0 = 2131166107;
        public static int dp_10 = 2131166108;
        public static int dp_100 = 2131166109;
        public static int dp_12 = 2131166110;
        public static int dp_120 = 2131166111;
        public static int dp_122 = 2131166112;
        public static int dp_13 = 2131166113;
        public static int dp_132 = 2131166114;
        public static int dp_134 = 2131166115;
        public static int dp_138 = 2131166116;
        public static int dp_14 = 2131166117;
        public static int dp_140 = 2131166118;
        public static int dp_150 = 2131166119;
        public static int dp_152 = 2131166120;
        public static int dp_154 = 2131166121;
        public static int dp_16 = 2131166122;
        public static int dp_162 = 2131166123;
        public static int dp_172 = 2131166124;
        public static int dp_18 = 2131166125;
        /**
         * Because of text ordering, dp_2 comes after dp_18 and before dp_20. Its id 2131166126 is
         * higher than the id of dp_18.
         */
        public static int dp_2 = 2131166126;
        public static int dp_20 = 2131166127;
        public static int dp_200 = 2131166128;
        public static int dp_22 = 2131166129;
        public static int dp_220 = 2131166130;
        public static int dp_232 = 2131166131;
        public static int dp_24 = 2131166132;
        public static int dp_250 = 2131166133;
        public static int dp_28 = 2131166134;
        public static int dp_32 = 2131166135;
        public static int dp_320 = 2131166136;
        public static int dp_36 = 2131166137;
        public static int dp_4 = 2131166138;
        public static int dp_40 = 2131166139;
        public static int dp_42 = 2131166140;
        public static int dp_44 = 2131166141;
        public static int dp_48 = 2131166142;
        public static int dp_50 = 2131166143;
        public static int dp_56 = 2131166144;
        public static int dp_6 = 2131166145;
        public static int dp_64 = 2131166146;
        public static int dp_70 = 2131166147;
        public static int dp_72 = 2131166148;
        public static int dp_8 = 2131166149;
        public static int dp_80 = 2131166150;
        public static int dp_85 = 2131166151;
        public static int dp_93 = 2131166152;
        public static int fab_margin = 2131166153;
        /**
         * The true and false variants are separate entries with separate ids (2131166158 and
         * 2131166159). Each one must be referenced by name.
         */
        public static int gangway_false_width = 2131166158;
        public static int gangway_true_width = 2131166159;
        public static int guideline_size = 2131166160;
        public static int is_birth_false_height = 2131166168;
        public static int is_birth_true_height = 2131166169;
        public static int is_horizontal_height = 2131166170;
        public static int is_horizontal_width = 2131166171;
        public static int list_item_spacing = 2131166175;
        public static int list_item_spacing_half = 2131166176;
        /**
         * margin_10 has its own id, 2131166565, unrelated to dp_10's 2131166108. The two names
         * share a number, but they are not the same entry.
         */
        public static int margin_10 = 2131166565;
        public static int nav_header_height = 2131166801;
        public static int nav_header_vertical_spacing = 2131166802;
        public static int poster_height = 2131166818;
        public static int seat_text_size = 2131166828;
        /**
         * The sp entries form their own run, 2131166830 to 2131166869. They follow the same text
         * ordering, so sp100 comes right after sp10, and sp2 comes after sp18.
         */
        public static int sp10 = 2131166830;
        public static int sp100 = 2131166831;
        public static int sp11 = 2131166832;
        public static int sp12 = 2131166833;
        public static int sp120 = 2131166834;
        public static int sp122 = 2131166835;
        public static int sp132 = 2131166836;
        public static int sp134 = 2131166837;
        public static int sp138 = 2131166838;
        public static int sp14 = 2131166839;
        public static int sp140 = 2131166840;
        public static int sp16 = 2131166841;
        public static int sp18 = 2131166842;
        public static int sp2 = 2131166843;
        public static int sp20 = 2131166844;
        public static int sp22 = 2131166845;
        public static int sp24 = 2131166846;
        public static int sp28 = 2131166847;
        public static int sp30 = 2131166848;
        public static int sp32 = 2131166849;
        public static int sp34 = 2131166850;
        public static int sp36 = 2131166851;
        public static int sp38 = 2131166852;
        public static int sp4 = 2131166853;
        public static int sp40 = 2131166854;
        public static int sp42 = 2131166855;
        public static int sp44 = 2131166856;
        public static int sp46 = 2131166857;
        public static int sp48 = 2131166858;
        public static int sp50 = 2131166859;
        public static int sp52 = 2131166860;
        public static int sp54 = 2131166861;
        public static int sp56 = 2131166862;
        public static int sp6 = 2131166863;
        public static int sp64 = 2131166864;
        public static int sp70 = 2131166865;
        public static int sp72 = 2131166866;
        public static int sp80 = 2131166867;
        public static int sp85 = 2131166868;
        public static int sp93 = 2131166869;
        public static int text_input_edit_text_height = 2131166874;

        private dimen() {}
    }

    /**
     * Values here run from 2131230845 to 2131231038 and rise with the names in character-code
     * order. They never overlap any other group, so each id in this file maps back to exactly one
     * field.
     */
    public static final class drawable {
        public static int agent_birth_horizontal = 2131230845;
        public static int agent_birth_horizontal_lock = 2131230846;
        public static int agent_birth_vertical = 2131230847;
        public static int agent_birth_verticl_lock = 2131230848;
        public static int agent_lock_seat = 2131230849;
        public static int agent_outline_horizontal = 2131230850;
        public static int agent_outline_lock_horizontal = 2131230851;
        public static int agent_outline_lock_seat = 2131230852;
        public static int agent_outline_lock_vertical = 2131230853;
        public static int agent_outline_seat = 2131230854;
        public static int agent_outline_vertical = 2131230855;
        public static int agent_seat = 2131230856;
        public static int arrow_1 = 2131230860;
        public static int arrow_back = 2131230861;
        public static int arrow_back_white = 2131230863;
        public static int arrow_forward = 2131230864;
        public static int arrow_right_blue = 2131230865;
        public static int arrow_right_grey = 2131230866;
        public static int assessment = 2131230867;
        public static int available_border = 2131230868;
        public static int background_color_circle_selector = 2131230872;
        public static int background_transparent = 2131230874;
        public static int baseline_account_circle_24 = 2131230876;
        public static int bg_alert_round_stroke = 2131230877;
        public static int bg_blue_round_stroke = 2131230878;
        public static int bg_blue_stroke_white_little_round = 2131230879;
        public static int bg_dark_grey_round_stroke = 2131230880;
        public static int bg_edittext_stroke_grey = 2131230881;
        public static int bg_gradient = 2131230882;
        public static int bg_light_blue_little_round_stroke = 2131230883;
        public static int bg_light_blue_round_stroke = 2131230884;
        public static int bg_light_gray_little_round = 2131230885;
        public static int bg_light_grey_little_round = 2131230886;
        public static int bg_light_grey_round_stroke = 2131230887;
        public static int bg_light_grey_stroke = 2131230888;
        public static int bg_light_grey_stroke_fare = 2131230889;
        public static int bg_light_grey_white = 2131230890;
        public static int bg_little_round_blue = 2131230891;
        public static int bg_little_round_grey_stroke = 2131230892;
        public static int bg_little_round_light_grey = 2131230893;
        public static int bg_little_round_light_violet = 2131230894;
        public static int bg_little_round_white = 2131230895;
        public static int bg_primary_color_rounded_corner = 2131230896;
        public static int bg_round_color_primary_stroke = 2131230897;
        public static int bg_round_white_stroke = 2131230898;
        public static int bg_search_background = 2131230899;
        public static int bg_selected_blue_round = 2131230900;
        public static int bg_selected_green = 2131230901;
        public static int bg_selected_red = 2131230902;
        public static int bg_selected_slate_grey = 2131230903;
        public static int bg_sky_blue_little_round = 2131230904;
        public static int bg_sky_blue_stroke = 2131230905;
        public static int bg_stroke_blue_solid_light_blue = 2131230906;
        public static int bg_stroke_light_grey = 2131230907;
        public static int bg_stroke_light_grey_little_round = 2131230908;
        public static int bg_stroke_red_little_round = 2131230909;
        public static int bg_vertical_line_dotter = 2131230910;
        public static int bg_white_grey_stroke = 2131230911;
        public static int bg_white_grey_stroke_round = 2131230912;
        public static int bg_white_little_round_color_primary = 2131230913;
        public static int bg_white_little_round_solid = 2131230914;
        public static int bg_white_round_solid = 2131230915;
        /**
         * Numbering has gaps in this group too. For example, 2131230935 and 2131230936 are skipped
         * between bus_top_view and button_default_bg.
         */
        public static int pelvemex_icons_bookings = 2131230916;
        public static int boarding_points_button_new_booking_flow = 2131230917;
        public static int booked_by_button_new_booking_flow = 2131230918;
        public static int booked_ladies_border = 2131230919;
        public static int booking_failed_img = 2131230920;
        public static int bookticket = 2131230921;
        public static int border_primary_second = 2131230922;
        public static int bus_img = 2131230933;
        public static int bus_top_view = 2131230934;
        public static int button_default_bg = 2131230937;
        public static int button_little_round_light_blue = 2131230938;
        public static int button_little_round_light_grey = 2131230939;
        public static int button_selected_bg = 2131230940;
        public static int button_selected_bg_dark = 2131230941;
        public static int button_selected_bg_gray = 2131230942;
        public static int button_selected_bg_grey_round = 2131230943;
        public static int button_selected_bg_round = 2131230944;
        /**
         * Entries with similar meanings still get unrelated ids, for example call (2131230945) and
         * cancelled_img (2131230947). Lookups must go by field name, not by numeric closeness.
         */
        public static int call = 2131230945;
        public static int cancelled_img = 2131230947;
        public static int capsule_full = 2131230948;
        public static int capsule_left_half = 2131230949;
        public static int capsule_right_half = 2131230950;
        public static int carosal_1 = 2131230951;
        public static int change_user_bg = 2131230953;
        public static int chart_bubble = 2131230954;
        public static int chart_filled_center = 2131230955;
        public static int chart_filled_left = 2131230956;
        public static int chart_filled_right = 2131230957;
        public static int circle_button_light_color = 2131230958;
        public static int circle_shape = 2131230959;
        public static int circle_shape_grey_stroke = 2131230960;
        public static int circle_shape_selected = 2131230961;
        public static int circle_shape_stroke = 2131230962;
        public static int circle_shape_stroke_green = 2131230963;
        public static int circle_shape_stroke_orange = 2131230964;
        public static int circle_shape_stroke_pink = 2131230965;
        public static int circle_shape_stroke_purple = 2131230966;
        public static int circle_shape_stroke_red = 2131230967;
        public static int circle_shape_stroke_yellow = 2131230968;
        public static int close_chart = 2131230970;
        public static int collection_icon_new_booking_flow = 2131230971;
        public static int color_primary_bg = 2131230972;
        public static int combined_shape = 2131230973;
        /**
         * A jump from 2131230973 (combined_shape) to 2131230994. Code that walks ids by
         * incrementing would reach numbers that have no field in this group.
         */
        public static int confirm_phone_booking_ticket_details_sidebar = 2131230994;
        public static int crew = 2131230996;
        public static int current_location = 2131230997;
        public static int custom_seekbar = 2131230999;
        public static int dark_grey_stroke_bg = 2131231001;
        public static int dash_border = 2131231002;
        public static int dashed_line = 2131231003;
        public static int domain_monitor_service_icon = 2131231011;
        public static int dot_background = 2131231012;
        public static int dotted_line = 2131231014;
        public static int dotted_line_horizontal = 2131231015;
        public static int double_arrow = 2131231016;
        public static int double_arrow_down = 2131231017;
        public static int double_arrow_up = 2131231018;
        public static int down1 = 2131231019;
        public static int download_grey_2 = 2131231020;
        public static int download_grey_3 = 2131231021;
        public static int download_shape = 2131231022;
        public static int driver_info_button_new_booking_flow = 2131231023;
        public static int dropping_points_button_new_booking_flow = 2131231024;
        public static int easybook = 2131231025;
        public static int edit_chart_button_new_booking_flow = 2131231026;
        public static int edt_error_selector = 2131231027;
        public static int empty_bordered_circle = 2131231028;
        public static int envelope = 2131231031;
        public static int et_bg = 2131231032;
        public static int eta_background = 2131231033;
        public static int extend_fair_settings_button_new_booking_flow = 2131231034;
        public static int extend_fare_settings_icon_new_booking_flow = 2131231035;
        public static int filled_circle = 2131231036;
        public static int filter_unselect = 2131231037;
        public static int fingerprint = 2131231038;
    }
}
