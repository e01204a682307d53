/*
 * Forwards each QR field edit to the fragment's verifyBtnObserver, picking the flag, text and
 * identifiers by whether the field is empty and whether the fragment holds a QR response.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import android.text.Editable
import android.text.TextWatcher
import timber.log.Timber

class BoardedQrTextWatcher(
    private val fragment: PassengerListFragment,
    private val pnrNumber: String,
    private val seatNumber: String
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Typed text takes priority and is sent with this row's own PNR and seat.
        if (!s.isNullOrEmpty()) {
            Timber.e("verificationobserverCheck::: 6")
            fragment.verifyBtnObserver(true, s.toString(), "", pnrNumber, seatNumber, "remark2", "2")
        } else {
            if (fragment.qrresponse == "") {
                Timber.e("verificationobserverCheck::: 4")
                fragment.verifyBtnObserver(false, "", fragment.qrresponse, pnrNumber, seatNumber, "", "2")
            } else {
                Timber.e("verificationobserverCheck::: 5")
                // When the field is empty but a QR response is stored, verification stays on, and
                // fragment.pnrNum and seatNum must then be non-null or this throws.
                fragment.verifyBtnObserver(true, "", fragment.qrresponse, fragment.pnrNum!!, fragment.seatNum!!, "", "2")
            }
        }
    }

    override fun afterTextChanged(s: Editable?) {}
}
