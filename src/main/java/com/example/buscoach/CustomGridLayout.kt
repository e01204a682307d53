/*
 * Holds seat-selection state for a GridLayout: a map of seat details, a list of selected seat
 * numbers and a key string. resetSeats empties the selection, then invalidate() triggers
 * dispatchDraw.
 */
package com.example.buscoach

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.GridLayout

import java.util.ArrayList
import java.util.HashMap

class CustomGridLayout(context: Context, attrs: AttributeSet?): GridLayout(context, attrs) {

    private var seatDetailsMap = HashMap<Int, String>()
    private var selectedSeats = ArrayList<Int>()
    private var seatKey = ""

    /**
     * Clears only the stored key and selected seats, then schedules a redraw.
     */
    fun resetSeats(colorCode: Int, seatDetailsMap: HashMap<Int, String>) {
        seatKey = ""
        selectedSeats.clear()
        invalidate()
    }

    /**
     * super draws the children first, so anything drawn afterwards appears on top of them.
     */
    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)

        if (selectedSeats.isNotEmpty()) {

        }
    }
}
