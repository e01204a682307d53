/*
 * Keeps the unblock-seats dialog in step with seat clicks from SelectSeatsAdapter. Both callbacks
 * edit the list held in a shared Ref.ObjectRef, so the owner of the ref sees every change. They
 * then refresh the count label, the selected-seats text and the autocomplete field, and finally
 * pass the updated list to invalidateUnblockSeatsCount. The binding comes from DialogUtils'
 * companion and must be set first.
 */
package com.pelvemex.ts.utils.dialog

import com.pelvemex.ts.presentation.adapter.SelectSeatsAdapter
import com.pelvemex.ts.utils.dialog.DialogUtils.Companion.dialogUnblockSeatsBinding
import com.pelvemex.ts.utils.dialog.DialogUtils.Companion.invalidateUnblockSeatsCount
import kotlin.jvm.internal.Ref

class UnblockSeatsSelectionListener(
    private val selectedSeatsList: Ref.ObjectRef<MutableList<String>>
) : SelectSeatsAdapter.ItemClickListener {

    /**
     * Read through the ref on every access, so a list swapped into the ref is used from the next
     * click on.
     */
    private val seats: MutableList<String>
        get() = selectedSeatsList.element

    override fun onSelected(position: Int, item: String) {

        // The contains check keeps duplicates out, so selecting a seat twice still counts it once.
        if (!seats.contains(item)) {
            seats.add(item)
        }

        dialogUnblockSeatsBinding.tvNoSeats.text = "${seats.size}"
        var seatList = ""
        if (seats.isNotEmpty()) {
            // For seats A1 and A2 this builds " A1, A2," with a leading space before each seat.
            seats.forEach {
                seatList += " $it,"
            }
            seatList.trim()
            // Drops the trailing comma, giving " A1, A2". The false argument sets the autocomplete
            // text without starting filtering.
            if (seatList.isNotEmpty() && seatList[seatList.length - 1].toString() == ",") {
                seatList = seatList.substring(0, seatList.length - 1)
                dialogUnblockSeatsBinding.autoCompleteSelectSeats.setText(
                    seatList,
                    false
                )
            }
            dialogUnblockSeatsBinding.tvSelectedSeatNo.text = seatList
        } else {
            dialogUnblockSeatsBinding.autoCompleteSelectSeats.setText(
                "",
                false
            )
            dialogUnblockSeatsBinding.tvSelectedSeatNo.text = ""
        }
        invalidateUnblockSeatsCount(seats)
    }

    override fun onDeselect(position: Int, item: String) {

        // Removing a seat that is not in the list is skipped, but the labels are still refreshed.
        if (seats.contains(item)) {
            seats.remove(item)
        }
        dialogUnblockSeatsBinding.tvNoSeats.text = "${seats.size}"
        var seatList = ""
        if (seats.isNotEmpty()) {
            // Unlike onSelected, a list of more than three seats is cut to its first four for
            // display, so five seats show only four, while the count label still shows 5.
            if (seats.size > 3) {

                for (i in 0 until 4) {
                    seatList += " ${seats[i]},"
                }
            } else {
                seats.forEach {
                    seatList += " $it,"
                }
            }
            seatList.trim()
            if (seatList.isNotEmpty() && seatList[seatList.length - 1].toString() == ",") {
                seatList = seatList.substring(0, seatList.length - 1)
                dialogUnblockSeatsBinding.autoCompleteSelectSeats.setText(
                    seatList,
                    false
                )
            }
            dialogUnblockSeatsBinding.tvSelectedSeatNo.text = seatList
        } else {
            dialogUnblockSeatsBinding.autoCompleteSelectSeats.setText(
                "".replace("null", ""),
                false
            )
            dialogUnblockSeatsBinding.tvSelectedSeatNo.text = ""
        }
        invalidateUnblockSeatsCount(seats)
    }
}
