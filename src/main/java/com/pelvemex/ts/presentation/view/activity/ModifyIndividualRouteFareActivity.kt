/*
 * Loads the fares of each city pair of one service for the travel date saved by the
 * update-rate-card screens, and shows them in an editable list. initUI registers both observers
 * and then starts the fetch; each fetch answer replaces pairs and the adapter. copyFirstToAll
 * edits the pair objects in place. apply checks every fare, then sends one manage-fare request per
 * pair and counts the 200 answers in pending, so the success toast and finish come only after
 * every pair has been answered with 200.
 */
package com.pelvemex.ts.presentation.view.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.databinding.ActivityModifyIndividualRouteFareBinding
import com.pelvemex.ts.domain.pojo.update_rate_card.multistation_wise_fare.request.ReqBody
import com.pelvemex.ts.domain.pojo.update_rate_card.multistation_wise_fare.response.MultistationFareDetails
import com.pelvemex.ts.presentation.adapter.ModifyIndividualRouteFareAdapter
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.utils.common.getDateYMD
import com.pelvemex.ts.utils.common.getTodayDate
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.pelvemex.ts.domain.pojo.update_rate_card.manage_fare_multistaion.request.ReqBody as ManageFareMultiStationReqBody

/** The fares of each city pair of the service of the update-rate-card screens: edit, copy the first pair's to all, apply. */
class ModifyIndividualRouteFareActivity : BaseActivity(), OnItemClickListener {

    lateinit var binding: ActivityModifyIndividualRouteFareBinding
    val pickUpChartViewModel: PickUpChartViewModel by viewModel()
    /**
     * copyFirstToAll edits these objects in place, and apply sends their fareDetails as they
     * stand.
     */
    var pairs = mutableListOf<MultistationFareDetails>()
    /**
     * Number of 200 answers still awaited. apply sets it to the pair count, and each 200 answer
     * lowers it by one.
     */
    private var pending = 0

    /**
     * The preference keys are the texts of the string resources.
     */
    private fun pref(id: Int) = PreferenceUtils.getString(getString(id))
    /**
     * Read again on each access: the stored travel date, or today's date in year-month-day form
     * when none is stored.
     */
    private val date get() = pref(R.string.updateRateCard_travelDate) ?: getDateYMD(getTodayDate())

    override fun initUI() {
        binding = ActivityModifyIndividualRouteFareBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.updateRatecardToolbar.textHeaderTitle.text = getString(R.string.modify_individual_route_fare)
        binding.updateRatecardToolbar.headerTitleDesc.text = pref(R.string.updateRateCard_busType)
        listOf(binding.updateRatecardToolbar.toolbarImageLeft, binding.copyAllModifyTV, binding.cancelBT, binding.applyBT)
            .forEachIndexed { index, view -> view.setOnClickListener(ModifyRouteFareClickListener(this, index)) }
        binding.fareRV.layoutManager = LinearLayoutManager(this)
        pickUpChartViewModel.multiStationWiseFareResponse.observe(this) { response ->
            pairs = response?.multistation_fare_details?.toMutableList() ?: mutableListOf()
            binding.fareRV.adapter = ModifyIndividualRouteFareAdapter(this, pairs, this) {}
        }
        pickUpChartViewModel.manageFareMultiStationResponse.observe(this) { response ->
            if (response?.code == 200 && --pending == 0) {
                showToast(this, getString(R.string.fare_updated_successfully))
                finish()
            }
        }
        // Empty messages are dropped and show no toast.
        lifecycleScope.launch { pickUpChartViewModel.messageSharedFlow.collect { if (it.isNotEmpty()) showToast(this@ModifyIndividualRouteFareActivity, it) } }
        // Fetches the fares for the stored reservation id on the travel date, with the login's API
        // key and the app language.
        pickUpChartViewModel.fetchMultiStationWiseFareApi(ReqBody(PreferenceUtils.getLogin().api_key, date, pref(R.string.updateRateCard_resId), null, null, PreferenceUtils.getlang()))
    }

    private fun copyFirstToAll() {
        // With no pairs nothing changes.
        val first = pairs.firstOrNull() ?: return
        // In every later pair, each fare whose seat type also appears in the first pair takes the
        // first pair's fare; seat types the first pair lacks keep their own fare. E.g. first pair
        // Sleeper 500, Seater 300, and a later pair Sleeper 450, Semi 200, becomes Sleeper 500,
        // Semi 200.
        pairs.drop(1).forEach { pair -> pair.fareDetails.forEach { fare -> first.fareDetails.firstOrNull { it.seatType == fare.seatType }?.let { fare.fare = it.fare } } }
        binding.fareRV.adapter?.notifyDataSetChanged()
    }

    private fun apply() {
        // A fare that is null, not numeric, or not above zero stops the whole send; "0", "abc" and
        // "" all count as 0.0.
        if (pairs.any { pair -> pair.fareDetails.any { (it.fare?.toDoubleOrNull() ?: 0.0) <= 0.0 } })
            return showToast(this, getString(R.string.fare_should_be_greater_than_0))
        // pending is set before the first request goes out, so every answer is counted against the
        // full pair count.
        pending = pairs.size
        // Each pair is sent in its own request, with the stored reservation and route ids and the
        // travel date as both the from date and the to date.
        pairs.forEach {
            pickUpChartViewModel.manageFareMultiStationApi(ManageFareMultiStationReqBody(
                PreferenceUtils.getLogin().api_key, pref(R.string.updateRateCard_resId), pref(R.string.updateRateCard_routeId),
                it.origin_id, it.destination_id, date, date, it.fareDetails, PreferenceUtils.getlang()
            ))
        }
    }

    companion object {
        /**
         * Back and cancel both close the screen, and fares that were edited are not sent.
         */
        @JvmStatic fun onFirstViewClick(activity: ModifyIndividualRouteFareActivity, view: View) = activity.finish()
        @JvmStatic fun onSecondViewClick(activity: ModifyIndividualRouteFareActivity, view: View) = activity.copyFirstToAll()
        @JvmStatic fun onThirdViewClick(activity: ModifyIndividualRouteFareActivity, view: View) = activity.finish()
        @JvmStatic fun onFourthViewClick(activity: ModifyIndividualRouteFareActivity, view: View) = activity.apply()
    }
}
