package com.pelvemex.ts.domain.pojo.quick_book_chile.response.quickbook_service_details_response

/** A seat type of the quick-book service: its fare, its free seats and how many of them are picked. */
class Result(
    val seat_type: String?,
    val fare: Double,
    val reservation_id: Long,
    val seats: List<String>?,
    var selectedCount: Int = 0
)
