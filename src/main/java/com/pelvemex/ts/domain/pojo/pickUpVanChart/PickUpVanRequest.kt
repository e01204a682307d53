/*
 * Holds a van chart query: an API key, a locale and a schedule id, each optional.
 */
package com.pelvemex.ts.domain.pojo.pickUpVanChart

data class PickUpVanRequest(
    val api_key: String? = null,
    val locale: String? = null,
    val schedule_id: String? = null
)
