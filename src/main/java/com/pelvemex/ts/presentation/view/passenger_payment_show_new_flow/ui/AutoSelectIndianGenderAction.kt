/*
 * Fills in a default male title for one passenger, but only when the privilege response names
 * India as the country and neither gender flag is set yet, so a gender the user already picked is
 * never overwritten. The country is read from passengerDetailsViewModel, while the passenger flags
 * are read from and written to viewModel.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

internal class AutoSelectIndianGenderAction(
    private val passengerDetailsViewModel: PassengerDetailsViewModel<Any>,
    private val viewModel: PassengerDetailsViewModel<Any>,
    private val paxIndex: Int
) {
    suspend operator fun invoke() {
        // The country match ignores case, so "INDIA" passes too. The entry at paxIndex must be a
        // PassengerDetailsResult, or the cast throws.
        if (passengerDetailsViewModel.privilegeResponseModel?.country != null &&
            passengerDetailsViewModel.privilegeResponseModel?.country.equals("India", true) &&
            !(viewModel.passengerDataList[paxIndex] as PassengerDetailsResult).isSelectedGenderMale &&
            !(viewModel.passengerDataList[paxIndex] as PassengerDetailsResult).isSelectedGenderFemale
        ) {
            viewModel.isSelectedGenderMale(paxIndex, true)
            viewModel.isSelectedGenderFemale(paxIndex, false)
            viewModel.setGender(paxIndex, "Mr")
        }
    }
}
