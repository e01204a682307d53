/*
 * Copies the fare rows of the channel being edited into one or more other channels held on
 * NewFareFragment, then updates the screen to report the copy. The source channel is read from
 * currentApply on singleViewModel. Its multistation fare response is turned into CityWiseFare rows
 * in that channel's list, and each requested target list is replaced by a copy of those rows.
 * Per-target flags and label pieces on the fragment are set along the way and folded into
 * fragment.copyFare. After the loop it shows a success dialog, builds and shows the copied label,
 * and enables the save button.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments

import androidx.core.content.ContextCompat
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_fare.request.CityWiseFare
import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_fare.request.CopyFare
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.show as showView

/**
 * Called with the display names of the target channels, each compared with the same string
 * resources that currentApply is matched against.
 */
internal class CopyFareAction(
    private val fragment: NewFareFragment,
) : (ArrayList<String>) -> Unit {
    /**
     * Works only through fields on the fragment, so the fragment must be attached and its binding
     * in place, since requireContext throws otherwise. The result is left in the fragment's lists,
     * flags and copyFare.
     */
    override fun invoke(copyFareTo: ArrayList<String>) {
        (0..<copyFareTo.size).forEach { index ->
            val currentApply = fragment.singleViewModel.currentApply.value
            if (currentApply == fragment.getString(R.string.branch)) {
                // The source list is cleared and rebuilt from the view model on every pass. A null
                // response or null details leaves it empty, and targets then receive empty copies.
                fragment.branchCityWiseFareList.clear()
                fragment.singleViewModel.multiStationWiseFareResponse.value?.multistation_fare_details?.let {
                    it.forEach { data ->
                        fragment.branchCityWiseFareList.add(
                            CityWiseFare(
                                data.origin_id,
                                data.fareDetails,
                                data.destination_id
                            )
                        )
                    }
                }
                // The target field gets its own copy of the source list, so later changes to
                // either do not show in the other.
                if (copyFareTo[index] == fragment.getString(R.string.online_agent)) {
                    // Assigning a new list replaces the target's rows outright, so anything held
                    // for that channel before the copy is discarded.
                    fragment.onlineCityWiseFareList = ArrayList(fragment.branchCityWiseFareList)
                    // The leading space and trailing comma let the three pieces be joined into the
                    // label below, where the last comma is trimmed.
                    fragment.copied1 = " ${copyFareTo[index]},"
                    fragment.copyFareOnline = true
                }
                if (copyFareTo[index] == fragment.getString(R.string.otas)) {
                    fragment.otaCityWiseFareList = ArrayList(fragment.branchCityWiseFareList)
                    fragment.copied2 = " ${copyFareTo[index]},"
                    fragment.copyFareOta = true
                }
                if (copyFareTo[index] == fragment.getString(R.string.e_booking)) {
                    fragment.eBookingCityWiseFareList = ArrayList(fragment.branchCityWiseFareList)
                    fragment.copied3 = " ${copyFareTo[index]},"
                    fragment.copyFareEBooking = true
                }

                // Rebuilt after each pass so copyFare carries every flag set so far. This method
                // only sets flags to true, so targets marked by earlier calls stay marked.
                fragment.copyFare = CopyFare(
                    fragment.copyFareBranch,
                    fragment.copyFareOta,
                    fragment.copyFareEBooking,
                    fragment.copyFareOnline
                )
            } else if (currentApply == fragment.getString(R.string.online_agent)) {
                // Same steps as the branch case, with the online agent list as the source and
                // branch, OTA and e-booking as the targets.
                fragment.onlineCityWiseFareList.clear()
                fragment.singleViewModel.onlineAgentMultiStationWiseFareResponse.value?.multistation_fare_details?.let {
                    it.forEach { data ->
                        fragment.onlineCityWiseFareList.add(
                            CityWiseFare(
                                data.origin_id,
                                data.fareDetails,
                                data.destination_id
                            )
                        )
                    }
                }
                if (copyFareTo[index] == fragment.getString(R.string.branch)) {
                    fragment.branchCityWiseFareList = ArrayList(fragment.onlineCityWiseFareList)
                    fragment.copied1 = " ${copyFareTo[index]},"
                    fragment.copyFareBranch = true
                }
                if (copyFareTo[index] == fragment.getString(R.string.otas)) {
                    fragment.otaCityWiseFareList = ArrayList(fragment.onlineCityWiseFareList)
                    fragment.copied2 = " ${copyFareTo[index]},"
                    fragment.copyFareOta = true
                }
                if (copyFareTo[index] == fragment.getString(R.string.e_booking)) {
                    fragment.eBookingCityWiseFareList = ArrayList(fragment.onlineCityWiseFareList)
                    fragment.copied3 = " ${copyFareTo[index]},"
                    fragment.copyFareEBooking = true
                }

                fragment.copyFare = CopyFare(
                    fragment.copyFareBranch,
                    fragment.copyFareOta,
                    fragment.copyFareEBooking,
                    fragment.copyFareOnline
                )
            } else if (currentApply == fragment.getString(R.string.otas)) {
                // OTA source case. Here copied1 to copied3 hold the first, second and third target
                // in this branch's order, so copied2 records online agent, not a fixed channel.
                fragment.otaCityWiseFareList.clear()
                fragment.singleViewModel.otasMultiStationWiseFareResponse.value?.multistation_fare_details?.let {
                    it.forEach { data ->
                        fragment.otaCityWiseFareList.add(
                            CityWiseFare(
                                data.origin_id,
                                data.fareDetails,
                                data.destination_id
                            )
                        )
                    }
                }
                if (copyFareTo[index] == fragment.getString(R.string.branch)) {
                    fragment.branchCityWiseFareList = ArrayList(fragment.otaCityWiseFareList)
                    fragment.copied1 = " ${copyFareTo[index]},"
                    fragment.copyFareBranch = true
                }
                if (copyFareTo[index] == fragment.getString(R.string.online_agent)) {
                    fragment.onlineCityWiseFareList = ArrayList(fragment.otaCityWiseFareList)
                    fragment.copied2 = " ${copyFareTo[index]},"
                    fragment.copyFareOnline = true
                }
                if (copyFareTo[index] == fragment.getString(R.string.e_booking)) {
                    fragment.eBookingCityWiseFareList = ArrayList(fragment.otaCityWiseFareList)
                    fragment.copied3 = " ${copyFareTo[index]},"
                    fragment.copyFareEBooking = true
                }
                fragment.copyFare = CopyFare(
                    fragment.copyFareBranch,
                    fragment.copyFareOta,
                    fragment.copyFareEBooking,
                    fragment.copyFareOnline
                )
            } else if (currentApply == fragment.getString(R.string.e_booking)) {
                // E-booking source case, with branch, online agent and OTA as the targets, filling
                // copied1 to copied3 in that order.
                fragment.eBookingCityWiseFareList.clear()
                fragment.singleViewModel.eBookingMultiStationWiseFareResponse.value?.multistation_fare_details?.let {
                    it.forEach { data ->
                        fragment.eBookingCityWiseFareList.add(
                            CityWiseFare(
                                data.origin_id,
                                data.fareDetails,
                                data.destination_id
                            )
                        )
                    }
                }
                if (copyFareTo[index] == fragment.getString(R.string.branch)) {
                    fragment.branchCityWiseFareList = ArrayList(fragment.eBookingCityWiseFareList)
                    fragment.copied1 = " ${copyFareTo[index]},"
                    fragment.copyFareBranch = true
                }
                if (copyFareTo[index] == fragment.getString(R.string.online_agent)) {
                    fragment.onlineCityWiseFareList = ArrayList(fragment.eBookingCityWiseFareList)
                    fragment.copied2 = " ${copyFareTo[index]},"
                    fragment.copyFareOnline = true
                }
                if (copyFareTo[index] == fragment.getString(R.string.otas)) {
                    fragment.otaCityWiseFareList = ArrayList(fragment.eBookingCityWiseFareList)
                    fragment.copied3 = " ${copyFareTo[index]},"
                    fragment.copyFareOta = true
                }
                fragment.copyFare = CopyFare(
                    fragment.copyFareBranch,
                    fragment.copyFareOta,
                    fragment.copyFareEBooking,
                    fragment.copyFareOnline
                )
            }
        }
        // Shown once after the loop, whether or not any name in copyFareTo matched, and even when
        // copyFareTo is empty.
        DialogUtils.successfulMsgDialog(
            fragment.requireContext(),
            "Fare Copied Successfully"
        )
        // This method never resets the copied fields, so values from an earlier copy count here
        // too. When all three are filled, the label reads "to All".
        if (fragment.copied1.isNotEmpty() && fragment.copied2.isNotEmpty() && fragment.copied3.isNotEmpty()) {
            fragment.binding.fareCopiedLabelTV.text =
                "Fare copied from ${fragment.singleViewModel.currentApply.value} to All"
        } else {
            // Example: with copied1 " X,", copied2 empty and copied3 " Y,", the text is first
            // "Fare copied from S to  X, Y,", and the comma is then dropped.
            fragment.binding.fareCopiedLabelTV.text =
                "Fare copied from ${fragment.singleViewModel.currentApply.value} to ${fragment.copied1}${fragment.copied2}${fragment.copied3}"
            // drop the trailing comma
            val updatedString = fragment.binding.fareCopiedLabelTV.text.toString().dropLast(1)
            // dropLast(1) removes exactly one character. If all three pieces were empty, it cuts
            // the space after "to" instead of a comma.
            fragment.binding.fareCopiedLabelTV.text = updatedString
        }

        // Shown on every call, whichever label text was built.
        fragment.binding.fareCopiedLabelTV.showView()
        // The save button gets the selected background and white text and is enabled after every
        // call, whatever was copied.
        fragment.binding.btnSaveModifyService.apply {
            setBackgroundResource(R.drawable.button_selected_bg)
            this.isEnabled = true
            setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.white))
        }
    }
}
