/*
 * Removes one passenger and recomputes the seat count, total fare, discount and selected seat
 * numbers from the passengers that remain. It then flags the next step: a passenger age change
 * when campaign promotions are enabled, otherwise a fare-breakup call with a shimmer.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

import android.text.TextUtils
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

class DeletePassengerAction(
    private val viewModel: PassengerDetailsViewModel<Any>,
    private val paxIndex: Int,
) : () -> Unit {
    override fun invoke() {
        viewModel.apply {
            deletePassengerClicked = true
            // removeAt throws if paxIndex is out of range, and every later passenger shifts down
            // one index.
            passengerDataList.removeAt(paxIndex)

            isAllMandatoryFieldsFilled().remove(paxIndex)

            isExtraSeats
            noOfSeats = passengerDataList.size.toString()

            totalFare = 0.0
            // Extra-seat path: it sums fares and discounts and joins all seat numbers with commas,
            // so seats "3" and "4" give "3,4". Unparsable fares or discounts count as zero.
            if (passengerDataList.isNotEmpty() && passengerDataList.any { it.isExtraSeat }) {
                totalFare = 0.0
                individualDiscountAmount = 0
                bookExtraSeatNoList.clear()
                passengerDataList.forEach {
                    totalFare += (it.fare?.toString()?.toDoubleOrNull() ?: 0.0)
                    individualDiscountAmount += (it.discountAmount?.toIntOrNull() ?: 0)
                    bookExtraSeatNoList.add("${it.seatNumber}")
                }
                isExtraSeat = true
                selectedSeatNo = TextUtils.join(",", bookExtraSeatNoList)
            } else passengerDataList.forEach {
                totalFare += it.fare?.toString()?.toDoubleOrNull() ?: 0.0
                selectedSeatNo = "${it.seatNumber}"
            }

            if (isEnableCampaignPromotionsChecked) {
                passengerAgeChanged = true
            } else {
                fareBreakupApiCalled = true
                showShimmer = true
            }
        }
    }
}
