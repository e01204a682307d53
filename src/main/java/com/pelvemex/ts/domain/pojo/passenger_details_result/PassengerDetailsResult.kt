package com.pelvemex.ts.domain.pojo.passenger_details_result

/** One passenger row of the booking page: the chosen seat and what is typed for its passenger. */
data class PassengerDetailsResult(
    var seatNumber: String? = null,
    var fare: Any? = null,
    var name: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var age: String? = null,
    var sex: String? = null,
    var idType: String? = null,
    var idnumber: String? = null,
    var mealRequired: Boolean = false,
    var selectedMealType: String? = null,
    var expandedMealType: Boolean = false,
    var expand: Boolean? = true,
    var isExtraSeat: Boolean = false,
    var additionalFare: String? = null,
    var discountAmount: String? = null,
    var couponCode: String? = null,
    var isSelectedGenderMale: Boolean = false,
    var isSelectedGenderFemale: Boolean = false,
    var idCardNumber: String? = null,
    var idCardTypeId: Int? = null,
    var selectedMealTypeId: Int? = null,
)
