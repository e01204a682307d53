/*
 * Shows a meal report: totals for redeemed coupons, net revenue and services, a list of report
 * rows, and a strip of page numbers when the report spans more than one page. onCreate reads the
 * report, the dates and the ids from the fragment arguments and builds one PagenationData per
 * page. onCreateView checks the layout and builds the binding. onViewCreated draws the held
 * report, sets up the page strip and wires the navigation buttons. Picking a page asks
 * MealsReportViewModel for that page, and each report it emits replaces reportsResponse and is
 * redrawn through populateReport.
 */
package com.pelvemex.restaurant_app.presentation.view.fragments

import app.ui.click.PaginationAdapter
import app.ui.click.ReportsAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.pelvemex.restaurant_app.R
import com.pelvemex.restaurant_app.presentation.pojo.PagenationData
import com.pelvemex.restaurant_app.presentation.pojo.reports.ReportsResponse
import com.pelvemex.restaurant_app.presentation.utils.PreferenceUtils
import com.pelvemex.restaurant_app.presentation.view.MainActivity
import databinding.MealsReportFragmentBinding
import extensions.bindUI
import extensions.unbindUI
import java.util.ArrayList
import viewmodel.MealsReportViewModel

class MealsReportFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; the !! uses elsewhere rely on being called
     * while the view exists.
     */
    var binding: MealsReportFragmentBinding? = null
    /**
     * Scoped to this fragment. serviceId and restaurantId are stored on it from the arguments and
     * read back by the navigation buttons.
     */
    val viewModel: MealsReportViewModel by viewModels()

    /**
     * Starts as the report passed in the arguments and is replaced by each report the view model
     * emits; the share button sends whichever one is held.
     */
    var reportsResponse: ReportsResponse? = null
    /**
     * fromDate and toDate come only from the arguments, and are used for page requests and the
     * share screen.
     */
    var fromDate: String = ""
    var toDate: String = ""

    /**
     * Created only when there is more than one page. The local adapter in populateReport is a
     * different object.
     */
    var adapter: PaginationAdapter? = null
    /**
     * Zero-based position of the page last chosen in the strip, matching the positions set in
     * onCreate.
     */
    var currentPage: Int = 0
    /**
     * currency and currencyFormat are read from preferences in onViewCreated and passed to each
     * ReportsAdapter; both are empty when not stored.
     */
    var currency = ""
    var currencyFormat = ""

    // Pagination Adapter Related
    val paginationItems: ArrayList<PagenationData> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching, since the fragment manager adds the returned root to
        // container.
        val view = inflater.inflate(2131558925, container, false)
        // Every view the layout must contain is looked up; the first missing one is reported
        var missingId = R.id.back_arrow
        // Binding field names differ from the ids they are found by: tvCheckHistory is the view
        // under R.id.back_arrow, ltMainPage is under R.id.bottomV, and tvAdd is under
        // R.id.downloadReport. The listeners in onViewCreated use the field names.
        val tvCheckHistory = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.back_arrow)
        if (tvCheckHistory != null) {
            missingId = R.id.bottomV
            val ltMainPage = ViewBindings.findChildViewById<View>(view, R.id.bottomV)
            if (ltMainPage != null) {
                missingId = R.id.downloadReport
                val tvAdd = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.downloadReport)
                if (tvAdd != null) {
                    missingId = R.id.guideline
                    if (ViewBindings.findChildViewById<Guideline>(view, R.id.guideline) != null) {
                        missingId = R.id.guideline2
                        if (ViewBindings.findChildViewById<Guideline>(view, R.id.guideline2) != null) {
                            missingId = R.id.header
                            if (ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.header) != null) {
                                missingId = R.id.hidden_details
                                val clContent = ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.hidden_details)
                                if (clContent != null) {
                                    missingId = R.id.meal_date_recyclerView
                                    val rvReports = ViewBindings.findChildViewById<RecyclerView>(view, R.id.meal_date_recyclerView)
                                    if (rvReports != null) {
                                        missingId = R.id.nextButtonBT
                                        // tvFilterRestaurant is the view under R.id.nextButtonBT,
                                        // and tvFilterDate below is the one under R.id.prevPageBT.
                                        val tvFilterRestaurant = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.nextButtonBT)
                                        if (tvFilterRestaurant != null) {
                                            missingId = R.id.pagenationRV
                                            val pageIndicatorRecyclerView = ViewBindings.findChildViewById<RecyclerView>(view, R.id.pagenationRV)
                                            if (pageIndicatorRecyclerView != null) {
                                                missingId = R.id.prevPageBT
                                                val tvFilterDate = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.prevPageBT)
                                                if (tvFilterDate != null) {
                                                    missingId = R.id.progress_bar_list
                                                    val pbLoading = ViewBindings.findChildViewById<ProgressBar>(view, R.id.progress_bar_list)
                                                    if (pbLoading != null) {
                                                        missingId = R.id.shareReport
                                                        val tvShareReport = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.shareReport)
                                                        if (tvShareReport != null) {
                                                            missingId = R.id.showHideDetails
                                                            // tvProperty is the text under R.id.showHideDetails.
                                                            val tvProperty = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.showHideDetails)
                                                            if (tvProperty != null) {
                                                                missingId = R.id.summaryCardView
                                                                if (ViewBindings.findChildViewById<CardView>(view, R.id.summaryCardView) != null) {
                                                                    missingId = R.id.textView1
                                                                    if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.textView1) != null) {
                                                                        missingId = R.id.textView2
                                                                        if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.textView2) != null) {
                                                                            missingId = R.id.tvCouponsRedeemed
                                                                            if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvCouponsRedeemed) != null) {
                                                                                missingId = R.id.tvEarnAmount
                                                                                if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvEarnAmount) != null) {
                                                                                    missingId = R.id.tvEarning
                                                                                    if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvEarning) != null) {
                                                                                        missingId = R.id.tvNetRevenue
                                                                                        if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvNetRevenue) != null) {
                                                                                            missingId = R.id.tvNetRevenueAmount
                                                                                            // tvNetRevenue is bound to R.id.tvNetRevenueAmount,
                                                                                            // not R.id.tvNetRevenue, so populateReport writes
                                                                                            // the amount view. Likewise tvCouponRedeemed is
                                                                                            // R.id.tvNoOfCoupons and tvTotalServices is
                                                                                            // R.id.tvNoOfServices.
                                                                                            val tvNetRevenue = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvNetRevenueAmount)
                                                                                            if (tvNetRevenue != null) {
                                                                                                missingId = R.id.tvNoOfCoupons
                                                                                                val tvCouponRedeemed = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvNoOfCoupons)
                                                                                                if (tvCouponRedeemed != null) {
                                                                                                missingId = R.id.tvNoOfPassengers
                                                                                                if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvNoOfPassengers) != null) {
                                                                                                missingId = R.id.tvNoOfServices
                                                                                                val tvTotalServices = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvNoOfServices)
                                                                                                if (tvTotalServices != null) {
                                                                                                missingId = R.id.tvPassengersVisited
                                                                                                if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvPassengersVisited) != null) {
                                                                                                missingId = R.id.tvSummary
                                                                                                if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvSummary) != null) {
                                                                                                missingId = R.id.tvTotalServices
                                                                                                if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvTotalServices) != null) {
                                                                                                missingId = R.id.visible_details
                                                                                                if (ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.visible_details) != null) {
                                                                                                // The binding receives the root plus fourteen found
                                                                                                // views; every other lookup in the chain only checks
                                                                                                // presence.
                                                                                                val root = view as ConstraintLayout
                                                                                                binding = MealsReportFragmentBinding(root, tvCheckHistory, ltMainPage, tvAdd,
                                                                                                        clContent, rvReports, tvFilterRestaurant, pageIndicatorRecyclerView, tvFilterDate, pbLoading,
                                                                                                        tvShareReport, tvProperty, tvNetRevenue, tvCouponRedeemed, tvTotalServices)
                                                                                                return root
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup, and reports the id that the chain last set in
        // missingId.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy when the view is destroyed; populateReport must not run
        // after this point.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A stored null is turned into an empty string by the elvis operator.
        currency = PreferenceUtils.getPreference("currency", "") ?: ""
        currencyFormat = PreferenceUtils.getPreference("currencyFormat", "") ?: ""

        // Draws the report from the arguments before any view model value arrives. Without
        // arguments reportsResponse is null and nothing is drawn.
        populateReport()

        // Example: numberOfPages 3 gives three items, so the strip is shown with page 0 marked
        // selected. With 1 or 0 pages the strip gets unbindUI and no adapter is created.
        if (paginationItems.size > 1) {
            binding!!.ltMainPage.bindUI()
            paginationItems[0].setSelected(true)
            // On a page choice, currentPage takes the item's position, and the view model is asked
            // for that page with toDate passed before fromDate. The new report arrives through
            // viewModel.reports.
            adapter = PaginationAdapter(requireContext(), paginationItems) { selectedItem ->
                currentPage = selectedItem.getPosition()

                // Load the report for the selected page
                viewModel.getReport(
                    toDate,
                    fromDate,
                    currentPage
                )
                // The adapter field is assigned before any click can occur, so this redraws the
                // strip that raised the callback.
                adapter?.notifyDataSetChanged()
            }
            binding!!.pageIndicatorRecyclerView.adapter = adapter
        } else {
            binding!!.ltMainPage.unbindUI()
        }

        // Like most of the buttons, it scrolls the host activity's scroll view to the top and then
        // navigates, passing both ids.
        binding!!.tvProperty.setOnClickListener {
            (requireActivity() as MainActivity).binding?.scrollView?.smoothScrollTo(0, 0)
            val bundle = Bundle()
            bundle.putString("serviceId", viewModel.serviceId)
            bundle.putString("restaurantId", viewModel.restaurantId)
            findNavController().navigate(R.id.selectFormatFragment, bundle)
        }

        binding!!.tvFilterDate.setOnClickListener {
            (requireActivity() as MainActivity).binding?.scrollView?.smoothScrollTo(0, 0)
            val bundle = Bundle()
            bundle.putString("serviceId", viewModel.serviceId)
            bundle.putString("restaurantId", viewModel.restaurantId)
            findNavController().navigate(R.id.filterDateFragment, bundle)
        }

        // Only restaurantId is passed to the restaurant picker.
        binding!!.tvFilterRestaurant.setOnClickListener {
            (requireActivity() as MainActivity).binding?.scrollView?.smoothScrollTo(0, 0)
            val bundle = Bundle()
            bundle.putString("restaurantId", viewModel.restaurantId)
            findNavController().navigate(R.id.selectRestaurantFragment, bundle)
        }

        // Passes the report currently held, which may be a later page's report rather than the one
        // from the arguments, together with both dates and both ids.
        binding!!.tvShareReport.setOnClickListener {
            (requireActivity() as MainActivity).binding?.scrollView?.smoothScrollTo(0, 0)
            val bundle = Bundle()
            bundle.putParcelable("reportData", reportsResponse)
            bundle.putString("fromDate", fromDate)
            bundle.putString("toDate", toDate)
            bundle.putString("serviceId", viewModel.serviceId)
            bundle.putString("restaurantId", viewModel.restaurantId)
            findNavController().navigate(R.id.formatOptionFragment, bundle)
        }

        // Returns to the home screen after resetting the scroll position.
        binding!!.tvAdd.setOnClickListener {
            (requireActivity() as MainActivity).binding?.scrollView?.smoothScrollTo(0, 0)
            findNavController().navigate(R.id.homeFragment)
        }

        // Navigates to the voucher history without resetting the scroll view.
        binding!!.tvCheckHistory.setOnClickListener {
            findNavController().navigate(R.id.voucherHistoryFragment)
        }

        (activity as MainActivity).binding?.let {
            // Both toolbarItem and titleItem get unbindUI on this screen.
            it.toolbarItem.unbindUI()
        }
        (activity as MainActivity).binding?.let {
            it.titleItem.unbindUI()
        }

        // Each emitted report replaces the held one and rebuilds the totals and the list. The page
        // strip is not rebuilt, so its page count stays the one from the arguments.
        viewModel.reports.observe(viewLifecycleOwner) { response ->
            reportsResponse = response
            populateReport()
        }
    }

    /**
     * Runs before the view exists, and reads arguments only when the key "reportsData" is present.
     * getString(...).toString() turns a missing string into the text "null" rather than an empty
     * string.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { bundle ->
            if (bundle.containsKey("reportsData")) {
                reportsResponse = bundle.getParcelable("reportsData")
                fromDate = bundle.getString("fromDate").toString()
                toDate = bundle.getString("toDate").toString()
                viewModel.serviceId = bundle.getString("serviceId").toString()
                viewModel.restaurantId = bundle.getString("restaurantId").toString()
                // Initialize data for pagination
                paginationItems.clear()
                // Builds one item per page, with position i counted from 0; a null report gives no
                // items. Example: numberOfPages 2 yields positions 0 and 1, both unselected.
                for (i in 0 until (reportsResponse?.numberOfPages ?: 0)) {
                    val pagenationData = PagenationData()
                    pagenationData.setPosition(i)
                    pagenationData.setSelected(false)
                    paginationItems.add(pagenationData)
                }
            }
        }
    }

    /**
     * Does nothing until a report is held. The totals need a non-null result. A null
     * result.data shows an empty list.
     */
    fun populateReport() {
        // Uses binding!!, so it is only called from onViewCreated and the reports observer, both
        // within the view's lifetime.
        if (reportsResponse != null) {
            val result = reportsResponse?.result
            if (result != null) {
                binding!!.tvCouponRedeemed.text = result.couponRedeemed
                // netRevenue and totalServices are shown through toString(); the currency settings
                // are used only by the list adapter.
                binding!!.tvNetRevenue.text = result.netRevenue.toString()
                binding!!.tvTotalServices.text = result.totalServices.toString()
            }
            // A new ReportsAdapter and layout manager replace the previous ones on every call, so
            // a page change rebuilds the list from scratch. The adapter also receives the currency
            // settings and the value 1.
            var adapter = ReportsAdapter(reportsResponse?.result?.data ?: arrayListOf(), currency, currencyFormat, 1)
            binding!!.rvReports.layoutManager = LinearLayoutManager(context)
            binding!!.rvReports.adapter = adapter
        }
    }

}
