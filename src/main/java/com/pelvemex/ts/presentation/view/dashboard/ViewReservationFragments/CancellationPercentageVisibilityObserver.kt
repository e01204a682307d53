/*
 * Sets up the cancellation percentage section of the cancel sheet from the privilege model. The
 * fragment's canAlterCancellationPercentage flag decides whether the percentage input is shown.
 * bulkCancellationConfig decides whether the zero-cancellation checkbox is shown and whether "0"
 * is prefilled.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import com.pelvemex.ts.databinding.SheetCancelTicketsBinding
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import unnamed.ViewUtils

internal class CancellationPercentageVisibilityObserver(private val fragment: BulkCancelFragment, private val binding: SheetCancelTicketsBinding) : (PrivilegeResponseModel?) -> Unit {
    override fun invoke(model: PrivilegeResponseModel?) {
        if (fragment.canAlterCancellationPercentage) {
            ViewUtils.show(binding.layoutCancellationPercentage)
            ViewUtils.show(binding.textView7)

            if (model?.bulkCancellationConfig == "zero_percent") {
                binding.etCancellationPercentage.setText("0")
                ViewUtils.hide(binding.checkboxZeroCancellation)
            }

            // The elvis with null leaves the value unchanged, so this is the same null-safe
            // comparison as the plain one above.
            if (model?.bulkCancellationConfig ?: null == "applicable_percent") {
                ViewUtils.hide(binding.checkboxZeroCancellation)
            }

        } else {
            ViewUtils.hide(binding.layoutCancellationPercentage)
            ViewUtils.hide(binding.textView7)
            if (model?.bulkCancellationConfig == "applicable_percent") {
                ViewUtils.hide(binding.checkboxZeroCancellation)
            }
            // When the user cannot alter the percentage, zero_percent appears as a pre-ticked
            // checkbox with 0 filled in. A null model matches neither config and leaves the
            // checkbox as it was.
            if (model?.bulkCancellationConfig ?: null == "zero_percent") {
                ViewUtils.show(binding.checkboxZeroCancellation)
                binding.checkboxZeroCancellation.isChecked = true
                binding.etCancellationPercentage.setText("0")
            }
        }
    }

}
