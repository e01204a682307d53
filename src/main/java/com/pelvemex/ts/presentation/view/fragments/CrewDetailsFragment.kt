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
import com.pelvemex.ts.databinding.FragmentCrewDetailsBinding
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
 * The crew tab of Edit chart: the coach, up to three drivers, the conductor, the cleaner, the
 * checking inspector and who operates the chart; Update allots them to the service.
 */
class CrewDetailsFragment : BaseFragment() {
    lateinit var binding: FragmentCrewDetailsBinding
    val pickUpChartViewModel by lazy { PickUpChartViewModelProvider(this, null, { this }, null, null).invoke() as PickUpChartViewModel }
    val resId get() = (requireActivity() as EditChartActivity).resId
    var coaches: List<Coach> = emptyList()
    var coachId = ""
    var sendSms = false

    /** The employee id chosen for each crew field, by the field's index in [crewFields]. */
    val crewIds = Array(7) { "" }
    val crewFields get() = binding.run { listOf(acDriver1, acDriver2, acDriver3, acContractor, acCleaner, acCheckingInspector, acChartOperatedBy) }
    private val crewRoles = listOf("driver", "driver", "driver", "conductor", "cleaner", "checking_inspector", "")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCrewDetailsBinding.inflate(inflater, container, false)
        binding.apply {
            listOf(acSelectCoach, acDriver1, acDriver2, acDriver3, acContractor, acCleaner, acCheckingInspector, acChartOperatedBy,
                crossCoach, crossDriver1, crossDriver2, crossDriver3, crossConstractor, crossCleaner, crossInspecter, btnUpdate)
                .forEachIndexed { i, v -> v.setOnClickListener(CrewDetailsClickListener(this@CrewDetailsFragment, i)) }
            crewFields.forEach { it.isFocusable = false }
            btnAdhocDriver.setOnClickListener(DispatchingClickListener(18, this@CrewDetailsFragment, this))
            sendSmsCB.setOnCheckedChangeListener(FragmentCheckedChangeListener(this@CrewDetailsFragment, 1))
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
        startActivityForResult(intent, CHOOSE_CREW)
    }

    fun clearCrew(field: Int) {
        crewIds[field] = ""
        crewFields[field].setText("")
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != CHOOSE_CREW || resultCode != Activity.RESULT_OK || data == null) return
        val field = data.getIntExtra("field", 0)
        crewIds[field] = data.getIntExtra("crew_id", 0).toString()
        crewFields[field].setText(data.getStringExtra("crew_name"))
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
        const val CHOOSE_CREW = 1

        @JvmStatic fun onCrewDetailsClick0(fragment: CrewDetailsFragment, view: View) = (view as AutoCompleteTextView).showDropDown()
        @JvmStatic fun onCrewDetailsClick1(fragment: CrewDetailsFragment, view: View) = fragment.chooseCrew(0)
        @JvmStatic fun onCrewDetailsClick2(fragment: CrewDetailsFragment, view: View) = fragment.chooseCrew(1)
        @JvmStatic fun onCrewDetailsClick3(fragment: CrewDetailsFragment, view: View) = fragment.chooseCrew(2)
        @JvmStatic fun onCrewDetailsClick4(fragment: CrewDetailsFragment, view: View) = fragment.chooseCrew(3)
        @JvmStatic fun onCrewDetailsClick5(fragment: CrewDetailsFragment, view: View) = fragment.chooseCrew(4)
        @JvmStatic fun onCrewDetailsClick6(fragment: CrewDetailsFragment, view: View) = fragment.chooseCrew(5)
        @JvmStatic fun onCrewDetailsClick7(fragment: CrewDetailsFragment, view: View) = fragment.chooseCrew(6)
        @JvmStatic fun onCrewDetailsClick8(fragment: CrewDetailsFragment, view: View) {
            fragment.coachId = ""
            fragment.binding.acSelectCoach.setText("")
        }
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
            fragment.sendSms = isChecked
        }
    }
}
