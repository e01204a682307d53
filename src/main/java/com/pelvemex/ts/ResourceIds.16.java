package com.pelvemex.ts;

/**
 * Holder for integer resource ids, grouped by resource kind in nested classes. The values are used
 * only as opaque keys: equal ids mean the same entry, and no arithmetic on them carries meaning.
 */
public final class ResourceIds {

    /**
     * Each field maps one string name to its int id. Fields are listed in ascending name order,
     * and their values rise in the same order. The values are not contiguous, though:
     * please_select_to_city_ is 2132018916 and the next field, please_selecte_an_option, is
     * 2132018918. Deriving an id by adding an offset to its neighbour can therefore land on a
     * value no field holds.
     */
    public static final class string {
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
    }

}
