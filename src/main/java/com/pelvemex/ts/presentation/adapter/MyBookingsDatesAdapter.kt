package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildNextDatesBinding
import java.text.SimpleDateFormat
import java.util.Locale

/** The date strip of my bookings: one row a travel date ("yyyy-MM-dd"), the chosen one marked, a calendar at its end. */
class MyBookingsDatesAdapter(
    private val context: Context,
    val dates: List<String>,
    var selectedDate: String?,
    private val onDateChosen: (String?) -> Unit,
) : RecyclerView.Adapter<MyBookingsDatesAdapter.ViewHolder>() {

    class ViewHolder(val binding: ChildNextDatesBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = dates.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildNextDatesBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(dates[position])!!
        with(holder.binding) {
            tvDate.text = SimpleDateFormat("dd", Locale.ENGLISH).format(date)
            tvDay.text = SimpleDateFormat("EEE", Locale.ENGLISH).format(date)
            tvMonth.text = SimpleDateFormat("MMM", Locale.ENGLISH).format(date)
            layoutToday.isSelected = dates[position] == selectedDate
            container.isSelected = dates[position] == selectedDate
            layoutCalender.visibility = if (position == dates.size - 1) View.VISIBLE else View.GONE
            layoutToday.setOnClickListener(MyBookingsDatesClickListener(this@MyBookingsDatesAdapter, position, holder))
            layoutCalender.setOnClickListener(MyBookingsDatesClickListener(holder, this@MyBookingsDatesAdapter, position))
        }
    }

    companion object {
        /** The calendar at the strip's end: any other date. */
        @JvmStatic
        fun onDateClick(holder: ViewHolder, adapter: MyBookingsDatesAdapter, position: Int, view: View) = adapter.onDateChosen(null)

        @JvmStatic
        fun onDateSelected(holder: ViewHolder, adapter: MyBookingsDatesAdapter, position: Int, view: View) {
            adapter.selectedDate = adapter.dates[position]
            adapter.notifyDataSetChanged()
            adapter.onDateChosen(adapter.dates[position])
        }
    }
}
