/*
 * Edits a route's ordered via cities. The list is shared with listener: adding or changing a city
 * passes the whole viaCities list and a position, while removal happens here. The hours, minutes
 * and day typed in a row live in its views and in enteredValues. They are copied there after each
 * time pick or day change, and binding reads them back, so a recycled row shows its own city's
 * values rather than the last ones typed into it.
 */
package com.pelvemex.ts.presentation.adapter.RouteManager

import android.app.TimePickerDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.data.listener.DialogAnyClickListener
import com.pelvemex.ts.databinding.AdapterViaCitiesBinding
import com.pelvemex.ts.domain.pojo.route_manager.CitiesListData
import java.util.IdentityHashMap

/** The via cities of a route in order, each with its time and journey day; a row adds a city after it or removes itself. */
class EditRouteViaCitiesAdapter(
    private val context: Context,
    val viaCities: ArrayList<CitiesListData>,
    private val listener: DialogAnyClickListener
) : RecyclerView.Adapter<EditRouteViaCitiesAdapter.ViewHolder>() {

    class ViewHolder(val binding: AdapterViaCitiesBinding) : RecyclerView.ViewHolder(binding.root)

    /** Hours, minutes and day entered for each via city, so rebound rows show their own values. */
    private val enteredValues = IdentityHashMap<CitiesListData, Array<String>>()

    private fun keepEntered(holder: ViewHolder) {
        /**
         * Position at call time. NO_POSITION (-1), or an index past the list, skips the store, so
         * a detached row writes nothing.
         */
        val pos = holder.absoluteAdapterPosition
        /**
         * Stored as hours, minutes, day, the order in which binding reads them back.
         */
        if (pos in viaCities.indices) enteredValues[viaCities[pos]] = arrayOf(
            holder.binding.hoursET.text.toString(),
            holder.binding.minutesET.text.toString(),
            holder.binding.dayET.text.toString()
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(AdapterViaCitiesBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = viaCities.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.titleTV.text = viaCities[position].name
        val saved = enteredValues[viaCities[position]]
        holder.binding.hoursET.setText(saved?.get(0) ?: "")
        holder.binding.minutesET.setText(saved?.get(1) ?: "")
        holder.binding.dayET.setText(saved?.get(2) ?: "1")
        holder.binding.cityCV.setOnClickListener(ViaCityClickListener(this, holder, 0))
        holder.binding.hoursET.setOnClickListener(ViaCityClickListener(this, holder, 1))
        holder.binding.minutesET.setOnClickListener(ViaCityClickListener(this, holder, 1))
        holder.binding.dayET.setOnClickListener(ViaCityClickListener(this, holder, 2))
        // Add and remove carry this bind's position. Removal rebinds all rows, so later rows get
        // their shifted positions.
        holder.binding.busIV.setOnClickListener(ViaCityIndexClickListener(holder, this, position, 0))
        holder.binding.deleteIV.setOnClickListener(ViaCityIndexClickListener(holder, this, position, 1))
    }

    companion object {
        /**
         * Codes passed first to listener.onAnyClickListener, together with the whole viaCities
         * list.
         */
        const val ADD_CITY = 1
        const val CHANGE_CITY = 2

        /**
         * Position read at tap time. Choosing the replacement city is left to the listener.
         */
        @JvmStatic fun onCityClick(adapter: EditRouteViaCitiesAdapter, holder: ViewHolder, view: View) =
            adapter.listener.onAnyClickListener(CHANGE_CITY, adapter.viaCities, holder.absoluteAdapterPosition)

        @JvmStatic fun onTimeClick(adapter: EditRouteViaCitiesAdapter, holder: ViewHolder, view: View) {
            // Opens at 00:00 in 24-hour form. A pick of 9:45 writes "09" and "45", then keeps them
            // in enteredValues.
            TimePickerDialog(adapter.context, { _, hour, minute ->
                holder.binding.hoursET.setText("%02d".format(hour))
                holder.binding.minutesET.setText("%02d".format(minute))
                adapter.keepEntered(holder)
            }, 0, 0, true).show()
        }

        /** The journey day goes 1, 2, 3 and round again. */
        @JvmStatic fun onDayClick(adapter: EditRouteViaCitiesAdapter, holder: ViewHolder, view: View) {
            // 1 becomes 2, 3 becomes 1, and empty or non-numeric text counts as 1 and gives 2.
            holder.binding.dayET.setText(((holder.binding.dayET.text.toString().toIntOrNull() ?: 1) % 3 + 1).toString())
            adapter.keepEntered(holder)
        }

        /**
         * The list is not changed here; the listener gets the list and this row's bound position.
         */
        @JvmStatic fun onAddCityClick(holder: ViewHolder, adapter: EditRouteViaCitiesAdapter, position: Int, view: View) =
            adapter.listener.onAnyClickListener(ADD_CITY, adapter.viaCities, position)

        @JvmStatic fun onRemoveCityClick(holder: ViewHolder, adapter: EditRouteViaCitiesAdapter, position: Int, view: View) {
            // The listener is not told of a removal and sees it only through viaCities.
            adapter.viaCities.removeAt(position)
            adapter.notifyDataSetChanged()
        }
    }
}
