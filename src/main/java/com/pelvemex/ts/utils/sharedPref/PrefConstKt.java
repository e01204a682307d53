/*
 * Defines a flat set of public static final constants: string values that serve as lookup keys,
 * plus four integer codes numbered 1 to 4 for printing types. The class has no state or behaviour,
 * so there is no call order to respect and nothing to initialise. Each value is a compile-time
 * constant, so the Java compiler copies the literal into every class that uses it. Changing a
 * value therefore takes effect only in classes that are recompiled, and any data already saved
 * under the old text is no longer found through the constant.
 */
package com.pelvemex.ts.utils.sharedPref;

/**
 * Final and holding only static constants, so it is never subclassed and its members are always
 * reached through the class name rather than through an instance.
 */
public final class PrefConstKt {
    /**
     * Values are arbitrary text, some with spaces and some with underscores. Any lookup that uses
     * them compares them exactly, so case and whitespace are part of the key and must be kept when
     * editing a value.
     */
    public static final String PREF_USER_NAME = "pref username";
    public static final String PREF_SERVER = "server_url";
    public static final String PRINTING_TYPE = "printing_type";
    /**
     * The value begins with a space, so it is a different string from the value of
     * SELECTED_BOARDING_DETAIL, and a pre-selected boarding detail and a selected one can be held
     * side by side under separate keys.
     */
    public static final String PRE_SELECTED_BOARDING_DETAIL = " pre selected boarding detail";
    public static final String SELECTED_BOARDING_DETAIL = "selected boarding detail";
    /**
     * Pairs with SELECTED_DROPPING_DETAIL in the same way as the boarding pair above. The leading
     * space and the word pre make the two values different strings.
     */
    public static final String PRE_SELECTED_DROPPING_DETAIL = " pre selected dropping detail";
    public static final String SELECTED_DROPPING_DETAIL = "selected dropping detail";
    /**
     * The value repeats the constant's name. The dropping counterpart keeps its mixed case, so its
     * exact text is BP_DP_Dropping_LIST with a lower-case middle word.
     */
    public static final String BP_DP_BOARDING_LIST = "BP_DP_BOARDING_LIST";
    public static final String BP_DP_Dropping_LIST = "BP_DP_Dropping_LIST";
    /**
     * The value text does not echo the constant name. Code refers to the constant, not the
     * literal, but the literal must stay as it is so that anything saved under it can still be
     * read.
     */
    public static final String IS_ALLOW_BP_DP = "pref_previlage_staging_allow";
    /**
     * This key, SERVICE_IS_APPLY_BP_DP_FARE and PREF_IS_APPLY_BPDP_FARE are three separate
     * strings, so a value written under one is not visible through the other two.
     */
    public static final String IS_APPLY_BP_DP_FARE = "is apply bp dp fare";
    public static final String STATION_REACHED = "station_reached";
    public static final String SET_STATION = "SET_STATION";
    public static final String ROUTE_ID = "ROUTE_ID";
    public static final String SERVICE_IS_APPLY_BP_DP_FARE = "service is apply bp dp fare";
    public static final String NEW_BOOK_BLOCK_CHECK = "NEW_BOOK_BLOCK_CHECK";
    public static final String ORIGIN_DEST_LIST = "ORIGIN_DEST_LIST";
    /**
     * The identifier is lower case, unlike most constants here; use it exactly as it is spelled.
     */
    public static final String shortroute_citypair = "shortroute_citypair";
    public static final String PREFILL_DATA = "PREFILL_DATA";
    public static final String GET_PREFILL_PASSENGER_DETAILS = "get_prefill_passenger_details";
    public static final String PREF_BRANCH_REPORT_DATA = "pref_branch_report_data";
    /**
     * The stored text is pref_number, shorter than the constant name, so searching the code for
     * the literal will not find it by the word service.
     */
    public static final String PREF_SERVICE_NUMBER = "pref_number";
    public static final String PREF_FROM_DATE = "pref_from_date";
    public static final String PREF_TO_DATE = "pref_to_date";
    public static final String PREF_DISCOUNT_TYPE = "pref_discountType";
    public static final String PREF_RAPID_BOOKING_TYPE = "pref rapid booking";
    public static final String PREF_DATE_TYPE_ISSUE_TRAVEL_DATE = "Date wise issued or travel";
    public static final String PREF_CITY_SEQ_ORDER = "pref_city_seq_order";
    public static final String PREF_ROLE_DISCOUNT_VALUE = "pref_roleDiscountValue";
    public static final String PREF_BRANCH_ROLE_DISCOUNT_TYPE = "pref_branchRoleDiscountType";
    public static final String PREF_DISCOUNT_VALUE = "pref_discountValue";
    public static final String PREF_BRANCH_DISCOUNT_VALUE = "pref_branchValue";
    public static final String PREF_SLIDER_FROM_VALUE = "pref_slider_from";
    public static final String PREF_SLIDER_TO_VALUE = "pref_slider_to";
    /**
     * Language and locale are separate keys with different capitalisation. Each holds its own
     * entry.
     */
    public static final String PREF_LANGUAGE = "Language";
    public static final String PREF_LOCALE = "locale";
    public static final String IS_LOGOUT_VIA_AUTH_FAIL = "is_logout_via_auth_fail";
    public static final String PREF_DASHBOARD_MODEL_DATA = "pref_dashboard_model_data";
    public static final String PREF_DASHBOARD_FUTURE_DATE = "pref_future_date";
    public static final String PREF_DASHBOARD_CURRENT_DATE = "pref_current_date";
    public static final String PREF_DASHBOARD_PAST_DATE = "pref_past_date";
    public static final String PREF_DASHBOARD_API_MEASURE_TIME = "pref_dashboard_api_measure_time";
    public static final String PREF_DASHBOARD_NAVIGATE_SCREEN = "pref_dashboard_navigate_screen";
    public static final String PREF_EXTRA_ENABLE_COPY_PASSENGER = "pref_extra_enable_copy_passenger";
    public static final String RUT_BASED_AUTO_DISCOUNT_DETAILS = "rut_based_auto_discount_details";
    public static final String PREF_LIST_TYPE = "pref_list_type";
    /**
     * Uses a camel-case value with no prefix, unlike the pref-prefixed keys around it.
     */
    public static final String PREF_IS_ENCRYPTED = "isEncrypted";
    /**
     * One combined key, separate from the distinct latitude and longitude keys
     * PREF_CURRENT_LATITUDE and PREF_CURRENT_LONGITUDE further down, so the two forms are held
     * independently.
     */
    public static final String PREF_LAT_LANG = "current_lat_lang";
    public static final String PREF_DOMAIN = "pref domain";
    public static final String PREF_LOG_FILE_NAME = "pref log file name";
    public static final String PREF_SOURCE = "pref source";
    public static final String PREF_SOURCE_ID = "pref source id";
    /**
     * The value shortens destination to dest. PREF_DESTINATION_LIST later uses pref destination,
     * so the two do not collide.
     */
    public static final String PREF_DESTINATION = "pref dest";
    public static final String PREF_DESTINATION_ID = "pref dest id";
    public static final String PREF_LOGGED_IN_USER = "pref logged in user";
    public static final String PREF_IS_USER_LOGIN = "pref is user login";
    public static final String PREF_FCM_TOKEN = "pref fcm token";
    public static final String PREF_BRANCH_LIST_REPORT_MODEL = "branch_list_report_model";
    public static final String PREF_BCC_ID = "pref bcc id";
    /**
     * Latitude and longitude each get their own key here, with a space and no prefix.
     */
    public static final String PREF_CURRENT_LATITUDE = "current latitude";
    public static final String PREF_CURRENT_LONGITUDE = "current longitude";
    public static final String PREF_IS_APPLY_BPDP_FARE = "pref_is_apply_bpdp_fare";
    public static final String PREF_IS_AGENT_AND_ALLOW_BOOKING_FOR_ALLOTED_SERVICES = "pref_is_agent_and_allow_booking_for_alloted_services";
    public static final String PREF_IS_OWN_ROUTE = "pref is own route";
    public static final String PREF_IS_INSURANCE_CHECKED = "is insurance checked";
    public static final String PREF_PDF_DOWNLOAD_LINK = "pdf download link";
    public static final String PREF_RECENT_SEARCH = "pref recent search";
    public static final String PREF_RECENT_SEARCH_LIST = "pref recent search list";
    public static final String PREF_TRAVEL_DATE = "pref travel date";
    public static final String PREF_BOARDING_DATE = "pref boarding date";
    public static final String PREF_BOARDING_TIME = "pref boarding time";
    public static final String PREF_DEPARTURE_TIME = "pref departure time";
    public static final String PREF_BOARDING_AT = "pref boarding at";
    public static final String PREF_DROP_OFF_DATE = "pref drop off date";
    public static final String PREF_DROP_OFF_TIME = "pref drop off time";
    public static final String PREF_DROP_OFF = "pref drop off";
    public static final String PREF_EMPLOYEE_TYPE_OPTIONS = "pref employee type options";
    /**
     * These hold last searched names. LAST_SEARCHED_SOURCE_ID and LAST_SEARCHED_DESTINATION_ID
     * below are separate keys without the pref prefix for the matching ids.
     */
    public static final String PREF_LAST_SEARCHED_SOURCE = "pref last searched source";
    public static final String PREF_LAST_SEARCHED_DESTINATION = "pref last searched dest";
    public static final String PREF_BLUETOOTH_DEVICE = "pref_bluetooth_device";
    public static final String PREF_NOTIFICATION_SOUND_TYPE = "pref notification sound type";
    public static final String PREF_SMS_PASSENGER_TYPE = "pref sms passenger type";
    public static final String PREF_SMS_TEMPLATE = "pref sms template";
    public static final String PREF_TEXT_SIZE = "text size";
    public static final String PREF_LOGO = "pref logo";
    public static final String PREF_MAP_COACH = "pref map coach";
    /**
     * The value says biometric key rather than linked, and differs from PREF_PROFILE_BIOMETRIC
     * only in its last word.
     */
    public static final String PREF_LINKED_BIOMETRIC = "pref biometric key";
    public static final String PREF_PROFILE_BIOMETRIC = "pref biometric profile";
    public static final String PREF_CURRENT_BIOMETRIC_USER = "pref_current_biometric_user";
    public static final String PREF_CATEGORY_TYPE = "pref_category_type";
    public static final String PREF_PAYMENT_TYPE = "pref_payment_type";
    public static final String PREF_COUNTRY_CODE = "country_code";
    public static final String PREF_DROPPING_STAGE_DETAILS = "pref dropping stage details";
    public static final String PREF_BOARDING_STAGE_DETAILS = "pref boarding stage details";
    public static final String PREF_CHECKED_PNR = "pref checked pnr";
    public static final String PREF_SELECTED_AVAILABLE_ROUTES = "pref selected available routes";
    public static final String PREF_BUS_TYPE = "pref bus type";
    public static final String PREF_BRANCH_ID = "pref_branch_id";
    public static final String PREF_AGENT_ID = "pref_agent_id";
    public static final String PREF_SELECTED_SERVICE_ID_FILTER = "pref_selected_service_id_filter";
    /**
     * The pending-quota values drop the word selected that appears in the constant names, so they
     * differ from the values of PREF_SELECTED_SERVICE_ID_FILTER and PREF_SELECTED_SERVICE_FILTER.
     */
    public static final String PREF_SELECTED_SERVICE_ID_FILTER_PENDING_QUOTA = "pref_service_id_filter_pending_quota";
    public static final String PREF_SELECTED_SERVICE_FILTER = "pref_selected_service_filter";
    public static final String PREF_SELECTED_SERVICE_FILTER_PENDING_QUOTA = "pref_service_filter_pending_quota";
    public static final String PREF_ENABLE_CAMPAIGN_PROMOTIONS = "enable_campaign_promotions";
    public static final String PREF_EXCEPTION = "pref exception";
    public static final String PREF_UPDATE_COACH = "pref update coach";
    public static final String PREF_COACH_NUMBER = "pref coach number";
    public static final String PREF_SELECTED_BRANCH_OR_AGENT = "pref_selected_branch_or_agent";
    public static final String PREF_FILTER_BRANCH_OR_AGENT = "pref_filter_branch_or_agent";
    /**
     * The value pref destination is distinct from PREF_DESTINATION, whose value is pref dest;
     * likewise pref origin is distinct from PREF_SOURCE.
     */
    public static final String PREF_DESTINATION_LIST = "pref destination";
    public static final String PREF_ORIGIN_LIST = "pref origin";
    public static final String PREF_NEW_BUS_LOCATION_ADDED_POPUP_DISPLAYED = "pref_new_bus_location_added_popup_displayed";
    public static final String PREF_NEW_BUS_LOCATION_ADDED_LOGO_DISPLAYED = "pref_new_bus_location_added_logo_displayed";
    /**
     * The international variants carry the word international in the value, so they sit apart from
     * the non-international boarding, dropping and destination keys.
     */
    public static final String PREF_INTER_BOARDING_POINT_LIST = "pref international boarding point list";
    public static final String PREF_INTER_DROPPING_POINT_LIST = "pref international dropping point list";
    public static final String PREF_INTER_DESTINATION_LIST = "pref international destination";
    public static final String PREF_NEW_BOOKING_NAVIGATION = "pref new booking navigation";
    public static final String PREF_RESERVATION_ID = "pref reservation id";
    public static final String COUPON_SELECTED_INDIVIDUAL = "coupon_selected_individual";
    public static final String PREF_PRIVILEGE_DETAILS = "pref privilege details";
    public static final String PREF_PRIVILEGE_DETAILS_CALLED = "pref privilege details called";
    public static final String PREF_REDELCOM_DETAILS = "pref_redelcom_details";
    public static final String IS_REDELCOM_ENABLED = "is_redelcom_enabled";
    public static final String IS_WHATSAPP_SMS_ENABLE = "is_whatsapp_sms_enable";
    /**
     * The agent-selected set mirrors PREF_SOURCE, PREF_DESTINATION and the selected boarding and
     * dropping keys. Each value starts with agent selected, so none of them shares an entry with
     * those keys.
     */
    public static final String AGENT_SELECTED_SOURCE = "agent selected source";
    public static final String AGENT_SELECTED_DESTINATION = "agent selected dest";
    public static final String AGENT_SELECTED_SOURCE_ID = "agent selected source id";
    public static final String AGENT_SELECTED_DESTINATION_ID = "agent selected dest id";
    public static final String AGENT_SELECTED_DROPPING_DETAIL = "agent selected dropping detail";
    public static final String AGENT_SELECTED_BOARDING_DETAIL = "agent selected boarding detail";
    /**
     * The id keys have no pref prefix, unlike PREF_LAST_SEARCHED_SOURCE and
     * PREF_LAST_SEARCHED_DESTINATION, so names and ids are held under differently shaped strings.
     */
    public static final String LAST_SEARCHED_SOURCE_ID = "last searched source id";
    public static final String LAST_SEARCHED_DESTINATION_ID = "last searched dest id";
    public static final String BRANCH_WISE_MODEL_BRANCH_WISE_REVENUE = "branch_wise_model_branch_wise_revenue";
    /**
     * The value reads branch_wise_model_branch_wise_contribution, not the constant name in lower
     * case. Any saved data depends on this exact text.
     */
    public static final String BRANCH_WISE_MODEL_BRANCH_CONTRIBUTION = "branch_wise_model_branch_wise_contribution";
    public static final String BRANCH_WISE_REVENUE_FROM_DATE = "branch_wise_revenue_from_date";
    public static final String BRANCH_WISE_REVENUE_TO_DATE = "branch_wise_revenue_to_date";
    public static final String BRANCH_WISE_REVENUE_SERVICE_ID = "branch_wise_revenue_service_id";
    public static final String BRANCH_WISE_REVENUE_SERVICE_NAME = "branch_wise_revenue_service_name";
    public static final String BRANCH_WISE_REVENUE_ORIGIN_CITY_NAME = "branch_wise_revenue_origin_city_name";
    public static final String BRANCH_WISE_REVENUE_DESTINATION_CITY_NAME = "branch_wise_revenue_destination_city_name";
    /**
     * The branch contribution and day-wise booking trends groups each add origin and destination
     * city id keys. The revenue, day-wise collection and seat status groups define only names and
     * dates.
     */
    public static final String BRANCH_CONTRIBUTION_FROM_DATE = "branch_contribution_from_date";
    public static final String BRANCH_CONTRIBUTION_TO_DATE = "branch_contribution_to_date";
    public static final String BRANCH_CONTRIBUTION_SERVICE_ID = "branch_contribution_service_id";
    public static final String BRANCH_CONTRIBUTION_SERVICE_NAME = "branch_contribution_service_name";
    public static final String BRANCH_CONTRIBUTION_ORIGIN_CITY_NAME = "branch_contribution_origin_city_name";
    public static final String BRANCH_CONTRIBUTION_DESTINATION_CITY_NAME = "branch_contribution_destination_city_name";
    public static final String BRANCH_CONTRIBUTION_ORIGIN_CITY_ID = "branch_contribution_origin_city_id";
    public static final String BRANCH_CONTRIBUTION_DESTINATION_CITY_ID = "branch_contribution_destination_city_id";
    public static final String DAY_WISE_COLLECTION_REVENUE_FROM_DATE = "day_wise_collection_revenue_from_date";
    public static final String DAY_WISE_COLLECTION_REVENUE_TO_DATE = "day_wise_collection_revenue_to_date";
    public static final String DAY_WISE_COLLECTION_REVENUE_DESTINATION_CITY_NAME = "day_wise_collection_revenue_destination_city_name";
    public static final String SEAT_STATUS_OCCUPANCY_FROM_DATE = "seat_status_occupancy_from_date";
    public static final String SEAT_STATUS_OCCUPANCY_TO_DATE = "seat_status_occupancy_to_date";
    public static final String SEAT_STATUS_OCCUPANCY_DESTINATION_CITY_NAME = "seat_status_occupancy_destination_city_name";
    public static final String DAY_WISE_BOOKING_TRENDS_SERVICE_ID = "day_wise_booking_trends_service_id";
    public static final String DAY_WISE_BOOKING_TRENDS_SERVICE_NAME = "day_wise_booking_trends_service_name";
    public static final String DAY_WISE_BOOKING_TRENDS_ORIGIN_CITY_NAME = "day_wise_booking_trends_origin_city_name";
    public static final String DAY_WISE_BOOKING_TRENDS_DESTINATION_CITY_NAME = "day_wise_booking_trends_destination_city_name";
    public static final String DAY_WISE_BOOKING_TRENDS_FROM_DATE = "day_wise_booking_trends_from_date";
    public static final String DAY_WISE_BOOKING_TRENDS_TO_DATE = "day_wise_booking_trends_to_date";
    public static final String DAY_WISE_BOOKING_TRENDS_ORIGIN_CITY_ID = "day_wise_booking_trends_origin_city_id";
    public static final String DAY_WISE_BOOKING_TRENDS_DESTINATION_CITY_ID = "day_wise_booking_trends_destination_city_id";
    public static final String ALLOTTED_SERVICES_MODEL_DAY_WISE_BOOKING_TRENDS = "allotted_services_model_day_wise_booking_trends";
    public static final String E_BOOKING_TRENDS_SERVICE_ID = "e_booking_trends_service_id";
    public static final String E_BOOKING_TRENDS_SERVICE_NAME = "e_booking_trends_service_name";
    public static final String E_BOOKING_TRENDS_FILTER_TYPE = "e_booking_trends_service_name";
    /**
     * A single key for the default date filter selection of the dashboard graph, shared by all
     * graph screens that read it.
     */
    public static final String DASHBOARD_GRAPH_DATE_FILTER_DEFAULT_SELECTION = "dashboard_graph_date_filter_default_selection";
    public static final String DIRECT_SERVER_URL = "direct_server_url";
    /**
     * The printing type codes are consecutive ints from 1 to 4. Being compile-time constants, they
     * can be used as case labels in a switch over a stored printing type, such as one read through
     * PRINTING_TYPE.
     */
    public static final int PRINT_TYPE_BLUETOOTH = 1;
    public static final int PRINT_TYPE_HARVARD = 2;
    public static final int PRINT_TYPE_SUNMI = 3;
    public static final int PRINT_TYPE_PINELAB = 4;
    /**
     * A lower-case identifier whose value is the upper-case form of its own name.
     */
    public static final String pinelab_transaction_status_api = "PINELAB_TRANSACTION_STATUS_API";
    public static final String PREF_PICKUP_DROPOFF_CHARGES_ENABLED = "pref_pickup_dropoff_charges_enabled";
    /**
     * Original and edited fare lists have separate keys, so the unedited fares and seats can be
     * kept alongside the edited fares.
     */
    public static final String PREF_ORIGINAL_FARE_LIST = "pref_original_fare_list";
    public static final String PREF_ORIGINAL_SEAT_LIST = "pref_original_seat_list";
    public static final String PREF_EDITED_FARE_LIST = "pref_edited_fare_list";
    /**
     * Both available-routes keys contain spaces in their values, like the older pref keys, rather
     * than underscores.
     */
    public static final String PREF_AVAILABLE_ROUTES_ITEM_IS_SERVICE_BLOCKED = "pref available routes item is service blocked";
    public static final String PREF_AVAILABLE_ROUTES_RESPONSE = "pref available routes response";
    /**
     * Use the identifier exactly as spelled; its value is pref account balance.
     */
    public static final String PREF_ACCOUNT_BALNACE = "pref account balance";
}
