/*
 * Shows a paged branch collection booking report: the first page and its page count come from a
 * JSON string kept in preferences, and later pages come through the view model. The fragment is
 * the page adapter's listener, and onDataSend with code 1 handles a chosen page. It restyles the
 * previous and next buttons, marks that page, shows a blocking progress dialog and requests the
 * page with the request body parsed from the "req_body" argument. The observer closes the dialog
 * and rebinds the list on success. lastPos, a zero-based page index, is shared by the buttons,
 * onDataSend and the observer.
 */
package com.pelvemex.ts.presentation.view.fragments

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.data.listener.DialogButtonAnyDataListener
import com.pelvemex.ts.databinding.DialogProgressBarBinding
import com.pelvemex.ts.databinding.LayoutBranchCollectionBookingFragmentBinding
import com.pelvemex.ts.domain.pojo.all_reports.AllReports
import com.pelvemex.ts.domain.pojo.all_reports.all_report_request.ReqBody
import com.pelvemex.ts.domain.pojo.all_reports.new_response.occupany_report_data.PagenationData
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.presentation.adapter.BranchCollectionBookingAdapter
import com.pelvemex.ts.presentation.adapter.PagenationNumberAdapter
import com.pelvemex.ts.presentation.viewModel.AllReportsViewModel
import com.pelvemex.ts.utils.common.edgeToEdgeFromOnlyBottom
import com.pelvemex.ts.utils.common.getCurrencyFormat
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import com.google.gson.Gson
import androidx.core.content.ContextCompat
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber
import unnamed.ViewUtils

