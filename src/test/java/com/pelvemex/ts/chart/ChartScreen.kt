package com.pelvemex.ts.chart

import android.content.Intent
import androidx.fragment.app.Fragment
import com.pelvemex.ts.databinding.ChildReservationChartBinding
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.reservationOption.ViewReservationActivity
import com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments.ReservationChartFragment
import org.robolectric.Robolectric

// What the chart tests share: the chart screen of today's PM-101 (service 1000), its tabs and its services' rows.

fun chartScreen(): ViewReservationActivity =
    Robolectric.buildActivity(ViewReservationActivity::class.java, Intent().putExtra("pickUpResid", 1000L)).setup().visible().get()

/** [screen]'s tab [index], once its fragment [T] is shown. */
inline fun <reified T : Fragment> ServerTest.shownTab(screen: ViewReservationActivity, index: Int): T {
    screen.binding.viewpagerPickup.currentItem = index
    var tab: T? = null
    waitFor(T::class.java.simpleName) {
        tab = screen.supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()
        tab != null
    }
    return tab!!
}

/** [screen]'s reservation chart tab, once it lists the day's two services. */
fun ServerTest.servicesTab(screen: ViewReservationActivity): ReservationChartFragment = shownTab<ReservationChartFragment>(screen, 1).also { tab ->
    waitFor("services of the day") { tab.binding.rvreservationPickup.adapter?.itemCount == 2 }
}

/** The chart tab's row of the service numbered [number]. */
fun ServerTest.serviceRow(tab: ReservationChartFragment, number: String): ChildReservationChartBinding =
    laidOutRows(tab.binding.rvreservationPickup, 8000).map { ChildReservationChartBinding.bind(it) }.first { it.coachName.text.startsWith(number) }
