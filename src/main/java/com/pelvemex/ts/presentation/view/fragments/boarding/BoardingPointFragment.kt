package com.pelvemex.ts.presentation.view.fragments.boarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.FragmentBoardingPointBinding
import com.pelvemex.ts.domain.pojo.service_details_response.StageDetail
import com.pelvemex.ts.presentation.adapter.BookingStageAdapter
import com.pelvemex.ts.presentation.adapter.DispatchingClickListener
import com.pelvemex.ts.presentation.viewModel.AvailableRoutesViewModel
import com.pelvemex.ts.utils.sharedPref.PrefConstKt
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The boarding tab of the stage pick: the stages of the service ("res_id") in the trip's origin city ("origin_id").
 * Next keeps the picked stage for the booking and turns to the dropping tab.
 */
class BoardingPointFragment : Fragment() {
    lateinit var binding: FragmentBoardingPointBinding
    private val availableRoutesViewModel by viewModel<AvailableRoutesViewModel<Any>>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBoardingPointBinding.inflate(inflater, container, false)
        binding.headerText.setText(R.string.select_boarding_stage)
        val picked = Ref.ObjectRef<StageDetail>()
        binding.btnPickupNext.setOnClickListener(DispatchingClickListener(21, this, picked))
        showStages(this, binding.rvselectboardingPoint, availableRoutesViewModel, true) { picked.element = it }
        return binding.root
    }

    companion object {
        /** Next: the picked boarding stage is kept for the booking; without one the user is asked to pick. */
        @JvmStatic
        fun onBoardingPointClick(fragment: BoardingPointFragment, picked: Ref.ObjectRef<*>, view: View) {
            val stage = picked.element ?: return fragment.requireContext().showToast(fragment.getString(R.string.select_boarding_stage))
            PreferenceUtils.putObject(stage, PrefConstKt.PREF_BOARDING_STAGE_DETAILS)
            fragment.activity?.findViewById<ViewPager>(R.id.viewpager_pickup)?.let { it.currentItem = it.currentItem + 1 }
        }

        /** Lists the service's boarding stages (in the origin city) or dropping stages (the others), as the service details give them. */
        fun showStages(fragment: Fragment, list: androidx.recyclerview.widget.RecyclerView, viewModel: AvailableRoutesViewModel<Any>, boarding: Boolean, onPicked: (StageDetail) -> Unit) {
            val intent = fragment.requireActivity().intent
            val origin = intent.getStringExtra("origin_id").orEmpty()
            list.layoutManager = LinearLayoutManager(fragment.requireContext())
            viewModel.serviceDetails.observe(fragment.viewLifecycleOwner) { details ->
                val stages = details.body.stageDetails.orEmpty().filter { (it.cityId.toString() == origin) == boarding }
                list.adapter = BookingStageAdapter(stages, onPicked)
            }
            viewModel.serviceDetailsApi(intent.getLongExtra("res_id", 0L).toString(), origin, intent.getStringExtra("destination_id").orEmpty(), PreferenceUtils.getLogin().api_key)
        }
    }
}
