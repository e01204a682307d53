package com.pelvemex.ts.reports

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ChildBranchCollectionBookingCancellationReportBinding
import com.pelvemex.ts.databinding.ChildFavouriteReportBinding
import com.pelvemex.ts.databinding.LayoutBranchCollectionBookingFragmentBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.BranchCollectionDetailsReportActivity
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.presentation.view.fragments.BranchCollectionBookingReportsFragment
import com.pelvemex.ts.presentation.view.fragments.FragmentFavouriteReports
import com.pelvemex.ts.presentation.view.fragments.FragmentReports
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReportsTest : ServerTest() {
    @Test
    fun reportsItemRunsAStarredBranchCollectionReportAndShowsItsFigures() {
        PreferenceUtils.setPreference("server_url", address)
        PreferenceUtils.putObject(LoginModel(api_key = "op-key-1", name = "Olivia Operator", travels_name = "Demo Travels"), "pref logged in user")
        PreferenceUtils.putString("pref is user login", "true")
        PreferenceUtils.putObject(PrivilegeResponseModel(currency = "INR", currencyFormat = "#,##0.00"), "pref privilege details")
        val controller = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().visible()
        val dashboard = controller.get()

        dashboard.binding.bottomNavView.findViewById<View>(R.id.navigation_reports)!!.performClick()
        waitFor("the reports page") { laidOut(dashboard.window.decorView); dashboard.supportFragmentManager.fragments.any { it is FragmentReports && it.isResumed } }
        val reports = dashboard.supportFragmentManager.fragments.filterIsInstance<FragmentReports>().single()
        waitFor("the server's reports") { reports.binding.acSelectReportType.text.toString() == "Branch collection" }
        reports.binding.chkStarred.performClick()
        reports.binding.btnViewReport.performClick()
        val details = Robolectric.buildActivity(BranchCollectionDetailsReportActivity::class.java, dashboard.waitForNext(BranchCollectionDetailsReportActivity::class.java)).setup().visible().get()

        waitFor("the booking page") { laidOut(details.window.decorView); details.supportFragmentManager.fragments.any { it is BranchCollectionBookingReportsFragment && it.isResumed } }
        assertEquals("Branch collection", details.binding.updateRatecardToolbar.textHeaderTitle.text.toString())
        val booking = LayoutBranchCollectionBookingFragmentBinding.bind(details.supportFragmentManager.fragments.filterIsInstance<BranchCollectionBookingReportsFragment>().single().requireView())
        assertEquals("2", booking.totalSeatsValueTV.text.toString())
        val list = booking.listRV
        val rows = (0 until list.adapter!!.itemCount).map { ChildBranchCollectionBookingCancellationReportBinding.bind(row(list, it)) }
        assertEquals(listOf("PX1001", "PX1004"), rows.map { it.ticketNumberValueTV.text.toString() }.sorted())

        details.finish()
        controller.pause().resume()
        dashboard.reportsBinding.viewpagerReport.currentItem = 1
        val favourites = dashboard.supportFragmentManager.fragments.filterIsInstance<FragmentFavouriteReports>().single()
        waitFor("the starred report") { favourites.binding.rvFavoutriteReports.adapter?.itemCount == 1 }
        assertEquals("Branch collection", ChildFavouriteReportBinding.bind(row(favourites.binding.rvFavoutriteReports, 0)).reportName.text.toString())
    }

    private fun laidOut(root: View) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
    }

    private fun row(list: RecyclerView, i: Int) = list.adapter!!.let { adapter -> adapter.createViewHolder(list, 0).also { adapter.bindViewHolder(it, i) }.itemView }
}
