package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildNextDatesBinding
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * A date strip: one row a date (in [datePattern]), the chosen one marked, a calendar at its end.
 * onDateChosen gets a date, or null for the calendar. Each strip registers its own row listeners in [bindClicks].
 */
abstract class DateStripAdapter<VH : DateStripAdapter.DateHolder>(
    private val context: Context,
    val dates: List<String>,
    var selectedDate: String?,
    private val datePattern: String,
    private val onDateChosen: (String?) -> Unit,
    private val holderOf: (ChildNextDatesBinding) -> VH,
) : RecyclerView.Adapter<VH>() {

    open class DateHolder(val binding: ChildNextDatesBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = dates.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = holderOf(ChildNextDatesBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: VH, position: Int) {
        val date = SimpleDateFormat(datePattern, Locale.ENGLISH).parse(dates[position])!!
        with(holder.binding) {
            tvDate.text = SimpleDateFormat("dd", Locale.ENGLISH).format(date)
            tvDay.text = SimpleDateFormat("EEE", Locale.ENGLISH).format(date)
            tvMonth.text = SimpleDateFormat("MMM", Locale.ENGLISH).format(date)
            layoutToday.isSelected = dates[position] == selectedDate
            container.isSelected = dates[position] == selectedDate
            layoutCalender.visibility = if (position == dates.size - 1) View.VISIBLE else View.GONE
        }
        bindClicks(holder, position)
    }

    abstract fun bindClicks(holder: VH, position: Int)

    /** The calendar at the strip's end: any other date. */
    fun chooseCalendar() = onDateChosen(null)

    fun chooseDate(position: Int) {
        selectedDate = dates[position]
        notifyDataSetChanged()
        onDateChosen(dates[position])
    }
}
