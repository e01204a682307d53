// Stand-in for dev.jahidhasanco.seatbookview.SeatBookView (the SeatBookView library, not served by Maven Central): lays out the seats of a seat string ('/' starts a row, '_' a gap, 'A' available, 'U' booked, 'R' reserved) and reports seat clicks.
package dev.jahidhasanco.seatbookview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

class SeatBookView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    interface SeatClickListener {
        fun onAvailableSeatClick(selectedIdList: List<Int>, view: View)
        fun onBookedSeatClick(view: View)
        fun onReservedSeatClick(view: View)
    }

    private var seats = ""
    private var listener: SeatClickListener? = null
    val selectedIdList = mutableListOf<Int>()

    init {
        orientation = VERTICAL
    }

    fun setSeatsLayoutString(seats: String): SeatBookView {
        this.seats = seats
        return this
    }

    fun setSeatClickListener(listener: SeatClickListener) {
        this.listener = listener
    }

    fun show() {
        removeAllViews()
        selectedIdList.clear()
        var row = LinearLayout(context)
        var seatId = 0
        for (c in seats) {
            if (c == '/') {
                if (row.childCount > 0) addView(row)
                row = LinearLayout(context)
                continue
            }
            val seat = TextView(context)
            if (c != '_') {
                seat.id = ++seatId
                seat.text = seatId.toString()
                seat.setOnClickListener { onSeatClick(it, c) }
            }
            row.addView(seat, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        addView(row)
    }

    private fun onSeatClick(view: View, state: Char) {
        when (state) {
            'U' -> listener?.onBookedSeatClick(view)
            'R' -> listener?.onReservedSeatClick(view)
            else -> {
                if (!selectedIdList.remove(view.id)) selectedIdList.add(view.id)
                view.isSelected = view.id in selectedIdList
                listener?.onAvailableSeatClick(selectedIdList, view)
            }
        }
    }
}
