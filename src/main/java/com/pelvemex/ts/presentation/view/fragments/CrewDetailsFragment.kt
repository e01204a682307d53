/*
 * Builds the Edit chart crew tab from its layout and hands its views to setUpCrew from
 * CrewTabFragment, along with a factory that makes a click listener for each position. The
 * companion's static handlers forward taps to the base class's chooseCrew, clearCoach, clearCrew
 * and updateCrew. The ad-hoc driver handler opens AddDriverActivity for the chart's resId, and the
 * SMS checkbox handler stores its state in sendSms.
 */
package com.pelvemex.ts.presentation.view.fragments

import com.pelvemex.ts.presentation.adapter.DispatchingClickListener
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.CompoundButton
import com.pelvemex.ts.databinding.FragmentCrewDetailsBinding
import com.pelvemex.ts.presentation.view.activity.AddDriverActivity
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel

/**
 * The crew tab of Edit chart: the coach, up to three drivers, the conductor, the cleaner, the
 * checking inspector and who operates the chart; Update allots them to the service.
 */
class CrewDetailsFragment : CrewTabFragment() {
    lateinit var binding: FragmentCrewDetailsBinding
    /**
     * Built lazily on first use, then cast with as, which throws if the provider returns a
     * different type.
     */
    override val pickUpChartViewModel by lazy { PickUpChartViewModelProvider(this, null, { this }, null, null).invoke() as PickUpChartViewModel }
    /**
     * Seven fields in this order: driver 1 to 3, contractor, cleaner, checking inspector, chart
     * operated by. The handlers pass 0 to 6 to chooseCrew, one index for each of these seven
     * fields.
     */
    override val crewFields get() = binding.run { listOf(acDriver1, acDriver2, acDriver3, acContractor, acCleaner, acCheckingInspector, acChartOperatedBy) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCrewDetailsBinding.inflate(inflater, container, false)
        binding.apply {
            // The 16 views are listed in the same order as onCrewDetailsClick0 to 15. That order
            // is the coach field, the seven crew fields, the coach cross, the six crew crosses,
            // then Update. The lambda builds a CrewDetailsClickListener for each index.
            setUpCrew(acSelectCoach, btnUpdate, listOf(acSelectCoach, acDriver1, acDriver2, acDriver3, acContractor, acCleaner, acCheckingInspector, acChartOperatedBy,
                crossCoach, crossDriver1, crossDriver2, crossDriver3, crossConstractor, crossCleaner, crossInspecter, btnUpdate)) { CrewDetailsClickListener(this@CrewDetailsFragment, it) }
            btnAdhocDriver.setOnClickListener(DispatchingClickListener(18, this@CrewDetailsFragment, this))
            // Every change is passed to i, which copies it into sendSms.
            sendSmsCB.setOnCheckedChangeListener(FragmentCheckedChangeListener(this@CrewDetailsFragment, 1))
        }
        return binding.root
    }

    companion object {
        /**
         * Request code passed to startActivityForResult when AddDriverActivity is opened.
         */
        const val CHOOSE_CREW = 1

        /**
         * The cast throws if any view other than an AutoCompleteTextView is routed here.
         */
        @JvmStatic fun onCrewDetailsClick0(fragment: CrewDetailsFragment, view: View) = (view as AutoCompleteTextView).showDropDown()
        @JvmStatic fun onCrewDetailsClick1(fragment: CrewDetailsFragment, view: View) = fragment.chooseCrew(0)
        @JvmStatic fun onCrewDetailsClick2(fragment: CrewDetailsFragment, view: View) = fragment.chooseCrew(1)
        @JvmStatic fun onCrewDetailsClick3(fragment: CrewDetailsFragment, view: View) = fragment.chooseCrew(2)
        @JvmStatic fun onCrewDetailsClick4(fragment: CrewDetailsFragment, view: View) = fragment.chooseCrew(3)
        @JvmStatic fun onCrewDetailsClick5(fragment: CrewDetailsFragment, view: View) = fragment.chooseCrew(4)
        @JvmStatic fun onCrewDetailsClick6(fragment: CrewDetailsFragment, view: View) = fragment.chooseCrew(5)
        @JvmStatic fun onCrewDetailsClick7(fragment: CrewDetailsFragment, view: View) = fragment.chooseCrew(6)
        @JvmStatic fun onCrewDetailsClick8(fragment: CrewDetailsFragment, view: View) = fragment.clearCoach()
        /**
         * Only six clear handlers exist, for driver 1 to 3, contractor, cleaner and checking
         * inspector. Chart operated by has no cross.
         */
        @JvmStatic fun onCrewDetailsClick9(fragment: CrewDetailsFragment, view: View) = fragment.clearCrew(0)
        @JvmStatic fun onCrewDetailsClick10(fragment: CrewDetailsFragment, view: View) = fragment.clearCrew(1)
        @JvmStatic fun onCrewDetailsClick11(fragment: CrewDetailsFragment, view: View) = fragment.clearCrew(2)
        @JvmStatic fun onCrewDetailsClick12(fragment: CrewDetailsFragment, view: View) = fragment.clearCrew(3)
        @JvmStatic fun onCrewDetailsClick13(fragment: CrewDetailsFragment, view: View) = fragment.clearCrew(4)
        @JvmStatic fun onCrewDetailsClick14(fragment: CrewDetailsFragment, view: View) = fragment.clearCrew(5)
        @JvmStatic fun onCrewDetailsClick15(fragment: CrewDetailsFragment, view: View) = fragment.updateCrew()

        /** Add ad-hoc driver: the new driver comes back as driver 1. */
        @JvmStatic
        fun onCrewDetailsClick(fragment: CrewDetailsFragment, binding: FragmentCrewDetailsBinding, view: View) =
            fragment.startActivityForResult(Intent(fragment.requireContext(), AddDriverActivity::class.java).putExtra("pickUpResid", fragment.resId), CHOOSE_CREW)

        @JvmStatic
        fun i(fragment: CrewDetailsFragment, button: CompoundButton, isChecked: Boolean) {
            // Holds the SMS choice on the fragment for the base class to use.
            fragment.sendSms = isChecked
        }
    }
}
