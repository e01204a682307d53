/*
 * Holds the list of allotted services; services defaults to an empty list instead of null.
 */
package com.pelvemex.ts.domain.pojo.alloted_services

data class AllotedServicesResponseModel(
    val code: Int = 0,
    val message: String? = "",
    val services: List<Service> = emptyList()
)
