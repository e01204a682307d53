/*
 * Parameters for fetching allotted services: route ends, hub, travel date, paging, filter and view
 * mode. Every field is nullable with a null default, so a caller fills only the ones it needs
 * through named arguments.
 */
package com.pelvemex.ts.domain.pojo.allotedServiceDirect.AllotedDirctRequest

data class AllotedDirectRequest(
    val api_key: String? = null,
    val destination: String? = null,
    val hub_id: String? = null,
    val isCheckingInspector: Boolean? = null,
    val is_group_by_hubs: Boolean? = null,
    val locale: String? = null,
    val origin: String? = null,
    val page: Int? = null,
    val pagination: Boolean? = null,
    val per_page: Int? = null,
    val res_id: String? = null,
    val serviceFilter: String? = null,
    val travel_date: String? = null,
    val view_mode: String? = null
)
