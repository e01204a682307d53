/*
 * An allotted service row whose mutable isChecked holds the selection state. routeId and serviceId
 * return route_id and id under camelCase names. id is typed Any?, so it accepts whatever JSON type
 * arrives.
 */
package com.pelvemex.ts.domain.pojo.alloted_services

data class Service(
    val reservation_id: Long = 0,
    val id: Any? = null,
    val route_id: String? = "",
    val number: String? = "",
    val name: String? = "",
    val coach_number: String? = "",
    val booked_seats: Int = 0,
    var isChecked: Boolean = false,
    val is_service_blocked: Boolean = false
) {
    val routeId get() = route_id
    val serviceId get() = id
}
