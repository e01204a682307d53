/*
 * Forwards each seat field edit to the fragment's verifyBtnObserver: any text enables it with this
 * row's PNR and seat, while empty text disables it.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import android.text.Editable
import android.text.TextWatcher
import timber.log.Timber

class BoardedSeatTextWatcher(
    private val fragment: PassengerListFragment,
    private val pnrNumber: String,
    private val seatNumber: String
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Compare the text itself; an Editable never equals a String
        if (s?.toString() != "") {
            Timber.e("verificationobserverCheck::: 8")
            fragment.verifyBtnObserver(true, s.toString(), "", pnrNumber, seatNumber, "", "2")
        } else {
            Timber.e("verificationobserverCheck::: 7")
            // Clearing sends blank identifiers and a blank final argument, unlike the "2" sent
            // when text is present.
            fragment.verifyBtnObserver(false, "", "", "", "", "", "")
        }
    }

    override fun afterTextChanged(s: Editable?) {}
}
