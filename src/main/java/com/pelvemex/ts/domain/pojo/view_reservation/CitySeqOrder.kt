/*
 * A city in route order with its stage time, a mutable selection flag and pickup-closed and
 * drop-off flags.
 */
package com.pelvemex.ts.domain.pojo.view_reservation

data class CitySeqOrder(
    val id: Int,
    val name: String,
    var isSelected: Boolean,
    val stageTime: String?,
    val isPickupClosed: Boolean,
    val isDropOff: Boolean
)
