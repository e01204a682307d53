/*
 * Gathers string and int constants with no behaviour: a few relative endpoint paths, two int
 * defaults, one key string and a long run of name tokens. Every field is a static final constant
 * set from a literal, so Java inlines its value into each class that reads it, and a changed value
 * reaches those classes only once they are recompiled. Several fields share one value. Because
 * string literals are interned, such fields refer to the very same String object, and neither
 * equals nor == can tell them apart.
 */
package com.pelvemex.ts.data;

public final class ApiConstKt {

    public static final String operator_api_key = "YOUR_OPERATOR_API_KEY";
    /**
     * DEFAULT_MINUTES and DEFAULT_HOURS are bare ints with no unit attached; arithmetic on them,
     * such as 60 * 24 = 1440, is plain int arithmetic and far from overflow.
     */
    public static final int DEFAULT_MINUTES = 60;
    public static final int DEFAULT_HOURS = 24;

    /**
     * The four v2 paths share the prefix 'v2/' and start without a slash, so a caller joining them
     * to a host must supply exactly one separator; a new prefix has to be edited into each of the
     * four.
     */
    public static final String API_GET_TERMINAL = "v2/terminal";
    public static final String API_PRINT = "v2/impresion";
    public static final String API_INVOICE = "v2/invoice";
    public static final String API_PAYMENT = "v2/payment";
    /**
     * Unlike the paths above, this one has no 'v2/' prefix and is one segment deeper, so a change
     * to the v2 prefix leaves it untouched.
     */
    public static final String API_CHECKING_INSPECTOR = "bus_operator_app/api/post_inspection_summary";


