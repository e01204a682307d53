/*
 * Updates a rate card's commission for a date range and a set of seat types. When the view is
 * created it wires the form, then loads the multistation fares for the stored reservation and date
 * to learn the seat types. Those types are offered as comma-separated suggestions in the seat type
 * field. selectedSeatTypes tracks the chosen types, and syncSelectedSeatTypes drops any the user
 * erased by hand before each add or send. updateCommission checks the form and posts the request,
 * and the answer goes to showUpdateAnswer in the parent class.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.DatePicker
import android.widget.MultiAutoCompleteTextView
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.FragmentCommisionBinding
import com.pelvemex.ts.domain.pojo.update_rate_card.multistation_wise_fare.request.ReqBody as MultiStationWiseFareReqBody
import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_commission.request.ReqBody
import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_commission.response.UpdateRateCardCommissionResponse
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.utils.common.getDateYMD
import com.pelvemex.ts.utils.common.getTodayDate
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class CommissionFragment : RateCardUpdateFragment() {

    lateinit var binding: FragmentCommisionBinding
    /**
     * Obtained through Koin's viewModel delegate and scoped to this fragment.
     */
    val pickUpChartViewModel by viewModel<PickUpChartViewModel>()
    /**
     * Either "fixed" or "percentage", set by the radio buttons. It starts as "fixed" to match
     * fixedRadio being checked in onViewCreated.
     */
    private var amountType = "fixed"
    /**
     * Seat types from the first fare detail set; empty until the fare answer arrives.
     */
    private var seatTypes = listOf<String>()
    /**
     * A linked set, so duplicates are ignored and the types keep the order they were picked in.
     */
    val selectedSeatTypes = linkedSetOf<String>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCommisionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.etFromDateUrc.setOnClickListener(CommissionClickListener(this, 0))
        binding.etToDateUrc.setOnClickListener(CommissionClickListener(this, 1))
        binding.fixedRadio.setOnClickListener(CommissionClickListener(this, 2))
        binding.percentageRadio.setOnClickListener(CommissionClickListener(this, 3))
        binding.incDecFare.setOnClickListener(CommissionClickListener(this, 4))
        binding.decFare.setOnClickListener(CommissionClickListener(this, 5))
        binding.chkSelectAll.setOnClickListener(CommissionClickListener(this, 6))
        binding.btnUpdate.setOnClickListener(CommissionClickListener(this, 7))
        // Lets the field hold several entries separated by commas, which syncSelectedSeatTypes
        // splits back apart.
        binding.selectSeatType.setTokenizer(MultiAutoCompleteTextView.CommaTokenizer())
        binding.selectSeatType.onItemClickListener = FragmentItemClickListener(this, 0)
        binding.fixedRadio.isChecked = true
        binding.incDecFare.isChecked = true
        pickUpChartViewModel.multiStationWiseFareResponse.observe(viewLifecycleOwner) { response ->
            seatTypes = response?.multistation_fare_details?.firstOrNull()?.fareDetails?.mapNotNull { it.seatType } ?: listOf()
            binding.selectSeatType.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, seatTypes))
        }
        pickUpChartViewModel.updateRateCardCommission.observe(viewLifecycleOwner) { updateRateCardCommissionObserver(it) }
        viewLifecycleOwner.lifecycleScope.launch {
            // Empty messages are skipped; every other message becomes a toast.
            pickUpChartViewModel.messageSharedFlow.collect { if (it.isNotEmpty()) showToast(requireContext(), it) }
        }
        // The stored travel date wins; otherwise today's date is used, turned into yyyy-MM-dd.
        val date = PreferenceUtils.getString(getString(R.string.updateRateCard_travelDate)) ?: getDateYMD(getTodayDate())
        pickUpChartViewModel.fetchMultiStationWiseFareApi(
            MultiStationWiseFareReqBody(PreferenceUtils.getLogin().api_key, date, PreferenceUtils.getString(getString(R.string.updateRateCard_resId)), null, null, PreferenceUtils.getlang())
        )
    }

    /**
     * Passes on the response code and message; a null response passes nulls for both.
     */
    private fun updateRateCardCommissionObserver(response: UpdateRateCardCommissionResponse?) = showUpdateAnswer(response?.code, response?.result?.message, RateCardObserverRunnable(this, 0))

    private fun pickDate(id: Int) = pickDate(CommissionDateSetListener(this, id))

    private fun showSelectedSeatTypes() = binding.selectSeatType.setText(selectedSeatTypes.joinToString(", "))

    private fun syncSelectedSeatTypes() {
        // Splits the field on commas and trims each part. A selected type missing from the text is
        // then dropped, so erasing a type by hand deselects it; text typed but never picked is not
        // added. For example, with {AC, Sleeper} selected and the text "AC, ", only {AC} remains.
        val typed = binding.selectSeatType.text.toString().split(",").map { it.trim() }.toSet()
        selectedSeatTypes.retainAll(typed)
    }

    private fun updateCommission() {
        val from = binding.etFromDateUrc.text.toString()
        val to = binding.etToDateUrc.text.toString()
        val amount = binding.etAmount.text.toString()
        // Syncing first means a type erased from the field is neither checked nor sent.
        syncSelectedSeatTypes()
        // Both dates and at least one seat type are required before the amount is checked.
        if (from.isEmpty() || to.isEmpty() || selectedSeatTypes.isEmpty()) {
            showToast(requireContext(), getString(R.string.please_fill_all_the_required_details))
            return
        }
        if (amount.isEmpty()) {
            showToast(requireContext(), getString(R.string.please_enter_the_commission_amount))
            return
        }
        DialogUtils.showProgressDialog(requireContext())
        // Both dates go through getDateYMD before sending; incOrDec comes from the increase and
        // decrease buttons.
        pickUpChartViewModel.updateRateCardCommissionApi(
            ReqBody(
                PreferenceUtils.getLogin().api_key,
                PreferenceUtils.getString(getString(R.string.updateRateCard_resId)),
                PreferenceUtils.getString(getString(R.string.updateRateCard_routeId)),
                getDateYMD(from), getDateYMD(to), amountType, incOrDec, amount, selectedSeatTypes.toList(), PreferenceUtils.getlang()
            )
        )
    }

    companion object {
        @JvmStatic fun handleClick0(fragment: CommissionFragment, view: View) = fragment.pickDate(0)
        @JvmStatic fun handleClick1(fragment: CommissionFragment, view: View) = fragment.pickDate(1)
        @JvmStatic fun handleClick2(fragment: CommissionFragment, view: View) { fragment.amountType = "fixed" }
        @JvmStatic fun handleClick3(fragment: CommissionFragment, view: View) { fragment.amountType = "percentage" }
        @JvmStatic fun handleClick4(fragment: CommissionFragment, view: View) { fragment.incOrDec = "increase" }
        @JvmStatic fun handleClick5(fragment: CommissionFragment, view: View) { fragment.incOrDec = "decrease" }
        /**
         * When select-all is checked, the selection becomes every seat type; when it is unchecked,
         * the selection is cleared. The field is then rewritten to match.
         */
        @JvmStatic fun handleClick6(fragment: CommissionFragment, view: View) {
            fragment.selectedSeatTypes.clear()
            if (fragment.binding.chkSelectAll.isChecked) fragment.selectedSeatTypes.addAll(fragment.seatTypes)
            fragment.showSelectedSeatTypes()
        }
        @JvmStatic fun handleClick7(fragment: CommissionFragment, view: View) = fragment.updateCommission()

        /**
         * Adds the picked suggestion after syncing. Select-all is then ticked when the selection
         * covers every seat type, which is also the case when there are no seat types.
         */
        @JvmStatic fun handleItemClick(fragment: CommissionFragment, parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            fragment.syncSelectedSeatTypes()
            fragment.selectedSeatTypes.add(parent.getItemAtPosition(position).toString())
            fragment.binding.chkSelectAll.isChecked = fragment.selectedSeatTypes.containsAll(fragment.seatTypes)
            fragment.showSelectedSeatTypes()
        }

        @JvmStatic fun handleDateSet0(fragment: CommissionFragment, picker: DatePicker, year: Int, month: Int, day: Int) =
            fragment.binding.etFromDateUrc.setText(fragment.dmy(year, month, day))

        @JvmStatic fun handleDateSet1(fragment: CommissionFragment, picker: DatePicker, year: Int, month: Int, day: Int) =
            fragment.binding.etToDateUrc.setText(fragment.dmy(year, month, day))

        /**
         * Closes the hosting activity when the fragment is still attached; when it is detached,
         * nothing happens.
         */
        @JvmStatic fun handlePosted(fragment: CommissionFragment) {
            fragment.activity?.finish()
        }
    }
}
