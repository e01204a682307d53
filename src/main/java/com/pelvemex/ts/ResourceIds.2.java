package com.pelvemex.ts;

/**
 * Holds int ids in nested classes grouped by kind. The outer class is final and has only static
 * members, so callers read a value as ResourceIds.drawable.name and never create an instance.
 */
public final class ResourceIds {

    // Drawable resource ids.
    public static final class drawable {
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
    }
}