    /**
     * From here on the values are tokens compared as text; String.equals is case-sensitive, so
     * 'LOGIN' and 'login' differ, and any match depends on the exact value, not the field name.
     */
    public static final String login_method_name = "LOGIN";
    public static final String logout_method_name = "LOGOUT";
    public static final String reset_method_name = "RESET";
    public static final String recent_bookings_method_name = "RECENT_BOOKING";
    public static final String available_routes_method_name = "AVAILABLE_ROUTES";
    public static final String pick_up_chart_pdf_method_name = "PICKUP_CHART_PDF_URL";
    public static final String tickets_booked_by_you_method_name = "TICKETS_BOOKED_BY_YOU";
    public static final String passenger_history_method_name = "PASSENGER_HISTORY";
    public static final String pending_quota_seats="PENDING_QUOTA_SEATS";
    /**
     * One of several tokens whose value is lowercase snake_case rather than uppercase; it must be
     * matched in exactly that case.
     */
    public static final String quota_blocking_information="quota_blocking_information";
    public static final String service_wise_city_pickup_name="SERVICE_WISE_CITY_PICKUP";
    public static final String get_available_seats="GET_AVAILABLE_SEATS";
    public static final String obronex_status_api="OBRONEX_STATUS_API";
    /**
     * Same value as destination_pair_method_name further down; both fields name one interned
     * String, so switching a caller between them changes nothing.
     */
    public static final String destination_pair="DESTINATION_PAIRS";
    public static final String service_wise_booking_details="SERVICE_WISE_BOOKING_DETAILS";
    public static final String rapid_booking_method_name = "RAPID_BOOKING_SEATS_DATA";
    public static final String recent_search_method_name = "RECENT_SEARCH";
    /**
     * The value 'SHOW_HISTORY' is shorter than the field name; code comparing against the value
     * must use that exact text.
     */
    public static final String show_booking_history_method_name="SHOW_HISTORY";
    public static final String update_ticket_method_name = "UPDATE_TICKET";
    public static final String update_service_allotment_method_name = "SERVICE_ALLOTMENT";
    public static final String booking_summary_method_name = "BOOKING_SUMMARY";
    public static final String service_summary_method_name = "SERVICE_SUMMARY";
    public static final String released_summary_method_name = "RELEASED_SUMMARY";
    public static final String bulk_ticket_update_method_name = "BULK_UPDATE";
    public static final String delete_recent_search_method_name = "DELETE_RECENT_SEARCH";
    public static final String smart_miles_otp_method_name = "GET_SMART_MILES_OTP";
    public static final String multiple_shift_passenger_method_name = "SHIFT_MULTIPLE_PASSENGERS";
    public static final String single_shift_passenger_method_name = "SHIFT_PASSENGER";
    public static final String resend_otp_and_qr_code_method_name = "RESEND_OTP_AND_QR_CODE";
    public static final String validate_otp_wallets_method_name = "VALIDATE_OTP_WALLETS";
    public static final String sms_types_method_name = "SMS_TYPES";
    public static final String send_sms_email_method_name = "SEND_SMS";
    public static final String single_block_unblock_method_name = "SINGLE_BLOCK_UNBLOCK";
    public static final String cancellation_policies_service_summary_method_name="CANCELLATION_POLICIES";
    public static final String view_reservation_method_name = "PICKUP_CHART";
    public static final String branch_list_method_name = "BRANCHES_LIST";
    public static final String agent_account_info = "AGENT_ACCOUNT_INFO";
    public static final String credit_amount_method_name = "CREDIT_AMOUNT_FOR_AGENT";
    public static final String confirm_credit_recharge_branch = "CONFIRM_CREDIT_AMOUNT_FOR_AGENT";
    public static final String manual_recharge_method_name = "MANUAL_RECHARGE_BRANCH";
    public static final String confirm_manual_recharge_branch = "CONFIRM_MANUAL_RECHARGE_BRANCH";
    public static final String phone_blocked_seats = "PHONE_BLOCKED";
    public static final String extend_fare_method_name = "UPDATE_EXTEND_FARE_SETTINGS";
    public static final String fetch_fare_template_details = "fetch_fare_template_details";
    public static final String edit_chart_method_name = "EDIT_CHART";
    public static final String cancel_partial_ticket_method_name = "CANCEL_PARTIAL_TICKET";
    public static final String confirm_otp_cancel_partial_ticket_method_name = "CONFIRM_OTP_CANCEL_PARTIAL_TICKET";
    public static final String block_seat_method_name = "BLOCK_SEAT";
    public static final String unblock_seat_method_name = "UNBLOCK_SEAT";
    public static final String block_config_method_name = "BLOCK_CONFIGURATIONS";
    public static final String payemnt_status_report_method_name = "PAYMENT_STATUS_REPORT";
    /**
     * Holds 'ALLOTED_SERVICES', the same value as alloted_Service_method_name; the dashboard
     * variant further down is a distinct token with a '_WITH_DATE_CHANGE' suffix.
     */
    public static final String view_summary = "ALLOTED_SERVICES";
    public static final String get_transaction_pdf_url_method_name = "get_transaction_pdf_url";
    public static final String revenue_details = "REVENUE_DETAILS";
    public static final String checking_inspector_report_name = "CHECKING_INSPECTOR_REPORT";
    public static final String occupancy_report_name = "OCCUPANY_REPORT";
    /**
     * Same value as revenue_details above, so any lookup keyed on the value cannot tell the
     * day-wise case from the plain one; only the field name differs.
     */
    public static final String revenue_details_day_wise = "REVENUE_DETAILS";
    public static final String booking_trends = "PERFORMANCE_DETAILS";
    /**
     * Equal to booking_trends, and both read 'PERFORMANCE_DETAILS' with no 'TRENDS' in the text;
     * the same point as for the revenue pair applies.
     */
    public static final String booking_trends_day_wise = "PERFORMANCE_DETAILS";
    /**
     * A lowercase value that shares no text with occupancy_details or
     * occupancy_calendar_method_name, so the three stay distinct tokens.
     */
    public static final String occupancy_datewise = "occupancy_datewise";
    public static final String city_pickup_chart_by_stage = "CITY_PICKUP_CHART_BY_STAGE";
    public static final String starred_reports_name = "STARRED_REPORTS";
    public static final String dashboard_fetch = "DASHBOARD_FETCH";
    public static final String get_revenue_data_api = "get_revenue_data_api";
    public static final String schedule_summary_details = "SCHEDULE_SUMMARY_DETAILS";
    public static final String user_collection_details_name = "USER_COLLECTION_DETAILS";
    public static final String route_wise_booking_memo_name = "ROUTEWISE_BOOKING_MEMO";
    public static final String restaurant_meal_report_method_name = "RESTAURANT_MEAL_REPORT";
    public static final String update_account_status_method_name = "update_account_status";
    public static final String occupancy_details = "OCCUPANY_DETAILS";
    public static final String service_details_method = "SERVICE_DETAILS";
    public static final String service_details_by_route_id_method = "SERVICE_DETAILS_BY_ROUTE_ID";
    public static final String bp_dp_service = "BP_DP_SERVICE_DETAILS";
    /**
     * Equal to occupancy_details, the third such day-wise pair; a map keyed by these values would
     * hold one entry for both fields.
     */
    public static final String occupancy_details_day_wise = "OCCUPANY_DETAILS";
    public static final String occupancy_calendar_method_name = "OCCUPANCY_CALENDER";
    public static final String employee_details_method_name = "EMPLOYEE_DETAILS";
    public static final String destination_pair_method_name = "DESTINATION_PAIRS";
    /**
     * Match on the value 'OPERATOR_INFO', not on the word domain in the field name.
     */
    public static final String domain_method_name = "OPERATOR_INFO";
    public static final String reset_password_with_otp_method_name = "RESET_PASSWORD_WITH_OTP";
    public static final String confirm_reset_password_with_otp_method_name="CONFIRM_RESET_PASSWORD_WITH_OTP";
    public static final String dashboard_summary_method_name="DASHBOARD_SUMMARY";
    /**
     * The value begins with 'CONFIRM_', unlike the field name, and is distinct from the plain
     * 'LOGIN' token.
     */
    public static final String login_with_otp_method_name="CONFIRM_LOGIN_WITH_OTP";
    public static final String ticket_details_method_name="TICKET_DETAILS";
    public static final String collection_summary_method_name="COLLECTION_SUMMARY";
    public static final String collection_Details_method_name="COLLECTION_DETAILS";
    public static final String release_phone_block_ticket_method_name="RELEASE_PHONE_BLOCK_TICKETS";
    public static final String move_to_extra_seat="MOVE_TO_EXTRA_SEAT";
    public static final String book_ticket_method_name = "BOOK_TICKET";

