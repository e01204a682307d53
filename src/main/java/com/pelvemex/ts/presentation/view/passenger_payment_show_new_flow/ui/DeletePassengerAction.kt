/*
 * Removes one passenger and then rebuilds the seat count, total fare and selected seat text from
 * the passengers left. Finally it flags either an age change, when campaign promotions are on, or
 * a fresh fare breakup load with shimmer.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import android.text.TextUtils

import com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

internal class DeletePassengerAction(
    private val viewModel: PassengerDetailsViewModel<Any>,
    private val paxIndex: Int
) : () -> Unit {
    override fun invoke() {
        viewModel.deletePassengerClicked = true
        // Removing shifts later passengers down one index, so any paxIndex held elsewhere above
        // this one now points at the next passenger.
        viewModel.passengerDataList.removeAt(paxIndex)
        viewModel.isAllMandatoryFieldsFilled().remove(paxIndex)
        viewModel.isExtraSeats
        // The seat count becomes the new list size as text; three passengers minus one gives "2".
        viewModel.noOfSeats = "" + viewModel.passengerDataList.size
        // Recalculate fares and seat numbers from the remaining passengers
        if (!viewModel.passengerDataList.isNullOrEmpty()) {
            // With any extra seat left, totals and the extra-seat list are rebuilt from zero.
            // Fares 500 and 450 with discounts "" and "50" give a total of 950.0, a discount of 50
            // and seats joined as "12,13".
            if (viewModel.passengerDataList.any { (it as PassengerDetailsResult).isExtraSeat }) {
                viewModel.setTotalFare(0.0)
                viewModel.individualDiscountAmount = 0
                viewModel.bookExtraSeatNoList.clear()
                for (passenger in viewModel.passengerDataList) {
                    viewModel.setTotalFare(viewModel.totalFare + ((passenger as PassengerDetailsResult).fare?.toString()?.toDoubleOrNull() ?: 0.0))
                    // An empty or null discount adds 0.
                    viewModel.individualDiscountAmount = (viewModel.individualDiscountAmount + if (passenger.discountAmount.equals("", false)) 0 else passenger.discountAmount?.toInt() ?: 0)
                    viewModel.bookExtraSeatNoList.add("" + passenger.seatNumber)
                }
                viewModel.isExtraSeat = true
                val commaSeparatedExtraSeats: String = TextUtils.join(",", viewModel.bookExtraSeatNoList)
                viewModel.selectedSeatNo = commaSeparatedExtraSeats
            } else {
                // Only the fare total is rebuilt here. selectedSeatNo is overwritten on each pass,
                // so it ends as the last passenger's seat.
                viewModel.setTotalFare(0.0)
                for (item in viewModel.passengerDataList) {
                    viewModel.setTotalFare((viewModel.totalFare + ((item as PassengerDetailsResult).fare?.toString()?.toDoubleOrNull() ?: 0.0)))
                    viewModel.selectedSeatNo = "" + (item as PassengerDetailsResult).seatNumber
                }
            }
        }

        if (viewModel.isEnableCampaignPromotionsChecked) {
            viewModel.passengerAgeChanged = true
        } else {
            viewModel.setFareBreakupApiCalled(true)
            viewModel.showShimmer = true
        }
    }
}
