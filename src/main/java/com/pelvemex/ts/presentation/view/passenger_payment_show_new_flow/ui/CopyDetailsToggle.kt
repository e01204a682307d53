/*
 * Builds the handler for the copy-details checkbox. On each toggle it hides the visible text
 * field, stores the checked state, and flips the expand flag of the paxIndex passenger through
 * job. It then walks passengerDataList and, for each index above 0, either copies the paxIndex
 * passenger's fields through viewModel's setters or resets them to blanks.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import android.content.Context

import com.pelvemex.ts.ResourceIds
import com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

// Copies the details of the passenger at paxIndex to every other passenger, or clears them when unchecked
fun CopyDetailsToggle(
    viewModel: PassengerDetailsViewModel<Any>,
    job: PassengerDetailsViewModel<Any>,
    paxIndex: Int,
    appContext: Context
): (Boolean) -> Unit = { checked: Boolean ->
    viewModel.visibleTextField.value = false
    viewModel.checkedCopyState.value = checked

    val currentlyExpanded = ((job.passengerDataList.get(paxIndex) as PassengerDetailsResult).expand == false)
    job.isExpand(paxIndex, currentlyExpanded)

    for (index in job.passengerDataList.indices) {
        // Index 0 is never written in either branch; with three passengers and paxIndex 0,
        // checking copies passenger 0 into passengers 1 and 2.
        if (index > 0) {
            if (checked) {
                // First and last names are copied only when their privilege value differs from the
                // localized hide string, so hidden name fields are left as they are.
                if (viewModel.firstNamePrivilege.value != appContext.getString(ResourceIds.string.hide)) {
                    viewModel.setFirstName(index, (viewModel.passengerDataList.get(paxIndex) as PassengerDetailsResult).firstName ?: "")
                }
                if (viewModel.lastNamePrivilege.value != appContext.getString(ResourceIds.string.hide)) {
                    viewModel.setLastName(index, (viewModel.passengerDataList.get(paxIndex) as PassengerDetailsResult).lastName ?: "")
                }
                // Null source fields become empty strings.
                viewModel.setName(index, (viewModel.passengerDataList.get(paxIndex) as PassengerDetailsResult).name ?: "")
                viewModel.setAge(index, (viewModel.passengerDataList.get(paxIndex) as PassengerDetailsResult).age ?: "")
                viewModel.setGender(index, (viewModel.passengerDataList.get(paxIndex) as PassengerDetailsResult).sex ?: "")
                viewModel.setSelectedMealTypeText(index, (viewModel.passengerDataList.get(paxIndex) as PassengerDetailsResult).selectedMealType ?: "")
                viewModel.setIdType(index, (viewModel.passengerDataList.get(paxIndex) as PassengerDetailsResult).idType ?: "")
                viewModel.setIdNumber(index, (viewModel.passengerDataList.get(paxIndex) as PassengerDetailsResult).idnumber ?: "")
                // Additional fare falls back to "0" rather than to an empty string, matching the
                // reset branch.
                viewModel.setAdditionalFare(index, (viewModel.passengerDataList.get(paxIndex) as PassengerDetailsResult).additionalFare ?: "0")
                viewModel.setDiscount(index, (viewModel.passengerDataList.get(paxIndex) as PassengerDetailsResult).discountAmount ?: "")
                // Extra-seat fare is copied only when the source passenger is an extra seat; the
                // seat number is not copied here.
                if ((viewModel.passengerDataList.get(paxIndex) as PassengerDetailsResult).isExtraSeat) {
                    viewModel.setExtraSeatFare(index, (viewModel.passengerDataList.get(paxIndex) as PassengerDetailsResult).fare ?: "")
                }
                // Targets take the source's expand flag, read from viewModel's list; a null flag
                // counts as collapsed.
                viewModel.isExpand(index, (viewModel.passengerDataList.get(paxIndex) as PassengerDetailsResult).expand == true)
                // Marks the target passenger, keyed by index, as having all mandatory fields
                // filled.
                viewModel.isAllMandatoryFieldsFilled()[index] = true
                // Besides the direct write above, passes true to isMandatoryFieldsFilled for the
                // same index.
                viewModel.isMandatoryFieldsFilled(index, true)
            } else {
                // Unchecking blanks the same fields, again skipping names whose privilege is the
                // hide string.
                if (viewModel.firstNamePrivilege.value != appContext.getString(ResourceIds.string.hide)) {
                    viewModel.setFirstName(index, "")
                }
                if (viewModel.lastNamePrivilege.value != appContext.getString(ResourceIds.string.hide)) {
                    viewModel.setLastName(index, "")
                }
                viewModel.setName(index, "")
                viewModel.setAge(index, "")
                viewModel.setGender(index, "")
                viewModel.setSelectedMealTypeText(index, "")
                viewModel.setIdType(index, "")
                viewModel.setIdNumber(index, "")
                // Additional fare resets to "0", not to an empty string.
                viewModel.setAdditionalFare(index, "0")
                viewModel.setDiscount(index, "")
                // The extra-seat check still looks at the paxIndex passenger, not the target; when
                // it holds, both the fare and the seat number are cleared.
                if ((viewModel.passengerDataList.get(paxIndex) as PassengerDetailsResult).isExtraSeat) {
                    viewModel.setExtraSeatFare(index, "")
                    viewModel.setExtraSeatNo(index, "")
                }
                viewModel.isExpand(index, (viewModel.passengerDataList.get(paxIndex) as PassengerDetailsResult).expand == true)
                // Drops the target's entry from isAllMandatoryFieldsFilled() instead of storing
                // false, then reports false through isMandatoryFieldsFilled.
                viewModel.isAllMandatoryFieldsFilled().remove(index)
                viewModel.isMandatoryFieldsFilled(index, false)
            }
        }
    }
}
