/*
 * Shows the cancelled seats of a branch collection report, one page at a time. The first page
 * comes from the report stored in preferences. Later pages are requested with the stored request
 * body, changed only in its page, and every answer arrives through the allReports observer. page,
 * pages and asked track the page shown, the page count and the page requested.
 */
package com.pelvemex.ts.presentation.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.LayoutBranchCollectionCancellationFragmentBinding
import com.pelvemex.ts.domain.pojo.all_reports.AllReports
import com.pelvemex.ts.domain.pojo.all_reports.all_report_request.ReqBody
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.presentation.adapter.BranchCollectionBookingAdapter
import com.pelvemex.ts.presentation.viewModel.AllReportsViewModel
import com.pelvemex.ts.utils.sharedPref.PrefConstKt
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.ViewUtils

/** The cancelled seats of the branch collection report, a page at a time. */
class BranchCollectionCancellationReportsFragment() : BaseFragment() {
    /**
     * The request body JSON goes into the arguments, which are restored with the fragment; the
     * empty constructor lets the fragment be recreated.
     */
    constructor(reqBody: String) : this() { arguments = Bundle().apply { putString("req_body", reqBody) } }
    /**
     * Empty when no body was given.
     */
    val reqBodyy get() = requireArguments().getString("req_body").orEmpty()
    lateinit var binding: LayoutBranchCollectionCancellationFragmentBinding
    private val allReportsViewModel by viewModel<AllReportsViewModel<Any?>>()
    /**
     * The page on screen; the previous and next handlers step from it.
     */
    private var page = 1
    /**
     * The page count, never below 1.
     */
    private var pages = 1
    /** The page last asked for; it becomes [page] once its answer is shown, so a page turn that fails turns no page. */
    private var asked = 1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LayoutBranchCollectionCancellationFragmentBinding.inflate(inflater, container, false)
        binding.listRV.layoutManager = LinearLayoutManager(requireContext())
        binding.prevPageBT.setOnClickListener(BranchCollectionCancellationClickListener(this, 0))
        binding.nextButtonBT.setOnClickListener(BranchCollectionCancellationClickListener(this, 1))
        // The page list view stays hidden; paging is done with the two buttons.
        ViewUtils.hide(binding.pagenationRV)
        allReportsViewModel.allReports.observe(viewLifecycleOwner) { it?.let { showCancellations(it) } }
        // The stored report is shown first, without a request. If it parses to null, the view is
        // returned empty.
        showCancellations(Gson().fromJson(PreferenceUtils.getPreference(PrefConstKt.PREF_BRANCH_REPORT_DATA, ""), AllReports::class.java) ?: return binding.root)
        return binding.root
    }

    private fun showCancellations(reports: AllReports) {
        // A reply without a result changes nothing, including the page.
        val result = reports.result ?: return
        page = asked
        // Zero pages becomes 1 so the bounds check in loadPage still holds.
        pages = result.noOfPagesCancelled.coerceAtLeast(1)
        binding.totalSeatsValueTV.text = result.totalCancellationCount.toString()
        // The paging buttons show only when there is more than one page.
        if (pages > 1) ViewUtils.show(binding.bottomV) else ViewUtils.hide(binding.bottomV)
        if (result.cancellations.isEmpty()) ViewUtils.show(binding.noDataTV) else ViewUtils.hide(binding.noDataTV)
        val privilege = (activity as? BaseActivity)?.privilegeBase ?: PrivilegeResponseModel()
        binding.listRV.adapter = BranchCollectionBookingAdapter(requireContext(), result.cancellations, privilege)
    }

    private fun loadPage(next: Int) {
        // Example: on page 1 of 3, previous asks for page 0 and is ignored; next asks for page 2.
        if (next < 1 || next > pages) return
        asked = next
        // Only the page of the stored request changes.
        val reqBody = Gson().fromJson(reqBodyy, ReqBody::class.java).copy(page = asked)
        allReportsViewModel.userCollectionDetailApi(PreferenceUtils.getLogin().api_key, PreferenceUtils.getlang(), reqBody, "ALLOTED_SERVICES")
    }

    /**
     * Both handlers step from the page shown, not the page asked for, so two next clicks before an
     * answer request the same page twice.
     */
    companion object {
        @JvmStatic
        fun onPrevPageClick(fragment: BranchCollectionCancellationReportsFragment, view: View) = fragment.loadPage(fragment.page - 1)

        @JvmStatic
        fun onNextPageClick(fragment: BranchCollectionCancellationReportsFragment, view: View) = fragment.loadPage(fragment.page + 1)
    }
}
