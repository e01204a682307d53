package com.pelvemex.ts.presentation.adapter

import android.view.View
import com.pelvemex.ts.domain.pojo.quick_book_chile.response.quickbook_service_details_response.Result
import kotlin.jvm.internal.w_2
import kotlin.jvm.internal.y_2

/**
 * Both constructors take the same types and differ only in argument order, which picks the mode.
 */
class SeatTypeClickListener : View.OnClickListener {

    private var mode: Int = 0
    private lateinit var adapter: QBSeatTypePassengerCategoryAdapter
    private lateinit var holder: QBSeatTypePassengerCategoryAdapter.ViewHolder
    private lateinit var result: Result
    private var position = -1
    private lateinit var typeRef: y_2
    private lateinit var markerRef: w_2

    constructor(holder: QBSeatTypePassengerCategoryAdapter.ViewHolder,
                adapter: QBSeatTypePassengerCategoryAdapter,
                result: Result, markerRef: w_2,
                position: Int, typeRef: y_2) {
        // Mode 0 sends clicks to onSeatTypeClick.
        this.mode = 0
        this.typeRef = typeRef
        this.holder = holder
        this.adapter = adapter
        this.result = result
        this.markerRef = markerRef
        this.position = position
    }

    constructor(typeRef: y_2,
                holder: QBSeatTypePassengerCategoryAdapter.ViewHolder, adapter: QBSeatTypePassengerCategoryAdapter,
                result: Result, markerRef: w_2, position: Int) {
        // Mode 1 sends clicks to onSeatTypeRadioClick.
        this.mode = 1
        this.typeRef = typeRef
        this.holder = holder
        this.adapter = adapter
        this.result = result
        this.markerRef = markerRef
        this.position = position
    }

    /**
     * Any mode other than 0 takes the radio click path.
     */
    override fun onClick(view: View): Unit = when(mode) {
        0 -> QBSeatTypePassengerCategoryAdapter.onSeatTypeClick(position, view, result, holder, adapter, markerRef, typeRef)
        else -> QBSeatTypePassengerCategoryAdapter.onSeatTypeRadioClick(position, view, result, holder, adapter, markerRef, typeRef)
    }
}
