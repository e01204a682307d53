/*
 * Shared base for occupancy tabs that show rows. A subclass calls setUpOccupancyTab once in
 * onCreateView; it wires the filter bar, sort dialog and list and observes the occupancy-details
 * LiveData. callOccupancyDetailsApi then sends the request using the fromDate, toDate, sortBy,
 * serviceId and isLocalFilter fields inherited from DashboardTabFragment. A listener that changes
 * sortBy has to set it before calling callOccupancyDetailsApi, or the request goes out with the
 * old key.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pelvemex.ts.R
import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.databinding.DashboardGraphAllServicesAndDatesFilterLayoutBinding
import com.pelvemex.ts.phase2.adapter.child.OccupancyAllTabsDetailsAdapter
import com.pelvemex.ts.phase2.dashboard_pojo.OccupancyAllTabsDetailsModel
import com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.occupancy_model.response.OccupancyDetailsResponse
import com.pelvemex.ts.phase2.fragments.mainFragments.DashboardTabFragment
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast

/** The occupancy details tabs that list their figures a row (day-wise, seat status), sorted by occupancy. */
abstract class OccupancyRowsTabFragment : DashboardTabFragment() {

    /** The tab's date filter, sort and list; each occupancy answer fills [list] with the rows [rowsOf] takes from it. */
    fun setUpOccupancyTab(
        filter: DashboardGraphAllServicesAndDatesFilterLayoutBinding, swipeRefresh: SwipeRefreshLayout, list: RecyclerView, sortButton: View,
        onDateClick: View.OnClickListener, sortListener: DialogSingleButtonListener, rowsOf: (OccupancyDetailsResponse) -> List<OccupancyAllTabsDetailsModel>
    ) {
        // Base-class setup for the filter bar and refresh layout. The date click listener is
        // handed over unchanged.
        setUpTab(filter, swipeRefresh, onDateClick)
        sortButton.setOnClickListener {
            // Uses the occupancy sort labels and the flag set false, true, false. The revenue tabs
            // pass true, false, false instead.
            DialogUtils.dialogSortBy(requireContext(), sortBy, getString(R.string.occupancy_sort_ltoh), getString(R.string.occupancy_sort_htol), false, true, false, sortListener::onSingleButtonClick)
        }
        list.layoutManager = LinearLayoutManager(context)
        // Uses viewLifecycleOwner, so this must be called from onCreateView or later. The observer
        // is removed when the view is destroyed.
        dashboardViewModel.occupancyDetailsResponseViewModel.observe(viewLifecycleOwner) {
            swipeRefresh.isRefreshing = false
            // A non-200 answer only shows its message and keeps the previous adapter and rows on
            // screen.
            if (it.code != 200) return@observe requireContext().showToast(it.message)
            // rowsOf's result is copied into a new ArrayList. The adapter gets null where other
            // tabs pass privilegeBase.
            list.adapter = OccupancyAllTabsDetailsAdapter(requireActivity(), null, ArrayList(rowsOf(it)))
        }
    }

    override fun isInternetOnCallApisAndInitUI() {
        callOccupancyDetailsApi()
    }

    fun callOccupancyDetailsApi() {
        showDates()
        // isLocalFilter is sent negated, so once a local date filter is chosen the flag goes out
        // as false. The -1, 2 and true arguments are fixed.
        dashboardViewModel.getOccupancyDetails(loginModelPref.api_key, -1, -1, fromDate, toDate, sortBy, serviceId, 2, !isLocalFilter, PreferenceUtils.getlang(), true, "OCCUPANY_DETAILS")
    }
}
