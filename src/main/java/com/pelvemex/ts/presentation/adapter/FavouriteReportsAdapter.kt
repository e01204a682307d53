/*
 * Lists starred reports by name and last date range, and on a tap rebuilds a report request from
 * that range and opens it. onFavouriteClick splits date_range into a from date and a to date and
 * fills in defaults where parts are missing. It then asks FragmentReports.openReport to open the
 * report by method name. When openReport returns false, it starts
 * BranchCollectionDetailsReportActivity instead, with the request as JSON.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import com.google.gson.Gson
import com.pelvemex.ts.domain.pojo.all_reports.all_report_request.ReqBody
import com.pelvemex.ts.presentation.view.activity.BranchCollectionDetailsReportActivity
import com.pelvemex.ts.presentation.view.fragments.FragmentReports
import com.pelvemex.ts.utils.constants.ReportDateType
import java.time.LocalDate
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildFavouriteReportBinding
import com.pelvemex.ts.domain.pojo.starred_reports.StarredReport
import unnamed.SwitchClickListener

class FavouriteReportsAdapter(private val context: Context, private val reports: List<StarredReport>) :
    RecyclerView.Adapter<FavouriteReportsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildFavouriteReportBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = reports.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.reportName.text = reports[position].report_name
        holder.binding.dateRange.text = reports[position].date_range
        holder.binding.root.setOnClickListener(SwitchClickListener(this, reports[position], position, 12))
    }

    companion object {
        /** Runs a starred report again over the dates it last ran for. */
        @JvmStatic
        fun onFavouriteClick(adapter: FavouriteReportsAdapter, report: StarredReport, position: Int, view: View?) {
            // A range "A - B" gives A and B. Text without " - " gives a single part, so the to
            // date falls back to today.
            val dates = report.date_range.orEmpty().split(" - ")
            // A missing or blank start defaults to seven days before today, written by
            // LocalDate.toString as yyyy-MM-dd.
            val from = dates.getOrNull(0)?.takeIf { it.isNotBlank() } ?: LocalDate.now().minusDays(7).toString()
            // travelDate copies the from date. A null is_detailed counts as detailed, since only
            // false turns detail off. The request asks for the first page of 10 results.
            val reqBody = ReqBody(dateType = ReportDateType.ISSUE_DATE, dateWise = "false", fromDate = from, toDate = dates.getOrNull(1) ?: LocalDate.now().toString(), travelDate = from,
                isStarredReport = true, responseFormat = "json", routeId = "", isPdfDownload = false, isDetailed = report.is_detailed != false, page = 1, perPage = 10, pagination = true, isReport = "true")
            // openReport gets "" for a null report_name, but the fallback intent carries the raw,
            // possibly null, value.
            if (!FragmentReports.openReport(adapter.context, report.method_name, report.report_name.orEmpty(), reqBody))
                adapter.context.startActivity(Intent(adapter.context, BranchCollectionDetailsReportActivity::class.java)
                    .putExtra("report_name", report.report_name).putExtra("req_body", Gson().toJson(reqBody)))
        }
    }

    class ViewHolder(val binding: ChildFavouriteReportBinding) : RecyclerView.ViewHolder(binding.root)
}
