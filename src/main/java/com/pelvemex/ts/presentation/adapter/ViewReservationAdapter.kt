/*
 * Supplies the reservation pager with one fragment per entry in tabList and builds each tab's
 * label view. A fragment is chosen by comparing the tab title with localized string resources. The
 * country and the trip-sheet collection option decide which variant the passenger-list and
 * collection tabs get. getTabView checks the same collection condition as createFragment, so a
 * collection tab set up for trip sheets is also labelled that way.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.pelvemex.ts.ResourceIds
import com.pelvemex.ts.databinding.SlideTabBinding
import com.pelvemex.ts.domain.pojo.booking.Tabs
import com.pelvemex.ts.presentation.view.dashboard.NewReservationFragments.PickupPassengerList
import com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments.BulkCancelFragment
import com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments.CollectionFragment
import com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments.PassengerListFragment
import com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments.ReservationChartFragment
import com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments.ShiftPassengersFragment

class ViewReservationAdapter(
    var context: Context,
    var tabList: List<Tabs>,
    var country: String,
    private var tripSheetCollectionOptionsInTSAppReservationChart: Boolean?,
    fm: FragmentActivity
) : FragmentStateAdapter(fm) {

    override fun getItemCount(): Int {
        return tabList.size
    }

    override fun createFragment(position: Int): Fragment {
        // Titles are matched by exact text, so a title that matches none of the four strings falls
        // through to ReservationChartFragment.
        return if (tabList[position].title == context.getString(ResourceIds.string.passenger_list)) {
            // Country is compared ignoring case, so "INDIA" also gets PassengerListFragment, and
            // every other country gets PickupPassengerList.
            if (country.equals("india", true)) {
                PassengerListFragment()
            } else {
                PickupPassengerList()
            }
        } else if (tabList[position].title == context.getString(ResourceIds.string.bulk_cancel)) {
            BulkCancelFragment()
        } else if (tabList[position].title == context.getString(ResourceIds.string.shift_passengers)) {
            ShiftPassengersFragment()
        } else if (tabList[position].title == context.getString(ResourceIds.string.collection)) {
            // A null option counts as false, so the fragment gets true only when the option is
            // explicitly true and the country is India.
            CollectionFragment(tripSheetCollectionOptionsInTSAppReservationChart == true && country.equals("india", true))
        } else {
            ReservationChartFragment()
        }
    }


    fun getTabView(position: Int): View {
        val v: View
        // No parent is given because the view is returned for the caller to attach.
        val binding = SlideTabBinding.inflate(LayoutInflater.from(context), null, false)
        v = binding.root
        val tvTab = binding.tvTab

        if (tabList[position].title == context.getString(ResourceIds.string.collection) && tripSheetCollectionOptionsInTSAppReservationChart == true && country.equals("india", true)) {
            tvTab.text = context.getString(ResourceIds.string.trip_sheet_collection)

        } else {
            tvTab.text = tabList[position].title
        }
        return v
    }
}
