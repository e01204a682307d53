/*
 * Opens the IVR call activity for the reservation entry at a given position.
 */
package com.pelvemex.ts.presentation.view.dashboard.NewReservationFragments

import com.pelvemex.ts.domain.pojo.view_reservation.RespHash

internal class PickupPassengerListDummyIvrAction(
    private val respHash: ArrayList<RespHash>?,
    private val pickupPassengerList: PickupPassengerList,
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        // Does nothing if the list or its element is null; ArrayList.get throws for an
        // out-of-range position.
        respHash?.get(position)?.let {
            pickupPassengerList.openIvrCallActivity(
                respHash,
                it
            )
        }
    }
}
