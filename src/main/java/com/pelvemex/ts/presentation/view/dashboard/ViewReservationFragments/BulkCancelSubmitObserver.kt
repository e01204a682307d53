/*
 * Handles the confirm step of the cancel-tickets bottom sheet once the privilege model arrives. It
 * copies the percentage and remarks from the sheet into fragment state and gathers the selected
 * seats. Only when remarks are present does it call the zero-cancellation details API and close
 * the sheet.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.SheetCancelTicketsBinding
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import unnamed.ViewUtils

internal class BulkCancelSubmitObserver(private val fragment : BulkCancelFragment,
                               private val binding: SheetCancelTicketsBinding,
                               private val bottomSheetDialog: BottomSheetDialog
) : (PrivilegeResponseModel?) -> Unit {
    override fun invoke(model: PrivilegeResponseModel?) {
            // The list is cleared first so that seats from an earlier submit are not sent again.
            fragment.seatNumberList.clear()
            if (!binding.etCancellationPercentage.text.isNullOrEmpty()) {
                fragment.coutomPercentage = true
                fragment.percentagetext = binding.etCancellationPercentage.text.toString()
            }
            else {
                fragment.coutomPercentage = false
                // When no percentage was typed, zero_percent forces "0", and any other config
                // keeps the earlier percentagetext.
                if (model?.bulkCancellationConfig == "zero_percent"){
                    fragment.percentagetext = "0"
                }
            }

            fragment.remarksText = binding.etRemarks.text.toString()
            var i = 0
            var seatnumber = ""
            var pnrNumber = ""

            // Collects every selected seat; the PNR and seat of the last passenger are sent on
            while (i < fragment.passengerlistSelected.size) {
                fragment.seatNumberList.add(fragment.passengerlistSelected[i].seatNumber)
                pnrNumber = fragment.passengerlistSelected[i].pnrNumber
                seatnumber = fragment.passengerlistSelected[i].seatNumber
                i++
            }

            // For example, passengers (P1, A1) and (P2, B2) give seatNumberList [A1, B2] and pass
            // P2 with B2. An empty selection passes two empty strings.
            if (fragment.remarksText != null && fragment.remarksText!!.isNotEmpty()) {
                if (binding.checkboxZeroCancellation.isChecked) {
                    fragment.zeroCancelCheck = true
                }
                fragment.callZeroCancellationDetailsApi(pnrNumber,seatnumber)
                bottomSheetDialog.dismiss()
            } else {
                // Without remarks the sheet stays open and zeroCancelCheck keeps its old value.
                ViewUtils.showToast(
                    fragment.requireContext(),
                    fragment.getString(R.string.please_fill_all_the_required_details)
                )
            }
    }

}
