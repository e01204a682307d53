/*
 * Holds the crew state shared by both crew tabs and posts it to the server. setUpCrew wires a
 * subclass's views, makes the crew fields pick-only, and observes the coaches and the allotment
 * replies. chooseCrew opens the employee list, and onActivityResult stores the returned id in
 * crewIds and shows the name through the overridable showCrew. updateCrew then posts the coach,
 * the seven ids and sendSms. crewIds, crewFields and crewRoles are matched by index 0 to 6, so all
 * three must keep the same order.
 */
package com.pelvemex.ts.presentation.view.fragments

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.domain.pojo.coach_list.Coach
import com.pelvemex.ts.domain.pojo.service_allotment.request.ReqBody
import com.pelvemex.ts.presentation.view.activity.CrewAllListSelectedActivity
import com.pelvemex.ts.presentation.view.activity.EditChartActivity
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch

/**
 * What the crew tabs of Edit chart ([CrewDetailsFragment], [CrewDetailsFragmentNewFlow]) share: the coach, up to three
 * drivers, the conductor, the cleaner, the checking inspector and who operates the chart; Update allots them to the service.
 */
abstract class CrewTabFragment : BaseFragment() {
    abstract val pickUpChartViewModel: PickUpChartViewModel
    /**
     * Read on each access. The host activity must be EditChartActivity, or the cast throws.
     */
    val resId get() = (requireActivity() as EditChartActivity).resId
    var coaches: List<Coach> = emptyList()
    /**
     * Empty until a coach is picked from the list; updateCrew refuses to send without it.
     */
    var coachId = ""
    var sendSms = false

    /** The employee id chosen for each crew field, by the field's index in [crewFields]. */
    val crewIds = Array(7) { "" }
    abstract val crewFields: List<AutoCompleteTextView>
    /**
     * The role sent to the employee list for each field; the chart operator (6) sends an empty
     * role.
     */
    private val crewRoles = listOf("driver", "driver", "driver", "conductor", "cleaner", "checking_inspector", "")
    private lateinit var coachField: AutoCompleteTextView
    private lateinit var updateButton: View

    /** Registers [listenerOf] (by each view's index) on [clickable], and fills the coach list from the server. */
    fun setUpCrew(coach: AutoCompleteTextView, update: View, clickable: List<View>, listenerOf: (Int) -> View.OnClickListener) {
        coachField = coach
        updateButton = update
        clickable.forEachIndexed { i, v -> v.setOnClickListener(listenerOf(i)) }
        // Not focusable, so the fields take no typing and are filled only by picks from the
        // employee list.
        crewFields.forEach { it.isFocusable = false }
        // The adapter holds only names, so the coach is found again by its name, and the first
        // coach with that name supplies the id.
        coach.setOnItemClickListener { _, _, position, _ -> coachId = coaches.first { c -> c.coachName == coach.adapter.getItem(position) }.coachId.toString() }
        pickUpChartViewModel.allCoaches.observe(viewLifecycleOwner) {
            coaches = it?.coaches.orEmpty()
            coach.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, coaches.map { c -> c.coachName }))
        }
        pickUpChartViewModel.serviceAllotment.observe(viewLifecycleOwner) {
            // Re-enables Update, which updateCrew disabled while the request was out.
            update.isEnabled = true
            requireContext().showToast(it?.message ?: getString(R.string.server_error))
        }
        // Launched in the view lifecycle's scope, so collection stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            pickUpChartViewModel.messageSharedFlow.collect {
                update.isEnabled = true
                requireContext().showToast(it)
            }
        }
    }

    override fun isInternetOnCallApisAndInitUI() {
        // Asks for the coaches of this chart; they arrive through the allCoaches observer in
        // setUpCrew.
        pickUpChartViewModel.getAllCoachesApi(PreferenceUtils.getLogin().api_key, resId.toString(), PreferenceUtils.getlang())
    }

    /** Opens the employee list for crew field [field]; its pick comes back in onActivityResult. */
    fun chooseCrew(field: Int) {
        val intent = Intent(requireContext(), CrewAllListSelectedActivity::class.java)
            .putExtra("role", crewRoles[field]).putExtra("field", field).putExtra("title", crewFields[field].hint?.toString())
        startActivityForResult(intent, CrewDetailsFragment.CHOOSE_CREW)
    }

    open fun clearCrew(field: Int) {
        crewIds[field] = ""
        crewFields[field].setText("")
    }

    fun clearCoach() {
        coachId = ""
        coachField.setText("")
    }

    /** Shows the pick [picked] in crew field [field]. */
    open fun showCrew(field: Int, picked: String?) = crewFields[field].setText(picked)

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful crew pick that carries data is taken; anything else leaves the fields
        // as they were.
        if (requestCode != CrewDetailsFragment.CHOOSE_CREW || resultCode != Activity.RESULT_OK || data == null) return
        // A result without a field extra lands in field 0, the first driver, which is where the
        // ad-hoc driver screen's result goes unless it names a field. A result without crew_id
        // stores "0" as the id.
        val field = data.getIntExtra("field", 0)
        crewIds[field] = data.getIntExtra("crew_id", 0).toString()
        showCrew(field, data.getStringExtra("crew_name"))
    }

    fun updateCrew() {
        if (coachId.isEmpty()) {
            requireContext().showToast(getString(R.string.select_coach))
            return
        }
        // Stays disabled until serviceAllotment or messageSharedFlow answers.
        updateButton.isEnabled = false
        // ReqBody takes the coach id and then the ids in crewFields order. A field with no pick is
        // sent as an empty string.
        pickUpChartViewModel.updateServiceAllotmentApi(
            resId,
            ReqBody(PreferenceUtils.getLogin().api_key, resId.toString(), coachId, crewIds[0], crewIds[1], crewIds[2], crewIds[3],
                crewIds[4], crewIds[5], crewIds[6], sendSms, PreferenceUtils.getlang())
        )
    }
}
