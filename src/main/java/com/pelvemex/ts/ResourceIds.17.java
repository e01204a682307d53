package com.pelvemex.ts;

/**
 * Holds integer identifiers grouped by kind in nested classes, and every member is static. The
 * fields are not final, so they are not compile-time constants. Callers read the number at run
 * time instead of having it inlined, and none of these fields can be used as a case label in a
 * switch.
 */
public final class ResourceIds {

    /**
     * Each field pairs a name with one identifier. Refer to the field, never to its literal, so
     * the two cannot drift apart if the value here changes.
     */
    public static final class string
    {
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
    public static final class style
{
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
    public static final class styleable
{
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
    public static final class xml
{
        private xml() {}

        public static int network_security_config = 2132213763;

        public static int provider_paths = 2132213765;
    }
}
