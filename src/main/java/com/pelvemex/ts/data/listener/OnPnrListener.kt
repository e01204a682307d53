/*
 * Callback for a PNR selection, with loosely typed passenger info and an optional isSelectedAll
 * value.
 */
package com.pelvemex.ts.data.listener

interface OnPnrListener {
    fun onPnrSelection(pnrNo: String, passengerInfo: Any?, isSelectedAll: Any? = null)
}
