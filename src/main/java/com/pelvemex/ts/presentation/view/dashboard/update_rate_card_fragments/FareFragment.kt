/*
 * Sends one fare change for the route whose ids are kept in preferences, over a From–To date
 * range. The user picks the two dates, a fixed amount or a percentage, an increase or a decrease,
 * and the amount. The modify button packs these into a ReqBody for
 * PickUpChartViewModel.updateRateCardFareApi. amountType is held here, while incOrDec, the date
 * picker, the day-month-year text and the reading of the server's answer come from
 * RateCardUpdateFragment. The answer comes back through the updateRateCardFare LiveData into
 * showUpdateAnswer, and view-model messages show as toasts.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.FragmentFareBinding
import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_fare.request.ReqBody
import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_fare.response.UpdateRateCardFareResponse
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.utils.common.getDateYMD
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class FareFragment : RateCardUpdateFragment() {

    lateinit var binding: FragmentFareBinding
    /**
     * Koin's viewModel() gives this fragment its own instance, so its LiveData and messages are
     * not shared with MultistationFragment, which takes the activity's instance.
     */
    val pickUpChartViewModel by viewModel<PickUpChartViewModel>()
    /**
     * Only "fixed" and "percentage" are ever assigned, by handleClick2 and handleClick3, and the
     * value goes into the request as is.
     */
    private var amountType = "fixed"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFareBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.etFromDateUrc.setOnClickListener(FareClickListener(this, 0))
        binding.etToDateUrc.setOnClickListener(FareClickListener(this, 1))
        binding.fixedRadio.setOnClickListener(FareClickListener(this, 2))
        binding.percentageRadio.setOnClickListener(FareClickListener(this, 3))
        binding.incDecFare.setOnClickListener(FareClickListener(this, 4))
        binding.decFare.setOnClickListener(FareClickListener(this, 5))
        binding.btnModifyService.setOnClickListener(FareClickListener(this, 6))
        // These are checked to match the start values amountType "fixed" and incOrDec "increase".
        // Changing one without the other would send a choice the screen does not show.
        binding.fixedRadio.isChecked = true
        binding.incDecFare.isChecked = true
        pickUpChartViewModel.updateRateCardFare.observe(viewLifecycleOwner, Observer { updateRateCardFareObserver(it) })
        viewLifecycleOwner.lifecycleScope.launch {
            pickUpChartViewModel.messageSharedFlow.collect { if (it.isNotEmpty()) showToast(requireContext(), it) }
        }
    }

    /**
     * A null response gives a null code, which showUpdateAnswer reports as a server error. On 200
     * the RateCardObserverRunnable built here is posted to run two seconds after the success
     * dialog.
     */
    private fun updateRateCardFareObserver(response: UpdateRateCardFareResponse?) = showUpdateAnswer(response?.code, response?.result?.message, RateCardObserverRunnable(this, 1))

    private fun pickDate(id: Int) = pickDate(FareDateSetListener(this, id))

    private fun modifyFare() {
        val from = binding.etFromDateUrc.text.toString()
        val to = binding.etToDateUrc.text.toString()
        val amount = binding.etAddPercentage.text.toString()
        // Only emptiness is checked here: the amount goes out as the typed text and is never
        // parsed as a number.
        if (from.isEmpty() || to.isEmpty() || amount.isEmpty()) {
            showToast(requireContext(), getString(R.string.please_fill_all_the_required_details))
            return
        }
        // The progress dialog stays up until showUpdateAnswer dismisses it when the answer
        // arrives.
        DialogUtils.showProgressDialog(requireContext())
        pickUpChartViewModel.updateRateCardFareApi(
            ReqBody(
                PreferenceUtils.getLogin().api_key,
                PreferenceUtils.getString(getString(R.string.updateRateCard_resId)),
                PreferenceUtils.getString(getString(R.string.updateRateCard_routeId)),
                getDateYMD(from), getDateYMD(to), amountType, incOrDec, amount, PreferenceUtils.getlang()
            )
        )
    }

    companion object {
        @JvmStatic fun handleClick0(fragment: FareFragment, view: View) = fragment.pickDate(0)
        @JvmStatic fun handleClick1(fragment: FareFragment, view: View) = fragment.pickDate(1)
        @JvmStatic fun handleClick2(fragment: FareFragment, view: View) { fragment.amountType = "fixed" }
        @JvmStatic fun handleClick3(fragment: FareFragment, view: View) { fragment.amountType = "percentage" }
        @JvmStatic fun handleClick4(fragment: FareFragment, view: View) { fragment.incOrDec = "increase" }
        @JvmStatic fun handleClick5(fragment: FareFragment, view: View) { fragment.incOrDec = "decrease" }
        @JvmStatic fun handleClick6(fragment: FareFragment, view: View) = fragment.modifyFare()

        /**
         * DatePicker months start at 0, so dmy adds 1: month 0 and day 7 become "07-01-" followed
         * by the four-digit year.
         */
        @JvmStatic fun handleDateSet0(fragment: FareFragment, picker: DatePicker, year: Int, month: Int, day: Int) =
            fragment.binding.etFromDateUrc.setText(fragment.dmy(year, month, day))

        @JvmStatic fun handleDateSet1(fragment: FareFragment, picker: DatePicker, year: Int, month: Int, day: Int) =
            fragment.binding.etToDateUrc.setText(fragment.dmy(year, month, day))

        /**
         * Finishes the host activity; if the fragment is already detached, activity is null and
         * nothing happens.
         */
        @JvmStatic fun handlePosted(fragment: FareFragment) {
            fragment.activity?.finish()
        }
    }
}
