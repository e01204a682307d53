/*
 * Forwards a click on a seat-type row to one of two static handlers on
 * QBSeatTypePassengerCategoryAdapter, passing the row's position, result, holder, adapter and two
 * Ref boxes. Both constructors take the same values and differ only in parameter order, and that
 * order picks the handler. The Ref boxes are held as references, so a change made through one is
 * seen by everything holding the same box.
 */
package com.pelvemex.ts.presentation.adapter

import android.view.View
import com.pelvemex.ts.domain.pojo.quick_book_chile.response.quickbook_service_details_response.Result
import kotlin.jvm.internal.Ref

class SeatTypeClickListener : View.OnClickListener {

    /**
     * The constructor starting with holder sets 0 and the one starting with typeRef sets 1.
     * onClick sends any value other than 0 to the radio handler.
     */
    private var mode: Int = 0
    private lateinit var adapter: QBSeatTypePassengerCategoryAdapter
    private lateinit var holder: QBSeatTypePassengerCategoryAdapter.ViewHolder
    private lateinit var result: Result
    private var position = -1
    private lateinit var typeRef: Ref.IntRef
    private lateinit var markerRef: Ref.BooleanRef

    constructor(holder: QBSeatTypePassengerCategoryAdapter.ViewHolder,
                adapter: QBSeatTypePassengerCategoryAdapter,
                result: Result, markerRef: Ref.BooleanRef,
                position: Int, typeRef: Ref.IntRef) {
        this.mode = 0
        this.typeRef = typeRef
        this.holder = holder
        this.adapter = adapter
        this.result = result
        this.markerRef = markerRef
        this.position = position
    }

    constructor(typeRef: Ref.IntRef,
                holder: QBSeatTypePassengerCategoryAdapter.ViewHolder, adapter: QBSeatTypePassengerCategoryAdapter,
                result: Result, markerRef: Ref.BooleanRef, position: Int) {
        this.mode = 1
        this.typeRef = typeRef
        this.holder = holder
        this.adapter = adapter
        this.result = result
        this.markerRef = markerRef
        this.position = position
    }

    override fun onClick(view: View): Unit = when(mode) {
        0 -> QBSeatTypePassengerCategoryAdapter.onSeatTypeClick(position, view, result, holder, adapter, markerRef, typeRef)
        else -> QBSeatTypePassengerCategoryAdapter.onSeatTypeRadioClick(position, view, result, holder, adapter, markerRef, typeRef)
    }
}
