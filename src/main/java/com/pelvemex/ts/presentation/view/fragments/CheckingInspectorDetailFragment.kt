/*
 * Lets an inspector mark which booked passengers of one service are aboard, then save the
 * inspection. When the base fragment calls isInternetOnCallApisAndInitUI, the reservation is
 * requested, and its passengers become InspectedSeat rows in a fresh adapter. Complete inspection
 * validates the extra cabin count and shows a summary dialog. Confirming it calls saveInspection,
 * which sends the adapter's seats with the extra count and the remarks. The summary answer is
 * shown as a toast, and a code of 200 leaves the screen.
 */
package com.pelvemex.ts.presentation.view.fragments

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.DialogCheckingInspectorUpdateBinding
import com.pelvemex.ts.databinding.FragmentCheckingInspectorDetailBinding
import com.pelvemex.ts.domain.pojo.view_reservation.CheckingInspectorRequestBody
import com.pelvemex.ts.domain.pojo.view_reservation.InspectedSeat
import com.pelvemex.ts.presentation.adapter.CheckingInspectorDetailAdapter
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch

/** Inspecting one service ("res_id"): who of its booked passengers is aboard; Complete inspection saves it after a summary. */
class CheckingInspectorDetailFragment : BaseFragment() {
    lateinit var binding: FragmentCheckingInspectorDetailBinding
    /**
     * Built on first use from the provider and cast to PickUpChartViewModel.
     */
    val pickUpChartViewModel by lazy { PickUpChartViewModelProvider(this, null, { this }, null, null).invoke() as PickUpChartViewModel }
    /**
     * Empty when the argument is missing.
     */
    val resId get() = requireArguments().getString("res_id").orEmpty()
    /**
     * Null until the reservation arrives; until then, saving sends no seats and the summary counts
     * none.
     */
    var adapter: CheckingInspectorDetailAdapter? = null
    /**
     * Kept so saveInspection can close the summary before sending.
     */
    var summaryDialog: AlertDialog? = null
    var summaryBinding: DialogCheckingInspectorUpdateBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCheckingInspectorDetailBinding.inflate(inflater, container, false)
        binding.includeToolbar.toolbarHeaderText.text = requireArguments().getString("service_name")
        binding.chkInspectorRV.layoutManager = LinearLayoutManager(requireContext())
        binding.completeInspectionBT.setOnClickListener(CheckingInspectorDetailClickListener(this, 0))
        binding.goBackBT.setOnClickListener(CheckingInspectorDetailClickListener(this, 1))
        binding.includeToolbar.imgBack.setOnClickListener(CheckingInspectorDetailClickListener(this, 2))
        pickUpChartViewModel.checkingInspectorReservation.observe(viewLifecycleOwner) {
            // A seat is present only when the passenger's status is 2. Missing seat numbers and
            // sexes become empty.
            val seats = it?.passengerDetails.orEmpty().map { p -> InspectedSeat(p.seat_number.orEmpty(), p.status == 2, p.sex.orEmpty()) }
            binding.noData.root.visibility = if (seats.isEmpty()) View.VISIBLE else View.GONE
            // A new adapter is built for each answer, so marks made on the previous one are lost.
            adapter = CheckingInspectorDetailAdapter(requireContext(), seats)
            binding.chkInspectorRV.adapter = adapter
        }
        pickUpChartViewModel.checkingInspectionSummary.observe(viewLifecycleOwner) {
            // A reply with no message shows the server error text.
            requireContext().showToast(it?.message ?: getString(R.string.server_error))
            // Only code 200 leaves the screen; any other code keeps it open with the toast.
            if (it?.code == 200) parentFragmentManager.popBackStack()
        }
        // Collected in the view's lifecycle scope, so collection stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch { pickUpChartViewModel.messageSharedFlow.collect { requireContext().showToast(it) } }
        return binding.root
    }

    override fun isInternetOnCallApisAndInitUI() =
        pickUpChartViewModel.checkingInspectorReservationApi(PreferenceUtils.getLogin().api_key, resId, PreferenceUtils.getlang())

    fun saveInspection() {
        // The summary is closed before the request goes out.
        summaryDialog?.dismiss()
        // Seats are sent as the adapter holds them; extra cabin and remarks are sent as raw text.
        pickUpChartViewModel.checkingInspectionSummaryApi(
            resId, PreferenceUtils.getLogin().api_key, PreferenceUtils.getlang(),
            CheckingInspectorRequestBody(adapter?.seats.orEmpty(), binding.extraCabinET.text.toString(), binding.remarksET.text.toString())
        )
    }

    companion object {
        /** Complete inspection: the counts found, to confirm. Extra cabin passengers must be a number. */
        @JvmStatic
        fun g(fragment: CheckingInspectorDetailFragment, view: View) {
            val extra = fragment.binding.extraCabinET.text.toString()
            // Empty is allowed and counts as 0. Any text that is not an integer stops here with a
            // message.
            if (extra.isNotEmpty() && extra.toIntOrNull() == null) return fragment.requireContext().showToast(fragment.getString(R.string.please_enter_valid_amount))
            val present = fragment.adapter?.seats.orEmpty().filter { it.present }
            val dialog = DialogCheckingInspectorUpdateBinding.inflate(fragment.layoutInflater)
            dialog.titleTV.text = fragment.getString(R.string.checking_inspector)
            // Example: three present seats, two "M" and one "F", with extra "2" give total 5, male
            // 2, female 1. Present seats of any other sex count only in the total.
            dialog.totalPassSeatsTV.text = (present.size + (extra.toIntOrNull() ?: 0)).toString()
            dialog.maleSeatsTV.text = present.count { it.sex == "M" }.toString()
            dialog.femaleSeatsTV.text = present.count { it.sex == "F" }.toString()
            dialog.warningTV.text = fragment.getString(R.string.are_you_sure_you_have_completed_the_ninspection_once_updated_it_cannot_be_nchanged)
            fragment.summaryBinding = dialog
            fragment.summaryDialog = AlertDialog.Builder(fragment.requireContext()).setView(dialog.root).show()
            // Confirm saves; cancel only closes the dialog.
            dialog.btnLight.setOnClickListener { fragment.saveInspection() }
            dialog.cancelBT.setOnClickListener { fragment.summaryDialog?.dismiss() }
        }

        /** Go back. */
        @JvmStatic
        fun f(fragment: CheckingInspectorDetailFragment, view: View) = fragment.parentFragmentManager.popBackStack()

        /**
         * Same as f.
         */
        @JvmStatic
        fun h(fragment: CheckingInspectorDetailFragment, view: View) = fragment.parentFragmentManager.popBackStack()
    }
}
