/*
 * Shows a service's bus. refresh asks for the service details of the host activity's resId, the
 * answer's body is copied into the activity-scoped busTrackingViewModel.service, and showBus draws
 * every value of it. Because service lives on the activity's view model, a service set there from
 * elsewhere is drawn too. The host must be BusTrackingActivity, since refresh casts to it.
 */
package com.pelvemex.ts.presentation.view.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.FragmentBusTrackingBinding
import com.pelvemex.ts.domain.pojo.service_details_response.Body
import com.pelvemex.ts.presentation.view.activity.BusTrackingActivity
import com.pelvemex.ts.presentation.view.activity.VehicleDetailsActivity
import com.pelvemex.ts.presentation.viewModel.AvailableRoutesViewModel
import com.pelvemex.ts.presentation.viewModel.BusTrackingViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.hide
import unnamed.show

/**
 * A service's bus: its service and coach numbers and the stage it starts from. A service with no coach shows the
 * no-result view, whose button opens the vehicle details.
 */
class BusTrackingFragment : Fragment() {
    lateinit var binding: FragmentBusTrackingBinding
    /**
     * Activity-scoped, so its service is shared with anything else that uses the activity's
     * instance.
     */
    private val busTrackingViewModel by activityViewModel<BusTrackingViewModel<Any>>()
    /**
     * Fragment-scoped; used for the details request.
     */
    private val availableRoutesViewModel by viewModel<AvailableRoutesViewModel<Any>>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBusTrackingBinding.inflate(inflater, container, false)
        binding.addBusDetailsButton.setOnClickListener(OfferClickListener(0, this))
        // The details answer is relayed into the shared service, which drives the view.
        availableRoutesViewModel.serviceDetails.observe(viewLifecycleOwner) { busTrackingViewModel.service.value = it.body }
        busTrackingViewModel.service.observe(viewLifecycleOwner, ::showBus)
        refresh()
        return binding.root
    }

    /**
     * Public so it can be called again. The two empty strings are sent as they are.
     */
    fun refresh() = availableRoutesViewModel.serviceDetailsApi((requireActivity() as BusTrackingActivity).resId.toString(), "", "", PreferenceUtils.getLogin().api_key)

    private fun showBus(service: Body) {
        binding.tvServiceNumber.text = service.number
        binding.tvCoachNumber.text = service.coachNumber
        // The first stage's name, or empty when there are no stages.
        binding.tvCurrentCity.text = service.stageDetails?.firstOrNull()?.name.orEmpty()
        // A null or empty coach number means no bus: the message and the no-result view replace
        // the bottom sheet.
        if (service.coachNumber.isNullOrEmpty()) {
            binding.messageTV.text = getString(R.string.no_bus_details)
            binding.NoResult.show()
            binding.bottomSheet.hide()
        } else {
            binding.NoResult.hide()
            binding.bottomSheet.show()
        }
    }

    companion object {
        /** The no-result view's button: the vehicle details, where the bus is chosen. */
        @JvmStatic
        fun onAddBusDetailsClick(fragment: BusTrackingFragment, view: View) =
            fragment.startActivity(Intent(fragment.requireContext(), VehicleDetailsActivity::class.java))
    }
}
