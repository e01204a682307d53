/*
 * Lets the user pick a coach and lists that coach's documents. When the screen starts, it requests
 * the coach list. The coachDetails observer fills the dropdown with coach numbers and wires it up;
 * picking an entry stores selectedCoach and calls onNextClick, which requests that coach's
 * documents. The coachDocuments observer replaces the list adapter with each result, and view
 * model messages show as toasts.
 */
package com.pelvemex.ts.presentation.view.activity

import android.view.View
import android.widget.ArrayAdapter
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityVehicleDetailsBinding
import com.pelvemex.ts.domain.pojo.get_coach_details.request.CoachDetailsRequest
import com.pelvemex.ts.domain.pojo.get_coach_details.response.CoachDetailsResponseItem
import com.pelvemex.ts.domain.pojo.get_coach_documents.request.CoachDocumentsRequest
import com.pelvemex.ts.presentation.adapter.VehicleDetailsAdapter
import com.pelvemex.ts.presentation.viewModel.VehicleDetailsViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Vehicle documents (drawer): choose a coach, see its documents and open them. */
class VehicleDetailsActivity : BaseActivity() {
    lateinit var binding: ActivityVehicleDetailsBinding
    val vehicleDetailsViewModel: VehicleDetailsViewModel by viewModel()
    var coaches: List<CoachDetailsResponseItem> = emptyList()
    var selectedCoach: CoachDetailsResponseItem? = null

    override fun initUI() {
        binding = ActivityVehicleDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.layoutToolbar.tvCurrentHeader.text = getString(R.string.vehicle_documents)
        binding.layoutToolbar.imgBack.setOnClickListener(VehicleDetailsClickListener(this, 2))
        binding.rvVehicleDetails.layoutManager = LinearLayoutManager(this)
        setUpObserver()
    }

    override fun isInternetOnCallApisAndInitUI() {
        vehicleDetailsViewModel.getCoachDetailsApi(CoachDetailsRequest(PreferenceUtils.getLogin().api_key, true, PreferenceUtils.getlang()))
    }

    private fun setUpObserver() {
        // Each new coach list rebinds the adapter and both listeners, and selectedCoach keeps any
        // earlier pick until another entry is chosen.
        vehicleDetailsViewModel.coachDetails.observe(this) {
            coaches = it.orEmpty()
            binding.etSelectAgent.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, coaches.map { c -> c.coachNumber }))
            binding.etSelectAgent.setOnClickListener(VehicleDetailsClickListener(this, 0))
            binding.etSelectAgent.setOnItemClickListener { _, view, position, _ ->
                selectedCoach = coaches.first { it.coachNumber == binding.etSelectAgent.adapter.getItem(position) }
                onNextClick(this, view)
            }
        }
        vehicleDetailsViewModel.coachDocuments.observe(this) {
            binding.rvVehicleDetails.adapter = VehicleDetailsAdapter(this, it.orEmpty())
        }
        // Every emitted message is shown as a toast, empty ones included.
        lifecycleScope.launch { vehicleDetailsViewModel.messageSharedFlow.collect { showToast(it) } }
    }

    companion object {
        @JvmStatic
        fun onBackClick(activity: VehicleDetailsActivity, view: View) = activity.finish()

        /** The coach field opens the list of coaches. */
        @JvmStatic
        fun onEditClick(activity: VehicleDetailsActivity, view: View) = activity.binding.etSelectAgent.showDropDown()

        /** The chosen coach's documents. */
        @JvmStatic
        fun onNextClick(activity: VehicleDetailsActivity, view: View) {
            // Without a selected coach, nothing is requested.
            val coach = activity.selectedCoach ?: return
            // The id is sent as a string together with the coach number and the same true flag
            // used by the coach list request.
            activity.vehicleDetailsViewModel.getCoachDocumentsApi(
                CoachDocumentsRequest(PreferenceUtils.getLogin().api_key, coach.id.toString(), coach.coachNumber, true, PreferenceUtils.getlang())
            )
        }
    }
}
