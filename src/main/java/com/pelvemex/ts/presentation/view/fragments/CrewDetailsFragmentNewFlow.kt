/*
 * Shows the crew tab with a phone field beside five of the seven crew fields, and sends every
 * click on the tab to the shared crew logic in CrewTabFragment. onCreateView inflates the binding
 * and hands setUpCrew the views in a fixed order that matches the numbered handlers in the
 * companion. A pick from the employee list arrives through the parent's onActivityResult and lands
 * in showCrew here, which splits it into a name and a phone. The binding must exist before
 * crewFields or phoneFields is read.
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
import com.pelvemex.ts.databinding.FragmentCrewDetailsNewFlowBinding
import com.pelvemex.ts.presentation.view.activity.AddDriverActivity
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel

/**
 * The crew tab of Edit chart in the new flow: as [CrewDetailsFragment], with each crew member's
 * phone beside the name.
 */
class CrewDetailsFragmentNewFlow : CrewTabFragment() {
    /**
     * Set in onCreateView. crewFields and phoneFields read it on every access, so neither may be
     * used before the view is created.
     */
    lateinit var binding: FragmentCrewDetailsNewFlowBinding
    override val pickUpChartViewModel by lazy {
        // Built on first use, which is the first observe inside setUpCrew, then cast for the
        // parent's API calls.
        CrewDetailsFragmentNewFlowViewModelFactory(this, null, CrewDetailsFragmentNewFlowViewModelOwner(this), null, null).invoke() as PickUpChartViewModel
    }
    override val crewFields get() = binding.run { listOf(acDriver1, acDriver2, acDriver3, acContractor, acCleaner, acCheckingInspector, acChartOperatedBy) }
    /**
     * Matches crewFields index for index. The checking inspector (5) and the chart operator (6)
     * have no phone field, which is why those two entries are null; showCrew and clearCrew treat
     * null as no phone.
     */
    val phoneFields get() = binding.run { listOf(acDriver1Phone, acDriver2Phone, acDriver3Phone, acContractorPhone, acCleanerPhone, null, null) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCrewDetailsNewFlowBinding.inflate(inflater, container, false)
        binding.apply {
            // Each view's index goes to CrewDetailsNewFlowClickListener, and the companion's
            // onCrewDetailsNewFlowClick0 to 15 follow the same order. Index 0 is the coach, 1 to 7
            // call chooseCrew(0 to 6), 8 clears the coach, 9 to 14 clear crew fields 0 to 5, and
            // 15 is Update. Inserting a view here shifts every later handler.
            setUpCrew(acSelectCoach, btnUpdate, listOf(acSelectCoach, acDriver1, acDriver2, acDriver3, acContractor, acCleaner, acCheckingInspector, acChartOperatedBy,
                crossCoach, crossDriver1, crossDriver2, crossDriver3, crossConstractor, crossCleaner, crossInspecter, btnUpdate)) { CrewDetailsNewFlowClickListener(this@CrewDetailsFragmentNewFlow, it) }
            btnAdhocDriver.setOnClickListener(DispatchingClickListener(19, this@CrewDetailsFragmentNewFlow, this))
            // Ticking the box sets sendSms through the companion's v, and updateCrew sends that
            // value with the allotment.
            sendSmsCB.setOnCheckedChangeListener(FragmentCheckedChangeListener(this@CrewDetailsFragmentNewFlow, 2))
        }
        return binding.root
    }

    override fun clearCrew(field: Int) {
        super.clearCrew(field)
        // Fields 5 and 6 have no phone field, so only the parent's name and id are cleared for
        // them.
        phoneFields[field]?.setText("")
    }

    /** The pick comes back as "name - phone": the name goes to the crew field, the phone beside it. */
    override fun showCrew(field: Int, picked: String?) {
        // A null pick shows as an empty name and an empty phone.
        val pick = picked.orEmpty()
        val phone = phoneFields[field]
        // For example, "X - 12345" puts "X" in a driver field and "12345" in its phone field. A
        // pick without " - " keeps its whole text as the name and leaves the phone empty. For
        // fields 5 and 6 the whole pick is the name.
        crewFields[field].setText(if (phone == null) pick else pick.substringBefore(" - "))
        phone?.setText(pick.substringAfter(" - ", ""))
    }

