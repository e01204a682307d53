/*
 * A hub dropdown response; hub_list defaults to an empty list of hubs, each with an id and a name.
 */
package com.pelvemex.ts.domain.pojo.hub_dropdown

data class HubListResponse(
    val code: Int? = null,
    val message: String? = null,
    val hub_list: ArrayList<Hub> = ArrayList(),
) {
    data class Hub(val id: Int? = null, val name: String? = null)
}
