/*
 * Callbacks for reporting a selected point, a position, or pickup and drop-off details.
 * Implementers may skip sendData, which does nothing by default.
 */
package com.pelvemex.ts.data.listener

interface FragmentListener {

    fun selectedPoint(id: String, name: String, number: String? = null)
    fun sendData(position: Int) {}
    fun sendPickupDropOffDetails(pickup: String, dropOff: String, boarding: String)
}