@SuppressLint("NotifyDataSetChanged")
class BranchCollectionBookingReportsFragment() : BaseFragment(),
    DialogButtonAnyDataListener {
    /**
     * Keeps the request JSON in the arguments bundle rather than a field, so the no-argument
     * constructor can still rebuild the fragment with it.
     */
    constructor(reqBody: String) : this() { arguments = Bundle().apply { putString("req_body", reqBody) } }
    /**
     * Reads the request JSON back from the arguments, giving an empty string when the key is
     * missing; requireArguments throws if no bundle was set.
     */
    val reqBodyy get() = requireArguments().getString("req_body").orEmpty()
    private lateinit var binding: LayoutBranchCollectionBookingFragmentBinding
    private val allReportsViewModel by viewModel<AllReportsViewModel<Any?>>()
    private var privilegeResponseModel = PrivilegeResponseModel()

    /**
     * Taken from the stored login when the fragment is created; getPref may read it again, and
     * hitBranchCollectionApi reads its api_key.
     */
    private var loginModellPref: LoginModel? = PreferenceUtils.login
    private var locale: String = ""
    private var currency: String? = ""
    private var currencyFormat = ""
    private var bookingData: AllReports? = null
    private var adapter: BranchCollectionBookingAdapter? = null
    private var reqBody: ReqBody? = null

    //variable related to the pagenation part of this screen
    private var pageAdapter: PagenationNumberAdapter? = null
    /**
     * Zero-based index of the selected page; the API gets lastPos + 1, so lastPos 2 requests page
     * 3.
     */
    private var lastPos: Int = 0
    /**
     * Holds one entry per booked page, rebuilt in getPref, with exactly one entry marked selected
     * while paging.
     */
    private val pagenationList = ArrayList<PagenationData>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LayoutBranchCollectionBookingFragmentBinding.inflate(
            inflater,
            container,
            false
        )
        // Every non-empty message from the view model is shown as a toast, and empty ones are
        // ignored. A message ends a page request, so the progress dialog is closed.
        lifecycleScope.launch {
            allReportsViewModel.messageSharedFlow.collect { msg ->
                dismissProgressDialog()
                if (msg.isNotEmpty()) {
                    showToast(requireContext(), msg)
                }
            }
        }
        init()
        return binding.root
    }

    private fun init() {
        // The observer is registered before getPref, which may bind the first page straight from
        // stored data.
        setUpBranchCollectionApiObserver()
        getPref()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            edgeToEdgeFromOnlyBottom(binding.root)
        }
        // The parsed body is reused for every page request; only its page field changes.
        reqBody = Gson().fromJson(reqBodyy, ReqBody::class.java)
        binding.apply {
            prevPageBT.setOnClickListener {
                // lastPos + 1 is the current page number, so this moves back only when not on page
                // 1.
                if (lastPos + 1 != 1) {
                    pageAdapter!!.changeItemPosition(lastPos, lastPos - 1)
                }
            }
            nextButtonBT.setOnClickListener {
                // Moves forward only while a later page exists: with 5 pages and lastPos 4, 5 > 5
                // is false and nothing happens.
                if (bookingData!!.result!!.noOfPagesBooked > lastPos + 1) {
                    pageAdapter!!.changeItemPosition(lastPos, lastPos + 1)
                }
            }
        }
    }

    @SuppressLint("SuspiciousIndentation")
    private fun getPref() {
        // Currency and locale are set only when the activity holds privileges. Page requests
        // read loginModellPref, which starts as the stored login.
        if ((activity as BaseActivity).privilegeBase != null) {
            privilegeResponseModel = (activity as BaseActivity).privilegeBase as PrivilegeResponseModel
            currency = privilegeResponseModel.currency
            currencyFormat = getCurrencyFormat(
                requireContext(), privilegeResponseModel.currencyFormat
            );

            locale = PreferenceUtils.getlang()
            loginModellPref = PreferenceUtils.login
        }
        // The stored report JSON supplies the first page's bookings, the totals and the number of
        // pages.
        if (PreferenceUtils.getPreference("pref_branch_report_data", "") != null) {
            var preferenceBranchCollectionData =
                PreferenceUtils.getPreference("pref_branch_report_data", "")
            if (preferenceBranchCollectionData != null && preferenceBranchCollectionData.isNotEmpty()) {
                bookingData = Gson().fromJson(preferenceBranchCollectionData, AllReports::class.java)
                pagenationList.clear()
                // One entry per page, positions starting at 0, so 3 pages give positions 0, 1 and
                // 2, all unselected at first.
                for (i in 0 until bookingData!!.result!!.noOfPagesBooked) {
                    val pagenationData = PagenationData()
                    pagenationData.position = i
                    pagenationData.isSelected = false
                    pagenationList.add(pagenationData)
                }
            }
            // The page bar is shown only for two or more pages, with the first page selected; one
            // page or none hides it.
            if (pagenationList.size > 1) {
                ViewUtils.show(binding.bottomV)
                pagenationList[0].isSelected = true
                setPageAdapter()
            } else {
                ViewUtils.hide(binding.bottomV)
            }
        }
        // The seats field shows the booking count and the amount field shows the cancellation
        // count after a leading space, both from the stored first page.
        binding.totalSeatsValueTV.text = bookingData?.result?.totalBookingCount.toString()
        binding.totalAmountValueTV.text =
            " " + bookingData?.result?.totalCancellationCount
        bookingData?.let { setAdpater(it) }
    }

    override fun isInternetOnCallApisAndInitUI() {
    }

    override fun isNetworkOff() {
    }

    /**
     * Each call builds a new adapter over the given page's bookings, replacing the list contents;
     * a null result leaves the current list in place.
     */
    private fun setAdpater(reports: AllReports) {
        if (reports.result != null) {
            adapter = BranchCollectionBookingAdapter(
                requireContext(),
                reports.result.bookings,
                privilegeResponseModel
            )
            binding.listRV.adapter = adapter
        }
    }

    private fun setUpBranchCollectionApiObserver() {
        allReportsViewModel.allReports.observe(viewLifecycleOwner) { reports ->
            Timber.d("allReports_TicketBookedByYou$reports")
            // The dialog is shown just before each page request and closed on every result,
            // including error codes and null; a failed request closes it in the message collector.
            dismissProgressDialog()
            if (reports != null) {
                // On 200 the page strip scrolls to the selected page and the list shows the new
                // page. On 401 the activity shows its unauthorised dialog. Other codes show the
                // server message as a toast, if there is one.
                when (reports.code) {
                    200 -> {
                        binding.pagenationRV.smoothScrollToPosition(lastPos)
                        setAdpater(reports)
                    }

                    401 -> (activity as BaseActivity).showUnauthorisedDialog()
                    else -> reports.message?.let { ViewUtils.toast(requireActivity(), it) }
                }
            } else {
                // A null report still gets a generic server error toast after the dialog is
                // closed.
                ViewUtils.toast(requireActivity(), getString(R.string.server_error))
            }
        }
    }

    override fun onDataSend(requestCode: Int, file: Any) {
        // handle the value of the position of the pagenation list item
        when (requestCode) {
            // Request code 1 carries the chosen page's zero-based position as an Int; other codes
            // are ignored.
            1 -> {
                lastPos = file as Int
                // On the first page the previous button is greyed; on any other page it uses the
                // active style.
                if (lastPos + 1 == 1) {
                    binding.prevPageBT.background =
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.button_selected_bg_grey_round
                        )
                    binding.prevPageBT.setImageResource(R.drawable.page_left_grey)
                } else {
                    binding.prevPageBT.background = ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.button_selected_bg_round
                    )
                    binding.prevPageBT.setImageResource(R.drawable.page_left_white)
                }
                // On the last page the next button is greyed: with 4 pages, lastPos 3 makes 4 == 4
                // true.
                if (bookingData!!.result!!.noOfPagesBooked == lastPos + 1) {
                    binding.nextButtonBT.background =
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.button_selected_bg_grey_round
                        )
                    binding.nextButtonBT.setImageResource(R.drawable.page_right_grey)
                } else {
                    binding.nextButtonBT.background = ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.button_selected_bg_round
                    )
                    binding.nextButtonBT.setImageResource(R.drawable.page_right_white)
                }
                // The dialog is opened before the request so it covers the wait; the observer or
                // the message collector closes it.
                showProgressDialog(requireContext())
                // All pages are cleared first so that only the chosen page stays selected after
                // the refresh.
                for (i in 0 until pagenationList.size) {
                    pagenationList[i].isSelected = false
                }
                pagenationList[lastPos].isSelected = true
                pageAdapter?.notifyDataSetChanged()
                // Converts the zero-based position to the one-based page number the request uses.
                hitBranchCollectionApi(lastPos + 1)
            }
        }
    }

    private fun hitBranchCollectionApi(pos: Int) {
        // Sets the page on the shared request body in place before the body is sent.
        reqBody?.page = pos
        allReportsViewModel.userCollectionDetailApi(
            loginModellPref!!.api_key,
            locale,
            reqBody!!,
            "ALLOTED_SERVICES"
        )
    }

    private fun setPageAdapter() {
        // Passes this fragment as the listener so page choices in the strip arrive in onDataSend.
        pageAdapter = PagenationNumberAdapter(requireActivity(), pagenationList, this)
        binding.pagenationRV.adapter = pageAdapter
    }

    override fun onDataSendWithExtraParam(requestCode: Int, file: Any, extra: Any) {
    }

    override fun onButtonClick(view: Any, dialog: Dialog) {
    }

    /**
     * Each call creates a new dialog and stores it in the shared DialogUtils.progressDialog,
     * replacing the earlier reference, so dismissProgressDialog can find it.
     */
    fun showProgressDialog(context: Context) {
        val builder = AlertDialog.Builder(
            context,
            R.style.Style_Dialog_Rounded_littl_Corner
        )
        val binding: DialogProgressBarBinding =
            DialogProgressBarBinding.inflate(LayoutInflater.from(context))
        builder.setView(binding.root)
        DialogUtils.progressDialog = builder.create()
        // The dialog cannot be dismissed by the user. Only dismissProgressDialog closes it, once
        // the report observer fires or a failure message arrives.
        DialogUtils.progressDialog!!.setCancelable(false)
        // The transparent window background lets only the progress layout show.
        DialogUtils.progressDialog!!.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        DialogUtils.progressDialog!!.show()
    }

    /**
     * Does nothing when no dialog is stored or it is already hidden, so repeated calls from the
     * observer and the message collector are harmless.
     */
    private fun dismissProgressDialog() {
        DialogUtils.progressDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }
}
