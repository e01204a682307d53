/*
 * Edits the fares of one sales channel (branch, online agent, OTAs or e-booking) for the route
 * kept in preferences, over a From–To date range. Picking a channel in selectChannelET stores its
 * label in singleViewModel.currentApply and fetches that channel's multi-station fares.
 * channelFaresObserver keeps the answer in the channel's own LiveData, shows the fares and fills
 * the city-pair picker. applyFare rebuilds the channel's CityWiseFare list from that stored answer
 * with the chosen fixed or percentage increase or decrease, then enables Save. saveFare invokes
 * one pin action per channel, and the public callManageFare…Api methods send a channel's list
 * through manageFare, whose answer manageFareObserver shows.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments

import com.pelvemex.ts.presentation.adapter.DispatchingClickListener
import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CompoundButton
import android.widget.DatePicker
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.DialogCopyFareBinding
import com.pelvemex.ts.databinding.FragmentModifyFareNewBinding
import com.pelvemex.ts.domain.pojo.update_rate_card.common_response.MultiStationWiseFareResponse
import com.pelvemex.ts.domain.pojo.update_rate_card.multistation_wise_fare.request.ReqBody as MultiStationWiseFareReqBody
import com.pelvemex.ts.domain.pojo.update_rate_card.multistation_wise_fare.response.FareDetail
import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_fare.request.CityWiseFare
import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_fare.request.CopyFare
import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_fare.request.ReqBodyNew
import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_fare.response.UpdateRateCardFareResponse
import com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments.ReservationItemClickListener
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.presentation.viewModel.SharedViewModel
import com.pelvemex.ts.utils.common.getDateYMD
import com.pelvemex.ts.utils.common.getTodayDate
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.hide
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.show
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import unnamed.BranchFareViewModel
import java.util.Calendar

class NewFareFragment : BaseFragment() {

    lateinit var binding: FragmentModifyFareNewBinding
    val pickUpChartViewModel: PickUpChartViewModel by lazy {
        NewFareFragmentViewModelDefault(this, null, NewFareFragmentFragmentProvider(this), null, null).invoke() as PickUpChartViewModel
    }
    val singleViewModel: BranchFareViewModel by lazy {
        NewFareFragmentViewModelDefault2(this, null, NewFareFragmentFragmentProvider1(this), null, null).invoke() as BranchFareViewModel
    }
    val sharedViewModel: SharedViewModel by lazy {
        NewFareFragmentViewModelDefault1(this, null, NewFareFragmentFragmentProvider(this), null, null).invoke() as SharedViewModel
    }
    /**
     * There is one list per channel, cleared and refilled by applyFare and sent by the matching
     * callManageFare…Api; fareListOf picks the list by channel label.
     */
    var branchCityWiseFareList = arrayListOf<CityWiseFare>()
    var onlineCityWiseFareList = arrayListOf<CityWiseFare>()
    var otaCityWiseFareList = arrayListOf<CityWiseFare>()
    var eBookingCityWiseFareList = arrayListOf<CityWiseFare>()
    var copyFareBranch = false
    var copyFareOnline = false
    var copyFareOta = false
    var copyFareEBooking = false
    var copyFare: CopyFare? = null
    var copied1 = ""
    var copied2 = ""
    var copied3 = ""
    /**
     * These start values match fixedRadio and incDecFare being checked in onViewCreated. This
     * class keeps its own incOrDec, since it extends BaseFragment rather than
     * RateCardUpdateFragment.
     */
    private var amountType = "fixed"
    private var incOrDec = "increase"
    /**
     * This is lazy because getString needs the fragment attached. Its order must match channelKeys
     * entry for entry, since channelKey maps one to the other by index.
     */
    private val channels by lazy { listOf(getString(R.string.branch), getString(R.string.online_agent), getString(R.string.otas), getString(R.string.e_booking)) }
    private val channelKeys = listOf("branch", "online_agent", "ota", "e_booking")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentModifyFareNewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.etFromDateUrc.setOnClickListener(NewFareClickListener(this, 0))
        binding.etToDateUrc.setOnClickListener(NewFareClickListener(this, 1))
        binding.fixedRadio.setOnClickListener(NewFareClickListener(this, 2))
        binding.percentageRadio.setOnClickListener(NewFareClickListener(this, 3))
        binding.incDecFare.setOnClickListener(NewFareClickListener(this, 4))
        binding.decFare.setOnClickListener(NewFareClickListener(this, 5))
        binding.btnApply.setOnClickListener(NewFareClickListener(this, 6))
        binding.btnSaveModifyService.setOnClickListener(NewFareClickListener(this, 7))
        binding.copyFareBT.setOnClickListener(NewFareClickListener(this, 8))
        binding.selectChannelET.setOnClickListener(NewFareClickListener(this, 9))
        binding.imgCross.setOnClickListener(NewFareClickListener(this, 10))
        binding.imgCrossFrom.setOnClickListener(NewFareClickListener(this, 11))
        binding.imgCrossTo.setOnClickListener(NewFareClickListener(this, 12))
        binding.imgCrossCityPair.setOnClickListener(NewFareClickListener(this, 13))
        binding.moreTV.setOnClickListener(NewFareClickListener(this, 14))
        binding.imgArrowCustomFareTemplate.setOnClickListener(NewFareClickListener(this, 15))
        binding.bulkModifyTV.setOnClickListener(NewFareBindingClickListener(binding, this, 0))
        binding.imgBulkModify.setOnClickListener(NewFareBindingClickListener(binding, this, 1))
        binding.modifyFareBT.setOnClickListener(NewFareBindingClickListener(binding, this, 2))
        binding.fareTemplateDateRangeRadio.setOnClickListener(BindingDialogClickListener(0, binding))
        binding.fareTemplateMultipleDateRadio.setOnClickListener(BindingDialogClickListener(1, binding))
        binding.includeSeatWiseChk.setOnCheckedChangeListener(TimeCheckedChangeListener(this, 5))
        binding.selectChannelET.onItemClickListener = FragmentItemClickListener(this, 1)
        binding.selectChannelET.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, channels))
        binding.fixedRadio.isChecked = true
        binding.incDecFare.isChecked = true
        binding.fareCopiedLabelTV.hide()
        // Save stays disabled until applyFare has built a list for the current channel, and
        // fetchChannelFares disables it again.
        binding.btnSaveModifyService.isEnabled = false
        pickUpChartViewModel.multiStationWiseFareResponse.observe(viewLifecycleOwner) { channelFaresObserver(it) }
        pickUpChartViewModel.manageFareResponse.observe(viewLifecycleOwner) { manageFareObserver(it) }
        viewLifecycleOwner.lifecycleScope.launch { pickUpChartViewModel.messageSharedFlow.collect(InitToastCollector4(this@NewFareFragment)) }
    }

    private fun resId() = PreferenceUtils.getString(getString(R.string.updateRateCard_resId))

    /**
     * Maps a label to an API key by position: the OTAs label at index 2 gives "ota". A null or
     * unknown label has index −1, is raised to 0 and gives "branch".
     */
    private fun channelKey(channel: String?) = channelKeys[channels.indexOf(channel).coerceAtLeast(0)]

    /**
     * Each channel's last fares answer lives in its own LiveData on singleViewModel. A null or
     * unknown label falls to the branch LiveData, as fareListOf and saveFare also do.
     */
    private fun responseOf(channel: String?) = when (channel) {
        getString(R.string.online_agent) -> singleViewModel.onlineAgentMultiStationWiseFareResponse
        getString(R.string.otas) -> singleViewModel.otasMultiStationWiseFareResponse
        getString(R.string.e_booking) -> singleViewModel.eBookingMultiStationWiseFareResponse
        else -> singleViewModel.multiStationWiseFareResponse
    }

    private fun fareListOf(channel: String?) = when (channel) {
        getString(R.string.online_agent) -> onlineCityWiseFareList
        getString(R.string.otas) -> otaCityWiseFareList
        getString(R.string.e_booking) -> eBookingCityWiseFareList
        else -> branchCityWiseFareList
    }

    private fun fetchChannelFares(channel: String) {
        // This is set before the request because channelFaresObserver reads it to know which
        // channel the answer belongs to.
        singleViewModel.currentApply.value = channel
        binding.btnSaveModifyService.isEnabled = false
        binding.includeProgress.root.show()
        // With no stored travel date, today's date is used, passed through getDateYMD.
        val date = PreferenceUtils.getString(getString(R.string.updateRateCard_travelDate)) ?: getDateYMD(getTodayDate())
        pickUpChartViewModel.fetchMultiStationWiseFareApi(
            MultiStationWiseFareReqBody(PreferenceUtils.getLogin().api_key, date, resId(), channelKey(channel), null, PreferenceUtils.getlang())
        )
    }

    private fun channelFaresObserver(response: MultiStationWiseFareResponse?) {
        binding.includeProgress.root.hide()
        // If the channel was cleared by handleClick10 before the answer came, the answer is
        // dropped after the progress view is hidden.
        val channel = singleViewModel.currentApply.value ?: return
        // The answer is kept per channel so that applyFare, the copy dialog and the city-pair
        // filter can all work from it later.
        responseOf(channel).value = response
        // A null answer clears the shown fares.
        showFares(response?.multistation_fare_details?.map { CityWiseFare(it.origin_id, it.fareDetails, it.destination_id) } ?: listOf())
        val pairs = response?.multistation_fare_details.orEmpty().map { "${it.origin_name} - ${it.destination_name}" }
        binding.cityPairET.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, pairs))
        binding.cityPairET.onItemClickListener = ReservationItemClickListener(this, binding, 1)
    }

    private fun showFares(fares: List<CityWiseFare>) {
        // Shows one line per city pair, with each seat type written as "type: fare" and joined by
        // commas, e.g. "A: 500, B: 650".
        binding.fromAndToCitiesTV.text = fares.joinToString("\n") { city ->
            city.fare_details.joinToString(", ") { "${it.seatType}: ${it.fare}" }
        }
    }

    private fun applyFare() {
        val channel = singleViewModel.currentApply.value
        val amount = binding.etAddPercentage.text.toString().toDoubleOrNull()
        if (channel == null || amount == null) {
            showToast(requireContext(), getString(R.string.please_fill_all_the_required_details))
            return
        }
        val list = fareListOf(channel)
        // New values are always computed from the fetched answer, not from this list. Pressing
        // Apply twice with 10% therefore turns 500 into 550 both times, not 605.
        list.clear()
        responseOf(channel).value?.multistation_fare_details?.forEach { data ->
            list.add(CityWiseFare(data.origin_id, data.fareDetails.map { fare ->
                val old = fare.fare?.toDoubleOrNull() ?: 0.0
                // A percentage works on each old fare: old 500 with amount 10 gives a change of
                // 50. A fixed change uses the amount itself. A missing or non-numeric old fare
                // counts as 0.
                val change = if (amountType == "percentage") old * amount / 100 else amount
                // The sum is cut to a whole number, not rounded: 499 plus 15% is 573.85 and is
                // sent as "573".
                FareDetail(fare.seatType, (old + if (incOrDec == "decrease") -change else change).toInt().toString())
            }.toMutableList(), data.destination_id))
        }
        showFares(list)
        // Save becomes usable only once a list exists for the channel.
        binding.btnSaveModifyService.apply {
            setBackgroundResource(R.drawable.button_selected_bg)
            isEnabled = true
            setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        }
    }

    private fun saveFare() {
        // Only the dates are checked here; the fares come from whatever applyFare last stored for
        // the channel.
        if (binding.etFromDateUrc.text.isNullOrEmpty() || binding.etToDateUrc.text.isNullOrEmpty()) {
            showToast(requireContext(), getString(R.string.please_fill_all_the_required_details))
            return
        }
        DialogUtils.showProgressDialog(requireContext())
        // Picks the pin action by the current channel label; null or an unknown label takes the
        // branch action.
        when (singleViewModel.currentApply.value) {
            getString(R.string.online_agent) -> ManageFareOnlineAgentPinAction(this).invoke("")
            getString(R.string.otas) -> ManageFareOtaPinAction(this).invoke("")
            getString(R.string.e_booking) -> ManageFareEBookingPinAction(this).invoke("")
            else -> ManageFareBranchPinAction(this).invoke("")
        }
    }

    /**
     * Builds the manage request from the stored ids, both dates passed through getDateYMD, the
     * channel's API key from channelKey, the given fare list, copyFare and the pin.
     */
    private fun manageFare(channel: String, fares: List<CityWiseFare>, pin: String) {
        DialogUtils.showProgressDialog(requireContext())
        pickUpChartViewModel.manageFareApi(
            ReqBodyNew(
                PreferenceUtils.getLogin().api_key, resId(), PreferenceUtils.getString(getString(R.string.updateRateCard_routeId)),
                getDateYMD(binding.etFromDateUrc.text.toString()), getDateYMD(binding.etToDateUrc.text.toString()),
                channelKey(channel), fares, copyFare, pin, PreferenceUtils.getlang()
            )
        )
    }

    /**
     * These public entry points pair each channel label with its own list. The bulk branch call
     * sends exactly what the plain branch call sends.
     */
    fun callManageFareBranchApi(pin: String) = manageFare(getString(R.string.branch), branchCityWiseFareList, pin)
    fun callManageFareOnlineAgentApi(pin: String) = manageFare(getString(R.string.online_agent), onlineCityWiseFareList, pin)
    fun callManageFareOTAApi(pin: String) = manageFare(getString(R.string.otas), otaCityWiseFareList, pin)
    fun callManageFareEBookingApi(pin: String) = manageFare(getString(R.string.e_booking), eBookingCityWiseFareList, pin)
    fun callBulkManageFareBranchApi(pin: String) = callManageFareBranchApi(pin)

    /**
     * Handles the answer the same way as RateCardUpdateFragment.showUpdateAnswer. A null code is a
     * server error; 200 shows the message and posts ManageFareClearRunnable two seconds later; 401
     * asks the user to log in again; any other code shows the server's message as a toast.
     */
    private fun manageFareObserver(response: UpdateRateCardFareResponse?) {
        DialogUtils.dismissProgressDialog()
        when (response?.code) {
            null -> showToast(requireContext(), getString(R.string.server_error))
            200 -> {
                DialogUtils.successfulMsgDialog(requireContext(), response.result?.message)
                Handler(Looper.getMainLooper()).postDelayed(ManageFareClearRunnable(this), 2000)
            }
            401 -> (activity as BaseActivity).showUnauthorisedDialog()
            else -> showToast(requireContext(), response.result?.message)
        }
    }

    private fun showCopyFareDialog() {
        val current = singleViewModel.currentApply.value
        // Copying needs a channel whose fares have already been fetched, since the dialog names
        // that channel as the source.
        if (current == null || responseOf(current).value == null) {
            showToast(requireContext(), getString(R.string.please_fill_all_the_required_details))
            return
        }
        val dialogBinding = DialogCopyFareBinding.inflate(layoutInflater)
        dialogBinding.copyFareFromTV.text = current
        val dialog = AlertDialog.Builder(requireContext()).setView(dialogBinding.root).create()
        dialogBinding.btnCancel.setOnClickListener(BindingDialogClickListener(2, dialog))
        dialogBinding.btnRight.setOnClickListener(DispatchingClickListener(15, this, dialog))
        dialog.show()
    }

    /**
     * Holds the labels of the channels ticked in the copy dialog, set by onFareDialogClick.
     */
    private var copyFareTo = arrayListOf<String>()

    private fun pickDate(id: Int) {
        val c = Calendar.getInstance()
        DatePickerDialog(requireContext(), NewFareDateSetListener(this, id), c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show()
    }

    /**
     * DatePicker months start at 0, so month 11 and day 3 give "03-12-" followed by the four-digit
     * year.
     */
    private fun dmy(year: Int, month: Int, day: Int) = "%02d-%02d-%04d".format(day, month + 1, year)

    /**
     * Flips a view between hide() and show(): a visible view is hidden, and a view in any other
     * state is shown.
     */
    private fun toggle(view: View) = if (view.visibility == View.VISIBLE) view.hide() else view.show()

    companion object {
        @JvmStatic fun handleClick0(fragment: NewFareFragment, view: View) = fragment.pickDate(0)
        @JvmStatic fun handleClick1(fragment: NewFareFragment, view: View) = fragment.pickDate(1)
        @JvmStatic fun handleClick2(fragment: NewFareFragment, view: View) { fragment.amountType = "fixed" }
        @JvmStatic fun handleClick3(fragment: NewFareFragment, view: View) { fragment.amountType = "percentage" }
        @JvmStatic fun handleClick4(fragment: NewFareFragment, view: View) { fragment.incOrDec = "increase" }
        @JvmStatic fun handleClick5(fragment: NewFareFragment, view: View) { fragment.incOrDec = "decrease" }
        @JvmStatic fun handleClick6(fragment: NewFareFragment, view: View) = fragment.applyFare()
        @JvmStatic fun handleClick7(fragment: NewFareFragment, view: View) = fragment.saveFare()
        @JvmStatic fun handleClick8(fragment: NewFareFragment, view: View) = fragment.showCopyFareDialog()
        @JvmStatic fun handleClick9(fragment: NewFareFragment, view: View) = fragment.binding.selectChannelET.showDropDown()
        @JvmStatic fun handleClick10(fragment: NewFareFragment, view: View) {
            // Clears the channel. With currentApply null, applyFare and the copy dialog refuse
            // with a toast, and late fare answers are dropped.
            fragment.binding.selectChannelET.setText("")
            fragment.singleViewModel.currentApply.value = null
            fragment.binding.fromAndToCitiesTV.text = ""
        }
        @JvmStatic fun handleClick11(fragment: NewFareFragment, view: View) = fragment.binding.fromCityET.setText("")
        @JvmStatic fun handleClick12(fragment: NewFareFragment, view: View) = fragment.binding.toCityET.setText("")
        @JvmStatic fun handleClick13(fragment: NewFareFragment, view: View) = fragment.binding.cityPairET.setText("")
        @JvmStatic fun handleClick14(fragment: NewFareFragment, view: View) = fragment.toggle(fragment.binding.individualRouteCL)
        @JvmStatic fun handleClick15(fragment: NewFareFragment, view: View) = fragment.toggle(fragment.binding.customFareTemplateLayout)

        // The text and the icon both toggle the same inner bulk-modify section.
        @JvmStatic fun handleBindingClick0(binding: FragmentModifyFareNewBinding, fragment: NewFareFragment, view: View) = fragment.toggle(binding.innerConstraintLayout)
        @JvmStatic fun handleBindingClick1(binding: FragmentModifyFareNewBinding, fragment: NewFareFragment, view: View) = fragment.toggle(binding.innerConstraintLayout)
        @JvmStatic fun handleBindingClick2(binding: FragmentModifyFareNewBinding, fragment: NewFareFragment, view: View) = fragment.applyFare()

        // Date-range mode shows From and To and hides the multiple-date layout;
        // handleBindingViewClick1 does the opposite.
        @JvmStatic fun handleBindingViewClick0(binding: FragmentModifyFareNewBinding, view: View) {
            binding.layoutFromDateUrc.show()
            binding.layoutToDateUrc.show()
            binding.layoutMultipleDate.hide()
        }

        @JvmStatic fun handleBindingViewClick1(binding: FragmentModifyFareNewBinding, view: View) {
            binding.layoutFromDateUrc.hide()
            binding.layoutToDateUrc.hide()
            binding.layoutMultipleDate.show()
        }

        @JvmStatic fun handleDialogClick(dialog: Dialog, view: View) = dialog.dismiss()

        /** The copy-fare dialog's confirm: the fare goes to the ticked channels. */
        @JvmStatic fun onFareDialogClick(fragment: NewFareFragment, dialog: Dialog, view: View) {
            // Pairs each checkbox id with a channel label, in the order branch, online agent,
            // OTAs, e-booking. A box missing from the dialog gives null and counts as unticked.
            val to = arrayListOf<String>()
            for ((box, channel) in listOf(R.id.branchCB to R.string.branch, R.id.onlineCB to R.string.online_agent, R.id.otaChannelsCB to R.string.otas, R.id.eBookingCB to R.string.e_booking))
                if (dialog.findViewById<CompoundButton>(box)?.isChecked == true) to.add(fragment.getString(channel))
            // The list is stored before the dialog closes, so CopyFareAction gets the same list
            // that copyFareTo holds.
            fragment.copyFareTo = to
            dialog.dismiss()
            CopyFareAction(fragment).invoke(fragment.copyFareTo)
        }

        @JvmStatic fun handleCheckedChange(fragment: NewFareFragment, button: CompoundButton, checked: Boolean) {
            // The seat-type label shows only while seat-wise is ticked; otherwise it is GONE and
            // takes no space in the layout.
            fragment.binding.tvSeatType.visibility = if (checked) View.VISIBLE else View.GONE
        }

        // The picked item's text is the channel label, which fetchChannelFares stores and maps to
        // an API key.
        @JvmStatic fun handleItemClick(fragment: NewFareFragment, parent: AdapterView<*>, view: View?, position: Int, id: Long) =
            fragment.fetchChannelFares(parent.getItemAtPosition(position).toString())

        @JvmStatic fun handleDateSet0(fragment: NewFareFragment, picker: DatePicker, year: Int, month: Int, day: Int) =
            fragment.binding.etFromDateUrc.setText(fragment.dmy(year, month, day))

        @JvmStatic fun handleDateSet1(fragment: NewFareFragment, picker: DatePicker, year: Int, month: Int, day: Int) =
            fragment.binding.etToDateUrc.setText(fragment.dmy(year, month, day))

        /** A city pair picked from the channel's fares: the fares of that pair alone show. */
        @JvmStatic fun onFareItemClick(fragment: NewFareFragment, binding: FragmentModifyFareNewBinding, parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            val pair = parent.getItemAtPosition(position).toString()
            // Uses the current channel's stored answer and matches on the same "origin -
            // destination" text that channelFaresObserver put in the picker, so city pairs with
            // equal names all show.
            val details = fragment.responseOf(fragment.singleViewModel.currentApply.value).value?.multistation_fare_details.orEmpty()
            fragment.showFares(details.filter { "${it.origin_name} - ${it.destination_name}" == pair }.map { CityWiseFare(it.origin_id, it.fareDetails, it.destination_id) })
        }
    }
}
