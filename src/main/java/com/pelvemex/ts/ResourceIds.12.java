package com.pelvemex.ts;

/**
 * Holds int identifiers grouped by kind in the nested classes id and layout. Code refers to an
 * entry by field name, so a field must keep its name for those references to resolve. Every field
 * is a static int without final, so none is a compile-time constant. That means none can be used
 * as a case label in a switch, and each is read when the code runs rather than inlined where it is
 * used.
 */
public final class ResourceIds {

    /**
     * Identifiers in this group all fall between 2131366906 and 2131367066. That range does not
     * overlap the layout group's range, so an id value never equals a layout value here. Values
     * rise in declaration order, but the run has gaps, so code must not walk a numeric range and
     * expect every value to be a field.
     */
    public static final class id {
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
    }
}
