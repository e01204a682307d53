/*
 * Tracks edits to a passenger's ID-number field. Each change is stored on the adapter and in that
 * row's passenger entry, and an empty value shows an error when the ID field's mandatory setting
 * equals the passenger one. A 10-character number under the RUT ID type is reported through the
 * adapter's onItemDataMore listener.
 */
package com.pelvemex.ts.presentation.adapter

import android.text.Editable
import android.text.TextWatcher
import com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult
import com.google.android.material.textfield.TextInputLayout

class IdNumberTextWatcher(
    private val adapter: NewPassengerDetailsAdapter,
    private val position: Int,
    private val layoutIdNumber: TextInputLayout,
    private val holder: NewPassengerDetailsAdapter.ViewHolder,
    private val passengerItem: PassengerDetailsResult
) : TextWatcher {
    override fun onTextChanged(chars: CharSequence?, start: Int, before: Int, count: Int) {
        adapter.idNumber = chars.toString()
        // adapter.idNumber holds only the latest edit from any row, while this indexed write keeps
        // each passenger's own value; position is fixed when the watcher is created.
        adapter.passengerDetailsResult[position].idCardNumber = chars.toString()
        when {
            adapter.idNumber.isNullOrEmpty() -> {
                if (adapter.idNumberFiledMandatory == adapter.passengerFieldMandatory) {
                    layoutIdNumber.isErrorEnabled = true
                    layoutIdNumber.error = "enter id number"
                }
            }
            else -> {
                layoutIdNumber.isErrorEnabled = false
                if (holder.etIdType.text.toString().equals("rut", true) && adapter.idNumber.toString().length == 10) {
                    // This is a case-insensitive lookup of the RUT entry, and forEach does not
                    // stop early, so with several matches the last one's id wins. Typing
                    // "1234567890" under "rut" sends that id as a string; a null seatNumber
                    // throws.
                    adapter.idTypeList.forEach {
                        if (it.value.equals("rut", true)) {
                            adapter.idTypePosition = it.id
                        }
                    }
                    passengerItem.idnumber = holder.etIdNumber.text.toString()
                    adapter.onItemPassData.onItemDataMore(holder.etIdNumber, passengerItem.seatNumber!!, holder.etIdNumber.text.toString(), adapter.idTypePosition.toString())
                }
            }
        }
    }

    override fun beforeTextChanged(chars: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun afterTextChanged(s: Editable?) {

    }

}
