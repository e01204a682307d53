/*
 * Handles the copy-details checkbox. It records the checkbox state, toggles the source passenger's
 * expanded state, then either copies the source passenger's fields into every later passenger or
 * clears them. The loop length comes from applyViewModel, while all reads and writes go through
 * passengerDetailsViewModel, so both must describe the same passenger list. First or last names
 * are left untouched in both directions when their privilege equals the hide string.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

import android.content.Context
import com.pelvemex.ts.R
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

class CopyPassengerDetailsAction(
    private val passengerDetailsViewModel: PassengerDetailsViewModel<Any>,
    private val applyViewModel: PassengerDetailsViewModel<Any>,
    private val paxIndex: Int,
    private val context: Context,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        // passenger details view model toggles the checkbox view
        passengerDetailsViewModel.apply {
            paxPosition = 1
            visibleTextField.value = false
            checkedCopyState.value = value
        }
        // Toggles the source passenger: only an explicit false opens it, so a null or true expand
        // flag closes it.
        if (applyViewModel.passengerDataList[paxIndex].expand == false)
            applyViewModel.isExpand(paxIndex, true)
        else applyViewModel.isExpand(paxIndex, false)

        // value - true if the checkbox is selected
        for (idx in 0 until applyViewModel.passengerDataList.size) {
            // Index 0 is skipped and every later index is overwritten; for example, with three
            // passengers and paxIndex 0, passenger 0's fields go into passengers 1 and 2.
            if (idx > 0) { // ignore first passenger
                passengerDetailsViewModel.apply {
                    if (value) {  // checkbox selected
                        if (firstNamePrivilege.value != context.getString(R.string.hide))
                            setFirstName(idx, passengerDataList[paxIndex].firstName ?: "")
                        if (lastNamePrivilege.value != context.getString(R.string.hide))
                            setLastName(idx, passengerDataList[paxIndex].lastName ?: "")
                        setName(idx, passengerDataList[paxIndex].name ?: "")
                        setAge(idx, passengerDataList[paxIndex].age ?: "")
                        setGender(idx, passengerDataList[paxIndex].sex ?: "")
                        setSelectedMealTypeText(idx, passengerDataList[paxIndex].selectedMealType ?: "")
                        setIdType(idx, passengerDataList[paxIndex].idType ?: "")
                        setIdNumber(idx, passengerDataList[paxIndex].idnumber ?: "")
                        // A missing additional fare falls back to "0" rather than an empty string,
                        // the same value the reset branch writes.
                        setAdditionalFare(idx, passengerDataList[paxIndex].additionalFare ?: "0")
                        setDiscount(idx, passengerDataList[paxIndex].discountAmount ?: "")
                        // The extra seat fare is copied only when the source passenger is an extra
                        // seat; the seat number is not copied here, but the reset branch clears
                        // it.
                        if (passengerDataList[paxIndex].isExtraSeat) {
                            setExtraSeatFare(idx, passengerDataList[paxIndex].fare ?: "")
                        }
                        // Each target mirrors the source passenger's expand flag, with null
                        // counting as collapsed.
                        isExpand(idx, passengerDataList[paxIndex].expand == true)
                        // Marks the target's mandatory fields as filled in both the shared
                        // collection and the per-index flag; the reset branch undoes both.
                        isAllMandatoryFieldsFilled()[idx] = true
                        isMandatoryFieldsFilled(idx, true)
                    } else { // reset copied details when checkbox is unselected
                        if (firstNamePrivilege.value != context.getString(R.string.hide))
                            setFirstName(idx, "")
                        if (lastNamePrivilege.value != context.getString(R.string.hide))
                            setLastName(idx, "")
                        setName(idx, "")
                        setAge(idx, "")
                        setGender(idx, "")
                        setSelectedMealTypeText(idx, "")
                        setIdType(idx, "")
                        setIdNumber(idx, "")
                        setAdditionalFare(idx, "0")
                        setDiscount(idx, "")
                        if (passengerDataList[paxIndex].isExtraSeat) {
                            setExtraSeatFare(idx, "")
                            setExtraSeatNo(idx, "")
                        }
                        isExpand(idx, passengerDataList[paxIndex].expand == true)
                        isAllMandatoryFieldsFilled().remove(idx)
                        isMandatoryFieldsFilled(idx, false)
                    }
                }
            }
        }
    }
}
