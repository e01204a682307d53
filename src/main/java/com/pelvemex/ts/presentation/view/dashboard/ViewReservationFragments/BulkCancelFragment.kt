/*
 * Lets staff pick passengers of a reservation and cancel their tickets in bulk. The reservation id
 * comes from the activity intent, and the viewReservation answer rebuilds the passenger list and
 * clears the selection. Row checkboxes and a select-all switch fill passengerlistSelected through
 * the companion functions. callZeroCancellationDetailsApi copies the selection and the sheet's
 * fields into bulkParams and sends them through pinAuthDialogBox. A 200 answer opens the OTP
 * dialog, and bulkCancelOtpVerificationApi sends the entered OTP together with the request's key
 * fields. Listener and observer classes take the fragment as argument and work through its public
 * fields.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.FragmentBulkCancelBinding
import com.pelvemex.ts.databinding.SheetCancelTicketsBinding
import com.pelvemex.ts.domain.pojo.bulkCancelOtpConfirmtion.request.BulkCancelVerificationRequest
import com.pelvemex.ts.domain.pojo.bulk_cancellation.request.ReqBody
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.service_details_response.PassengerDetails
import com.pelvemex.ts.presentation.adapter.BulkCancelAdapter
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import unnamed.hide
import unnamed.show

class BulkCancelFragment : BaseFragment() {
    lateinit var binding: FragmentBulkCancelBinding
    /**
     * Read once, on first use; its api_key goes into every request this fragment sends.
     */
    val loginModelPref: LoginModel by lazy { PreferenceUtils.getLogin() }
    val pickUpChartViewModel: PickUpChartViewModel by lazy(PickUpChartViewModelProvider(this, null, PickUpChartOwnerProvider(this), null, null))
    /**
     * The string form of the intent's long id; "0" when the extra is absent.
     */
    var resId = ""
    /**
     * Chart type used on first load and again on every pull-to-refresh.
     */
    var chartType = "1"
    /**
     * Every passenger of the last answer; passengerlistSelected holds the checked subset, and
     * removal from it relies on PassengerDetails equality.
     */
    val passengerlist = ArrayList<PassengerDetails>()
    val passengerlistSelected = ArrayList<PassengerDetails>()
    /**
     * Copied into the request as seat_numbers.
     */
    val seatNumberList = ArrayList<String>()
    /**
     * percentagetext, coutomPercentage, remarksText and zeroCancelCheck are copied into ReqBody as
     * cancel_percent, is_custom_percent, remarks and is_zero_cancellation.
     */
    var percentagetext = ""
    var coutomPercentage = false
    var remarksText: String? = null
    var zeroCancelCheck = false
    /**
     * While true, tapping cancel in the sheet does nothing.
     */
    var wrongPercentage = false
    var canAlterCancellationPercentage = true
    /**
     * Set only by callZeroCancellationDetailsApi; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bulkParams: ReqBody
    lateinit var otpVerifiction: AlertDialog
    /**
     * Last cancel sheet opened, so onBackClick can close it; null until the first one is opened.
     */
    var cancelSheet: BottomSheetDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBulkCancelBinding.inflate(inflater, container, false)
        // getLongExtra falls back to 0L, giving "0" when no id was passed.
        resId = requireActivity().intent.getLongExtra("pickUpResid", 0L).toString()
        binding.refreshLayout.setOnRefreshListener(FragmentRefreshListener(this, 0))
        binding.btnProceedCancel.setOnClickListener(BulkCancelClickListener(this, 0))
        binding.rvreservationBulkCancel.layoutManager = LinearLayoutManager(requireContext())
        // Each answer rebuilds both lists from scratch; the old selection is dropped because it
        // refers to passengers that are no longer shown.
        pickUpChartViewModel.viewReservation.observe(viewLifecycleOwner) { model ->
            stopShimmerEffect()
            binding.refreshLayout.isRefreshing = false
            passengerlist.clear()
            passengerlistSelected.clear()
            model?.passengerDetails?.forEach {
                // Null PNR, seat or name becomes "".
                passengerlist.add(PassengerDetails(pnrNumber = it.pnr_number ?: "", seatNumber = it.seat_number ?: "", passengerName = it.passenger_name ?: ""))
            }
            if (passengerlist.isEmpty()) binding.NoResult.show() else binding.NoResult.hide()
            // A new adapter is created per answer, with the fragment passed in as the holder of
            // the row callbacks.
            binding.rvreservationBulkCancel.adapter = BulkCancelAdapter(this, passengerlist)
        }
        pickUpChartViewModel.bulkCancellation.observe(viewLifecycleOwner) { response ->
            stopShimmerEffect()
            // Only code 200 opens the OTP dialog; any other code, or a null response, shows the
            // server message or the generic server error.
            if (response?.code == 200) {
                // The new OTP dialog is handed to the setter, and both of its buttons get a
                // listener bound to this response.
                BulkCancellationDialogSetter(this).invoke(
                    DialogUtils.cancelOtpLayoutDialog(requireContext(), BulkCancellationButtonListener(this, response), BulkCancellationButtonListener(this, response)) {}
                )
            } else {
                requireContext().showToast(response?.message ?: getString(R.string.server_error))
            }
        }
        pickUpChartViewModel.bulkCancelOtpVerification.observe(viewLifecycleOwner, BulkCancelOtpVerificationObserver(this))
        // Collected in the view's lifecycle scope, so collection stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch { pickUpChartViewModel.messageSharedFlow.collect(BulkCancelErrorCollector(this@BulkCancelFragment)) }
        return binding.root
    }

    /**
     * Shimmer shows until an observer hides it when an answer arrives.
     */
    override fun isInternetOnCallApisAndInitUI() {
        binding.shimmerBookTicket.show()
        pickUpChartApi(chartType)
    }

    fun pickUpChartApi(chartType: String) {
        pickUpChartViewModel.viewReservationAPI(loginModelPref.api_key, resId, chartType, PreferenceUtils.getlang(), false)
    }

    fun stopShimmerEffect() {
        binding.shimmerBookTicket.hide()
    }

    fun callZeroCancellationDetailsApi(pnrNumber: String, seatNumber: String) {
        // ticket_numbers holds each selected PNR once: seats 3 and 4 of PNR A plus seat 7 of PNR B
        // give "A,B".
        bulkParams = ReqBody(
            api_key = loginModelPref.api_key, reservation_id = resId,
            ticket_numbers = passengerlistSelected.map { it.pnrNumber }.distinct().joinToString(","),
            seat_numbers = seatNumberList.toList(), cancel_percent = percentagetext, is_custom_percent = coutomPercentage,
            is_zero_cancellation = zeroCancelCheck, remarks = remarksText, locale = PreferenceUtils.getlang()
        )
        // The request goes out right after being stored, so bulkParams always matches the last
        // request sent.
        pinAuthDialogBox(bulkParams)
    }

    // Asks the server for a fresh OTP; its answer opens the OTP dialog.
    fun pinAuthDialogBox(params: ReqBody) {
        // The isInitialized check is needed because no OTP dialog exists before the first request;
        // dismissing first keeps stale dialogs from staying open.
        if (::otpVerifiction.isInitialized) otpVerifiction.dismiss()
        binding.shimmerBookTicket.show()
        pickUpChartViewModel.bulkCancellationApi(params)
    }

    fun bulkCancelOtpVerificationApi(params: ReqBody, key: String, otp: String) {
        // api_key, reservation_id and locale are taken from the request that asked for the OTP, so
        // verification matches that cancellation.
        pickUpChartViewModel.bulkCancelOtpVerificationApi(BulkCancelVerificationRequest(params.api_key, params.reservation_id, key, otp, params.locale))
    }

    companion object {
        // Closes the bottom sheet whose close view was tapped (ViewSummaryClickListener).
        @JvmStatic
        fun onDialogCloseClick(dialog: BottomSheetDialog, view: View) = dialog.dismiss()

        @JvmStatic
        fun onRefresh(fragment: BulkCancelFragment) = fragment.pickUpChartApi(fragment.chartType)

        @JvmStatic
        fun onCancelClick(fragment: BulkCancelFragment, view: View) {
            // A new sheet is built on each tap and stored in cancelSheet, replacing the previous
            // reference.
            val sheet = SheetCancelTicketsBinding.inflate(fragment.layoutInflater)
            val bottomSheetDialog = BottomSheetDialog(fragment.requireContext())
            fragment.cancelSheet = bottomSheetDialog
            bottomSheetDialog.setContentView(sheet.root)
            // Selected seats joined with ", ", e.g. "3, 4, 7".
            sheet.tvtotalSelectedSeats.text = fragment.passengerlistSelected.joinToString(", ") { it.seatNumber }
            // The privilege decides whether the cancellation percentage can be edited.
            CancellationPercentageVisibilityObserver(fragment, sheet).invoke(PreferenceUtils.getPrivilege())
            sheet.etCancellationPercentage.addTextChangedListener(CancellationPercentageWatcher(fragment, sheet))
            sheet.imgCrossPopup.setOnClickListener(ViewSummaryClickListener(bottomSheetDialog, 1))
            sheet.btnCancelTickets.setOnClickListener {
                // Submission is skipped while the typed percentage is marked wrong.
                if (!fragment.wrongPercentage) BulkCancelSubmitObserver(fragment, sheet, bottomSheetDialog).invoke(PreferenceUtils.getPrivilege())
            }
            bottomSheetDialog.show()
        }

        @JvmStatic
        fun onBackClick(fragment: BulkCancelFragment, view: View) {
            // Safe call, since onBackClick can run before any sheet has been opened.
            fragment.cancelSheet?.dismiss()
        }

        @JvmStatic
        fun onSelectAllChanged(fragment: BulkCancelFragment, button: CompoundButton, isChecked: Boolean) {
            // Clearing before addAll keeps select-all from adding duplicates; unchecking leaves
            // the selection empty.
            fragment.passengerlistSelected.clear()
            if (isChecked) fragment.passengerlistSelected.addAll(fragment.passengerlist)
            // Redraws every row so its checkbox matches the new selection.
            fragment.binding.rvreservationBulkCancel.adapter?.notifyDataSetChanged()
        }

        @JvmStatic
        fun onPassengerCheckedChanged(fragment: BulkCancelFragment, button: CompoundButton, isChecked: Boolean) {
            // The checkbox carries its passenger as its tag; the cast throws if the tag holds
            // anything else.
            val passenger = button.tag as PassengerDetails
            // add does not check for an existing entry; remove drops only the first equal one.
            if (isChecked) fragment.passengerlistSelected.add(passenger) else fragment.passengerlistSelected.remove(passenger)
        }
    }
}