    companion object {
        /**
         * Index 0, the coach field: a tap opens its list of coach names, which the observer in
         * setUpCrew fills.
         */
        @JvmStatic fun onCrewDetailsNewFlowClick0(fragment: CrewDetailsFragmentNewFlow, view: View) = (view as AutoCompleteTextView).showDropDown()
        @JvmStatic fun onCrewDetailsNewFlowClick1(fragment: CrewDetailsFragmentNewFlow, view: View) = fragment.chooseCrew(0)
        @JvmStatic fun onCrewDetailsNewFlowClick2(fragment: CrewDetailsFragmentNewFlow, view: View) = fragment.chooseCrew(1)
        @JvmStatic fun onCrewDetailsNewFlowClick3(fragment: CrewDetailsFragmentNewFlow, view: View) = fragment.chooseCrew(2)
        @JvmStatic fun onCrewDetailsNewFlowClick4(fragment: CrewDetailsFragmentNewFlow, view: View) = fragment.chooseCrew(3)
        @JvmStatic fun onCrewDetailsNewFlowClick5(fragment: CrewDetailsFragmentNewFlow, view: View) = fragment.chooseCrew(4)
        @JvmStatic fun onCrewDetailsNewFlowClick6(fragment: CrewDetailsFragmentNewFlow, view: View) = fragment.chooseCrew(5)
        @JvmStatic fun onCrewDetailsNewFlowClick7(fragment: CrewDetailsFragmentNewFlow, view: View) = fragment.chooseCrew(6)
        /**
         * Index 8 clears the coach id and the coach field's text.
         */
        @JvmStatic fun onCrewDetailsNewFlowClick8(fragment: CrewDetailsFragmentNewFlow, view: View) = fragment.clearCoach()
        @JvmStatic fun onCrewDetailsNewFlowClick9(fragment: CrewDetailsFragmentNewFlow, view: View) = fragment.clearCrew(0)
        @JvmStatic fun onCrewDetailsNewFlowClick10(fragment: CrewDetailsFragmentNewFlow, view: View) = fragment.clearCrew(1)
        @JvmStatic fun onCrewDetailsNewFlowClick11(fragment: CrewDetailsFragmentNewFlow, view: View) = fragment.clearCrew(2)
        @JvmStatic fun onCrewDetailsNewFlowClick12(fragment: CrewDetailsFragmentNewFlow, view: View) = fragment.clearCrew(3)
        @JvmStatic fun onCrewDetailsNewFlowClick13(fragment: CrewDetailsFragmentNewFlow, view: View) = fragment.clearCrew(4)
        @JvmStatic fun onCrewDetailsNewFlowClick14(fragment: CrewDetailsFragmentNewFlow, view: View) = fragment.clearCrew(5)
        @JvmStatic fun onCrewDetailsNewFlowClick15(fragment: CrewDetailsFragmentNewFlow, view: View) = fragment.updateCrew()

        /** Add ad-hoc driver: the new driver comes back as driver 1. */
        @JvmStatic
        fun onCrewDetailsClick(fragment: CrewDetailsFragmentNewFlow, binding: FragmentCrewDetailsNewFlowBinding, view: View) =
            fragment.startActivityForResult(Intent(fragment.requireContext(), AddDriverActivity::class.java).putExtra("pickUpResid", fragment.resId), CrewDetailsFragment.CHOOSE_CREW)

        @JvmStatic
        fun v(fragment: CrewDetailsFragmentNewFlow, button: CompoundButton, isChecked: Boolean) {
            // Only keeps the checkbox state; nothing is sent until Update is pressed.
            fragment.sendSms = isChecked
        }
    }
}
