/*
 * Models the body of a service-details response as Gson fills it from JSON: one mutable object
 * whose properties map to snake_case keys, several holding nested response types such as coach
 * details, stage details and cancellation policies. Most properties are nullable, so readers must
 * handle keys the server leaves out or sends as null.
 */
package com.pelvemex.ts.domain.pojo.service_details_response

import com.google.gson.annotations.SerializedName

/**
 * Gson creates it through its no-argument constructor, so each initializer below is the value a
 * property keeps whenever its key is missing from the response.
 */
class Body {
    @SerializedName("account_balance")
    var accountBalance: String? = null

    /**
     * Elements are untyped, so Gson turns each JSON object into a map and each number into a
     * Double; callers must cast what they read.
     */
    @SerializedName("all_fare_details")
    var allFareDetails: List<Any>? = null

    @SerializedName("arr_time")
    var arrTime: String? = null

    @SerializedName("available_seats")
    var availableSeats: Int? = null

    @SerializedName("booking_type_seat_counts")
    var bookingTypeSeatCounts: BookingTypeSeatCounts? = null

    @SerializedName("branch_discount_amt")
    var branchDiscountAmt: Int? = null

    @SerializedName("branch_discount_type")
    var branchDiscountType: Int? = null

    @SerializedName("bus_type")
    var busType: String? = null

    @SerializedName("cancellation_policies")
    var cancellationPolicies: List<CancellationPolicy>? = null

    @SerializedName("coach_details")
    var coachDetails: CoachDetails? = null

    @SerializedName("convenience_charge_percent")
    var convenienceChargePercent: Int? = null

    /**
     * The cost is kept as text; callers parse it before any arithmetic.
     */
    @SerializedName("cost")
    var cost: String? = null

    @SerializedName("coupon_code")
    var couponCode: String? = null

    @SerializedName("dep_time")
    var depTime: String? = null

    @SerializedName("destination")
    var destination: Destination? = null

    @SerializedName("discount_configuration")
    var discountConfiguration: DiscountConfiguration? = null

    @SerializedName("do_not_apply_eticket_discount")
    var doNotApplyEticketDiscount: Boolean? = null

    @SerializedName("duration")
    var duration: String? = null

    @SerializedName("extra_seat_details")
    var extraSeatDetails: List<ExtraSeatDetail>? = null

    /**
     * Each entry is itself a list of strings, taken exactly as the server sends it.
     */
    @SerializedName("id_types_arr")
    var idTypesArr: List<List<String>>? = null

    @SerializedName("intr_legend_details")
    var intrLegendDetails: IntrLegendDetails? = null

    @SerializedName("is_bima")
    var isBima: Boolean? = null

    @SerializedName("is_child_fare")
    var isChildFare: Boolean? = null

    @SerializedName("is_coach_layout_hide")
    var isCoachLayoutHide: Boolean? = null

    @SerializedName("is_day_visit_lead_privilege")
    var isDayVisitLeadPrivilege: Boolean? = null

    @SerializedName("is_drop_off_lead_privilege")
    var isDropOffLeadPrivilege: Boolean? = null

    /**
     * A non-null primitive: a missing key and an explicit JSON null both leave it at false, unlike
     * the Boolean? properties.
     */
    @SerializedName("is_from_shift_passenger")
    var isFromShiftPassenger: Boolean  = false

    @SerializedName("is_gst_applicable")
    var isGstApplicable: Boolean? = null

    @SerializedName("is_hotel_lead_privilege")
    var isHotelLeadPrivilege: Boolean? = null

    /**
     * Declared val, yet Gson still sets it by reflection; Kotlin code can only read it.
     */
    @SerializedName("is_meal_no_type")
    val isMealNoType: Boolean? = null

    @SerializedName("is_meal_required")
    var isMealRequired: Boolean? = null

    @SerializedName("is_own_route")
    var isOwnRoute: Boolean? = null

    @SerializedName("is_pick_up_lead_privilege")
    var isPickUpLeadPrivilege: Boolean? = null

    @SerializedName("is_service_tax_applicable")
    var isServiceTaxApplicable: Boolean? = null

    @SerializedName("is_snack_available")
    var isSnackAvailable: Boolean? = null

    @SerializedName("legend_details")
    var legendDetails: ArrayList<LegendDetail>? = null

    @SerializedName("meal_count")
    val mealCount: Int? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("nationality_list")
    var nationalityList: List<List<String>>? = null

    @SerializedName("number")
    var number: String? = null

    @SerializedName("origin")
    var origin: Origin? = null

    /**
     * Stays 0 when the key is missing or null, so a 0 here cannot be told apart from an id that
     * was never sent.
     */
    @SerializedName("parent_travel_id")
    var parentTravelId: Int = 0

    @SerializedName("pay_gay_type")
    var payGayType: List<PayGayType>? = null

    @SerializedName("phone_blocking_hour")
    var phoneBlockingHour: String? = null

    @SerializedName("route_id")
    var routeId: Int? = null

    @SerializedName("selected_meal_types")
    val selectedMealTypes: Any? = null

    @SerializedName("shift_passenger_count")
    var shiftPassengerCount: Int = 0

    @SerializedName("social_distancing_guaranteed")
    var socialDistancingGuaranteed: Boolean? = null

    @SerializedName("st_percent")
    var stPercent: String? = null

    @SerializedName("stage_details")
    var stageDetails: List<StageDetail>? = null

    @SerializedName("status")
    var status: String? = null

    @SerializedName("travel_date")
    var travelDate: String? = null

    @SerializedName("via")
    var via: Any? = null

    /**
     * Nullable with a default: a missing key keeps false, but an explicit JSON null replaces it
     * with null.
     */
    @SerializedName("multihop_service")
    var multihopService: Boolean? = false

    /**
     * Defaults to the text "0", not null, when no reservation id is sent.
     */
    @SerializedName("reservation_id")
    val reservationId: String = "0"

    @SerializedName("can_block_seat")
    var canBlockSeat: Boolean? = false

    @SerializedName("can_unblock_seat")
    var canUnblockSeat: Boolean? = false

    @SerializedName("enable_campaign_promotions")
    var enableCampaignPromotions: Boolean? = false

    @SerializedName("is_service_blocked")
    val isServiceBlocked: Boolean? = false

    /**
     * Read from the coach_id key despite the property name; empty when the key is absent.
     */
    @SerializedName("coach_id")
    var rAssetId: String  = ""

    /**
     * Unlike the other flags, this defaults to true when the key is absent.
     */
    @SerializedName("is_enable_copy_passenger_checkbox")
    var isEnableCopyPassengerCheckbox: Boolean? = true

    /** The coach on the service, as bus tracking shows it. */
    @SerializedName("coach_number")
    var coachNumber: String? = null
}
