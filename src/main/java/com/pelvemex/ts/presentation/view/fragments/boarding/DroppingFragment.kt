package com.pelvemex.ts.presentation.view.fragments.boarding

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.FragmentDroppingBinding
import com.pelvemex.ts.domain.pojo.service_details_response.StageDetail
import com.pelvemex.ts.presentation.adapter.DispatchingClickListener
import com.pelvemex.ts.presentation.viewModel.AvailableRoutesViewModel
import com.pelvemex.ts.utils.sharedPref.PrefConstKt
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The dropping tab of the stage pick: the service's stages outside the origin city; Next keeps the picked one and closes the pick. */
class DroppingFragment : Fragment() {
    lateinit var binding: FragmentDroppingBinding
    private val availableRoutesViewModel by viewModel<AvailableRoutesViewModel<Any>>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDroppingBinding.inflate(inflater, container, false)
        binding.headerText.setText(R.string.select_dropping_stage)
        val picked = Ref.ObjectRef<StageDetail>()
        binding.btnDropoffNext.setOnClickListener(DispatchingClickListener(22, this, picked))
        BoardingPointFragment.showStages(this, binding.rvSelectDroppingPoint, availableRoutesViewModel, false) { picked.element = it }
        return binding.root
    }

    companion object {
        /** Next: the picked dropping stage is kept for the booking and the pick closes; without one the user is asked to pick. */
        @JvmStatic
        fun onDroppingPointClick(fragment: DroppingFragment, picked: Ref.ObjectRef<*>, view: View) {
            val stage = picked.element ?: return fragment.requireContext().showToast(fragment.getString(R.string.select_dropping_stage))
            PreferenceUtils.putObject(stage, PrefConstKt.PREF_DROPPING_STAGE_DETAILS)
            fragment.requireActivity().setResult(Activity.RESULT_OK)
            fragment.requireActivity().finish()
        }
    }
}
