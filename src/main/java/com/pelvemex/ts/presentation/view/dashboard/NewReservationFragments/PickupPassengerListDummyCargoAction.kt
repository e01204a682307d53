/*
 * Binds one passenger's PNR, seat and status to a three-argument callback that forwards cargo
 * details to PickupPassengerList.updateCargodetails.
 */
package com.pelvemex.ts.presentation.view.dashboard.NewReservationFragments

internal class PickupPassengerListDummyCargoAction(
    private val pickupPassengerList: PickupPassengerList,
    private val pnrNumber: String,
    private val seatNumber: String,
    private val passengerStatus: String,
) : (String, String, String) -> Unit {
    /**
     * The three arguments are passed through unchanged, after the captured PNR, seat and status.
     */
    override fun invoke(amount: String, quantity: String, item: String) {
        pickupPassengerList.updateCargodetails(
            pnrNumber,
            seatNumber,
            passengerStatus,
            amount,
            quantity,
            item
        )
    }
}
