package com.pelvemex.ts.reports

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ChildFavouriteReportBinding
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.presentation.view.fragments.FragmentFavouriteReports
import com.pelvemex.ts.presentation.view.fragments.FragmentReports
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** What the report tests share: the dashboard's reports page against the stand-in server, and its screens laid out. */
abstract class ReportsPageBase : ServerTest() {
    /** The dashboard that holds the reports page (a test pauses and resumes it to come back to the page). */
    lateinit var controller: ActivityController<DashboardNavigateActivity>
    val dashboard: DashboardNavigateActivity get() = controller.get()

    /** The operator's dashboard (amounts in INR), on its reports tab once the page holds the server's reports. */
    fun reportsPage(): FragmentReports {
        logInOperator(PrivilegeResponseModel(currency = "INR", currencyFormat = "#,##0.00"))
        controller = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().visible()
        dashboard.binding.bottomNavView.findViewById<View>(R.id.navigation_reports)!!.performClick()
        waitFor("the reports page") { laidOut(dashboard.window.decorView); dashboard.supportFragmentManager.fragments.any { it is FragmentReports && it.isResumed } }
        val reports = dashboard.supportFragmentManager.fragments.filterIsInstance<FragmentReports>().single()
        waitFor("the server's reports") { reports.binding.acSelectReportType.adapter?.count == 9 }
        return reports
    }

    /** Back on the reports page once [report] closes: the starred reports list [name] alone; its row. */
    fun starredReport(report: Activity, name: String): ChildFavouriteReportBinding {
        report.finish()
        controller.pause().resume()
        dashboard.reportsBinding.viewpagerReport.currentItem = 1
        val favourites = dashboard.supportFragmentManager.fragments.filterIsInstance<FragmentFavouriteReports>().single()
        waitFor("the starred report") { favourites.binding.rvFavoutriteReports.adapter?.itemCount == 1 }
        return ChildFavouriteReportBinding.bind(row(favourites.binding.rvFavoutriteReports, 0)).also { assertEquals(name, it.reportName.text.toString()) }
    }

    fun laidOut(root: View) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
    }

    /** The row [i] of [list], bound by its adapter. */
    fun row(list: RecyclerView, i: Int) = list.adapter!!.let { adapter -> adapter.createViewHolder(list, 0).also { adapter.bindViewHolder(it, i) }.itemView }
}