    /**
     * Shares its core words with release_phone_block_ticket_method_name above but adds a
     * 'CONFIRM_OTP_' prefix, so the two values never compare equal.
     */
    public static final String confirm_otp_release_phoneblock_ticket="CONFIRM_OTP_RELEASE_PHONE_BLOCK_TICKETS";
    public static final String confirm_phone_block_ticket_method_name="CONFIRM_PHONE_BLOCK_TICKETS";
    public static final String multi_station_wise_fare_method_name ="MULTISTATION_WISE_FARE";
    public static final String notify_passengers_method_name = "NOTIFY_PASSENGERS";
    public static final String wallet_otp_generation_method_name = "WALLET_OTP_GENERATION";
    public static final String cargo_booking_report_method_name = "CARGO_BOOKING_REPORT";
    public static final String group_by_branch_report_method_name="GROUP_BY_BRANCH_REPORT";
    public static final String announcement_method_name="ANNOUNCEMENT";
    public static final String bulk_cancellation_method_name="BULK_CANCELLATION";
    public static final String bulk_ticket_cancellation_confirmation_method="BULK_TICKET_CANCELLATION_CONFIRMATION";
    public static final String book_extra_seat_method_name="BOOK_EXTRA_SEAT";
    public static final String auto_shift_method_name="AUTO_SHIFT_RESP";
    public static final String manage_fare_method_name="MANAGE_FARES";
    public static final String city_Details_method_name="CITY_DETAILS";
    public static final String state_Details_method_name="STATES";
    public static final String bus_service_collection_name="BUS_SERVICE_COLLECTION";
    public static final String fuel_transaction_detail_name="FUEL_TRANSACTION_DETAIL";
    /**
     * A lowercase token; like the other lowercase values it must be matched in exactly that case.
     */
    public static final String service_routes_list="service_routes_list";

