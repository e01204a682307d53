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
    
    // Drawable resource ids.
        /**
         * These fields are static but not final, so they are not compile-time constants. javac
         * does not copy their values into other classes, so a caller always reads the current
         * value, including one assigned at run time. For the same reason none of them can be used
         * as a case label in a switch statement; callers have to compare with if/else instead.
         */
        public static int forward_arrow_1 = 2131231041;
        /**
         * Names are listed in ascending character order, and each value is strictly greater than
         * the one before it. This pairing holds through the whole class. A new entry placed
         * between two names keeps it only if its value also falls between theirs.
         */
        public static int frame_logo = 2131231042;
        /**
         * The values are not contiguous. frame_logo is 2131231042 and the next entry is
         * 2131231046, so 2131231043 to 2131231045 belong to no field here. Code must not derive
         * one id from another by adding an offset.
         */
        public static int hands_phone = 2131231046;
        public static int header_border_without_radius = 2131231047;
        /**
         * These three related names hold back-to-back values 2131231048, 2131231049 and
         * 2131231050. No integer is left between them for a further entry that sorts in this
         * position.
         */
        public static int header_gradient_bg = 2131231048;
        public static int header_gradient_bg_underline = 2131231049;
        public static int header_gradient_bg_underline_primary = 2131231050;
        /**
         * The trailing underscore is part of the identifier. This is a separate field from any
         * name without it, and renaming it breaks every reference that uses it as written.
         */
        public static int header_logo_ = 2131231051;
        public static int iannouncement = 2131231052;
        public static int iannouncement_white = 2131231053;
        public static int ic_ac = 2131231055;
        public static int ic_ac_blue_without_label = 2131231056;
        public static int ic_ac_without_label = 2131231057;
        public static int ic_active = 2131231058;
        public static int ic_add = 2131231059;
        public static int ic_add_account = 2131231060;
        public static int ic_add_luggage = 2131231061;
        public static int ic_add_new = 2131231062;
        public static int ic_add_user = 2131231063;
        public static int ic_address_location = 2131231064;
        public static int ic_alert = 2131231065;
        public static int ic_alert_circle = 2131231066;
        /**
         * There is another gap: ic_alert_circle is 2131231066 and this entry is 2131231069. An
         * index built as value minus a base would have holes, so a lookup keyed by these ints
         * needs a map, not a dense array.
         */
        public static int ic_arrow_back_grey = 2131231069;
        public static int ic_arrow_circle_down = 2131231070;
        public static int ic_arrow_circle_up = 2131231071;
        public static int ic_arrow_coach_back_active = 2131231072;
        public static int ic_arrow_coach_back_disable = 2131231073;
        public static int ic_arrow_coach_next_active = 2131231074;
        public static int ic_arrow_coach_next_disable = 2131231075;
        public static int ic_arrow_down = 2131231076;
        /**
         * As with header_logo_, the trailing underscore makes this a distinct field. Here
         * ic_arrow_forward_ (2131231078) and ic_arrow_forward_gray (2131231079) are separate
         * entries with different values.
         */
        public static int ic_arrow_forward_ = 2131231078;
        public static int ic_arrow_forward_gray = 2131231079;
        public static int ic_arrow_forward_small = 2131231080;
        public static int ic_arrow_right = 2131231082;
        public static int ic_arrow_up = 2131231083;
        public static int ic_arrow_up_24 = 2131231084;
        public static int ic_arrow_up_group_by_branch_report = 2131231085;
        public static int ic_arrow_up_light = 2131231086;
        public static int ic_backspace = 2131231088;
        public static int ic_bar_chart = 2131231089;
        public static int ic_baseline_arrow_back = 2131231090;
        public static int ic_block = 2131231092;
        public static int ic_blocked = 2131231093;
        public static int ic_blue_down_arrow = 2131231094;
        public static int ic_blue_phone = 2131231095;
        public static int ic_blue_seat = 2131231096;
        public static int ic_blue_up_arrow = 2131231097;
        public static int ic_boarding_bus = 2131231098;
        public static int ic_book = 2131231099;
        public static int ic_book_icon = 2131231100;
        public static int ic_booking_cancellation = 2131231101;
        public static int ic_booking_confirmed_tick = 2131231102;
        public static int ic_booking_summary = 2131231103;
        public static int ic_bookings_coach = 2131231104;
        public static int ic_bottom_sheet_holder = 2131231107;
        public static int ic_branch = 2131231108;
        public static int ic_bulletsuymbol = 2131231109;
        public static int ic_bus = 2131231110;
        public static int ic_bus_location = 2131231111;
        public static int ic_button_border = 2131231112;
        public static int ic_calendar = 2131231113;
        public static int ic_calendar_1 = 2131231114;
        public static int ic_calendar_fill_svg = 2131231115;
        public static int ic_calendar_release = 2131231116;
        public static int ic_calendar_start = 2131231117;
        public static int ic_calendar_stop = 2131231118;
        public static int ic_call_1 = 2131231119;
        public static int ic_cancel_black = 2131231126;
        public static int ic_cancel_shape = 2131231127;
        public static int ic_cash_icon = 2131231128;
        public static int ic_caution_light_red = 2131231129;
        public static int ic_change_user = 2131231130;
        public static int ic_chart_marker_bubble = 2131231131;
        public static int ic_check_box_checked = 2131231132;
        public static int ic_check_box_uncheck = 2131231133;
        public static int ic_check_green = 2131231134;
        public static int ic_checking_inspector = 2131231136;
        public static int ic_ci_colored = 2131231139;
        public static int ic_ci_grey = 2131231140;
        public static int ic_circle_filled_outline = 2131231141;
        public static int ic_circle_outline = 2131231142;
        public static int ic_clear = 2131231143;
        public static int ic_close = 2131231146;
        public static int ic_close_24_white = 2131231147;
        public static int ic_close_black = 2131231148;
        public static int ic_close_new = 2131231149;
        public static int ic_close_shape = 2131231150;
        /**
         * ic_combined_shape and ic_combined_shape_ differ only by the trailing underscore. They
         * hold different values, 2131231151 and 2131231152, so choosing the wrong spelling
         * silently picks the other drawable with no compile error.
         */
        public static int ic_combined_shape = 2131231151;
        public static int ic_combined_shape_ = 2131231152;
        public static int ic_copy_24 = 2131231153;
        public static int ic_crew_toolkit = 2131231159;
        public static int ic_cross = 2131231160;
        public static int ic_curved_arrow = 2131231161;
        public static int ic_dash_border = 2131231162;
        public static int ic_dashboard_close = 2131231163;
        public static int ic_dashboard_try = 2131231164;
        public static int ic_delete = 2131231167;
        public static int ic_delete_new = 2131231168;
        public static int ic_delete_new_red = 2131231169;
        public static int ic_delete_new_service_manager = 2131231170;
        public static int ic_delete_red = 2131231171;
        public static int ic_delete_white = 2131231172;
        public static int ic_departing_early_blue_without_label = 2131231173;
        public static int ic_departing_early_without_label = 2131231174;
        public static int ic_departing_late_blue_without_label = 2131231175;
        public static int ic_departing_late_without_label = 2131231176;
        public static int ic_destination = 2131231177;
        public static int ic_dev_available_horizontal = 2131231178;
        public static int ic_dev_available_seat = 2131231179;
        public static int ic_dev_available_vertical = 2131231180;
        public static int ic_dev_lock_horizontal = 2131231181;
        public static int ic_dev_lock_outline_horizontal = 2131231182;
        public static int ic_dev_lock_outline_seat = 2131231183;
        public static int ic_dev_lock_outline_vertical = 2131231184;
        public static int ic_dev_lock_seat = 2131231185;
        public static int ic_dev_lock_vertical = 2131231186;
        public static int ic_dev_selected_horizontal = 2131231187;
        public static int ic_dev_selected_seats = 2131231188;
        public static int ic_dev_selected_vertical = 2131231189;
        public static int ic_dislike_trip = 2131231190;
        public static int ic_done = 2131231191;
        public static int ic_dots_grey = 2131231192;
        public static int ic_down_arrow = 2131231193;
        /**
         * This name ends in two underscores and sits between ic_down_arrow (2131231193) and
         * ic_down_arrow_filled (2131231195). An underscore sorts before lowercase letters, which
         * is why it is listed before the _filled entries.
         */
        public static int ic_down_arrow__ = 2131231194;
        public static int ic_down_arrow_filled = 2131231195;
        /**
         * ic_down_arrow_filled and ic_down_arrow_filled_ are another pair that differs only by a
         * trailing underscore. They hold 2131231195 and 2131231196.
         */
        public static int ic_down_arrow_filled_ = 2131231196;
        public static int ic_down_arrow_grey = 2131231197;
        public static int ic_down_arrow_new = 2131231198;
        public static int ic_download = 2131231199;
        public static int ic_download_grey = 2131231200;
        public static int ic_drag_city = 2131231201;
        public static int ic_drag_indicator = 2131231202;
        public static int ic_driver = 2131231203;
        public static int ic_dropping_bus = 2131231205;
        public static int ic_duplicate_service = 2131231206;
        public static int ic_dynamic_price = 2131231207;
        public static int ic_edit = 2131231208;
        public static int ic_edit_blue = 2131231209;
        public static int ic_edit_chart_coach = 2131231210;
        public static int ic_edit_chart_white = 2131231211;
        public static int ic_edit_new = 2131231212;
        public static int ic_edit_shape = 2131231213;
        public static int ic_ellipse_59 = 2131231214;
        public static int ic_expand_less = 2131231219;
        public static int ic_extend_fare_coach = 2131231220;
        public static int ic_extend_fare_settings = 2131231221;
        public static int ic_file_grey = 2131231222;
        public static int ic_filter = 2131231223;
        public static int ic_filter_early = 2131231224;
        public static int ic_filter_early_selected = 2131231225;
        public static int ic_filter_fare = 2131231226;
        public static int ic_filter_grey = 2131231227;
        public static int ic_filter_high = 2131231228;
        public static int ic_filter_high_selected = 2131231229;
        public static int ic_filter_icon_new = 2131231230;
        public static int ic_filter_late = 2131231231;
        public static int ic_filter_late_selected = 2131231232;
        public static int ic_filter_low = 2131231233;
        public static int ic_filter_low_selected = 2131231234;
        public static int ic_filter_non_ac = 2131231235;
        public static int ic_filter_price = 2131231236;
        public static int ic_filter_seat = 2131231237;
        public static int ic_filter_seat_blue = 2131231238;
        public static int ic_filter_selected = 2131231239;
        public static int ic_filter_sleeper = 2131231240;
        public static int ic_filter_sleeper_primary = 2131231241;
        public static int ic_flip = 2131231242;
        public static int ic_frame_filter = 2131231243;
        public static int ic_frame_sort = 2131231244;
        public static int ic_frame_sort_full_size = 2131231245;
        public static int ic_frequent_traveller = 2131231246;
        public static int ic_graph = 2131231247;
        public static int ic_green_check = 2131231248;
        public static int ic_grey_alert = 2131231249;
        public static int ic_grey_bus = 2131231250;
        public static int ic_grey_group_logo = 2131231251;
        public static int ic_hand = 2131231252;
        public static int ic_horizontal = 2131231254;
        public static int ic_icons_calendar = 2131231255;
        public static int ic_icons_logout = 2131231256;
        public static int ic_icons_switch = 2131231257;
        public static int ic_info = 2131231258;
        /**
         * ic_info (2131231258) and ic_info_ (2131231259) are distinct fields; the underscore is
         * significant.
         */
        public static int ic_info_ = 2131231259;
        public static int ic_ivr_call = 2131231260;
        public static int ic_launcher_background = 2131231262;
        public static int ic_launcher_foreground = 2131231263;
        public static int ic_left_arrow_pagination_active = 2131231264;
        public static int ic_left_arrow_pagination_disable = 2131231265;
        public static int ic_legend = 2131231266;
        public static int ic_line_chart = 2131231267;
        public static int ic_location = 2131231268;
        public static int ic_logo_bg = 2131231269;
        public static int ic_luggage = 2131231270;
        public static int ic_manage_acc = 2131231274;
        public static int ic_meal = 2131231275;
        public static int ic_meal_yellow = 2131231276;
        public static int ic_menu_camera = 2131231277;
        public static int ic_menu_gallery = 2131231278;
        public static int ic_menu_icon = 2131231279;
        public static int ic_menu_slideshow = 2131231280;
        public static int ic_merge_bus = 2131231281;
        public static int ic_minus = 2131231282;
        public static int ic_minus_bg_grey = 2131231283;
        public static int ic_mis = 2131231284;
        public static int ic_modify_fare = 2131231285;
        public static int ic_more_horiz = 2131231286;
        public static int ic_move_seats = 2131231287;
        public static int ic_msg_black = 2131231288;
        public static int ic_network_error = 2131231295;
        public static int ic_new_booking = 2131231296;
        public static int ic_new_bus_location_added = 2131231297;
        public static int ic_new_bus_location_added_small = 2131231298;
        public static int ic_no_internet = 2131231299;
        public static int ic_no_search_results = 2131231300;
        public static int ic_noac_blue_without_label = 2131231301;
        public static int ic_noac_without_label = 2131231302;
        public static int ic_non_ac = 2131231303;
        public static int ic_non_ac_selected = 2131231304;
        public static int ic_notification_1 = 2131231305;
        public static int ic_notification_2 = 2131231306;
        public static int ic_notification_3 = 2131231307;
        public static int ic_notification_all = 2131231308;
        public static int ic_notification_block = 2131231309;
        public static int ic_notification_general = 2131231310;
        public static int ic_notification_mis = 2131231311;
        public static int ic_notifications_active = 2131231312;
        public static int ic_notifications_black_24dp = 2131231313;
        public static int ic_occupancy_dashboard = 2131231314;
        public static int ic_onward_return = 2131231315;
        public static int ic_partial_ticket = 2131231316;
        public static int ic_pause = 2131231317;
        public static int ic_person_icon = 2131231319;
        public static int ic_phone = 2131231320;
        /**
         * ic_phone (2131231320) and ic_phone_ (2131231321) are distinct fields. Both sort before
         * ic_phone_booking because the bare name is a prefix of the others.
         */
        public static int ic_phone_ = 2131231321;
        public static int ic_phone_booking = 2131231322;
        public static int ic_phone_booking_icon = 2131231323;
        public static int ic_pie_chart = 2131231325;
        public static int ic_play = 2131231326;
        public static int ic_play_small = 2131231327;
        public static int ic_plus = 2131231328;
        public static int ic_plus_bg_grey = 2131231329;
        public static int ic_plus_new = 2131231330;
        public static int ic_plus_white = 2131231331;
        public static int ic_pointer = 2131231332;
        public static int ic_preview_route = 2131231333;
        public static int ic_price = 2131231334;
        public static int ic_price_high_blue_without_label = 2131231335;
        public static int ic_price_high_blue_without_label_new = 2131231336;
        public static int ic_price_high_without_label = 2131231337;
        public static int ic_price_high_without_label_new = 2131231338;
        public static int ic_price_low_blue_without_label = 2131231339;
        public static int ic_price_low_blue_without_label_new = 2131231340;
        public static int ic_price_low_without_label = 2131231341;
        public static int ic_price_low_without_label_new = 2131231342;
        public static int ic_primary_arrow = 2131231343;
        public static int ic_print = 2131231344;
        public static int ic_push_pin = 2131231345;
        public static int ic_rapid_booking = 2131231362;
        public static int ic_rapid_booking_coach = 2131231363;
        public static int ic_rearrange = 2131231364;
        public static int ic_recharge = 2131231365;
        public static int ic_recharge_grey = 2131231366;
        public static int ic_rectangle_177 = 2131231367;
        public static int ic_rectangle_active = 2131231368;
        public static int ic_rectangle_cancelled = 2131231369;
        public static int ic_red_bus_test = 2131231370;
        public static int ic_refresh = 2131231371;
        public static int ic_reload_new = 2131231372;
        public static int ic_right_arrow_pagination_active = 2131231374;
        public static int ic_right_arrow_pagination_disable = 2131231375;
        public static int ic_route_manager = 2131231376;
        public static int ic_scan = 2131231377;
        public static int ic_scan_large = 2131231378;
        /**
         * ic_search is 2131231381 and ic_search_grey is 2131231383, so 2131231382 belongs to no
         * field in this class.
         */
        public static int ic_search = 2131231381;
        public static int ic_search_grey = 2131231383;
        public static int ic_search_round_white = 2131231384;
        public static int ic_search_widget_button_switch = 2131231385;
        public static int ic_seat = 2131231386;
        public static int ic_seat_grey = 2131231387;
        public static int ic_seat_legends = 2131231388;
        public static int ic_seat_wise_fare = 2131231389;
        public static int ic_seater = 2131231390;
        public static int ic_seater_available = 2131231391;
        public static int ic_seater_available_new = 2131231392;
        public static int ic_seater_blocked = 2131231393;
        public static int ic_seater_blue_without_label = 2131231394;
        public static int ic_seater_filter = 2131231395;
        public static int ic_seater_filter_blue = 2131231396;
        public static int ic_seater_passenger = 2131231397;
        public static int ic_seater_primary = 2131231398;
        public static int ic_seater_selected = 2131231399;
        public static int ic_seater_white_small = 2131231400;
        public static int ic_seater_without_label = 2131231401;
        /**
         * This name has no underscore after "seater", yet it sorts after ic_seater_without_label.
         * The underscore (code 95) orders before the lowercase letter l (code 108), and the value
         * 2131231402 follows 2131231401 to match.
         */
        public static int ic_seaterlocked_new = 2131231402;
        public static int ic_self_audit_green = 2131231403;
        public static int ic_service_cancelled_colored = 2131231404;
        public static int ic_service_details = 2131231405;
        public static int ic_service_status = 2131231406;
        public static int ic_settings = 2131231407;
        public static int ic_shape_edit = 2131231408;
        public static int ic_share = 2131231409;
        public static int ic_share_black = 2131231410;
        public static int ic_share_grey = 2131231411;
        public static int ic_share_grey_2 = 2131231412;
        public static int ic_share_grey_3 = 2131231413;
        public static int ic_shift_arrow = 2131231414;
        public static int ic_sleeper = 2131231415;
        public static int ic_sleeper_available = 2131231416;
        public static int ic_sleeper_blocked = 2131231417;
        public static int ic_sleeper_horizontal = 2131231418;
        public static int ic_sleeper_horizontal_available = 2131231419;
        public static int ic_sleeper_horizontal_blocked = 2131231420;
        public static int ic_sleeper_horizontal_selected = 2131231421;
        public static int ic_sleeper_icon_blue_without_label = 2131231422;
        public static int ic_sleeper_icon_without_label = 2131231423;
        public static int ic_sleeper_lock = 2131231424;
        public static int ic_sleeper_lock_horizontal = 2131231425;
        public static int ic_sleeper_seat = 2131231426;
        public static int ic_sleeper_seat_white = 2131231427;
        public static int ic_sleeper_selected = 2131231428;
        public static int ic_sleeperfilter = 2131231429;
        public static int ic_sleeperhorizondalselected_new = 2131231430;
        public static int ic_sleeperlockedhorizondalnewtwo = 2131231431;
        public static int ic_sleeperlockedvertical = 2131231432;
        public static int ic_sleeperverticalselected_new = 2131231433;
        public static int ic_sms_notification = 2131231434;
        public static int ic_sort = 2131231435;
        public static int ic_sort_icon = 2131231436;
        public static int ic_source = 2131231437;
        public static int ic_src_dest = 2131231438;
        public static int ic_srp_tupple = 2131231439;
        public static int ic_staging_summary = 2131231440;
        public static int ic_status = 2131231441;
        public static int ic_stop = 2131231442;
        public static int ic_successful_thumb = 2131231443;
        public static int ic_switch_user = 2131231444;
        public static int ic_tab_slider = 2131231445;
        public static int ic_three_dots = 2131231446;
        public static int ic_thumb_seekbar = 2131231447;
        public static int ic_tick = 2131231448;
        public static int ic_tick_blue = 2131231449;
        public static int ic_ticket_details_dotted_line = 2131231451;
        public static int ic_toggle_red = 2131231452;
        public static int ic_track_no = 2131231455;
        public static int ic_trip_complete = 2131231456;
        public static int ic_trip_complete_grey = 2131231457;
        public static int ic_trips_count = 2131231458;
        public static int ic_ts_logo = 2131231459;
        public static int ic_un_lock = 2131231460;
        public static int ic_unread = 2131231462;
        public static int ic_up_arrow = 2131231463;
        public static int ic_up_arrow_grey = 2131231464;
        public static int ic_up_arrow_new = 2131231465;
        public static int ic_up_black = 2131231466;
        public static int ic_update_rate_card_coach = 2131231467;
        public static int ic_update_reverse = 2131231468;
        public static int ic_vector = 2131231470;
        public static int ic_vehicle_documents_nav_drawer = 2131231471;
        public static int ic_vertical_ticket = 2131231473;
        public static int ic_view = 2131231474;
        public static int ic_view_18 = 2131231475;
        public static int ic_view_grey = 2131231476;
        public static int ic_view_tickets_vertical = 2131231477;
        public static int ic_walking_man = 2131231478;
        public static int ic_warning = 2131231479;
        public static int ic_warning_shape = 2131231480;
        public static int ic_whatsapp = 2131231481;
        public static int icon_boarding_point = 2131231482;
        public static int icon_booked_by = 2131231483;
        public static int icon_bookings = 2131231484;
        public static int icon_bus = 2131231485;
        public static int icon_bus_24 = 2131231486;
        public static int icon_collection = 2131231487;
        public static int icon_cross = 2131231488;
        public static int icon_dashboard = 2131231489;
        public static int icon_dropping_point = 2131231491;
        public static int icon_multistation = 2131231492;
        public static int icon_released_tickets = 2131231493;
        public static int icon_switch = 2131231495;
        public static int icon_update_details = 2131231496;
        public static int icon_update_remark = 2131231497;
        public static int icon_verification_completed = 2131231498;
        public static int icon_verification_in_process = 2131231499;
        public static int icons_bookings = 2131231500;
        public static int icons_dashboard = 2131231501;
        public static int icons_pickup_charts = 2131231502;
        public static int icons_reports = 2131231503;
        /**
         * This name breaks the ic_ and icon_ prefixes used above it, but it still keeps the
         * ordering rule: "img" sorts after "icons", and 2131231504 is greater than 2131231503.
         */
        public static int img16 = 2131231504;
        public static int info = 2131231506;
        public static int late_selected = 2131231507;
        public static int late_unselected = 2131231508;
        public static int layout_round_dark_bg = 2131231509;
        public static int layout_rounded_booking = 2131231510;
        public static int layout_rounded_border_light_grey = 2131231511;
        public static int layout_rounded_shape = 2131231512;
        public static int layout_rounded_shape_black = 2131231513;
        public static int layout_rounded_shape_blue_line = 2131231514;
        public static int layout_rounded_shape_border = 2131231515;
        /**
         * Between layout_rounded_shape_border (2131231515) and this entry (2131231518), the values
         * 2131231516 and 2131231517 belong to no field in this class.
         */
        public static int layout_rounded_shape_border_bottom_radius = 2131231518;
        public static int layout_rounded_shape_border_calendar = 2131231519;
        public static int layout_rounded_shape_border_cancel = 2131231520;
        public static int layout_rounded_shape_border_circle = 2131231521;
        public static int layout_rounded_shape_border_gray = 2131231522;
        public static int layout_rounded_shape_border_primary_color = 2131231523;
        public static int layout_rounded_shape_border_primary_color_2dp = 2131231524;
        public static int layout_rounded_shape_border_primary_light_color = 2131231525;
        public static int layout_rounded_shape_border_primary_light_color_2dp = 2131231526;
        public static int layout_rounded_shape_border_radius_2_dp = 2131231527;
        public static int layout_rounded_shape_border_radius_2_dp_black = 2131231528;
        public static int layout_rounded_shape_border_radius_8dp_black = 2131231529;
        public static int layout_rounded_shape_border_transparent = 2131231530;
        public static int layout_rounded_shape_border_transparent_circle = 2131231531;
        public static int layout_rounded_shape_bottom_sheet = 2131231532;
        public static int layout_rounded_shape_button = 2131231533;
        public static int layout_rounded_shape_dark = 2131231534;
        public static int layout_rounded_shape_dark_blue = 2131231535;
        public static int layout_rounded_shape_left_selected = 2131231536;
        public static int layout_rounded_shape_left_unselected = 2131231537;
        public static int layout_rounded_shape_light_blue = 2131231538;
        public static int layout_rounded_shape_light_green = 2131231539;
        public static int layout_rounded_shape_light_red = 2131231540;
        public static int layout_rounded_shape_occupancy_green = 2131231541;
        public static int layout_rounded_shape_occupancy_orange = 2131231542;
        public static int layout_rounded_shape_occupancy_red = 2131231543;
        public static int layout_rounded_shape_radius_2_dp = 2131231544;
        public static int layout_rounded_shape_right = 2131231545;
        public static int layout_rounded_shape_right_selected = 2131231546;
        public static int layout_rounded_shape_right_unselected = 2131231547;
        /**
         * This is the highest value in the class. Integer.MAX_VALUE is 2147483647, so 16252099
         * more ids fit before an int would overflow to a negative number. Code that adds offsets
         * to these ids must stay within that range.
         */
        public static int layout_rounded_shape_top_left_right = 2131231548;
    
    /**
   * These holders declare plain static ints, not static final ones, so no field here is a
   * compile-time constant. Java rejects such fields as switch case labels, so a chain of if
   * comparisons is needed instead. javac does not inline the numbers into other classes, so every
   * use reads the field at run time. Any code can assign to a field, and every later reader in the
   * process sees that write.
   */
    /**
     * Every value in this holder shares the upper half 0x7f08, and only the low 16 bits differ. As
     * a worked example, 0x7f08033d prints as 2131231549 through Integer.toString, and its low part
     * 0x033d is 829. The top byte is 0x7f, below 0x80, so every value in the class is positive as
     * an int and none is zero.
     */
    public static int layout_top_left_rounded_flash_bg   = 0x7f08033d;
    public static int left_border_primary_second         = 0x7f08033e;
    public static int less_rounded_green_background      = 0x7f08033f;
    public static int linechart_icon                     = 0x7f080340;
    public static int lock_chart                         = 0x7f080341;
    public static int low_price_selected                 = 0x7f080342;
    public static int low_price_unselected               = 0x7f080343;
    /**
     * Values rise with the names but are not contiguous. low_price_unselected ends at 0x7f080343
     * and map starts at 0x7f08034f, so neither field position nor adding one to a value leads to
     * the next drawable.
     */
    public static int map                                = 0x7f08034f;
    public static int merge_bus_deleted_pnr_bg_grey      = 0x7f08035a;
    public static int message_bubble                     = 0x7f08035c;
    public static int mobilephone                        = 0x7f08035d;
    public static int money                              = 0x7f08035e;
    public static int nav_close_icon                     = 0x7f080384;
    public static int nav_signout                        = 0x7f080386;
    public static int nav_sync_icon                      = 0x7f080387;
    public static int no_bus_available                   = 0x7f080389;
    public static int not_selected                       = 0x7f08038a;
    public static int occupancy_grid_service_details_bottom_sheet_header_background= 0x7f080399;
    public static int outline_bg                         = 0x7f08039a;
    public static int page_left_grey                     = 0x7f08039b;
    public static int page_left_white                    = 0x7f08039c;
    public static int page_right_grey                    = 0x7f08039d;
    public static int page_right_white                   = 0x7f08039e;
    public static int partially_cancelled_img            = 0x7f08039f;
    public static int pay_pending_amount_ticket_details_sidebar= 0x7f0803a0;
    public static int phone_block_ticket_repeat          = 0x7f0803a1;
    public static int phone_blocked                      = 0x7f0803a2;
    public static int phone_blocked_ticket               = 0x7f0803a3;
    public static int phone_booking                      = 0x7f0803a4;
    public static int phone_booking_button_new_booking_flow= 0x7f0803a5;
    public static int phonepe_fail                       = 0x7f0803a6;
    public static int phonepe_success                    = 0x7f0803a7;
    public static int pickup_vlight_blue                 = 0x7f0803a8;
    public static int piechart_icon                      = 0x7f0803a9;
    public static int powered_by_logo                    = 0x7f0803ac;
    public static int primary_arrow_black                = 0x7f0803ae;
    public static int qr_scan                            = 0x7f0803eb;
    public static int rapid_book_button_new_booking_flow = 0x7f0803ee;
    public static int release_ticket_ticket_details_sidebar= 0x7f0803ef;
    public static int released_tickets_button_new_booking_flow= 0x7f0803f0;
    public static int reload                             = 0x7f0803f1;
    public static int reset_password_img                 = 0x7f0803f3;
    public static int restaurant                         = 0x7f0803f4;
    public static int right_border_primary_second        = 0x7f0803f5;
    public static int round_bg_white                     = 0x7f0803f6;
    public static int rounded_border                     = 0x7f0803f7;
    public static int rounded_border_button              = 0x7f0803f8;
    public static int rounded_border_primary             = 0x7f0803f9;
    public static int rounded_border_primary_second      = 0x7f0803fa;
    public static int seach_bg_outline                   = 0x7f080404;
    public static int seat_not_shifted                   = 0x7f080406;
    public static int seat_shifted                       = 0x7f080407;
    public static int selected_seats_bg                  = 0x7f08040c;
    public static int self_audit_complete                = 0x7f08040d;
    public static int self_audit_pending                 = 0x7f08040e;
    public static int send_notification_sms              = 0x7f08040f;
    public static int send_sms                           = 0x7f080410;
    public static int service_details_button_new_booking_flow= 0x7f080411;
    public static int shape_not_filled                   = 0x7f080413;
    public static int share                              = 0x7f080414;
    public static int shimmer_circular_gradient_overlay  = 0x7f080415;
    public static int shimmer_gradient_overlay           = 0x7f080416;
    public static int side_nav_bar                       = 0x7f080417;
    public static int sky_blue_rounded_corner            = 0x7f080418;
    public static int smoking_area                       = 0x7f08041f;
    public static int sms_notification_button_new_booking_flow= 0x7f080420;
    public static int spinner_arrow_drop_down            = 0x7f080422;
    public static int splash_background                  = 0x7f080423;
    public static int stair                              = 0x7f080424;
    public static int star                               = 0x7f080425;
    public static int star_icon                          = 0x7f080426;
    public static int star_shape                         = 0x7f080427;
    public static int successful_password                = 0x7f080428;
    public static int television                         = 0x7f08042a;
    public static int text_bg                            = 0x7f08042c;
    public static int thumb                              = 0x7f08042d;
    public static int thumb_no                           = 0x7f08042e;
    public static int thumb_scroll                       = 0x7f08042f;
    public static int thumb_yes                          = 0x7f080430;
    public static int thumbs_up                          = 0x7f080431;
    public static int tick_img                           = 0x7f080432;
    public static int ticket_details_arrow               = 0x7f080433;
    public static int ticket_history                     = 0x7f080434;
    public static int ticket_sleeves                     = 0x7f080435;
    public static int toast_background                   = 0x7f080436;
    public static int toolbar_border_image               = 0x7f080437;
    public static int top_left_right_curve               = 0x7f08043b;
    public static int track                              = 0x7f08043c;
    public static int track_scroll                       = 0x7f08043d;
    public static int track_yes                          = 0x7f08043e;
    public static int traveloka                          = 0x7f080440;
    public static int unconfirmed_ticket                 = 0x7f080442;
    public static int update_rate_card                   = 0x7f080443;
    public static int update_rate_card_button_new_booking_flow= 0x7f080444;
    public static int update_rate_card_icon_new_booking_flow= 0x7f080445;
    public static int update_service_details             = 0x7f080446;
    public static int user_management                    = 0x7f080448;
    public static int vertical_dotted_line               = 0x7f080449;
    public static int verylight_pickup_background        = 0x7f08044a;
    public static int view_multistation_bookings_new_booking_flow= 0x7f08044b;
    public static int view_reservation_chart_icon        = 0x7f08044c;
    public static int view_summaryline_bg                = 0x7f08044d;
    public static int wash_room                          = 0x7f08044e;
    public static int weekdayselected                    = 0x7f08044f;
    public static int whatsapp                           = 0x7f080450;
    public static int whatsapp_business                  = 0x7f080451;
    public static int whatsapp_icon_logo_svgrepo_com     = 0x7f080452;
    public static int white_bg                           = 0x7f080453;
    public static int white_bg_bottom_radius             = 0x7f080454;
    /**
     * The private constructor stops anyone creating an instance of the holder. It is reached only
     * through its static fields, as in ResourceIds.drawable.map.
     */
    private drawable() {}
  
    }

    /**
   * Font values share the upper half 0x7f09, so none can equal a drawable or id value, even where
   * the low parts match. bold_font, 0x7f090000, prints as 2131296256 in decimal.
   */
    public static final class font {
    public static int bold_font                          = 0x7f090000;
    public static int normal_font                        = 0x7f090001;
    /**
     * After normal_font at 0x7f090001, numbering resumes at 0x7f090004. No field in this holder
     * carries 0x7f090002 or 0x7f090003, so the fonts cannot be treated as a dense range counted up
     * from 0x7f090000.
     */
    public static int notosans_bold                      = 0x7f090004;
    public static int notosans_bolditalic                = 0x7f090005;
    public static int notosans_italic                    = 0x7f090006;
    public static int notosans_regular                   = 0x7f090007;
    /**
     * As in the other holders, the private constructor limits access to the static fields, such as
     * ResourceIds.font.notosans_regular.
     */
    private font() {}
  
    }

    /**
   * Every value in this holder has the upper half 0x7f0a. The second byte tells the holders apart
   * across the whole class: (value >>> 16) & 0xff is 0x08 for drawable, 0x09 for font and 0x0a
   * here. For example, 0x7f0a0197 >>> 16 is 0x7f0a, and masking with 0xff leaves 0x0a. Numbers
   * rise in the byte order of the names, which puts uppercase letters before underscore and
   * underscore before lowercase. That is why the capitalised names hold the lowest numbers.
   */
    public static final class id {
    /**
     * Code should refer to these fields by name rather than copy a hex value such as 0x7f0a0001. A
     * copied literal keeps its number even when this table changes, while the field follows the
     * table.
     */
    public static int B                                  = 0x7f0a0001;
    public static int BoardseatValue                     = 0x7f0a0005;
    /**
     * BranchWiseL and branchWiseL further down differ only in the case of their first letter. Java
     * names are case-sensitive, so these are separate fields with separate values, 0x7f0a0006 and
     * 0x7f0a01c0. Writing one where the other was meant compiles cleanly but selects a different
     * id.
     */
    public static int BranchWiseL                        = 0x7f0a0006;
    public static int Cl2                                = 0x7f0a0009;
    public static int FareLL                             = 0x7f0a000b;
    public static int NoResult                           = 0x7f0a000e;
    public static int OTAWiseL                           = 0x7f0a000f;
    public static int SelectedBP                         = 0x7f0a0017;
    public static int SelectedDP                         = 0x7f0a0018;
    public static int Status_change                      = 0x7f0a0019;
    public static int TopCL                              = 0x7f0a001c;
    public static int TopTextTV                          = 0x7f0a001d;
    public static int TopTextTV1                         = 0x7f0a001e;
    public static int Update_ratecard                    = 0x7f0a001f;
    public static int Value                              = 0x7f0a0020;
    public static int Value1                             = 0x7f0a0021;
    /**
     * acAMPM gets 0x7f0a0024, after Value1 at 0x7f0a0021, because every capitalised name sorts
     * ahead of every lowercase one. The case of a name's first letter decides which block its
     * number falls in, not its place in the alphabet.
     */
    public static int acAMPM                             = 0x7f0a0024;
    public static int acBoardingPoint                    = 0x7f0a0025;
    public static int acBranch                           = 0x7f0a0026;
    public static int acChartOperatedBy                  = 0x7f0a0027;
    public static int acChartOperatedByLayout            = 0x7f0a0028;
    public static int acCheckingInspector                = 0x7f0a0029;
    public static int acCleaner                          = 0x7f0a002a;
    public static int acCleanerPhone                     = 0x7f0a002b;
    public static int acContractor                       = 0x7f0a002c;
    public static int acContractorPhone                  = 0x7f0a002d;
    public static int acDriver1                          = 0x7f0a002e;
    public static int acDriver1Phone                     = 0x7f0a002f;
    public static int acDriver2                          = 0x7f0a0030;
    public static int acDriver2Phone                     = 0x7f0a0031;
    public static int acDriver3                          = 0x7f0a0032;
    public static int acDriver3Phone                     = 0x7f0a0033;
    public static int acDroppingPoint                    = 0x7f0a0034;
    public static int acEmployeeType                     = 0x7f0a0035;
    public static int acHH                               = 0x7f0a0036;
    public static int acHour                             = 0x7f0a0037;
    public static int acMM                               = 0x7f0a0038;
    public static int acMinutes                          = 0x7f0a0039;
    public static int acOnBehalfOf                       = 0x7f0a003a;
    public static int acOnCollectedBy                    = 0x7f0a003b;
    public static int acPaymentType                      = 0x7f0a003c;
    public static int acPickupMan                        = 0x7f0a003d;
    public static int acPickupManPhone                   = 0x7f0a003e;
    public static int acRefundType                       = 0x7f0a003f;
    public static int acSelectCoach                      = 0x7f0a0040;
    public static int acSelectCounter                    = 0x7f0a0041;
    public static int acSelectCustomDate                 = 0x7f0a0042;
    public static int acSelectReportType                 = 0x7f0a0043;
    public static int acSelectRestaurant                 = 0x7f0a0044;
    public static int acSelectSeat                       = 0x7f0a0045;
    public static int acSelectSelectPaymentType          = 0x7f0a0046;
    public static int acSelectService                    = 0x7f0a0047;
    public static int acSelectShift                      = 0x7f0a0048;
    public static int acStatuses                         = 0x7f0a0049;
    public static int acTitle                            = 0x7f0a004a;
    public static int acTransactionType                  = 0x7f0a004b;
    public static int acVip                              = 0x7f0a004c;
    public static int actionManageFareToServiceList      = 0x7f0a0072;
    public static int actionServiceListToManageFare      = 0x7f0a0073;
    /**
     * actionManageFareToServiceList and actionServiceListToManageFare, at 0x7f0a0072 and
     * 0x7f0a0073, come before this first action_ name at 0x7f0a007e. The letters 'M' and 'S' sort
     * ahead of '_', so similar-looking names can sit several numbers apart.
     */
    public static int action_boardingPointConfigFragment_to_droppingPointConfigFragment= 0x7f0a007e;
    public static int action_bookings_fragment_pop       = 0x7f0a007f;
    public static int action_chk_inspector_detail_fragment_pop= 0x7f0a0080;
    public static int action_chk_inspector_fragment_pop  = 0x7f0a0081;
    public static int action_droppingPointConfigFragment_to_additionalInfoFragment= 0x7f0a0085;
    public static int action_editRouteBasicDetailsFragment_to_editRouteViaCitiesFragment= 0x7f0a0086;
    public static int action_editRouteViaCitiesFragment_to_multiCityBookingFragment= 0x7f0a0087;
    public static int action_global_pickup_fragment      = 0x7f0a0088;
    public static int action_mergeCoachFragment_to_reviewSeatShiftingFragment= 0x7f0a008d;
    public static int action_multiCityBookingFragment_to_boardingPointConfigFragment= 0x7f0a0091;
    public static int action_pickup_fragment_pop2        = 0x7f0a0092;
    public static int action_report_fragment_pop         = 0x7f0a0094;
    public static int action_report_fragment_to_searchRestaurantFragment= 0x7f0a0095;
    public static int action_reviewSeatShiftingFragment_to_successSeatShiftingFragment= 0x7f0a0097;
    public static int action_searchRouteFragment_to_editRouteBasicDetailsFragment= 0x7f0a0098;
    public static int action_successSeatShiftingFragment_to_mergeCoachFragment= 0x7f0a009a;
    public static int activateTV                         = 0x7f0a009d;
    public static int activeCancelTV                     = 0x7f0a009e;
    public static int activeTV                           = 0x7f0a009f;
    public static int adapterParent                      = 0x7f0a00a1;
    public static int addBiometric                       = 0x7f0a00a3;
    public static int addBpcTV                           = 0x7f0a00a4;
    public static int addBpsTV                           = 0x7f0a00a5;
    public static int addBusDetailsButton                = 0x7f0a00a6;
    public static int addIV                              = 0x7f0a00a7;
    public static int addNewStageCV                      = 0x7f0a00a8;
    public static int addNewStageTV                      = 0x7f0a00a9;
    public static int addStageRV                         = 0x7f0a00aa;
    public static int addTV                              = 0x7f0a00ab;
    public static int addViaCitiesRL                     = 0x7f0a00ac;
    public static int additionalDetailsTV                = 0x7f0a00ad;
    public static int additionalInfoFragment             = 0x7f0a00ae;
    public static int additionalInfoRV                   = 0x7f0a00af;
    public static int additionalInfoTV                   = 0x7f0a00b0;
    public static int additionalOptionTV                 = 0x7f0a00b1;
    public static int additional_discount                = 0x7f0a00b2;
    public static int addressLine1EV                     = 0x7f0a00b3;
    public static int addressLine1TIL                    = 0x7f0a00b4;
    public static int addressLine2EV                     = 0x7f0a00b5;
    public static int addressLine2TIL                    = 0x7f0a00b6;
    public static int advanceBookingET                   = 0x7f0a00b9;
    public static int advanceBookingTIL                  = 0x7f0a00ba;
    public static int ae_behalf_of                       = 0x7f0a00bb;
    public static int ae_booking_type                    = 0x7f0a00bc;
    public static int ae_branch                          = 0x7f0a00bd;
    public static int ae_city                            = 0x7f0a00be;
    public static int ae_country_code                    = 0x7f0a00bf;
    public static int ae_user                            = 0x7f0a00c0;
    public static int ageGuide                           = 0x7f0a00c1;
    public static int agentNameLL                        = 0x7f0a00c2;
    public static int agentNameTV                        = 0x7f0a00c3;
    public static int agentNameValueTV                   = 0x7f0a00c4;
    public static int agentWiseL                         = 0x7f0a00c5;
    public static int alertIV                            = 0x7f0a00c6;
    public static int alertMsgTV                         = 0x7f0a00c7;
    public static int alertTV                            = 0x7f0a00c8;
    public static int allAmountTIL                       = 0x7f0a00cc;
    public static int allMessagesTV                      = 0x7f0a00cd;
    public static int allSeatTypeLL                      = 0x7f0a00cf;
    public static int allServicesAndDateFilterContainer  = 0x7f0a00d0;
    public static int allTV                              = 0x7f0a00d2;
    /**
     * all_city at 0x7f0a00d3 falls between allTV at 0x7f0a00d2 and allowCancellationET at
     * 0x7f0a00d5. This matches '_' sorting after 'T' and before 'o'.
     */
    public static int all_city                           = 0x7f0a00d3;
    public static int all_gender_group                   = 0x7f0a00d4;
    public static int allowCancellationET                = 0x7f0a00d5;
    public static int allowCancellationTIL               = 0x7f0a00d6;
    public static int allowGentsET                       = 0x7f0a00d7;
    public static int allowGentsTIL                      = 0x7f0a00d8;
    public static int allservice                         = 0x7f0a00d9;
    public static int alternateDayCB                     = 0x7f0a00da;
    public static int alternativeMobileNoCountryCode     = 0x7f0a00db;
    public static int amountCL                           = 0x7f0a00dd;
    public static int amountInWordsTV                    = 0x7f0a00de;
    public static int amountLL                           = 0x7f0a00df;
    public static int amountTIL                          = 0x7f0a00e0;
    public static int amountTV                           = 0x7f0a00e1;
    public static int amountTypeCL                       = 0x7f0a00e2;
    public static int amountTypeTitleCms                 = 0x7f0a00e3;
    public static int amountValueTV                      = 0x7f0a00e4;
    public static int amount_info                        = 0x7f0a00e5;
    public static int animation_view                     = 0x7f0a00ef;
    public static int announcement                       = 0x7f0a00f0;
    public static int announcementTitle                  = 0x7f0a00f1;
    public static int announcement_toolbar               = 0x7f0a00f2;
    public static int api                                = 0x7f0a00f5;
    public static int apiKeyTV                           = 0x7f0a00f6;
    public static int api_layout                         = 0x7f0a00f7;
    public static int api_name                           = 0x7f0a00f8;
    public static int api_number                         = 0x7f0a00f9;
    public static int appBarLayout                       = 0x7f0a00fa;
    public static int appButtonLinearLayout              = 0x7f0a00fb;
    public static int appCompatButton                    = 0x7f0a00fc;
    public static int appCompatButton2                   = 0x7f0a00fd;
    public static int app_bar                            = 0x7f0a00fe;
    public static int applyAdditionalFareIV              = 0x7f0a0102;
    public static int applyBT                            = 0x7f0a0103;
    public static int applyBtn                           = 0x7f0a0104;
    public static int applyDiscountFareIV                = 0x7f0a0105;
    public static int applyTV                            = 0x7f0a0106;
    public static int applyToAllFareCB                   = 0x7f0a0107;
    public static int apply_btn                          = 0x7f0a0108;
    public static int apply_smart_miles                  = 0x7f0a010a;
    public static int arrival                            = 0x7f0a010c;
    public static int arrivalHoursET                     = 0x7f0a010d;
    public static int arrivalHoursTIL                    = 0x7f0a010e;
    public static int arrivalMinutesET                   = 0x7f0a010f;
    public static int arrivalMinutesTIL                  = 0x7f0a0110;
    public static int arrivalTimeTV                      = 0x7f0a0111;
    public static int arrowCoachBackImg                  = 0x7f0a0114;
    public static int arrowCoachNextImg                  = 0x7f0a0115;
    public static int arrowIV                            = 0x7f0a0116;
    public static int autoBoardingPoint                  = 0x7f0a011a;
    public static int autoCompleteGender                 = 0x7f0a011c;
    public static int autoCompleteSelectSeats            = 0x7f0a011d;
    public static int autoCompleteTextView               = 0x7f0a011e;
    public static int autoCompleteUnblockType            = 0x7f0a0121;
    public static int autoDroppingPoint                  = 0x7f0a0122;
    public static int autoFillDetailsCheckbox            = 0x7f0a0123;
    public static int autoFillDetailsCheckboxLayout      = 0x7f0a0124;
    public static int autoMealType                       = 0x7f0a0125;
    public static int auto_Layout                        = 0x7f0a0126;
    public static int auto_behalf_of                     = 0x7f0a0127;
    public static int auto_by_row                        = 0x7f0a0128;
    public static int auto_by_seat                       = 0x7f0a0129;
    public static int auto_city                          = 0x7f0a012a;
    public static int auto_discount_layout               = 0x7f0a012b;
    public static int auto_head                          = 0x7f0a012c;
    public static int auto_layout_sub                    = 0x7f0a012d;
    public static int auto_list                          = 0x7f0a012e;
    public static int availableSeatsTV                   = 0x7f0a0130;
    public static int availableSeatsValueTV              = 0x7f0a0131;
    public static int avlBalanceLL                       = 0x7f0a0132;
    public static int backIV                             = 0x7f0a0133;
    public static int back_arrow                         = 0x7f0a0134;
    public static int balanceAmount                      = 0x7f0a0135;
    public static int balanceAmountHeader                = 0x7f0a0136;
    public static int balanceAvailableHeader             = 0x7f0a0137;
    public static int balanceDetailsCard                 = 0x7f0a0138;
    public static int balanceInfoCL                      = 0x7f0a0139;
    public static int balanceTV                          = 0x7f0a013a;
    public static int balanceValueTV                     = 0x7f0a013b;
    public static int balckListText                      = 0x7f0a013c;
    public static int barChangeChart                     = 0x7f0a0144;
    public static int barChart                           = 0x7f0a0145;
    public static int barChartAgentWiseRevenue           = 0x7f0a0146;
    public static int barChartBookingSource              = 0x7f0a0147;
    public static int barChartCommon                     = 0x7f0a0148;
    public static int barChartDayWiseCollection          = 0x7f0a0149;
    public static int barChartETicketPerformance         = 0x7f0a014a;
    public static int barChartOccupancy                  = 0x7f0a014b;
    public static int barChartSeatStatus                 = 0x7f0a014c;
    public static int barChartServiceOccupancy           = 0x7f0a014d;
    public static int barChartServiceTaxCollection       = 0x7f0a014e;
    public static int barChartServiceWiseCollection      = 0x7f0a014f;
    public static int barChartUnsold                     = 0x7f0a0150;
    public static int barTitle                           = 0x7f0a0151;
    public static int barrier                            = 0x7f0a0152;
    public static int basicDetailsTV                     = 0x7f0a0154;
    public static int pelvemex_img                          = 0x7f0a0159;
    public static int blackListToolbar                   = 0x7f0a015a;
    public static int blackList_layout                   = 0x7f0a015b;
    public static int blacklistedNumbersCount            = 0x7f0a015c;
    public static int blockDateDurationLinearLayout      = 0x7f0a015d;
    public static int blockDurationTextView              = 0x7f0a015e;
    public static int blockLL                            = 0x7f0a015f;
    public static int block_head_text                    = 0x7f0a0160;
    public static int block_no_count                     = 0x7f0a0161;
    public static int block_view                         = 0x7f0a0162;
    public static int blocked_by                         = 0x7f0a0163;
    public static int blockedbyLayout                    = 0x7f0a0164;
    public static int bluetoothRB                        = 0x7f0a0166;
    public static int boading_ponit                      = 0x7f0a0167;
    public static int boarded                            = 0x7f0a0168;
    public static int boardedTV                          = 0x7f0a0169;
    public static int boardedValueTV                     = 0x7f0a016a;
    public static int boarded_count                      = 0x7f0a016b;
    public static int boarded_layout                     = 0x7f0a016c;
    public static int boarded_passenger                  = 0x7f0a016d;
    public static int boarded_switch                     = 0x7f0a016e;
    public static int boarded_switch_box                 = 0x7f0a016f;
    public static int boardingCV                         = 0x7f0a0170;
    public static int boardingCardCV                     = 0x7f0a0171;
    public static int boardingDroppingDrawableLayout     = 0x7f0a0172;
    public static int boardingDroppingTV                 = 0x7f0a0173;
    public static int boardingHeadTV                     = 0x7f0a0174;
    public static int boardingHoursACT                   = 0x7f0a0175;
    public static int boardingHoursTIL                   = 0x7f0a0176;
    public static int boardingLL                         = 0x7f0a0177;
    public static int boardingLayout                     = 0x7f0a0178;
    public static int boardingMinutesACT                 = 0x7f0a0179;
    public static int boardingMinutesTIL                 = 0x7f0a017a;
    public static int boardingNameTV                     = 0x7f0a017b;
    public static int boardingPointConfigFragment        = 0x7f0a017c;
    public static int boardingPointLayout                = 0x7f0a017d;
    public static int boardingPointLayoutView            = 0x7f0a017e;
    public static int boardingPointRV                    = 0x7f0a017f;
    public static int boardingPointTV                    = 0x7f0a0180;
    public static int boardingStatusTV                   = 0x7f0a0181;
    public static int boardingTV                         = 0x7f0a0182;
    public static int boardingTimeTV                     = 0x7f0a0183;
    public static int boardingValueTV                    = 0x7f0a0184;
    public static int boarding_dropping_heading          = 0x7f0a0185;
    public static int boarding_dropping_layout           = 0x7f0a0186;
    public static int boarding_point                     = 0x7f0a0187;
    public static int boarding_point_TV                  = 0x7f0a0188;
    public static int boarding_point_dropdown_ET         = 0x7f0a0189;
    public static int boarding_status                    = 0x7f0a018a;
    public static int boarding_status_view               = 0x7f0a018b;
    public static int boarding_toolbar                   = 0x7f0a018c;
    public static int boardingstagesummary               = 0x7f0a018d;
    public static int boardseat                          = 0x7f0a018e;
    public static int boldText                           = 0x7f0a018f;
    public static int bookLL                             = 0x7f0a0190;
    public static int bookedBy                           = 0x7f0a0192;
    public static int bookedByLL                         = 0x7f0a0193;
    public static int bookedByOperatorIcon               = 0x7f0a0194;
    public static int bookedByTV                         = 0x7f0a0195;
    /**
     * bookedByTv differs from bookedByTV on the line above only in the case of its last letter.
     * They are distinct ids, 0x7f0a0196 against 0x7f0a0195, and the compiler accepts either
     * spelling, so the difference shows only at run time.
     */
    public static int bookedByTv                         = 0x7f0a0196;
    public static int bookedByValueTV                    = 0x7f0a0197;
    public static int bookedSeats                        = 0x7f0a0198;
    public static int booked_by                          = 0x7f0a0199;
    public static int booked_by_info                     = 0x7f0a019a;
    public static int booked_count                       = 0x7f0a019b;
    public static int bookingAmountTV                    = 0x7f0a019c;
    public static int bookingAmountValueTV               = 0x7f0a019d;
    public static int bookingDateLL                      = 0x7f0a019e;
    public static int bookingDateValueTV                 = 0x7f0a019f;
    public static int bookingDetails                     = 0x7f0a01a0;
    public static int bookingHistoryDescription          = 0x7f0a01a1;
    public static int bookingHistoryPnrNo                = 0x7f0a01a2;
    public static int bookingSummary                     = 0x7f0a01a3;
    public static int bookings_fragment                  = 0x7f0a01a4;
    public static int bottomGridLayout                   = 0x7f0a01a6;
    public static int bottomSheet                        = 0x7f0a01a7;
    public static int bottomSheetHeader                  = 0x7f0a01a8;
    public static int bottomSheetServiceDetails          = 0x7f0a01a9;
    /**
     * bottomSheet_header and bottomSheetHeader, two lines above, are distinct fields, 0x7f0a01aa
     * and 0x7f0a01a8. They differ only by an underscore and a letter's case, so each use has to
     * match the exact spelling.
     */
    public static int bottomSheet_header                 = 0x7f0a01aa;
    public static int bottomV                            = 0x7f0a01ab;
    public static int bottom_menu                        = 0x7f0a01ac;
    public static int bottom_nav_view                    = 0x7f0a01ae;
    public static int bottomsheet_view                   = 0x7f0a01b0;
    public static int bpET                               = 0x7f0a01b5;
    public static int bp_dp_current_layout               = 0x7f0a01b6;
    public static int bp_dp_next_layout                  = 0x7f0a01b7;
    public static int bpdpLL                             = 0x7f0a01b8;
    public static int bpdpQuestionCL                     = 0x7f0a01b9;
    public static int branchBalanceLabel                 = 0x7f0a01ba;
    public static int branchCB                           = 0x7f0a01bb;
    public static int branchListTIL                      = 0x7f0a01bc;
    public static int branchListTV                       = 0x7f0a01bd;
    public static int branchNameTV                       = 0x7f0a01be;
    public static int branchNameValueTV                  = 0x7f0a01bf;
    public static int branchWiseL                        = 0x7f0a01c0;
    public static int branch_config                      = 0x7f0a01c1;
    public static int btnAddDriver                       = 0x7f0a01c2;
    public static int btnAdhocDriver                     = 0x7f0a01c3;
    public static int btnAnnoumcementMsg                 = 0x7f0a01c4;
    public static int btnApply                           = 0x7f0a01c5;
    public static int btnApplyFilter                     = 0x7f0a01c6;
    public static int btnBack                            = 0x7f0a01c7;
    public static int btnBook                            = 0x7f0a01c8;
    public static int btnCancel                          = 0x7f0a01c9;
    public static int btnCancelDriverDialog              = 0x7f0a01ca;
    public static int btnCancelService                   = 0x7f0a01cb;
    public static int btnCancelTicket                    = 0x7f0a01cc;
    public static int btnChangeChart                     = 0x7f0a01cd;
    public static int btnCheckStatus                     = 0x7f0a01ce;
    public static int btnClearAll                        = 0x7f0a01cf;
    public static int btnConfirm                         = 0x7f0a01d0;
    public static int btnConfirmMessage                  = 0x7f0a01d1;
    public static int btnCustomMessage                   = 0x7f0a01d2;
    public static int btnDismiss                         = 0x7f0a01d3;
    public static int btnDropoffNext                     = 0x7f0a01d4;
    public static int btnEdit                            = 0x7f0a01d5;
    public static int btnExtraBookingProceed             = 0x7f0a01d6;
    public static int btnFilter                          = 0x7f0a01d7;
    public static int btnGoBack                          = 0x7f0a01d8;
    public static int btnInsuranceOkay                   = 0x7f0a01d9;
    public static int btnLater                           = 0x7f0a01da;
    public static int btnLeft                            = 0x7f0a01db;
    public static int btnLuggage                         = 0x7f0a01dc;
    public static int btnMapNavigation                   = 0x7f0a01dd;
    public static int btnModifyDetails                   = 0x7f0a01de;
    /**
     * btnNewBooking takes 0x7f0a01e1, right after btnModifyDetails at 0x7f0a01de. The numbers in
     * between belong to no field here, which is another sign that ids are sparse and must be
     * looked up by name.
     */
    public static int btnNewBooking                      = 0x7f0a01e1;
    public static int btnNotifySms                       = 0x7f0a01e2;
    public static int btnOkay                            = 0x7f0a01e3;
    public static int btnOtpCancel                       = 0x7f0a01e4;
    public static int btnPayPendingAmt                   = 0x7f0a01e5;
  
    /**
     * Every field here is a public static int without final, so none of them is a compile-time
     * constant. Java therefore rejects them as case labels in a switch and as annotation element
     * values, so compare them with if/else instead. Because they are not final, any code that can
     * see this class can also reassign them, and every later read sees the new value. The values
     * are assigned when class id is first initialized, which happens on the first access to any of
     * these fields.
     */
        /**
         * Fields are listed in character-code order of their names, so uppercase letters sort
         * before the underscore and the underscore sorts before lowercase letters. The values rise
         * strictly in that same order, and no two fields share a value, so a number maps back to
         * at most one name here. A new entry has to keep its value distinct from every other one,
         * or a lookup by that number could match either name.
         */
        public static int btnPaymentOptions = 2131362278;
        public static int btnPickupNext = 2131362279;
        public static int btnPrice = 2131362280;
        public static int btnPrint = 2131362281;
        public static int btnPrintTicket = 2131362282;
        public static int btnReLogin = 2131362283;
        public static int btnRead = 2131362284;
        public static int btnRelease = 2131362285;
        public static int btnReleaseTicket = 2131362286;
        public static int btnResend = 2131362287;
        public static int btnRight = 2131362288;
        public static int btnRotate = 2131362289;
        public static int btnRotateHumsafar = 2131362290;
        public static int btnSave = 2131362291;
        public static int btnSaveDetails = 2131362292;
        public static int btnSaveModifiedFare = 2131362293;
        public static int btnSave_as_fare_template = 2131362294;
        public static int btnSearch = 2131362295;
        public static int btnSearchPnrMobileNum = 2131362296;
        public static int btnSelectBranches = 2131362297;
        public static int btnSelectServices = 2131362298;
        public static int btnSendOtp = 2131362299;
        public static int btnSendSms = 2131362300;
        public static int btnSetFare = 2131362301;
        public static int btnShare = 2131362302;
        public static int btnShareNew = 2131362303;
        public static int btnSort = 2131362304;
        public static int btnStart = 2131362305;
        public static int btnSubmit = 2131362306;
        public static int btnTurnOn = 2131362307;
        public static int btnUnread = 2131362308;
        public static int btnUpdate = 2131362309;
        public static int btnUpdateBulkTicket = 2131362310;
        public static int btnUpdateCancel = 2131362311;
        public static int btnUpdateChart = 2131362312;
        public static int btnUpdateLuggage = 2131362313;
        public static int btnUpdateNow = 2131362314;
        public static int btnUse = 2131362315;
        public static int btnVerifyUPI = 2131362316;
        public static int btnViewMoreDetails = 2131362317;
        public static int btnViewReport = 2131362318;
        public static int btnWhtSmsEmail = 2131362319;
        /**
         * The numbering is not contiguous. btnWhtSmsEmail is 2131362319 and btn_back is
         * 2131362324, a step of 5 rather than 1. An id therefore cannot be derived by adding an
         * offset to a neighbouring one, so refer to each field by name.
         */
        public static int btn_back = 2131362324;
        public static int btn_black_list_number = 2131362325;
        public static int btn_block_seats = 2131362326;
        public static int btn_cancel_tickets = 2131362327;
        /**
         * There is another gap here: btn_cancel_tickets is 2131362327 and btn_change_language is
         * 2131362329, a step of 2.
         */
        public static int btn_change_language = 2131362329;
        public static int btn_dark = 2131362332;
        public static int btn_download = 2131362333;
        public static int btn_filter_scan = 2131362334;
        public static int btn_left = 2131362335;
        public static int btn_light = 2131362336;
        public static int btn_modify_service = 2131362337;
        public static int btn_modify_time = 2131362338;
        public static int btn_navigate = 2131362339;
        public static int btn_ok = 2131362342;
        public static int btn_pnr_Search = 2131362343;
        /**
         * btn_procceed (2131362345) and btn_proceed (2131362346) are separate fields with
         * different values. Code that uses one name will not match a view given the other id.
         */
        public static int btn_procceed = 2131362345;
        public static int btn_proceed = 2131362346;
        public static int btn_proceed_cancel = 2131362347;
        /**
         * btn_right (2131362349) and btnRight (2131362288) are distinct ids, and btn_update
         * (2131362360) and btnUpdate (2131362309) are distinct in the same way. Writing a name
         * with or without an underscore selects a different number.
         */
        public static int btn_right = 2131362349;
        public static int btn_save_modify_service = 2131362350;
        public static int btn_scan = 2131362351;
        public static int btn_search_service = 2131362352;
        public static int btn_seatColor_one = 2131362353;
        public static int btn_seatColor_two = 2131362354;
        public static int btn_select_view = 2131362355;
        public static int btn_service_summary = 2131362357;
        public static int btn_stop_Playing = 2131362358;
        public static int btn_unblock = 2131362359;
        public static int btn_update = 2131362360;
        public static int btn_verify = 2131362361;
        public static int btn_verify_boarding = 2131362362;
        public static int btn_view_coach_layout_chart = 2131362363;
        public static int btn_view_reservation_chart = 2131362364;
        public static int bulkModifyTV = 2131362365;
        public static int bulkModifyTVFare = 2131362366;
        public static int busDetailsContainer = 2131362367;
        public static int busDetailsIncludeLayout = 2131362368;
        public static int busDetailsTV = 2131362369;
        public static int busIV = 2131362370;
        public static int busInfoTV = 2131362371;
        public static int busNameTV = 2131362372;
        public static int busNumberTV = 2131362373;
        public static int busTrackingMap = 2131362374;
        public static int busType = 2131362375;
        public static int busTypeTV = 2131362376;
        public static int bus_booking_icon = 2131362377;
        public static int bus_eta = 2131362378;
        public static int bus_service_cross = 2131362379;
        public static int bus_service_root = 2131362380;
        public static int bus_services = 2131362381;
        public static int busimageView = 2131362382;
        public static int buttonTV = 2131362384;
        public static int buttonView1 = 2131362385;
        public static int button_add_user = 2131362387;
        public static int button_collect = 2131362393;
        public static int button_login = 2131362396;
        public static int button_login_counter = 2131362397;
        public static int button_proceed = 2131362399;
        public static int button_res_chart = 2131362401;
        public static int button_save = 2131362402;
        public static int button_send_email = 2131362403;
        public static int button_send_otp = 2131362404;
        public static int button_send_sms = 2131362405;
        public static int button_set_password = 2131362406;
        public static int button_verify_otp = 2131362407;
        public static int bySeatTypeRadioBtn = 2131362412;
        public static int calendarView = 2131362418;
        public static int calendar_img = 2131362420;
        public static int calender_background = 2131362421;
        public static int calender_layout = 2131362422;
        public static int callButton = 2131362423;
        public static int callPassengerBtn = 2131362425;
        public static int callPhoneNumber = 2131362426;
        public static int call_Icon = 2131362427;
        public static int call_passenger = 2131362428;
        public static int call_passenger_view = 2131362429;
        public static int cambodian = 2131362430;
        public static int cancel = 2131362431;
        public static int cancelBT = 2131362432;
        public static int cancelBtn = 2131362433;
        public static int cancelCallBtn = 2131362434;
        public static int cancelIV = 2131362435;
        public static int cancelIV1 = 2131362436;
        public static int cancelService = 2131362437;
        public static int cancelTV = 2131362438;
        public static int cancelTicket = 2131362439;
        /**
         * cancel_btn (2131362441) and cancelBtn (2131362433) hold different values. Substituting
         * one for the other targets a different view.
         */
        public static int cancel_btn = 2131362441;
        public static int cancel_phone_booking = 2131362443;
        public static int cancel_phone_booking_view = 2131362444;
        public static int cancel_tkt_btn = 2131362445;
        public static int cancellationAmountTV = 2131362446;
        public static int cancellationAmountValueTV = 2131362447;
        public static int cancellationChargesHeadTV = 2131362448;
        public static int cancellationChargesValueTV = 2131362449;
        public static int cancellationTV = 2131362450;
        public static int cancellationTypeLabel = 2131362451;
        public static int cancellationValueTV = 2131362452;
        public static int card1 = 2131362453;
        public static int card1FavIcon = 2131362454;
        public static int card1tv1 = 2131362455;
        public static int card1tv2 = 2131362456;
        public static int card1tv3 = 2131362457;
        public static int card2FavIcon = 2131362458;
        public static int card2tv1 = 2131362459;
        public static int card2tv2 = 2131362460;
        public static int card2tv3 = 2131362461;
        public static int card3FavIcon = 2131362462;
        public static int card3tv1 = 2131362463;
        public static int card3tv2 = 2131362464;
        public static int card3tv3 = 2131362465;
        public static int card4FavIcon = 2131362466;
        public static int card4tv1 = 2131362467;
        public static int card4tv2 = 2131362468;
        public static int card4tv3 = 2131362469;
        public static int card5FavIcon = 2131362470;
        public static int card5tv1 = 2131362471;
        public static int card5tv2 = 2131362472;
        public static int card5tv3 = 2131362473;
        public static int cardBookingDetails = 2131362474;
        public static int cardCL = 2131362475;
        public static int cardCollection = 2131362476;
        public static int cardConfirmBy = 2131362477;
        public static int cardCoupons = 2131362478;
        public static int cardHeader = 2131362479;
        public static int cardLayout = 2131362480;
        public static int cardMain = 2131362481;
        public static int cardMealCoupons = 2131362482;
        public static int cardMealTypes = 2131362483;
        public static int cardOccupancy = 2131362484;
        public static int cardParentLayout = 2131362485;
        public static int cardPendingETickets = 2131362486;
        public static int cardPendingTickets = 2131362487;
        public static int cardPhoneBooking = 2131362488;
        public static int cardRemarks = 2131362489;
        public static int cardTotalBookingStatus = 2131362490;
        public static int cardView = 2131362491;
        /**
         * Values follow the text order of the names, not the number in the suffix. cardView10 is
         * 2131362493, which is lower than cardView2 at 2131362495, so a larger suffix does not
         * mean a larger value. 2131362492 sits between cardView and cardView10 and is not used by
         * any field in this list.
         */
        public static int cardView10 = 2131362493;
        public static int cardView11 = 2131362494;
        public static int cardView2 = 2131362495;
        public static int cardView3 = 2131362496;
        public static int cardView4 = 2131362497;
        public static int cardView5 = 2131362498;
        public static int cardView6 = 2131362499;
        public static int cardView7 = 2131362500;
        public static int cardView8 = 2131362501;
        public static int cardView9 = 2131362502;
        public static int cardViewAgentWiseRevenue = 2131362503;
        public static int cardViewBookingService = 2131362504;
        public static int cardViewDayWiseBooking = 2131362505;
        public static int cardViewEmptySeatsOccupancy = 2131362506;
        public static int cardViewOccupancy = 2131362507;
        public static int cardViewPerformance = 2131362508;
        public static int cardViewQuotaBlock = 2131362509;
        public static int cardViewSchedulesSummary = 2131362510;
        public static int cardViewSeatStatus = 2131362511;
        public static int cardViewSeatWise = 2131362512;
        public static int cardViewServiceOccupancy = 2131362513;
        public static int cardViewServiceWise = 2131362514;
        public static int cardViewServiceWiseCollection = 2131362515;
        public static int cardViewShimmerOPR = 2131362516;
        public static int cardViewShimmerOPR2 = 2131362517;
        public static int cardViewShimmerOPR3 = 2131362518;
        public static int cardViewShimmerOPR4 = 2131362519;
        public static int cardViewShimmerOccupancy = 2131362520;
        public static int cardViewShimmerPerformance = 2131362521;
        public static int cardViewShimmerRevenue = 2131362522;
        public static int cardViewShimmerSchedulesPhoneBlocked = 2131362523;
        public static int cardViewShimmerSchedulesSummary = 2131362524;
        public static int cardViewShimmerSourceTrend = 2131362525;
        public static int cardViewToolbar = 2131362526;
        public static int cardWhatsapp = 2131362527;
        public static int card_FavReport1 = 2131362528;
        public static int card_FavReport2 = 2131362529;
        public static int card_FavReport3 = 2131362530;
        public static int card_FavReport4 = 2131362531;
        public static int card_FavReport5 = 2131362532;
        public static int card_balance = 2131362533;
        public static int card_dashboard2 = 2131362534;
        public static int card_dashboard3 = 2131362535;
        public static int card_dashboard4 = 2131362536;
        public static int card_dashboard5 = 2131362537;
        public static int card_dashboard6 = 2131362538;
        public static int card_dashboard7 = 2131362539;
        public static int card_dashboard8 = 2131362540;
        public static int card_dashboard9 = 2131362541;
        public static int card_main = 2131362542;
        public static int card_most_searched = 2131362543;
        public static int card_report1 = 2131362546;
        public static int card_report2 = 2131362547;
        public static int card_report3 = 2131362548;
        public static int card_report4 = 2131362549;
        public static int card_summary = 2131362550;
        public static int card_ticket_details = 2131362551;
        /**
         * card_view (2131362552) and cardView (2131362491) differ. card_view2 (2131362553) and
         * cardView2 (2131362495) also differ, as do card_main (2131362542) and cardMain
         * (2131362481).
         */
        public static int card_view = 2131362552;
        public static int card_view2 = 2131362553;
        public static int cardsendSms = 2131362554;
        public static int carousel = 2131362555;
        public static int cbAllSeatTypeAmount = 2131362558;
        public static int cbCheckAll = 2131362559;
        public static int changeToCompleteTV = 2131362572;
        public static int change_bp_dp = 2131362573;
        public static int channelTypesCL = 2131362574;
        public static int chartChangeLayout = 2131362575;
        public static int chartOperatedByLL = 2131362576;
        public static int chartOperatedByNameTV = 2131362577;
        public static int chartOperatedByNumberTV = 2131362578;
        public static int chartOperatedByTV = 2131362579;
        public static int chartViewContainer = 2131362580;
        public static int checkBox = 2131362581;
        public static int checkBoxCB = 2131362582;
        public static int checkBoxLayout = 2131362583;
        public static int checkBoxService = 2131362584;
        public static int checkBox_sms = 2131362585;
        public static int checkInfoCV = 2131362586;
        public static int checkInfoTV = 2131362587;
        public static int checkInsurance = 2131362588;
        public static int checkMeal = 2131362589;
        public static int checkMealTitle = 2131362590;
        public static int checkPax = 2131362591;
        /**
         * check_box (2131362592) and checkBox (2131362581) are two fields with different values.
         * The same holds for checkboxCB (2131362601) and checkBoxCB (2131362582), which differ
         * only in letter case.
         */
        public static int check_box = 2131362592;
        public static int check_in_status = 2131362593;
        public static int check_offline_agent = 2131362595;
        public static int check_seatNumber = 2131362597;
        public static int check_shiftRemainingSeats = 2131362598;
        public static int check_smsPassengerWithNewDetails = 2131362599;
        public static int checkboxCB = 2131362601;
        public static int checkboxListRV = 2131362602;
        /**
         * checkbox_listRV (2131362603) is a different id from checkboxListRV (2131362602) just
         * above, even though the two names differ only in an underscore and letter case.
         */
        public static int checkbox_listRV = 2131362603;
        public static int checkbox_name = 2131362604;
        public static int checkbox_reservation = 2131362605;
        public static int checkbox_send_sms = 2131362606;
        public static int checkbox_zero_cancellation = 2131362607;
        public static int checkingInspectorBT = 2131362609;
        public static int chequeNoTV = 2131362610;
        public static int chequeNoValueTV = 2131362611;
        public static int childLayoutCms = 2131362612;
        public static int childLayoutFare = 2131362613;
        public static int childLayoutTime = 2131362614;
        public static int childRateCardDetails = 2131362615;
        public static int childShiftPassenger_mainContainer = 2131362616;
        public static int childShiftPassenger_tvSeatNo = 2131362617;
        public static int childShiftPassenger_tvSeatNo2 = 2131362618;
        public static int childShiftPassenger_tvShiftAvailable = 2131362619;
        public static int childShiftPassenger_tvShiftDateTime = 2131362620;
        public static int childShiftPassenger_tvShiftLocation = 2131362621;
        public static int childShiftPassenger_tvShiftLocation2 = 2131362622;
        public static int childShiftPassenger_tvShiftLocation3 = 2131362623;
        public static int child_reservation_bottom_sheet = 2131362624;
        public static int chkAll = 2131362625;
        public static int chkAllSeats = 2131362626;
        public static int chkArrival = 2131362627;
        public static int chkBP = 2131362628;
        public static int chkCancellingOnBehalfAgent = 2131362629;
        public static int chkCancellingOnBehalfUser = 2131362630;
        public static int chkDP = 2131362631;
        public static int chkDeparture = 2131362632;
        public static int chkFromTo = 2131362633;
        public static int chkHub = 2131362634;
        public static int chkInformPassengerCancellation = 2131362635;
        public static int chkInspectorRV = 2131362636;
        public static int chkItem = 2131362637;
        public static int chkPassenger = 2131362638;
        public static int chkPermanentBlocking = 2131362639;
        public static int chkSelectAll = 2131362640;
        public static int chkSelectAllCms = 2131362641;
        public static int chkSms = 2131362642;
        public static int chkSmsAll = 2131362643;
        public static int chkStarred = 2131362644;
        public static int chkZeroCancellation = 2131362645;
        public static int chk_active_service = 2131362646;
        public static int chk_agent = 2131362647;
        public static int chk_branch = 2131362648;
        public static int chk_by_hub_service = 2131362649;
        public static int chk_inspector_detail_fragment = 2131362650;
        public static int chk_inspector_fragment = 2131362651;
        public static int citiesRV = 2131362659;
        public static int citiesSelectedTV = 2131362660;
        public static int cityCB = 2131362661;
        public static int cityCV = 2131362662;
        public static int cityNameTV = 2131362663;
        public static int cityPairET = 2131362664;
        public static int cityPairTIL = 2131362665;
        public static int cityPairTV = 2131362666;
        public static int cityRV = 2131362667;
        public static int cityTV = 2131362668;
        public static int city_hub = 2131362669;
        public static int city_layout = 2131362670;
        public static int city_name = 2131362671;
        public static int city_station = 2131362672;
        public static int city_text = 2131362673;
        public static int clCounter = 2131362674;
        public static int clDropoffAddress = 2131362675;
        public static int clPickupAddress = 2131362676;
        public static int clPickupDropoffAddress = 2131362677;
        public static int clToolBar = 2131362678;
        public static int cleanerLL = 2131362681;
        public static int cleanerNameTV = 2131362682;
        public static int cleanerNumberTV = 2131362683;
        public static int cleanerTV = 2131362684;
        public static int cleaner_name = 2131362685;
        public static int clearIV = 2131362686;
        public static int clearTV = 2131362687;
        public static int clickBlocker = 2131362689;
        public static int clientIDTV = 2131362690;
        public static int closeCounterIV = 2131362694;
        public static int closeTV = 2131362695;
        public static int close_Coach_layout = 2131362696;
        public static int close_chat_button = 2131362698;
        public static int close_reservation_chart = 2131362699;
        public static int closingKmsET = 2131362701;
        public static int closingKmsTIL = 2131362702;
        public static int coachChangeIndicator = 2131362703;
        public static int coachTypeET = 2131362704;
        public static int coachTypeTIL = 2131362705;
        public static int coach_back_layout = 2131362706;
        public static int coach_detail = 2131362707;
        public static int coach_layout_choice = 2131362708;
        public static int coach_layout_fragment = 2131362709;
        public static int coach_layout_reporting_cl = 2131362710;
        public static int coach_layout_view = 2131362711;
        public static int coach_name = 2131362712;
        public static int coach_options_rv = 2131362713;
        public static int coach_progress_bar = 2131362714;
        public static int coach_under_view = 2131362715;
        public static int collectionCategoryTV = 2131362718;
        public static int comissionHeadTV = 2131362721;
        public static int comissionTV = 2131362722;
        public static int comissionValueTV = 2131362723;
        public static int commisionText = 2131362724;
        public static int commisionTextValue = 2131362725;
        public static int commissionLL = 2131362726;
        public static int commissionRV = 2131362727;
        public static int commissionTV = 2131362728;
        public static int commissionTypeTV = 2131362729;
        public static int commissionValueTV = 2131362730;
        public static int completeInspectionBT = 2131362731;
        public static int completedInspectionTV = 2131362732;
        public static int completedRV = 2131362733;
        public static int compose_container = 2131362734;
        public static int conductorLL = 2131362737;
        public static int conductorNameTV = 2131362738;
        public static int conductorNumberTV = 2131362739;
        public static int conductorTV = 2131362740;
        public static int configureMultiCityBookingTV = 2131362741;
        public static int confimationTextTV = 2131362742;
        public static int confirmPerSeatFareChangeBtn = 2131362743;
        public static int confirmRechargeBT = 2131362744;
        public static int confirmSeatTypeFareChangeBtn = 2131362745;
        public static int confirmTV = 2131362746;
        public static int confirm_booking_btn = 2131362747;
        public static int confirm_btn = 2131362748;
        public static int confirm_phone_booking = 2131362751;
        public static int confirm_phone_booking_view = 2131362752;
        public static int constraintData = 2131362754;
        public static int constraintForGridKeypad = 2131362755;
        public static int constraintLayout = 2131362756;
        public static int constraintLayout1 = 2131362757;
        /**
         * constraintLayout10 (2131362758) comes before constraintLayout2 (2131362762) for the same
         * text-order reason as the cardView fields. Do not assume the value grows with the suffix.
         */
        public static int constraintLayout10 = 2131362758;
        public static int constraintLayout11 = 2131362759;
        public static int constraintLayout12 = 2131362760;
        public static int constraintLayout13 = 2131362761;
        public static int constraintLayout2 = 2131362762;
        public static int constraintLayout3 = 2131362763;
        public static int constraintLayout4 = 2131362764;
        public static int constraintLayout5 = 2131362765;
        public static int constraintLayout6 = 2131362766;
        public static int constraintLayout7 = 2131362767;
        public static int constraintLayout8 = 2131362768;
        public static int constraintLayout9 = 2131362769;
        public static int constraintLayoutBranchBalance = 2131362770;
        public static int constraintLayoutTop1 = 2131362771;
        public static int constraintLayoutTop2 = 2131362772;
        public static int constraintMainLayout = 2131362773;
        public static int constraintTitle = 2131362774;
        /**
         * constraintlayout11 (2131362775) and constraintLayout11 (2131362759) differ only in the
         * case of one letter. Java names are case-sensitive, so these are two unrelated fields
         * with different values.
         */
        public static int constraintlayout11 = 2131362775;
        public static int contactNumberEV = 2131362777;
        public static int contactTIL = 2131362778;
        public static int container = 2131362779;
        public static int container1Performance = 2131362780;
        public static int container2 = 2131362781;
        public static int containerAdditionalDiscount = 2131362782;
        public static int containerAllCoach = 2131362783;
        public static int containerButtonBottom = 2131362784;
        public static int containerCardView = 2131362785;
        public static int containerCheck = 2131362786;
        public static int containerCommonChart = 2131362787;
        public static int containerMain = 2131362788;
        public static int containerNotification = 2131362789;
        public static int containerNotificationDetails = 2131362790;
        public static int containerPassengerCategory = 2131362791;
        public static int containerPendingQuotaDashboard = 2131362792;
        public static int containerPendingQuotaDashboard2 = 2131362793;
        public static int containerPendingQuotaDashboardCard = 2131362794;
        public static int containerPhoneBlockedDashboard = 2131362795;
        public static int containerPhoneBlockedDashboardCard = 2131362796;
        public static int containerPhoneBlockedDashboardCardIndia = 2131362797;
        public static int containerPieChartCommon = 2131362798;
        public static int containerQuickBookBottom = 2131362799;
        public static int containerReasonType = 2131362800;
        public static int containerScrollBar = 2131362801;
        public static int containerSeatType = 2131362802;
        public static int container_frame_layout = 2131362803;
        /**
         * container_main (2131362804) and containerMain (2131362788) are distinct values. Pick the
         * field whose value matches the view being looked up.
         */
        public static int container_main = 2131362804;
        public static int contextMenuItemImage = 2131362807;
        public static int contextMenuItemTitle = 2131362808;
        public static int continue_button = 2131362810;
        public static int contractor_name = 2131362813;
        public static int copyAllModifyTV = 2131362815;
        public static int copyFareBT = 2131362816;
        public static int copyFareET = 2131362817;
        public static int copyFareFromTV = 2131362818;
        public static int copyFareTIL = 2131362819;
        public static int copyFareToTV = 2131362820;
        public static int copyall_radio = 2131362822;
        public static int copyfare_only_radio = 2131362823;
        public static int corner = 2131362824;
        public static int coundownTV = 2131362826;
        public static int count = 2131362827;
        public static int countTV = 2131362828;
        public static int count_number = 2131362829;
        public static int countlayout = 2131362831;
        public static int countryCodeTV = 2131362832;
        public static int countryNameTV = 2131362833;
        public static int countryRV = 2131362834;
        public static int coupon_code = 2131362835;
        public static int createFareTemplateLayout = 2131362839;
        public static int createFareTemplateTvTitle = 2131362840;
    
    /**
     * The fields are public static but not final, so they are not compile-time constants. Javac
     * does not copy their values into callers, and they cannot serve as case labels in a switch,
     * so compare them with if/else or use them as map keys. Any code can also assign them, and
     * readers see whatever value is current.
     */
        /**
         * In this block the values rise with the ASCII order of the names, with uppercase sorting
         * before '_' and lowercase. For example, createRateCardBT is 2131362841 and
         * create_rateCard is 2131362842, because 'R' (0x52) sorts before '_' (0x5F).
         */
        public static int createRateCardBT = 2131362841;
        public static int create_rateCard = 2131362842;
        public static int createdOnTV = 2131362843;
        public static int createdOnValueTV = 2131362844;
        public static int creditAmount = 2131362845;
        public static int creditAmountHeader = 2131362846;
        public static int creditLayoutCL = 2131362847;
        public static int creditLayoutParent = 2131362848;
        public static int creditLimitTV = 2131362849;
        public static int creditLimitValueTV = 2131362850;
        public static int crewExpensesIV = 2131362851;
        public static int crewExpensesLayout = 2131362852;
        public static int crewTV = 2131362853;
        public static int crossIV = 2131362854;
        public static int cross_cleaner = 2131362855;
        public static int cross_cleaner_layout = 2131362856;
        public static int cross_click = 2131362857;
        public static int cross_click_adapter = 2131362858;
        public static int cross_coach = 2131362859;
        public static int cross_coach_layout = 2131362860;
        public static int cross_constractor = 2131362861;
        public static int cross_constractor_layout = 2131362862;
        /**
         * Each cross_driver_N field sits just before its _layout partner, e.g. 2131362863 and
         * 2131362864. That pairing holds only for the numbers as shown, so look up each id through
         * its field rather than by arithmetic.
         */
        public static int cross_driver_1 = 2131362863;
        public static int cross_driver_1_layout = 2131362864;
        public static int cross_driver_2 = 2131362865;
        public static int cross_driver_2_layout = 2131362866;
        public static int cross_driver_3 = 2131362867;
        public static int cross_driver_3_layout = 2131362868;
        public static int cross_inspecter = 2131362869;
        public static int cross_inspecter_layout = 2131362870;
        public static int cross_pickupMan = 2131362871;
        public static int cross_pickupMan_layout = 2131362872;
        /**
         * The numbers are not contiguous: 2131362873 is skipped between cross_pickupMan_layout
         * (2131362872) and this field (2131362874). So one id cannot be reached from another by
         * adding an offset.
         */
        public static int currentLocationImageVector = 2131362874;
        public static int currentLocationLL = 2131362875;
        public static int current_boarding_point = 2131362877;
        public static int current_city_name = 2131362878;
        public static int current_location = 2131362879;
        public static int current_location_subtitle = 2131362880;
        public static int current_service = 2131362881;
        public static int current_service_name = 2131362882;
        public static int current_station_name = 2131362883;
        public static int current_station_pass_count = 2131362884;
        public static int customFareTemplateLayout = 2131362886;
        public static int custom_toast_container = 2131362888;
        public static int customerNameTV = 2131362889;
        public static int customerTV = 2131362890;
        public static int dashboard2Container = 2131362894;
        public static int dashboardAPIProcessing = 2131362895;
        public static int dashboardChartCard = 2131362896;
        public static int dashboardChartContainer = 2131362897;
        public static int dashboardContainer = 2131362898;
        public static int dashboardContainerMostSearches = 2131362899;
        public static int dashboardDetailsBranchCard = 2131362900;
        public static int dashboardDetailsBranchLayout = 2131362901;
        public static int dashboardDetailsBranchSourceCard = 2131362902;
        public static int dashboardDetailsBranchSourceLayout = 2131362903;
        public static int dashboardDetailsDayWiseCard = 2131362904;
        public static int dashboardDetailsDayWiseCollectionCard = 2131362905;
        public static int dashboardDetailsDayWiseCollectionLayout = 2131362906;
        public static int dashboardDetailsDayWiseLayout = 2131362907;
        public static int dashboardDetailsDayWiseTrendsCard = 2131362908;
        public static int dashboardDetailsDayWiseTrendsLayout = 2131362909;
        public static int dashboardDetailsEBookingTrendsCard = 2131362910;
        public static int dashboardDetailsEBookingTrendsLayout = 2131362911;
        public static int dashboardDetailsEmptySeatsLayout = 2131362912;
        public static int dashboardDetailsGstTaxCard = 2131362913;
        public static int dashboardDetailsGstTaxLayout = 2131362914;
        public static int dashboardDetailsLayout = 2131362915;
        public static int dashboardDetailsSeatStatusCard = 2131362916;
        public static int dashboardDetailsSeatStatusLayout = 2131362917;
        public static int dashboardDetailsServiceWiseCard = 2131362918;
        public static int dashboardDetailsServiceWiseLayout = 2131362919;
        public static int dashboardShimmerPieChart = 2131362920;
        /**
         * The four shimmer views happen to be contiguous (2131362921 to 2131362924) only because
         * their suffixes are single digits. A fifth name ending in 10 or higher would not sort
         * after them.
         */
        public static int dashboardShimmerView1 = 2131362921;
        public static int dashboardShimmerView2 = 2131362922;
        public static int dashboardShimmerView3 = 2131362923;
        public static int dashboardShimmerView4 = 2131362924;
        public static int dashboard_fragment = 2131362925;
        public static int dashboard_fragment_tabs = 2131362926;
        public static int dashboard_main_view = 2131362927;
        public static int dataCL = 2131362928;
        public static int date = 2131362929;
        public static int dateET = 2131362930;
        public static int dateHeadTV = 2131362931;
        public static int dateLayout = 2131362932;
        public static int dateNewToOld = 2131362933;
        public static int dateOfJourneyLL = 2131362934;
        public static int dateOfJourneyValueTV = 2131362935;
        public static int dateOldToNew = 2131362936;
        /**
         * dateValueTV jumps to 2131362938, skipping 2131362937 after dateOldToNew. This is another
         * gap that rules out offset arithmetic.
         */
        public static int dateValueTV = 2131362938;
        public static int date_and_time = 2131362939;
        public static int date_item = 2131362940;
        public static int date_layout = 2131362941;
        public static int date_range = 2131362943;
        public static int date_view = 2131362944;
        /**
         * dayBeforeYestTV (2131362952) follows date_view (2131362944) after a gap of eight unused
         * numbers in this table.
         */
        public static int dayBeforeYestTV = 2131362952;
        public static int dayET = 2131362953;
        public static int dayLayout = 2131362956;
        public static int dayWiseOccupancyHeaderContainer = 2131362957;
        public static int daysTV = 2131362958;
        public static int dchk_inspecter_name = 2131362959;
        public static int deLinkBiometric = 2131362960;
        public static int debitCreditRB = 2131362961;
        public static int decFareCms = 2131362962;
        public static int decFareTime = 2131362963;
        public static int dec_fare = 2131362964;
        public static int decrementMinusIV = 2131362968;
        public static int decrementPlusIV = 2131362969;
        public static int decrementTV = 2131362970;
        public static int decrementValueET = 2131362971;
        public static int deductionTV = 2131362972;
        public static int deductionValueTV = 2131362973;
        public static int defaultRB = 2131362974;
        public static int defaultSound = 2131362975;
        public static int defaultTV = 2131362976;
        public static int deleteIV = 2131362978;
        public static int deleteServiceIV = 2131362979;
        public static int deleteServiceTV = 2131362980;
        public static int departureDayET = 2131362982;
        /**
         * departureHourTIL (2131362983) and departureHoursTIL (2131362985) are distinct ids. A
         * lookup with one will not match a view tagged with the other.
         */
        public static int departureHourTIL = 2131362983;
        public static int departureHoursET = 2131362984;
        public static int departureHoursTIL = 2131362985;
        public static int departureInfo = 2131362986;
        /**
         * departureMinsTIL (2131362987) and departureMinuteTIL (2131362988) are separate ids, as
         * are the two hour variants above. Pick the one that matches the view being looked up.
         */
        public static int departureMinsTIL = 2131362987;
        public static int departureMinuteTIL = 2131362988;
        public static int departureMinutesET = 2131362989;
        public static int departureTV = 2131362990;
        public static int departureTimeTV = 2131362991;
        public static int descTV = 2131362993;
        public static int description = 2131362994;
        /**
         * destCB starts at 2131363000 after description at 2131362994. The destination fields that
         * follow it are consecutive up to destination_dropdown_tv (2131363009).
         */
        public static int destCB = 2131363000;
        public static int destination = 2131363001;
        public static int destinationET = 2131363002;
        public static int destinationLL = 2131363003;
        public static int destinationName = 2131363004;
        public static int destinationTIL = 2131363005;
        public static int destinationTV = 2131363006;
        public static int destinationValueTV = 2131363007;
        public static int destination_dropdown = 2131363008;
        public static int destination_dropdown_tv = 2131363009;
        public static int detailSummaryRG = 2131363010;
        public static int detailedRB = 2131363011;
        public static int detailsRV = 2131363012;
        public static int deviation = 2131363013;
        public static int dialogTV = 2131363014;
        public static int dialog_progress_bar = 2131363016;
        public static int dicount_code_drop = 2131363017;
        public static int disable_all_views = 2131363024;
        public static int discountHeadTV = 2131363026;
        public static int discountText = 2131363027;
        public static int discountTextValue = 2131363028;
        public static int discountValueTV = 2131363029;
        public static int discount_Coupon_layout = 2131363030;
        public static int discount_amount = 2131363031;
        public static int discount_text = 2131363032;
        public static int dismissTV = 2131363034;
        public static int displaySizeSeekbar = 2131363035;
        public static int distnce = 2131363036;
        public static int divider = 2131363037;
        public static int dividerIV = 2131363038;
        public static int dividerTV = 2131363039;
        public static int dividerV = 2131363040;
        public static int dividerView = 2131363041;
        public static int dividerViewEnd = 2131363042;
        public static int division_view = 2131363043;
        public static int doiRB = 2131363044;
        public static int doj = 2131363045;
        public static int dojRB = 2131363046;
        public static int doneTV = 2131363049;
        public static int dot = 2131363050;
        public static int dot_icon = 2131363051;
        public static int dotsLineNotification = 2131363052;
        public static int dots_container = 2131363053;
        public static int dottedLine1 = 2131363054;
        public static int dottedLine2 = 2131363055;
        public static int dottedLineDivider = 2131363056;
        public static int dottedLineIV = 2131363057;
        public static int dotted_line = 2131363058;
        public static int doubleArrow = 2131363059;
        public static int downloadMI = 2131363060;
        public static int downloadReport = 2131363061;
        public static int download_btn = 2131363062;
        public static int downloadprogress = 2131363064;
        public static int dpET = 2131363065;
        public static int dragToRearangeTV = 2131363073;
        /**
         * drawerLayout (2131363075) and drawer_layout (2131363076) differ only in naming style,
         * yet they are different values and do not stand in for each other.
         */
        public static int drawerLayout = 2131363075;
        public static int drawer_layout = 2131363076;
        public static int driver1TV = 2131363077;
        public static int driver1ValueTV = 2131363078;
        public static int driver2TV = 2131363079;
        public static int driver2ValueTV = 2131363080;
        public static int driverOneLL = 2131363081;
        public static int driverOneNameTV = 2131363082;
        public static int driverOneNumberTV = 2131363083;
        public static int driverOneTV = 2131363084;
        public static int driverThreeLL = 2131363085;
        public static int driverThreeNameTV = 2131363086;
        public static int driverThreeNumberTV = 2131363087;
        public static int driverThreeTV = 2131363088;
        public static int driverTwoLL = 2131363089;
        public static int driverTwoNameTV = 2131363090;
        public static int driverTwoNumberTV = 2131363091;
        public static int driverTwoTV = 2131363092;
        public static int driver_one = 2131363093;
        public static int driver_one_name = 2131363094;
        public static int driver_three = 2131363095;
        public static int driver_three_name = 2131363096;
        public static int driver_two = 2131363097;
        public static int driver_two_name = 2131363098;
        public static int dropOff = 2131363099;
        public static int dropOffFilterLL = 2131363100;
        public static int dropOff_point = 2131363101;
        public static int dropdownCityCollapse = 2131363102;
        public static int dropdownCityExpand = 2131363103;
        public static int dropdownCollapse = 2131363104;
        public static int dropdownExpand = 2131363105;
        public static int dropdownRatingCollapse = 2131363106;
        public static int dropdownRatingExpand = 2131363107;
        public static int droped_off = 2131363109;
        public static int droppingHoursACT = 2131363110;
        public static int droppingHoursTIL = 2131363111;
        public static int droppingLL = 2131363112;
        public static int droppingLayout = 2131363113;
        public static int droppingMinutesACT = 2131363114;
        public static int droppingMinutesTIL = 2131363115;
        public static int droppingPointConfigFragment = 2131363116;
        public static int droppingPointLayoutView = 2131363117;
        public static int droppingPointTV = 2131363118;
        public static int droppingTV = 2131363119;
        public static int droppingTimeTV = 2131363120;
        public static int droppingValueTV = 2131363121;
        public static int dropping_heading = 2131363122;
        public static int dropping_heading2 = 2131363123;
        public static int droppingstagesummary = 2131363124;
        public static int duplicateServiceIV = 2131363125;
        public static int duplicateServiceTV = 2131363126;
        public static int durationET = 2131363127;
        public static int durationTIL = 2131363128;
        public static int dynamicPriceIV = 2131363129;
        /**
         * eBookingCB sorts after every lowercase-d name and before e_ticket because 'B' (0x42) is
         * less than '_' (0x5F). It is numbered 2131363130 accordingly.
         */
        public static int eBookingCB = 2131363130;
        public static int eBookingWiseL = 2131363131;
        public static int e_ticket = 2131363132;
        public static int editFareIV = 2131363138;
        public static int editIV = 2131363139;
        public static int editPassengerDetails = 2131363140;
        public static int editRouteBasicDetailsFragment = 2131363141;
        public static int editRouteViaCitiesFragment = 2131363142;
        public static int editText = 2131363143;
        public static int editText_hour = 2131363144;
        public static int editText_minute = 2131363145;
        public static int edit_chart = 2131363149;
        public static int edit_code = 2131363150;
        public static int edit_code_sub = 2131363151;
        public static int edit_multistation_fare = 2131363155;
        /**
         * Name order puts the digit words as five, four, one, six, three, two, so these ids do not
         * follow digit order. For example, edit_otp_one (2131363162) is larger than edit_otp_five
         * (2131363160). Code that walks the six boxes in sequence has to list the fields
         * explicitly in the wanted order rather than sort by id.
         */
        public static int edit_otp = 2131363159;
        public static int edit_otp_five = 2131363160;
        public static int edit_otp_four = 2131363161;
        public static int edit_otp_one = 2131363162;
        public static int edit_otp_six = 2131363163;
        public static int edit_otp_three = 2131363164;
        public static int edit_otp_two = 2131363165;
        public static int edit_price_layout = 2131363166;
        public static int edit_txt = 2131363170;
        public static int editprice = 2131363173;
        public static int editprice_layout = 2131363174;
        public static int edtAlterNativeMobileNumber = 2131363175;
        public static int edtMobileNumber = 2131363176;
        /**
         * edt_domain (2131363177), etDomain (2131363254) and et_domain (2131363331) are three
         * distinct ids spread far apart in this table, so a match on one says nothing about the
         * other two.
         */
        public static int edt_domain = 2131363177;
        public static int edt_mobile_number = 2131363178;
        public static int edt_name = 2131363179;
        public static int edt_new_cnfm_password = 2131363180;
        public static int edt_new_password = 2131363181;
        public static int edt_otp = 2131363182;
        public static int edt_partial_amt = 2131363183;
        public static int edt_password = 2131363184;
        public static int edt_reference = 2131363185;
        public static int edt_remarks = 2131363186;
        public static int edt_selectSeatNo = 2131363187;
        public static int edt_selectSeatNo_layout = 2131363188;
        public static int edt_toService = 2131363189;
        public static int emailHeadTV = 2131363191;
        public static int emailValueTV = 2131363192;
        public static int emptyView1 = 2131363195;
        public static int emptyView2 = 2131363196;
        public static int empty_circle_new = 2131363197;
        public static int empty_line_below_fare_details = 2131363198;
        public static int empty_seat_value = 2131363199;
        public static int emptyseat = 2131363200;
        public static int endDateLayout = 2131363203;
        public static int endDateTitle = 2131363204;
        public static int endDateValue = 2131363205;
        public static int end_bustime = 2131363209;
        public static int english = 2131363211;
        public static int enterDetailET = 2131363214;
        public static int errorImageView = 2131363218;
        public static int errorTextView = 2131363219;
        public static int errormsgTextView = 2131363222;
        public static int etAccountNumber = 2131363224;
        public static int etAccountType = 2131363225;
        public static int etAddPercentage = 2131363226;
        public static int etAdditionalFare = 2131363227;
        public static int etAddress = 2131363228;
        public static int etAge = 2131363229;
        public static int etAllAmount = 2131363230;
        public static int etAmount = 2131363231;
        public static int etAmountCmsn = 2131363232;
        public static int etBadgeNo = 2131363233;
        public static int etBankName = 2131363234;
        public static int etBenificiaryName = 2131363235;
        public static int etBoardingAt = 2131363236;
        public static int etBoardingCity = 2131363237;
        public static int etBoardingPoint = 2131363238;
        public static int etBranchName = 2131363239;
        public static int etBusNumber = 2131363240;
        public static int etCancellationPercentage = 2131363241;
        public static int etChequeNumber = 2131363242;
        public static int etCity = 2131363243;
        public static int etCounterBalance = 2131363244;
        public static int etCountry = 2131363245;
        public static int etCountryCode = 2131363246;
        public static int etCustomMsg = 2131363247;
        public static int etDdNumber = 2131363248;
        public static int etDescription = 2131363249;
        public static int etDestination = 2131363250;
        public static int etDiscount = 2131363251;
        public static int etDlAuthority = 2131363252;
        public static int etDob = 2131363253;
        /**
         * etDomain is one of three domain ids in this class; see edt_domain and et_domain.
         */
        public static int etDomain = 2131363254;
        public static int etDriverName = 2131363255;
        public static int etDrivingLicense = 2131363256;
        public static int etDrivingLicenseExpiry = 2131363257;
        public static int etDropOffAt = 2131363258;
        public static int etDropoffAddress = 2131363259;
        public static int etDroppingCity = 2131363260;
        public static int etEmail = 2131363261;
        public static int etEmailId = 2131363262;
        public static int etEnterAmount = 2131363263;
        public static int etEsi = 2131363264;
        public static int etExtraSeatFare = 2131363265;
        public static int etExtraSeatNo = 2131363266;
        public static int etFare = 2131363267;
        public static int etFirstName = 2131363268;
        public static int etFromDate = 2131363269;
        public static int etFromService = 2131363270;
        public static int etFullname = 2131363271;
        public static int etGmail = 2131363272;
        public static int etHubs = 2131363273;
        public static int etIFSCCode = 2131363274;
        public static int etIdNumber = 2131363275;
        public static int etIdType = 2131363276;
        /**
         * etLastName and etLastname differ only in the case of one letter. Java names are
         * case-sensitive, so they are two fields with two values, 2131363277 and 2131363278.
         */
        public static int etLastName = 2131363277;
        public static int etLastname = 2131363278;
        public static int etLuggageDesc = 2131363279;
        public static int etMICRCode = 2131363280;
        public static int etMobileNumber = 2131363281;
        public static int etMultipleDateUrc = 2131363282;
        public static int etName = 2131363283;
        public static int etNewFare = 2131363284;
        public static int etNoOfTickets = 2131363285;
        public static int etPaymentType = 2131363286;
        public static int etPf = 2131363287;
        public static int etPhoneNumber = 2131363288;
        public static int etPickupAddress = 2131363289;
        public static int etPin = 2131363290;
        public static int etPinCode = 2131363291;
        public static int etPlaceIssue = 2131363292;
        public static int etPnrSearch = 2131363293;
        public static int etRateCardName = 2131363294;
        public static int etRefNo = 2131363295;
        public static int etRemark = 2131363296;
        public static int etRemarkSingleUpdate = 2131363297;
        public static int etRemarks = 2131363298;
        public static int etSearch = 2131363299;
        public static int etSearchOption = 2131363300;
        public static int etSeatFare = 2131363301;
        public static int etSeatNo = 2131363302;
        public static int etSeats = 2131363303;
        public static int etSelectAgent = 2131363304;
        public static int etSelectAgentNdBranch = 2131363305;
        public static int etSelectCategories = 2131363306;
        public static int etSelectDate = 2131363307;
        public static int etSelectDate_shift_pasngr = 2131363308;
        public static int etSelectDestination = 2131363309;
        public static int etSelectFrom = 2131363310;
        public static int etSelectHub = 2131363311;
        public static int etSelectOrigin = 2131363312;
        public static int etSelectService = 2131363313;
        public static int etSelectSms = 2131363314;
        public static int etSelectTo = 2131363315;
        public static int etServices = 2131363316;
        public static int etSex = 2131363317;
        public static int etSource = 2131363318;
        public static int etState = 2131363319;
        public static int etTemplateName = 2131363320;
        public static int etToDate = 2131363321;
        public static int etTransactionCharge = 2131363322;
        public static int etTransactionNoSearch = 2131363323;
        public static int etTravelBranch = 2131363324;
        public static int etUanNo = 2131363325;
        public static int et_amount = 2131363326;
        public static int et_bus_departure = 2131363327;
        public static int et_bus_fare = 2131363328;
        public static int et_bus_type = 2131363329;
        public static int et_credit_debit_card = 2131363330;
        /**
         * et_domain is distinct from both edt_domain and etDomain.
         */
        public static int et_domain = 2131363331;
        public static int et_extra_seat_number = 2131363332;
        public static int et_fromDate_urc = 2131363333;
        public static int et_hour = 2131363334;
        public static int et_item_name = 2131363335;
        public static int et_minute = 2131363336;
        public static int et_mobile_number = 2131363337;
        public static int et_new_seatnumber = 2131363338;
        public static int et_otp = 2131363339;
        public static int et_pass_temp = 2131363340;
        public static int et_passenger_temp = 2131363341;
        public static int et_password = 2131363342;
        public static int et_qutanity = 2131363343;
        public static int et_remarks = 2131363344;
        public static int et_remarks_text = 2131363345;
        public static int et_search = 2131363346;
        public static int et_selectDate_urc = 2131363347;
        public static int et_single_uper_birth = 2131363348;
        public static int et_toDate_urc = 2131363349;
        public static int et_upi_id = 2131363350;
        public static int et_username = 2131363351;
        public static int eta_time = 2131363352;
        /**
         * etdToday sorts after every et_ field because 'd' (0x64) is greater than '_' (0x5F). This
         * places it at 2131363353, after et_username.
         */
        public static int etdToday = 2131363353;
        public static int etenter_otp = 2131363354;
        public static int etextra = 2131363355;
        public static int etselectService = 2131363356;
        public static int etselect_service = 2131363357;
        public static int exFiveNextMonthImage = 2131363358;
        public static int exFivePreviousMonthImage = 2131363359;
        public static int exOneMonthText = 2131363360;
        public static int exactRouteServiceCV = 2131363361;
        public static int exactRouteTV = 2131363362;
        public static int exactSeatNumberTV = 2131363363;
        public static int exactSeatTypeTV = 2131363364;
        public static int expandCollapseButton = 2131363366;
        public static int expanded_card = 2131363368;
        public static int expensesHeadTV = 2131363370;
        public static int expensesValueTV = 2131363371;
        public static int extaSeatInput = 2131363372;
        public static int extendFareCard1 = 2131363373;
        /**
         * String order puts extendFareView10 (2131363375) right after extendFareView1 (2131363374)
         * and before extendFareView2 (2131363376). So view n is not extendFareView1 plus (n - 1);
         * from view 2 on the offset is n. Index them through an explicit array of fields.
         */
        public static int extendFareView1 = 2131363374;
        public static int extendFareView10 = 2131363375;
        public static int extendFareView2 = 2131363376;
        public static int extendFareView3 = 2131363377;
        public static int extendFareView4 = 2131363378;
        public static int extendFareView5 = 2131363379;
        public static int extendFareView6 = 2131363380;
        public static int extendFareView7 = 2131363381;
        public static int extendFareView8 = 2131363382;
        public static int extendFareView9 = 2131363383;
        public static int extend_detail = 2131363384;
        public static int extend_fare_settings = 2131363385;
        public static int extended_fair_toolbar = 2131363386;
        public static int extended_part = 2131363387;
        public static int extraCabinET = 2131363388;
        public static int extraCabinSeatsTV = 2131363389;
        public static int extraCabinSeatsValueTV = 2131363390;
        public static int extraCabinTIL = 2131363391;
        public static int extra_seats_booked = 2131363392;
        public static int fabBT = 2131363393;
        public static int fabsummary = 2131363394;
        public static int fareBreakupLL = 2131363396;
        public static int fareBreakupRV = 2131363397;
        public static int fareCopiedLabelTV = 2131363398;
        public static int fareDetailsTV = 2131363399;
        public static int fareHeadTV = 2131363400;
        public static int fareParentLayout = 2131363401;
        public static int fareRV = 2131363402;
        public static int fareRVDown = 2131363403;
        public static int fareRVUpper = 2131363404;
        public static int fareTV = 2131363405;
        /**
         * fareTempalteTIL is spelled this way in the code, so a search for the fareTemplate prefix
         * finds fareTemplateDateRangeRadio and fareTemplateET but not this field. Its id is
         * 2131363406.
         */
        public static int fareTempalteTIL = 2131363406;
        public static int fareTemplateDateRangeRadio = 2131363407;
        /**
         * Every value here is positive, so none equals View.NO_ID (-1), and none is zero. The
         * largest, 2131363408, stays below Integer.MAX_VALUE (2147483647) with 16120239 to spare,
         * so every value fits in an int without wrapping.
         */
        public static int fareTemplateET = 2131363408;
    
    /**
     * Every field here is public, static and not final, so none is a constant variable in the Java
     * sense. A caller that reads one gets the value held at run time, not a copy inlined when the
     * caller was compiled. Any code can assign a new value, and every later reader of the class
     * then sees it. Without final these names also cannot be used as case labels in a switch
     * statement, because case labels must be constant expressions. Comparisons against them have
     * to be written with if and ==.
     */
        /**
         * The literals are written in hexadecimal. Each one has a top byte of 0x7f, so each is no
         * more than 0x7fffffff and is a positive int. A hex literal with a top byte of 0x80 or
         * more would still compile but would be a negative int. Across the list the values
         * strictly increase in the order the fields appear. So no two names share a value, and
         * comparing ints with == tells any two entries apart.
         */
        public static int fareTemplateMultipleDateRadio = 0x7f0a0651;
        public static int fareTemplateTV = 0x7f0a0652;
        public static int fareTvTitle = 0x7f0a0653;
        public static int fareValueTV = 0x7f0a0654;
        public static int fare_all_constraint = 0x7f0a0655;
        public static int femaleRL = 0x7f0a0656;
        public static int femaleSeatsTV = 0x7f0a0657;
        public static int femaleSeatsValueTV = 0x7f0a0658;
        public static int femaleTV = 0x7f0a0659;
        public static int fifthG = 0x7f0a065a;
        public static int fifthTitleTV = 0x7f0a065b;
        public static int fifthTitleValueTV = 0x7f0a065c;
        public static int fifthV = 0x7f0a065d;
        /**
         * The values are not contiguous. fifthV is 0x7f0a065d and filled_circle_new is 0x7f0a0662,
         * so the four values 0x7f0a065e to 0x7f0a0661 belong to no name in this class. An id must
         * never be worked out by adding an offset to a neighbour's value, because the result may
         * match no field at all.
         */
        public static int filled_circle_new = 0x7f0a0662;
        public static int filterAgentET = 0x7f0a0663;
        public static int filterAgentTIL = 0x7f0a0664;
        public static int filterAgentTV = 0x7f0a0665;
        public static int filterCardCV = 0x7f0a0666;
        public static int filterLayout = 0x7f0a0667;
        public static int filterMarker = 0x7f0a0668;
        public static int filterRV = 0x7f0a0669;
        public static int filterTypeRV = 0x7f0a066a;
        /**
         * filterTypeRV (0x7f0a066a) comes before filters (0x7f0a066b) because the uppercase T
         * sorts before the lowercase s.
         */
        public static int filters = 0x7f0a066b;
        public static int fingerPrintCard = 0x7f0a066c;
        /**
         * Here is another gap in the numbering. fingerPrintCard is 0x7f0a066c and firstG is
         * 0x7f0a0671, so four values between them are skipped.
         */
        public static int firstG = 0x7f0a0671;
        public static int firstGroupContainer = 0x7f0a0672;
        public static int firstTitleTV = 0x7f0a0674;
        public static int firstTitleValueTV = 0x7f0a0675;
        public static int firstV = 0x7f0a0676;
        public static int fixedRB = 0x7f0a067d;
        /**
         * fixedRB (0x7f0a067d) comes before fixedRadio (0x7f0a067e) because the uppercase B sorts
         * before the lowercase a.
         */
        public static int fixedRadio = 0x7f0a067e;
        public static int fixedRadioCms = 0x7f0a067f;
        public static int forDateJourneyTV = 0x7f0a0685;
        public static int forthG = 0x7f0a0687;
        public static int forthTitleTV = 0x7f0a0688;
        public static int forthTitleValueTV = 0x7f0a0689;
        public static int forthV = 0x7f0a068a;
        public static int forwardIV = 0x7f0a068c;
        public static int fragmentContainerLeft = 0x7f0a068d;
        public static int fragmentContainerRight = 0x7f0a068e;
        public static int fragmentScroll = 0x7f0a068f;
        public static int fragment_coach_options = 0x7f0a0690;
        public static int fragment_container = 0x7f0a0691;
        public static int free_tickets = 0x7f0a0694;
        public static int frequentTravellerMenu = 0x7f0a0695;
        public static int frequent_traveller = 0x7f0a0696;
        public static int fridayLine = 0x7f0a0699;
        public static int fromAndToCitiesTV = 0x7f0a069a;
        public static int fromCityET = 0x7f0a069b;
        public static int fromCityTIL = 0x7f0a069c;
        public static int fromDateTitle = 0x7f0a069e;
        public static int fromLayout = 0x7f0a069f;
        public static int fromSeatTV = 0x7f0a06a0;
        public static int fromTIL = 0x7f0a06a1;
        public static int fromTV = 0x7f0a06a2;
        public static int fromToDateTV = 0x7f0a06a3;
        public static int fromToLayout = 0x7f0a06a4;
        public static int from_to = 0x7f0a06a5;
        public static int ftSubtitle = 0x7f0a06a7;
        public static int fuelValueET = 0x7f0a06a8;
        public static int fuelValueTIL = 0x7f0a06a9;
        public static int fuel_appbar = 0x7f0a06aa;
        public static int genderContainer = 0x7f0a06ac;
        public static int gender_heading = 0x7f0a06ad;
        public static int generalDetailsCV = 0x7f0a06ae;
        public static int generalDetailsIV = 0x7f0a06af;

        public static int generalDetailsLayout = 0x7f0a06b0;
        public static int gents_quota = 0x7f0a06b1;
        public static int goBackBT = 0x7f0a06b9;
        /**
         * goBackBT (0x7f0a06b9) comes before go_back (0x7f0a06ba) because an uppercase letter
         * sorts before the underscore.
         */
        public static int go_back = 0x7f0a06ba;
        public static int grand_total = 0x7f0a06c0;
        public static int greenCheckIcon = 0x7f0a06c4;
        public static int grossNetAmountLayout = 0x7f0a06cb;
        public static int grossTV = 0x7f0a06cc;
        public static int grossValueTV = 0x7f0a06cd;
        public static int group_buttons = 0x7f0a06ce;
        public static int group_by_pnr_van_chart_list = 0x7f0a06cf;
        public static int group_female = 0x7f0a06d1;
        public static int group_male = 0x7f0a06d2;
        public static int gst_details = 0x7f0a06d5;
        public static int guideline = 0x7f0a06d6;
        public static int guideline1 = 0x7f0a06d7;
        /**
         * Names are ordered by character code, not by their numeric suffix, and the values follow
         * that order. So guideline10 (0x7f0a06d8) sits right after guideline1 (0x7f0a06d7), while
         * guideline2 only comes at 0x7f0a06e1. Stepping up by one from guideline1 therefore
         * reaches guideline10 through guideline18 (0x7f0a06e0) before it reaches guideline2. Code
         * must not assume that guidelineN plus one is guidelineN+1.
         */
        public static int guideline10 = 0x7f0a06d8;
        public static int guideline11 = 0x7f0a06d9;
        public static int guideline12 = 0x7f0a06da;
        public static int guideline13 = 0x7f0a06db;
        public static int guideline14 = 0x7f0a06dc;
        public static int guideline15 = 0x7f0a06dd;
        public static int guideline16 = 0x7f0a06de;
        public static int guideline17 = 0x7f0a06df;
        public static int guideline18 = 0x7f0a06e0;
        public static int guideline2 = 0x7f0a06e1;
        public static int guideline3 = 0x7f0a06e2;
        public static int guideline4 = 0x7f0a06e3;
        public static int guideline5 = 0x7f0a06e4;
        public static int guideline6 = 0x7f0a06e5;
        public static int guideline7 = 0x7f0a06e6;
        public static int guideline8 = 0x7f0a06e7;
        public static int guideline9 = 0x7f0a06e8;
        public static int guidelineForCard = 0x7f0a06e9;
        public static int guidelineForCardGroup = 0x7f0a06ea;
        public static int guidelineGL = 0x7f0a06eb;
        public static int guidelineTop1 = 0x7f0a06ec;
        /**
         * An uppercase letter sorts before an underscore, which in turn sorts before a lowercase
         * letter. That is why guidelineTop1 (0x7f0a06ec) comes before guideline_26_percentage
         * (0x7f0a06ed). It is also why every guideline_ entry follows all of the camel-case
         * guideline entries.
         */
        public static int guideline_26_percentage = 0x7f0a06ed;
        public static int guideline_fifty_percentage = 0x7f0a06ee;
        public static int guideline_h_begin = 0x7f0a06ef;
        public static int guideline_h_end = 0x7f0a06f0;
        public static int guideline_horizontal_end = 0x7f0a06f1;
        public static int guideline_horizontal_end1 = 0x7f0a06f2;
        public static int guideline_horizontal_start = 0x7f0a06f3;
        public static int guideline_horizontal_start1 = 0x7f0a06f4;
        public static int guideline_horizontal_start_second = 0x7f0a06f5;
        public static int guideline_v_begin = 0x7f0a06f6;
        public static int guideline_v_begin_one = 0x7f0a06f7;
        public static int guideline_v_end = 0x7f0a06f8;
        public static int guideline_verical_end = 0x7f0a06f9;
        public static int guideline_verical_end1 = 0x7f0a06fa;
        public static int guideline_verical_start = 0x7f0a06fb;
        public static int guideline_verical_start1 = 0x7f0a06fc;
        public static int guideline_vertical_end = 0x7f0a06fd;
        public static int guideline_vertical_end_new = 0x7f0a06fe;
        public static int guideline_vertical_percentage = 0x7f0a06ff;
        public static int guideline_vertical_start = 0x7f0a0700;

        /**
         * harvardRB is 0x7f0a0702 and guideline_vertical_start is 0x7f0a0700, so 0x7f0a0701
         * belongs to no name in this class.
         */
        public static int harvardRB = 0x7f0a0702;
        public static int headLayout = 0x7f0a0703;
        public static int headTV = 0x7f0a0704;
        public static int head_text = 0x7f0a0705;
        /**
         * By the same character order, head_text (0x7f0a0705) comes before header (0x7f0a0706),
         * since the underscore sorts before the letter e.
         */
        public static int header = 0x7f0a0706;
        public static int headerBoardingDropping = 0x7f0a0707;
        public static int headerCL = 0x7f0a0708;
        public static int headerFromLabel = 0x7f0a0709;
        public static int headerHubLabel = 0x7f0a070a;
        public static int headerLL = 0x7f0a070b;
        public static int headerLabel = 0x7f0a070c;
        public static int headerLayout = 0x7f0a070d;
        public static int headerTitleDesc = 0x7f0a070e;
        public static int headerToLabel = 0x7f0a070f;
        public static int header_text = 0x7f0a0712;
        public static int header_title = 0x7f0a0713;
        public static int header_title_desc = 0x7f0a0714;
        public static int headersLL = 0x7f0a0715;
        public static int heading = 0x7f0a0716;
        public static int heading_layout = 0x7f0a0717;
        public static int hey = 0x7f0a0718;
        public static int hidden_details = 0x7f0a0719;
        public static int hideRB = 0x7f0a071a;
        public static int higherToLower = 0x7f0a071f;
        public static int higherToLowerNetAmount = 0x7f0a0720;
        public static int historyBtn = 0x7f0a0721;
        public static int horizontalScrollView = 0x7f0a0728;
        public static int horizontal_barrier_1 = 0x7f0a0729;
        public static int horizontal_barrier_2 = 0x7f0a072a;
        public static int hourlayout = 0x7f0a072d;
        public static int hoursET = 0x7f0a072e;
        public static int hubET = 0x7f0a072f;
        public static int hubTIL = 0x7f0a0730;

        public static int icDotsGrey = 0x7f0a0733;
        public static int ic_arrow_down1 = 0x7f0a0734;
        public static int ic_left_arrow = 0x7f0a0735;
        public static int ic_right_arrow = 0x7f0a0736;
        public static int icon = 0x7f0a0737;
        public static int iconIV = 0x7f0a0738;
        public static int idnBottomFilterView = 0x7f0a073c;
        public static int idn_bottom_menu_agent_login = 0x7f0a073d;
        public static int ignoreMI = 0x7f0a0740;
        public static int imageArrow = 0x7f0a0743;
        public static int imageArrowOccupancy = 0x7f0a0744;
        public static int imageIV = 0x7f0a0745;
        public static int imageMoreOptions = 0x7f0a0746;
        public static int imageSetting = 0x7f0a0747;
        public static int imageTxt = 0x7f0a0748;
        public static int imageView = 0x7f0a0749;
        public static int imageView1 = 0x7f0a074a;
        /**
         * This follows the same ordering as the guideline entries. imageView10 (0x7f0a074b),
         * imageView11 and imageView12 all fall between imageView1 (0x7f0a074a) and imageView2
         * (0x7f0a074e).
         */
        public static int imageView10 = 0x7f0a074b;
        public static int imageView11 = 0x7f0a074c;
        public static int imageView12 = 0x7f0a074d;
        public static int imageView2 = 0x7f0a074e;
        public static int imageView3 = 0x7f0a074f;
        public static int imageView4 = 0x7f0a0750;
        public static int imageView5 = 0x7f0a0751;
        public static int imageView6 = 0x7f0a0752;
        public static int imageView7 = 0x7f0a0753;
        public static int imageView8 = 0x7f0a0754;
        public static int imageView9 = 0x7f0a0755;
        public static int imageViewApi = 0x7f0a0756;
        public static int imageViewBackspace = 0x7f0a0757;
        public static int imageViewBranch = 0x7f0a0758;
        public static int imageViewDone = 0x7f0a0759;
        public static int imageViewEBooking = 0x7f0a075a;
        public static int imageViewOfflineAgent = 0x7f0a075b;
        public static int imageViewOnlineAgent = 0x7f0a075c;
        public static int imageViewServiceWiseCollection = 0x7f0a075d;
        public static int image_booking = 0x7f0a0760;
        public static int image_booking_options = 0x7f0a0761;
        public static int image_calender = 0x7f0a0762;
        public static int image_call = 0x7f0a0763;
        public static int image_ci = 0x7f0a0764;
        public static int image_close = 0x7f0a0765;
        public static int image_color = 0x7f0a0766;
        public static int image_color1 = 0x7f0a0767;
        public static int image_color2 = 0x7f0a0768;
        public static int image_container = 0x7f0a0769;
        public static int image_dashboard = 0x7f0a076b;
        public static int image_filter = 0x7f0a076d;
        public static int image_header_print = 0x7f0a076e;
        public static int image_header_right_image = 0x7f0a076f;
        public static int image_logo = 0x7f0a0770;
        public static int image_logout = 0x7f0a0771;
        public static int image_menu = 0x7f0a0772;
        public static int image_option_layout = 0x7f0a0774;
        public static int image_pickup_charts = 0x7f0a0776;

        public static int image_reports = 0x7f0a0779;
        public static int image_scan_finger = 0x7f0a077a;
        public static int image_sync = 0x7f0a077b;
        public static int image_sync_close = 0x7f0a077c;
        public static int img1 = 0x7f0a0780;
        public static int img2 = 0x7f0a0781;
        public static int img3 = 0x7f0a0782;
        public static int imgAddSeat = 0x7f0a0783;
        public static int imgAlert = 0x7f0a0784;
        public static int imgAmenities = 0x7f0a0785;
        public static int imgAnnouncementPlay = 0x7f0a0786;
        public static int imgArrowCms = 0x7f0a0787;
        public static int imgArrowCustomFareTemplate = 0x7f0a0788;
        public static int imgArrowFare = 0x7f0a0789;
        public static int imgArrowRateCard = 0x7f0a078a;
        public static int imgArrowTime = 0x7f0a078b;
        public static int imgArrowUpCoupons = 0x7f0a078c;
        public static int imgBack = 0x7f0a078d;
        public static int imgBackward = 0x7f0a078e;
        public static int imgBook = 0x7f0a078f;
        public static int imgBookingDetails = 0x7f0a0790;
        public static int imgBulkModify = 0x7f0a0791;
        public static int imgChartOperatedByWhatsapp = 0x7f0a0792;
        public static int imgCleanerWhatsapp = 0x7f0a0793;
        public static int imgClose = 0x7f0a0794;
        public static int imgCollection = 0x7f0a0795;
        public static int imgConductorWhatsapp = 0x7f0a0796;
        public static int imgCrew = 0x7f0a0797;
        public static int imgCross = 0x7f0a0798;
        public static int imgCrossCityPair = 0x7f0a0799;
        public static int imgCrossFrom = 0x7f0a079a;
        public static int imgCrossTo = 0x7f0a079b;
        public static int imgDeletePassenger = 0x7f0a079c;
        public static int imgDownload = 0x7f0a079d;
        public static int imgDragViewScheduleSummary = 0x7f0a079e;
        public static int imgDragViewServiceWiseBooking = 0x7f0a079f;
        public static int imgDriverOneWhatsapp = 0x7f0a07a0;
        public static int imgDriverThreeWhatsapp = 0x7f0a07a1;
        public static int imgDriverTwoWhatsapp = 0x7f0a07a2;
        public static int imgDropOffStage = 0x7f0a07a3;
        public static int imgEdit = 0x7f0a07a4;
        public static int imgExpandLess = 0x7f0a07a5;
        public static int imgExpandMore = 0x7f0a07a6;
        public static int imgFCMImage = 0x7f0a07a7;
        public static int imgFilter = 0x7f0a07a8;
        public static int imgFilterNotification = 0x7f0a07a9;
        public static int imgForward = 0x7f0a07aa;
        public static int imgInsuranceInfo = 0x7f0a07ab;
        public static int imgMain = 0x7f0a07ac;
        public static int imgMore = 0x7f0a07ad;
        public static int imgNotificationNext = 0x7f0a07ae;
        public static int imgOnwardsReturn = 0x7f0a07af;
        public static int imgPartialPaymentInfo = 0x7f0a07b0;
        public static int imgPendingETickets = 0x7f0a07b1;
        public static int imgPendingTickets = 0x7f0a07b2;
        public static int imgPickupStage = 0x7f0a07b3;
        public static int imgPin = 0x7f0a07b4;
        public static int imgPinOccupancy = 0x7f0a07b5;
        public static int imgPrint = 0x7f0a07b6;
        public static int imgRefresh = 0x7f0a07b7;
        public static int imgReload = 0x7f0a07b8;
        public static int imgRemoveSeat = 0x7f0a07b9;
        public static int imgRotate = 0x7f0a07ba;
        public static int imgRotateHumsafar = 0x7f0a07bb;
        public static int imgSearch = 0x7f0a07bc;
        public static int imgShare = 0x7f0a07bd;
        public static int imgSheetIcon = 0x7f0a07be;
        public static int imgTick = 0x7f0a07bf;
        public static int imgTickIcon = 0x7f0a07c0;
        public static int imgTitle = 0x7f0a07c1;
        public static int imgToolbarCalendar = 0x7f0a07c2;
        public static int imgToolbarSearch = 0x7f0a07c3;
        public static int img_back = 0x7f0a07c6;
        public static int img_clear = 0x7f0a07c8;
        public static int img_collapse = 0x7f0a07cb;
        public static int img_cross_popup = 0x7f0a07cd;

        public static int img_drop_off = 0x7f0a07d1;
        public static int img_expand = 0x7f0a07d2;
        public static int img_expand_less = 0x7f0a07d3;
        public static int img_expand_more = 0x7f0a07d4;
        public static int img_legend = 0x7f0a07d5;
        public static int img_logo = 0x7f0a07d6;
        public static int img_meal = 0x7f0a07d7;
        public static int img_otp_logo = 0x7f0a07d8;
        public static int img_search = 0x7f0a07db;
        public static int img_stage = 0x7f0a07de;
        public static int inactivateTV = 0x7f0a07e2;
        public static int inactiveServiceTV = 0x7f0a07e3;
        public static int inactiveTV = 0x7f0a07e4;
        public static int incDecCL = 0x7f0a07e5;
        public static int incFareCms = 0x7f0a07e6;
        public static int incFareTime = 0x7f0a07e7;

        public static int incOrDecTitleCms = 0x7f0a07e8;
        public static int inc_dec_fare = 0x7f0a07e9;
        public static int inc_gst = 0x7f0a07ea;
        public static int includeCounter = 0x7f0a07eb;
        public static int includeHeader = 0x7f0a07ec;
        public static int includeProgress = 0x7f0a07ed;
        public static int includeProgress1 = 0x7f0a07ee;
        public static int includeSeatWiseChk = 0x7f0a07ef;
        public static int includeToolbar = 0x7f0a07f0;
        public static int includingGst = 0x7f0a07f2;
        public static int increaseOrDecreaseByLabel = 0x7f0a07f3;
        public static int increase_by = 0x7f0a07f4;
        public static int incrementMinusIV = 0x7f0a07f5;
        public static int incrementPlusIV = 0x7f0a07f6;
        public static int incrementTV = 0x7f0a07f7;
        public static int incrementValueET = 0x7f0a07f8;
        public static int individualRouteCL = 0x7f0a07fb;
        public static int individualRouteG = 0x7f0a07fc;
        public static int indonesian = 0x7f0a07fd;
        public static int infoCL = 0x7f0a07ff;
        public static int infoIV = 0x7f0a0800;
        public static int infoTV = 0x7f0a0801;
        public static int informPassengerTV = 0x7f0a0802;
        public static int injourny = 0x7f0a0803;
        public static int innerConstraintLayout = 0x7f0a0804;
        public static int input_layout_partial_amt = 0x7f0a0805;
        public static int input_layout_remarks = 0x7f0a0806;
        public static int insideRemarkTV = 0x7f0a0807;
        public static int inspectTV = 0x7f0a0808;
        public static int instantRechargeTV = 0x7f0a080a;
        public static int isApiCB = 0x7f0a080d;
        public static int isEticketingCB = 0x7f0a080e;
        public static int isPickupCB = 0x7f0a080f;
        public static int isRapidBookingET = 0x7f0a0810;
        public static int isRapidBookingTIL = 0x7f0a0811;
        public static int is_phone_book_img = 0x7f0a0812;
        public static int itemCrewToolkit = 0x7f0a0815;
        public static int itemLayout = 0x7f0a0816;
        public static int itemNotifyOptionTV = 0x7f0a0817;
        public static int item_block_unblock = 0x7f0a0818;
        public static int item_delete_rateCard = 0x7f0a0819;
        public static int item_edit_chart = 0x7f0a081a;
        public static int item_edit_rateCard = 0x7f0a081b;
        public static int item_extend_fare_settings = 0x7f0a081c;
        public static int item_frequent_traveller = 0x7f0a081d;
        public static int item_modify_fare = 0x7f0a081e;
        public static int item_rapid_booking = 0x7f0a081f;
        public static int item_rate_card = 0x7f0a0820;
        public static int item_seat_wise = 0x7f0a0821;
        public static int item_service_details = 0x7f0a0822;
        public static int item_show_rateCard = 0x7f0a0823;
        public static int item_sms_notification = 0x7f0a0824;
        public static int item_update_rate_card = 0x7f0a0826;
        public static int item_view_rateCard = 0x7f0a0827;
        public static int item_view_reservation_chart = 0x7f0a0828;
        public static int ivArrow = 0x7f0a0829;
        public static int ivCall = 0x7f0a082a;
        public static int ivCaution = 0x7f0a082b;
        public static int ivCloseChart = 0x7f0a082c;
        public static int ivDownload = 0x7f0a082d;
        public static int ivFilter = 0x7f0a082e;
        public static int ivIcon = 0x7f0a082f;
        public static int ivOperatorLogo = 0x7f0a0830;
        public static int ivQRCode = 0x7f0a0831;
        public static int ivShare = 0x7f0a0832;
        public static int ivSort = 0x7f0a0833;
        public static int ivSwitchUser = 0x7f0a0834;
        public static int ivView = 0x7f0a0835;
        public static int journeyDayTIL = 0x7f0a0837;
        public static int journeyDayTV = 0x7f0a0838;
        public static int journeyDetailsCL = 0x7f0a0839;
        /**
         * journeyDetailsCL (0x7f0a0839) and journeyDetailsCv (0x7f0a083a) differ only in their
         * last character and hold adjacent values. Uppercase L sorts before lowercase v, so the CL
         * entry comes first.
         */
        public static int journeyDetailsCv = 0x7f0a083a;
        public static int journeyLL = 0x7f0a083b;
        /**
         * l_single_uper_birth (0x7f0a083e) comes before label (0x7f0a083f) because the underscore
         * sorts before every lowercase letter.
         */
        public static int l_single_uper_birth = 0x7f0a083e;
        public static int label = 0x7f0a083f;
        public static int labelTV = 0x7f0a0840;
        public static int lable = 0x7f0a0842;
        public static int ladies_quota = 0x7f0a0843;
        public static int landmarkEV = 0x7f0a0844;
        public static int landmarkTIL = 0x7f0a0845;
        public static int landmarkTV = 0x7f0a0846;
        public static int landmarkValueTV = 0x7f0a0847;
        public static int language_selected = 0x7f0a0848;
        public static int language_selection = 0x7f0a0849;
        public static int largeTV = 0x7f0a084a;
        public static int lastClosingKmsET = 0x7f0a084b;
        public static int lastClosingKmsTIL = 0x7f0a084c;
        public static int lastLocationLayout = 0x7f0a084d;
        public static int lastLocationTV = 0x7f0a084e;
        public static int lastRechargeAmount = 0x7f0a084f;
        public static int lastRechargeAmountHeader = 0x7f0a0850;
        public static int lastRechargeTV = 0x7f0a0851;
        public static int lastRechargeValueTV = 0x7f0a0852;
        public static int lastTransactionDateTimeTV = 0x7f0a0853;
        public static int lastTransactionTime = 0x7f0a0854;
        public static int lastTransactionTimeHeader = 0x7f0a0855;
        public static int lastUpdateTV = 0x7f0a0856;
        public static int last_trip_review = 0x7f0a0857;
        public static int latValueTV = 0x7f0a0858;
        public static int latitudeEV = 0x7f0a0859;
        public static int latitudeTV = 0x7f0a085a;
        public static int latlngCL = 0x7f0a085b;
        public static int lattitudeTIL = 0x7f0a085c;
        public static int layout = 0x7f0a085d;
        public static int layout1 = 0x7f0a085e;
        public static int layout2 = 0x7f0a085f;
        public static int layoutAccountNumber = 0x7f0a0860;
        public static int layoutAccountType = 0x7f0a0861;
        public static int layoutAddRemoveExtraSeats = 0x7f0a0862;
        public static int layoutAdditionalFare = 0x7f0a0863;
        public static int layoutAddress = 0x7f0a0864;
        public static int layoutAdhocDriver = 0x7f0a0865;
        public static int layoutAge = 0x7f0a0866;
        public static int layoutAgent = 0x7f0a0867;
        public static int layoutAllDroppingPoints = 0x7f0a0868;

        public static int layoutAllService = 0x7f0a0869;
        public static int layoutAlternativeMobileNo = 0x7f0a086a;
        public static int layoutAlternativeMobileNo2 = 0x7f0a086b;
        /**
         * Digits sort before letters. So layoutAlternativeMobileNo4 (0x7f0a086c) comes right
         * before layoutAlternativeMobileNoCode (0x7f0a086d), not after it.
         */
        public static int layoutAlternativeMobileNo4 = 0x7f0a086c;
        public static int layoutAlternativeMobileNoCode = 0x7f0a086d;
        public static int layoutAlternativeMobileNoCode2 = 0x7f0a086e;
        public static int layoutAlternativeMobileNoCode3 = 0x7f0a086f;
        public static int layoutAmountCmsn = 0x7f0a0870;
        public static int layoutAmountType = 0x7f0a0871;
        public static int layoutApplyFor = 0x7f0a0872;
        public static int layoutAssignCrewToService = 0x7f0a0873;
        public static int layoutBP = 0x7f0a0874;
        public static int layoutBadgeNo = 0x7f0a0875;
        public static int layoutBankName = 0x7f0a0876;
        public static int layoutBenificiaryName = 0x7f0a0877;
        public static int layoutBoardingAt = 0x7f0a0878;
        public static int layoutBoardingCity = 0x7f0a0879;
        public static int layoutBoardingDropping = 0x7f0a087a;
        public static int layoutBoardingPoint = 0x7f0a087b;
        public static int layoutBookedBy = 0x7f0a087c;
        public static int layoutBookingDetailsFixed = 0x7f0a087d;
        public static int layoutBookingDetailsHidden = 0x7f0a087e;
        public static int layoutBookingTypes = 0x7f0a087f;
        public static int layoutBottom = 0x7f0a0880;
        public static int layoutBottomSheet = 0x7f0a0881;
        public static int layoutBranch = 0x7f0a0882;
        public static int layoutBranchName = 0x7f0a0883;
        public static int layoutBtnShiftUpdate = 0x7f0a0884;
        public static int layoutBusDelayTraffic = 0x7f0a0885;
        public static int layoutBusNumber = 0x7f0a0886;
        public static int layoutButtons = 0x7f0a0887;
        public static int layoutCalender = 0x7f0a0888;
        public static int layoutCancelTicketSheet = 0x7f0a0889;
        public static int layoutCancellationPercentage = 0x7f0a088a;
        public static int layoutCaptureImage = 0x7f0a088b;
        public static int layoutCard = 0x7f0a088c;
        public static int layoutChangeFare = 0x7f0a088d;
        public static int layoutCheckbox = 0x7f0a088e;
        public static int layoutCheckingInspector = 0x7f0a088f;
        public static int layoutChequeNumber = 0x7f0a0890;
        public static int layoutChkAll = 0x7f0a0891;
        public static int layoutCity = 0x7f0a0892;
        public static int layoutCityFare = 0x7f0a0893;
        public static int layoutCleaner = 0x7f0a0894;
        public static int layoutCleanerPhone = 0x7f0a0895;
        public static int layoutCoach = 0x7f0a0896;
        public static int layoutCoachView = 0x7f0a0897;
        public static int layoutCollectionFixed = 0x7f0a0898;
        public static int layoutCollectionHidden = 0x7f0a0899;
        public static int layoutContactDetails = 0x7f0a089a;
        public static int layoutContainer = 0x7f0a089b;
        public static int layoutContractor = 0x7f0a089c;
        public static int layoutContractorPhone = 0x7f0a089d;
        public static int layoutCounterBalance = 0x7f0a089e;
        public static int layoutCountry = 0x7f0a089f;
        public static int layoutCountryCode = 0x7f0a08a0;
        public static int layoutCoupons = 0x7f0a08a1;
        public static int layoutCouponsHidden = 0x7f0a08a2;
        public static int layoutCrewI = 0x7f0a08a3;
        public static int layoutCustomMessage = 0x7f0a08a4;
        /**
         * layoutDP holds the highest value in the class, 0x7f0a08a5, and
         * fareTemplateMultipleDateRadio holds the lowest, 0x7f0a0651. That span covers 0x08a5 −
         * 0x0651 + 1 = 597 values, which is more than there are names here, because of gaps like
         * the one before filled_circle_new. A new entry keeps the list in ascending order only if
         * its value falls between those of its neighbours. Where neighbours already differ by one,
         * as layoutCustomMessage (0x7f0a08a4) and layoutDP do, nothing fits between them.
         */
        public static int layoutDP = 0x7f0a08a5;

    
    /**
     * Within this class, each value is one more than the one before or skips ahead, so the values
     * rise strictly and no two fields share a value. The names are listed in ASCII order:
     * uppercase before underscore before lowercase. That is why layoutViews comes before layout_0,
     * and why layoutnames comes after layout_weekend. The values rise with that order.
     */
        /**
         * These fields are static but not final, so Java does not inline them as compile-time
         * constants. Every read fetches the current value, and any assignment to a field changes
         * what all later readers see. For the same reason, none of them can serve as a case label
         * in a switch, so matching against them has to use if/else comparisons.
         */
        public static int layoutDate  = 2131364006;
        public static int layoutDdNumber  = 2131364007;
        public static int layoutDescription  = 2131364008;
        public static int layoutDestination  = 2131364009;
        public static int layoutDiscount  = 2131364010;
        public static int layoutDlAuthority  = 2131364011;
        public static int layoutDob  = 2131364012;
        public static int layoutDoj  = 2131364013;
        public static int layoutDriver1  = 2131364014;
        public static int layoutDriver1Phone  = 2131364015;
        public static int layoutDriver2  = 2131364016;
        public static int layoutDriver2Phone  = 2131364017;
        public static int layoutDriver3  = 2131364018;
        public static int layoutDriver3Main  = 2131364019;
        public static int layoutDriver3Phone  = 2131364020;
        public static int layoutDriver3PhoneMain  = 2131364021;
        public static int layoutDriverName  = 2131364022;
        public static int layoutDrivingLicense  = 2131364023;
        public static int layoutDrivingLicenseExpiry  = 2131364024;
        public static int layoutDropOffAt  = 2131364025;
        public static int layoutDroppingCity  = 2131364026;
        public static int layoutEditPassengerSheet  = 2131364027;
        public static int layoutEdtAlternativeMobileNumber  = 2131364028;
        public static int layoutEdtAlternativeMobileNumber2  = 2131364029;
        public static int layoutEdtAlternativeMobileNumber3  = 2131364030;
        public static int layoutEdtAmount  = 2131364031;
        public static int layoutEdtMobileNumber  = 2131364032;
        public static int layoutEdtMobileNumber2  = 2131364033;
        public static int layoutEdtMobileNumber4  = 2131364034;
        public static int layoutEdtRemarks  = 2131364035;
        public static int layoutEmail  = 2131364036;
        public static int layoutEmailId  = 2131364037;
        public static int layoutEmailId2  = 2131364038;
        public static int layoutEmailId3  = 2131364039;
        public static int layoutEnterAmount  = 2131364040;
        public static int layoutEnterTemplateName  = 2131364041;
        public static int layoutEsi  = 2131364042;
        public static int layoutExtraSeatFare  = 2131364043;
        public static int layoutExtraSeatNo  = 2131364044;
        public static int layoutExtraSeatProceed  = 2131364045;
        public static int layoutExtraSeats  = 2131364046;
        public static int layoutFare  = 2131364047;
        public static int layoutFares  = 2131364048;
        public static int layoutFemale  = 2131364049;
        /**
         * layoutFilter and layout_filter (2131364213) are separate fields with different values. A
         * lookup by name must match the underscore and the case exactly.
         */
        public static int layoutFilter  = 2131364050;
        public static int layoutFirstLastName  = 2131364051;
        public static int layoutFirstName  = 2131364052;
        public static int layoutFrequentTraveller  = 2131364053;
        public static int layoutFromAndTo  = 2131364054;
        public static int layoutFromTo  = 2131364055;
        public static int layoutFromToDate  = 2131364056;
        public static int layoutFullName  = 2131364057;
        public static int layoutGmail  = 2131364058;
        public static int layoutHhMm  = 2131364059;
        public static int layoutHub  = 2131364060;
        public static int layoutIFSCCode  = 2131364061;
        public static int layoutIdNumber  = 2131364062;
        public static int layoutImages  = 2131364063;
        public static int layoutIncDec  = 2131364064;
        public static int layoutIncDecPercentage  = 2131364065;
        public static int layoutIncDecTime  = 2131364066;
        public static int layoutInsurance  = 2131364067;
        public static int layoutItem  = 2131364068;
        public static int layoutLanguage  = 2131364069;
        public static int layoutLastName  = 2131364070;
        public static int layoutListTitle  = 2131364071;
        public static int layoutMICRCode  = 2131364072;
        public static int layoutMOTCouponTIL  = 2131364073;
        public static int layoutMain  = 2131364074;
        public static int layoutMale  = 2131364075;
        public static int layoutManifest  = 2131364076;
        public static int layoutMealType  = 2131364077;
        public static int layoutMergeBus  = 2131364078;
        public static int layoutMobileNo  = 2131364079;
        public static int layoutMobileNo2  = 2131364080;
        public static int layoutMobileNo5  = 2131364081;
        public static int layoutMobileNoCode  = 2131364082;
        public static int layoutMobileNoCode2  = 2131364083;
        public static int layoutMobileNoCode4  = 2131364084;
        public static int layoutMobileNumber  = 2131364085;
        public static int layoutMultipleDateUrc  = 2131364086;
        public static int layoutName  = 2131364087;
        public static int layoutNetworkBackOnline  = 2131364088;
        public static int layoutNetworkError  = 2131364089;
        public static int layoutNetwork_offline_online_layout  = 2131364090;
        public static int layoutNewFare  = 2131364091;
        public static int layoutNewFareTIL  = 2131364092;
        public static int layoutNoData  = 2131364093;
        public static int layoutNoNotificationData  = 2131364094;
        public static int layoutNoOfTickets  = 2131364095;
        public static int layoutNotify  = 2131364096;
        /**
         * layoutParent (2131364097) and layout_parent (2131364236) are distinct fields. The same
         * holds for layoutRemarks and layout_remarks.
         */
        public static int layoutParent  = 2131364097;
        public static int layoutPartialAmt  = 2131364098;
        public static int layoutPassenger  = 2131364099;
        public static int layoutPassengerPassport  = 2131364100;
        public static int layoutPassengerSeats  = 2131364101;
        public static int layoutPaymentOptions  = 2131364102;
        public static int layoutPaymentType  = 2131364103;
        public static int layoutPending  = 2131364104;
        public static int layoutPendingETicketsFixed  = 2131364105;
        public static int layoutPendingETicketsHidden  = 2131364106;
        public static int layoutPendingTicketsFixed  = 2131364107;
        public static int layoutPendingTicketsHidden  = 2131364108;
        public static int layoutPf  = 2131364109;
        public static int layoutPhoneNumber  = 2131364110;
        public static int layoutPickupMan  = 2131364111;
        public static int layoutPickupManPhone  = 2131364112;
        public static int layoutPinCode  = 2131364113;
        public static int layoutPlaceIssue  = 2131364114;
        public static int layoutPnr  = 2131364115;
        public static int layoutPrintAndViewMore  = 2131364116;
        public static int layoutQuickBook  = 2131364117;
        public static int layoutRadioItem  = 2131364118;
        public static int layoutRateCardName  = 2131364119;
        public static int layoutRemarks  = 2131364120;
        public static int layoutRemarksList  = 2131364121;
        public static int layoutRemarksSingleUpdate  = 2131364122;
        public static int layoutRoute  = 2131364123;
        public static int layoutSearchBar  = 2131364124;
        public static int layoutSeat  = 2131364125;
        public static int layoutSeatNo  = 2131364126;
        public static int layoutSeatType  = 2131364127;
        public static int layoutSeatUpper  = 2131364128;
        public static int layoutSeatlower  = 2131364129;
        public static int layoutSeats  = 2131364130;
        public static int layoutSelectCategories  = 2131364131;
        public static int layoutSelectHubs  = 2131364132;
        public static int layoutSelectSeatType  = 2131364133;
        public static int layoutSelectSms  = 2131364134;
        public static int layoutSelectViaRoute  = 2131364135;
        public static int layoutSendError  = 2131364136;
        public static int layoutServiceNo  = 2131364137;
        public static int layoutServices  = 2131364138;
        public static int layoutSex  = 2131364139;
        public static int layoutShiftPassenger  = 2131364140;
        public static int layoutSms  = 2131364141;
        public static int layoutSmsContent  = 2131364142;
        public static int layoutSource  = 2131364143;
        public static int layoutStarredReport  = 2131364144;
        public static int layoutState  = 2131364145;
        public static int layoutSummary  = 2131364146;
        public static int layoutTime  = 2131364147;
        public static int layoutToday  = 2131364148;
        public static int layoutTop  = 2131364149;
        public static int layoutTransactionCharge  = 2131364150;
        public static int layoutTravelBranch  = 2131364151;
        public static int layoutTravelDate  = 2131364152;
        public static int layoutType  = 2131364153;
        public static int layoutUanNo  = 2131364154;
        public static int layoutUpdateTicketContainer  = 2131364155;
        public static int layoutUser  = 2131364156;
        /**
         * layoutViews (2131364158) and layoutviews (2131364283) differ only in the case of one
         * letter, yet they hold different values and sit far apart in the listing.
         */
        public static int layoutViewPassengerSheet  = 2131364157;
        public static int layoutViews  = 2131364158;
        /**
         * layout_0 through layout_8 take consecutive values from 2131364159 to 2131364167. As
         * assigned here, layout_0 + n equals layout_n for n from 0 to 8, for example 2131364159 +
         * 5 = 2131364164 = layout_5. This holds only while none of these fields is reassigned.
         */
        public static int layout_0  = 2131364159;
        public static int layout_1  = 2131364160;
        public static int layout_2  = 2131364161;
        public static int layout_3  = 2131364162;
        public static int layout_4  = 2131364163;
        public static int layout_5  = 2131364164;
        public static int layout_6  = 2131364165;
        public static int layout_7  = 2131364166;
        public static int layout_8  = 2131364167;
        public static int layout_ac  = 2131364168;
        public static int layout_add_user_data  = 2131364169;
        public static int layout_addpercentage  = 2131364170;
        public static int layout_amount  = 2131364171;
        /**
         * The next value jumps from 2131364172 to 2131364174, so 2131364173 is not held by any
         * field in this class. Similar gaps appear after layout_luggage (2131364223 is skipped)
         * and before layout_view_ticket (2131364277 is skipped). Code must not assume that every
         * number in the range has a field.
         */
        public static int layout_applydate  = 2131364172;
        /**
         * This entry is where the 2131364173 gap ends, so a value lookup that steps through the
         * range one at a time will find nothing for that number.
         */
        public static int layout_block_all_seats  = 2131364174;
        public static int layout_blocked_seats  = 2131364175;
        public static int layout_blocked_tickets  = 2131364176;
        public static int layout_boardin_point  = 2131364177;
        public static int layout_boarding_point_details  = 2131364178;
        public static int layout_book_ticket  = 2131364179;
        public static int layout_booked_by  = 2131364180;
        public static int layout_booked_seat_details  = 2131364181;
        public static int layout_booked_tickets  = 2131364182;
        public static int layout_booking_seats  = 2131364183;
        public static int layout_bookings  = 2131364184;
        public static int layout_bottom_booking  = 2131364185;
        public static int layout_bottom_ci  = 2131364186;
        public static int layout_bottom_dashboard  = 2131364187;
        public static int layout_bottom_pickup_charts  = 2131364188;
        public static int layout_bottom_reports  = 2131364189;
        public static int layout_branch_type  = 2131364190;
        public static int layout_bus_departure  = 2131364191;
        public static int layout_bus_details  = 2131364192;
        public static int layout_bus_fare  = 2131364193;
        public static int layout_bus_time  = 2131364194;
        public static int layout_bus_type  = 2131364195;
        public static int layout_cancelled_tickets  = 2131364196;
        public static int layout_coach  = 2131364197;
        public static int layout_coach_options  = 2131364198;
        public static int layout_coach_single  = 2131364199;
        public static int layout_coach_single_shift  = 2131364200;
        public static int layout_code  = 2131364201;
        public static int layout_code_sub  = 2131364202;
        public static int layout_collections  = 2131364203;
        public static int layout_credit_debit_card  = 2131364204;
        public static int layout_departing_early  = 2131364205;
        public static int layout_departing_late  = 2131364206;
        public static int layout_devide_view  = 2131364207;
        public static int layout_domain  = 2131364208;
        public static int layout_dropping_point  = 2131364209;
        public static int layout_edit_phone  = 2131364210;
        public static int layout_expended  = 2131364211;
        public static int layout_fare_details = 2131364212;
        public static int layout_filter = 2131364213;
        public static int layout_filter_booking = 2131364214;
        public static int layout_friday = 2131364215;
        public static int layout_fromDate_urc = 2131364216;
        public static int layout_fromdate = 2131364217;
        public static int layout_header_view = 2131364218;
        public static int layout_home_header = 2131364219;
        public static int layout_hour = 2131364220;
        public static int layout_legend_location = 2131364221;
        public static int layout_luggage  = 2131364222;
        /**
         * This skips 2131364223 after layout_luggage (2131364222), so layout_hour and
         * layout_minute are not one apart. Here layout_minute - layout_hour = 2131364224 -
         * 2131364220 = 4.
         */
        public static int layout_minute = 2131364224;
        public static int layout_mobile_number  = 2131364225;
        public static int layout_modify  = 2131364226;
        public static int layout_monday  = 2131364227;
        public static int layout_multiple_date  = 2131364228;
        public static int layout_multistation  = 2131364229;
        public static int layout_non_ac  = 2131364230;
        public static int layout_one_touch_login  = 2131364231;
        public static int layout_online_offline_agent  = 2131364232;
        public static int layout_options  = 2131364233;
        public static int layout_otp  = 2131364234;
        public static int layout_otp_verification  = 2131364235;
        public static int layout_parent  = 2131364236;
        public static int layout_passenger_details_seat_legends  = 2131364237;
        public static int layout_password = 2131364238;
        public static int layout_pax = 2131364239;
        public static int layout_payment  = 2131364240;
        public static int layout_price_high  = 2131364241;
        public static int layout_price_low  = 2131364242;
        public static int layout_quantity  = 2131364243;
        public static int layout_quick_booking_data  = 2131364244;
        public static int layout_reccuring_days  = 2131364245;
        public static int layout_released_tickets  = 2131364246;
        public static int layout_remarks  = 2131364247;
        public static int layout_return  = 2131364248;
        public static int layout_saturday  = 2131364249;
        public static int layout_search  = 2131364250;
        public static int layout_search_selection  = 2131364251;
        public static int layout_seater  = 2131364252;
        public static int layout_selectDate_urc  = 2131364253;
        public static int layout_selectSeatNo  = 2131364254;
        public static int layout_select_all_seats  = 2131364255;
        public static int layout_select_all_seats_to_unblock  = 2131364256;
        public static int layout_select_date  = 2131364257;
        public static int layout_service_details  = 2131364258;
        public static int layout_sleeper  = 2131364259;
        public static int layout_stage  = 2131364260;
        public static int layout_status  = 2131364261;
        public static int layout_sunday  = 2131364262;
        public static int layout_sync  = 2131364263;
        public static int layout_thursday  = 2131364264;
        public static int layout_title  = 2131364265;
        public static int layout_toDate_urc  = 2131364266;
        public static int layout_toService  = 2131364267;
        public static int layout_todate  = 2131364268;
        public static int layout_toolbar  = 2131364269;
        public static int layout_toolbar1  = 2131364270;
        public static int layout_total  = 2131364271;
        public static int layout_travel_logo_view  = 2131364272;
        public static int layout_tuesday  = 2131364273;
        public static int layout_upi_id  = 2131364274;
        public static int layout_username  = 2131364275;
        public static int layout_verify_otp  = 2131364276;
        /**
         * This skips 2131364277 after layout_verify_otp (2131364276).
         */
        public static int layout_view_ticket  = 2131364278;
        public static int layout_wednesday  = 2131364279;
        public static int layout_weekdays_linear  = 2131364280;
        public static int layout_weekend  = 2131364281;
        public static int layoutnames  = 2131364282;
        public static int layoutviews  = 2131364283;
        public static int left_driver = 2131364286;
        public static int legendLayout  = 2131364289;
        /**
         * legendText1 through legendText7 are consecutive, from 2131364290 to 2131364296, so
         * legendText1 + (n - 1) gives legendText n for n from 1 to 7 as assigned here.
         */
        public static int legendText1  = 2131364290;
        public static int legendText2  = 2131364291;
        public static int legendText3  = 2131364292;
        public static int legendText4  = 2131364293;
        public static int legendText5  = 2131364294;
        public static int legendText6  = 2131364295;
        public static int legendText7  = 2131364296;
        public static int lenterotp  = 2131364297;
        public static int lineChart  = 2131364301;
        public static int lineChartButton  = 2131364302;
        public static int lineChartCommon  = 2131364303;
        public static int lineCmsn  = 2131364304;
        public static int lineFare  = 2131364305;
        public static int lineViewCmsn  = 2131364306;
        public static int lineViewFare  = 2131364307;
        public static int lineViewTime  = 2131364308;
        public static int linearLayout  = 2131364310;
        /**
         * The numbered linearLayout fields follow string order, not numeric order. linearLayout10
         * (2131364312) comes before linearLayout2 (2131364322). A value therefore cannot be
         * computed from the numeric suffix: linearLayout1 + 1 is linearLayout10, not
         * linearLayout2.
         */
        public static int linearLayout1  = 2131364311;
        public static int linearLayout10  = 2131364312;
        public static int linearLayout11  = 2131364313;
        public static int linearLayout12  = 2131364314;
        public static int linearLayout13  = 2131364315;
        public static int linearLayout14  = 2131364316;
        public static int linearLayout15  = 2131364317;
        public static int linearLayout16  = 2131364318;
        public static int linearLayout17  = 2131364319;
        public static int linearLayout18  = 2131364320;
        public static int linearLayout19  = 2131364321;
        /**
         * linearLayout2 follows linearLayout19 because the name order compares characters, so the
         * value 2131364322 sits ten above linearLayout1.
         */
        public static int linearLayout2  = 2131364322;
        public static int linearLayout20  = 2131364323;
        public static int linearLayout21  = 2131364324;
        public static int linearLayout22  = 2131364325;
        public static int linearLayout23  = 2131364326;
        public static int linearLayout24  = 2131364327;
        public static int linearLayout25  = 2131364328;
        public static int linearLayout26  = 2131364329;
        public static int linearLayout27  = 2131364330;
        public static int linearLayout28  = 2131364331;
        public static int linearLayout3  = 2131364332;
        public static int linearLayout4  = 2131364333;
        public static int linearLayout5  = 2131364334;
        public static int linearLayout6  = 2131364335;
        public static int linearLayout7  = 2131364336;
        public static int linearLayout8  = 2131364337;
        public static int linearLayout9  = 2131364338;
        public static int linearLayoutAvailableBalance  = 2131364339;
        public static int linearLayoutBalance  = 2131364340;
        public static int linearLayoutBranchBalanceSingleItem  = 2131364341;
        public static int linear_boarding_announcement  = 2131364348;
        public static int linear_layout = 2131364373;
        public static int linearlayoutweekdays = 2131364409;
        /**
         * listRV and listRv differ only in the case of the last letter. They hold consecutive but
         * different values, 2131364412 and 2131364413.
         */
        public static int listRV = 2131364412;
        public static int listRv = 2131364413;
        public static int listView = 2131364414;
        public static int ll = 2131364423;
        public static int ll1 = 2131364424;
        public static int llAgentHeader = 2131364425;
        public static int llData = 2131364426;
        public static int llGoToOccupancyDashboard = 2131364429;
        public static int llLogin = 2131364430;
        public static int llProgressBar = 2131364431;
        public static int llRemarks = 2131364432;
        public static int llServiceDetailsLayout = 2131364433;
        public static int llUPI = 2131364434;
        public static int ll_counter = 2131364435;
        public static int llcleaner = 2131364437;
        public static int llcontractor = 2131364438;
        public static int lldriver_one = 2131364439;
        public static int lldriver_three = 2131364440;
        public static int lldriver_two = 2131364441;
        public static int llinspector = 2131364442;
        public static int loadmore_errorlayout = 2131364444;
        public static int loadmore_errortxt = 2131364445;
        public static int loadmore_progress = 2131364446;
        public static int loadmore_retry = 2131364447;
        public static int locationTIL = 2131364449;
        public static int locationUrlEV = 2131364450;
        public static int lock_chart  = 2131364451;
        public static int locked_service_text  = 2131364452;
        public static int longValueTV = 2131364454;
        public static int longitudeEV = 2131364455;
        public static int longitudeTIL = 2131364456;
        public static int longitudeTV = 2131364457;
        public static int lowerToHigher = 2131364459;
        public static int lowerToHigherNetAmount = 2131364460;
        public static int lower_main_layout = 2131364461;
        public static int lower_text = 2131364462;
        public static int lowertab = 2131364463;
        public static int loweruppertab = 2131364464;
        public static int lpassenger_temp = 2131364465;
        public static int luggage_detail = 2131364467;
        public static int main = 2131364469;
        public static int mainCL = 2131364470;
        public static int mainContainerCard = 2131364471;
        public static int mainContainerConstraint = 2131364472;
        public static int mainG  = 2131364474;
        public static int mainLL  = 2131364475;
        public static int mainLayout  = 2131364476;
        public static int mainLayout1  = 2131364477;
        public static int mainLayout2  = 2131364478;
        public static int mainLayout3  = 2131364479;
        public static int mainLayout4  = 2131364480;
        public static int mainLayout5  = 2131364481;
        public static int mainLayoutShimmer  = 2131364482;
        public static int mainLayoutSummary  = 2131364483;
        public static int mainLayoutTicketDetails  = 2131364484;
        public static int mainProgressBar  = 2131364485;
        public static int mainRV  = 2131364486;
        public static int main_bp_dp_change  = 2131364487;
        public static int main_layout  = 2131364488;
        public static int main_navigation  = 2131364489;
        public static int main_progressBar  = 2131364490;
        public static int main_weekend_layout  = 2131364491;
        public static int maleRL  = 2131364492;
        public static int maleSeatsTV  = 2131364493;
        public static int maleSeatsValueTV  = 2131364494;
        public static int maleTV  = 2131364495;
        public static int manageAccountToolBar  = 2131364496;
        public static int manifest_btn  = 2131364497;
        public static int manualLayout  = 2131364498;
        public static int manual_list   = 2131364499;
        public static int manually = 2131364500;
        public static int map  = 2131364502;
        public static int mapbutton  = 2131364503;
        public static int mealHeadTV = 2131364530;
        public static int mealValueTV = 2131364531;
        public static int meal_date_recyclerView = 2131364532;
        public static int meal_report_recyclerView = 2131364533;
        public static int menu  = 2131364536;
        public static int menuConvertPermanentPhoneBlock = 2131364537;
        public static int menu_cancel_ticket = 2131364538;
        public static int menu_cancel_ticket_view = 2131364539;
        public static int menu_container = 2131364540;
        public static int menu_image = 2131364541;
        public static int menu_modify  = 2131364542;
        public static int menu_move_extra  = 2131364543;
        public static int menu_recycler_main_view = 2131364544;
        public static int menu_send_sms  = 2131364545;
        public static int menu_shift  = 2131364546;
        /**
         * menu_shift_same_service and menu_shift_same_service_ differ only by the trailing
         * underscore. They are distinct fields with values 2131364547 and 2131364548.
         */
        public static int menu_shift_same_service  = 2131364547;
        /**
         * The trailing underscore is part of the name, and removing it would collide with the
         * field on the line above.
         */
        public static int menu_shift_same_service_ = 2131364548;
        public static int menu_title = 2131364549;
        public static int menu_update_remark  = 2131364551;
        public static int menu_update_ticket  = 2131364552;
        public static int menu_viewticket  = 2131364553;
        public static int mergeBusCoachToolBar = 2131364554;
        public static int mergeCoachFragment = 2131364555;
        public static int message  = 2131364556;
        public static int messageCL = 2131364557;
        public static int messageHeadTV = 2131364558;
        public static int messageTV = 2131364559;
        public static int middleGuideG = 2131364561;
        public static int mileageET = 2131364562;
        public static int mileageTIL = 2131364563;
        public static int minutesET = 2131364565;
        public static int missing = 2131364566;
        public static int missingKmsET = 2131364567;
        public static int missingKmsTIL = 2131364568;
        public static int missingTV = 2131364569;
        public static int missingValueTV = 2131364570;
        public static int mobileLL = 2131364571;
        public static int mobileNo = 2131364572;
        public static int mobileNoCountryCode = 2131364573;
        public static int mobileNumberHeadingLayout = 2131364574;
        public static int mobileNumberTV = 2131364575;
        public static int mobileValueTV = 2131364576;
        public static int modifyFareBT = 2131364577;
        public static int modifySearchCL  = 2131364578;
        public static int modifySearchLayout = 2131364579;
        public static int modify_fare_frag = 2131364580;
        public static int modify_navigation  = 2131364581;
        public static int mondayLine = 2131364584;
        public static int moreIV  = 2131364592;
        public static int moreOptionsIV = 2131364593;
        public static int moreTV = 2131364594;
        public static int mostSearchContainer  = 2131364595;
        public static int most_search_recycler_main_view = 2131364596;
        public static int motCouponTV  = 2131364597;
        public static int motET  = 2131364598;
        public static int mot_amount = 2131364599;
        public static int mot_code = 2131364600;
        public static int mot_code_value = 2131364601;
        public static int mot_difference  = 2131364602;
        public static int mot_discount = 2131364603;
        public static int mot_main_layout  = 2131364604;
        /**
         * moveConvertPermanentPhoneBlock (2131364606) and menuConvertPermanentPhoneBlock
         * (2131364537) share a suffix but are separate fields with unrelated values.
         */
        public static int moveConvertPermanentPhoneBlock  = 2131364606;
        public static int moveTV = 2131364607;
        public static int move_toextra_seat_layout = 2131364608;
        public static int msgCV = 2131364609;
        public static int msg_context  = 2131364610;
        public static int multiCityBookingFragment = 2131364634;
        public static int multioption_view=2131364636;
        /**
         * This is the highest value in the class, 2131364637. The lowest is layoutDate at
         * 2131364006, so every value lies within that span and below Integer.MAX_VALUE
         * (2147483647).
         */
        public static int multipleServicesFareServiceListFragment = 2131364637;
    
    /**
       * Each field maps a view name to one int resource ID. No two fields shown here share a
       * value, so an ID read back from a view maps to exactly one name in this class.
       */
    /**
     * These fields are static but not final, so they are not compile-time constants. They cannot
     * be used as switch case labels, so compare them with if/else instead. Other classes read the
     * current field value rather than a copy inlined at compile time.
     */
    public static int multipleServicesManageFareFragment=2131364638;
    public static int multiple_radio=2131364639;
    public static int multiple_services_fare_change_graph=2131364640;
    public static int multistationProgressbar=2131364642;
    public static int multistation_fare_toolbar=2131364643;
    public static int multistation_search=2131364644;
    public static int myBookingBookTicketContainer=2131364645;
    public static int myBookingCard1=2131364646;
    public static int myBookingCard2=2131364647;
    public static int myBookingCard3=2131364648;
    public static int myBookingContainer=2131364649;
    public static int myBookingNoSearchResult=2131364650;
    /**
     * Names sort as text, not by their numeric suffix, so myBookingView10 through myBookingView19
     * come between myBookingView1 and myBookingView2. For example, myBookingView1 is 2131364651
     * but myBookingView2 is 2131364662, a gap of 11. Never derive the n-th view's ID by adding n
     * to the first one.
     */
    public static int myBookingView1=2131364651;
    public static int myBookingView10=2131364652;
    public static int myBookingView11=2131364653;
    public static int myBookingView12=2131364654;
    public static int myBookingView13=2131364655;
    public static int myBookingView14=2131364656;
    public static int myBookingView15=2131364657;
    public static int myBookingView16=2131364658;
    public static int myBookingView17=2131364659;
    public static int myBookingView18=2131364660;
    public static int myBookingView19=2131364661;
    /**
     * myBookingView2 follows myBookingView21 only in text order. Look each numbered view up by its
     * own field, never by offset from a neighbour.
     */
    public static int myBookingView2=2131364662;
    public static int myBookingView20=2131364663;
    public static int myBookingView21=2131364664;
    public static int myBookingView3=2131364665;
    public static int myBookingView4=2131364666;
    public static int myBookingView5=2131364667;
    public static int myBookingView6=2131364668;
    public static int myBookingView7=2131364669;
    public static int myBookingView8=2131364670;
    public static int myBookingView9=2131364671;
    /**
     * Do not assume the three buttons' IDs stay consecutive. Address each one through its field.
     */
    public static int myButton1=2131364672;
    public static int myButton2=2131364673;
    public static int myButton3=2131364674;
    public static int my_nav_host_fragment=2131364675;
    public static int name=2131364676;
    public static int nameAndNumberTV=2131364677;
    public static int nameLL=2131364678;
    public static int nameServiceTV=2131364679;
    public static int nameTV=2131364680;
    public static int nav_add_user=2131364681;
    public static int nav_gallery=2131364683;
    public static int nav_graph=2131364684;
    public static int nav_home=2131364685;
    /**
     * The values are not contiguous. nav_host_fragment is 2131364686 and the next field is
     * 2131364689, so "previous ID plus one" does not give the next field's value.
     */
    public static int nav_host_fragment=2131364686;
    /**
     * This host ID is separate from nav_host_fragment and my_nav_host_fragment. Each name resolves
     * to its own value, so pick the one that matches the intended host.
     */
    public static int nav_host_fragment_multiple_services_fare=2131364689;
    public static int nav_recycler_view=2131364690;
    public static int nav_seatwise_fragment=2131364691;
    public static int nav_slideshow=2131364692;
    public static int nav_text_user_name=2131364693;
    public static int nav_user_image=2131364694;
    public static int nav_view=2131364695;
    public static int nav_view_layout=2131364696;
    public static int navigate_layout=2131364697;
    public static int navigationPB=2131364698;
    /**
     * The gap between navigationPB (2131364698) and navigation_booking (2131364705) is another
     * sign that an ID cannot be computed from a neighbour.
     */
    public static int navigation_booking=2131364705;
    public static int navigation_dashboard=2131364706;
    public static int navigation_pickupcharts=2131364708;
    public static int navigation_reports=2131364709;
    public static int nearByRouteServiceCV=2131364710;
    public static int nearRouteTV=2131364711;
    public static int nearServiceRV=2131364712;
    public static int nestedScrollV=2131364714;
    public static int nestedScrollView=2131364715;
    public static int nestedScrollView2=2131364716;
    public static int nestedScrollView3=2131364717;
    public static int nestedScrollView4=2131364718;
    public static int nestedScrollView5=2131364719;
    public static int nestedScrollView6=2131364720;
    public static int nested_new_notification_layout=2131364721;
    public static int nestedscroll=2131364722;
    public static int netAmountET=2131364723;
    public static int netAmountTIL=2131364724;
    public static int netAmountTV=2131364725;
    public static int netAmountValueTV=2131364726;
    public static int netAmtTV=2131364727;
    public static int netAmtText=2131364728;
    public static int netAmtTextValue=2131364729;
    public static int netAmtValueTV=2131364730;
    public static int netHeadTV=2131364731;
    public static int netRevenueHeadTV=2131364732;
    public static int netRevenueValueTV=2131364733;
    public static int netValueTV=2131364734;
    public static int newBookingMI=2131364740;
    public static int newFareET=2131364741;
    public static int newFareG=2131364742;
    public static int newFareTV=2131364743;
    public static int newTripCompletedUi=2131364744;
    public static int new_bus_location_logo=2131364745;
    public static int new_bus_location_small_logo=2131364746;
    public static int new_seatnumber=2131364747;
    public static int new_service_number=2131364748;
    public static int new_view=2131364749;
    public static int nextBT=2131364750;
    public static int nextBackLayout=2131364751;
    public static int nextButtonBT=2131364752;
    public static int nextTV=2131364753;
    public static int next_boarding_point=2131364754;
    public static int next_passenger_count=2131364756;
    public static int next_station_name=2131364757;
    public static int noData=2131364758;
    public static int noDataIV=2131364759;
    public static int noDataTV=2131364760;
    public static int noDataText=2131364761;
    public static int noDifferenceCV=2131364762;
    public static int noDifferenceRV=2131364763;
    public static int noDifferenceTV=2131364764;
    public static int noOfLitresET=2131364765;
    public static int noOfLitresTIL=2131364766;
    public static int noOfPassengerTravellingTV=2131364767;
    public static int noOfPassengerTravellingValueTV=2131364768;
    public static int noOfSeatsValueTV=2131364769;
    public static int noRecordTV=2131364770;
    public static int noShowTV=2131364772;
    public static int noShowValueTV=2131364773;
    public static int noSound=2131364774;
    public static int noTV=2131364776;
    public static int noTextTV=2131364777;
    public static int noViaCitiesAddedTV=2131364778;
    public static int no_result_layout=2131364780;
    public static int no_result_text=2131364781;
    public static int no_show=2131364782;
    public static int normalQuestionCL=2131364787;
    public static int note_agent=2131364789;
    public static int note_phoneBlocked=2131364790;
    public static int nothing_to_show=2131364791;
    public static int notice_text=2131364792;
    public static int notificationImage=2131364793;
    public static int notificationImg=2131364794;
    public static int notificationReqCard=2131364795;
    public static int notificationSoundLL=2131364796;
    public static int notificationSoundTV=2131364797;
    public static int notificationSoundValueTV=2131364798;
    public static int notificationTagCard=2131364799;
    public static int notificationsMarksAllAsRead=2131364803;
    public static int notifivation_heading=2131364804;
    public static int notifyPassengerBtn=2131364805;
    public static int notifyPassengerOptionRV=2131364806;
    public static int numberOfTicketTV=2131364808;
    public static int numberTV=2131364809;
    public static int numberinfo=2131364810;
    public static int occupancyContainer=2131364811;
    public static int occupancyHeader=2131364812;
    public static int offline_agent=2131364814;
    public static int old_layoutCard=2131364815;
    /**
     * old_seat_number and old_seatnumber differ only by an underscore but are separate IDs
     * (2131364816 and 2131364817). Renaming or swapping one would address a different view.
     */
    public static int old_seat_number=2131364816;
    public static int old_seatnumber=2131364817;
    public static int old_service_number=2131364818;
    public static int old_view=2131364819;
    /**
     * Declaration order does not follow numeric order. onlineCB (2131364824) is listed before
     * online (2131364823), so code that expects ascending values while walking the fields in
     * source order would break here.
     */
    public static int onlineCB=2131364824;
    public static int online=2131364823;
    public static int online_agent=2131364825;
    public static int openIV=2131364826;
    public static int open_calender=2131364827;
    public static int openingKmsET=2131364842;
    public static int openingKmsTIL=2131364843;
    public static int operatorLogoIV=2131364844;
    public static int operatorNameHeadTV=2131364845;
    public static int operatorValueTV=2131364846;
    public static int optionRB=2131364847;
    public static int optionRootCL=2131364848;
    public static int optionTV=2131364849;
    public static int optionalRB=2131364850;
    public static int optionsLL=2131364851;
    public static int optionsRV=2131364852;
    public static int originCB=2131364853;
    public static int originDestName=2131364854;
    public static int originDestinationIdTV=2131364855;
    public static int originDestinationNameTV=2131364856;
    public static int originDestinationSeatValueTV=2131364857;
    public static int originDestinationSeatsRV=2131364858;
    public static int originLL=2131364859;
    public static int originValueTV=2131364860;
    public static int origin_destination=2131364861;
    public static int otaChannelsCB=2131364862;
    public static int otaDisplayNameET=2131364863;
    public static int otaNameTIL=2131364864;
    public static int otaWiseL=2131364865;
    public static int otherCV=2131364866;
    public static int otherOptionTV=2131364867;
    public static int otherSeatLL=2131364868;
    public static int otherSeatValueTV=2131364869;
    public static int otpET=2131364870;
    public static int otpMsg=2131364871;
    public static int otpTIL=2131364872;
    public static int otp_layout=2131364873;
    public static int otp_text=2131364874;
    public static int overallMinusIV=2131364877;
    public static int overallPlusIV=2131364878;
    public static int overallTV=2131364879;
    public static int overallValueET=2131364880;
    public static int pageLoaderPB=2131364883;
    public static int pagenationRV=2131364885;
    public static int pagenationRVContainer=2131364886;
    public static int paginationProgress=2131364887;
    public static int paired_devices=2131364888;
    public static int parent=2131364890;
    public static int parentCard=2131364891;
    public static int parentLLayout=2131364892;
    public static int parentLayoutCms=2131364893;
    public static int parent_card_layout=2131364896;
    public static int pass_name=2131364898;
    public static int passengerDetailsContactDetails=2131364899;
    public static int passengerDetailsContactDetails2=2131364900;
    public static int passengerDetailsContactDetailsCV=2131364901;
    public static int passengerDetailsContactDetailsShimmer=2131364902;
    public static int passengerDetails_btnFemale=2131364903;
    public static int passengerDetails_btnMale=2131364904;
    public static int passengerDetails_fareAmount=2131364905;
    public static int passengerDetails_layoutExpended=2131364906;
    public static int passengerDetails_paymentProceed=2131364907;
    public static int passengerDetails_seatNumber=2131364908;
    public static int passengerDetails_tvOkay=2131364909;
    public static int passengerLL=2131364910;
    public static int passengerName=2131364911;
    public static int passengerNameLayout=2131364912;
    public static int passengerNameRT=2131364913;
    public static int passengerRV=2131364914;
    public static int passengerType=2131364915;
    public static int passengerValueTV=2131364916;
    public static int passenger_booked_by=2131364917;
    public static int passenger_count=2131364918;
    public static int passenger_details_btnSave=2131364919;
    public static int passenger_details_imgArrowUp=2131364920;
    public static int passenger_list_child=2131364921;
    public static int passenger_list_sortby=2131364922;
    public static int passenger_name=2131364923;
    public static int passenger_namer=2131364924;
    public static int passenger_page_proceed_btn=2131364925;
    public static int passenger_seat=2131364926;
    public static int passenger_sex=2131364927;
    public static int passenger_status=2131364928;
    public static int passengersTV=2131364929;
    public static int payAtBusLayout=2131364933;
    public static int pay_at_bus_tag=2131364934;
    public static int paymentAmountCL=2131364936;
    public static int paymentMethodTV=2131364937;
    public static int paymentTitleTV=2131364938;
    public static int paymentTypeTV=2131364939;
    public static int paymentTypeValueTV=2131364940;
    public static int paymentViaLL=2131364941;
    public static int paymentViaValueTV=2131364942;
    public static int pdfPageView=2131364943;
    public static int pendingInspectionTV=2131364945;
    public static int pendingRV=2131364946;
    public static int people_imageView12=2131364947;
    /**
     * percent (2131364951) sits above perSeatRadioBtn (2131364948), so source order and value
     * order differ here as well.
     */
    public static int percent=2131364951;
    public static int perSeatRadioBtn=2131364948;
    public static int percentageRB=2131364952;
    public static int percentageRadio=2131364953;
    public static int percentageRadioCms=2131364954;
    /**
     * per_booking and per_seat are consecutive values (2131364949 and 2131364950), but that holds
     * only for this pair. Refer to each by name.
     */
    public static int per_booking=2131364949;
    public static int per_seat=2131364950;
    public static int permission_description_textView=2131364955;
    public static int personEV=2131364956;
    public static int personTIL=2131364957;
    public static int pgRV=2131364958;
    public static int phoneBookingTV=2131364959;
    public static int phone_booking_icon=2131364960;
    public static int pickup1=2131364962;
    public static int pickupClosedByTV=2131364963;
    public static int pickupClosedByValueTV=2131364964;
    public static int pickupFilterLL=2131364965;
    public static int pickup_fragment=2131364966;
    public static int pieChart=2131364967;
    public static int pieChartChartButton=2131364968;
    public static int pieChartCommon=2131364969;
    public static int pinIndicatorLayout=2131364971;
    public static int pineLabRB=2131364972;
    public static int play_button=2131364973;
    public static int pnrCard=2131364974;
    public static int pnrHeadTV=2131364975;
    public static int pnrHeader=2131364976;
    public static int pnrLL=2131364977;
    public static int pnrList_rv=2131364978;
    public static int pnrNo=2131364979;
    public static int pnrNumber=2131364980;
    public static int pnrNumberBlock=2131364981;
    public static int pnrNumberIV=2131364982;
    public static int pnrNumberTV=2131364983;
    public static int pnrTV=2131364984;
    public static int pnrText=2131364985;
    public static int pnrValueTV=2131364986;
    public static int pnr_number=2131364987;
    public static int poweredby=2131364994;
    public static int pre_post_ticket=2131364995;
    public static int prevPageBT=2131365000;
    public static int previewRouteFragment=2131365001;
    public static int previewRouteIV=2131365002;
    public static int previewRouteTV=2131365003;
    public static int previousBT=2131365004;
    public static int previousTV=2131365006;
    public static int priceLL=2131365008;
    public static int pricePerLitreET=2131365009;
    public static int pricePerLitreTIL=2131365010;
    public static int priceTV=2131365011;
    public static int primeBookingsTV=2131365012;
    public static int primeBookingsValueTV=2131365013;
    public static int printBT=2131365014;
    public static int printIV=2131365015;
    public static int printTV=2131365016;
    public static int printTypeLL=2131365017;
    public static int printTypeTV=2131365018;
    public static int printTypeValueTV=2131365019;
    public static int privileged_card=2131365020;
    /**
     * profileLogo (2131365023) is listed before proceed_layout (2131365021), another place where
     * order and value diverge.
     */
    public static int profileLogo=2131365023;
    public static int proceed_layout=2131365021;
    /**
     * progerss_layout is used as spelled. It is a separate ID from progressBarLayout and any
     * similar name.
     */
    public static int progerss_layout=2131365024;
    public static int progress=2131365025;
    /**
     * progressBar, progress_bar and progressBarPB are three distinct IDs (2131365026, 2131365035
     * and 2131365029). They are not aliases for one view.
     */
    public static int progressBar=2131365026;
    public static int progressBarBottom=2131365027;
    public static int progressBarLayout=2131365028;
    public static int progressBarPB=2131365029;
    public static int progressBarRelease=2131365030;
    public static int progressCircularSummary=2131365031;
    public static int progressPB=2131365032;
    public static int progressViewSummary=2131365033;
    public static int progress_bar=2131365035;
    public static int progress_bar_calendar=2131365036;
    public static int progress_bar_list=2131365038;
    public static int progress_bar_v_pay=2131365039;
    public static int proposedTV=2131365045;
    public static int qrRB=2131365047;
    public static int qrScanIV=2131365048;
    public static int qr_code_image=2131365049;
    public static int questionCityTV=2131365051;
    public static int questionRV=2131365052;
    public static int questionTV=2131365053;
    public static int quickBookCityPairContainer=2131365054;
    public static int quick_remarks=2131365055;
    public static int quick_remarks_et=2131365056;
    public static int quota=2131365057;
    public static int quote_previous_pnr=2131365058;
    public static int radio=2131365060;
    public static int radioBtn=2131365061;
    public static int radioBtnBooking=2131365062;
    public static int radioBtnDashboard=2131365063;
    public static int radioBtnPickupChart=2131365064;
    public static int radioBtnReports=2131365065;
    public static int radioG=2131365066;
    /**
     * radioGroup, radioGroup2, radioG and radiogroup each carry their own value. Case and suffix
     * both matter when choosing the field.
     */
    public static int radioGroup=2131365067;
    public static int radioGroup2=2131365068;
    public static int radioHeader=2131365069;
    public static int radioItem=2131365070;
    public static int radioPayOptions=2131365071;
    public static int radioSmsTitle=2131365072;
    public static int radioSubHeader=2131365073;
    public static int radio_layout=2131365074;
    public static int radio_passenger=2131365075;
    public static int radio_pnr=2131365076;
    public static int radiogroup=2131365077;
    public static int rangeSlider=2131365078;
    public static int range_radio=2131365080;
    public static int rapidBookingCard=2131365081;
    public static int rapidBookingTV=2131365082;
    public static int rateCardNameTitle=2131365083;
    public static int rateCardNameValue=2131365084;
    public static int rateCardTitleTV=2131365085;
    public static int rateTV=2131365086;
    public static int rateValueTV=2131365087;
    public static int ratingCL=2131365088;
    public static int ratingRadioGroup=2131365089;
    public static int ratingTitleTV=2131365090;
    public static int rbActive=2131365092;
    public static int rbAllChannels=2131365093;
    public static int rbApi=2131365094;
    public static int rbBarChar=2131365095;
    public static int rbBranch=2131365096;
    public static int rbDOI=2131365097;
    public static int rbDOJ=2131365098;
    public static int rbDecrease=2131365099;
    public static int rbDoNotRelease=2131365100;
    public static int rbETicket=2131365101;
    public static int rbFixed=2131365102;
    public static int rbFullPayment=2131365103;
    public static int rbGenerateQrCode=2131365104;
    public static int rbInactive=2131365105;
    public static int rbIncrease=2131365106;
    public static int rbIssueDate=2131365107;
    public static int rbLineChart=2131365108;
    /**
     * rbNo (2131365110) and rb_no (2131365131) are different IDs, as are rbYes and rb_yes below.
     * Swapping one spelling for the other changes which view is addressed.
     */
    public static int rbNo=2131365110;
    public static int rbOfflineAgent=2131365111;
    public static int rbOnBehalfOf=2131365112;
    public static int rbOnlineAgent=2131365113;
    public static int rbPartialPayment=2131365114;
    public static int rbPayViaPhonePeApp=2131365115;
    public static int rbPayViaQR=2131365116;
    public static int rbPayViaSMS=2131365117;
    public static int rbPayViaUPI=2131365118;
    public static int rbPercent=2131365119;
    public static int rbPercentage=2131365120;
    public static int rbPieChart=2131365121;
    public static int rbRelease=2131365122;
    public static int rbSelf=2131365123;
    public static int rbSendSmsLink=2131365124;
    public static int rbSetAmount=2131365125;
    public static int rbTravelDate=2131365126;
    public static int rbUser=2131365128;
    public static int rbYes=2131365129;
    public static int rb_no=2131365131;
    public static int rb_yes=2131365132;
    public static int re_book_tkt_btn=2131365133;
    public static int readMessagesTV=2131365134;
    public static int reason=2131365136;
    public static int reason_type=2131365137;
    public static int recentCitySearch=2131365138;
    public static int recent_report_layout=2131365139;
    public static int rechargeBT=2131365140;
    public static int recharge_app_bar=2131365141;
    public static int rectangleImage=2131365142;
    /**
     * recyclerViewSection (2131365147) appears above recycleRV (2131365144), so the source order
     * of this block is not its value order.
     */
    public static int recyclerViewSection=2131365147;
    public static int recycleRV=2131365144;
    public static int recycleV=2131365145;
    public static int recycler_service_view=2131365148;
    public static int redelcomLL=2131365152;
    public static int redelcommCB=2131365153;
    public static int redelcommTV=2131365154;
    public static int refreshCreditIV=2131365155;
    public static int refreshIcon=2131365156;
    public static int refreshTime=2131365157;
    public static int refresh_Card=2131365158;
    public static int refresh_layout=2131365159;
    public static int relativeLayout=2131365160;
    public static int relativeLayout1=2131365161;
    public static int relativeLayout10=2131365162;
    public static int relativeLayout3=2131365163;
    public static int relativeLayout4=2131365164;
    public static int relativeLayout5=2131365165;
    public static int relativeLayout6=2131365166;
    public static int relativeLayout7=2131365167;
    public static int relativeLayout8=2131365168;
    public static int relativeLayout9=2131365169;
    public static int releaseTicketPassengerCheckBox=2131365170;
    public static int releaseTimeTextView=2131365171;
    public static int release_ticket_btn=2131365172;
    public static int reloadIV=2131365173;
    public static int remarkCV=2131365174;
    public static int remarkLL=2131365175;
    public static int remarkTV=2131365176;
    public static int remarkValueTV=2131365177;
    /**
     * remarks_field (2131365183) is listed ahead of remarksET (2131365178) despite its higher
     * value. remrks_field further down is a third, separate ID.
     */
    public static int remarks_field=2131365183;
    public static int remarksET=2131365178;
    public static int remarksHeading=2131365179;
    public static int remarksLayout=2131365180;
    public static int remarksTIL=2131365181;
    public static int remarksText=2131365182;
    public static int removeAdditionalFareIV=2131365184;
    public static int removeDiscountFareIV=2131365185;
    public static int removeMI=2131365186;
    /**
     * remrks_field is used as spelled. It is distinct from remarks_field (2131365183 versus
     * 2131365187).
     */
    public static int remrks_field=2131365187;
    public static int reportMainContainer=2131365188;
    /**
     * reportShimmerView through reportShimmerView7 happen to run consecutively from 2131365190 to
     * 2131365197. Still look each one up by name, because other numbered groups in this class
     * break that pattern.
     */
    public static int reportShimmerView=2131365190;
    public static int reportShimmerView1=2131365191;
    public static int reportShimmerView2=2131365192;
    public static int reportShimmerView3=2131365193;
    public static int reportShimmerView4=2131365194;
    public static int reportShimmerView5=2131365195;
    public static int reportShimmerView6=2131365196;
    public static int reportShimmerView7=2131365197;
    public static int reportShimmerViewRecent=2131365198;
    /**
     * The value jumps from 2131365198 to 2131365200 here, so report_fragment cannot be derived
     * from reportShimmerViewRecent.
     */
    public static int report_fragment=2131365200;
    public static int report_name=2131365201;
    public static int resendOtpBT=2131365202;
    public static int resendOtpTV=2131365203;
    public static int resend_otp=2131365204;
    public static int resend_qr_code=2131365205;
    public static int resend_qr_img=2131365206;
    public static int resend_sms=2131365207;
    public static int resend_sms_img=2131365208;
    public static int resend_sms_view=2131365209;
    public static int resend_text=2131365210;
    public static int reservation_progress_bar=2131365211;
    public static int reservedSeatsTV=2131365212;
    public static int reservedSeatsValueTV=2131365213;
    public static int resetTV=2131365214;
    public static int retrySyncBT=2131365217;
    public static int revenueContainer=2131365218;
    public static int revenueLayout=2131365219;
    public static int revenueTV=2131365220;
    /**
     * This last field ends at 2131365223, after a gap from revenueTV (2131365220). Never assume
     * the next name continues the sequence without a gap.
     */
    public static int reviewSeatShiftingFragment=2131365223;
  
    /**
     * The lower-case name id is part of every reference to these fields, so renaming the class
     * changes every use site. All members are static, so no instance of id is ever needed to read
     * them.
     */
        /**
         * These fields are public static but not final, so none of them is a compile-time
         * constant. They cannot serve as switch case labels, and callers read them at run time
         * instead of inlining the number. Any code with access can also reassign them, and every
         * later reader then sees the new value. Each field holds a different number, and the
         * numbers rise with declaration order. Two names sharing one value could not be told apart
         * by an equality check. The largest value here, 2131365795, is still below
         * Integer.MAX_VALUE (2147483647), so every value fits in an int.
         */
        public static int reviewSeatShiftingToolBar = 2131365224;
        public static int rgAcNonAc = 2131365225;
        public static int rgAmountType = 2131365226;
        public static int rgAmountTypeCms = 2131365227;
        public static int rgCancellationType = 2131365228;
        public static int rgChannelTypes = 2131365229;
        public static int rgConfirmBy = 2131365230;
        public static int rgConfirmByType = 2131365231;
        public static int rgCrewSelection = 2131365232;
        public static int rgDate = 2131365233;
        public static int rgFareTemplateType2 = 2131365234;
        public static int rgIncDec = 2131365235;
        public static int rgIncOrDec = 2131365236;
        public static int rgIncOrDecCms = 2131365237;
        public static int rgIncOrDecTime = 2131365238;
        public static int rgPaymentOptions = 2131365239;
        public static int rgPaymentType = 2131365240;
        public static int rgPriceDeparture = 2131365241;
        public static int rgReleaseOption = 2131365242;
        public static int rgSleeperSeater = 2131365243;
        /**
         * Names are in ASCII order, where upper-case letters sort before '_' and '_' sorts before
         * lower-case letters. That is why rg_block_all follows rgSleeperSeater, and the values
         * follow the same order. A new field placed out of that order still compiles but breaks
         * the ascending pattern.
         */
        public static int rg_block_all = 2131365244;
        /**
         * Numbers may be skipped. rg_block_all is 2131365244 and rightArrowIV is 2131365246, so
         * 2131365245 belongs to no field of this class. Code must not derive one id by adding 1 to
         * another.
         */
        public static int rightArrowIV = 2131365246;
        public static int right_driver = 2131365248;
        public static int rl_contactNumber = 2131365252;
        /**
         * roolLL and rootLL are separate fields with separate values, 2131365253 and 2131365256.
         * Neither is an alias of the other.
         */
        public static int roolLL = 2131365253;
        public static int root = 2131365254;
        public static int rootCL = 2131365255;
        public static int rootLL = 2131365256;
        public static int rootLayout = 2131365257;
        public static int rootView = 2131365258;
        public static int routeHeadTV = 2131365263;
        public static int routeNumberTV = 2131365264;
        public static int routeValueTV = 2131365265;
        public static int route_info = 2131365266;
        public static int route_manager_graph = 2131365267;
        public static int route_origin_destination = 2131365268;
        public static int route_status = 2131365269;
        public static int rvActiveServices = 2131365274;
        public static int rvAgentlist = 2131365275;
        public static int rvApi = 2131365276;
        public static int rvBookedSeats = 2131365277;
        public static int rvBookingHistory = 2131365278;
        public static int rvBookings = 2131365279;
        public static int rvBranch = 2131365280;
        public static int rvBusDelay = 2131365281;
        public static int rvCancelledServices = 2131365282;
        public static int rvCardLayout_lower = 2131365283;
        public static int rvCardLayout_upper = 2131365284;
        public static int rvCharges = 2131365285;
        public static int rvChartOperatedBy = 2131365286;
        public static int rvChatDates = 2131365287;
        /**
         * The number after rvChatDates (2131365287) is skipped here, so rvCity is 2131365289. This
         * is another case where neighbouring names do not have consecutive values.
         */
        public static int rvCity = 2131365289;
        public static int rvCitySearch = 2131365290;
        public static int rvCoachOptions = 2131365291;
        public static int rvCoupons = 2131365292;
        public static int rvCrewExpenses = 2131365293;
        public static int rvCrewToolKit = 2131365294;
        public static int rvDate = 2131365295;
        public static int rvDates = 2131365296;
        public static int rvDatesAdapter = 2131365297;
        public static int rvDraggable = 2131365298;
        public static int rvEasebuzz = 2131365299;
        public static int rvExtraSeats = 2131365300;
        public static int rvFareDetails = 2131365301;
        public static int rvFareDown = 2131365302;
        public static int rvFareUpper = 2131365303;
        public static int rvFetchShowRateCard = 2131365304;
        public static int rvFilter = 2131365305;
        public static int rvFilters = 2131365306;
        public static int rvInsuranceInfo = 2131365307;
        public static int rvLastBooked = 2131365308;
        public static int rvMealCoupons = 2131365309;
        public static int rvMealType = 2131365310;
        /**
         * The number after rvMealType (2131365310) is not used in this class, so rvMessages takes
         * 2131365312.
         */
        public static int rvMessages = 2131365312;
        public static int rvMultistaion_fares = 2131365313;
        public static int rvNestedItems = 2131365314;
        public static int rvNewFare = 2131365315;
        public static int rvNotificationDetails = 2131365316;
        public static int rvNotificationNavigation = 2131365317;
        public static int rvOccupancyDayWise = 2131365318;
        public static int rvOtherPayments = 2131365319;
        public static int rvPassengers = 2131365320;
        public static int rvPassengersDetailsSeats = 2131365321;
        public static int rvPendingETickets = 2131365322;
        public static int rvPendingQuota = 2131365323;
        public static int rvPendingQuotaDetails = 2131365324;
        public static int rvPendingTickets = 2131365325;
        public static int rvPerformanceSummary = 2131365326;
        public static int rvPerformanceSummaryHeading = 2131365327;
        public static int rvPhoneBlocked = 2131365328;
        public static int rvPinKeyboard = 2131365329;
        public static int rvPnrDetails = 2131365330;
        public static int rvQuickBookPassengerCategory = 2131365331;
        public static int rvQuickBookSeatType = 2131365332;
        public static int rvReleasedTickets = 2131365333;
        public static int rvRetrievePax = 2131365334;
        public static int rvReviewMappedSeats = 2131365335;
        public static int rvSearchCoach = 2131365336;
        public static int rvSeatShiftedTo = 2131365337;
        public static int rvSeatTypes = 2131365338;
        public static int rvSeatWiseBooking = 2131365339;
        public static int rvSelectDroppingPoint = 2131365340;
        public static int rvSelectSearchPassenger = 2131365341;
        public static int rvSelectSeat = 2131365342;
        public static int rvSelectSeatCms = 2131365343;
        public static int rvSelectedPassengers = 2131365344;
        public static int rvService = 2131365345;
        public static int rvServiceCount = 2131365346;
        public static int rvServices = 2131365347;
        public static int rvSwitchUser = 2131365348;
        public static int rvTicketShiftedTo = 2131365349;
        public static int rvTitle = 2131365350;
        public static int rvTransactionDetails = 2131365351;
        public static int rvUsers = 2131365352;
        public static int rvVehicleDetails = 2131365353;
        public static int rvVehicleExpenses = 2131365354;
        public static int rvWalletUpi = 2131365355;
        /**
         * The rv_ names sort after every rvX name with an upper-case X and before the
         * all-lower-case rvamenities. This is because '_' falls between upper- and lower-case
         * letters in ASCII.
         */
        public static int rv_black_list_number = 2131365356;
        public static int rv_booking_details = 2131365357;
        public static int rv_booking_src_des = 2131365358;
        public static int rv_bp_list = 2131365359;
        public static int rv_bus_details = 2131365360;
        public static int rv_chart_list = 2131365361;
        public static int rv_city_filters = 2131365362;
        public static int rv_date_details = 2131365363;
        public static int rv_dp_list = 2131365364;
        public static int rv_eta_entries = 2131365365;
        public static int rv_favoutrite_reports = 2131365366;
        public static int rv_language = 2131365367;
        public static int rv_map_passenger_list = 2131365368;
        public static int rv_new_list_one = 2131365369;
        public static int rv_old_list_one = 2131365370;
        public static int rv_passengerDetails = 2131365371;
        /**
         * rv_passengers (2131365372) and rvPassengers (2131365320) are two distinct fields whose
         * names differ only in the underscore and case. Picking the wrong one yields a different
         * id.
         */
        public static int rv_passengers = 2131365372;
        public static int rv_payment_options = 2131365373;
        public static int rv_pnr_group_passenger_list = 2131365374;
        public static int rv_selectMultipleSeats = 2131365375;
        public static int rv_selectMultipleUserType = 2131365376;
        public static int rv_select_city = 2131365377;
        public static int rv_van_chart = 2131365378;
        public static int rv_weekdays = 2131365379;
        public static int rvamenities = 2131365380;
        public static int rvreasontype = 2131365381;
        public static int rvreservationPickup = 2131365382;
        public static int rvreservation_bulk_cancel = 2131365383;
        public static int rvselectboardingPoint = 2131365384;
        public static int rvstatus_list = 2131365385;
        public static int sBlockType = 2131365390;
        public static int sUserType = 2131365391;
        public static int saturdayLine = 2131365396;
        public static int saveButton = 2131365397;
        public static int saveChangesTV = 2131365398;
        public static int saveTV = 2131365399;
        public static int scan_for_boarded_status = 2131365404;
        public static int scan_layout = 2131365405;
        public static int scan_qr_code = 2131365406;
        public static int scanqr_text = 2131365407;
        public static int scheduleCV = 2131365408;
        public static int scheduleTV = 2131365409;
        public static int schedulesSummaryContainer = 2131365410;
        public static int schedulesSummaryLinearLayout = 2131365411;
        /**
         * scrollView and scrollview differ only in letter case. Java treats them as separate
         * identifiers, holding 2131365416 and 2131365423, with scrollView2 through scrollView6
         * sorting between them.
         */
        public static int scrollView = 2131365416;
        public static int scrollView2 = 2131365417;
        public static int scrollView3 = 2131365418;
        public static int scrollView4 = 2131365419;
        public static int scrollView5 = 2131365420;
        public static int scrollView6 = 2131365421;
        public static int scrollview = 2131365423;
        public static int search = 2131365425;
        public static int searchBoxLayout = 2131365426;
        public static int searchCV = 2131365427;
        public static int searchCityTV = 2131365428;
        public static int searchET = 2131365429;
        public static int searchIV = 2131365430;
        public static int searchLayout = 2131365431;
        public static int searchListRV = 2131365432;
        public static int searchRV = 2131365433;
        public static int searchRestaurantFragment = 2131365434;
        public static int searchRouteFragment = 2131365435;
        public static int searchRouteTV = 2131365436;
        public static int seatColorCardView = 2131365448;
        public static int seatCountTV = 2131365449;
        public static int seatCountValueTV = 2131365450;
        public static int seatDetailCV = 2131365451;
        public static int seatFareRV = 2131365452;
        public static int seatFareTV = 2131365453;
        public static int seatIV = 2131365454;
        public static int seatLL = 2131365455;
        public static int seatLegendsIV = 2131365457;
        /**
         * seatNo, seatNoTV, seatNumTV and seatNumberTV are four separate fields with four
         * different values (2131365458, 2131365459, 2131365463, 2131365465). Similar names here
         * never imply a shared id.
         */
        public static int seatNo = 2131365458;
        public static int seatNoTV = 2131365459;
        public static int seatNoValueTV = 2131365460;
        public static int seatNosV = 2131365461;
        public static int seatNosValueTV = 2131365462;
        public static int seatNumTV = 2131365463;
        public static int seatNumValueTV = 2131365464;
        public static int seatNumberTV = 2131365465;
        public static int seatNumberValueTV = 2131365466;
        public static int seatShiftedFrom = 2131365467;
        public static int seatShiftedTo = 2131365468;
        public static int seatSoldL = 2131365469;
        public static int seatStatusBarChart = 2131365470;
        public static int seatTV = 2131365471;
        public static int seatTypeCL = 2131365472;
        public static int seatTypeContainer = 2131365473;
        public static int seatTypeContainer2 = 2131365474;
        public static int seatTypeContainer2Time = 2131365475;
        public static int seatTypeContainerTime = 2131365476;
        public static int seatTypeGroupContainer = 2131365477;
        public static int seatTypeRV = 2131365478;
        public static int seatTypeTV = 2131365479;
        public static int seatValueTV = 2131365480;
        /**
         * seat_amount follows seatValueTV because 'V' sorts before '_'. The snake_case entries
         * continue through seat_wise_navigation before the lower-case seatimage.
         */
        public static int seat_amount = 2131365481;
        public static int seat_count = 2131365482;
        public static int seat_fare = 2131365483;
        public static int seat_number = 2131365484;
        public static int seat_number_layout = 2131365485;
        public static int seat_status = 2131365486;
        public static int seat_wise_frag = 2131365487;
        public static int seat_wise_navigation = 2131365488;
        public static int seatimage = 2131365489;
        public static int seatlayout = 2131365490;
        public static int seatno_layout_new = 2131365491;
        public static int seats = 2131365492;
        public static int seatsAvailable = 2131365493;
        public static int seatsHeadTV = 2131365494;
        public static int seatsTV = 2131365495;
        public static int seatsValueTV = 2131365496;
        public static int seatsValueTV1 = 2131365497;
        public static int secondG = 2131365498;
        public static int secondTV = 2131365499;
        public static int secondTitleTV = 2131365500;
        public static int secondTitleValueTV = 2131365501;
        public static int secondV = 2131365502;
        public static int selectAllHeader = 2131365505;
        public static int selectAllSeatsToUnblock = 2131365506;
        public static int selectChannelET = 2131365507;
        public static int selectChannelTIL = 2131365508;
        public static int selectCity = 2131365509;
        public static int selectDateET = 2131365510;
        public static int selectDateTIL = 2131365511;
        public static int selectDestinationET = 2131365512;
        public static int selectDestinationSubHeaderLabel = 2131365513;
        public static int selectDestinationTIL = 2131365514;
        public static int selectFareTemplateTVLayout = 2131365515;
        public static int selectLandingPage = 2131365516;
        public static int selectOperatorET = 2131365517;
        public static int selectOperatorTIL = 2131365518;
        public static int selectOriginSubHeaderLabel = 2131365519;
        public static int selectRecurringDays = 2131365520;
        public static int selectSeatType = 2131365521;
        public static int selectSeatTypeCms = 2131365522;
        public static int selectSeatTypeTIL = 2131365523;
        public static int selectSeatsLayout = 2131365524;
        public static int selectServiceCL = 2131365525;
        public static int selectServiceCV = 2131365526;
        public static int selectServiceLL = 2131365527;
        public static int selectServiceSubHeaderLabel = 2131365528;
        public static int selectServiceTV = 2131365529;
        public static int selectTV = 2131365530;
        public static int selectViaRoute = 2131365531;
        /**
         * select_all (2131365532) sorts after selectViaRoute and before selectallseats
         * (2131365541). These are three distinct ids despite the overlapping names.
         */
        public static int select_all = 2131365532;
        public static int select_boading_point = 2131365533;
        public static int select_boarding_point_cl = 2131365534;
        public static int select_date = 2131365535;
        public static int select_message = 2131365537;
        public static int select_reason_type = 2131365538;
        public static int selectallseats = 2131365541;
        public static int selectedBPDP = 2131365543;
        public static int selectedCount = 2131365544;
        public static int selectedHeader = 2131365546;
        public static int selectedSeatsRV = 2131365547;
        public static int selectedTV = 2131365548;
        public static int selected_tick = 2131365549;
        public static int selectionTypeRG = 2131365551;
        public static int selection_City = 2131365552;
        public static int selection_fromCity = 2131365553;
        public static int selection_fromCity_layout = 2131365554;
        public static int selection_toCity = 2131365555;
        public static int selection_toCity_layout = 2131365556;
        public static int selfAuditFormMI = 2131365558;
        public static int selfAuditIV = 2131365559;
        public static int sendEmail = 2131365560;
        public static int sendSms = 2131365561;
        public static int sendSmsCB = 2131365562;
        /**
         * send_sms (2131365563) and sendSms (2131365561) are different fields. sendSmsCB
         * (2131365562) sits between them in value because of the ASCII name order.
         */
        public static int send_sms = 2131365563;
        public static int sensorImg = 2131365564;
        public static int serialNoTIL = 2131365565;
        public static int serviceCancelDescription = 2131365566;
        public static int serviceConstraint = 2131365567;
        public static int serviceDescTV = 2131365568;
        public static int serviceDetailsLayout = 2131365569;
        public static int serviceEndDateET = 2131365570;
        public static int serviceEndDateTIL = 2131365571;
        public static int serviceName = 2131365572;
        public static int serviceNameAndTime = 2131365573;
        public static int serviceNameTV = 2131365574;
        public static int serviceNameTVValueTV = 2131365575;
        public static int serviceNoET = 2131365576;
        public static int serviceNoLabel = 2131365577;
        public static int serviceNoTIL = 2131365578;
        public static int serviceNumberTV = 2131365579;
        public static int serviceRV = 2131365580;
        public static int serviceStartDateET = 2131365581;
        public static int serviceStartDateTIL = 2131365582;
        public static int serviceStatusIV = 2131365583;
        public static int serviceStatusTV = 2131365584;
        public static int serviceSwitch = 2131365585;
        public static int serviceTV = 2131365586;
        public static int serviceWiseBookingDetailsLayout = 2131365587;
        public static int serviceWiseContainer = 2131365588;
        public static int serviceWiseContainerCard = 2131365589;
        public static int service_date_time = 2131365590;
        public static int service_info = 2131365591;
        /**
         * service_name (2131365593) and serviceName (2131365572) are distinct fields with distinct
         * values. Likewise service_number (2131365594) differs from serviceNumberTV (2131365579).
         */
        public static int service_name = 2131365593;
        public static int service_number = 2131365594;
        public static int service_seat_available = 2131365595;
        /**
         * servicesListCL follows service_seat_available because '_' sorts before the lower-case
         * 's'. This keeps both the names and the values ascending.
         */
        public static int servicesListCL = 2131365596;
        public static int setAgentCommissionsTV = 2131365597;
        public static int setCommissionTV = 2131365598;
        public static int seviceWiseOccupancyCard = 2131365599;
        public static int shareBtn = 2131365600;
        public static int shareMI = 2131365601;
        public static int shareOnWhatsAppLL = 2131365602;
        public static int shareReport = 2131365603;
        public static int shareToWhatsapp = 2131365604;
        public static int sheet = 2131365607;
        public static int sheet_proceed = 2131365608;
        public static int shiftPassengerSearch = 2131365609;
        public static int shiftPassenger_proceedBtn = 2131365610;
        public static int shiftRV = 2131365611;
        public static int shiftStatus = 2131365612;
        public static int shiftToTV = 2131365613;
        public static int shift_details = 2131365614;
        public static int shiftedByValue = 2131365615;
        public static int shiftedLL = 2131365616;
        public static int shiftedOnLL = 2131365617;
        public static int shiftedOnValue = 2131365618;
        public static int shiftedSeatLL = 2131365619;
        public static int shiftedSeatValueTV = 2131365620;
        public static int shimmerAvailableRoutes = 2131365621;
        public static int shimmerBookTicket = 2131365622;
        public static int shimmerDashboard = 2131365623;
        public static int shimmerDashboardDetails = 2131365624;
        public static int shimmerDashboardPerformance = 2131365625;
        public static int shimmerDashboardPerformanceInclude = 2131365626;
        public static int shimmerDashboardServiceWise = 2131365627;
        public static int shimmerExtendFare = 2131365628;
        public static int shimmerFavReport = 2131365629;
        public static int shimmerLayoutQuickBook = 2131365630;
        public static int shimmerMyBooking = 2131365631;
        public static int shimmerNewDashboard = 2131365632;
        public static int shimmerOccupancy = 2131365633;
        public static int shimmerPendingQuotaDashboard = 2131365634;
        public static int shimmerPhoneBlockedDashboard = 2131365635;
        public static int shimmerReport = 2131365636;
        public static int shimmerRevenue = 2131365637;
        public static int shimmerSchedulesSummary = 2131365638;
        public static int shimmerTicketDetails = 2131365639;
        public static int shimmer_layout = 2131365640;
        public static int shimmer_layout_bus_details = 2131365641;
        public static int shimmer_layout_dates = 2131365642;
        public static int shimmer_layout_recent_search = 2131365643;
        public static int shimmer_toolbar = 2131365644;
        public static int showAllLL = 2131365646;
        public static int showFareG = 2131365648;
        public static int showHide = 2131365649;
        public static int showHideDetails = 2131365650;
        public static int side_line = 2131365653;
        public static int simple_toolbar = 2131365654;
        public static int single_view = 2131365656;
        public static int sixthG = 2131365657;
        public static int sixthTitleTV = 2131365658;
        public static int sixthTitleValueTV = 2131365659;
        public static int skipTV = 2131365661;
        public static int skip_verification = 2131365662;
        public static int smallTV = 2131365668;
        public static int sms_text = 2131365669;
        public static int sms_view = 2131365670;
        public static int sortAndFilterLayout = 2131365676;
        public static int sortFilterLayout = 2131365677;
        public static int sortLayout = 2131365678;
        public static int sortMarker = 2131365679;
        public static int sortTV = 2131365680;
        public static int sourceET = 2131365681;
        public static int sourceTIL = 2131365682;
        public static int sourceTV = 2131365683;
        public static int source_dropdown = 2131365684;
        public static int source_dropdown_tv = 2131365685;
        public static int spacer = 2131365690;
        public static int spanish = 2131365691;
        public static int spinner = 2131365696;
        public static int spinnerBoardingPoint = 2131365697;
        public static int spinnerBranch = 2131365698;
        public static int spinnerCollectedBy = 2131365699;
        public static int spinnerDroppingPoint = 2131365700;
        public static int spinnerGender = 2131365701;
        public static int spinnerHour = 2131365702;
        public static int spinnerMinutes = 2131365703;
        public static int spinnerOnBehalfOf = 2131365704;
        public static int spinnerRefundType = 2131365705;
        public static int spinnerSelectCoach = 2131365706;
        public static int spinnerSelectCustomDate = 2131365707;
        public static int spinnerSelectPaymentType = 2131365708;
        public static int spinnerSelectReportType = 2131365709;
        public static int spinnerSelectRestaurantTIL = 2131365710;
        public static int spinnerSelectSCounter = 2131365711;
        public static int spinnerSelectSeat = 2131365712;
        public static int spinnerSelectService = 2131365713;
        public static int spinnerSelectShift = 2131365714;
        public static int spinnerStatuses = 2131365715;
        public static int spinnerTitle = 2131365716;
        public static int spinnerTranscationType = 2131365717;
        public static int spinnerVip = 2131365718;
        public static int split_view = 2131365721;
        public static int stageDetailsTV = 2131365729;
        public static int stageDropDownTIL = 2131365730;
        public static int stageDropDownTV = 2131365731;
        public static int stageNameTV = 2131365732;
        public static int stageSummary = 2131365733;
        public static int stage_name = 2131365734;
        public static int stagesTV = 2131365735;
        public static int starredReport = 2131365737;
        public static int startDateLayout = 2131365739;
        public static int startDateValue = 2131365740;
        public static int start_bustime = 2131365744;
        public static int stateIV = 2131365745;
        public static int stateNearIV = 2131365746;
        public static int station_name = 2131365749;
        public static int station_parent_layout = 2131365750;
        /**
         * status, statusLL, statusLayout and statusTV each hold their own value, from 2131365751
         * to 2131365754. They are consecutive here because no skipped number falls between them.
         */
        public static int status = 2131365751;
        public static int statusLL = 2131365752;
        public static int statusLayout = 2131365753;
        public static int statusTV = 2131365754;
        public static int statusValueLightTv = 2131365755;
        public static int statusValueTV = 2131365756;
        public static int stepTV = 2131365758;
        public static int subHeaderFromLabel = 2131365762;
        public static int subHeaderHubLabel = 2131365763;
        public static int subHeaderLabel = 2131365764;
        public static int subHeaderLabelDestination = 2131365765;
        public static int subHeaderLabelSource = 2131365766;
        public static int subHeaderToLabel = 2131365767;
        public static int subHeadingTV = 2131365768;
        public static int subText = 2131365769;
        public static int subTextLandingPage = 2131365770;
        public static int successSeatShiftingFragment = 2131365773;
        public static int summaryCL = 2131365774;
        public static int summaryCL1 = 2131365775;
        public static int summaryCL2 = 2131365776;
        public static int summaryCardView = 2131365777;
        public static int summaryImg = 2131365778;
        public static int summaryImg1 = 2131365779;
        public static int summaryInnerCL = 2131365780;
        public static int summaryLayout = 2131365781;
        public static int summaryRB = 2131365782;
        public static int summaryRV = 2131365783;
        public static int summaryRV1 = 2131365784;
        public static int summaryTV = 2131365785;
        /**
         * summary_api follows summaryTV for the same ASCII reason as the other snake_case groups.
         * The summary_ block runs in steps of 1 from 2131365786 to 2131365795, the largest value
         * in this class.
         */
        public static int summary_api = 2131365786;
        public static int summary_branch_cnf = 2131365787;
        public static int summary_e_ticket = 2131365788;
        public static int summary_gents_quota = 2131365789;
        public static int summary_in_journey = 2131365790;
        public static int summary_ladies_quota = 2131365791;
        public static int summary_offline_agent = 2131365792;
        public static int summary_online = 2131365793;
        public static int summary_onlineagent = 2131365794;
        public static int summary_quota = 2131365795;
    
    /**
     * Every field in this class is public static int but not final. That has three consequences.
     * First, a field is not a compile-time constant, so javac does not inline its value into other
     * classes and each read fetches the current value at run time. Second, a field cannot be used
     * as a case label in a switch, because case labels need constant expressions; callers must
     * compare with if or else-if chains. Third, any code can assign a new value, and since each
     * field is static, every reader in the process sees the change. Within this class every value
     * is distinct, so one id never stands for two names.
     */
        /**
         * Declaration order follows the ASCII order of the names, and the values rise strictly in
         * that order. A new field therefore belongs at the spot its name sorts to, with a value
         * between its neighbours. That is only possible where a gap exists. Reusing a neighbour's
         * number would make two names equal, and code that compares ids would then treat them as
         * the same.
         */
        public static int summary_recycler_view=2131365796;
        public static int summary_total_booked_seats=2131365797;
        /**
         * Values are not always consecutive. This one is 2131365798 and the next is 2131365801, so
         * 2131365799 and 2131365800 belong to no name here. Do not infer one id from another by
         * adding an offset; always refer to the field by name.
         */
        public static int summary_user_cnf=2131365798;
        public static int sundayLine=2131365801;
        public static int sunmiRB=2131365802;
        public static int svAmenities=2131365804;
        public static int svCancellationPolicies=2131365805;
        public static int svSearchPnrMobileNum=2131365806;
        public static int swipeBusDetails=2131365807;
        public static int swipeDeleteIV=2131365808;
        public static int swipeRefreshLayout=2131365809;
        public static int swipeRefreshLayoutDashboard=2131365810;
        public static int switch1=2131365811;
        public static int switchSms=2131365812;
        public static int switchWhatsApp=2131365813;
        public static int systemSound=2131365815;
        public static int tab_boarding=2131365817;
        public static int tab_dropping=2131365818;
        public static int tableHeaderLayout=2131365819;
        public static int tabs=2131365820;
        public static int tabsBusTracking=2131365821;
        public static int tabsDashboard=2131365822;
        public static int tabsOccupancyDetails=2131365823;
        public static int tabsPerformanceDetails=2131365824;
        public static int tabsRevenueDetails=2131365825;
        public static int tabsRound=2131365826;
        public static int tabs_bus=2131365827;
        public static int tabs_group_by_branch=2131365828;
        public static int tabs_pickup=2131365829;
        public static int tabs_view_reservation=2131365830;
        public static int tansparentbackbround=2131365844;
        public static int tansparentbackbroundServiceSummary=2131365845;
        public static int templateRG=2131365846;
        public static int terminalIdTV=2131365847;
        public static int terminalRefId=2131365848;
        public static int terms_fragment=2131365849;
        public static int testImageView=2131365852;
        /**
         * The sort is by raw character code, so upper case comes before lower case. "textAB..." (B
         * is 66) sorts before "textAg..." (g is 103), giving 2131365855 before 2131365856.
         */
        public static int textABhimaAmountValue=2131365855;
        public static int textAgentCollectionAmountValue=2131365856;
        public static int textCardAmountValue=2131365857;
        public static int textCashAmountValue=2131365858;
        public static int textCoachType=2131365859;
        public static int textCoachTypeLabel=2131365860;
        public static int textCreatedAt=2131365861;
        public static int textCreatedAtLabel=2131365862;
        public static int textCreatedBy=2131365863;
        public static int textCreatedByLabel=2131365864;
        public static int textDropoffAddress=2131365865;
        public static int textEndDate=2131365867;
        public static int textEndDateLabel=2131365868;
        public static int textFutureRateCard=2131365869;
        public static int textFutureRateCardLabel=2131365870;
        public static int textInputEditTextRemarks=2131365871;
        public static int textInputLayout=2131365872;
        public static int textInputRemarks=2131365873;
        public static int textInputSelectSeats=2131365874;
        public static int textInputUnblockType=2131365875;
        /**
         * textName (2131365876) and text_name (2131366027) differ only in case style, yet they are
         * separate fields with separate values. The same holds for textView and textview,
         * toolbarSubtitle and toolbar_subtitle, and textDropoffAddress and tvDropoffAddress.
         * Swapping one for its look-alike still compiles, but it selects a different id.
         */
        public static int textName=2131365876;
        public static int textNameLabel=2131365877;
        public static int textOneTV=2131365878;
        public static int textOtherAmountValue=2131365879;
        public static int textPickupAddress=2131365881;
        public static int textQuickBookPassengerCategory=2131365882;
        public static int textQuickBookSeat=2131365883;
        public static int textRateCard=2131365884;
        public static int textSizeLL=2131365885;
        public static int textSizeTV=2131365886;
        public static int textStartDate=2131365890;
        public static int textStartDateLabel=2131365891;
        public static int textTV=2131365892;
        public static int textTwoTV=2131365894;
        public static int textUpdatedAt=2131365895;
        public static int textUpdatedAtLabel=2131365896;
        public static int textUpdatedBy=2131365897;
        public static int textUpdatedByLabel=2131365898;
        /**
         * Numeric suffixes sort as text, not as numbers. The order runs textView, textView1,
         * textView10 through textView19, then textView2. The values follow that text order:
         * textView10 is 2131365901 and textView2 is 2131365911. The suffix says nothing about the
         * size of the value.
         */
        public static int textView=2131365899;
        public static int textView1=2131365900;
        public static int textView10=2131365901;
        public static int textView11=2131365902;
        public static int textView12=2131365903;
        public static int textView13=2131365904;
        public static int textView14=2131365905;
        public static int textView15=2131365906;
        public static int textView16=2131365907;
        public static int textView17=2131365908;
        public static int textView18=2131365909;
        public static int textView19=2131365910;
        public static int textView2=2131365911;
        public static int textView20=2131365912;
        public static int textView21=2131365913;
        public static int textView22=2131365914;
        public static int textView23=2131365915;
        public static int textView24=2131365916;
        public static int textView25=2131365917;
        public static int textView26=2131365918;
        public static int textView27=2131365919;
        public static int textView28=2131365920;
        public static int textView29=2131365921;
        public static int textView3=2131365922;
        public static int textView30=2131365923;
        public static int textView31=2131365924;
        public static int textView32=2131365925;
        public static int textView33=2131365926;
        public static int textView34=2131365927;
        public static int textView35=2131365928;
        /**
         * There is no textView36, yet textView35 (2131365928) and textView37 (2131365929) are
         * consecutive. A missing suffix in a name does not mean a gap in the numbers.
         */
        public static int textView37=2131365929;
        public static int textView38=2131365930;
        public static int textView39=2131365931;
        /**
         * textView3Time sorts after textView39 because 'T' (84) comes after '9' (57), which puts
         * it at 2131365932, between textView39 and textView4.
         */
        public static int textView3Time=2131365932;
        public static int textView4=2131365933;
        public static int textView40=2131365934;
        public static int textView41=2131365935;
        public static int textView4Time=2131365936;
        public static int textView5=2131365937;
        public static int textView6=2131365938;
        public static int textView7=2131365939;
        public static int textView8=2131365940;
        public static int textView9=2131365941;
        public static int textViewApi=2131365942;
        public static int textViewBranch=2131365943;
        public static int textViewEBooking=2131365944;
        public static int textViewOfflineAgent=2131365945;
        public static int textViewOnlineAgent=2131365946;
        public static int textWalletAmountValue=2131365947;
        public static int text_add_user_cancel=2131365950;
        public static int text_amount=2131365952;
        public static int text_blocked_seats=2131365966;
        public static int text_boarding_at=2131365967;
        public static int text_boarding_at_value=2131365968;
        public static int text_booked_seats=2131365969;
        public static int text_booking=2131365970;
        public static int text_bus_type=2131365971;
        public static int text_cancel=2131365972;
        public static int text_ci=2131365977;
        public static int text_continue=2131365978;
        public static int text_dashboard=2131365988;
        public static int text_data_search=2131365989;
        public static int text_destination=2131365991;
        public static int text_destination_value=2131365992;
        public static int text_dropping_point=2131366000;
        public static int text_dropping_point_value=2131366001;
        public static int text_edit_phone=2131366002;
        public static int text_fare=2131366009;
        public static int text_header_booking_type=2131366010;
        public static int text_header_title=2131366011;
        public static int text_heading=2131366012;
        public static int text_input_mobile_number=2131366018;
        public static int text_issuer_name=2131366024;
        public static int text_more_seats=2131366026;
        public static int text_name=2131366027;
        public static int text_name1=2131366028;
        public static int text_name2=2131366029;
        public static int text_net_amount=2131366033;
        public static int text_net_amount_value=2131366034;
        public static int text_number=2131366037;
        public static int text_number_of_seats=2131366038;
        public static int text_okay=2131366039;
        public static int text_one_touch_login=2131366043;
        public static int text_origin=2131366044;
        public static int text_origin_value=2131366045;
        public static int text_otp_mobile_number=2131366046;
        public static int text_payment=2131366053;
        public static int text_payment1=2131366054;
        public static int text_payment2=2131366055;
        public static int text_percentage=2131366058;
        public static int text_phone=2131366059;
        public static int text_phone_number=2131366060;
        public static int text_pickup_charts=2131366061;
        public static int text_quick_details=2131366062;
        public static int text_reports=2131366063;
        public static int text_resend_otp=2131366064;
        public static int text_reset_password=2131366066;
        public static int text_seats=2131366070;
        public static int text_seats_no=2131366071;
        public static int text_seats_no_value=2131366072;
        public static int text_see_more=2131366073;
        public static int text_source_destination=2131366075;
        public static int text_success_desc=2131366076;
        public static int text_summary=2131366077;
        public static int text_summary_shimmer=2131366078;
        public static int text_title=2131366079;
        public static int text_total_seats=2131366081;
        public static int text_total_seats_value=2131366082;
        public static int text_travel_date=2131366083;
        public static int text_travel_date_value=2131366084;
        public static int text_travel_name=2131366085;
        public static int text_travel_quote=2131366086;
        public static int text_update=2131366087;
        /**
         * textview in all lower case sorts after every text_ name, since 'v' (118) comes after '_'
         * (95). That is why it sits here, far from textView, and carries a much larger value
         * (2131366101).
         */
        public static int textview=2131366101;
        public static int thirdG=2131366102;
        public static int thirdTitleTV=2131366103;
        public static int thirdTitleValueTV=2131366104;
        public static int thirdV=2131366105;
        public static int thisTV=2131366106;
        public static int three_dot_menu=2131366107;
        public static int thursdayLine=2131366110;
        public static int ticketDetails_btnShiftPassenger=2131366111;
        public static int ticketNumberTV=2131366112;
        public static int ticketNumberValueTV=2131366113;
        public static int ticketValueTV=2131366114;
        public static int ticket_price=2131366115;
        public static int tilLuggageDesc=2131366116;
        public static int tillLL=2131366117;
        public static int tillValue=2131366118;
        public static int time=2131366119;
        public static int timeInHours=2131366120;
        public static int timeInHoursTv=2131366121;
        public static int timeInMins=2131366122;
        public static int timeInMins1=2131366123;
        public static int timeInMins3=2131366124;
        public static int timeInMinsTv=2131366125;
        public static int timeInMinsTv1=2131366126;
        public static int timeLayout=2131366127;
        public static int timeParentLayout=2131366128;
        public static int timeTV=2131366129;
        public static int timeTvTitle=2131366130;
        public static int time_quota=2131366131;
        public static int title=2131366132;
        public static int title1TV=2131366133;
        public static int title1TVBranch=2131366134;
        public static int title1TVSeats=2131366135;
        public static int title1TVeBooking=2131366136;
        public static int title2TV=2131366137;
        public static int title2TVBranch=2131366138;
        public static int title2TVeBooking=2131366139;
        public static int titleMain=2131366141;
        public static int titleRB=2131366142;
        public static int titleTV=2131366143;
        public static int titleTV1=2131366144;
        public static int titleTV2=2131366145;
        public static int titleTV3=2131366146;
        public static int titleTV4=2131366147;
        public static int titleTV5=2131366148;
        public static int titleTVbusstop=2131366149;
        public static int titleTextView=2131366150;
        public static int title_paired_devices=2131366151;
        public static int title_text=2131366153;
        public static int toCityET=2131366154;
        public static int toCityTIL=2131366155;
        public static int toHeader=2131366157;
        public static int toPayCV=2131366158;
        public static int toPayRV=2131366159;
        public static int toPayTV=2131366160;
        public static int toReceiveCV=2131366161;
        public static int toReceiveRV=2131366162;
        public static int toReceiveTV=2131366163;
        public static int toSeatTV=2131366164;
        public static int toTIL=2131366165;
        public static int toTV=2131366166;
        public static int toast_icon=2131366167;
        public static int toast_text=2131366168;
        public static int todayTV=2131366171;
        public static int toggleIV=2131366173;
        public static int toolbar=2131366174;
        public static int toolbarFromOrigin=2131366175;
        public static int toolbarHeaderText=2131366176;
        public static int toolbarHeading=2131366177;
        public static int toolbarI=2131366178;
        public static int toolbarLL=2131366179;
        public static int toolbarLayout=2131366180;
        public static int toolbarNotifications=2131366181;
        public static int toolbarNotificationsDetails=2131366182;
        public static int toolbarSubtitle=2131366183;
        public static int toolbarTB=2131366184;
        public static int toolbarTitle=2131366185;
        public static int toolbarTvTitle=2131366186;
        public static int toolbar_extended=2131366187;
        public static int toolbar_header_date=2131366188;
        public static int toolbar_header_text=2131366189;
        public static int toolbar_image_left=2131366190;
        public static int toolbar_parent=2131366191;
        public static int toolbar_passenger_details=2131366192;
        public static int toolbar_passenger_details_shimmer=2131366193;
        public static int toolbar_shimmer=2131366194;
        public static int toolbar_subtitle=2131366195;
        public static int toolbar_ticketSuccessContent=2131366196;
        public static int topCL=2131366198;
        public static int topLL=2131366199;
        public static int top_layout=2131366201;
        public static int totalAmountTV=2131366203;
        public static int totalAmountValueTV=2131366204;
        public static int totalCapacityTV=2131366205;
        public static int totalCapacityValueTV=2131366206;
        public static int totalCountTV=2131366207;
        public static int totalCountValueTV=2131366208;
        public static int totalFareTV=2131366209;
        public static int totalKmsET=2131366210;
        public static int totalKmsTIL=2131366211;
        public static int totalPaidHeadTV=2131366212;
        public static int totalPaidValueTV=2131366213;
        public static int totalPassRL=2131366214;
        public static int totalPassSeatsTV=2131366215;
        public static int totalPassTV=2131366216;
        public static int totalRevenueTV=2131366217;
        public static int totalRevenueValueTV=2131366218;
        public static int totalSeatValueTV=2131366219;
        public static int totalSeats=2131366220;
        public static int totalSeatsBooked=2131366221;
        public static int totalSeatsBookedTV=2131366222;
        public static int totalSeatsBookedValueTV=2131366223;
        public static int totalSeatsTV=2131366224;
        public static int totalSeatsTVValueTV=2131366225;
        public static int totalSeatsValueTV=2131366226;
        public static int totalTransactionHeadTV=2131366227;
        public static int totalTransactionValueTV=2131366228;
        public static int totalTripsTitle=2131366229;
        public static int totalTripsValue=2131366230;
        public static int totalUnPaidHeadTV=2131366231;
        public static int totalUnPaidValueTV=2131366232;
        public static int total_amount=2131366233;
        public static int total_available=2131366234;
        public static int total_blocked_seats=2131366235;
        public static int total_booked=2131366236;
        public static int total_booked_seats=2131366237;
        public static int total_count=2131366238;
        public static int total_phone=2131366239;
        public static int total_quota_seats=2131366240;
        public static int total_revenue=2131366241;
        public static int total_seats=2131366242;
        public static int total_trip=2131366243;
        public static int total_trip_layout=2131366244;
        public static int total_trips=2131366245;
        public static int totalseatsTV=2131366246;
        public static int transNoTV=2131366248;
        public static int transNoValueTV=2131366249;
        public static int transparentBookedSeatsOptionsV=2131366260;
        public static int transparentOptionV=2131366261;
        public static int travelDate=2131366262;
        public static int travelDateTV=2131366263;
        public static int travelDateValueTV=2131366264;
        public static int travel_time=2131366265;
        public static int travellingFromTv=2131366266;
        public static int tripCounts=2131366268;
        public static int tripIdHeadTV=2131366269;
        public static int tripIdValueTV=2131366270;
        public static int tripsTitle=2131366271;
        public static int tuesdayLine=2131366275;
        public static int tv1=2131366276;
        public static int tv2=2131366277;
        public static int tvAction=2131366278;
        public static int tvActionName=2131366279;
        public static int tvActiveServices=2131366280;
        /**
         * tvActiveServies is a separate field from tvActiveServices just above, with its own value
         * (2131366281 versus 2131366280). Keep each spelling exactly as written; correcting one to
         * match the other would make a reference to a different id, or leave one undefined.
         */
        public static int tvActiveServies=2131366281;
        public static int tvAddAccount=2131366282;
        public static int tvAdditionalNdDiscountHeading=2131366283;
        public static int tvAge=2131366284;
        public static int tvAgentType=2131366285;
        public static int tvAgentTypeSpinner=2131366286;
        public static int tvAgentWiseRevenueHeading=2131366287;
        public static int tvAllDroppingPoints=2131366288;
        public static int tvAllService=2131366289;
        public static int tvAmenities=2131366290;
        public static int tvAmount=2131366291;
        public static int tvAmountInWords=2131366292;
        public static int tvAmountTypeHeader=2131366293;
        public static int tvAmountTypeValue=2131366294;
        public static int tvAmountValue=2131366295;
        public static int tvAndroidDeviceId=2131366296;
        public static int tvAnnouncementMsgContext=2131366297;
        public static int tvAnnouncementMsgTitle=2131366298;
        public static int tvApiValue=2131366299;
        public static int tvApplyDate=2131366300;
        public static int tvApplyDateHint=2131366301;
        public static int tvApplyForValueTime=2131366302;
        public static int tvAuthPinCancelButton=2131366303;
        public static int tvAvailability=2131366304;
        public static int tvAvailableBalance=2131366305;
        public static int tvAvlBalance=2131366306;
        public static int tvAvlCredit=2131366307;
        public static int tvBalance=2131366308;
        public static int tvBalanceValue=2131366309;
        public static int tvBlocked=2131366310;
        public static int tvBlockedBy=2131366311;
        public static int tvBlockedByTitle=2131366312;
        public static int tvBlockedByValue=2131366313;
        public static int tvBlockedOnTitle=2131366314;
        public static int tvBlockedOnValue=2131366315;
        public static int tvBlockedValue=2131366316;
        public static int tvBlockingNoTitle=2131366317;
        public static int tvBlockingNoValue=2131366318;
        public static int tvBoarded=2131366319;
        public static int tvBoarding=2131366320;
        public static int tvBoardingDroppingStage=2131366321;
        public static int tvBoardingDroppingStageTitle=2131366322;
        public static int tvBoardingPoint=2131366323;
        public static int tvBoardingTime=2131366324;
        public static int tvBookAnotherTicket=2131366325;
        public static int tvBooked=2131366326;
        public static int tvBookedBy=2131366327;
        public static int tvBookedSeats=2131366328;
        public static int tvBookedValue=2131366329;
        public static int tvBookingCode=2131366330;
        public static int tvBookingCodeTitle=2131366331;
        public static int tvBookingHistoryFound=2131366332;
        public static int tvBookingSeatStatusHeading=2131366333;
        public static int tvBookingServiceHeading=2131366334;
        public static int tvBookingTime=2131366335;
        public static int tvBookingTypeHeader=2131366336;
        public static int tvBranchBalance=2131366337;
        public static int tvBranchBalanceSingleItem=2131366338;
        public static int tvBranchType=2131366339;
        public static int tvBranchTypeSpinner=2131366340;
        public static int tvBranchValue=2131366341;
        public static int tvBusDelay=2131366342;
        public static int tvBusDelayTime=2131366343;
        public static int tvBusDetails=2131366344;
        public static int tvBusInfo=2131366345;
        public static int tvBusType=2131366346;
        public static int tvCancel=2131366347;
        public static int tvCancelDialogBtn=2131366348;
        public static int tvCancellationAmount=2131366349;
        public static int tvCancelledBy=2131366350;
        /**
         * tvCancelledServies keeps the same spelling pattern as tvActiveServies, and there is no
         * tvCancelledServices beside it. Code must use this exact name.
         */
        public static int tvCancelledServies=2131366351;
        public static int tvCancelledValue=2131366352;
        public static int tvCaution=2131366353;
        public static int tvChannelTypeHeader=2131366355;
        public static int tvChartContent=2131366356;
        public static int tvChartStatusTitle=2131366357;
        public static int tvCityLabel=2131366358;
        public static int tvClearAll=2131366359;
        public static int tvClose=2131366360;
        public static int tvCloseCounter=2131366361;
        public static int tvCoachNumber=2131366363;
        public static int tvCoachType=2131366364;
        public static int tvCoachTypeValue=2131366365;
        public static int tvCollectedBy=2131366366;
        public static int tvCollection=2131366367;
        public static int tvCollectionHeader=2131366368;
        public static int tvCollectionTitle=2131366369;
        public static int tvCollectionValue=2131366370;
        public static int tvColon=2131366371;
        public static int tvColon2=2131366372;
        public static int tvComma=2131366373;
        public static int tvConfirmByTitle=2131366374;
        public static int tvConfirmByTypeTitle=2131366375;
        public static int tvContactDetails=2131366376;
        public static int tvContactDetails2=2131366377;
        public static int tvContactNo=2131366378;
        public static int tvContent=2131366379;
        public static int tvContent1=2131366380;
        public static int tvContent2=2131366381;
        public static int tvCopyPassengerDetails=2131366382;
        public static int tvCount=2131366383;
        public static int tvCounterName=2131366384;
        public static int tvCouponAmount=2131366385;
        public static int tvCouponCode=2131366386;
        public static int tvCouponsRedeemed=2131366387;
        public static int tvCrewExpensesHeader=2131366388;
        public static int tvCurrentCity=2131366389;
        /**
         * The underscore name tvCurrent_header sorts after tvCurrentCity because 'C' (67) comes
         * before '_' (95), giving 2131366389 and then 2131366390.
         */
        public static int tvCurrent_header=2131366390;
        /**
         * tvDOJ comes before tvDate, and tvDoj follows later at 2131366401. Capital 'O' (79) sorts
         * before lower-case 'a' (97), so the two spellings of the same letters are ten values
         * apart and are not interchangeable.
         */
        public static int tvDOJ=2131366391;
        public static int tvDate=2131366392;
        public static int tvDateTime=2131366393;
        public static int tvDay=2131366394;
        public static int tvDelete=2131366395;
        public static int tvDepTime=2131366396;
        public static int tvDeptTime=2131366397;
        public static int tvDescription=2131366398;
        public static int tvDestination=2131366399;
        public static int tvDeviceId=2131366400;
        public static int tvDoj=2131366401;
        public static int tvDone=2131366402;
        public static int tvDropOffStage=2131366403;
        public static int tvDropoffAddress=2131366404;
        public static int tvDropoffAddressNote=2131366405;
        public static int tvDropping=2131366406;
        public static int tvDroppingTime=2131366407;
        public static int tvDuration=2131366408;
        public static int tvEBookingValue=2131366409;
        public static int tvEarnAmount=2131366410;
        public static int tvEarning=2131366411;
        public static int tvEdit=2131366412;
        public static int tvEditSeats=2131366413;
        public static int tvEmptySeats=2131366414;
        public static int tvEmptySeatsTitle=2131366415;
        public static int tvEndDate=2131366416;
        public static int tvEndDateValue=2131366417;
        /**
         * The last two values are 2131366419 and 2131366420, with 2131366418 unused after
         * tvEndDateValue. As elsewhere, a new field that sorts here must take a number not already
         * assigned. Otherwise it would compare equal to an existing name.
         */
        public static int tvEnterDropoffAddress=2131366419;
        public static int tvEnterPickupAddress=2131366420;
    
    /**
   * Holds 448 distinct ids, strictly ascending from 2131366422 to 2131366905. That span has 484
   * values, so 36 of them belong to no field here. Declaration order and value order both follow
   * the ASCII order of the field names: uppercase letters sort before '_', and '_' sorts before
   * lowercase letters. Keep any added field in that order so the ascending run stays intact.
   */
    /**
     * These fields are static but not final, so they are not compile-time constants. They cannot
     * serve as switch case labels. Each use reads the field at run time instead of having the
     * number inlined, and any code can reassign a field.
     */
    public static int tvExpireIn = 2131366422;

    public static int tvExtraSeatFare = 2131366423;

    public static int tvExtraSeats = 2131366424;

    public static int tvFCMDescription = 2131366425;

    public static int tvFare = 2131366426;

    public static int tvFareTitle = 2131366427;

    public static int tvFares = 2131366428;

    public static int tvFilledNotFilled = 2131366429;

    public static int tvFilter = 2131366430;

    public static int tvFilterNotificationTitle = 2131366431;

    /**
     * The weekday ids follow name order, not calendar order. tvFriday is 2131366432, tvMonday
     * 2131366484 and tvWednesday 2131366755, so a day number cannot be turned into one of these
     * ids by offset.
     */
    public static int tvFriday = 2131366432;

    public static int tvFrom = 2131366433;

    public static int tvFromAndTo = 2131366434;

    public static int tvFromAndToTitle = 2131366435;

    public static int tvFromDate = 2131366436;

    public static int tvFromHint = 2131366437;

    public static int tvFromOrigin = 2131366438;

    public static int tvFromToTitle = 2131366439;

    public static int tvGender = 2131366440;

    public static int tvGenderTitle = 2131366441;

    public static int tvGenderTitleValue = 2131366442;

    public static int tvGeneralDetailsHeader = 2131366443;

    /**
     * Ids are not contiguous. tvGeneralDetailsHeader is 2131366443 and tvGross is 2131366445, so
     * adding 1 to one id does not give the next field. Always look an id up by name.
     */
    public static int tvGross = 2131366445;

    public static int tvGrossAmount = 2131366446;

    public static int tvGrossAmountHeader = 2131366447;

    public static int tvGrossAmountValue = 2131366448;

    public static int tvGrossRevenue = 2131366449;

    public static int tvHeader = 2131366450;

    public static int tvHeaderText = 2131366451;

    public static int tvHeadingExtraSeatDetails = 2131366452;

    public static int tvInactiveServices = 2131366453;

    public static int tvIncDec = 2131366454;

    public static int tvIncDecHeader = 2131366455;

    public static int tvIncDecPercentageValue = 2131366456;

    public static int tvIncDecTimeValue = 2131366457;

    public static int tvIncDecValue = 2131366458;

    public static int tvIncPercentage = 2131366459;

    public static int tvIncludeMobile = 2131366460;

    public static int tvInsuranceAmt = 2131366461;

    public static int tvInsuranceTitle = 2131366462;

    public static int tvItem = 2131366463;

    public static int tvKey = 2131366464;

    public static int tvLabel = 2131366465;

    public static int tvLastBookedTitle = 2131366466;

    public static int tvLastUpdate = 2131366467;

    public static int tvLastUpdateOccupancy = 2131366468;

    public static int tvLastUpdated = 2131366469;

    public static int tvLogout = 2131366470;

    public static int tvLuggage = 2131366471;

    public static int tvMain = 2131366472;

    public static int tvMealCoupons = 2131366473;

    public static int tvMessage = 2131366474;

    public static int tvMessageTitle = 2131366475;

    public static int tvMinMaxError = 2131366476;

    public static int tvMobile = 2131366477;

    public static int tvMobileNumber = 2131366478;

    public static int tvMobileNumberTitle = 2131366479;

    /**
     * These four happen to be consecutive, 2131366480 to 2131366483. Nothing here keeps them so,
     * so refer to each by name rather than by base plus index.
     */
    public static int tvModifiedChannelLabel_1 = 2131366480;

    public static int tvModifiedChannelLabel_2 = 2131366481;

    public static int tvModifiedChannelLabel_3 = 2131366482;

    public static int tvModifiedChannelLabel_4 = 2131366483;

    public static int tvMonday = 2131366484;

    public static int tvMonth = 2131366485;

    public static int tvMoreOptions = 2131366486;

    public static int tvMsgPendingETickets = 2131366487;

    public static int tvMsgPendingTickets = 2131366488;

    public static int tvMultipleDate = 2131366489;

    public static int tvMultipleHint = 2131366490;

    public static int tvName = 2131366491;

    public static int tvNameLabel = 2131366492;

    public static int tvNameTitle = 2131366493;

    public static int tvNetAmount = 2131366494;

    public static int tvNetAmountHeader = 2131366495;

    public static int tvNetAmountValue = 2131366496;

    public static int tvNetAmt = 2131366497;

    /**
     * This is a separate id from tvNetAmt (2131366497), not an alias, so the two cannot be
     * swapped.
     */
    public static int tvNetAmt2 = 2131366498;

    public static int tvNetRevenue = 2131366499;

    public static int tvNetRevenueAmount = 2131366500;

    public static int tvNewBusLocationMsg = 2131366501;

    public static int tvNewSeat = 2131366502;

    /**
     * 2131366503 is skipped here; tvNewSeat is 2131366502.
     */
    public static int tvNoData = 2131366504;

    public static int tvNoDataAvailable = 2131366505;

    public static int tvNoOfCoupons = 2131366506;

    public static int tvNoOfPassengers = 2131366507;

    public static int tvNoOfServices = 2131366508;

    public static int tvNoService = 2131366509;

    public static int tvNotUploaded = 2131366510;

    public static int tvNote = 2131366511;

    public static int tvNotificationBody = 2131366512;

    public static int tvNotificationCount = 2131366513;

    public static int tvNotificationDetailsTitle = 2131366514;

    public static int tvNotificationMsg = 2131366515;

    public static int tvNotificationTag = 2131366516;

    public static int tvNotificationTitle = 2131366517;

    public static int tvNotificationType = 2131366518;

    public static int tvNotifyTitle = 2131366519;

    public static int tvOTPmsg = 2131366520;

    public static int tvOccupancy = 2131366521;

    public static int tvOccupancyHeader = 2131366522;

    public static int tvOccupancyHeading = 2131366523;

    public static int tvOccupancyListTitle = 2131366524;

    public static int tvOccupancySeatStatusHeading = 2131366525;

    public static int tvOccupancyValue = 2131366526;

    public static int tvOfflineAgentValue = 2131366527;

    public static int tvOldSeat = 2131366528;

    public static int tvOnlineAgentValue = 2131366529;

    public static int tvOnwardsDate = 2131366530;

    public static int tvOperatorName = 2131366531;

    public static int tvOptionName = 2131366532;

    public static int tvOptional = 2131366533;

    public static int tvOriginDestination = 2131366534;

    /**
     * 2131366535 is skipped between tvOriginDestination and this field.
     */
    public static int tvPaidAmt = 2131366536;

    public static int tvPaidAmtTitle = 2131366537;

    public static int tvPartialPaymentAmt = 2131366538;

    public static int tvPartiallyBooked = 2131366539;

    public static int tvPartiallyPaidTitle = 2131366540;

    public static int tvPassengerName = 2131366541;

    public static int tvPassengers = 2131366542;

    public static int tvPassengersTitle = 2131366543;

    public static int tvPassengersVisited = 2131366544;

    public static int tvPayAtBusTag = 2131366545;

    public static int tvPayableAmount = 2131366546;

    public static int tvPaymentType = 2131366547;

    public static int tvPendingETickets = 2131366548;

    public static int tvPendingETicketsTitle = 2131366549;

    public static int tvPendingTickets = 2131366550;

    public static int tvPendingTicketsTitle = 2131366551;

    public static int tvPhoneBlocked = 2131366552;

    public static int tvPhoneBlockedValue = 2131366553;

    public static int tvPhoneNum = 2131366554;

    public static int tvPhoneNumLabel = 2131366555;

    public static int tvPickupAddress = 2131366556;

    public static int tvPickupAddressNote = 2131366557;

    public static int tvPickupStage = 2131366558;

    /**
     * The six pin ids are currently consecutive, 2131366559 to 2131366564. Code that walks them by
     * offset depends on that run staying unbroken.
     */
    public static int tvPin1 = 2131366559;

    public static int tvPin2 = 2131366560;

    public static int tvPin3 = 2131366561;

    public static int tvPin4 = 2131366562;

    public static int tvPin5 = 2131366563;

    public static int tvPin6 = 2131366564;

    public static int tvPnr = 2131366565;

    public static int tvPnrNo = 2131366566;

    public static int tvPnrTitle = 2131366567;

    public static int tvPolicyNo = 2131366568;

    public static int tvPolicyNoTitle = 2131366569;

    public static int tvPosition = 2131366570;

    public static int tvQuickActions = 2131366571;

    public static int tvQuotaForTitle = 2131366572;

    public static int tvQuotaForValue = 2131366573;

    public static int tvQuotaTypeTitle = 2131366574;

    public static int tvQuotaTypeValue = 2131366575;

    public static int tvRateCardName = 2131366576;

    public static int tvRateCardNameValue = 2131366577;

    public static int tvReasionTypeTitle = 2131366578;

    public static int tvRefundAmount = 2131366579;

    public static int tvRefundAmountFare = 2131366580;

    public static int tvRegistrationMsg = 2131366581;

    public static int tvRelease = 2131366582;

    public static int tvReleaseDate = 2131366583;

    public static int tvReleasedBy = 2131366584;

    public static int tvReleasedTickets = 2131366585;

    public static int tvRemaining = 2131366586;

    public static int tvRemainingAmt = 2131366587;

    public static int tvRemainingTitle = 2131366588;

    public static int tvRemarks = 2131366589;

    public static int tvRemarksTitle = 2131366590;

    public static int tvRemarksValue = 2131366591;

    public static int tvRetrievePax = 2131366592;

    public static int tvReturnDate = 2131366593;

    public static int tvRevenue = 2131366594;

    public static int tvRevenueHeader = 2131366595;

    public static int tvRevenueValue = 2131366596;

    public static int tvRole = 2131366597;

    public static int tvRoleColon = 2131366598;

    public static int tvRoleHeader = 2131366599;

    public static int tvRoute = 2131366600;

    public static int tvSaturday = 2131366601;

    public static int tvScan = 2131366602;

    public static int tvScheduleSummary = 2131366603;

    public static int tvSearch = 2131366604;

    public static int tvSeatAndPassengerCount = 2131366605;

    public static int tvSeatBlocked = 2131366606;

    public static int tvSeatFare = 2131366607;

    public static int tvSeatName = 2131366608;

    public static int tvSeatNo = 2131366609;

    public static int tvSeatNoTitle = 2131366610;

    public static int tvSeatNosTitle = 2131366611;

    public static int tvSeatNosValue = 2131366612;

    public static int tvSeatNumber = 2131366613;

    public static int tvSeatPrice = 2131366614;

    public static int tvSeatSelected = 2131366615;

    public static int tvSeatSelectedLayout = 2131366616;

    public static int tvSeatSold = 2131366617;

    public static int tvSeatType = 2131366618;

    public static int tvSeatTypeAmount = 2131366619;

    public static int tvSeatTypeCms = 2131366620;

    public static int tvSeatTypeHeader = 2131366621;

    public static int tvSeatTypeTime = 2131366622;

    public static int tvSeatTypeValue = 2131366623;

    public static int tvSeatWiseRevenue = 2131366624;

    public static int tvSeatWiseRevenueHeader = 2131366625;

    public static int tvSeatWiseTotalSeats = 2131366626;

    public static int tvSeatWiseTotalSeatsHeader = 2131366627;

    public static int tvSeatWiseTotalServices = 2131366628;

    public static int tvSeatWiseTotalServicesHeader = 2131366629;

    public static int tvSeats = 2131366630;

    public static int tvSeatsShiftedTo = 2131366631;

    public static int tvSeatsSold = 2131366632;

    public static int tvSeatsSoldHeader = 2131366633;

    public static int tvSeatsSoldValue = 2131366634;

    public static int tvSeatsTitle = 2131366635;

    public static int tvSelectBranches = 2131366636;

    public static int tvSelectDate = 2131366637;

    public static int tvSelectDateHint = 2131366638;

    public static int tvSelectReturnDate = 2131366639;

    public static int tvSelectSeatTitle = 2131366640;

    public static int tvSelectServices = 2131366641;

    public static int tvSelectUserType = 2131366642;

    public static int tvSendErrorReport = 2131366643;

    public static int tvService = 2131366644;

    public static int tvServiceFare = 2131366645;

    public static int tvServiceFareValue = 2131366646;

    public static int tvServiceName = 2131366647;

    public static int tvServiceNumber = 2131366648;

    public static int tvServiceOccupancyHeading = 2131366649;

    public static int tvServiceTaxCollectionHeading = 2131366650;

    public static int tvServiceWiseBookingHeader = 2131366651;

    public static int tvServiceWiseBookingHeading = 2131366652;

    public static int tvSettings = 2131366653;

    public static int tvShareDate = 2131366654;

    public static int tvShareTicket = 2131366655;

    public static int tvShiftDateTime = 2131366656;

    public static int tvShiftDateTime_new = 2131366657;

    public static int tvShiftName = 2131366658;

    public static int tvShiftRemainingPassengers = 2131366659;

    public static int tvShortTitle = 2131366660;

    public static int tvShowHideRemarks = 2131366661;

    public static int tvSms = 2131366662;

    public static int tvSmsInfo = 2131366663;

    public static int tvSmsTitle = 2131366664;

    public static int tvSource = 2131366665;

    public static int tvSourceDestination = 2131366666;

    public static int tvSrcDest = 2131366667;

    public static int tvSrcDestDate = 2131366668;

    public static int tvStarredTitle = 2131366669;

    public static int tvStartDate = 2131366670;

    public static int tvStartDateValue = 2131366671;

    public static int tvStatus = 2131366672;

    public static int tvStatusTitle = 2131366673;

    public static int tvStatusValue = 2131366674;

    public static int tvSubContent = 2131366675;

    /**
     * Differs from tvSubtitle only in case and has its own value, 2131366676 against 2131366677.
     * The two names point at different ids and must not be merged.
     */
    public static int tvSubTitle = 2131366676;

    public static int tvSubtitle = 2131366677;

    public static int tvSummary = 2131366678;

    public static int tvSunday = 2131366679;

    public static int tvTab = 2131366680;

    public static int tvThursday = 2131366681;

    public static int tvTicketCancellationPercentage = 2131366682;

    public static int tvTicketCountLabel = 2131366683;

    public static int tvTicketNo = 2131366684;

    public static int tvTicketNumber = 2131366685;

    public static int tvTickets = 2131366686;

    public static int tvTime = 2131366687;

    public static int tvTimeAndService = 2131366688;

    public static int tvTimeValue = 2131366689;

    public static int tvTitle = 2131366690;

    public static int tvTitle2 = 2131366691;

    public static int tvTitleCms = 2131366692;

    public static int tvTitleNext = 2131366693;

    public static int tvTo = 2131366694;

    public static int tvToDate = 2131366695;

    public static int tvToHint = 2131366696;

    public static int tvToday = 2131366697;

    public static int tvTodayDate = 2131366698;

    public static int tvTodayHeader = 2131366699;

    public static int tvTodaySumOccupancy = 2131366700;

    public static int tvTodayValue = 2131366701;

    public static int tvToday_s_sum = 2131366702;

    public static int tvTomorrowDate = 2131366703;

    public static int tvTomorrowHeader = 2131366704;

    public static int tvTomorrowValue = 2131366705;

    /**
     * 2131366706 is skipped after tvTomorrowValue.
     */
    public static int tvToolbarSubTitle = 2131366707;

    public static int tvToolbarSubTitle2 = 2131366708;

    public static int tvToolbarTitle = 2131366709;

    /**
     * 2131366710 is skipped after tvToolbarTitle.
     */
    public static int tvTotal = 2131366711;

    public static int tvTotalAmount = 2131366712;

    public static int tvTotalAmt = 2131366713;

    public static int tvTotalAvailableSeats = 2131366714;

    public static int tvTotalBalance = 2131366715;

    public static int tvTotalBookingCount = 2131366716;

    public static int tvTotalBookingCountData = 2131366717;

    public static int tvTotalCredit = 2131366718;

    public static int tvTotalFare = 2131366719;

    public static int tvTotalFareData = 2131366720;

    public static int tvTotalOccupancy = 2131366721;

    public static int tvTotalPassenger = 2131366722;

    public static int tvTotalSeatOccupancySeatStatus = 2131366723;

    public static int tvTotalSeatOccupancySeatStatusCount = 2131366724;

    public static int tvTotalSeats = 2131366725;

    public static int tvTotalSeatsAvailableSold = 2131366726;

    public static int tvTotalServices = 2131366727;

    public static int tvTotalTitle = 2131366728;

    public static int tvTravelDate = 2131366729;

    public static int tvTravelHint = 2131366730;

    public static int tvTravelsName = 2131366731;

    public static int tvTuesday = 2131366732;

    public static int tvUpdateAlertDescription = 2131366733;

    public static int tvUpdateAlertTitle = 2131366734;

    public static int tvUserSpinner = 2131366735;

    public static int tvUserTitle = 2131366736;

    public static int tvUsername = 2131366737;

    public static int tvUsernameColon = 2131366738;

    public static int tvUsernameHeader = 2131366739;

    public static int tvValue = 2131366740;

    public static int tvVehicleDetails = 2131366741;

    public static int tvVehicleDetailsLabel = 2131366742;

    public static int tvVehicleExpensesHeader = 2131366743;

    public static int tvVersion = 2131366744;

    public static int tvViewDetails = 2131366745;

    public static int tvViewDetailsAgentWiseRevenue = 2131366746;

    public static int tvViewDetailsBookingService = 2131366747;

    public static int tvViewDetailsOccupancy = 2131366748;

    public static int tvViewDetailsRevenue = 2131366749;

    public static int tvViewDetailsSeatStatus = 2131366750;

    public static int tvViewDetailsServiceOccupancy = 2131366751;

    public static int tvViewDetailsServiceTaxCollection = 2131366752;

    public static int tvViewScheduleSummary = 2131366753;

    public static int tvViewServiceWiseBooking = 2131366754;

    public static int tvWednesday = 2131366755;

    public static int tvYesterdayHeader = 2131366756;

    public static int tvYesterdayValue = 2131366757;

    public static int tvYetToBoarded = 2131366758;

    public static int tvZeroNumber = 2131366759;

    /**
     * Names with '_' after "tv" come after all the tvX names with an uppercase X, because '_'
     * sorts after 'Z' in ASCII.
     */
    public static int tv_1 = 2131366760;

    public static int tv_3 = 2131366761;

    public static int tv_Inspector = 2131366762;

    public static int tv_agent_name = 2131366763;

    public static int tv_arrival_date = 2131366764;

    public static int tv_arrival_time = 2131366765;

    public static int tv_availableSeats = 2131366766;

    public static int tv_back = 2131366767;

    public static int tv_boadring_point = 2131366768;

    public static int tv_boarding_date = 2131366769;

    public static int tv_boarding_time = 2131366770;

    public static int tv_bp_contact = 2131366771;

    public static int tv_cancel = 2131366772;

    public static int tv_canellation_ammount_text = 2131366773;

    /**
     * 2131366774 is skipped after tv_canellation_ammount_text.
     */
    public static int tv_change_domain = 2131366775;

    public static int tv_cleaner = 2131366776;

    public static int tv_collection = 2131366777;

    public static int tv_contactDetails = 2131366778;

    public static int tv_contractor = 2131366779;

    public static int tv_current_header = 2131366780;

    public static int tv_current_header2 = 2131366781;

    public static int tv_dept_date = 2131366782;

    public static int tv_dept_time = 2131366783;

    public static int tv_destination = 2131366784;

    public static int tv_done = 2131366785;

    public static int tv_drop_lable = 2131366786;

    public static int tv_drop_off_point = 2131366787;

    public static int tv_dropping_date = 2131366788;

    public static int tv_dropping_time = 2131366789;

    public static int tv_edit = 2131366790;

    public static int tv_edit_price = 2131366791;

    public static int tv_fare = 2131366792;

    public static int tv_fromHeader = 2131366793;

    public static int tv_fromSubtitle = 2131366794;

    public static int tv_gender = 2131366795;

    public static int tv_header_text = 2131366796;

    public static int tv_jrny_time = 2131366797;

    public static int tv_merge_bus_message = 2131366798;

    public static int tv_message = 2131366799;

    public static int tv_mobileNumber = 2131366800;

    public static int tv_moreUserType = 2131366801;

    public static int tv_moreUserType_cityPair = 2131366802;

    public static int tv_moreUserType_fromCity = 2131366803;

    public static int tv_moreUserType_toCity = 2131366804;

    public static int tv_more_slected = 2131366805;

    public static int tv_new_seats = 2131366806;

    public static int tv_no_seats = 2131366807;

    public static int tv_no_seats_title = 2131366808;

    public static int tv_oldseat = 2131366809;

    public static int tv_pass_name = 2131366810;

    public static int tv_passengerOn = 2131366811;

    public static int tv_pnr = 2131366812;

    public static int tv_proceed = 2131366813;

    public static int tv_refund_text = 2131366814;

    public static int tv_seats = 2131366815;

    public static int tv_seats_title = 2131366816;

    public static int tv_select_boarding_point = 2131366817;

    public static int tv_select_droping_point = 2131366818;

    public static int tv_selectedSeats = 2131366819;

    public static int tv_selected_seat_no = 2131366820;

    public static int tv_selected_seat_no_title = 2131366821;

    public static int tv_service_no = 2131366822;

    public static int tv_single_uper_birth = 2131366823;

    public static int tv_sort_by = 2131366824;

    public static int tv_source = 2131366825;

    public static int tv_stage_lable = 2131366826;

    /**
     * 2131366827 and 2131366829 are both skipped around this field.
     */
    public static int tv_subtitle = 2131366828;

    public static int tv_toHeader = 2131366830;

    public static int tv_toSubtitle = 2131366831;

    public static int tv_unblockSelectedSeats = 2131366832;

    public static int tv_view_ticked = 2131366833;

    /**
     * Comes after every tv_ name because lowercase 'n' sorts after '_'.
     */
    public static int tvname = 2131366834;

    public static int tvrates = 2131366835;

    public static int tvtotal_selected_seats = 2131366836;

    /**
     * The widest gap is here: 2131366837 to 2131366839 belong to no field.
     */
    public static int txtSelectAll = 2131366840;

    /**
     * 2131366841 to 2131366860 are unused, a run of 20 values.
     */
    public static int typeTV = 2131366861;

    public static int typeValueTV = 2131366862;

    public static int unSoldSeatCardContainer = 2131366863;

    public static int unblockHeading = 2131366864;

    public static int unblockLL = 2131366865;

    public static int unblockTimeDuration = 2131366866;

    public static int unblock_head_text = 2131366867;

    public static int unboarded = 2131366868;

    public static int unboardedTV = 2131366869;

    public static int unboardedValueTV = 2131366870;

    public static int uncheckMeal = 2131366871;

    /**
     * 2131366872 and 2131366873 are skipped after uncheckMeal.
     */
    public static int uniqueServiceNameET = 2131366874;

    public static int uniqueServiceTIL = 2131366875;

    /**
     * 2131366876 is skipped after uniqueServiceTIL.
     */
    public static int unreadMessagesTV = 2131366877;

    public static int unselectedTV = 2131366878;

    /**
     * 2131366879 is skipped after unselectedTV.
     */
    public static int updateFareG = 2131366880;

    public static int updateFareTV = 2131366881;

    public static int updateTV = 2131366882;

    public static int updateToPayTV = 2131366883;

    public static int updateToReceiveTV = 2131366884;

    public static int update_passenger_detail = 2131366885;

    public static int update_passenger_status = 2131366886;

    public static int update_ratecard_toolbar = 2131366887;

    public static int update_service_details = 2131366888;

    public static int update_tkt_btn = 2131366889;

    public static int updatedByTV = 2131366890;

    public static int updatedByValueTV = 2131366891;

    public static int updatedOnTV = 2131366892;

    public static int updatedOnValueTV = 2131366893;

    public static int updates_details_toolbar = 2131366894;

    public static int upi_create_qr = 2131366895;

    public static int upi_radio_group = 2131366896;

    public static int upper_main_layout = 2131366897;

    public static int upper_text = 2131366898;

    public static int uppertab = 2131366899;

    public static int urlTV = 2131366900;

    /**
     * 2131366901 is skipped after urlTV.
     */
    public static int userListTIL = 2131366902;

    public static int userListTV = 2131366903;

    public static int user_config = 2131366904;

    /**
     * Highest id in the class, well below Integer.MAX_VALUE (2147483647), so every value fits a
     * Java int without overflow.
     */
    public static int valid_coupon = 2131366905;
  
    /**
     * Identifiers in this group all fall between 2131366906 and 2131367066. That range does not
     * overlap the layout group's range, so an id value never equals a layout value here. Values
     * rise in declaration order, but the run has gaps, so code must not walk a numeric range and
     * expect every value to be a field.
     */
        /**
         * Within this group every field has its own value. Two entries compare equal only if they
         * are the same field.
         */
        public static int valueTV = 2131366906;
        public static int value_guideline1 = 2131366907;
        public static int value_guideline2 = 2131366908;
        public static int value_guideline3 = 2131366909;
        public static int value_guideline4 = 2131366910;
        public static int value_guideline5 = 2131366911;
        public static int van_pickup_chart = 2131366912;
        public static int vehicleExpensesIV = 2131366913;
        public static int vehicleExpensesLayout = 2131366914;
        public static int vehicleNumberTV = 2131366915;
        public static int vehicleNumberValueTV = 2131366916;
        /**
         * Example of a gap: vehicleNumberValueTV is 2131366916 and verticalGL is 2131366918, and
         * no field holds 2131366917. A value computed as neighbour plus one can therefore match no
         * entry.
         */
        public static int verticalGL = 2131366918;
        public static int verticalV = 2131366919;
        public static int vertical_barrier_1 = 2131366920;
        public static int vertical_barrier_2 = 2131366921;
        public static int viaBookingsTV = 2131366923;
        public static int viaBookingsValueTV = 2131366924;
        public static int viaCitiesRV = 2131366925;
        public static int viaCitiesTV = 2131366926;
        public static int viaRoute = 2131366927;
        public static int viaTV = 2131366928;
        public static int vietnamese = 2131366929;
        /**
         * view and view0 are separate fields with separate values, 2131366930 and 2131366931.
         * Neither stands in for the other.
         */
        public static int view = 2131366930;
        public static int view0 = 2131366931;
        public static int view1 = 2131366932;
        /**
         * view10 through view13 are declared between view1 and view2, in text order rather than
         * numeric order. Their values still rise with declaration order: view1 is 2131366932,
         * view10 is 2131366933 and view2 is 2131366937. So a field's numeric suffix does not
         * predict its value.
         */
        public static int view10 = 2131366933;
        public static int view11 = 2131366934;
        public static int view12 = 2131366935;
        public static int view13 = 2131366936;
        public static int view2 = 2131366937;
        public static int view3 = 2131366938;
        public static int view4 = 2131366939;
        public static int view5 = 2131366940;
        public static int view6 = 2131366941;
        public static int view7 = 2131366942;
        public static int view8 = 2131366943;
        public static int view9 = 2131366944;
        public static int viewAssignCrewToService = 2131366945;
        public static int viewBT = 2131366946;
        public static int viewByCV = 2131366947;
        public static int viewByDropDownCV = 2131366948;
        public static int viewByLL = 2131366949;
        public static int viewByRG = 2131366950;
        public static int viewByTV = 2131366951;
        public static int viewChangeFare = 2131366952;
        public static int viewConvertPermanentPhoneBlock = 2131366953;
        public static int viewCoupons = 2131366954;
        public static int viewFilterLayout = 2131366955;
        /**
         * viewLine here and view_line further down are distinct fields with different values,
         * 2131366956 and 2131366989. Choosing the wrong spelling refers to a different entry.
         */
        public static int viewLine = 2131366956;
        public static int viewLineExtraSeats = 2131366957;
        public static int viewMI = 2131366958;
        public static int viewManifest = 2131366959;
        public static int viewMergeBus = 2131366960;
        public static int viewMoveExtraSeat = 2131366961;
        public static int viewPagerDashboard = 2131366962;
        public static int viewPagerOccupancyDetails = 2131366963;
        public static int viewPagerPerformanceDetails = 2131366964;
        public static int viewPagerRevenueDetails = 2131366965;
        public static int viewPassengersBtn = 2131366966;
        public static int viewSeatStatus = 2131366967;
        public static int viewSelectDate = 2131366968;
        public static int viewSelectService = 2131366969;
        public static int viewSelectServiceLayout = 2131366970;
        public static int viewSelectionLandingPage = 2131366971;
        public static int viewServiceTaxCollection = 2131366972;
        public static int viewServiceWiseLayout = 2131366973;
        public static int viewServiceWiseLayout2 = 2131366974;
        public static int viewShiftPassenger = 2131366975;
        public static int viewTemplate2 = 2131366976;
        /**
         * viewTicket and view_ticket are distinct fields, 2131366977 and 2131366995, and are not
         * interchangeable.
         */
        public static int viewTicket = 2131366977;
        public static int viewTicketMI = 2131366978;
        public static int viewTop = 2131366979;
        public static int viewV = 2131366980;
        public static int view_bottom = 2131366981;
        public static int view_bottom2 = 2131366982;
        /**
         * view_bottom2 is 2131366982 and view_bp is 2131366984, leaving 2131366983 without a
         * field.
         */
        public static int view_bp = 2131366984;
        public static int view_coach_layout = 2131366985;
        public static int view_coach_layout_auto = 2131366986;
        public static int view_dp = 2131366988;
        public static int view_line = 2131366989;
        public static int view_middle = 2131366990;
        public static int view_selection = 2131366993;
        public static int view_summary = 2131366994;
        public static int view_ticket = 2131366995;
        public static int view_toSubtitle = 2131366996;
        public static int view_top = 2131366997;
        /**
         * The jump from view_top at 2131366997 to view_underline at 2131367004 skips six values,
         * so neighbours in declaration order are not always adjacent numbers.
         */
        public static int view_underline = 2131367004;
        public static int view_underline1 = 2131367005;
        public static int view_underline2 = 2131367006;
        public static int view_underline3 = 2131367007;
        /**
         * The numbered view_underline fields skip suffixes 4, 6 and 7, yet their values stay
         * consecutive: view_underline3 is 2131367007, view_underline5 is 2131367008 and
         * view_underline8 is 2131367009. Suffixes cannot be turned into values by arithmetic.
         */
        public static int view_underline5 = 2131367008;
        public static int view_underline8 = 2131367009;
        public static int view_underline_Branch = 2131367010;
        public static int view_underline_OnlineAgent = 2131367011;
        public static int view_underline_booking = 2131367012;
        public static int view_underline_phone_blocked = 2131367013;
        public static int view_underline_quota_blocking = 2131367014;
        public static int viewpager = 2131367015;
        public static int viewpagerRound = 2131367016;
        public static int viewpager_bus = 2131367017;
        public static int viewpager_group_by_branch = 2131367018;
        /**
         * viewpager_picku and viewpager_pickup are two separate fields with values 2131367019 and
         * 2131367020. Removing or renaming either breaks any reference to that exact name, even
         * though the names differ by one letter.
         */
        public static int viewpager_picku = 2131367019;
        public static int viewpager_pickup = 2131367020;
        public static int viewpager_report = 2131367021;
        public static int vip_ticket = 2131367022;
        public static int vip_ticket_free = 2131367023;
        public static int visible_details = 2131367025;
        public static int warningTV = 2131367027;
        /**
         * webView and web_view differ only in spelling style but hold different values, 2131367028
         * and 2131367029.
         */
        public static int webView = 2131367028;
        public static int web_view = 2131367029;
        public static int wednesdayLine = 2131367036;
        public static int weekdays_cardview = 2131367037;
        public static int welcome_imageView = 2131367038;
        public static int welcome_textView = 2131367039;
        public static int whatsappBusiness = 2131367041;
        public static int whatsappNormal = 2131367042;
        public static int wifiPrint = 2131367044;
        public static int writeHereEV = 2131367054;
        public static int xLargeTV = 2131367055;
        public static int xyr = 2131367058;
        public static int yesTV = 2131367059;
        public static int yesterdayTV = 2131367060;
        public static int yetToBoardTV = 2131367061;
        public static int yetToBoardValueTV = 2131367062;
        public static int yet_to_board = 2131367063;
        public static int yet_to_board_count = 2131367064;
        public static int zoomLayout = 2131367066;

        /**
         * The private constructor keeps this group from being instantiated, so its fields are
         * reached only through the class name.
         */
        private id() {
        }
    
    }

    /**
     * Identifiers in this group all fall between 2131558428 and 2131558774. They rise in
     * declaration order with gaps, as in the id group. Unlike id, this group declares no
     * constructor, so Java supplies a public no-argument one.
     */
    public static final class layout {
        public static int activity_account_details = 2131558428;
        public static int activity_active_inactive_service = 2131558429;
        public static int activity_add_driver = 2131558430;
        public static int activity_add_rate_card_main = 2131558431;
        public static int activity_black_list_number = 2131558432;
        public static int activity_block = 2131558433;
        public static int activity_booked_by_you_report = 2131558434;
        public static int activity_booking_history = 2131558435;
        public static int activity_booking_payment_options = 2131558436;
        public static int activity_branch_collection_details_report = 2131558437;
        public static int activity_branch_collection_summary_report = 2131558438;
        public static int activity_bus_service_collection_detailed_report = 2131558439;
        public static int activity_bus_service_collection_summary_report = 2131558440;
        public static int activity_bus_tracking = 2131558441;
        public static int activity_cargo_booking_report = 2131558442;
        public static int activity_checking_inspector_report = 2131558443;
        public static int activity_city_details = 2131558444;
        public static int activity_coach_layout_reporting = 2131558445;
        public static int activity_coach_view_selection = 2131558446;
        public static int activity_confirm_mot_booking = 2131558447;
        public static int activity_confirm_phone_booking = 2131558448;
        public static int activity_create_rate_card = 2131558449;
        public static int activity_crew_all_list_selected = 2131558450;
        public static int activity_crew_toolkit = 2131558451;
        public static int activity_custom_message = 2131558452;
        public static int activity_dashboard_details = 2131558453;
        public static int activity_dashboard_navigate = 2131558454;
        public static int activity_dashboard_occupancy_details = 2131558455;
        public static int activity_dashboard_performance_details = 2131558456;
        public static int activity_dashboard_revenue_details = 2131558457;
        public static int activity_device_list = 2131558458;
        public static int activity_domain = 2131558459;
        public static int activity_edit_chart = 2131558460;
        public static int activity_frequent_traveller_data = 2131558461;
        public static int activity_fuel_utility = 2131558462;
        public static int activity_group_by_branch_report = 2131558463;
        public static int activity_group_by_pick_up_van_new = 2131558464;
        public static int activity_instant_recharge = 2131558465;
        public static int activity_inter_bdactivity = 2131558466;
        public static int activity_inter_city = 2131558467;
        public static int activity_inter_city_agent = 2131558468;
        public static int activity_ivr_calling = 2131558469;
        public static int activity_landing_page = 2131558470;
        public static int activity_language_selection_avtivity = 2131558471;
        /**
         * activity_login is 2131558472 and activity_manage_account is 2131558474, so no field here
         * holds 2131558473.
         */
        public static int activity_login = 2131558472;
        public static int activity_manage_account = 2131558474;
        public static int activity_manage_account_list = 2131558475;
        public static int activity_manage_transaction_search = 2131558476;
        public static int activity_map = 2131558477;
        public static int activity_meals_report = 2131558478;
        public static int activity_merge_bus = 2131558479;
        public static int activity_merge_bus_shift = 2131558480;
        public static int activity_modify_create_rate_card = 2131558481;
        public static int activity_modify_edit_rate_card = 2131558482;
        public static int activity_modify_fare = 2131558483;
        public static int activity_modify_individual_route_fare = 2131558484;
        public static int activity_multi_search_service = 2131558485;
        public static int activity_multiple_services_manage_fare = 2131558486;
        public static int activity_new_booking_payment_options = 2131558487;
        public static int activity_notification_details = 2131558488;
        public static int activity_notification_details_phase3 = 2131558489;
        public static int activity_notification_new = 2131558490;
        public static int activity_notifications = 2131558491;
        public static int activity_occupancy_grid = 2131558492;
        public static int activity_occupancy_report = 2131558493;
        /**
         * activity_occupancy_report is 2131558493 and activity_payment_gateway is 2131558495, so
         * 2131558494 has no field. The same holds at 2131558497, between
         * activity_pending_quota_details and activity_pick_up.
         */
        public static int activity_payment_gateway = 2131558495;
        public static int activity_pending_quota_details = 2131558496;
        public static int activity_pick_up = 2131558498;
        public static int activity_pnr_search = 2131558499;
        public static int activity_print_type = 2131558500;
        public static int activity_push_notification_sound_settings = 2131558501;
        public static int activity_quick_book_chile = 2131558503;
        public static int activity_rapid_booking_selection = 2131558504;
        public static int activity_rapid_mot_booking = 2131558505;
        public static int activity_reason_type_list = 2131558506;
        public static int activity_recharge = 2131558507;
        public static int activity_register_finger_print = 2131558508;
        public static int activity_revenue_details_new = 2131558509;
        public static int activity_revenue_service_details = 2131558510;
        public static int activity_round_booking = 2131558511;
        public static int activity_route_service_manager = 2131558512;
        public static int activity_routewise_booking_memo = 2131558513;
        public static int activity_scan_qr = 2131558514;
        public static int activity_search = 2131558515;
        public static int activity_search_branch = 2131558516;
        public static int activity_search_coach = 2131558517;
        public static int activity_search_origin_dest = 2131558518;
        public static int activity_search_service = 2131558519;
        public static int activity_seat_shifting_successful = 2131558520;
        public static int activity_seat_wise_fare = 2131558521;
        public static int activity_select_boarding_dropping_point = 2131558522;
        public static int activity_select_message = 2131558523;
        public static int activity_select_restaurant = 2131558524;
        public static int activity_select_service = 2131558525;
        public static int activity_selected_search_shift_passenger = 2131558526;
        public static int activity_self_audit_form = 2131558527;
        public static int activity_service_details = 2131558528;
        public static int activity_service_wise_city_pickup_closure_report = 2131558529;
        public static int activity_settings = 2131558530;
        public static int activity_sms_notification = 2131558531;
        public static int activity_staging_summary = 2131558532;
        public static int activity_text_size = 2131558533;
        public static int activity_ticket_details = 2131558534;
        public static int activity_update_rate_card = 2131558535;
        public static int activity_vehicle_details = 2131558536;
        public static int activity_view_created_rate_card = 2131558537;
        public static int activity_view_pdf = 2131558538;
        public static int activity_view_reservation = 2131558539;
        public static int adapter_additional_info = 2131558540;
        public static int adapter_agent_wise_revenue = 2131558541;
        public static int adapter_audit_questions = 2131558542;
        public static int adapter_boarding_configuration = 2131558543;
        public static int adapter_bottom_sheet_add_via_cities = 2131558544;
        public static int adapter_checking_inspector = 2131558545;
        public static int adapter_checking_inspector_detail = 2131558546;
        public static int adapter_child_check_inspector = 2131558547;
        public static int adapter_child_group_tab_report = 2131558548;
        public static int adapter_coach_options = 2131558549;
        public static int adapter_configure_bp_dp = 2131558550;
        public static int adapter_country_code = 2131558551;
        public static int adapter_dashboard_branch_wise_details = 2131558552;
        public static int adapter_fare_breakup = 2131558553;
        public static int adapter_fill_departure_time_of_via_cities = 2131558554;
        public static int adapter_frequent_traveller_data = 2131558555;
        public static int adapter_manage_account = 2131558556;
        public static int adapter_merge_shift_services = 2131558557;
        public static int adapter_modify_individual_route_fare = 2131558558;
        public static int adapter_multi_city_booking = 2131558559;
        public static int adapter_origin_destination_bus_service_collection_summary_layout = 2131558560;
        public static int adapter_pagenation_number = 2131558561;
        public static int adapter_passenger_name = 2131558562;
        public static int adapter_payment_gateway = 2131558563;
        public static int adapter_revenue_services = 2131558564;
        public static int adapter_review_seat_shifting = 2131558565;
        public static int adapter_route_wise_memo = 2131558566;
        public static int adapter_search_bpdp = 2131558567;
        public static int adapter_search_route_service_types = 2131558568;
        /**
         * adapter_seat_type and adapter_seat_types are separate fields, 2131558569 and 2131558570.
         * A reference that gains or drops the trailing s points at a different entry.
         */
        public static int adapter_seat_type = 2131558569;
        public static int adapter_seat_types = 2131558570;
        public static int adapter_seats_sold = 2131558571;
        public static int adapter_sefl_audit_stage = 2131558572;
        public static int adapter_selected_seats = 2131558573;
        public static int adapter_self_audit_option_city = 2131558574;
        public static int adapter_self_audit_options = 2131558575;
        public static int adapter_service_list_item = 2131558576;
        public static int adapter_service_list_route = 2131558577;
        public static int adapter_service_summary = 2131558578;
        public static int adapter_service_summary_items = 2131558579;
        public static int adapter_shifting_success = 2131558580;
        public static int adapter_show_fare = 2131558581;
        public static int adapter_simple_list = 2131558582;
        public static int adapter_stage_details = 2131558583;
        public static int adapter_summary_booking = 2131558584;
        public static int adapter_summary_revenue = 2131558585;
        public static int adapter_summary_staging = 2131558586;
        public static int adapter_trip_collection = 2131558587;
        public static int adapter_update_fare = 2131558588;
        public static int adapter_via_cities = 2131558589;
        /**
         * The step from adapter_via_cities at 2131558589 to alertbox_update at 2131558590 is
         * contiguous, but the next field, app_bar, is 2131558594. So three values in between have
         * no field.
         */
        public static int alertbox_update = 2131558590;
        public static int app_bar = 2131558594;
        public static int auth_pin_child_xml = 2131558595;
        public static int bar_marker_layout = 2131558598;
        public static int block_new_layout = 2131558599;
        public static int boarding_toolbar = 2131558600;
        public static int book_new_layout = 2131558601;
        public static int booking_summary = 2131558602;
        public static int bottom_sheet_add_stage = 2131558603;
        public static int bottom_sheet_add_via_cities = 2131558604;
        public static int bottom_sheet_app_update = 2131558605;
        public static int bottom_sheet_check_inspector_filter = 2131558607;
        public static int bottom_sheet_create_stage = 2131558608;
        public static int bottom_sheet_edit_service = 2131558609;
        public static int bottom_sheet_inactivate_service = 2131558610;
        public static int bottom_sheet_merge_bus_details = 2131558611;
        public static int bottom_sheet_occupancy_service_details = 2131558612;
        public static int bottom_sheet_occupancy_service_options = 2131558613;
        public static int bottom_sheet_occupancy_service_summary = 2131558614;
        public static int bottom_sheet_set_commisions_for_agents = 2131558615;
        public static int bottom_sheet_show_rate_card = 2131558616;
        public static int bottom_sheet_update_fare = 2131558617;
        public static int bottomsheet_country_code = 2131558620;
        public static int bottomsheet_crew_details_coach = 2131558621;
        public static int bulk_list_left_adapter = 2131558622;
        public static int calendar_day_legend = 2131558623;
        /**
         * cancel_ticket_dialog_container_compose is 2131558628, five above calendar_day_legend at
         * 2131558623. The values in between have no field here.
         */
        public static int cancel_ticket_dialog_container_compose = 2131558628;
        public static int child_active_schedules_summary = 2131558629;
        public static int child_agent_recharge_filters = 2131558630;
        public static int child_amenities_adapter = 2131558631;
        public static int child_blacked_list_number_adapter = 2131558632;
        public static int child_boarding_list_adapter = 2131558633;
        public static int child_book_history_date = 2131558634;
        public static int child_booked_by_you_report = 2131558635;
        public static int child_booked_seats = 2131558636;
        public static int child_booking_amount = 2131558637;
        public static int child_branch_collection_booking_cancellation_report = 2131558638;
        public static int child_branch_collection_summary_report = 2131558639;
        public static int child_bulk_cancel = 2131558640;
        public static int child_bulk_shift_list_adapter = 2131558641;
        public static int child_bus_delay = 2131558642;
        public static int child_bus_filters = 2131558643;
        public static int child_bus_service_collection_report = 2131558644;
        public static int child_cancelled_schedules_summary = 2131558645;
        public static int child_cargo_booking_report = 2131558646;
        public static int child_chart_list_adapter = 2131558647;
        public static int child_checking_inspector_report = 2131558648;
        public static int child_city_list = 2131558649;
        public static int child_coach_lists_adapter = 2131558650;
        public static int child_collection_agent = 2131558651;
        public static int child_collection_sublist = 2131558652;
        public static int child_common_bar_chart = 2131558653;
        public static int child_common_line_chart = 2131558654;
        public static int child_common_pie_chart = 2131558655;
        public static int child_crew_selected_item = 2131558656;
        public static int child_crew_toolkit = 2131558657;
        public static int child_dashboard_fetch = 2131558658;
        public static int child_edit_fare = 2131558659;
        public static int child_edit_passengers = 2131558660;
        public static int child_empty_seat_details = 2131558661;
        public static int child_eta_card = 2131558662;
        public static int child_extra_seats = 2131558663;
        public static int child_favourite_report = 2131558664;
        public static int child_filters = 2131558665;
        public static int child_filters_horizontal = 2131558666;
        public static int child_group_by_branch_tab_branch = 2131558667;
        public static int child_insurance = 2131558668;
        public static int child_language_adapter = 2131558669;
        public static int child_last_booked = 2131558670;
        public static int child_meal_coupons = 2131558671;
        public static int child_most_frequently_booked = 2131558672;
        /**
         * child_multistation_fare_details is 2131558675, three above child_most_frequently_booked
         * at 2131558672, so 2131558673 and 2131558674 have no field here.
         */
        public static int child_multistation_fare_details = 2131558675;
        public static int child_multistation_list = 2131558676;
        public static int child_my_bookings = 2131558677;
        public static int child_next_dates = 2131558678;
        public static int child_notification = 2131558679;
        public static int child_notification_details_inner_card = 2131558680;
        public static int child_notification_details_outer_card = 2131558681;
        public static int child_occupancy_calendar = 2131558682;
        public static int child_occupancy_detailsitem = 2131558683;
        public static int child_occupancy_grid_count = 2131558684;
        public static int child_occupancy_grid_date = 2131558685;
        public static int child_occupancy_grid_service = 2131558686;
        public static int child_occupancy_report = 2131558687;
        public static int child_passenger_call_bottom_sheet = 2131558688;
        public static int child_passengers = 2131558689;
        public static int child_payment_options = 2131558690;
        public static int child_pending_tickets = 2131558691;
        public static int child_performance_summary_item = 2131558692;
        public static int child_phoneblocked_header = 2131558693;
        public static int child_phoneblocked_pendingquota_item = 2131558694;
        public static int child_pnr_details_layout = 2131558695;
        public static int child_quickbook_seattype_passengercategory = 2131558696;
        public static int child_quota_blocked_header = 2131558697;
        public static int child_radio_date_filter = 2131558698;
        public static int child_rate_card_main = 2131558699;
        public static int child_reason_type_adapter = 2131558700;
        public static int child_release_ticket_passengers_list = 2131558701;
        public static int child_report_date = 2131558702;
        public static int child_reservation_chart = 2131558703;
        public static int child_reservation_hub = 2131558704;
        public static int child_retrieve_pax = 2131558705;
        public static int child_review_mapped_seats = 2131558706;
        public static int child_round_outline = 2131558707;
        public static int child_scan_change_status = 2131558708;
        public static int child_search_selection = 2131558709;
        public static int child_search_service = 2131558710;
        public static int child_seat_shifted_to = 2131558711;
        public static int child_select_multiple_item_horizontal = 2131558712;
        public static int child_select_multiple_seat = 2131558713;
        public static int child_select_service = 2131558714;
        public static int child_select_sms = 2131558715;
        public static int child_selected_passengers = 2131558716;
        public static int child_selected_passengers_subitem = 2131558717;
        public static int child_selected_seats = 2131558718;
        public static int child_service_summary = 2131558719;
        public static int child_service_wise_booking = 2131558720;
        public static int child_service_wise_city_pickup_closure_report = 2131558721;
        public static int child_servicewise_booking_dashboard = 2131558722;
        public static int child_shift_details_adapter = 2131558723;
        public static int child_shift_list_done = 2131558724;
        public static int child_shift_passenger_search = 2131558725;
        public static int child_slider_item = 2131558726;
        public static int child_sort_sublist_adapter = 2131558727;
        public static int child_stage_adapter = 2131558728;
        public static int child_switch_user = 2131558729;
        public static int child_ticket_shifted_to = 2131558730;
        public static int child_trip_collection = 2131558731;
        public static int child_trip_collection_sublist = 2131558732;
        public static int child_users_layout = 2131558733;
        public static int child_van_chart = 2131558734;
        public static int child_vehicle_details = 2131558735;
        public static int city_filter_hub_child = 2131558736;
        public static int coach_layout_child = 2131558737;
        public static int coach_selected_seat_setail = 2131558738;
        public static int coach_service_summary_shimmer = 2131558739;
        public static int coach_short_options_child = 2131558740;
        public static int crew_and_vehicle_expense_list_item = 2131558745;
        public static int crew_and_vehicle_expense_list_item_new_flow = 2131558746;
        public static int custom_tab = 2131558749;
        public static int custom_toast_fare_update = 2131558750;
        public static int custom_toast_layout = 2131558751;
        public static int dashboard_branch_wise_details = 2131558752;
        public static int dashboard_branch_wise_revenue_popup = 2131558753;
        public static int dashboard_graph_all_services_and_dates_filter_layout = 2131558754;
        /**
         * device_name is 2131558771, well above
         * dashboard_graph_all_services_and_dates_filter_layout at 2131558754. Any lookup table
         * keyed by these values must tolerate large holes.
         */
        public static int device_name = 2131558771;
        public static int dialog_add_bp_dp = 2131558772;
        public static int dialog_add_driver = 2131558773;
        /**
         * dialog_alert_progress is the largest value in this group, 2131558774. Nothing shown
         * follows it, so no later entry can be assumed to exist.
         */
        public static int dialog_alert_progress = 2131558774;
    
    /**
   * Fields are public static but not final, so they are not compile-time constants. javac does not
   * copy their values into classes that read them; every read fetches the current value at run
   * time. For the same reason they cannot be used as case labels in a switch statement; compare
   * with if/else instead. Any assignment to one of these fields changes what every later reader
   * gets, for the rest of the process.
   */
    /**
     * Each value is an Android resource id. The top byte is the package, the next byte is the
     * type, and the low 16 bits are the entry. Every field here shares the same upper half,
     * 0x7f0d, and only the entry differs. The top byte 0x7f has its sign bit clear, so every id is
     * a positive int and never equals 0, which Android uses for "no resource". This one prints as
     * 2131558775 in decimal (0x7f0d0000 is 2131558400, plus 0x0177 is 375), which is the form it
     * takes when logged as an int.
     */
    public static int dialog_android_device_id = 0x7f0d0177;
    public static int dialog_announcement_msg = 0x7f0d0178;
    public static int dialog_block_chart = 0x7f0d0179;
    public static int dialog_block_seats = 0x7f0d017a;
    public static int dialog_book_menu = 0x7f0d017b;
    public static int dialog_booking_confirmed = 0x7f0d017c;
    public static int dialog_bp_dp = 0x7f0d017d;
    public static int dialog_calendar = 0x7f0d017e;
    public static int dialog_cancel_ticket = 0x7f0d017f;
    public static int dialog_chage_status = 0x7f0d0180;
    public static int dialog_change_to_complete = 0x7f0d0181;
    public static int dialog_chart_popup = 0x7f0d0182;
    public static int dialog_checking_inspector_update = 0x7f0d0183;
    public static int dialog_confirm_recharge_payment = 0x7f0d0184;
    public static int dialog_convert_to_permanent_phone_block = 0x7f0d0185;
    public static int dialog_copy_all_fare_modify = 0x7f0d0186;
    public static int dialog_copy_fare = 0x7f0d0187;
    public static int dialog_credit_debit_card = 0x7f0d0188;
    public static int dialog_crew_details = 0x7f0d0189;
    public static int dialog_crew_images = 0x7f0d018a;
    public static int dialog_custom_progressbar = 0x7f0d018b;
    public static int dialog_delete_passenger = 0x7f0d018c;
    public static int dialog_delete_rate_card = 0x7f0d018d;
    public static int dialog_delete_service = 0x7f0d018e;
    public static int dialog_device_registration = 0x7f0d018f;
    public static int dialog_easebuzz = 0x7f0d0190;
    public static int dialog_edit_bp_dp = 0x7f0d0191;
    public static int dialog_edit_fare = 0x7f0d0192;
    public static int dialog_fare_breakup = 0x7f0d0193;
    public static int dialog_fcm_notification = 0x7f0d0194;
    public static int dialog_filter = 0x7f0d0195;
    public static int dialog_filter_by = 0x7f0d0196;
    public static int dialog_filter_by_dashboard = 0x7f0d0197;
    public static int dialog_filter_by_single = 0x7f0d0198;
    public static int dialog_inactive_service = 0x7f0d0199;
    public static int dialog_insurance = 0x7f0d019a;
    public static int dialog_landmark = 0x7f0d019b;
    public static int dialog_luggage_option = 0x7f0d019c;
    public static int dialog_merge_bus_cancel_service = 0x7f0d019d;
    public static int dialog_modify_fare_city_filter = 0x7f0d019e;
    public static int dialog_occupancy_calendar = 0x7f0d019f;
    public static int dialog_one_touch = 0x7f0d01a0;
    public static int dialog_one_touch_success = 0x7f0d01a1;
    public static int dialog_partial_paid = 0x7f0d01a2;
    public static int dialog_payment_confirmation = 0x7f0d01a3;
    public static int dialog_payment_others = 0x7f0d01a4;
    public static int dialog_phone_blocking = 0x7f0d01a5;
    public static int dialog_phonepe_payment_options = 0x7f0d01a6;
    public static int dialog_phonepe_success_fail = 0x7f0d01a7;
    public static int dialog_pinelab_paymenttype = 0x7f0d01a8;
    public static int dialog_progress_bar = 0x7f0d01a9;
    public static int dialog_quota_block_tooltip_info = 0x7f0d01aa;
    public static int dialog_radio_date_filter = 0x7f0d01ab;
    public static int dialog_rapid_booking = 0x7f0d01ac;
    public static int dialog_redelcom_details = 0x7f0d01ad;
    public static int dialog_redelcom_serial = 0x7f0d01ae;
    public static int dialog_redelcom_timer = 0x7f0d01af;
    public static int dialog_redelcom_transaction_timeout = 0x7f0d01b0;
    public static int dialog_release_tickets = 0x7f0d01b1;
    public static int dialog_retrieve_pax = 0x7f0d01b2;
    public static int dialog_scan_qr = 0x7f0d01b3;
    public static int dialog_send_sms = 0x7f0d01b4;
    public static int dialog_service_cancelled = 0x7f0d01b5;
    public static int dialog_service_filter = 0x7f0d01b6;
    public static int dialog_shift_options = 0x7f0d01b7;
    public static int dialog_shift_passenger_confirmation = 0x7f0d01b8;
    public static int dialog_shifting_successful = 0x7f0d01b9;
    public static int dialog_sort_by = 0x7f0d01ba;
    public static int dialog_src_dest = 0x7f0d01bb;
    public static int dialog_status_filter = 0x7f0d01bc;
    public static int dialog_switch_user = 0x7f0d01bd;
    public static int dialog_ticket_details = 0x7f0d01be;
    public static int dialog_transaction_info = 0x7f0d01bf;
    public static int dialog_two_buttons = 0x7f0d01c0;
    /**
     * A name that differs only by a trailing underscore is a separate field with its own id:
     * 0x7f0d01c1 here against 0x7f0d01c0 above. Treat them as two entries, not aliases.
     */
    public static int dialog_two_buttons_ = 0x7f0d01c1;
    public static int dialog_two_buttons_bkp = 0x7f0d01c2;
    public static int dialog_two_buttons_edit_fare = 0x7f0d01c3;
    public static int dialog_two_buttons_move_to_extra_seat = 0x7f0d01c4;
    public static int dialog_two_buttons_move_to_normal_seat = 0x7f0d01c5;
    public static int dialog_unauthorized = 0x7f0d01c6;
    public static int dialog_unblock_seats = 0x7f0d01c7;
    public static int dialog_update_personal_details = 0x7f0d01c8;
    public static int dialog_update_remark = 0x7f0d01c9;
    public static int dialog_update_single_passenger_details = 0x7f0d01ca;
    public static int dialog_wallet_upi = 0x7f0d01cb;
    public static int dialoge_close_reservation = 0x7f0d01cc;
    public static int dialoge_confirm_release_ticket = 0x7f0d01cd;
    public static int dialoge_upi_create_qr = 0x7f0d01ce;
    public static int dialoge_upi_sms_vpa = 0x7f0d01cf;
    public static int dialogeupdate_rc = 0x7f0d01d0;
    /**
     * The sequence is not contiguous: 0x7f0d01d0 above is followed by 0x7f0d01d4 here. No id can
     * be derived from a neighbour by adding an offset; always read the named field.
     */
    public static int fake = 0x7f0d01d4;
    public static int fingerprint_toolbar = 0x7f0d01d6;
    public static int fragment_additional_info = 0x7f0d01d7;
    public static int fragment_additional_offer_types = 0x7f0d01d8;
    public static int fragment_agent_wise_net_revenue = 0x7f0d01d9;
    public static int fragment_all_coach = 0x7f0d01da;
    public static int fragment_all_passengers = 0x7f0d01db;
    public static int fragment_amenities = 0x7f0d01dc;
    public static int fragment_best_days = 0x7f0d01dd;
    public static int fragment_boading_point_config = 0x7f0d01de;
    public static int fragment_boarding_point = 0x7f0d01df;
    public static int fragment_boarding_point_configuration = 0x7f0d01e0;
    public static int fragment_booked_seats = 0x7f0d01e1;
    public static int fragment_booking_source = 0x7f0d01e2;
    public static int fragment_bookings = 0x7f0d01e3;
    public static int fragment_bottom_auth_pin = 0x7f0d01e4;
    public static int fragment_branch_accounts_summary = 0x7f0d01e5;
    public static int fragment_branch_revenue = 0x7f0d01e6;
    public static int fragment_bulk_cancel = 0x7f0d01e7;
    public static int fragment_bus_tracking = 0x7f0d01e8;
    public static int fragment_cancellation = 0x7f0d01e9;
    public static int fragment_checking_inspector = 0x7f0d01ea;
    public static int fragment_checking_inspector_detail = 0x7f0d01eb;
    public static int fragment_coach_options = 0x7f0d01ed;
    public static int fragment_collection = 0x7f0d01ee;
    public static int fragment_commision = 0x7f0d01ef;
    public static int fragment_common_coach = 0x7f0d01f0;
    public static int fragment_common_coach_single = 0x7f0d01f1;
    public static int fragment_configure_bp_dp = 0x7f0d01f2;
    public static int fragment_coupon = 0x7f0d01f3;
    public static int fragment_crew_details = 0x7f0d01f4;
    public static int fragment_crew_details_new_flow = 0x7f0d01f5;
    public static int fragment_custom_bottom_sheet_dialog = 0x7f0d01f6;
    public static int fragment_dashboard = 0x7f0d01f7;
    public static int fragment_dashboard_chart = 0x7f0d01f8;
    public static int fragment_dashboard_chart_second = 0x7f0d01f9;
    public static int fragment_dashboard_occupancy_details = 0x7f0d01fa;
    public static int fragment_dashboard_performance_details = 0x7f0d01fb;
    public static int fragment_dashboard_revenue_details = 0x7f0d01fc;
    public static int fragment_dashboard_tabs = 0x7f0d01fd;
    public static int fragment_day_wise = 0x7f0d01fe;
    public static int fragment_day_wise_collection = 0x7f0d01ff;
    public static int fragment_dropping = 0x7f0d0200;
    public static int fragment_dropping_point_config = 0x7f0d0201;
    public static int fragment_e_tickets = 0x7f0d0202;
    public static int fragment_edit_route_basic_details = 0x7f0d0203;
    public static int fragment_edit_route_via_cities = 0x7f0d0204;
    public static int fragment_empty_seats = 0x7f0d0205;
    public static int fragment_expense_details = 0x7f0d0206;
    public static int fragment_expense_details_new_flow = 0x7f0d0207;
    public static int fragment_fare = 0x7f0d0208;
    public static int fragment_fill_departure_time_of_via_cities = 0x7f0d0209;
    public static int fragment_group_by_branch_tab = 0x7f0d020a;
    public static int fragment_group_by_branch_tab_branch = 0x7f0d020b;
    public static int fragment_merge_bus_bottom_sheet = 0x7f0d020e;
    public static int fragment_merge_coach = 0x7f0d020f;
    public static int fragment_modify_fare_new = 0x7f0d0210;
    public static int fragment_multi_city_booking = 0x7f0d0211;
    public static int fragment_multiple_services_fare_service_list = 0x7f0d0212;
    public static int fragment_multiple_services_manage_fare = 0x7f0d0213;
    public static int fragment_multistation = 0x7f0d0214;
    public static int fragment_new_summary = 0x7f0d0215;
    public static int fragment_occupancy = 0x7f0d0216;
    public static int fragment_passenger_list = 0x7f0d0217;
    public static int fragment_pending_quota = 0x7f0d0218;
    public static int fragment_performance = 0x7f0d0219;
    public static int fragment_permission = 0x7f0d021a;
    public static int fragment_phone_blocked = 0x7f0d021b;
    public static int fragment_pickup_chart = 0x7f0d021c;
    public static int fragment_pickup_van_chart = 0x7f0d021d;
    /**
     * Another jump in the low 16 bits, from 0x021d to 0x0230. Code that iterates over a numeric
     * range of these ids would reach values that no field here holds.
     */
    public static int fragment_reports = 0x7f0d0230;
    public static int fragment_reservation_chart = 0x7f0d0231;
    public static int fragment_revenue = 0x7f0d0232;
    public static int fragment_revenue_service = 0x7f0d0233;
    public static int fragment_review_seat_shifting = 0x7f0d0234;
    public static int fragment_route_review = 0x7f0d0235;
    public static int fragment_schedules_summary = 0x7f0d0236;
    public static int fragment_search_route = 0x7f0d0237;
    public static int fragment_seat_status = 0x7f0d0238;
    public static int fragment_seatwisefragment = 0x7f0d0239;
    public static int fragment_select_restaurant_service = 0x7f0d023a;
    public static int fragment_selected_passengers = 0x7f0d023b;
    public static int fragment_service_occupancy = 0x7f0d023c;
    public static int fragment_service_tax_collection = 0x7f0d023d;
    public static int fragment_service_wise = 0x7f0d023e;
    public static int fragment_service_wise_booking = 0x7f0d023f;
    public static int fragment_shift_passengers = 0x7f0d0240;
    public static int fragment_shifting_successfull_merge_bus = 0x7f0d0241;
    public static int fragment_summary = 0x7f0d0242;
    public static int fragment_time = 0x7f0d0243;
    public static int fragment_unsold_seats = 0x7f0d0244;
    public static int include_layout_passengers_notify = 0x7f0d024a;
    public static int include_partial_layout = 0x7f0d024b;
    public static int include_sms_layout = 0x7f0d024c;
    public static int include_src_dest_layout = 0x7f0d024d;
    public static int include_summary_layout = 0x7f0d024e;
    public static int inter_city_adapter_child = 0x7f0d024f;
    public static int inter_city_station_child = 0x7f0d0250;
    public static int item_bottom_button = 0x7f0d0251;
    public static int item_bus_agent_details = 0x7f0d0252;
    public static int item_bus_details = 0x7f0d0253;
    public static int item_bus_details_book = 0x7f0d0254;
    public static int item_chart_report = 0x7f0d0256;
    public static int item_filter_notification = 0x7f0d0257;
    public static int item_header_view_with_title_des = 0x7f0d0258;
    public static int item_layout_login_module_header = 0x7f0d0259;
    public static int item_layout_otp_header = 0x7f0d025a;
    public static int item_list_booking_service_summary = 0x7f0d025b;
    public static int item_list_booking_service_summary_1 = 0x7f0d025c;
    public static int item_list_frequent_traveller_data = 0x7f0d025d;
    public static int item_loading = 0x7f0d025e;
    public static int item_mot_booking_details_view = 0x7f0d025f;
    public static int item_nav_menu = 0x7f0d0260;
    public static int item_nav_menu_options = 0x7f0d0261;
    public static int item_notification = 0x7f0d0263;
    public static int item_notification_details = 0x7f0d0264;
    public static int item_one_touch_login = 0x7f0d0265;
    public static int item_passenger_details = 0x7f0d0266;
    public static int item_quick_booking_details_view = 0x7f0d0267;
    public static int item_recharge_header = 0x7f0d0268;
    public static int item_search_data_list = 0x7f0d0269;
    public static int item_seat_selection_view = 0x7f0d026a;
    public static int item_select_booking = 0x7f0d026b;
    public static int item_summary_data = 0x7f0d026c;
    public static int layout_activity_anouncement = 0x7f0d026d;
    public static int layout_activity_current_location = 0x7f0d026e;
    public static int layout_activity_extended_fair = 0x7f0d026f;
    public static int layout_activity_multistation_fare = 0x7f0d0270;
    public static int layout_add_user = 0x7f0d0271;
    public static int layout_agent_wise_revenue = 0x7f0d0272;
    public static int layout_book_tickets = 0x7f0d0273;
    public static int layout_booking_coach_activity = 0x7f0d0274;
    public static int layout_booking_details_view = 0x7f0d0275;
    public static int layout_booking_filter = 0x7f0d0276;
    public static int layout_booking_new = 0x7f0d0277;
    public static int layout_booking_new_coach_activity = 0x7f0d0278;
    public static int layout_booking_summary_branch = 0x7f0d0279;
    public static int layout_booking_summary_details = 0x7f0d027a;
    public static int layout_booking_summary_ebooking = 0x7f0d027b;
    public static int layout_bookings = 0x7f0d027c;
    public static int layout_bookings_fragment = 0x7f0d027d;
    public static int layout_branch_collection_booking_fragment = 0x7f0d027e;
    public static int layout_branch_collection_cancellation_fragment = 0x7f0d027f;
    public static int layout_bus_details = 0x7f0d0280;
    public static int layout_bus_details_book_ticket = 0x7f0d0281;
    public static int layout_cancel_otp_verification = 0x7f0d0282;
    public static int layout_child_individual_route_fare = 0x7f0d0283;
    public static int layout_coach_options = 0x7f0d0284;
    public static int layout_coach_view = 0x7f0d0285;
    public static int layout_counter_login = 0x7f0d0286;
    public static int layout_crew_details = 0x7f0d0287;
    public static int layout_custom_menu = 0x7f0d0288;
    public static int layout_custom_notification_popup = 0x7f0d0289;
    public static int layout_dashboard = 0x7f0d028a;
    public static int layout_dashboard_menu = 0x7f0d028b;
    public static int layout_edit_passenger_fragment_container = 0x7f0d028c;
    public static int layout_extended_weekdays = 0x7f0d028d;
    public static int layout_favourite_reports_fragment = 0x7f0d028e;
    public static int layout_filter_button_full = 0x7f0d028f;
    public static int layout_forgot_password = 0x7f0d0290;
    public static int layout_fragment_booking_agent = 0x7f0d0291;
    public static int layout_fuel_toolbar = 0x7f0d0292;
    public static int layout_header = 0x7f0d0293;
    public static int layout_input_fare_value = 0x7f0d0294;
    public static int layout_item_notify_option = 0x7f0d0295;
    public static int layout_label_modify_fare = 0x7f0d0296;
    public static int layout_login = 0x7f0d0297;
    public static int layout_main = 0x7f0d0298;
    public static int layout_modify_search = 0x7f0d0299;
    public static int layout_mybookings_fragment = 0x7f0d029a;
    public static int layout_new_coach_toolbar = 0x7f0d029b;
    public static int layout_no_data = 0x7f0d029c;
    public static int layout_notify_passenger_option = 0x7f0d029d;
    public static int layout_onward_fragments = 0x7f0d029e;
    public static int layout_otp = 0x7f0d029f;
    public static int layout_otp_verification = 0x7f0d02a0;
    public static int layout_pickup_charts_fragments = 0x7f0d02a1;
    public static int layout_progress_bar = 0x7f0d02a2;
    public static int layout_quick_booking_details = 0x7f0d02a3;
    public static int layout_reports_fragment = 0x7f0d02a4;
    public static int layout_return_fragments = 0x7f0d02a5;
    public static int layout_seat_booking_details = 0x7f0d02a6;
    public static int layout_seats_sold = 0x7f0d02a7;
    public static int layout_service_summary_view = 0x7f0d02a8;
    public static int layout_sort_and_filter = 0x7f0d02a9;
    public static int layout_sort_button_full = 0x7f0d02aa;
    public static int layout_toolbar = 0x7f0d02ab;
    public static int layout_toolbar_powerx = 0x7f0d02ac;
    public static int layout_toolbar_round = 0x7f0d02ad;
    public static int layout_view_modified_fare_value = 0x7f0d02af;
    public static int layout_weekdays = 0x7f0d02b0;
    public static int layout_weekdays_linear_layout = 0x7f0d02b1;
    /**
     * Passing an id to an Android resource lookup, such as inflating a layout, only works when the
     * value matches an entry in the packaged resource table. An id with no matching entry makes
     * the lookup throw Resources.NotFoundException instead of returning null.
     */
    public static int luggage_dialog_box = 0x7f0d02b3;
    public static int main_passeger_list_child = 0x7f0d02b9;
    public static int map_child_list = 0x7f0d02ba;
    public static int map_passenger_list = 0x7f0d02bb;
    public static int meal_report_date_item = 0x7f0d02ca;
    public static int meal_report_item = 0x7f0d02cb;
    public static int merge_bus_toolbar = 0x7f0d02cc;
    public static int multiple_checkbox_selection_item = 0x7f0d02ed;
    public static int network_back_online_layout = 0x7f0d02ee;
    public static int network_error = 0x7f0d02ef;
    public static int network_offline_online_layout = 0x7f0d02f0;
    public static int new_layout_login = 0x7f0d02f1;
    public static int new_layout_main = 0x7f0d02f2;
    public static int new_layout_mobile_enter = 0x7f0d02f3;
    public static int new_layout_otp_verification = 0x7f0d02f4;
    public static int new_layout_set_new_password = 0x7f0d02f5;
    public static int new_passenger_details_activity = 0x7f0d02f6;
    public static int new_pick_up_van_chart_adapter = 0x7f0d02f7;
    public static int new_splash_screen = 0x7f0d02f8;
    public static int notification_alert_dialog = 0x7f0d02fc;
    public static int notification_layout = 0x7f0d02fd;
    public static int occ_calender_screen = 0x7f0d030b;
    public static int offer_coupon_code_layout = 0x7f0d030c;
    public static int offer_discount_amount_layout = 0x7f0d030d;
    public static int offer_free_ticket_layout = 0x7f0d030e;
    public static int offer_gst_details_layout = 0x7f0d030f;
    public static int offer_pre_post_ticket_layout = 0x7f0d0310;
    public static int offer_privilege_card_layout = 0x7f0d0311;
    public static int offer_quote_previous_pnr_layout = 0x7f0d0312;
    public static int offer_smart_miles_layout = 0x7f0d0313;
    public static int offer_vip_ticket_free_layout = 0x7f0d0314;
    public static int offer_vip_ticket_layout = 0x7f0d0315;
    public static int passenger_details_activity = 0x7f0d0316;
    public static int passenger_details_payment_proceed = 0x7f0d0317;
    public static int passenger_details_seat_legends = 0x7f0d0318;
    public static int passenger_sort_sub_list_child = 0x7f0d0319;
    public static int passenger_stage_adapter = 0x7f0d031a;
    public static int phone_block_total_seats = 0x7f0d031b;
    public static int pickup_van_list_child = 0x7f0d031c;
    public static int pickup_van_sub_child_ = 0x7f0d031d;
    public static int pin_auth_custom_keyboard = 0x7f0d031e;
    public static int popup_bus_location_added = 0x7f0d031f;
    public static int popup_edit_ticket_fare = 0x7f0d0320;
    public static int popup_layout_booking_seat_details = 0x7f0d0321;
    public static int popup_layout_service_summary_details = 0x7f0d0322;
    public static int popup_phone_booking_intro = 0x7f0d0323;
    public static int popup_user_actons = 0x7f0d0324;
    public static int popup_window = 0x7f0d0325;
    public static int reasion_type_item = 0x7f0d0355;
    public static int recharge_summary_dialog = 0x7f0d0356;
    public static int reservationbottom_sheet = 0x7f0d0357;
    public static int search_bp_coach_layout_reporting = 0x7f0d035c;
    public static int seat_layout = 0x7f0d035e;
    public static int seat_layout_test = 0x7f0d035f;
    public static int seat_legends_item = 0x7f0d0360;
    public static int service_summary = 0x7f0d0364;
    public static int service_summary_list_shimmer_effect = 0x7f0d0365;
    public static int sheet_boarded_check = 0x7f0d0367;
    public static int sheet_boarded_qr_check = 0x7f0d0368;
    public static int sheet_boarded_sms_check = 0x7f0d0369;
    public static int sheet_cancel_tickets = 0x7f0d036a;
    public static int sheet_coach_layout = 0x7f0d036b;
    public static int sheet_frequent_travellers = 0x7f0d036c;
    public static int sheet_fromcity_selection = 0x7f0d036d;
    public static int sheet_modify_details = 0x7f0d036e;
    public static int sheet_multistation_edit = 0x7f0d036f;
    public static int sheet_passenger_details = 0x7f0d0370;
    public static int sheet_release_tickets = 0x7f0d0371;
    public static int sheet_reservation_chart_filter = 0x7f0d0372;
    public static int sheet_summary = 0x7f0d0373;
    public static int sheet_ticket_cancellation = 0x7f0d0374;
    public static int sheet_ticket_move_to_extra_multi_seat = 0x7f0d0375;
    public static int sheet_update_passengers_details = 0x7f0d0376;
    public static int sheetdialogbulkshift = 0x7f0d0377;
    public static int shift_passenger_activity = 0x7f0d0378;
    public static int shimmer_book_ticket = 0x7f0d0379;
    public static int shimmer_bulkcancel_layout = 0x7f0d037a;
    public static int shimmer_checking_inspector = 0x7f0d037b;
    public static int shimmer_collection_layout = 0x7f0d037c;
    public static int shimmer_dashboard_details_graph_layout = 0x7f0d037d;
    public static int shimmer_dashboard_graph_layout = 0x7f0d037e;
    public static int shimmer_dashboard_phone_quota_block_layout = 0x7f0d037f;
    public static int shimmer_dashboard_placeholder_layout = 0x7f0d0380;
    public static int shimmer_dashboard_schedules_summary_layout = 0x7f0d0381;
    public static int shimmer_dashboard_second_graph_layout = 0x7f0d0382;
    public static int shimmer_dashboard_servicewise_layout = 0x7f0d0383;
    public static int shimmer_extend_fair_placeholder_layout = 0x7f0d0384;
    public static int shimmer_fav_report = 0x7f0d0385;
    public static int shimmer_layout_bus_details = 0x7f0d0386;
    public static int shimmer_layout_bus_item = 0x7f0d0387;
    public static int shimmer_layout_passenger_details = 0x7f0d0388;
    public static int shimmer_mybooking_placeholder_layout = 0x7f0d0389;
    public static int shimmer_passnger_list = 0x7f0d038a;
    public static int shimmer_quickbook_chile = 0x7f0d038b;
    public static int shimmer_report = 0x7f0d038c;
    public static int shimmer_reservation_chart_layout = 0x7f0d038d;
    public static int shimmer_ticket_details = 0x7f0d038e;
    public static int simple_toolbar = 0x7f0d038f;
    public static int slide_tab = 0x7f0d0391;
    public static int spinner_dropdown_item = 0x7f0d0398;
    public static int spinner_dropdown_item_witch_checkbox = 0x7f0d0399;
    public static int spinner_item = 0x7f0d039a;
    public static int spinner_with_checkbox_dropdown_item = 0x7f0d039b;
    public static int spinner_with_radio_dropdown_item = 0x7f0d039c;
    public static int sub_pickup_van_chart_list_child = 0x7f0d039e;
    public static int ticket_details_phase_3_base_update_cancel_ticket_container = 0x7f0d03a0;
    public static int toolbar = 0x7f0d03a1;
    public static int toolbar_add_driver = 0x7f0d03a2;
    public static int toolbar_bus_tracking = 0x7f0d03a3;
    public static int toolbar_calender = 0x7f0d03a4;
    public static int toolbar_checking_inspector = 0x7f0d03a5;
    public static int toolbar_crew_toolkit = 0x7f0d03a6;
    public static int toolbar_manage_account = 0x7f0d03a7;
    public static int toolbar_notifications = 0x7f0d03a8;
    public static int toolbar_passenger_details = 0x7f0d03a9;
    public static int toolbar_quick_book = 0x7f0d03aa;
    public static int toolbar_seat_review = 0x7f0d03ab;
    public static int toolbar_send_sms = 0x7f0d03ac;
    public static int toolbar_service_details = 0x7f0d03ad;
    public static int toolbar_service_summary = 0x7f0d03ae;
    public static int toolbar_shift_passenger = 0x7f0d03af;
    public static int toolbar_shifting_successful = 0x7f0d03b0;
    public static int toolbar_sms_notification = 0x7f0d03b1;
    public static int upi_qr_dialog_box = 0x7f0d03b4;
    public static int van_passenger_list_child_item = 0x7f0d03b6;
    public static int view_passenger_sheet = 0x7f0d03b7;
    public static int view_reservation_city_hub_dialog = 0x7f0d03b8;
    public static int whatsapp_bottom_sheet = 0x7f0d03ba;

    /**
     * The private constructor blocks instantiation, so the fields can only be reached statically,
     * as AppResources.layout.name.
     */
    private layout() {}
  
    }

    /**
     * Holds the ids of menu resources. Like every group here, the fields are public static int but
     * not final, so they are not compile-time constants. They cannot label a switch case, and each
     * use reads the field when it runs.
     */
    public static final class menu {
        /**
         * Each id packs three parts into one int: package byte, type byte, then a 16-bit entry
         * index. For example, 2131689472 is 0x7F0F0000: package 0x7F, type 0x0F, entry 0. The next
         * field, 2131689473, is entry 1 of the same type.
         */
        public static int activity_main_drawer = 2131689472;
        public static int booking_options = 2131689473;
        public static int booking_options_new_booking_flow = 2131689474;
        public static int bottom_menu = 2131689475;
        public static int bottom_nav_menu = 2131689476;
        /**
         * The numbers are not contiguous: 2131689477 is skipped before this entry, and others are
         * skipped further down. Never work out one id by adding an offset to another.
         */
        public static int custom_menu = 2131689478;
        public static int main_menu = 2131689479;
        public static int mybooking_options = 2131689481;
        public static int notification_menu = 2131689482;
        public static int notification_options_menu = 2131689483;
        public static int passenger_list_more_option = 2131689484;
        public static int pickup_more_options = 2131689485;
        public static int rate_card_options_menu = 2131689487;
        public static int review_shift_passenger_menu = 2131689488;
        public static int vehicle_document_menu = 2131689489;

        /**
         * Private so the group is never instantiated; only its static fields are used.
         */
        private menu() {}
    
    }

    /**
     * Ids here use type byte 0x10. For example, 2131755008 is 0x7F100000, entry 0. Each nested
     * group has its own type byte, so an id from one group never equals an id from another.
     */
    public static final class mipmap {
        /**
         * Inside each group, the numbers rise in the same order as the field names sorted by ASCII
         * code. Here ic_banner comes before ic_banner_foreground, which comes before ic_launcher.
         */
        public static int ic_banner = 2131755008;
        public static int ic_banner_foreground = 2131755009;
        public static int ic_launcher = 2131755010;
        public static int ic_launcher_round = 2131755011;

        private mipmap() {}
    
    }

    /**
     * Ids here use type byte 0x11. For example, 2131820544 is 0x7F110000.
     */
    public static final class navigation {
        public static int main_navigation = 2131820544;
        public static int merge_bus_navigation = 2131820545;
        public static int modify_fare_nav = 2131820546;
        public static int multiple_services_fare_change_graph = 2131820547;
        /**
         * Entry 0x0004 (2131820548) is skipped, so the values in this group are not a dense 0..n
         * range.
         */
        public static int route_manager_graph = 2131820549;
        public static int seat_wise_nav = 2131820550;

        private navigation() {}
    
    }

    /**
     * Ids here use type byte 0x13. For example, 2131951616 is 0x7F130000. The fields identify raw
     * resources; each value is an id, not the bytes of the file.
     */
    public static final class raw {
        public static int air_bus_horn = 2131951616;
        public static int arrow_down = 2131951617;
        public static int beep_sound = 2131951618;
        /**
         * Entries 2 (2131951618) to 5 (2131951621) skip 3 and 4, and this group also skips 6 and
         * 7. Nothing may assume sequential raw ids.
         */
        public static int green_arrow = 2131951621;
        public static int sample_response = 2131951624;

        private raw() {}
    
    }

    /**
     * Ids here use type byte 0x14. For example, 2132017152 is 0x7F140000. The order follows ASCII
     * code, so all upper-case names come first, then names starting with '_', then lower-case
     * names. That is why BOOKED_BY (0x7F140005) comes before Book_Tickets (0x7F140006).
     */
    public static final class string {
        /**
         * Like every field in this group, this holds the int id of a string resource, not the text
         * itself. Passing it to Resources.getString or Context.getString gives the text. Passing
         * it to a method that expects a CharSequence would not give that text.
         */
        public static int API_KEY = 2132017152;
        public static int AUTH_TOKEN = 2132017153;
        public static int BACK_PRESS = 2132017154;
        public static int BASE_FARE = 2132017155;
        public static int BOARDING_STAGE = 2132017156;
        public static int BOOKED_BY = 2132017157;
        /**
         * These five names share a stem and differ only by suffix. Each still has its own id
         * (entries 6 to 10), so picking one is a choice of field, not a computed offset.
         */
        public static int Book_Tickets = 2132017158;
        public static int Book_Tickets_es = 2132017159;
        public static int Book_Tickets_in = 2132017160;
        public static int Book_Tickets_km = 2132017161;
        public static int Book_Tickets_vi = 2132017162;
        public static int CALENDER_DATE = 2132017163;
        public static int CHANGE_DOMAIN = 2132017164;
        public static int CITY_SELECTION = 2132017165;
        public static int CITY_SELECTION_TYPE = 2132017166;
        public static int CONTACT_NUMBER = 2132017167;
        public static int Continue = 2132017168;
        public static int DATE_AND_TIME = 2132017169;
        public static int DEP_TIME = 2132017170;
        public static int DESTINATION = 2132017171;
        public static int DESTINATION_PAIR_MODEL_KEY = 2132017172;
        public static int DESTINATION_SELECTION = 2132017173;
        public static int HTML_BODY = 2132017174;
        public static int Hide_details = 2132017175;
        public static int Inclusive_of_GST = 2132017176;
        public static int JOURNEY_DATE = 2132017177;
        public static int NAME = 2132017178;
        public static int NOTE_PRINT = 2132017179;
        public static int OLD_COUNT_KEY = 2132017180;
        public static int OLD_DATE_TIME_KEY = 2132017181;
        public static int ONWARDS_DATE = 2132017182;
        public static int ORIGIN_LABEL = 2132017183;
        public static int PASSENGER_DETAILS = 2132017184;
        public static int PASSPORT = 2132017185;
        public static int PNR_NUMBER = 2132017186;
        public static int PRINT_BY = 2132017187;
        public static int Please_enter_primary_mobile_no = 2132017188;
        public static int QR = 2132017189;
        public static int RuppeeSymbol = 2132017190;
        public static int Rut_on_single_seat_only = 2132017191;
        public static int SCREEN_TAG = 2132017192;
        public static int SEATS = 2132017193;
        public static int SELECTED_CITY_ID = 2132017194;
        public static int SELECTED_CITY_NAME = 2132017195;
        public static int SELECTED_CITY_TYPE = 2132017196;
        public static int SELECTED_DATE = 2132017197;
        public static int SELECTED_DISCOUNT_VALUE = 2132017198;
        public static int SELECTED_SEARCHED_ID = 2132017199;
        public static int SELECTED_SEARCHED_NAME = 2132017200;
        public static int SELECTED_SEARCHED_TYPE = 2132017201;
        public static int SOURCE_SELECTION = 2132017202;
        public static int SUNMI = 2132017203;
        public static int TICKET_NUMBER = 2132017204;
        public static int TICKET_NUMBER_PRINT = 2132017205;
        public static int TICKET_STATUS = 2132017206;
        public static int TOTAL_UNDERSCORE_FARE = 2132017207;
        public static int TRAVEL_DATE = 2132017208;
        public static int TRIP_TYPE = 2132017209;
        public static int View_details = 2132017210;
        public static int YES = 2132017211;
        /**
         * A Java identifier cannot begin with a digit, and this name starts with an underscore.
         * '_' (0x5F) sorts between upper and lower case, so it falls after YES and before a1.
         */
        public static int _0_blocked_seats = 2132017212;
        public static int _91_97276373838 = 2132017213;
        public static int a1 = 2132017214;
        public static int a2 = 2132017215;
        public static int a3 = 2132017216;
        public static int aadhar_card = 2132017217;
        /**
         * The entry index jumps from 0x41 (aadhar_card, 2132017217) to 0x5D (this field,
         * 2132017245). Entries 66 to 92 have no field in this group.
         */
        public static int ac = 2132017245;
        public static int account_details = 2132017246;
        public static int account_number = 2132017247;
        public static int account_type = 2132017248;
        public static int action_settings = 2132017249;
        public static int activate = 2132017250;
        public static int activate_service = 2132017251;
        public static int active = 2132017252;
        public static int active_cancelled = 2132017253;
        public static int active_services = 2132017254;
        public static int active_trips = 2132017255;
        public static int add = 2132017256;
        public static int addDescription = 2132017257;
        public static int add_account = 2132017258;
        public static int add_adhoc_driver = 2132017259;
        public static int add_bps = 2132017260;
        public static int add_dps = 2132017261;
        public static int add_driver = 2132017262;
        public static int add_edit_via_cities = 2132017263;
        public static int add_fingerprint = 2132017264;
        public static int add_fingerprint_denied = 2132017265;
        public static int add_lowercase = 2132017266;
        public static int add_new_bp_dp_for = 2132017267;
        public static int add_new_stage = 2132017268;
        public static int add_new_user = 2132017269;
        public static int add_percentage = 2132017270;
        public static int add_rate_card_fare_modified = 2132017271;
        public static int add_seat = 2132017272;
        public static int add_to_starred_tab = 2132017273;
        public static int add_via_cities = 2132017274;
        public static int add_via_city = 2132017275;
        /**
         * add_via_city_ and add_via_city differ only by the trailing underscore, and their ids
         * differ by one. Mixing them up resolves to a different string entry.
         */
        public static int add_via_city_ = 2132017276;
        public static int additional_details = 2132017277;
        public static int additional_discount = 2132017278;
        public static int additional_fare = 2132017279;
        public static int additional_fare_discount = 2132017280;
        public static int additional_info = 2132017281;
        public static int additional_options = 2132017282;
        public static int address = 2132017283;
        public static int address_line_1 = 2132017284;
        public static int address_line_2 = 2132017285;
        public static int address_note = 2132017286;
        public static int advance_booking = 2132017287;
        public static int advance_booking_date_cannot_be_0 = 2132017288;
        public static int advance_booking_should_be_greater_than_0_days = 2132017289;
        public static int age = 2132017290;
        public static int agent = 2132017291;
        public static int agent_booking_summary = 2132017292;
        public static int agent_collection = 2132017293;
        public static int agent_commission_should_be_greater_than_0 = 2132017294;
        public static int agent_name = 2132017295;
        public static int agent_recharge = 2132017296;
        public static int agent_wise_net_rev_issue_date = 2132017297;
        public static int agent_wise_net_revenue = 2132017298;
        public static int agent_wise_revenue = 2132017299;
        public static int agents_account = 2132017300;
        public static int alertContent = 2132017301;
        public static int all = 2132017302;
        public static int allAvailable = 2132017303;
        public static int allAvailableSeats = 2132017304;
        public static int allAvailableSeatsSelected = 2132017305;
        /**
         * all and all_ are different fields with different ids (2132017302 and 2132017306). A
         * trailing underscore is enough to name a separate entry.
         */
        public static int all_ = 2132017306;
        public static int all_active_cancel = 2132017307;
        public static int all_agent = 2132017308;
        public static int all_branches = 2132017309;
        public static int all_channel_modified = 2132017310;
        public static int all_cities = 2132017311;
        public static int all_city = 2132017312;
        public static int all_coach = 2132017313;
        public static int all_dropping_points = 2132017314;
        public static int all_hubs = 2132017315;
        public static int all_passengers = 2132017316;
        public static int all_passengers_are_boarded_fro_this_pnr = 2132017317;
        public static int all_reports = 2132017318;
        public static int all_restaurants = 2132017319;
        public static int all_seatsMay_have_been_cancelled = 2132017320;
        public static int all_seats_shifted_to = 2132017321;
        public static int all_seats_shifted_total_shifted_to_service_number = 2132017322;
        public static int all_service = 2132017323;
        public static int all_services = 2132017324;
        public static int all_services_on = 2132017325;
        public static int all_services_title_case = 2132017326;
        public static int all_stages_are_automatically_populated_you_can_edit_or_delete_any_stage = 2132017327;
        public static int all_users = 2132017328;
        public static int allow_cancellation = 2132017329;
        public static int allow_gents_to_book_next_to_ladies = 2132017330;
        public static int allow_reservation = 2132017331;
        public static int allowe_reservation_message = 2132017332;
        public static int alreadyBoarded = 2132017333;
        public static int already_logged_in = 2132017334;
        public static int already_selected = 2132017335;
        public static int alternate_day_is_selected_you_can_t_unselect_day = 2132017336;
        public static int alternate_phone_no = 2132017337;
        public static int alternative_day_service = 2132017338;
        public static int alternative_mobile_number = 2132017339;
        public static int am = 2132017340;
        public static int amenities = 2132017341;
        public static int amount = 2132017342;
        public static int amount_paid_offline = 2132017343;
        public static int amount_percent_sign = 2132017344;
        public static int amount_type = 2132017345;
        public static int and = 2132017346;
        public static int android_device_content = 2132017347;
        public static int android_device_content1 = 2132017348;
        public static int android_device_id = 2132017349;
        /**
         * The entry after android_device_id (2132017350) is skipped, so the two fields on either
         * side are not adjacent ids.
         */
        public static int announce_message = 2132017351;
        public static int announcement = 2132017352;
        public static int announcement_languages = 2132017353;
        public static int announcement_message = 2132017354;
        public static int api = 2132017355;
        public static int api_caps = 2132017356;
        public static int api_release_ticket = 2132017357;
        public static int app_name = 2132017358;
        public static int app_tag = 2132017359;
        public static int applied_coupons = 2132017362;
        public static int apply = 2132017363;
        public static int apply_additional_fare = 2132017364;
        public static int apply_date = 2132017366;
        public static int apply_discount_amount = 2132017367;
        public static int apply_filter = 2132017368;
        public static int apply_for = 2132017369;
        public static int apply_same_fare_to_all_seats = 2132017370;
        public static int apply_smart_miles = 2132017371;
        public static int are_you_sure_to_cancel_the_service = 2132017372;
        public static int are_you_sure_you_have_completed_the_ninspection_once_updated_it_cannot_be_nchanged = 2132017373;
        public static int are_you_sure_you_want_to_activate_this_service = 2132017374;
        public static int are_you_sure_you_want_to_delete = 2132017375;
        public static int are_you_sure_you_want_to_inactivate = 2132017376;
        public static int are_you_sure_you_want_to_remove_passenger_with_pnr = 2132017377;
        public static int are_you_sure_you_want_to_stop_this_service = 2132017378;
        public static int arrival_time = 2132017379;
        public static int arrival_time_at = 2132017380;
        public static int assign_bus = 2132017381;
        public static int assign_crew_to_service = 2132017382;
        public static int at = 2132017383;
        public static int authenticationError = 2132017384;
        public static int authenticationSucceeded = 2132017385;
        public static int authentication_failed = 2132017386;
        public static int authentication_pin = 2132017387;
        public static int autoFillCrewDetails = 2132017388;
        public static int auto_generated = 2132017389;
        public static int auto_match_by_rows_and_coloums = 2132017390;
        public static int auto_match_by_seat_no = 2132017391;
        public static int auto_select_seats = 2132017392;
        public static int availability = 2132017393;
        public static int available = 2132017394;
        public static int available_balance = 2132017395;
        public static int available_seats = 2132017396;
        public static int avl_balance = 2132017397;
        public static int avl_credit = 2132017398;
        public static int back = 2132017399;
        public static int badge_no = 2132017401;
        public static int balance = 2132017402;
        public static int balance_amount = 2132017403;
        public static int balance_amount_colon = 2132017404;
        public static int balance_available = 2132017405;
        public static int bangalore_chennai = 2132017406;
        public static int bank_details = 2132017407;
        public static int bank_name = 2132017408;
        public static int bar_chart = 2132017409;
        public static int bar_code = 2132017410;
        public static int basic_details = 2132017411;
        public static int basic_details_star = 2132017412;
        public static int beneficiary_name = 2132017413;
        public static int best_days = 2132017414;
        public static int bima = 2132017416;
        public static int biometricFeaturesAreCurrenyUnavailable = 2132017417;
        public static int bkd_tot_seats = 2132017418;
        public static int black_list = 2132017419;
        public static int black_list_number = 2132017420;
        public static int blacklisted_numbers = 2132017421;
        public static int block = 2132017422;
        public static int blockAll = 2132017423;
        public static int blockContent = 2132017424;
        public static int blockContentUserTypes = 2132017425;
        public static int blockDuration = 2132017426;
        public static int blockNumberStatus = 2132017427;
        public static int blockSeatFunctionalityNotApplicable = 2132017428;
        public static int blockSeats = 2132017429;
        public static int blockType = 2132017430;
        public static int block_reservation = 2132017431;
        public static int block_reservation_message = 2132017432;
        public static int block_unblock_reservation = 2132017433;
        public static int blocked = 2132017434;
        /**
         * blocked2 is its own entry (2132017435), not a variant that code can reach from blocked
         * by arithmetic.
         */
        public static int blocked2 = 2132017435;
        public static int blockedSeats = 2132017436;
        public static int blocked_by = 2132017437;
        public static int blocked_by_colon = 2132017438;
        public static int blocked_on_colon = 2132017439;
        public static int blocked_seats_intro = 2132017440;
        public static int blocked_tentatively = 2132017441;
        public static int blocked_tickets = 2132017442;
        public static int blocking = 2132017443;
        public static int blocking_no_colon = 2132017444;
        public static int bluetooth = 2132017445;
        public static int bluetooth_printer_selection = 2132017446;
        public static int board_seat_value = 2132017447;
        public static int boarded = 2132017448;
        public static int boarded_status = 2132017449;
        public static int boarded_status_colon = 2132017450;
        public static int boarded_switch = 2132017451;
        public static int boarding = 2132017452;
        public static int boarding_amp_dropping_point = 2132017453;
        public static int boarding_amp_dropping_stage = 2132017454;
        public static int boarding_at = 2132017455;
        public static int boarding_at_colon = 2132017456;
        public static int boarding_city = 2132017457;
        public static int boarding_details = 2132017458;
        public static int boarding_fee = 2132017459;
        public static int boarding_from = 2132017460;
        public static int boarding_point = 2132017461;
        public static int boarding_point_configuration = 2132017462;
        public static int boarding_point_contact = 2132017463;
        public static int boarding_point_id_key = 2132017464;
        public static int boarding_point_key = 2132017465;
        public static int boarding_point_option = 2132017466;
        public static int boarding_points = 2132017467;
        public static int boarding_pt1 = 2132017468;
        public static int boarding_stage_summary = 2132017469;
        public static int boarding_stage_value1 = 2132017470;
        public static int boarding_status = 2132017471;
        public static int boarding_summary = 2132017472;
        public static int boarding_time = 2132017473;
        public static int boarding_time_wise = 2132017474;
        public static int book = 2132017475;
        public static int book_another_ticket_in_this_service = 2132017476;
        public static int book_extra_seats = 2132017477;
        public static int book_now = 2132017478;
        public static int book_ticket = 2132017479;
        public static int book_ticket_in_same_service = 2132017480;
        public static int booked = 2132017481;
        public static int booked_by = 2132017482;
        public static int booked_by_colon = 2132017483;
        public static int booked_by_option = 2132017484;
        public static int booked_by_you_report = 2132017485;
        public static int booked_colom = 2132017486;
        public static int booked_on = 2132017487;
        public static int booked_released = 2132017488;
        public static int booked_seats = 2132017489;
        public static int booked_tickets = 2132017490;
        public static int booking = 2132017491;
        public static int bookingCode = 2132017492;
        public static int bookingSourceWise_occupancy_sort_htol = 2132017493;
        public static int bookingSourceWise_occupancy_sort_ltoh = 2132017494;
        public static int booking_amount = 2132017495;
        public static int booking_available_post = 2132017496;
        public static int booking_available_pre = 2132017497;
        public static int booking_blocking_seats_made_simple = 2132017498;
        public static int booking_close = 2132017499;
        public static int booking_code = 2132017500;
        public static int booking_confirmed = 2132017501;
        public static int booking_count_colon = 2132017502;
        public static int booking_date = 2132017503;
        public static int booking_edit = 2132017504;
        public static int booking_failed = 2132017505;
        public static int booking_history = 2132017506;
        public static int booking_mode = 2132017507;
        public static int booking_not_allowed = 2132017508;
        public static int booking_option = 2132017509;
        public static int booking_source = 2132017510;
        public static int booking_source_chart = 2132017511;
        public static int booking_source_hyphen_wise = 2132017512;
        public static int booking_status = 2132017513;
        public static int booking_summary = 2132017514;
        public static int booking_trends = 2132017515;
        public static int booking_trends_journey_by_filter = 2132017516;
        public static int booking_type = 2132017517;
        public static int bookings = 2132017518;
        public static int bookings_via = 2132017519;
        /**
         * Entries from 2132017520 to 2132017525 are skipped between bookings_via and this field.
         */
        public static int branch = 2132017526;
        public static int branch_account = 2132017527;
        public static int branch_balance = 2132017528;
        public static int branch_booking = 2132017529;
        public static int branch_booking_summary = 2132017530;
        public static int branch_channel_modified = 2132017531;
        public static int branch_collection_report = 2132017532;
        public static int branch_contribution_booking_trends_sort_htol = 2132017533;
        public static int branch_contribution_booking_trends_sort_ltoh = 2132017534;
        public static int branch_discount_type = 2132017535;
        public static int branch_hyphen_wise = 2132017536;
        public static int branch_name = 2132017537;
        public static int branch_name_issued_by = 2132017538;
        public static int branch_recharge = 2132017539;
        public static int branch_short = 2132017540;
        public static int branch_user_qr_msg = 2132017541;
        public static int branch_wise_net_rev_issue_date = 2132017542;
        public static int branch_wise_revenue = 2132017543;
        public static int branch_wise_revenue_sort_htol = 2132017544;
        public static int branch_wise_revenue_sort_ltoh = 2132017545;
        public static int branches_contribution = 2132017546;
        public static int bulk_cancel = 2132017547;
        public static int bulk_cancel_tickets = 2132017548;
        public static int bulk_modify = 2132017549;
        public static int busTickets = 2132017550;
        public static int bus_delayed_by = 2132017551;
        public static int bus_income_report = 2132017552;
        public static int bus_info_sms = 2132017553;
        public static int bus_is_assigned_but_gps_is_not_available = 2132017554;
        public static int bus_location = 2132017555;
        public static int bus_location_is_added = 2132017556;
        public static int bus_location_option = 2132017557;
        public static int bus_no = 2132017558;
        public static int bus_number = 2132017559;
        public static int bus_service_collection = 2132017560;
        public static int bus_stops = 2132017561;
        public static int bus_tracking = 2132017562;
        public static int bus_type = 2132017563;
        public static int business = 2132017564;
        public static int business_summary = 2132017565;
        public static int by = 2132017566;
        public static int by_seat_type = 2132017567;
        public static int by_user_agent_name_007 = 2132017568;
        /**
         * Between call (2132017570) and call_passenger (2132017578), seven entry numbers have no
         * field here.
         */
        public static int call = 2132017570;
        public static int call_passenger = 2132017578;
        public static int call_permission_denied = 2132017579;
        public static int cambodian = 2132017580;
        public static int camera_permission_denied = 2132017581;
        public static int campaign_and_promotions_discount = 2132017582;
        /**
         * The id only points at the text; the count written in the name is not enforced by this
         * field or by anything else in this class.
         */
        public static int can_not_select_more_then_30_seats = 2132017583;
        public static int can_not_update_ticket = 2132017584;
        public static int cancel = 2132017585;
        public static int cancel_dialog_go_back = 2132017587;
        public static int cancel_phone_booking = 2132017588;
        public static int cancel_seats = 2132017590;
        public static int cancel_service = 2132017591;
        public static int cancel_ticket = 2132017592;
        public static int cancel_tickets = 2132017593;
        public static int canceling = 2132017594;
        public static int cancellation = 2132017595;
        public static int cancellation_amount = 2132017596;
        public static int cancellation_charges = 2132017597;
        public static int cancellation_of_service_only_possible_once_all_the_passengers_are_shifted = 2132017598;
        public static int cancellation_percentage = 2132017599;
        public static int cancellation_policy = 2132017600;
        public static int cancellation_type = 2132017601;
        public static int cancelled = 2132017602;
        public static int cancelled_bookings = 2132017603;
        public static int cancelled_by_colon = 2132017604;
        public static int cancelled_ticket = 2132017605;
        public static int cancelled_tickets = 2132017606;
        public static int cancelled_trips = 2132017607;
        public static int capture_image = 2132017608;
        public static int card = 2132017609;
        public static int cargo_booking_report = 2132017610;
        public static int cash = 2132017611;
        public static int category = 2132017612;
        public static int change_bp_dp = 2132017613;
        public static int change_destination = 2132017614;
        public static int change_fare = 2132017615;
        public static int change_password = 2132017616;
        public static int change_to_completed = 2132017617;
        public static int change_user = 2132017618;
        public static int channel = 2132017619;
        /**
         * Entries 2132017620 to 2132017622 are skipped after channel, so the ids on either side
         * are not consecutive.
         */
        public static int chart_closed = 2132017623;
        public static int chart_operated_by = 2132017624;
        public static int check_in = 2132017625;
        public static int check_info = 2132017626;
        public static int check_status = 2132017627;
        public static int checking_inspector = 2132017628;
        public static int checking_inspector_report = 2132017629;
        public static int checkpost = 2132017630;
        public static int cheking_inspector = 2132017631;
        public static int chk_inspector = 2132017632;
        public static int choose_a_wallet = 2132017633;
        public static int ci = 2132017634;
        public static int city = 2132017635;
        public static int city_pair_not_found = 2132017636;
        public static int cleaner = 2132017637;
        public static int cleaner2 = 2132017638;
        public static int cleaner_not_found = 2132017639;
        public static int cleaner_phone = 2132017640;
        public static int cleaning_bata = 2132017641;
        public static int clear_all = 2132017642;
        /**
         * The last field is 2132017644, which is entry 0x01EC (492) of type 0x14. 2132017643 is
         * skipped just before it.
         */
        public static int click_me = 2132017644;
    
    /**
     * The lower-case name is legal Java and does not clash with java.lang.String, because
     * identifiers are case-sensitive. Any reference to it must be written exactly as string.
     */
        /**
         * The fields are static but not final, so they are not compile-time constants. They cannot
         * be used as switch case labels, the compiler does not inline them into callers, and any
         * code can reassign them at run time. Each read sees the current value.
         */
        public static int close = 2132017645;
        public static int close_block_reservation = 2132017646;
        /**
         * Values climb by one per entry where there is no gap: close is 2132017645,
         * close_block_reservation is 2132017646 and close_chart is 2132017647. No shown value
         * repeats. A new entry needs a number that no other field uses, or the two names become
         * indistinguishable to anything that looks them up by value.
         */
        public static int close_chart = 2132017647;
        public static int close_counter = 2132017648;
        /**
         * The numbering has holes. 2132017649 is skipped between close_counter and
         * close_reservation, so an id cannot be worked out from a field's position in the list.
         */
        public static int close_reservation = 2132017650;
        public static int closing_kms_validation = 2132017652;
        public static int coach = 2132017653;
        public static int coach_details = 2132017654;
        public static int coach_layout = 2132017655;
        public static int coach_not_found = 2132017656;
        public static int coach_type = 2132017657;
        public static int coach_type_with_colon = 2132017658;
        public static int coach_warning = 2132017659;
        public static int code = 2132017660;
        public static int collect = 2132017661;
        public static int collect_full_payment_and_confirm_the_ticket = 2132017662;
        public static int collected_by = 2132017663;
        public static int collection = 2132017664;
        public static int collection_by_agents = 2132017665;
        public static int collection_option = 2132017666;
        public static int collection_person = 2132017667;
        public static int collet_cash = 2132017668;
        public static int colon = 2132017669;
        /**
         * Like every other field, this holds only an int identifier, not the identifier text or
         * key it refers to.
         */
        public static int com_google_firebase_crashlytics_mapping_file_id = 2132017670;
        /**
         * commision and commission are two distinct fields, 2132017671 and 2132017672. Use each
         * name exactly as written; changing one spelling to match the other repoints every caller
         * that uses it.
         */
        public static int commision = 2132017671;
        public static int commission = 2132017672;
        public static int commission_limit = 2132017673;
        public static int commission_type = 2132017674;
        public static int commission_value = 2132017675;
        /**
         * This is a larger jump: commission_value is 2132017675 and complete_inspection is
         * 2132017694, leaving 18 numbers unused. Ordering still holds across the jump.
         */
        public static int complete_inspection = 2132017694;
        public static int completed = 2132017695;
        public static int completed_inspections = 2132017696;
        public static int conductor = 2132017697;
        public static int conductor2 = 2132017698;
        public static int conductor_phone = 2132017699;
        public static int configure_bp_dp = 2132017700;
        public static int configure_multi_city_booking = 2132017701;
        public static int configured_amount_type = 2132017702;
        public static int configured_login_validity_time = 2132017703;
        public static int confirm = 2132017704;
        /**
         * Entries follow plain character-code order, not case-insensitive order. Capital 'B' (66)
         * sorts before '_' (95), so confirmBooking through confirmShiftingPassenger sit between
         * confirm and confirm_, and their values rise in the same order. Keep new names in this
         * order if the ascending-value pattern is to survive.
         */
        public static int confirmBooking = 2132017705;
        public static int confirmPhoneBooking = 2132017706;
        public static int confirmSeats = 2132017707;
        public static int confirmShifting = 2132017708;
        public static int confirmShiftingPassenger = 2132017709;
        /**
         * confirm_ and confirm are separate fields with separate values (2132017710 and
         * 2132017704). Names that differ only by a trailing underscore must not be treated as the
         * same entry.
         */
        public static int confirm_ = 2132017710;
        public static int confirm_and_book = 2132017711;
        public static int confirm_cancel = 2132017712;
        public static int confirm_cancellation = 2132017713;
        public static int confirm_fare_change = 2132017715;
        public static int confirm_message = 2132017716;
        public static int confirm_new_booking = 2132017717;
        public static int confirm_new_password = 2132017718;
        public static int confirm_recharge = 2132017719;
        public static int confirm_shifting_passengers = 2132017720;
        public static int confirm_this_booking = 2132017721;
        public static int confirm_this_phone_booking = 2132017722;
        public static int confirm_validate = 2132017723;
        public static int confirmed_bookings = 2132017724;
        public static int contact = 2132017725;
        public static int contact_details = 2132017726;
        public static int contact_number = 2132017727;
        public static int continue_last_search = 2132017728;
        public static int contractor = 2132017729;
        public static int contractor2 = 2132017730;
        public static int contractor_not_found = 2132017731;
        public static int convert_permanent_phone_block = 2132017732;
        public static int copy_all = 2132017734;
        public static int copy_all_fare_msg = 2132017735;
        public static int copy_fare = 2132017736;
        public static int copy_fare_from = 2132017737;
        public static int copy_fare_only = 2132017738;
        public static int copy_fare_to = 2132017739;
        public static int copy_service = 2132017740;
        public static int couldn_t_get_device_information = 2132017741;
        public static int count = 2132017742;
        public static int country = 2132017743;
        public static int countryCode = 2132017744;
        public static int countryCodeNum = 2132017745;
        public static int coupon_code = 2132017749;
        public static int coupons_redeemed = 2132017753;
        public static int create_fare_template = 2132017754;
        public static int create_new = 2132017755;
        /**
         * create_new_ and create_new differ only by the trailing underscore and hold different
         * values, 2132017756 and 2132017755.
         */
        public static int create_new_ = 2132017756;
        public static int create_new_service = 2132017757;
        public static int create_rate_card = 2132017758;
        public static int create_rate_card_for_the_period = 2132017759;
        public static int created_at = 2132017760;
        public static int created_by = 2132017761;
        public static int credit_amount_colon = 2132017762;
        public static int credit_debit = 2132017763;
        public static int credit_limit = 2132017764;
        /**
         * creditdebit and credit_debit are distinct entries (2132017765 and 2132017763), as are
         * debitcreditcard and creditdebit_card_length_should_be_4. Each name maps to its own
         * value.
         */
        public static int creditdebit = 2132017765;
        public static int creditdebit_card_length_should_be_4 = 2132017766;
        public static int crew = 2132017767;
        public static int crewDetailsKey = 2132017768;
        public static int crew_details = 2132017769;
        public static int crew_expenses = 2132017770;
        public static int crew_images = 2132017771;
        public static int crew_toolkit = 2132017772;
        public static int crew_toolkit_title = 2132017773;
        public static int current_boarding_point = 2132017774;
        public static int current_location = 2132017775;
        public static int current_seat_fare = 2132017776;
        public static int current_service = 2132017777;
        public static int current_total_fare_is = 2132017778;
        public static int custom = 2132017779;
        public static int custom_date = 2132017780;
        public static int custom_date_range = 2132017781;
        public static int custom_fare_template = 2132017782;
        public static int custom_message = 2132017783;
        public static int customer = 2132017784;
        public static int customer_does_not_belong_to_this_service = 2132017785;
        public static int dash = 2132017786;
        public static int dashboard = 2132017787;
        public static int dashboardGraphCurrentDate = 2132017788;
        public static int dashboardGraphDefaultDateFilterSelection = 2132017789;
        public static int dashboardGraphFromDate = 2132017790;
        public static int dashboardGraphResId = 2132017791;
        public static int dashboardGraphServiceFiter = 2132017792;
        public static int dashboardGraphToDate = 2132017793;
        public static int dashboard_service_filter_conf = 2132017794;
        public static int dashboard_total_overall_services = 2132017795;
        public static int dashboard_updated_successfully = 2132017796;
        public static int data_as_on = 2132017797;
        public static int data_ticket_boked_by_you = 2132017798;
        public static int date = 2132017799;
        public static int dateFormat = 2132017800;
        public static int date_bracket_new_to_old_bracket = 2132017801;
        public static int date_bracket_old_to_new_bracket = 2132017802;
        public static int date_compare = 2132017803;
        public static int date_of_birth = 2132017804;
        public static int date_of_issue = 2132017805;
        public static int date_of_journey = 2132017806;
        public static int date_range = 2132017807;
        public static int date_selection = 2132017808;
        public static int date_slash_services = 2132017809;
        public static int dates = 2132017810;
        public static int day = 2132017811;
        public static int dayWise_occupancy_sort_htol = 2132017812;
        public static int dayWise_occupancy_sort_ltoh = 2132017813;
        public static int day_before_yesterday = 2132017814;
        public static int day_hyphen_wise = 2132017815;
        public static int day_wise = 2132017816;
        public static int day_wise_net_rev_travel_date = 2132017817;
        public static int day_wise_occ = 2132017818;
        public static int day_wise_occupancy = 2132017819;
        public static int debitcreditcard = 2132017820;
        public static int decrease = 2132017821;
        public static int decrease_by = 2132017822;
        public static int decrement = 2132017823;
        public static int deductions = 2132017824;
        public static int default_sound = 2132017828;
        public static int default_web_client_id = 2132017829;
        /**
         * defaultt is used as it stands. Its value follows default_web_client_id with one number
         * skipped: 2132017829, then 2132017830 is not assigned to defaultt, which is 2132017830
         * only if no other entry claims it. Here it does hold 2132017830, and 2132017831 is unused
         * before delete at 2132017832.
         */
        public static int defaultt = 2132017830;
        public static int delete = 2132017832;
        public static int delete_passenger = 2132017833;
        public static int delete_photo = 2132017834;
        public static int delete_rate_card = 2132017835;
        public static int delete_rate_card_caps = 2132017836;
        public static int delete_rate_card_dialog_msg_end = 2132017837;
        public static int delete_rate_card_dialog_msg_start = 2132017838;
        public static int delete_recent_search = 2132017839;
        public static int delete_service = 2132017840;
        public static int delink = 2132017841;
        public static int dep_time = 2132017842;
        public static int dep_time_with_colon = 2132017843;
        public static int departing_early = 2132017844;
        public static int departing_late = 2132017845;
        public static int departure = 2132017846;
        public static int departure_date = 2132017847;
        public static int departure_time = 2132017848;
        public static int deposit = 2132017849;
        public static int description = 2132017850;
        public static int description_status = 2132017851;
        public static int description_status1 = 2132017852;
        public static int description_status2 = 2132017853;
        public static int deselect_all_agents = 2132017854;
        public static int deselect_all_branches = 2132017855;
        public static int deselect_all_hubs = 2132017856;
        public static int deselect_all_services = 2132017857;
        public static int destination = 2132017859;
        public static int destination_ = 2132017860;
        public static int destination_id = 2132017861;
        public static int detailed = 2132017862;
        public static int details = 2132017863;
        public static int details_saved = 2132017864;
        public static int details_updated_successfully = 2132017865;
        public static int deviation = 2132017866;
        public static int device_id = 2132017867;
        public static int device_not_connected = 2132017868;
        public static int difference_amount_to_pay = 2132017869;
        public static int different_bp_dp = 2132017870;
        public static int discount = 2132017871;
        public static int discount_amount = 2132017872;
        public static int discount_colon = 2132017873;
        public static int discount_label_percentage = 2132017874;
        public static int discount_validation = 2132017875;
        public static int discount_validation_percentage = 2132017876;
        public static int dismiss = 2132017877;
        public static int divider = 2132017878;
        public static int dl = 2132017879;
        public static int dni = 2132017880;
        public static int do_not_release = 2132017881;
        public static int do_phone_booking = 2132017882;
        public static int do_you_want_to_complete_this_trip = 2132017883;
        public static int doj = 2132017884;
        public static int doj_ = 2132017885;
        public static int domain = 2132017886;
        public static int done = 2132017887;
        public static int dont_send_sms = 2132017888;
        public static int download = 2132017889;
        public static int download_document = 2132017890;
        public static int download_pickup_chart = 2132017891;
        public static int download_pickup_chart_text = 2132017892;
        public static int download_report = 2132017893;
        public static int download_your_key_reports_in_no_time = 2132017894;
        public static int downloaded = 2132017895;
        public static int downloading = 2132017896;
        public static int downloading_pdf = 2132017897;
        public static int downloading_pdf_description = 2132017898;
        public static int downloading_pdf_title = 2132017899;
        public static int drag_to_rearrange_the_cities = 2132017900;
        public static int driver = 2132017901;
        public static int driver_1 = 2132017902;
        public static int driver_1_no_space = 2132017903;
        public static int driver_1_not_found = 2132017904;
        public static int driver_1_phone = 2132017905;
        public static int driver_2 = 2132017906;
        public static int driver_2_no_space = 2132017907;
        public static int driver_2_not_found = 2132017908;
        public static int driver_2_phone = 2132017909;
        public static int driver_3 = 2132017910;
        public static int driver_3_no_space = 2132017911;
        public static int driver_3_not_found = 2132017912;
        public static int driver_3_phone = 2132017913;
        public static int driver_amp_crew_details = 2132017914;
        public static int driver_bata = 2132017915;
        public static int driver_name = 2132017916;
        public static int driver_type = 2132017917;
        public static int driving_license = 2132017918;
        public static int driving_license_expiry = 2132017919;
        public static int driving_license_issuing_authority = 2132017920;
        public static int drop_off = 2132017921;
        public static int drop_off_at = 2132017922;
        public static int dropoff_address = 2132017924;
        public static int dropped_off = 2132017925;
        public static int dropping = 2132017926;
        public static int dropping_city = 2132017927;
        public static int dropping_point = 2132017928;
        public static int dropping_point_configuration = 2132017929;
        public static int dropping_point_id_key = 2132017930;
        public static int dropping_point_key = 2132017931;
        public static int dropping_point_option = 2132017932;
        public static int dropping_points = 2132017933;
        public static int dropping_stage_summary = 2132017934;
        public static int dropping_time = 2132017935;
        public static int dropping_time_wise = 2132017936;
        public static int duplicate_service = 2132017937;
        public static int duration = 2132017938;
        /**
         * eBooking_booking_summary comes before e_booking because 'B' sorts before '_', so its
         * value is one lower: 2132017939 against 2132017940.
         */
        public static int eBooking_booking_summary = 2132017939;
        public static int e_booking = 2132017940;
        public static int e_booking_channel_modified = 2132017941;
        public static int e_booking_trends = 2132017942;
        public static int e_booking_trends_sort_htol = 2132017943;
        public static int e_booking_trends_sort_ltoh = 2132017944;
        public static int e_release_ticket = 2132017945;
        public static int e_ticket_short = 2132017946;
        public static int e_tickets = 2132017947;
        public static int easebuzz = 2132017950;
        public static int easebuzz_confirm = 2132017951;
        public static int easebuzz_go_back = 2132017952;
        public static int easebuzz_validate_select = 2132017953;
        public static int ebkg = 2132017954;
        public static int edit = 2132017955;
        public static int edit_caps = 2132017956;
        public static int edit_chart = 2132017957;
        public static int edit_chart_option = 2132017958;
        public static int edit_fare = 2132017959;
        public static int edit_number = 2132017960;
        public static int edit_passenger_details = 2132017961;
        public static int edit_price = 2132017962;
        public static int edit_rate_card = 2132017963;
        public static int edit_rate_cardX = 2132017964;
        public static int edit_route_basic_details = 2132017965;
        public static int edit_route_via_cities = 2132017966;
        public static int edit_seat_fare = 2132017967;
        public static int edit_via_cities = 2132017968;
        public static int either_a_pnr_group_is_partially_shifted_or_none_of_the_pnr_group_is_shifted = 2132017969;
        public static int email = 2132017970;
        public static int email_format = 2132017971;
        public static int email_id = 2132017972;
        public static int emp_id = 2132017973;
        public static int empty = 2132017974;
        public static int empty_seat = 2132017976;
        public static int empty_seat_value = 2132017977;
        public static int empty_seats = 2132017978;
        public static int empty_seats_hyphen_wise = 2132017979;
        public static int empty_seats_revenue_sort_htol = 2132017980;
        public static int empty_seats_revenue_sort_ltoh = 2132017981;
        public static int empty_seats_staging = 2132017982;
        public static int empty_seats_staging1 = 2132017983;
        public static int enable_campaign_promotions = 2132017984;
        public static int end_date = 2132017985;
        public static int end_dateX = 2132017986;
        public static int english = 2132017987;
        public static int enterAmount = 2132017988;
        public static int enterChequeNumber = 2132017989;
        public static int enterDdNumber = 2132017990;
        public static int enterDestination = 2132017991;
        public static int enterLuggageDesc = 2132017992;
        public static int enterSource = 2132017993;
        public static int enter_amount = 2132017994;
        public static int enter_company_name = 2132017995;
        public static int enter_coupon_code = 2132017996;
        public static int enter_details = 2132017999;
        public static int enter_details_to_fill_seat_s = 2132018000;
        public static int enter_discount_amount = 2132018001;
        public static int enter_discount_percentage = 2132018002;
        public static int enter_domain = 2132018003;
        public static int enter_dropoff_address = 2132018004;
        public static int enter_fare = 2132018005;
        public static int enter_gst_number = 2132018006;
        public static int enter_last_4_digits_of_credit_debit_card = 2132018007;
        public static int enter_message = 2132018008;
        public static int enter_mobile_number = 2132018009;
        public static int enter_name_for_rate_card_name = 2132018010;
        public static int enter_new_fare = 2132018011;
        public static int enter_number_of_tickets = 2132018012;
        public static int enter_otp = 2132018013;
        public static int enter_otp_login = 2132018014;
        public static int enter_partial_amount = 2132018015;
        public static int enter_phone_number = 2132018016;
        public static int enter_phone_number_here = 2132018017;
        public static int enter_phone_number_to_blacklist = 2132018018;
        public static int enter_pickup_address = 2132018019;
        public static int enter_pin_to_unlock = 2132018020;
        public static int enter_pin_to_unlock_next = 2132018021;
        public static int enter_pnr_number = 2132018022;
        public static int enter_reason = 2132018023;
        public static int enter_reference_number = 2132018024;
        public static int enter_remarks = 2132018025;
        public static int enter_remarks_to_release = 2132018026;
        public static int enter_smart_miles_number = 2132018027;
        public static int enter_template_name = 2132018028;
        public static int enter_ticket_number = 2132018029;
        public static int enter_upi_id = 2132018030;
        public static int enter_valid_opening_kms = 2132018031;
        public static int enter_your_message = 2132018032;
        public static int error_downloading_pdf = 2132018035;
        public static int error_loading_pdf_please_try_again = 2132018037;
        public static int error_occur_please_try_again = 2132018039;
        public static int error_occured = 2132018040;
        public static int error_occured_please_re_select_the_date = 2132018041;
        public static int error_occured_please_try_again_later = 2132018042;
        public static int error_opening_pdf = 2132018043;
        public static int error_report_sent_successfully = 2132018044;
        public static int error_select_online_agent = 2132018045;
        public static int esi = 2132018046;
        public static int et_search_option = 2132018047;
        public static int exact_route_services = 2132018048;
        public static int exact_seat_nos = 2132018049;
        public static int exact_seat_type = 2132018050;
        public static int expense_details = 2132018052;
        public static int expenses = 2132018053;
        public static int expires_in = 2132018054;
        public static int expiry_date = 2132018055;
        public static int extend_fare = 2132018057;
        public static int extend_fare_settings = 2132018058;
        public static int extend_fare_settings_options = 2132018059;
        public static int extra_cabin_seats = 2132018060;
        public static int extra_cabins = 2132018061;
        public static int extra_seat_booking = 2132018062;
        public static int extra_seat_fare = 2132018063;
        public static int extra_seat_number = 2132018064;
        public static int extra_seats = 2132018065;
        public static int extra_seats_booked = 2132018066;
        public static int extra_seats_details = 2132018067;
        public static int obronex = 2132018068;
        public static int failed = 2132018071;
        public static int failed_to_open_pdf_file_descriptor = 2132018072;
        public static int fare = 2132018073;
        public static int fare_change_for_multiple_services = 2132018074;
        public static int fare_change_multiple_services = 2132018075;
        public static int fare_details = 2132018076;
        public static int fare_edited_successfully = 2132018077;
        public static int fare_rp = 2132018078;
        public static int fare_should_be_greater_than_0 = 2132018079;
        public static int fare_template = 2132018080;
        public static int fare_updated_successfully = 2132018081;
        public static int fare_with_colon = 2132018082;
        public static int fares = 2132018083;
        public static int fast_tag = 2132018084;
        public static int favourites = 2132018085;
        public static int female = 2132018087;
        public static int female_complete = 2132018088;
        public static int female_seats = 2132018089;
        public static int fill_mandatory_fields = 2132018090;
        public static int filled = 2132018091;
        public static int filter = 2132018092;
        public static int filter_agent_by = 2132018093;
        public static int filter_agents = 2132018094;
        public static int filter_applied = 2132018095;
        public static int filter_branch = 2132018096;
        public static int filter_by = 2132018097;
        public static int filter_only_active_services = 2132018098;
        public static int filter_to_see_specific_s_d = 2132018099;
        public static int fingerprint = 2132018100;
        public static int fingerprintIsNotConfigured = 2132018101;
        public static int fingerprint_cancel_btn = 2132018102;
        public static int fingerprint_cancel_msg = 2132018103;
        public static int fingerprint_cancelled = 2132018104;
        public static int fingerprint_description = 2132018105;
        public static int fingerprint_header = 2132018112;
        public static int fingerprint_no_users_found = 2132018113;
        public static int fingerprint_not_supported = 2132018115;
        public static int fingerprint_permissions_alert = 2132018116;
        public static int fingerprint_registered = 2132018117;
        public static int fingerprint_settings_alert = 2132018118;
        public static int fingerprint_subheader = 2132018119;
        /**
         * This holds a number that identifies an entry, not the address or setting itself, so
         * nothing readable can be recovered from this file.
         */
        public static int firebase_database_url = 2132018121;
        public static int first_name = 2132018122;
        public static int fixed = 2132018123;
        public static int for_ = 2132018124;
        public static int for_date_of_issue = 2132018125;
        public static int for_date_of_journey = 2132018126;
        public static int forgot_password = 2132018127;
        public static int found = 2132018128;
        public static int fragmentTabPosition = 2132018129;
        public static int free_ticket = 2132018130;
        public static int frequent_traveller = 2132018132;
        public static int from = 2132018133;
        public static int fromDate = 2132018134;
        public static int from_and_to = 2132018135;
        public static int from_and_to_cities = 2132018136;
        public static int from_city = 2132018137;
        public static int from_date = 2132018138;
        public static int from_list = 2132018141;
        public static int from_service = 2132018142;
        public static int from_service_lower_case = 2132018143;
        public static int from_slash_to = 2132018144;
        public static int from_to = 2132018145;
        public static int from_view_rate_card = 2132018146;
        public static int fuel_utility = 2132018147;
        public static int fuel_utility_report = 2132018148;
        public static int full_amount = 2132018149;
        public static int full_name = 2132018150;
        public static int full_payment = 2132018151;
        public static int future_rate_card = 2132018152;
        /**
         * This is another int identifier whose referenced content is kept elsewhere.
         */
        public static int gcm_defaultSenderId = 2132018153;
        public static int gds_pnr_ref = 2132018154;
        public static int gender = 2132018155;
        /**
         * genderF and genderM sit before gender_with_colon because capital letters sort below '_'.
         * The values are 2132018156 and 2132018157, with gender_with_colon at 2132018158.
         */
        public static int genderF = 2132018156;
        public static int genderM = 2132018157;
        public static int gender_with_colon = 2132018158;
        public static int general = 2132018159;
        public static int general_details = 2132018160;
        public static int generate = 2132018161;
        public static int generate_qr_code = 2132018162;
        public static int generate_report = 2132018163;
        public static int generate_report_download = 2132018164;
        public static int generated_on = 2132018166;
        public static int getting_payment_status_from_redelcom = 2132018171;
        public static int give_valid_mobile_number = 2132018172;
        public static int give_valid_rut = 2132018173;
        /**
         * goBack and go_back are two different fields, 2132018174 and 2132018175. Swapping one for
         * the other changes which entry a caller gets.
         */
        public static int goBack = 2132018174;
        public static int go_back = 2132018175;
        public static int go_to_booking_page = 2132018176;
        public static int go_to_home_page = 2132018177;
        public static int go_to_occupancy_dashboard = 2132018178;
        /**
         * google_api_key through google_storage_bucket hold consecutive int identifiers,
         * 2132018179 to 2132018182, not the keys or names they refer to.
         */
        public static int google_api_key = 2132018179;
        public static int google_app_id = 2132018180;
        public static int google_crash_reporting_api_key = 2132018181;
        public static int google_storage_bucket = 2132018182;
        public static int gross = 2132018183;
        public static int gross_amt = 2132018184;
        public static int gross_amt_with_dot = 2132018185;
        public static int gross_with_colon = 2132018186;
        public static int group_by_branch_report = 2132018187;
        public static int gst = 2132018188;
        public static int gst_amount = 2132018189;
        public static int gst_collection = 2132018190;
        public static int gst_collection_revenue_sort_htol = 2132018191;
        public static int gst_collection_revenue_sort_ltoh = 2132018192;
        public static int gst_details = 2132018193;
        public static int harvard = 2132018194;
        /**
         * This is the largest value shown, 2132018195. All values are positive and below
         * Integer.MAX_VALUE (2147483647) by 15465452, so signed int comparison keeps them in field
         * order and new entries above this one still fit in an int.
         */
        public static int has_been_cancelled = 2132018195;
    
    /**
     * Lowercase name, so it does not clash with java.lang.String. Inside ResourceIds, "string"
     * means this class and "String" still means the JDK type. Fields are in ASCII name order, so a
     * capital letter sorts before an underscore, and the ids rise along that order. For example,
     * luggage, luggageNotFound and luggage_option are 2132018331, 2132018332 and 2132018333.
     */
        /**
         * These fields are static but not final, so none is a compile-time constant. They cannot
         * be case labels in a switch or constant annotation arguments. Every read fetches the
         * current field value rather than a copy fixed at compile time. All values shown are
         * positive and fit well below Integer.MAX_VALUE (2147483647), so they never wrap when
         * stored as int.
         */
        public static int hello_blank_fragment = 2132018197;
        public static int hh = 2132018198;
        public static int hhFormat = 2132018199;
        public static int hide = 2132018200;
        public static int hide_booking_details = 2132018201;
        /**
         * The ids are not contiguous. hide_booking_details is 2132018201 and this one is
         * 2132018203, a step of 2. Code must never get one id by adding an offset to another; it
         * must name each field directly.
         */
        public static int hide_seat_details = 2132018203;
        public static int home_state_tax = 2132018206;
        public static int hours = 2132018207;
        public static int hr = 2132018208;
        public static int hub = 2132018209;
        public static int hubs = 2132018210;
        public static int idFromCrewDetails = 2132018212;
        public static int id_number = 2132018213;
        public static int id_type = 2132018214;
        public static int if_cancellation_percentahe_is_blank_then_default_cancellation_policy_will_be_applied = 2132018215;
        public static int ifsc_code = 2132018216;
        public static int ignore_update_to_currency_0 = 2132018217;
        public static int ignore_update_to_rp0 = 2132018218;
        public static int inactivate_service = 2132018221;
        public static int inactive = 2132018222;
        public static int inactive_service = 2132018223;
        public static int inactive_services = 2132018224;
        public static int inc_gst = 2132018225;
        public static int inc_percentage = 2132018226;
        public static int include_mobile_number = 2132018227;
        public static int include_mobile_number_of = 2132018228;
        public static int including_multistation = 2132018229;
        public static int inclusive_of_dropoff_charge = 2132018230;
        public static int inclusive_of_pickup_charge = 2132018231;
        public static int inclusive_of_pickup_dropoff_charges = 2132018232;
        public static int increase = 2132018233;
        public static int increase_by = 2132018234;
        public static int increase_or_decrease = 2132018235;
        public static int increase_or_decrease_fare = 2132018236;
        public static int increment = 2132018237;
        public static int indian_currency_format = 2132018239;
        public static int indo = 2132018240;
        public static int indonesia = 2132018241;
        public static int indonesian = 2132018242;
        public static int inform_passengers = 2132018243;
        public static int inform_passengers_about_cancellation = 2132018244;
        public static int inspect_seats = 2132018245;
        public static int inspection_summary = 2132018246;
        public static int instant_recharge = 2132018247;
        public static int instant_recharge_amount_validation = 2132018248;
        public static int insurance = 2132018249;
        public static int insurance_amount = 2132018250;
        public static int insurance_bitmap = 2132018251;
        public static int insurance_information = 2132018252;
        public static int inter_state_tax = 2132018254;
        public static int internet_check = 2132018255;
        public static int invalid_date_and_time_please_enter_valid_date_time_with_corresponding_city = 2132018256;
        public static int invalid_email_id = 2132018257;
        public static int invalid_mobile_number = 2132018258;
        public static int invalid_otp = 2132018259;
        public static int invalid_pnr = 2132018260;
        public static int invalid_pnr_number = 2132018261;
        public static int ip_address = 2132018262;
        public static int is_api = 2132018263;
        public static int is_e_ticketing = 2132018264;
        public static int is_from_mergebus = 2132018265;
        public static int is_multi_hop_service = 2132018266;
        public static int is_permanent_phone_booking = 2132018267;
        public static int is_pickup = 2132018268;
        public static int is_rapid_booking = 2132018269;
        public static int is_service_blocked = 2132018270;
        public static int issue_date = 2132018271;
        /**
         * This id, 2132018272, differs from issue_date (2132018271). A trailing underscore makes a
         * separate field, so the two names cannot be swapped for each other.
         */
        public static int issue_date_ = 2132018272;
        /**
         * issuedBy sorts after issue_date_ because '_' (95) is below 'd' (100) in ASCII. Its id,
         * 2132018274, is higher, matching that order.
         */
        public static int issuedBy = 2132018274;
        public static int item_all_services = 2132018275;
        public static int item_description = 2132018276;
        public static int ka_tax = 2132018278;
        public static int landing_page = 2132018280;
        public static int landing_page_key = 2132018281;
        public static int landmark = 2132018282;
        public static int language = 2132018283;
        public static int language_selected = 2132018284;
        public static int lastLocation = 2132018285;
        public static int last_booked = 2132018286;
        public static int last_closing_kms = 2132018287;
        public static int last_name = 2132018288;
        public static int last_recharge_amount = 2132018289;
        public static int last_recharge_amount_colon = 2132018290;
        public static int last_searched_destination = 2132018291;
        public static int last_searched_source = 2132018292;
        public static int last_seven_days = 2132018293;
        public static int last_thirty_days = 2132018294;
        public static int last_transaction_time = 2132018295;
        public static int last_transaction_time_colon = 2132018296;
        public static int last_trip = 2132018297;
        public static int last_updated = 2132018298;
        public static int latitude = 2132018299;
        public static int launch_activity = 2132018300;
        public static int leave = 2132018301;
        public static int leavePage = 2132018302;
        public static int leavePageMsg = 2132018303;
        public static int left = 2132018304;
        public static int left_coach_destination_id_not_found = 2132018305;
        public static int left_coach_origin_id_not_found = 2132018306;
        public static int left_coach_reservation_id_not_found = 2132018307;
        public static int less_partial_amount_validation = 2132018308;
        public static int line_chart = 2132018318;
        public static int location_url = 2132018320;
        public static int lock_chart = 2132018321;
        public static int lock_chart_message = 2132018322;
        public static int locked = 2132018323;
        public static int login = 2132018324;
        public static int logo = 2132018325;
        public static int logout = 2132018326;
        public static int logout_successfully = 2132018328;
        public static int longitude = 2132018329;
        public static int lower = 2132018330;
        public static int luggage = 2132018331;
        public static int luggageNotFound = 2132018332;
        public static int luggage_option = 2132018333;
        public static int luggage_option_data = 2132018334;
        public static int male = 2132018351;
        public static int male_complete = 2132018352;
        public static int male_seats = 2132018353;
        public static int manage_account = 2132018354;
        public static int manage_all_your_scheduled_services_on_the_go = 2132018355;
        public static int mandatory = 2132018356;
        public static int mandatory_fields_cant_be_blank = 2132018357;
        public static int manifest = 2132018358;
        public static int mark_as_paid = 2132018360;
        public static int masking_enable = 2132018361;
        /**
         * The largest jump in this part of the list comes just before this field. mandatory...
         * stops at 2132018361, and maxLimitToUploadImage is 2132018394. Ids therefore cannot be
         * used as dense array indexes.
         */
        public static int maxLimitToUploadImage = 2132018394;
        public static int max_140_characters = 2132018395;
        public static int max_5_days_allowed = 2132018396;
        public static int max_passenger = 2132018397;
        public static int meal_coupons = 2132018398;
        public static int meal_price = 2132018399;
        public static int meal_type = 2132018401;
        public static int meals = 2132018402;
        public static int meals_report = 2132018403;
        public static int menu_gallery = 2132018406;
        public static int menu_home = 2132018407;
        public static int menu_slideshow = 2132018409;
        public static int merge_bus = 2132018410;
        public static int merge_bus_disclaimer = 2132018411;
        public static int message = 2132018412;
        public static int micr_code = 2132018413;
        public static int min = 2132018414;
        public static int mis = 2132018415;
        public static int missing_status = 2132018416;
        public static int mm = 2132018417;
        public static int mmformat = 2132018418;
        public static int mobile = 2132018419;
        public static int mobile_number = 2132018420;
        public static int mobile_number_length = 2132018421;
        public static int mobile_privilege_number = 2132018422;
        public static int modified_fare = 2132018423;
        public static int modify = 2132018424;
        public static int modifyDetails = 2132018425;
        public static int modifyFare = 2132018426;
        public static int modify_commision = 2132018427;
        public static int modify_details = 2132018428;
        public static int modify_fare = 2132018429;
        public static int modify_individual_route_fare = 2132018430;
        public static int modify_individual_routes = 2132018431;
        public static int modify_origin_destination = 2132018432;
        public static int modify_reservation = 2132018433;
        public static int modify_search = 2132018434;
        public static int modify_service = 2132018435;
        public static int more = 2132018437;
        public static int more_actions = 2132018438;
        public static int more_seats = 2132018439;
        public static int most_frequently_booked = 2132018440;
        public static int most_searched = 2132018441;
        public static int mot_amount = 2132018442;
        public static int mot_coupon = 2132018443;
        public static int mot_coupon_code = 2132018444;
        public static int mot_coupon_value = 2132018445;
        public static int mot_discount = 2132018446;
        public static int move = 2132018447;
        public static int move_to_book_seats = 2132018448;
        public static int move_to_extra_seat = 2132018449;
        public static int move_to_extra_seats = 2132018450;
        public static int move_to_normal_seat = 2132018451;
        public static int moving_to_extra_seat_numbers = 2132018452;
        public static int mr = 2132018453;
        public static int ms = 2132018454;
        public static int mst_281_current_service = 2132018455;
        /**
         * Another wide gap: mst_281_current_service is 2132018455 and multi_station is 2132018518,
         * a step of 63. Any lookup keyed by these ids needs a map or a search, not arithmetic.
         */
        public static int multi_station = 2132018518;
        public static int multiple_date = 2132018519;
        public static int multiple_seats = 2132018520;
        public static int multistation = 2132018521;
        public static int multistation_amount_type = 2132018522;
        public static int multistation_booking = 2132018523;
        public static int multistation_fare = 2132018524;
        public static int multistation_fare_fixed_percent = 2132018525;
        public static int multistation_fare_response_model = 2132018526;
        public static int multistation_incOrDec_fare = 2132018527;
        public static int my_booking_km = 2132018528;
        public static int my_bookings = 2132018529;
        public static int my_bookings_en = 2132018530;
        public static int my_bookings_es = 2132018531;
        public static int my_bookings_in = 2132018532;
        public static int my_bookings_km = 2132018533;
        public static int my_bookings_vi = 2132018534;
        public static int name = 2132018535;
        public static int nameFromCrewDetails = 2132018536;
        public static int name_mobile_number = 2132018537;
        public static int name_with_colon = 2132018538;
        public static int nav_header_desc = 2132018542;
        public static int nav_header_subtitle = 2132018543;
        public static int nav_header_title = 2132018544;
        public static int navigate = 2132018546;
        public static int navigate_back_to_dashboard = 2132018547;
        public static int navigate_tag = 2132018548;
        public static int navigation_drawer_close = 2132018549;
        public static int navigation_drawer_open = 2132018550;
        /**
         * netAmount (2132018552) and net_amount (2132018553) are separate fields with separate
         * ids, even though the names differ only in case and an underscore. A reference to one
         * never resolves to the other.
         */
        public static int netAmount = 2132018552;
        public static int net_amount = 2132018553;
        public static int net_amount_colon = 2132018554;
        public static int net_amt = 2132018555;
        public static int net_amt_less_off_comm = 2132018556;
        public static int net_amt_new = 2132018557;
        public static int net_amt_with_dot = 2132018558;
        public static int net_payable_fare = 2132018559;
        public static int net_rev = 2132018560;
        public static int net_revenue = 2132018561;
        public static int net_revenue_ = 2132018562;
        public static int net_with_colon = 2132018564;
        public static int network_error = 2132018565;
        public static int network_error_msg = 2132018566;
        public static int network_not_available = 2132018567;
        public static int new_booking = 2132018568;
        public static int new_fare = 2132018569;
        public static int new_password = 2132018570;
        public static int new_seats_assigned = 2132018571;
        public static int new_service = 2132018572;
        public static int new_service_selected = 2132018573;
        public static int next = 2132018574;
        public static int next_1_4 = 2132018575;
        public static int next_3_4 = 2132018576;
        public static int next_boarding_point = 2132018577;
        public static int next_service = 2132018578;
        public static int no = 2132018579;
        public static int noBiometricFeatureAvaibleOnThisDevice = 2132018580;
        public static int noChangesDetected = 2132018581;
        public static int noOfSeats = 2132018582;
        public static int noSeatSelected = 2132018583;
        /**
         * Capitalised names such as noBiometricFeatureAvaibleOnThisDevice, noChangesDetected,
         * noOfSeats and noSeatSelected come before no_bookings_yet. This is because uppercase
         * letters sort below '_' in ASCII, and the ids follow that order.
         */
        public static int no_bookings_yet = 2132018585;
        public static int no_coupon_available = 2132018586;
        public static int no_data_available = 2132018588;
        public static int no_data_found = 2132018589;
        public static int no_dont_confirm = 2132018590;
        public static int no_favourite_report = 2132018591;
        public static int no_location_text = 2132018592;
        public static int no_more_data = 2132018593;
        public static int no_more_seats_can_be_selected = 2132018594;
        public static int no_network_msg = 2132018595;
        public static int no_notification = 2132018596;
        public static int no_notifications_have_been_received = 2132018597;
        public static int no_of_bookings_remaining = 2132018598;
        public static int no_of_pass_travelling = 2132018600;
        public static int no_of_seats = 2132018602;
        public static int no_of_tickets_selected = 2132018604;
        public static int no_paired_devices = 2132018605;
        public static int no_pdf_link = 2132018606;
        public static int no_pending_api_ticket_bookings = 2132018607;
        public static int no_pending_e_ticket_bookings = 2132018608;
        public static int no_price_difference = 2132018609;
        public static int no_record_found = 2132018610;
        public static int no_service_available = 2132018611;
        public static int no_show = 2132018612;
        public static int no_status_found = 2132018613;
        public static int non_ac = 2132018615;
        /**
         * none (2132018616) comes after non_ac (2132018615) because "non_" sorts before "none"
         * ('_' is 95, 'e' is 101).
         */
        public static int none = 2132018616;
        public static int notAvailable = 2132018617;
        public static int not_allowed_to_reprint = 2132018618;
        public static int not_assigned = 2132018619;
        public static int not_assigned_ = 2132018620;
        public static int not_authorized_to_access = 2132018621;
        public static int not_filled = 2132018622;
        public static int not_shifted = 2132018625;
        public static int not_specified = 2132018626;
        public static int not_uploaded = 2132018627;
        public static int not_valid_phone_number = 2132018629;
        public static int note = 2132018630;
        public static int note_credit_debit_card = 2132018631;
        public static int note_phone_blocked_ticket = 2132018632;
        public static int note_selecting_this_will_send_sms_to_emergency_contacts_for_selected_passengers = 2132018633;
        public static int note_this_is_not_a_confirmed_ticket_this_ticket_is_valid_till_manual_release_or_autorelease_on_at = 2132018634;
        public static int nothing_to_show = 2132018635;
        public static int notification_filter = 2132018636;
        public static int notification_id = 2132018637;
        public static int notification_image = 2132018638;
        public static int notification_message = 2132018639;
        public static int notification_sound = 2132018640;
        public static int notification_sound_selected = 2132018641;
        public static int notification_title = 2132018642;
        public static int notifications = 2132018643;
        public static int notifications_delete_all = 2132018644;
        public static int notifications_marks_all_as_read = 2132018645;
        public static int notifications_marks_all_as_unread = 2132018646;
        /**
         * A field called notifyAll lives beside the final method notifyAll() inherited from
         * Object. Java keeps fields and methods in separate namespaces, so this compiles.
         * string.notifyAll reads this int, while a call with parentheses still reaches the Object
         * method.
         */
        public static int notifyAll = 2132018647;
        public static int notifySelected = 2132018648;
        public static int notify_option_1 = 2132018649;
        public static int notify_option_2 = 2132018650;
        public static int notify_option_3 = 2132018651;
        public static int notify_option_4 = 2132018652;
        public static int notify_passenger = 2132018653;
        public static int number_not_registered = 2132018654;
        public static int number_of_tickets = 2132018655;
        public static int occ = 2132018656;
        public static int occ_by_booking_source = 2132018657;
        public static int occ_by_seat_status = 2132018658;
        public static int occupancy = 2132018659;
        public static int occupancy_ = 2132018660;
        public static int occupancy_by_booking_source = 2132018661;
        public static int occupancy_by_seat_status = 2132018662;
        public static int occupancy_report = 2132018663;
        public static int occupancy_sort_htol = 2132018664;
        public static int occupancy_sort_ltoh = 2132018665;
        public static int occupancy_status = 2132018666;
        public static int occupancy_with_percentage_symbol = 2132018667;
        public static int occupy_similar_seats_in_new_service_by = 2132018668;
        public static int of = 2132018669;
        public static int offline_agent = 2132018670;
        public static int ok = 2132018671;
        public static int okay = 2132018672;
        public static int on = 2132018673;
        public static int on_12_02_2023 = 2132018674;
        public static int on_behalf_of = 2132018675;
        public static int onetouchlogin = 2132018676;
        public static int online_a_channel_modified = 2132018677;
        public static int online_agent = 2132018678;
        public static int online_agent_short = 2132018679;
        public static int only_active_trips = 2132018680;
        public static int only_cancelled_trips = 2132018681;
        public static int only_main_src_dest = 2132018682;
        public static int only_via_routes = 2132018683;
        public static int onward = 2132018684;
        public static int open_calender = 2132018685;
        public static int opening_kms_validation = 2132018686;
        public static int operator_name = 2132018687;
        /**
         * Field names must be used exactly as spelled. Renaming any field here, this one included,
         * breaks every reference to the old name.
         */
        public static int opps = 2132018688;
        public static int option1 = 2132018689;
        public static int option2 = 2132018690;
        public static int option3 = 2132018691;
        public static int optional = 2132018692;
        public static int options = 2132018693;
        public static int or = 2132018694;
        public static int origin = 2132018695;
        public static int origin_ = 2132018696;
        public static int origin_destination = 2132018697;
        public static int ota_booking_summary = 2132018698;
        public static int ota_display_name = 2132018699;
        public static int ota_wise_revenue = 2132018700;
        public static int otas = 2132018701;
        public static int otas_channel_modified = 2132018702;
        public static int other_options = 2132018703;
        public static int other_payment_options = 2132018704;
        public static int other_payments_confirm = 2132018705;
        public static int other_seats = 2132018706;
        public static int others = 2132018707;
        public static int otp = 2132018708;
        public static int otp_sent_message = 2132018709;
        public static int otp_verification_for_cancel_ticket = 2132018710;
        public static int overall = 2132018711;
        public static int paid = 2132018712;
        public static int paid_amount = 2132018713;
        public static int pan_card = 2132018714;
        public static int partial_amount_validation = 2132018715;
        public static int partial_payment = 2132018716;
        public static int partial_payment_amount = 2132018717;
        public static int partial_payment_is_not_confi = 2132018718;
        public static int partial_shifting_is_not_allowed = 2132018719;
        public static int partial_ticket = 2132018720;
        public static int partially_cancelled = 2132018721;
        public static int partially_cancelled_ticket = 2132018722;
        public static int partially_paid = 2132018723;
        public static int partially_paid_ = 2132018724;
        public static int partially_paid_ticket = 2132018725;
        public static int passKey = 2132018726;
        public static int passenger = 2132018727;
        public static int passenger_boarded_status = 2132018728;
        public static int passenger_cannot_be_shifted = 2132018729;
        public static int passenger_category = 2132018730;
        public static int passenger_details = 2132018731;
        public static int passenger_details_toolbar_subtitle = 2132018732;
        public static int passenger_list = 2132018733;
        public static int passenger_on = 2132018735;
        public static int passenger_temprature = 2132018736;
        public static int passenger_to_board_at = 2132018737;
        public static int passengers = 2132018738;
        public static int passengers_s = 2132018739;
        public static int passport = 2132018740;
        public static int password = 2132018741;
        /**
         * password (2132018741) and pay (2132018747) are 6 apart. As elsewhere, the next id in the
         * list cannot be derived from the one before it.
         */
        public static int pay = 2132018747;
        public static int payAtBus = 2132018748;
        public static int pay_and_print_with_redelcom = 2132018749;
        public static int pay_at_bus = 2132018750;
        public static int pay_bus = 2132018751;
        public static int pay_mode = 2132018752;
        public static int pay_pending_amount = 2132018753;
        public static int pay_via_qr = 2132018755;
        public static int pay_via_qr_user = 2132018756;
        public static int pay_via_sms = 2132018757;
        public static int pay_via_sms_user = 2132018758;
        public static int pay_via_upi = 2132018759;
        public static int pay_via_upi_intent = 2132018760;
        public static int pay_via_upi_user = 2132018761;
        public static int pay_with_redelcom = 2132018763;
        public static int payable_amount = 2132018764;
        public static int payload = 2132018765;
        public static int payment = 2132018766;
        public static int payment_declined = 2132018767;
        public static int payment_error_please_try_again_later = 2132018768;
        public static int payment_failed = 2132018769;
        public static int payment_failed_please_initiate_again = 2132018770;
        public static int payment_failed_please_ninitiate_again = 2132018771;
        public static int payment_failed_please_try_again = 2132018772;
        public static int payment_gateway_not_found = 2132018773;
        public static int payment_method = 2132018774;
        public static int payment_options = 2132018775;
        public static int payment_status_report = 2132018776;
        public static int payment_successful = 2132018777;
        public static int payment_type = 2132018778;
        public static int paytm = 2132018779;
        public static int pdf_file_not_found = 2132018780;
        public static int pdf_has_no_pages = 2132018781;
        public static int pdf_not_loaded = 2132018782;
        public static int pdfurl_error = 2132018783;
        public static int pending = 2132018784;
        public static int pending_ = 2132018785;
        public static int pending_api_tickets = 2132018786;
        public static int pending_e_tickets = 2132018787;
        public static int pending_inspections = 2132018788;
        public static int pending_quota = 2132018789;
        public static int pending_quota_model_dashboard = 2132018790;
        public static int pending_released = 2132018791;
        public static int pending_seats = 2132018792;
        public static int pending_tickets = 2132018793;
        public static int per_booking = 2132018794;
        public static int per_seat = 2132018795;
        public static int percent_of_seat_occupancy = 2132018796;
        public static int percentage = 2132018797;
        public static int percentage_of_branches_contribution = 2132018798;
        public static int performance = 2132018799;
        public static int period = 2132018800;
        public static int permanent = 2132018801;
        public static int permanent_blocking = 2132018802;
        public static int permanent_phone_booking_des = 2132018803;
        public static int permanent_phone_booking_title = 2132018804;
        public static int permission_denied = 2132018805;
        public static int permission_denied_explanation = 2132018806;
        public static int permission_rationale = 2132018807;
        public static int permits = 2132018808;
        public static int person = 2132018809;
        public static int personal_details = 2132018810;
        public static int pf = 2132018811;
        public static int phone = 2132018814;
        public static int phone_block_book_ticket = 2132018815;
        public static int phone_block_release = 2132018816;
        public static int phone_blocked = 2132018817;
        public static int phone_blocking = 2132018818;
        public static int phone_blocking_cancel_btn = 2132018819;
        public static int phone_blocking_hours = 2132018820;
        public static int phone_blocking_use_btn = 2132018821;
        public static int phone_blockings = 2132018822;
        public static int phone_booking = 2132018823;
        public static int phone_booking_ = 2132018824;
        public static int phone_booking_note = 2132018825;
        public static int phone_booking_title = 2132018826;
        public static int phone_bookings = 2132018827;
        public static int phone_no = 2132018828;
        public static int phone_number = 2132018829;
        public static int phone_number_is_not_visible = 2132018830;
        public static int pick_the_fares_from = 2132018833;
        public static int pick_up_chart = 2132018834;
        public static int pick_up_drop = 2132018835;
        public static int pick_up_van_chart = 2132018836;
        public static int pickup = 2132018837;
        public static int pickup_address = 2132018838;
        public static int pickup_chart = 2132018839;
        public static int pickup_chart_option = 2132018840;
        public static int pickup_closed_by = 2132018841;
        public static int pickup_man = 2132018842;
        public static int pickup_man_phone = 2132018843;
        public static int pie_chart = 2132018844;
        public static int pin_code = 2132018845;
        public static int pin_code_length_msg = 2132018846;
        public static int pinelab = 2132018847;
        /**
         * pinelab_QR follows pinelab. An underscore after a common prefix sorts before lowercase
         * letters, so pinelab_QR (2132018848) comes before pinelab_debitcard (2132018849).
         */
        public static int pinelab_QR = 2132018848;
        public static int pinelab_debitcard = 2132018849;
        public static int pinelab_device_not_connected_please_try_again = 2132018850;
        public static int place_internet_call = 2132018851;
    
    /**
     * Each field maps one string name to its int id. Fields are listed in ascending name order,
     * and their values rise in the same order. The values are not contiguous, though:
     * please_select_to_city_ is 2132018916 and the next field, please_selecte_an_option, is
     * 2132018918. Deriving an id by adding an offset to its neighbour can therefore land on a
     * value no field holds.
     */
        /**
         * The fields are static but not final, so they are not compile-time constants. They cannot
         * be used as case labels in a switch statement, and that would fail to compile. Use
         * if/else comparisons with == instead. Any code can also assign a new value, which every
         * later reader then sees.
         */
        public static int place_of_issue = 2132018852;
        public static int pleaseSaveChanges = 2132018853;
        public static int pleaseSelectAtleastOneBranch = 2132018854;
        public static int pleaseSelectAtleastOneService = 2132018855;
        public static int pleaseSelectCoach = 2132018856;
        public static int pleaseSelectCounter = 2132018857;
        public static int pleaseSelectShift = 2132018858;
        public static int please_add_atleast_one_stage_in_each_city = 2132018859;
        public static int please_be_patient_awaiting_to_get_response = 2132018860;
        public static int please_configure_all_stages = 2132018861;
        public static int please_enter_a_valid_serial_number = 2132018862;
        public static int please_enter_advance_booking_days = 2132018863;
        public static int please_enter_all_the_details = 2132018864;
        public static int please_enter_alternate_mobile_number = 2132018865;
        public static int please_enter_domain_without_http_https_www = 2132018866;
        public static int please_enter_email_id = 2132018867;
        public static int please_enter_mobile_number = 2132018868;
        public static int please_enter_otp_to_proceed = 2132018869;
        public static int please_enter_service_number = 2132018870;
        public static int please_enter_temperature = 2132018871;
        public static int please_enter_the_commission_amount = 2132018872;
        public static int please_enter_the_complete_details = 2132018873;
        public static int please_enter_the_otp_sent_to_your_registered_mobile_number = 2132018874;
        public static int please_enter_valid_amount = 2132018875;
        public static int please_enter_valid_cancellation_percentage = 2132018876;
        public static int please_enter_valid_domain = 2132018877;
        public static int please_enter_valid_mobile_number = 2132018878;
        public static int please_enter_value_in_at_least_one_field = 2132018879;
        public static int please_fill_all_the_required_details = 2132018880;
        public static int please_fill_the_necessary_details = 2132018881;
        public static int please_grant_permission_to_share_pdf = 2132018882;
        public static int please_grant_permission_to_view_and_share_pdf = 2132018883;
        public static int please_grant_storage_permission_to_view_pdf = 2132018884;
        public static int please_place_your_fingertip = 2132018885;
        public static int please_select_arrival_hours = 2132018886;
        public static int please_select_arrival_minutes = 2132018887;
        public static int please_select_atleast_1_agent = 2132018888;
        public static int please_select_atleast_1_hub = 2132018889;
        public static int please_select_atleast_one_city_pair = 2132018890;
        public static int please_select_boarding_point_first = 2132018891;
        public static int please_select_coach_type = 2132018892;
        public static int please_select_date = 2132018893;
        public static int please_select_departure_hours = 2132018894;
        /**
         * This name differs from the previous one only by a trailing underscore, and it holds a
         * different id (2132018895 vs 2132018894). The two are not interchangeable, and renaming
         * or merging one changes which entry callers get.
         */
        public static int please_select_departure_hours_ = 2132018895;
        public static int please_select_departure_minutes = 2132018896;
        /**
         * Same pairing as above: the trailing-underscore field has its own id (2132018897), one
         * more than the field without it (2132018896).
         */
        public static int please_select_departure_minutes_ = 2132018897;
        public static int please_select_destination_city = 2132018898;
        public static int please_select_from = 2132018899;
        public static int please_select_from_city = 2132018900;
        public static int please_select_hub = 2132018901;
        /**
         * please_select_hub_ (2132018902) is a separate id from please_select_hub (2132018901).
         * Callers choose one or the other by exact name.
         */
        public static int please_select_hub_ = 2132018902;
        public static int please_select_journey_day = 2132018903;
        public static int please_select_new_service = 2132018904;
        public static int please_select_seat_number = 2132018905;
        public static int please_select_service_start_date = 2132018906;
        public static int please_select_source_and_destination_first = 2132018907;
        public static int please_select_source_city = 2132018908;
        public static int please_select_source_first = 2132018909;
        public static int please_select_stage = 2132018910;
        public static int please_select_sub_agent = 2132018911;
        public static int please_select_the_city = 2132018912;
        public static int please_select_the_payment_method = 2132018913;
        public static int please_select_to = 2132018914;
        public static int please_select_to_city = 2132018915;
        /**
         * Third of the to-city variants, after please_select_to and please_select_to_city. The
         * trailing underscore makes it a distinct field with its own value, 2132018916.
         */
        public static int please_select_to_city_ = 2132018916;
        /**
         * The jump from 2132018916 to 2132018918 is one of several gaps in this list. Another is
         * 2132018934 to 2132018936 before preference_file_key. Ids here are not a dense sequence
         * that can be iterated by incrementing.
         */
        public static int please_selecte_an_option = 2132018918;
        public static int please_try_again = 2132018919;
        public static int please_wait_while_data_is_being_loaded = 2132018920;
        public static int please_wait_while_services_is_being_loaded = 2132018921;
        public static int pm = 2132018922;
        public static int pnr = 2132018923;
        public static int pnr_name_mobile_number = 2132018924;
        public static int pnr_name_transaction_number = 2132018925;
        public static int pnr_number = 2132018926;
        public static int pnr_number_not_found = 2132018927;
        public static int pnr_search = 2132018928;
        public static int policy = 2132018929;
        public static int policyNo = 2132018930;
        public static int pooja = 2132018931;
        public static int poweredBy = 2132018932;
        public static int poweredByPelvemex = 2132018933;
        public static int pre_postpone_ticket = 2132018934;
        /**
         * preference_file_key and preference_file_name are two distinct ids (2132018936 and
         * 2132018937). Code that needs one must not read the other.
         */
        public static int preference_file_key = 2132018936;
        public static int preference_file_name = 2132018937;
        public static int preview_route = 2132018938;
        public static int previous = 2132018939;
        public static int previous_service = 2132018940;
        public static int price_high = 2132018941;
        public static int price_low = 2132018942;
        public static int primary_mobile_number = 2132018943;
        public static int primary_passenger = 2132018944;
        public static int prime_bookings = 2132018945;
        public static int print = 2132018946;
        public static int print_selection = 2132018947;
        public static int print_ticket = 2132018948;
        public static int print_with_redelcom = 2132018949;
        public static int printing = 2132018950;
        public static int privilege_card = 2132018951;
        public static int privilege_card_number = 2132018952;
        public static int proceed = 2132018953;
        public static int proceed_to_cancel = 2132018954;
        public static int proceed_to_lock = 2132018955;
        public static int proceed_to_pay = 2132018956;
        public static int professional_details = 2132018957;
        public static int project_id = 2132018959;
        public static int promotion_coupon = 2132018960;
        public static int proposed = 2132018961;
        public static int pump_expenses = 2132018962;
        /**
         * These two fields are ordinary string ids like their neighbours, with consecutive values
         * 2132018963 and 2132018964.
         */
        public static int put_extra_bulkTicketUpdate = 2132018963;
        public static int put_extra_cancelTicket = 2132018964;
        public static int qr_code = 2132018966;
        public static int qr_scan_error = 2132018967;
        public static int quantity = 2132018968;
        public static int quick_actions = 2132018969;
        public static int quick_book = 2132018970;
        public static int quick_book_option = 2132018971;
        public static int quick_booking_details = 2132018972;
        public static int quota = 2132018973;
        public static int quota_blocked = 2132018974;
        public static int quota_for_colon = 2132018975;
        public static int quota_seat_header = 2132018976;
        public static int quota_type_colon = 2132018977;
        public static int quote_previous_pnr = 2132018978;
        public static int rapid_book = 2132018981;
        public static int rapid_booking = 2132018982;
        public static int rapid_booking_item_position = 2132018983;
        public static int rapid_booking_option = 2132018984;
        public static int rapid_booking_seat_count = 2132018985;
        public static int rapid_mot_booking = 2132018986;
        public static int rapid_slash_mot_booking = 2132018987;
        public static int rate = 2132018988;
        public static int rate_card = 2132018989;
        public static int rate_card_commission = 2132018990;
        public static int rate_card_details = 2132018991;
        public static int rate_card_fare = 2132018992;
        public static int rate_card_id = 2132018993;
        public static int rate_card_name = 2132018994;
        public static int rate_card_name_optional = 2132018995;
        public static int rate_card_time = 2132018996;
        public static int ration_card = 2132018997;
        public static int razorpay_failure = 2132019000;
        public static int re_book_tickets = 2132019001;
        public static int re_login = 2132019002;
        public static int reason = 2132019003;
        /**
         * reason (2132019003) and reason_ (2132019004) are separate fields. Keep references to
         * each by its exact name.
         */
        public static int reason_ = 2132019004;
        public static int reason_title = 2132019005;
        public static int rebooking_same_service = 2132019006;
        public static int receive = 2132019007;
        public static int recentSearch = 2132019008;
        public static int recently_generated_reports = 2132019009;
        public static int recharge = 2132019010;
        public static int rechargeFor = 2132019011;
        public static int redelcom_payment = 2132019015;
        public static int redelcom_settings = 2132019016;
        public static int refresh = 2132019017;
        public static int refund_amount = 2132019018;
        public static int refund_type = 2132019019;
        public static int release = 2132019020;
        public static int releaseDate = 2132019021;
        public static int releaseTime = 2132019022;
        public static int release_seat = 2132019023;
        public static int release_seats = 2132019024;
        public static int release_ticket = 2132019025;
        public static int released_by = 2132019026;
        public static int released_ticket_option = 2132019027;
        public static int released_tickets = 2132019028;
        public static int remaining = 2132019029;
        public static int remaining_amount = 2132019030;
        public static int remark = 2132019031;
        public static int remarks = 2132019032;
        public static int remarks_colon = 2132019033;
        public static int remove_additional_fare = 2132019034;
        public static int remove_discount_fare = 2132019035;
        public static int remove_passenger = 2132019036;
        public static int remove_passenger_from = 2132019037;
        public static int remove_seat = 2132019038;
        public static int report = 2132019039;
        public static int report_downloaded = 2132019040;
        public static int reports = 2132019041;
        public static int reprint_charges = 2132019043;
        public static int reprint_charges_confirmation = 2132019044;
        public static int request_data_ticket_booked_by_you = 2132019045;
        public static int request_money = 2132019046;
        public static int res_id = 2132019047;
        public static int resend_otp = 2132019048;
        public static int resend_qr = 2132019049;
        public static int resend_sms = 2132019050;
        public static int resend_sms_qr_code = 2132019051;
        public static int reservation = 2132019052;
        public static int reservation_chart = 2132019053;
        public static int reserved_seats = 2132019054;
        public static int reset = 2132019055;
        public static int reset_login = 2132019056;
        public static int reset_password = 2132019057;
        public static int reset_password_caption = 2132019058;
        public static int reset_password_txt = 2132019059;
        public static int restaurant_report = 2132019063;
        public static int retrieve = 2132019065;
        public static int retry_booking = 2132019067;
        public static int return_date = 2132019068;
        public static int returnn = 2132019069;
        public static int rev_loss = 2132019070;
        public static int revenue = 2132019071;
        public static int revenue_booking_summary = 2132019072;
        public static int revenue_dash = 2132019073;
        public static int review_recharge = 2132019074;
        public static int review_seat_shifting = 2132019075;
        public static int right_coach_details_not_found = 2132019076;
        public static int right_coach_reservation_id_not_found = 2132019077;
        public static int role_agent = 2132019078;
        public static int role_chairman = 2132019079;
        public static int role_discount_type = 2132019080;
        public static int role_field_officer = 2132019081;
        public static int route = 2132019082;
        public static int routeId = 2132019083;
        public static int route_created_successfully = 2132019084;
        public static int route_manager = 2132019085;
        public static int route_modified_successfully = 2132019086;
        public static int route_name = 2132019087;
        public static int route_not_configured = 2132019088;
        public static int route_review = 2132019089;
        /**
         * route_review_ (2132019090) is distinct from route_review (2132019089).
         */
        public static int route_review_ = 2132019090;
        public static int route_wise_booking_memo = 2132019091;
        public static int routewise_booking_memo = 2132019092;
        public static int rto = 2132019093;
        /**
         * Three similarly named fields, rupeeSybbol, rupee_symbol and rupess_symble, each hold a
         * different id (2132019094, 2132019095 and 2132019097). They are not aliases, so replacing
         * one name with another in a caller switches to a different entry.
         */
        public static int rupeeSybbol = 2132019094;
        public static int rupee_symbol = 2132019095;
        public static int rupess_symble = 2132019097;
        public static int rut = 2132019098;
        public static int same_details = 2132019099;
        public static int same_service = 2132019100;
        public static int save = 2132019101;
        public static int save_as_fare_template = 2132019102;
        public static int save_changes = 2132019103;
        public static int save_modified_fare = 2132019104;
        public static int save_rate_card = 2132019105;
        public static int scan = 2132019106;
        public static int scan_cleaner = 2132019108;
        public static int scan_coach = 2132019109;
        public static int scan_conductor = 2132019110;
        public static int scan_contractor = 2132019111;
        public static int scan_driver_1 = 2132019112;
        public static int scan_driver_2 = 2132019113;
        public static int scan_driver_3 = 2132019114;
        public static int scan_qr = 2132019115;
        public static int scan_qr_code = 2132019116;
        public static int scan_valid_qr_code = 2132019117;
        public static int scannedUserId = 2132019118;
        public static int scannedUserName = 2132019119;
        public static int schedule = 2132019121;
        public static int schedule_star = 2132019122;
        public static int schedules_summary = 2132019123;
        public static int schedules_summary_active_cancelled = 2132019124;
        public static int search = 2132019125;
        public static int search_blacklisted_numbers = 2132019126;
        public static int search_bp = 2132019127;
        public static int search_branch = 2132019128;
        public static int search_dp = 2132019129;
        public static int search_dropping_points = 2132019130;
        public static int search_route = 2132019132;
        public static int search_service = 2132019133;
        public static int search_services = 2132019134;
        public static int seat = 2132019138;
        public static int seatStatusWise_occupancy_sort_htol = 2132019139;
        public static int seatStatusWise_occupancy_sort_ltoh = 2132019140;
        public static int seat_availability_intro = 2132019141;
        public static int seat_availability_slash_total_seats_sold = 2132019142;
        public static int seat_block_successful = 2132019143;
        public static int seat_blockings = 2132019144;
        public static int seat_booked = 2132019145;
        public static int seat_count = 2132019146;
        public static int seat_is_blocked = 2132019147;
        public static int seat_is_booked = 2132019148;
        public static int seat_layout = 2132019149;
        public static int seat_legends = 2132019150;
        public static int seat_no = 2132019151;
        public static int seat_no_title = 2132019152;
        public static int seat_nos = 2132019153;
        public static int seat_nos_colon = 2132019154;
        public static int seat_status = 2132019155;
        public static int seat_status_hyphen_wise = 2132019156;
        public static int seat_type = 2132019157;
        public static int seat_typeX = 2132019158;
        public static int seat_unblock_unsuccessful = 2132019159;
        public static int seat_wise = 2132019160;
        public static int seat_wise_fare = 2132019161;
        public static int seater = 2132019162;
        public static int seats = 2132019163;
        /**
         * seats_ (2132019164) is distinct from seats (2132019163), and seats_available_
         * (2132019166) is distinct from seats_available (2132019165).
         */
        public static int seats_ = 2132019164;
        public static int seats_available = 2132019165;
        public static int seats_available_ = 2132019166;
        public static int seats_blocked_intro = 2132019167;
        public static int seats_booking_summary = 2132019168;
        public static int seats_cannot_be_empty = 2132019169;
        public static int seats_s = 2132019170;
        public static int seats_shifted_successfully = 2132019171;
        public static int seats_sold = 2132019172;
        public static int seats_sold_in_each_service = 2132019173;
        public static int see_more = 2132019174;
        public static int select = 2132019175;
        public static int selectAgent = 2132019176;
        public static int selectAllSeat = 2132019177;
        public static int selectAllSeatsToUnblock = 2132019178;
        public static int selectBlockType = 2132019179;
        public static int selectBlockingReason = 2132019180;
        public static int selectBookingType = 2132019181;
        public static int selectBranch = 2132019182;
        public static int selectDate = 2132019183;
        public static int selectDestination = 2132019184;
        public static int selectFromDate = 2132019185;
        public static int selectFromDateFirst = 2132019186;
        public static int selectMealType = 2132019187;
        public static int selectOnwardDate = 2132019188;
        public static int selectReccuringDays = 2132019189;
        public static int selectReturnDate = 2132019190;
        public static int selectReturnDateLower = 2132019191;
        public static int selectSeat = 2132019192;
        public static int selectSource = 2132019193;
        public static int selectStageUser = 2132019194;
        public static int selectStatusType = 2132019195;
        public static int selectToDate = 2132019196;
        public static int selectUnblockType = 2132019197;
        public static int selectUser = 2132019198;
        public static int selectUserType = 2132019199;
        public static int selectVip = 2132019200;
        public static int select_account = 2132019201;
        public static int select_agents = 2132019202;
        public static int select_all = 2132019203;
        public static int select_all_agents = 2132019204;
        public static int select_all_branches = 2132019205;
        public static int select_all_hubs = 2132019206;
        public static int select_all_seats = 2132019207;
        public static int select_all_services = 2132019208;
        public static int select_boarding = 2132019209;
        public static int select_boarding_point = 2132019210;
        public static int select_boarding_stage = 2132019211;
        public static int select_bp_dp = 2132019212;
        public static int select_branch = 2132019213;
        public static int select_branches = 2132019214;
        public static int select_category = 2132019215;
        public static int select_channel_to_modify_fares = 2132019216;
        public static int select_channel_to_modify_routes = 2132019217;
        public static int select_city = 2132019218;
        /**
         * select_city_ (2132019219) is distinct from select_city (2132019218). Mixed camelCase and
         * snake_case names also coexist as separate fields, for example selectDate (2132019183)
         * and select_date (2132019223). Callers must use the exact spelling.
         */
        public static int select_city_ = 2132019219;
        public static int select_city_and_reason_type = 2132019220;
        public static int select_city_pair = 2132019221;
        public static int select_coach = 2132019222;
        public static int select_date = 2132019223;
        public static int select_date_of_journey = 2132019224;
        public static int select_dates = 2132019225;
        public static int select_destination = 2132019226;
        public static int select_dropping_point = 2132019227;
        public static int select_dropping_stage = 2132019228;
        public static int select_fare_template = 2132019229;
        public static int select_filter = 2132019230;
        public static int select_from = 2132019231;
        public static int select_from_city = 2132019232;
        public static int select_from_city_1 = 2132019233;
        public static int select_hour = 2132019234;
        public static int select_hours = 2132019235;
        public static int select_hub = 2132019236;
        public static int select_hubs = 2132019237;
        public static int select_location = 2132019238;
        public static int select_message = 2132019239;
        public static int select_minute = 2132019240;
        public static int select_minutes = 2132019241;
        public static int select_multiple_date = 2132019242;
        public static int select_new_service = 2132019243;
        public static int select_operator = 2132019244;
        public static int select_reason_type = 2132019245;
        public static int select_report_type = 2132019246;
        public static int select_seat = 2132019248;
        public static int select_seat_manually = 2132019249;
        public static int select_seat_number = 2132019250;
        public static int select_seat_type = 2132019251;
        public static int select_seats = 2132019252;
        public static int select_seats_manually = 2132019253;
        public static int select_seats_to_cancel = 2132019254;
        public static int select_seats_to_unblock = 2132019255;
        public static int select_service = 2132019256;
        public static int select_services = 2132019257;
        public static int select_sms = 2132019258;
        public static int select_sms_from_list = 2132019259;
        public static int select_sms_message = 2132019260;
        public static int select_sms_template = 2132019261;
        public static int select_source = 2132019262;
        public static int select_the_reason_below_to_complete_the_message = 2132019263;
        public static int select_time_period = 2132019264;
        public static int select_to_city = 2132019265;
        public static int select_type = 2132019266;
        public static int select_user = 2132019267;
        public static int select_via_route = 2132019268;
        public static int select_your_service = 2132019269;
        public static int selected = 2132019270;
        public static int selectedAllSeat = 2132019271;
        public static int selectedAvailableSeats = 2132019272;
        public static int selectedChartId = 2132019273;
        public static int selectedSeatNo = 2132019274;
        public static int selectedSeats = 2132019275;
        public static int selectedSeatsHeading = 2132019276;
        public static int selected_all_days_for_alternate_service = 2132019277;
        public static int selected_channel_id = 2132019278;
        public static int selected_passengers = 2132019279;
        public static int selected_seat_color = 2132019280;
        public static int selected_seat_s_will_be_assigned = 2132019281;
        public static int selected_seat_s_will_be_cancelled = 2132019282;
        public static int selected_seat_s_will_be_cancelled_and_customer_will_be_notified_via_sms = 2132019283;
        public static int self_audit = 2132019284;
        public static int self_audit_form = 2132019285;
        public static int sendErrorReport = 2132019286;
        public static int sendOtp = 2132019287;
        public static int sendSms = 2132019288;
        public static int send_a_whatsapp_message = 2132019289;
        public static int send_bus_info_sms_whatsapp = 2132019290;
        public static int send_sms = 2132019291;
        public static int send_sms_extra_seat = 2132019292;
        public static int send_sms_link = 2132019293;
        public static int send_sms_to_all_passengers = 2132019294;
        public static int send_sms_to_customer_about_time_update = 2132019295;
        public static int send_sms_to_passenger = 2132019296;
        public static int send_whatsapp_and_sms_extra_seat = 2132019297;
        public static int serial_number = 2132019298;
        public static int server_error = 2132019299;
        public static int server_error_please_try_again = 2132019300;
        public static int service = 2132019301;
        public static int serviceWise_occupancy_sort_htol = 2132019302;
        public static int serviceWise_occupancy_sort_ltoh = 2132019303;
        /**
         * service_ (2132019304) is a separate id from service (2132019301). The two are not
         * contiguous because serviceWise_occupancy_sort_htol and serviceWise_occupancy_sort_ltoh
         * sort between them.
         */
        public static int service_ = 2132019304;
        public static int service_active_question_mark = 2132019305;
        public static int service_blocked = 2132019306;
        public static int service_cancelled = 2132019307;
        public static int service_details = 2132019308;
        public static int service_details_1 = 2132019309;
        public static int service_from = 2132019310;
        public static int service_from_city = 2132019311;
        public static int service_hyphen_wise = 2132019312;
        public static int service_hyphen_wise_booking = 2132019313;
        public static int service_is_blocked = 2132019314;
        public static int service_manager = 2132019315;
        public static int service_name = 2132019316;
        public static int service_no = 2132019317;
        public static int service_number = 2132019318;
        public static int service_options = 2132019319;
        public static int service_status = 2132019320;
        public static int service_summary = 2132019321;
        public static int service_summary_type = 2132019322;
        public static int service_tax = 2132019323;
        public static int service_tax_amount = 2132019324;
        public static int service_type = 2132019325;
        public static int service_wise = 2132019326;
        public static int service_wise_booking = 2132019327;
        public static int service_wise_booking_dashboard = 2132019328;
        public static int service_wise_booking_sort_htol = 2132019329;
        public static int service_wise_booking_sort_ltoh = 2132019330;
        public static int service_wise_booking_trends = 2132019331;
        public static int service_wise_city_pickup_report = 2132019332;
        public static int service_wise_collection = 2132019333;
        /**
         * Like every other field in this class, this id is read by value. A caller that caches it
         * in its own final field keeps the value it saw at read time, even if this field is later
         * reassigned.
         */
        public static int service_wise_empty_seats = 2132019334;
        public static int service_wise_net_rev_travel_date = 2132019335;
        public static int service_wise_occ_dot = 2132019336;
        public static int service_wise_occupancy = 2132019337;
        public static int service_wise_phone_bookings = 2132019338;
        public static int service_wise_quota_seats = 2132019339;
        public static int services = 2132019340;
        public static int services_pascal_case = 2132019342;
        public static int setNewPassword = 2132019343;
        public static int setPassword = 2132019344;
        public static int set_amount = 2132019345;
        public static int set_commissions_for_agents = 2132019346;
        public static int set_fare_details = 2132019347;
        public static int settings = 2132019348;
        public static int sex = 2132019349;
        public static int share = 2132019350;
        public static int share_bus_location_text = 2132019351;
        public static int share_details_on_whatsapp = 2132019352;
        public static int share_document = 2132019353;
        public static int share_pickup_chart_text = 2132019354;
        public static int share_report_msg = 2132019355;
        public static int share_ticket = 2132019356;
        public static int share_ticket_on_whatsapp = 2132019357;
    
    /**
     * Each field pairs a name with one identifier. Refer to the field, never to its literal, so
     * the two cannot drift apart if the value here changes.
     */
        /**
         * The private constructor prevents instantiation; the class only serves as a namespace for
         * its static fields.
         */
        private string() {}

        /**
         * Because the field is a non-final static, any assignment replaces the value for every
         * reader in the process.
         */
        public static int share_ticket_text = 2132019358;

        public static int shiftPassengerContent = 2132019359;

        public static int shift_all_seats_to_extra = 2132019360;

        public static int shift_passengers = 2132019361;

        public static int shift_pnr = 2132019362;

        public static int shift_remaining_passengers = 2132019363;

        public static int shift_remaining_seats = 2132019364;

        /**
         * The values are not contiguous: shift_remaining_seats is 2132019364 and this is
         * 2132019366. No identifier can be derived by adding an offset to a neighbour.
         */
        public static int shift_to = 2132019366;

        public static int shift_to_same_service = 2132019367;

        public static int shifted = 2132019368;

        public static int shifted_seats = 2132019369;

        public static int shifted_successful = 2132019370;

        public static int shiftedby = 2132019371;

        public static int shiftedon = 2132019372;

        public static int shifting_successful = 2132019373;

        public static int show_all = 2132019374;

        public static int show_group_by_hubs = 2132019375;

        public static int show_rate_card = 2132019376;

        public static int silent = 2132019379;

        public static int simply_monitor_and_update_the_services = 2132019380;

        public static int single_block_reservation = 2132019381;

        public static int single_block_unblock = 2132019382;

        public static int single_view = 2132019383;

        public static int single_view_selected = 2132019384;

        public static int skip = 2132019385;

        public static int skip_passenger_details = 2132019386;

        public static int skip_passenger_details_1 = 2132019387;

        public static int skip_verificaiton = 2132019388;

        public static int sleeper = 2132019389;

        /**
         * There is another gap here, from 2132019389 for sleeper to 2132019398. Iterating over the
         * numeric range would hit values with no field in this class.
         */
        public static int sms = 2132019398;

        public static int sms_all_emergency_contacts = 2132019399;

        public static int sms_auth = 2132019400;

        public static int sms_notification_option = 2132019401;

        public static int sms_passenger_about_change = 2132019402;

        public static int sms_passenger_ticket_released = 2132019403;

        public static int sms_passenger_with_new_details = 2132019404;

        public static int sms_sent = 2132019405;

        public static int sms_template_object = 2132019406;

        public static int sms_will_be_sent_to_this_number = 2132019407;

        public static int sold_seats = 2132019408;

        public static int sold_seats_with_colon = 2132019409;

        public static int something_went_wrong = 2132019410;

        public static int sort = 2132019411;

        public static int sortByStaging = 2132019412;

        public static int sort_by = 2132019413;

        public static int sorted_by = 2132019414;

        public static int sortfilter_by = 2132019415;

        public static int source = 2132019416;

        public static int source_amp_destination = 2132019417;

        public static int source_id = 2132019418;

        public static int spanish = 2132019419;

        public static int special_booking = 2132019420;

        public static int split = 2132019421;

        public static int split_view = 2132019422;

        public static int split_view_selected = 2132019423;

        public static int srp_service_selection_pos = 2132019424;

        public static int stage_details = 2132019425;

        public static int stage_details_ = 2132019426;

        public static int stage_details_text = 2132019427;

        public static int stage_info = 2132019428;

        public static int stage_summary = 2132019429;

        public static int stages_configuration_required = 2132019430;

        public static int starred_note = 2132019431;

        public static int starred_reports = 2132019432;

        public static int start = 2132019433;

        public static int start_Trip = 2132019434;

        public static int start_date = 2132019435;

        public static int start_dateX = 2132019436;

        public static int start_date_cannot_be_greater_than_end_date = 2132019437;

        public static int start_date_should_be_lesser_than_end_date = 2132019438;

        public static int start_downloading = 2132019439;

        public static int start_location_updates_button_text = 2132019440;

        public static int starting_time_from = 2132019441;

        public static int state = 2132019442;

        public static int station = 2132019446;

        public static int status = 2132019447;

        public static int status_cancelled = 2132019449;

        public static int status_with_colon = 2132019450;

        public static int step_1_5 = 2132019451;

        public static int step_2_5 = 2132019452;

        public static int step_3_5 = 2132019453;

        public static int step_4_5 = 2132019454;

        public static int step_5_5 = 2132019455;

        public static int stop = 2132019456;

        public static int stop_location_updates_button_text = 2132019457;

        public static int stop_playing = 2132019458;

        public static int stop_service = 2132019459;

        public static int stop_trip = 2132019460;

        public static int storage_permission_denied = 2132019461;

        public static int storage_permission_granted = 2132019462;

        public static int string32 = 2132019463;

        public static int sub_agent = 2132019464;

        public static int sub_agent_title = 2132019465;

        public static int sub_user = 2132019466;

        public static int submit = 2132019467;

        public static int successfully_added_details = 2132019468;

        public static int successfully_added_details_with_tickmark = 2132019469;

        public static int successfully_cancelled_ticket = 2132019470;

        public static int successfully_created_rate_card = 2132019471;

        public static int successfully_modified_service = 2132019472;

        public static int successfully_released_ticket = 2132019473;

        public static int successfully_shifted_passengers = 2132019474;

        public static int successfully_updated_ticket = 2132019475;

        public static int summary = 2132019476;

        public static int summary_agent_quota = 2132019477;

        public static int summary_all_services = 2132019478;

        public static int summary_all_services_on = 2132019479;

        public static int summary_api = 2132019480;

        public static int summary_branch_cnf = 2132019481;

        public static int summary_e_ticket = 2132019483;

        public static int summary_extra_seat_booked = 2132019484;

        public static int summary_gents_quota = 2132019485;

        public static int summary_in_journey = 2132019486;

        public static int summary_ladies_quota = 2132019487;

        public static int summary_occupancy = 2132019488;

        public static int summary_offline_agent = 2132019489;

        public static int summary_online = 2132019490;

        public static int summary_online_agent = 2132019491;

        public static int summary_quota = 2132019492;

        public static int summary_seat_available = 2132019493;

        public static int summary_user_cnf = 2132019494;

        public static int summary_value = 2132019495;

        public static int summary_with_hyphen = 2132019496;

        public static int switch_btn = 2132019497;

        public static int switch_user = 2132019499;

        public static int system_sound = 2132019500;

        public static int tag = 2132019502;

        public static int tag_block_seat = 2132019503;

        public static int tag_book_seat = 2132019504;

        public static int temp_range_validation = 2132019507;

        public static int template_not_configured = 2132019508;

        public static int temporary = 2132019510;

        public static int terminal_ticket_id = 2132019511;

        public static int text_size = 2132019512;

        public static int there_are = 2132019513;

        public static int this_action_cannot_be_reversed_please_confirm_before_proceeding = 2132019514;

        public static int this_action_cannot_be_reversed_please_verify_details_before_proceeding = 2132019515;

        public static int this_seat_cannot_be_selected = 2132019516;

        public static int this_seat_is_blocked = 2132019517;

        public static int this_service_is_under_edit_mode = 2132019518;

        public static int this_shows_the_number_of_seats_under_the_phone_booking = 2132019519;

        public static int this_will_activate_all_scheduled_trips_you_can_stop_this_service_any_time = 2132019520;

        public static int this_will_suspend_all_scheduled_trips_you_can_reactivate_this_service_any_time = 2132019521;

        public static int ticket_booked_successfully = 2132019522;

        public static int ticket_cancellation = 2132019523;

        public static int ticket_details = 2132019524;

        public static int ticket_history = 2132019525;

        public static int ticket_no = 2132019526;

        public static int ticket_price_for_selected_seats_is = 2132019527;

        public static int ticket_shifted_successfully = 2132019528;

        public static int tickets = 2132019529;

        public static int tickets_booked_by_you = 2132019530;

        public static int till = 2132019531;

        public static int time = 2132019532;

        public static int timeFormat = 2132019533;

        public static int time_and_date = 2132019534;

        public static int time_blocked_seats_booked_released = 2132019536;

        public static int time_colon = 2132019537;

        public static int timeout = 2132019538;

        public static int title = 2132019539;

        public static int title_activity_test = 2132019540;

        public static int to = 2132019542;

        public static int toDate = 2132019543;

        /**
         * to, to_, to__ and to_pascal_case are separate fields with separate values (2132019542,
         * 2132019544, 2132019545, 2132019552). Pick the one whose exact name is wanted.
         */
        public static int to_ = 2132019544;

        public static int to__ = 2132019545;

        public static int to_city = 2132019546;

        public static int to_city_pascal_case = 2132019547;

        public static int to_date = 2132019548;

        public static int to_pascal_case = 2132019552;

        public static int to_pay = 2132019553;

        public static int to_receive = 2132019554;

        public static int to_service = 2132019555;

        public static int toast_1 = 2132019556;

        public static int toast_10 = 2132019557;

        public static int toast_11 = 2132019558;

        public static int toast_12 = 2132019559;

        public static int toast_2 = 2132019560;

        public static int toast_3 = 2132019561;

        public static int toast_4 = 2132019562;

        public static int toast_5 = 2132019563;

        public static int toast_6 = 2132019564;

        public static int toast_7 = 2132019565;

        public static int toast_8 = 2132019566;

        public static int toast_9 = 2132019567;

        public static int today = 2132019568;

        public static int today_s_summary = 2132019569;

        public static int tolls = 2132019570;

        public static int tomorrow = 2132019571;

        public static int toolbar_title = 2132019573;

        public static int toolbarheader = 2132019574;

        /**
         * total, totalAmount and total_amount are distinct fields with distinct values
         * (2132019577, 2132019578, 2132019579). Similar spelling never means a shared identifier.
         */
        public static int total = 2132019577;

        public static int totalAmount = 2132019578;

        public static int total_amount = 2132019579;

        public static int total_amount_colon = 2132019580;

        public static int total_blocked_seats = 2132019581;

        public static int total_booked_seats = 2132019582;

        public static int total_booking_count = 2132019583;

        public static int total_capacity = 2132019584;

        public static int total_count_colon = 2132019585;

        public static int total_credit = 2132019586;

        public static int total_empty_seats_revenue = 2132019587;

        public static int total_fare = 2132019588;

        public static int total_fare_colon = 2132019589;

        public static int total_gst_collection = 2132019590;

        public static int total_net_amt = 2132019591;

        public static int total_paid_amount = 2132019592;

        public static int total_passengers = 2132019593;

        public static int total_pending_quota_seats = 2132019594;

        public static int total_quota_seats = 2132019595;

        public static int total_revenue = 2132019596;

        public static int total_revenue_booking_summary = 2132019597;

        public static int total_revenue_colon = 2132019598;

        public static int total_seats = 2132019599;

        public static int total_seats_available = 2132019600;

        public static int total_seats_available_booked = 2132019601;

        public static int total_seats_booked = 2132019602;

        public static int total_seats_booked_colon = 2132019603;

        public static int total_seats_booking_summary = 2132019604;

        public static int total_seats_colon = 2132019605;

        public static int total_seats_colon_new = 2132019606;

        public static int total_seats_staging = 2132019607;

        public static int total_seats_with_colon = 2132019608;

        public static int total_selected_tickets = 2132019609;

        public static int total_services = 2132019610;

        public static int total_transaction = 2132019611;

        public static int total_trips = 2132019612;

        public static int total_unpaid_amount = 2132019613;

        public static int tracking = 2132019614;

        public static int tracking_on = 2132019615;

        public static int tracking_will_be_available_before_24_hrs_of_departure_time = 2132019616;

        public static int transactionType = 2132019617;

        public static int transaction_charge = 2132019618;

        public static int transaction_time_out = 2132019619;

        public static int travel_agent = 2132019620;

        public static int travel_branch = 2132019621;

        public static int travel_date = 2132019622;

        public static int travel_date_colon = 2132019623;

        public static int travelling_from = 2132019624;

        public static int travelling_to = 2132019625;

        public static int trends_by_booking_source = 2132019626;

        public static int trip_complete = 2132019627;

        public static int trip_complete_ = 2132019628;

        public static int trip_complete_msg = 2132019629;

        public static int trip_id = 2132019630;

        public static int trip_sheet_collection = 2132019631;

        public static int trips = 2132019632;

        public static int ts_tax = 2132019633;

        public static int type = 2132019634;

        public static int type_your_custom_message_here = 2132019635;

        public static int uan_no = 2132019636;

        public static int unBlockContent = 2132019637;

        public static int unBlockNumberStatus = 2132019638;

        public static int unauthorized = 2132019639;

        public static int unblock = 2132019640;

        public static int unblock_seat = 2132019641;

        public static int unblock_time_duration = 2132019642;

        public static int unblock_type = 2132019643;

        public static int unboarded = 2132019644;

        public static int unboarded_status = 2132019645;

        public static int under_clearance = 2132019646;

        public static int unique_service_name = 2132019647;

        public static int unpaid_amount = 2132019648;

        public static int unsold_seat = 2132019649;

        public static int update = 2132019651;

        /**
         * updateAll (2132019652), update_all (2132019663) and update_all_ (2132019664) are three
         * separate entries. Changing one leaves the others as they are.
         */
        public static int updateAll = 2132019652;

        public static int updateChart = 2132019653;

        public static int updateRateCard_allow_booking_type_fare = 2132019654;

        public static int updateRateCard_busType = 2132019655;

        public static int updateRateCard_destination = 2132019656;

        public static int updateRateCard_destinationId = 2132019657;

        public static int updateRateCard_origin = 2132019658;

        public static int updateRateCard_originId = 2132019659;

        public static int updateRateCard_resId = 2132019660;

        public static int updateRateCard_routeId = 2132019661;

        public static int updateRateCard_travelDate = 2132019662;

        public static int update_all = 2132019663;

        public static int update_all_ = 2132019664;

        public static int update_all_to_rp0 = 2132019665;

        public static int update_available = 2132019666;

        public static int update_details_option = 2132019667;

        public static int update_fare = 2132019668;

        public static int update_fare_validation = 2132019669;

        public static int update_fare_validation_dialog = 2132019670;

        public static int update_luggage = 2132019671;

        public static int update_multi_cities_fare = 2132019672;

        public static int update_now = 2132019673;

        public static int update_passenger_details = 2132019674;

        public static int update_passenger_status = 2132019675;

        public static int update_personal_details = 2132019676;

        public static int update_rate_card = 2132019677;

        public static int update_rate_card_options = 2132019678;

        public static int update_rate_card_question = 2132019679;

        public static int update_ticket = 2132019680;

        public static int update_ticket_details = 2132019681;

        public static int updated = 2132019682;

        public static int updatedUpperCase = 2132019683;

        public static int updated_at = 2132019684;

        public static int updated_by = 2132019685;

        public static int upi = 2132019686;

        public static int upi_auth = 2132019687;

        public static int upi_caps = 2132019688;

        public static int upi_create_qr_desc1 = 2132019689;

        public static int upi_create_qr_desc2 = 2132019690;

        public static int upi_create_qr_upi_apps_success = 2132019691;

        public static int upi_create_qr_upi_sms_desc = 2132019692;

        public static int upi_pay_via_upi_apps = 2132019693;

        public static int upi_qr_code = 2132019694;

        public static int upi_sms_auth = 2132019695;

        public static int upper = 2132019696;

        public static int use = 2132019697;

        public static int use_here = 2132019698;

        public static int use_here2 = 2132019699;

        public static int user = 2132019700;

        public static int userType = 2132019701;

        public static int user_ = 2132019702;

        public static int user_already_added = 2132019703;

        public static int username = 2132019704;

        public static int users = 2132019705;

        public static int validOtp = 2132019708;

        public static int validate_boarding_point = 2132019709;

        public static int validate_branch = 2132019710;

        public static int validate_bus_number = 2132019711;

        public static int validate_card_number = 2132019712;

        public static int validate_check_sms = 2132019713;

        public static int validate_city = 2132019714;

        public static int validate_country_code = 2132019715;

        public static int validate_date = 2132019716;

        public static int validate_destination = 2132019717;

        public static int validate_driver_name = 2132019718;

        public static int validate_drop_off = 2132019719;

        public static int validate_employee_type = 2132019720;

        public static int validate_from_date = 2132019721;

        public static int validate_hours = 2132019722;

        public static int validate_max_fare = 2132019723;

        public static int validate_max_pax = 2132019724;

        public static int validate_message = 2132019725;

        public static int validate_message_manage_fare = 2132019726;

        public static int validate_min_fare = 2132019727;

        public static int validate_minutes = 2132019728;

        public static int validate_mobile_number = 2132019729;

        public static int validate_name = 2132019730;

        public static int validate_no_of_tickets = 2132019731;

        public static int validate_otp = 2132019732;

        public static int validate_passenger = 2132019733;

        public static int validate_phone_no = 2132019734;

        public static int validate_remarks = 2132019735;

        public static int validate_seat = 2132019736;

        public static int validate_source = 2132019737;

        public static int validate_to_date = 2132019738;

        public static int validate_travel_date = 2132019739;

        public static int validate_wallet_upi = 2132019740;

        public static int vehicle_details = 2132019741;

        public static int vehicle_documents = 2132019742;

        public static int vehicle_emi = 2132019743;

        public static int vehicle_expenses = 2132019744;

        public static int vehicle_is_not_assigned = 2132019745;

        public static int vehicle_number = 2132019746;

        public static int verification_successful = 2132019747;

        public static int verify = 2132019748;

        public static int verifyAndAdd = 2132019749;

        public static int verify_boarding = 2132019750;

        public static int verify_otp = 2132019751;

        public static int version = 2132019752;

        public static int via = 2132019753;

        public static int via_bookings = 2132019754;

        public static int via_cities = 2132019755;

        public static int via_city_booking_and_fare = 2132019756;

        public static int via_qr_code = 2132019757;

        public static int vietnamese = 2132019758;

        public static int view = 2132019759;

        public static int viewCoachLayout = 2132019760;

        public static int viewPassengerEditVisibility = 2132019761;

        public static int view_by = 2132019762;

        public static int view_by_ = 2132019763;

        public static int view_coach_layout = 2132019764;

        public static int view_coach_layout_chart = 2132019765;

        public static int view_details = 2132019766;

        public static int view_document = 2132019767;

        public static int view_less = 2132019768;

        public static int view_modified_fare = 2132019769;

        public static int view_more = 2132019770;

        public static int view_multistation_bookings_option = 2132019771;

        public static int view_new_ticket = 2132019772;

        public static int view_passengers = 2132019773;

        public static int view_pickup_chart_pdf = 2132019774;

        public static int view_rate_card = 2132019775;

        public static int view_rate_cardX = 2132019776;

        public static int view_report = 2132019777;

        public static int view_reservation_chart = 2132019778;

        public static int view_route = 2132019779;

        public static int view_seat_details = 2132019780;

        public static int view_summary = 2132019781;

        public static int view_ticket = 2132019782;

        public static int viewcoachlayout_chart_clicks = 2132019783;

        public static int vip_ticket = 2132019784;

        public static int vip_ticket_free = 2132019785;

        public static int voter_id = 2132019786;

        public static int walkin = 2132019787;

        public static int wallet = 2132019788;

        public static int wallet_go_back = 2132019790;

        public static int wallet_upi = 2132019791;

        public static int wallet_upi_confirm = 2132019792;

        public static int web_view = 2132019793;

        public static int whatsapp = 2132019794;

        public static int whatsapp_is_not_installed = 2132019795;

        public static int wifi_print = 2132019796;

        public static int wifi_print_text = 2132019797;

        public static int write_permission_denied = 2132019798;

        public static int wrong_pin_please_retry = 2132019799;

        public static int yes_continue = 2132019800;

        public static int yes_delete = 2132019801;

        public static int yes_inactivate = 2132019802;

        public static int yes_start = 2132019803;

        public static int yes_stop = 2132019804;

        public static int yesterday = 2132019805;

        public static int yet_to_board = 2132019806;

        public static int yet_to_board_colon = 2132019807;

        public static int youCanAddMaxSevenUsers = 2132019808;

        public static int youCanAddMaxUsers = 2132019809;

        public static int you_are_not_allowed_to_reprint_this_ticket = 2132019810;

        public static int you_can_add_max_user_prompt = 2132019811;

        public static int you_can_do_bulk_update_fare_for_this_service = 2132019812;

        public static int you_can_do_drag_drop_to_rearrange_and_swipe_to_delete_the_via_cities = 2132019813;

        public static int you_can_drag_and_delete_the_via_cities = 2132019814;

        public static int you_have_arrived_at = 2132019816;

        public static int your_collection = 2132019817;

        public static int your_summary = 2132019818;

        public static int zero_cancellation = 2132019819;
    
    }

    /**
     * The values in this group run from 2132082699 to 2132083930 and none of them equals a value
     * in the string group. Each field is still read by its own name only.
     */
    public static final class style {
        public static int AppSearchView = 2132082699;

        public static int AppTheme = 2132082700;

        public static int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132082975;

        /**
         * The private constructor sits among the fields, and its position has no effect in Java.
         * It still blocks instantiation.
         */
        private style() {}

        public static int BottomSheetDialog = 2132082990;

        public static int BottomSheetDialogInstantRecharge = 2132082991;

        public static int DialogSlideUpAnimation = 2132083001;

        public static int DialogStyle = 2132083002;

        public static int DrawerArrowStyle = 2132083004;

        public static int MaterialCalendarFullscreenTheme = 2132083030;

        public static int MaterialCalendarTheme = 2132083031;

        /**
         * Values do not follow declaration order here: this one, 2132083029, is below the
         * 2132083031 declared just above it. Code must not assume the fields are sorted by value.
         */
        public static int MaterialCalendar_HeaderLayout1 = 2132083029;

        public static int MenuStyle = 2132083036;

        public static int RatingBar = 2132083091;

        public static int SplashTheme = 2132083174;

        public static int Style_Dialog_Rounded_Corner = 2132083175;

        public static int Style_Dialog_Rounded_littl_Corner = 2132083176;

        public static int TextLabel = 2132083303;

        public static int TextStyleBold = 2132083304;

        public static int TextStyleNormalTV = 2132083306;

        public static int TransparentDialog = 2132083528;

        public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132083847;

        public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132083848;

        public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2132083852;

        public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2132083853;

        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2132083857;

        public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2132083859;

        public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132083860;

        public static int bottomSheetStyleWrapper = 2132083921;

        public static int customScrollBar = 2132083922;

        public static int msg_context = 2132083923;

        public static int scrollbar_shape_style = 2132083926;

        public static int spinnerDropDownItemStyle = 2132083927;

        public static int spinnerItemStyle = 2132083928;

        public static int textInputLightStyle = 2132083929;

        public static int textInputStyle = 2132083930;
    
    }

    /**
     * This group mixes an array with a plain int that indexes into it. The int is a position, not
     * an identifier like the fields in the other groups.
     */
    public static final class styleable {
        private styleable() {}

        /**
         * This is a one-element array shared through a public non-final field. Writing to an
         * element changes what every holder of the array sees, and reassigning the field changes
         * what later readers get.
         */
        public static int[] RoundedBarChart = {2130969725};

        /**
         * This is an index into RoundedBarChart rather than an identifier. The value 0 selects its
         * only entry, 2130969725. If the array gains entries, this index must still match the
         * position of the entry it names.
         */
        public static int RoundedBarChart_radius = 0;
    
    }

    /**
     * Like the other groups, this holds only static int identifiers behind a private constructor.
     */
    public static final class xml {
        private xml() {}

        public static int network_security_config = 2132213763;

        public static int provider_paths = 2132213765;
    
    }
}
