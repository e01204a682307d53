/*
 * Describes one route entry as a Kotlin data class where every constructor property has a default,
 * so an instance can be built with no arguments or from a partial set of values. Most fields are
 * read-only, but a few, such as expand, times, places, fare_min and reservation_id, can be changed
 * after construction. Two more flags live in the class body, outside the generated data-class
 * members.
 */
package com.pelvemex.ts.domain.pojo.available_routes

/**
 * Var properties such as expand count toward equals and hashCode, so changing one changes the hash
 * of an instance already stored in a HashSet or HashMap key. The three Any-typed fields accept
 * values of any type and default differently: discount_percentage to the Int 0, discounted_price
 * to null, and fare_string to a non-null 0.
 */
data class Result(
    var expand: Boolean = false,
    val arr_time: String = "",
    val available_seats: Int = 0,
    val boarding_point_details: List<BoardingPointDetail> = arrayListOf(),
    val is_edit_mode: Boolean = false,
    val bus_amenities: List<BusAmenity?> = arrayListOf(),
    val boarding_point_ids: String = "",
    var bus_type: String = "",
    val bus_type_id: Int = 0,
    val cancellation_policy: List<CancellationPolicy?> = arrayListOf(),
    val commission: String = "",
    var dep_time: String = "",
    var destination: String = "",
    val destination_id: String = "",
    val discount_percentage: Any? = 0,
    val discounted_price: Any? = null,
    val drop_off_details: List<DropOffDetail?> = arrayListOf(),
    val dropoff_point_ids: String = "",
    val duration: String = "",
    val fare_str: String = "",
    var fare_min: Int = 0,
    val fare_string: Any = 0,
    val id: Int = 0,
    val is_apply_bp_dp_fare: Boolean = false,
    val is_cancellable: String = "",
    val is_service_blocked: Boolean = false,
    val is_service_tax_applicable: Boolean = false,
    val last_boarding_stage_time: String = "",
    val name: String = "",
    val travel_name: String = "",
    var number: String = "",
    var origin: String = "",
    val origin_id: String = "",
    var reservation_id: Long = 0,
    val social_distancing_guaranteed: Boolean = false,
    val status: String = "",
    val is_inspected: Boolean = false,
    val total_seats: Int = 0,
    val last_updated_by: String = "",
    val seat_type_availability: String = "",
    val occupancy_percentage: String = "",
    val blocked_seats: String = "",
    var dep_date: String = "",
    val arr_date: String = "",
    val phone_blocked_seat_count: Int = 0,
    val via: List<String> = arrayListOf(),
    val is_bima: Boolean? = false,
    val parent_travel_id: Int = 0,
    val is_dynamic_pricing_available: Boolean = false,
    val is_allow_multistation_blocked_service: Boolean? = false,
    val multistation_allowed_time: String = "",
    val allow_booking_type_fare: Boolean = false,
    val instructions: String = "",
    val route_id: String = "",
    val multihop_service: Boolean = false,
    val available_seats_excluding_quota: Int = 0,
    val pickup_dropoff_charges_enabled: Boolean? = false,
) {
    // Kept outside the constructor so it takes no part in equals, hashCode and toString
    var isSelected: Boolean = false
    // Like isSelected, this is not passed through copy(), so a copied instance starts again with
    // an empty string here.
    var isSingleBlockUnblock : String = ""
}