    public static final String update_boarded_status_method_name="UPDATE_BOARDED_STATUS";
    public static final String dynamic_domain="DYNAMIC_DOMAIN";
    public static final String fare_breakup_method_name="FARE_BREAK_UP_INTERNAL";
    public static final String validate_coupon_method_name="VALIDATE_DISCOUNTS";
    public static final String user_list_method_name="USERS_LIST";
    public static final String location_log_method="LOG_REGISTER";
    public static final String fetch_notification_method="FETCH_NOTIFICATION";
    public static final String get_notification_details_method="GET_PUSH_NOTI_DETAILS";
    public static final String get_auto_discount_details="get_auto_discount_details";
    public static final String cancellation_details_ticket_method_name="CANCELLATION_DETAILS";
    public static final String update_crew_checklist_method="UPDATE_CREW_CHECKLIST";
    public static final String all_coach_method_name="ALL_COACH";
    public static final String fetch_crew_checklist_method="FETCH_CREW_CHECKLIST";
    /**
     * Despite the crew wording, the upload and delete values both start with 'STUFF_GOODS_IMAGE_',
     * and only their last word tells them apart.
     */
    public static final String upload_crew_image_method="STUFF_GOODS_IMAGE_UPLOAD";
    public static final String delete_crew_image_method="STUFF_GOODS_IMAGE_DELETE";
    public static final String update_notification_method="UPDATE_PUSH_NOTIFICATIONS";
    public static final String multistation_seat_details_api = "multistation_seat_details_api";
    public static final String alloted_Service_method_name = "ALLOTED_SERVICES";
    /**
     * Extends 'ALLOTED_SERVICES' with a suffix; a startsWith test on 'ALLOTED_SERVICES' would
     * match this value as well as the plain one.
     */
    public static final String alloted_service_Dashboard_method = "ALLOTED_SERVICES_WITH_DATE_CHANGE";
    public static final String update_expenses_details_method_name = "UPDATE_EXPENSES_DETAILS";
    public static final String expenses_details_method_name = "EXPENSES_DETAILS";
    public static final String pickup_chart_crew_details="PICKUP_CHART_CREW_DETAILS";
    public static final String privilege_details="PRIVILEGE_DETAILS";
    /**
     * Same value as privilege_details just above; the two are interchangeable and interned to one
     * object.
     */
    public static final String privilege_details_method_name="PRIVILEGE_DETAILS";
    /**
     * These four values are lowercase and appear nowhere else in the class, so they add four
     * distinct tokens.
     */
    public static final String show_transaction_method_name= "show_transaction";
    public static final String transaction_info_method_name= "transaction_info";
    public static final String search_transaction_data_method_name= "search_transaction_data";
    public static final String  get_pickup_van_pickup_chart_method_name="get_pickup_van_pickup_chart";

    /**
     * These five flags repeat the names and values of the fields in API_CONSTANTS but are declared
     * separately, so editing one class leaves the other's values unchanged.
     */
    public static final String is_from_middle_tier = "true";
    public static final String response_format = "true";
    public static final String format_type = "json";
    public static final String json_format = "true";
    /**
     * The only boolean here; the string 'true' fields above are text, and Boolean.parseBoolean
     * turns each of them into true.
     */
    public static final boolean is_middle_tier = true;
    public static final String activate_deactivate_service="activate_deactivate_service";

    /**
     * The value 'ADHOC_DRIVER' does not contain the word add; match on the value.
     */
    public static final String add_driver_method_name="ADHOC_DRIVER";

    public static final String active_inactive_services = "active_inactive_services";
    public static final String drag_drop_remarks_update = "drag_drop_remarks_update";
    public static final String eta_details_name = "ETA_DETAILS";
    public static final String store_fcm_key_method = "STORE_FCM_KEY";
    /**
     * The five payment entries from here mix uppercase and lowercase values, so each needs its
     * exact case; only the first two are uppercase.
     */
    public static final String upi_create_qr_code = "CREATE_QR_CODE_FOR_UPI";
    public static final String upi_tranx_status = "UPI_TRANX_STATUS";
    public static final String upi_phonepe_direct_txn_status="upi_phonepe_direct_txn_status";
    public static final String validate_ts_app_vpa_phonepe ="validate_ts_app_vpa_phonepe";
    public static final String phonepe_direct_upi_for_app="phonepe_direct_upi_for_app";
    public static final String lock_chart_method_name = "LOCK_CHART";
    public static final String block_unblock_reservation_method_name="BLOCK_UNBLOCK_RESERVATION";
    public static final String announcement_details_method_name="ANNOUNCEMENT_DETAILS";
    /**
     * The last token is lowercase, like activate_deactivate_service and the other snake_case
     * values, and must be matched in that exact case.
     */
    public static final String phone_block_temp_to_permanent = "phone_block_temp_to_permanent";
}
