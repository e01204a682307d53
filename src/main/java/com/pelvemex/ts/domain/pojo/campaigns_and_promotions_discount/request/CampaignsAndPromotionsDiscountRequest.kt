/*
 * A discount query for a reservation's stop pair and boarding and drop points. reqBody is Any? and
 * carries whatever nested payload the caller supplies.
 */
package com.pelvemex.ts.domain.pojo.campaigns_and_promotions_discount.request

data class CampaignsAndPromotionsDiscountRequest(
    val api_key: String? = null,
    val boardingAt: String? = null,
    val destination_id: String? = null,
    val dropOff: String? = null,
    val locale: String? = null,
    val operator_api_key: String? = null,
    val origin_id: String? = null,
    val reqBody: Any? = null,
    val reservationId: String? = null
)
