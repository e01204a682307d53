/*
 * Holds a service's name, departure time, coach type and seat total, with one Occupancy entry per
 * date in occupancy, which is empty by default.
 */
package com.pelvemex.ts.domain.pojo.occupancy_datewise.response

data class Service(
    val service_id: Int = 0,
    val service_name: String? = null,
    val dep_time: String? = null,
    val coach_type: String? = null,
    val total_seats: Int = 0,
    val occupancy: List<Occupancy> = listOf()
)
