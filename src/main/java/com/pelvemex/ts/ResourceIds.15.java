package com.pelvemex.ts;

/**
 * Holds resource ids as plain int fields grouped by resource kind. The class is final, so the ids
 * are reached only through its static members, never through a subclass.
 */
public final class ResourceIds {

    /**
     * Lowercase name, so it does not clash with java.lang.String. Inside ResourceIds, "string"
     * means this class and "String" still means the JDK type. Fields are in ASCII name order, so a
     * capital letter sorts before an underscore, and the ids rise along that order. For example,
     * luggage, luggageNotFound and luggage_option are 2132018331, 2132018332 and 2132018333.
     */
    public static final class string {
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
    }
}
