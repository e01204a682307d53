/*
 * Binds each InspectedSeat to a row with its seat number, a boarded switch and two male/female
 * count fields. The inspector's taps are written straight back into the seat objects, so the
 * caller reads the results from the same seats list it passed in. The companion handlers take the
 * adapter, the holder and the position. They change present or sex and then call showSex to redraw
 * only that row, without notifying the adapter. showSex is the single place where a seat's state
 * becomes the fields' text and the visibility of the gender block.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.AdapterCheckingInspectorDetailBinding
import com.pelvemex.ts.domain.pojo.view_reservation.InspectedSeat

/** The booked seats of the inspected service: the switch says the passenger is aboard, the male/female fields which sex was found. */
class CheckingInspectorDetailAdapter(
    private val context: Context,
    val seats: List<InspectedSeat>,
) : RecyclerView.Adapter<CheckingInspectorDetailAdapter.ViewHolder>() {

    class ViewHolder(val binding: AdapterCheckingInspectorDetailBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = seats.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(AdapterCheckingInspectorDetailBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val seat = seats[position]
        with(holder.binding) {
            seatNumber.text = seat.seat_number
            boardedSwitch.isChecked = seat.present
            // Neither field can take focus, so nobody can type into them; their text is only ever
            // set by showSex.
            passengerDetailsBtnMale.isFocusable = false
            passengerDetailsBtnFemale.isFocusable = false
            showSex(holder, seat)
            // Each of the three listeners gets the same adapter, holder and position, with a
            // different trailing index.
            boardedSwitch.setOnClickListener(CheckingInspectorClickListener(this@CheckingInspectorDetailAdapter, holder, position, 0))
            passengerDetailsBtnMale.setOnClickListener(CheckingInspectorClickListener(this@CheckingInspectorDetailAdapter, holder, position, 1))
            passengerDetailsBtnFemale.setOnClickListener(CheckingInspectorClickListener(this@CheckingInspectorDetailAdapter, holder, position, 2))
        }
    }

    private fun showSex(holder: ViewHolder, seat: InspectedSeat) = with(holder.binding) {
        // Each field shows "1" when the seat's sex matches and "0" otherwise. Sex "F" gives male 0
        // and female 1; any other value, null included, gives 0 in both.
        passengerDetailsBtnMale.setText(if (seat.sex == "M") "1" else "0")
        passengerDetailsBtnFemale.setText(if (seat.sex == "F") "1" else "0")
        // The gender choice only shows while the passenger is marked present, so unticking the
        // switch hides it again.
        genderContainer.visibility = if (seat.present) View.VISIBLE else View.GONE
    }

    companion object {
        /** The switch: the seat's passenger is aboard or not. */
        @JvmStatic
        fun onInspectorClick(adapter: CheckingInspectorDetailAdapter, holder: ViewHolder, position: Int, view: View) {
            // The switch has already toggled by the time the click is handled, so its new checked
            // state becomes the seat's present flag.
            adapter.seats[position].present = holder.binding.boardedSwitch.isChecked
            adapter.showSex(holder, adapter.seats[position])
        }

        /** The male field: the passenger found is male. */
        @JvmStatic
        fun onInspectorEditClick(adapter: CheckingInspectorDetailAdapter, holder: ViewHolder, position: Int, view: View) {
            // Sex holds a single value, so marking male replaces an earlier female mark.
            adapter.seats[position].sex = "M"
            adapter.showSex(holder, adapter.seats[position])
        }

        /** The female field: the passenger found is female. */
        @JvmStatic
        fun onInspectorDeleteClick(adapter: CheckingInspectorDetailAdapter, holder: ViewHolder, position: Int, view: View) {
            adapter.seats[position].sex = "F"
            adapter.showSex(holder, adapter.seats[position])
        }
    }
}
