/*
 * Shows the multi-station fares of the route kept in preferences as a list built by
 * MultistationFareListAdapter. fetchFares shows the progress bar and asks PickUpChartViewModel for
 * the fares of the stored travel date. The fares observer then hides the bar and builds a fresh
 * adapter from the answer. The view model belongs to the activity, and a 200 answer on
 * manageFareMultiStationResponse fetches again, so the list reloads after a fare is managed.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.FragmentMultistationBinding
import com.pelvemex.ts.domain.pojo.update_rate_card.multistation_wise_fare.request.ReqBody
import com.pelvemex.ts.presentation.adapter.MultistationFareListAdapter
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.utils.common.getDateYMD
import com.pelvemex.ts.utils.common.getTodayDate
import com.pelvemex.ts.utils.hide
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.show
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class MultistationFragment : BaseFragment() {

    lateinit var binding: FragmentMultistationBinding
    /**
     * activityViewModel shares one instance with every fragment of the host activity, so answers
     * to requests started elsewhere on that activity also reach the observers below.
     */
    val pickUpChartViewModel by activityViewModel<PickUpChartViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMultistationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvMultistaionFares.layoutManager = LinearLayoutManager(requireContext())
        binding.multistationSearch.setOnClickListener { fetchFares() }
        // This observer also runs on a null response. In that case the list is empty and both the
        // currency and its format fall back to empty strings.
        pickUpChartViewModel.multiStationWiseFareResponse.observe(viewLifecycleOwner) { response ->
            binding.multistationProgressbar.hide()
            val privilege = PreferenceUtils.getPrivilege()
            binding.rvMultistaionFares.adapter = MultistationFareListAdapter(
                requireContext(), response?.multistation_fare_details?.toMutableList() ?: mutableListOf(),
                PreferenceUtils.getString(getString(R.string.updateRateCard_routeId)), resId(),
                privilege?.currency ?: "", privilege?.currencyFormat ?: ""
            )
        }
        // Any code but 200, or a null answer, leaves the shown list as it is.
        pickUpChartViewModel.manageFareMultiStationResponse.observe(viewLifecycleOwner) { if (it?.code == 200) fetchFares() }
        viewLifecycleOwner.lifecycleScope.launch {
            pickUpChartViewModel.messageSharedFlow.collect { if (it.isNotEmpty()) showToast(requireContext(), it) }
        }
        fetchFares()
    }

    private fun resId() = PreferenceUtils.getString(getString(R.string.updateRateCard_resId))

    private fun fetchFares() {
        binding.multistationProgressbar.show()
        // With no travel date stored, today's date is used, passed through getDateYMD.
        val date = PreferenceUtils.getString(getString(R.string.updateRateCard_travelDate)) ?: getDateYMD(getTodayDate())
        // The fourth field is null here, where NewFareFragment sends a channel key, so this
        // request names no channel.
        pickUpChartViewModel.fetchMultiStationWiseFareApi(ReqBody(PreferenceUtils.getLogin().api_key, date, resId(), null, null, PreferenceUtils.getlang()))
    }
}
