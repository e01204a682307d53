package com.pelvemex.ts;

/**
 * Holds resource identifiers. The nested class declares the layout resource identifiers as static fields.
 */
public final class AppResources {
  /**
   * Fields are public static but not final, so they are not compile-time constants. javac does not
   * copy their values into classes that read them; every read fetches the current value at run
   * time. For the same reason they cannot be used as case labels in a switch statement; compare
   * with if/else instead. Any assignment to one of these fields changes what every later reader
   * gets, for the rest of the process.
   */
  public static final class layout {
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
}
