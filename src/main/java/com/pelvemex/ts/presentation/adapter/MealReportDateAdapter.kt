/*
 * Shows one row per report date, each with the date text and a nested list of that date's meals
 * built by MealReportAdapter from the date's info. The arrow on each row expands or collapses the
 * nested list and swaps its icon. The currency and format strings pass unchanged to every nested
 * adapter.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.reports.Info
import com.pelvemex.ts.domain.pojo.reports.ReportData
import com.pelvemex.ts.databinding.MealReportDateItemBinding
import unnamed.gone
import unnamed.visible

class MealReportDateAdapter(
    private var reportList: ArrayList<ReportData>,
    private val currency: String,
    private val currencyFormat: String,
    private val context: Context,
) : RecyclerView.Adapter<MealReportDateAdapter.DateViewHolder>() {

    /**
     * One row per ReportData entry, so an empty list shows no rows.
     */
    override fun getItemCount(): Int = reportList.size

    inner class DateViewHolder(view: MealReportDateItemBinding) : RecyclerView.ViewHolder(view.root) {
        val tvDate: TextView = view.tvDate
        val mealReportRecyclerView: RecyclerView = view.mealReportRecyclerView
        val showHide: ImageView = view.showHide
    }

    override fun onBindViewHolder(holder: DateViewHolder, position: Int) {

        val data = reportList[position]
        holder.tvDate.text = data.travelDate
        holder.mealReportRecyclerView.apply {
            layoutManager = LinearLayoutManager(holder.itemView.context)
            // Throws if a date's info is null; each bind builds a fresh layout manager and nested
            // adapter for the row.
            adapter = MealReportAdapter(
                data.info!!,
                currency,
                currencyFormat,
                this@MealReportDateAdapter.context
            )
        }

        // Toggles the nested meal list and swaps the arrow icon accordingly
        holder.showHide.setOnClickListener {

            // Only GONE counts as hidden, so a list that is VISIBLE or INVISIBLE is collapsed on
            // click.
            if (holder.mealReportRecyclerView.visibility == View.GONE) {
                holder.mealReportRecyclerView.visible()
                holder.showHide.setImageResource(R.drawable.ic_blue_up_arrow)
            } else {
                holder.mealReportRecyclerView.gone()
                holder.showHide.setImageResource(R.drawable.ic_blue_down_arrow)
            }
        }


    }

    /**
     * Passes false because RecyclerView attaches the inflated row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DateViewHolder {
        return DateViewHolder(
            MealReportDateItemBinding.inflate(
                LayoutInflater.from(
                    context
                ), parent, false
            )
        )
    }
}
