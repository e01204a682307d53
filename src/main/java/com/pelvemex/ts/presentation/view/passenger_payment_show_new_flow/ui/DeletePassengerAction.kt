package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import android.text.TextUtils

import com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

internal class DeletePassengerAction(
    private val viewModel: PassengerDetailsViewModel<Any>,
    private val paxIndex: Int
) : () -> Unit {
    override fun invoke() {
        viewModel.setDeletePassengerClicked(true)
        // Later passengers shift down one index, so an index held by an older action may now name
        // a different passenger.
        viewModel.getPassengerDataList().removeAt(paxIndex)
        viewModel.isAllMandatoryFieldsFilled.remove(paxIndex)
        viewModel.isExtraSeats
        // Seat count follows the list size after removal, e.g. 3 passengers minus one gives "2".
        viewModel.setNoOfSeats("" + viewModel.getPassengerDataList().size)
        // Recalculate fares and seat numbers from the remaining passengers
        if (!viewModel.getPassengerDataList().isNullOrEmpty()) {
            // When any remaining passenger is an extra seat, the total is rebuilt from 0.0 and the
            // seats are joined, e.g. "4,5".
            if (viewModel.getPassengerDataList().any { (it as PassengerDetailsResult).isExtraSeat }) {
                viewModel.setTotalFare(0.0)
                for (item1 in viewModel.getPassengerDataList()) {
                    viewModel.setTotalFare(viewModel.getTotalFare() + ((item1 as PassengerDetailsResult).fare?.toDouble() ?: 0.0))
                    // An empty discount string counts as 0.
                    viewModel.setIndividualDiscountAmount((viewModel.getIndividualDiscountAmount() + if (item1.discountAmount.equals("", false)) 0 else item1.discountAmount?.toInt() ?: 0))
                    viewModel.getBookExtraSeatNoList().add("" + item1.seatNumber)
                }
                viewModel.setExtraSeat(true)
                val commaSeparatedExtraSeats: String = TextUtils.join(",", viewModel.getBookExtraSeatNoList())
                viewModel.setSelectedSeatNo(commaSeparatedExtraSeats)
            } else {
                for (item in viewModel.getPassengerDataList()) {
                    viewModel.setTotalFare((viewModel.getTotalFare() + ((item as PassengerDetailsResult).fare?.toDouble() ?: 0.0)))
                    viewModel.setSelectedSeatNo("" + (item as PassengerDetailsResult).seatNumber)
                }
            }
        }

        // With campaign promotions checked, only the age-changed flag is raised. Otherwise the
        // fare-breakup flag and shimmer are set.
        if (viewModel.isEnableCampaignPromotionsChecked) {
            viewModel.setPassengerAgeChanged(true)
        } else {
            viewModel.setFareBreakupApiCalled(true)
            viewModel.setShowShimmer(true)
        }
    }
}
