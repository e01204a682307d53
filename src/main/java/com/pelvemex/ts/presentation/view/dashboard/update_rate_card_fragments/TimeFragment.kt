/*
 * Collects a time change for a rate card and sends it as one ReqBody through
 * PickUpChartViewModel.updateRateCardTimeApi. The change is a date range, an hour and minute
 * amount, increase or decrease, an optional city and the stops it applies to. onViewCreated gives
 * each control a listener built with the fragment and an index, and the companion's handler
 * functions carry the same numbers. Those handlers change cityId, incOrDec, the check boxes and
 * the date fields, and modifyTime reads all of them, checks the required ones and posts the
 * request. Replies come back through an observer and two shared-flow collectors tied to the view
 * lifecycle.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CompoundButton
import android.widget.DatePicker
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.FragmentTimeBinding
import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_time.request.ReqBody
import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_time.response.UpdateRateCardTimeResponse
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.presentation.viewModel.SharedViewModel
import com.pelvemex.ts.utils.common.getDateYMD
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch

class TimeFragment : RateCardUpdateFragment() {

    /**
     * Set in onCreateView; being lateinit, reading it before the view exists throws.
     */
    lateinit var binding: FragmentTimeBinding
    /**
     * Built on first access, which here is onViewCreated, so the fragment is attached by then.
     */
    val pickUpChartViewModel: PickUpChartViewModel by lazy {
        TimeFragmentPickUpChartViewModelProvider(this, null, TimeFragmentOwnerProducer(this), null, null).invoke() as PickUpChartViewModel
    }
    val sharedViewModel: SharedViewModel by lazy {
        TimeFragmentSharedViewModelProvider(this, null, TimeFragmentOwnerProducer(this), null, null).invoke() as SharedViewModel
    }
    /**
     * Id of the chosen city, or null when none is chosen or the choice was cleared; modifyTime
     * sends it as it stands.
     */
    private var cityId: String? = null
    /**
     * Pairs of stored name and stored id for origin and destination, read from preferences under
     * keys taken from string resources. mapNotNull drops a side whose name is not stored, while a
     * stored name without an id keeps a null id. With only the origin stored, the list holds one
     * pair. Being lazy, it reads preferences once per fragment instance.
     */
    private val cities by lazy {
        listOf(
            getString(R.string.updateRateCard_origin) to getString(R.string.updateRateCard_originId),
            getString(R.string.updateRateCard_destination) to getString(R.string.updateRateCard_destinationId)
        ).mapNotNull { (name, id) -> PreferenceUtils.getString(name)?.let { it to PreferenceUtils.getString(id) } }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTimeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.etFromDateUrc.setOnClickListener(TimeClickListener(this, 0))
        binding.etToDateUrc.setOnClickListener(TimeClickListener(this, 1))
        binding.incDecFare.setOnClickListener(TimeClickListener(this, 2))
        binding.decFare.setOnClickListener(TimeClickListener(this, 3))
        binding.imgCrossFrom.setOnClickListener(TimeClickListener(this, 4))
        binding.fromCityET.setOnClickListener(TimeClickListener(this, 5))
        binding.btnModifyTime.setOnClickListener(TimeClickListener(this, 6))
        binding.chkAll.setOnCheckedChangeListener(TimeCheckedChangeListener(this, 0))
        binding.chkArrival.setOnCheckedChangeListener(TimeCheckedChangeListener(this, 1))
        binding.chkDeparture.setOnCheckedChangeListener(TimeCheckedChangeListener(this, 2))
        binding.chkBP.setOnCheckedChangeListener(TimeCheckedChangeListener(this, 3))
        binding.chkDP.setOnCheckedChangeListener(TimeCheckedChangeListener(this, 4))
        // Shows increase as the starting choice; setting isChecked does not fire the click
        // listener, so handleClick2 does not run here.
        binding.incDecFare.isChecked = true
        // Hour choices run 00 to 23 with two digits each, so 7 shows as "07"; minute choices on
        // the next line run 00 to 59 the same way.
        binding.etHour.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, (0..23).map { "%02d".format(it) }))
        binding.etMinute.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, (0..59).map { "%02d".format(it) }))
        binding.fromCityET.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, cities.map { it.first }))
        // Maps the picked name back to its id; if origin and destination share a name, firstOrNull
        // returns the origin's id.
        binding.fromCityET.setOnItemClickListener { parent, _, position, _ -> cityId = cities.firstOrNull { it.first == parent.getItemAtPosition(position) }?.second }
        // The cast is to a nullable type, so a null value reaches the observer as null.
        pickUpChartViewModel.updateRateCardTime.observe(viewLifecycleOwner, TimeFragmentSamObserver {
            TimeFragmentUpdateRateCardTimeObserver(this).invoke(it as UpdateRateCardTimeResponse?)
        })
        // Each flow gets its own coroutine because collect suspends while the flow runs; both stop
        // when the view is destroyed, since they use the view lifecycle's scope.
        viewLifecycleOwner.lifecycleScope.launch { pickUpChartViewModel.messageSharedFlow.collect(TimeFragmentInit6Collector(this@TimeFragment)) }
        viewLifecycleOwner.lifecycleScope.launch { sharedViewModel.messageSharedFlow.collect(TimeFragmentInit7Collector(this@TimeFragment)) }
    }

    /**
     * True only while the fragment is added and still has an activity.
     */
    fun isAttachedToActivity() = isAdded && activity != null

    /**
     * Id 0 fills the from date and id 1 the to date, matching handleDateSet0 and handleDateSet1.
     */
    private fun pickDate(id: Int) = pickDate(TimeDateSetListener(this, id))

    private fun modifyTime() {
        val from = binding.etFromDateUrc.text.toString()
        val to = binding.etToDateUrc.text.toString()
        val hours = binding.etHour.text.toString()
        val minutes = binding.etMinute.text.toString()
        val anyPoint = binding.chkArrival.isChecked || binding.chkDeparture.isChecked || binding.chkBP.isChecked || binding.chkDP.isChecked
        // Needs both dates, at least one of hour or minute, and at least one of the four stop
        // boxes; chkAll alone does not count. An hour of "02" with no minute passes and is sent as
        // "02" and "0".
        if (from.isEmpty() || to.isEmpty() || (hours.isEmpty() && minutes.isEmpty()) || !anyPoint) {
            showToast(requireContext(), getString(R.string.please_fill_all_the_required_details))
            return
        }
        // The progress dialog is opened here and is not closed in this method.
        DialogUtils.showProgressDialog(requireContext())
        // Both dates go through getDateYMD before sending, and cityId is null when no city was
        // picked.
        pickUpChartViewModel.updateRateCardTimeApi(
            ReqBody(
                PreferenceUtils.getLogin().api_key,
                PreferenceUtils.getString(getString(R.string.updateRateCard_resId)),
                PreferenceUtils.getString(getString(R.string.updateRateCard_routeId)),
                getDateYMD(from), getDateYMD(to), incOrDec, hours.ifEmpty { "0" }, minutes.ifEmpty { "0" }, cityId,
                binding.chkArrival.isChecked, binding.chkDeparture.isChecked, binding.chkBP.isChecked, binding.chkDP.isChecked,
                PreferenceUtils.getlang()
            )
        )
    }

    companion object {
        @JvmStatic fun handleClick0(fragment: TimeFragment, view: View) = fragment.pickDate(0)
        @JvmStatic fun handleClick1(fragment: TimeFragment, view: View) = fragment.pickDate(1)
        /**
         * incOrDec holds the literal "increase" or "decrease" that modifyTime sends.
         */
        @JvmStatic fun handleClick2(fragment: TimeFragment, view: View) { fragment.incOrDec = "increase" }
        @JvmStatic fun handleClick3(fragment: TimeFragment, view: View) { fragment.incOrDec = "decrease" }
        /**
         * Clears the text and the id together, so a removed city is not sent.
         */
        @JvmStatic fun handleClick4(fragment: TimeFragment, view: View) {
            fragment.binding.fromCityET.setText("")
            fragment.cityId = null
        }
        @JvmStatic fun handleClick5(fragment: TimeFragment, view: View) = fragment.binding.fromCityET.showDropDown()
        @JvmStatic fun handleClick6(fragment: TimeFragment, view: View) = fragment.modifyTime()

        /**
         * A ticked box ticks all four stops. An unticked box clears them only if all four are
         * still ticked. So when this box is cleared after one stop was unticked, the other three
         * stay ticked, and unticking it by hand with all four ticked clears them all.
         */
        @JvmStatic fun handleCheckedChange0(fragment: TimeFragment, button: CompoundButton, checked: Boolean) {
            val points = listOf(fragment.binding.chkArrival, fragment.binding.chkDeparture, fragment.binding.chkBP, fragment.binding.chkDP)
            if (checked || points.all { it.isChecked }) points.forEach { it.isChecked = checked }
        }
        /**
         * Any change to one of the four stops re-derives chkAll.
         */
        @JvmStatic fun handleCheckedChange1(fragment: TimeFragment, button: CompoundButton, checked: Boolean) = fragment.syncAll()
        @JvmStatic fun handleCheckedChange2(fragment: TimeFragment, button: CompoundButton, checked: Boolean) = fragment.syncAll()
        @JvmStatic fun handleCheckedChange3(fragment: TimeFragment, button: CompoundButton, checked: Boolean) = fragment.syncAll()
        @JvmStatic fun handleCheckedChange4(fragment: TimeFragment, button: CompoundButton, checked: Boolean) = fragment.syncAll()

        /**
         * The month arrives from the DatePicker zero-based and is passed to dmy unchanged.
         */
        @JvmStatic fun handleDateSet0(fragment: TimeFragment, picker: DatePicker, year: Int, month: Int, day: Int) =
            fragment.binding.etFromDateUrc.setText(fragment.dmy(year, month, day))

        @JvmStatic fun handleDateSet1(fragment: TimeFragment, picker: DatePicker, year: Int, month: Int, day: Int) =
            fragment.binding.etToDateUrc.setText(fragment.dmy(year, month, day))

        /**
         * Finishes the host activity, or does nothing if the fragment has no activity.
         */
        @JvmStatic fun handlePosted(fragment: TimeFragment) {
            fragment.activity?.finish()
        }
    }

    /**
     * chkAll is ticked only when all four stops are ticked, and it is written only when it
     * differs.
     */
    private fun syncAll() {
        val all = binding.chkArrival.isChecked && binding.chkDeparture.isChecked && binding.chkBP.isChecked && binding.chkDP.isChecked
        if (binding.chkAll.isChecked != all) binding.chkAll.isChecked = all
    }
}
