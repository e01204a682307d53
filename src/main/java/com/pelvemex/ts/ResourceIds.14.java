package com.pelvemex.ts;

/**
 * Holds integer identifiers grouped under nested classes, with one public static field per name.
 * Each field holds only a number, never the text it stands for. Callers reach an entry as
 * ResourceIds.string.close and get whatever int the field holds at that moment.
 */
public final class ResourceIds {

    /**
     * The lower-case name is legal Java and does not clash with java.lang.String, because
     * identifiers are case-sensitive. Any reference to it must be written exactly as string.
     */
    public static final class string {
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
    }
}
