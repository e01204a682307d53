package com.pelvemex.ts;

/**
 * Android resource identifiers, grouped by resource type.
 */
public final class ResourceIds {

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
    }
}
