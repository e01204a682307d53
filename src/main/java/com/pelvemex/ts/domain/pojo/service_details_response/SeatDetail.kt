/*
 * Maps one seat of a service layout to and from JSON with Gson, holding its grid position, fare
 * values, passenger fields and status flags. Fields without @SerializedName are keyed by their own
 * names. A few fields hold client state instead, such as the selection flags, the edit-fare map
 * and a transient view reference.
 */
package com.pelvemex.ts.domain.pojo.service_details_response

import android.view.View
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SeatDetail {
    @Expose
    @SerializedName("is_primary")
    var isPrimary: Boolean? = null

    @SerializedName("age")
    var age: String? = null

    /**
     * Typed Any so Gson keeps whatever JSON type arrives: a number becomes Double, a string
     * String, an object a LinkedTreeMap; the other Any? fare fields behave the same way.
     */
    @SerializedName("applied_fare")
    var appliedFare: Any? = null

    @SerializedName("available")
    var available: Boolean? = null

    @SerializedName("base_fare_filter")
    var baseFareFilter: Any? = null

    @SerializedName("cat_id")
    var cat_id: Int? = null

    @SerializedName("background_color")
    var backgroundColor: String? = null

    @SerializedName("edit_fare")
    var editFare: Any? = null

    @SerializedName("fare")
    var fare: Any? = null

    /**
     * When the key is missing, non-null fields like this keep their default, because Gson fills an
     * object built by the no-arg constructor.
     */
    @SerializedName("fare_update_seat_type")
    var fareUpdateSeatType: Boolean = false

    @SerializedName("first_name")
    var firstName: String? = null

    @SerializedName("is_gangway")
    var isGangway: Boolean? = null

    @SerializedName("is_gents_seat")
    var isGentsSeat: Boolean? = null

    @SerializedName("is_ladies_seat")
    var isLadiesSeat: Boolean? = null

    @SerializedName("is_shifted")
    var isShifted: Boolean = false

    @SerializedName("last_name")
    var lastName: String? = null

    @SerializedName("max_fare")
    var maxFare: Double? = null

    @SerializedName("meal_required")
    var mealRequired: Boolean = false

    @SerializedName("min_fare")
    var minFare: Double? = null

    @SerializedName("name")
    var name: String? = null

    /**
     * Defaults to an empty string, but an explicit JSON null is still written in by Gson
     * reflection despite the non-null type.
     */
    @SerializedName("number")
    var number: String = ""

    @SerializedName("is_apply_to_all")
    var isApplyToAll: Boolean? = false

    @SerializedName("net_amount")
    var netAmount: Double? = null

    @SerializedName("is_selected")
    var isSelected: Boolean = false

    @SerializedName("is_seat")
    var isSeat: Boolean? = null

    @Expose
    @SerializedName("seat_view")
    @Transient
    var seatView: View? = null

    @SerializedName("seat_count")
    var seatCount: Int? = null

    @SerializedName("seat_discount")
    var seatDiscount: Any? = null

    @SerializedName("discount_amount")
    var discountAmount: Double? = 0.0

    @SerializedName("additional_fare")
    var additionalFare: Double? = 0.0

    @SerializedName("sex")
    var sex: String? = null

    @SerializedName("type")
    var type: String? = null

    /**
     * The key is camelCase, unlike its snake_case neighbours, so the JSON must use exactly
     * isUpper; rowSpan, isBerth, isBreak and isReservable follow the same pattern.
     */
    @SerializedName("isUpper")
    var isUpper: Boolean? = null

    @SerializedName("is_lower")
    var isLower: Boolean? = null

    @SerializedName("is_horizontal")
    var isHorizontal: Boolean? = null

    @SerializedName("updated_fare")
    var updatedFare: Any? = null

    @SerializedName("row_id")
    var rowId: Int? = null

    @SerializedName("col_id")
    var colId: Int? = null

    @SerializedName("floor_type")
    var floorType: String? = null

    @SerializedName("rowSpan")
    var rowSpan: Int? = null

    @SerializedName("is_in_journey")
    var isInJourney: Boolean = false

    @SerializedName("is_boarded")
    var isBoarded: Boolean = false

    @SerializedName("passenger_details")
    var passengerDetails: PassengerDetails? = null

    @SerializedName("is_his_booking")
    var isHisBooking: Boolean? = null

    @SerializedName("is_blocked_seat")
    var isBlocked: Boolean? = null

    @SerializedName("status")
    var status: String? = null

    @SerializedName("is_updated")
    var isUpdated: Boolean = false

    @SerializedName("is_extra_seat")
    var isExtraSeat: Boolean = false

    @SerializedName("selected_meal_type")
    var selectedMealType: String? = null

    @SerializedName("is_multi_hop")
    var isMultiHop: Boolean = false

    @SerializedName("multi_hop_seat")
    var multiHopSeat: Boolean = false

    @SerializedName("is_social_distancing")
    var isSocialDistancing: Boolean = false

    @SerializedName("isBerth")
    var isBerth: Boolean? = null

    @SerializedName("id_card_type")
    var idCardType: Int? = 0

    @SerializedName("id_card_number")
    var idCardNumber: String? = ""

    @SerializedName("passport_issued_date")
    var passportIssuedDate: String? = ""

    @SerializedName("passport_expiry_date")
    var passportExpiryDate: String? = ""

    @SerializedName("place_of_issue")
    var placeOfIssue: String? = ""

    @SerializedName("nationality")
    var nationality: String? = ""

    var isimage: Boolean? = false


    //Seat Status Data :
    @SerializedName("seat_status_data")
    var seatStatusData: com.pelvemex.ts.domain.pojo.booking.SeatStatusData? = null

    @SerializedName("remarks")
    var remarks: String? = null

    //Edit Fare
     var isEditFareApply: Boolean? = false

     /**
      * Also unannotated, so Gson reads and writes it under the key editFareMap; each instance
      * starts with its own empty mutable map.
      */
     var editFareMap: MutableMap<String, String> = mutableMapOf()

    //Frequent traveller
    @SerializedName("is_frequent_traveller")
    var isFrequentTraveller: Boolean? = false

    @SerializedName("is_open_tooltip")
    var isOpenTooltip: Boolean = true

    @SerializedName("blocking_number")
    var blockingNumber: String = ""

    @SerializedName("isBreak")
    var isBreak: Boolean? = null

    @SerializedName("isReservable")
    var isReservable: Boolean? = null
}
