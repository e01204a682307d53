package com.pelvemex.ts.presentation.view.fragments

import com.pelvemex.ts.presentation.adapter.DispatchingClickListener
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.CompoundButton
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.FragmentCrewDetailsNewFlowBinding
import com.pelvemex.ts.domain.pojo.coach_list.Coach
import com.pelvemex.ts.domain.pojo.service_allotment.request.ReqBody
import com.pelvemex.ts.presentation.view.activity.AddDriverActivity
import com.pelvemex.ts.presentation.view.activity.CrewAllListSelectedActivity
import com.pelvemex.ts.presentation.view.activity.EditChartActivity
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch

/**
 * The crew tab of Edit chart in the new flow: as [CrewDetailsFragment], with each crew member's
 * phone beside the name.
 */
class CrewDetailsFragmentNewFlow : BaseFragment() {
    lateinit var binding: FragmentCrewDetailsNewFlowBinding
    val pickUpChartViewModel by lazy {
        CrewDetailsFragmentNewFlowViewModelFactory(this, null, CrewDetailsFragmentNewFlowViewModelOwner(this), null, null).invoke() as PickUpChartViewModel
    }
    val resId get() = (requireActivity() as EditChartActivity).resId
    var coaches: List<Coach> = emptyList()
    var coachId = ""
    var sendSms = false

    /** The employee id chosen for each crew field, by the field's index in [crewFields]. */
    val crewIds = Array(7) { "" }
    val crewFields get() = binding.run { listOf(acDriver1, acDriver2, acDriver3, acContractor, acCleaner, acCheckingInspector, acChartOperatedBy) }
    val phoneFields get() = binding.run { listOf(acDriver1Phone, acDriver2Phone, acDriver3Phone, acContractorPhone, acCleanerPhone, null, null) }
    private val crewRoles = listOf("driver", "driver", "driver", "conductor", "cleaner", "checking_inspector", "")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCrewDetailsNewFlowBinding.inflate(inflater, container, false)
        binding.apply {
            listOf(acSelectCoach, acDriver1, acDriver2, acDriver3, acContractor, acCleaner, acCheckingInspector, acChartOperatedBy,
                crossCoach, crossDriver1, crossDriver2, crossDriver3, crossConstractor, crossCleaner, crossInspecter, btnUpdate)
                .forEachIndexed { i, v -> v.setOnClickListener(CrewDetailsNewFlowClickListener(this@CrewDetailsFragmentNewFlow, i)) }
            crewFields.forEach { it.isFocusable = false }
            btnAdhocDriver.setOnClickListener(DispatchingClickListener(19, this@CrewDetailsFragmentNewFlow, this))
            sendSmsCB.setOnCheckedChangeListener(FragmentCheckedChangeListener(this@CrewDetailsFragmentNewFlow, 2))
            acSelectCoach.setOnItemClickListener { _, _, position, _ -> coachId = coaches[position].coachId.toString() }
        }
        pickUpChartViewModel.allCoaches.observe(viewLifecycleOwner) {
            coaches = it?.coaches.orEmpty()
            binding.acSelectCoach.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, coaches.map { c -> c.coachName }))
        }
        pickUpChartViewModel.serviceAllotment.observe(viewLifecycleOwner) {
            binding.btnUpdate.isEnabled = true
            requireContext().showToast(it?.message ?: getString(R.string.server_error))
        }
        viewLifecycleOwner.lifecycleScope.launch {
            pickUpChartViewModel.messageSharedFlow.collect {
                binding.btnUpdate.isEnabled = true
                requireContext().showToast(it)
            }
        }
        return binding.root
    }

    override fun isInternetOnCallApisAndInitUI() {
        pickUpChartViewModel.getAllCoachesApi(PreferenceUtils.getLogin().api_key, resId.toString(), PreferenceUtils.getlang())
    }

    /** Opens the employee list for crew field [field]; its pick comes back in onActivityResult. */
    fun chooseCrew(field: Int) {
        val intent = Intent(requireContext(), CrewAllListSelectedActivity::class.java)
            .putExtra("role", crewRoles[field]).putExtra("field", field).putExtra("title", crewFields[field].hint?.toString())
        startActivityForResult(intent, CrewDetailsFragment.CHOOSE_CREW)
    }

    fun clearCrew(field: Int) {
        crewIds[field] = ""
        crewFields[field].setText("")
        phoneFields[field]?.setText("")
    }

    /** The pick comes back as "name - phone": the name goes to the crew field, the phone beside it. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != CrewDetailsFragment.CHOOSE_CREW || resultCode != Activity.RESULT_OK || data == null) return
        val field = data.getIntExtra("field", 0)
        val picked = data.getStringExtra("crew_name").orEmpty()
        crewIds[field] = data.getIntExtra("crew_id", 0).toString()
        val phone = phoneFields[field]
        crewFields[field].setText(if (phone == null) picked else picked.substringBefore(" - "))
        phone?.setText(picked.substringAfter(" - ", ""))
    }

    fun updateCrew() {
        if (coachId.isEmpty()) {
            requireContext().showToast(getString(R.string.select_coach))
            return
        }
        binding.btnUpdate.isEnabled = false
        pickUpChartViewModel.updateServiceAllotmentApi(
            resId,
            ReqBody(PreferenceUtils.getLogin().api_key, resId.toString(), coachId, crewIds[0], crewIds[1], crewIds[2], crewIds[3],
                crewIds[4], crewIds[5], crewIds[6], sendSms, PreferenceUtils.getlang())
        )
    }

    companion object {
        @JvmStatic fun onCrewDetailsNewFlowClick0(fragment: CrewDetailsFragmentNewFlow, view: View) = (view as AutoCompleteTextView).showDropDown()
        @JvmStatic fun onCrewDetailsNewFlowClick1(fragment: CrewDetailsFragmentNewFlow, view: View) = fragment.chooseCrew(0)
        @JvmStatic fun onCrewDetailsNewFlowClick2(fragment: CrewDetailsFragmentNewFlow, view: View) = fragment.chooseCrew(1)
        @JvmStatic fun onCrewDetailsNewFlowClick3(fragment: CrewDetailsFragmentNewFlow, view: View) = fragment.chooseCrew(2)
        @JvmStatic fun onCrewDetailsNewFlowClick4(fragment: CrewDetailsFragmentNewFlow, view: View) = fragment.chooseCrew(3)
        @JvmStatic fun onCrewDetailsNewFlowClick5(fragment: CrewDetailsFragmentNewFlow, view: View) = fragment.chooseCrew(4)
        @JvmStatic fun onCrewDetailsNewFlowClick6(fragment: CrewDetailsFragmentNewFlow, view: View) = fragment.chooseCrew(5)
        @JvmStatic fun onCrewDetailsNewFlowClick7(fragment: CrewDetailsFragmentNewFlow, view: View) = fragment.chooseCrew(6)
        @JvmStatic fun onCrewDetailsNewFlowClick8(fragment: CrewDetailsFragmentNewFlow, view: View) {
            fragment.coachId = ""
            fragment.binding.acSelectCoach.setText("")
        }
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
            fragment.sendSms = isChecked
        }
    }
}
