package com.pelvemex.ts.reports

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ChildFavouriteReportBinding
import com.pelvemex.ts.databinding.ChildGroupByBranchTabBranchBinding
import com.pelvemex.ts.databinding.FragmentGroupByBranchTabBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.GroupByBranchReportActivity
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.presentation.view.fragments.FragmentFavouriteReports
import com.pelvemex.ts.presentation.view.fragments.FragmentReports
import com.pelvemex.ts.presentation.view.fragments.GroupByBranchReportApiBookingFragment
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class GroupByBranchReportTest : ServerTest() {
    @Test
    fun groupByBranchShowsTheEmptyStateThenTheTravelDatesBranchTotals() {
        PreferenceUtils.setPreference("server_url", address)
        PreferenceUtils.putObject(LoginModel(api_key = "op-key-1", name = "Olivia Operator", travels_name = "Demo Travels"), "pref logged in user")
        PreferenceUtils.putString("pref is user login", "true")
        PreferenceUtils.putObject(PrivilegeResponseModel(currency = "INR", currencyFormat = "#,##0.00"), "pref privilege details")
        val controller = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().visible()
        val dashboard = controller.get()
        dashboard.binding.bottomNavView.findViewById<View>(R.id.navigation_reports)!!.performClick()
        waitFor("the reports page") { laidOut(dashboard.window.decorView); dashboard.supportFragmentManager.fragments.any { it is FragmentReports && it.isResumed } }
        val reports = dashboard.supportFragmentManager.fragments.filterIsInstance<FragmentReports>().single()
        waitFor("the server's reports") { reports.binding.acSelectReportType.adapter?.count == 9 }
        reports.binding.acSelectReportType.setText(reports.binding.acSelectReportType.adapter.getItem(1).toString(), false)
        reports.binding.chkStarred.performClick()
        reports.binding.btnViewReport.performClick()
        val report = Robolectric.buildActivity(GroupByBranchReportActivity::class.java, dashboard.waitForNext(GroupByBranchReportActivity::class.java)).setup().visible().get()

        // the range starts a week back, a travel date with no bookings
        waitFor("the empty report") { report.binding.tvTotalBookingCountData.text.toString() == "0" && tab(report) != null }
        assertEquals("Group by branch", report.binding.updateRatecardToolbar.textHeaderTitle.text.toString())
        assertEquals(View.VISIBLE, tab(report)!!.NoResult.visibility)

        report.binding.updateRatecardToolbar.imageHeaderRightImage.performClick()
        val today = LocalDate.now()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(today.year, today.monthValue - 1, today.dayOfMonth) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("today's report") { report.binding.tvTotalBookingCountData.text.toString() == "1" && tab(report)?.rvBranch?.adapter != null }
        assertEquals("INR 1,300.00", report.binding.tvTotalFareData.text.toString())
        val branch = tab(report)!!
        assertEquals(View.GONE, branch.NoResult.visibility)
        val row = ChildGroupByBranchTabBranchBinding.bind(row(branch.rvBranch, 0))
        assertEquals("Pune Head Office", row.tvServiceName.text.toString())
        assertEquals("INR 1,300.00", row.tvServiceFareValue.text.toString())

        // run as starred, it joins the starred reports
        report.finish()
        controller.pause().resume()
        dashboard.reportsBinding.viewpagerReport.currentItem = 1
        val favourites = dashboard.supportFragmentManager.fragments.filterIsInstance<FragmentFavouriteReports>().single()
        waitFor("the starred report") { favourites.binding.rvFavoutriteReports.adapter?.itemCount == 1 }
        assertEquals("Group by branch", ChildFavouriteReportBinding.bind(row(favourites.binding.rvFavoutriteReports, 0)).reportName.text.toString())
    }

    private fun tab(report: GroupByBranchReportActivity): FragmentGroupByBranchTabBinding? {
        laidOut(report.window.decorView)
        return report.supportFragmentManager.fragments.filterIsInstance<GroupByBranchReportApiBookingFragment>()
            .firstOrNull { it.isResumed && it.tag == "f0" }?.let { FragmentGroupByBranchTabBinding.bind(it.requireView()) }
    }

    private fun laidOut(root: View) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
    }

    private fun row(list: RecyclerView, i: Int) = list.adapter!!.let { adapter -> adapter.createViewHolder(list, 0).also { adapter.bindViewHolder(it, i) }.itemView }
}
