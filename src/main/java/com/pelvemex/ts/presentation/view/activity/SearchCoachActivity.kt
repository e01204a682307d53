/*
 * Lets the user narrow the operator's coach list by coach number and return one coach to the
 * caller as the activity result. initUI builds the screen, attaches the search box and the
 * coachDetails observer, and isInternetOnCallApisAndInitUI starts the request that feeds that
 * observer. Each new list and each edit of the search text re-runs showCoaches, which rebuilds the
 * list from the cached coaches field. pickCoach sets RESULT_OK with the coach's id and number and
 * then finishes.
 */
package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivitySearchCoachBinding
import com.pelvemex.ts.domain.pojo.get_coach_details.request.CoachDetailsRequest
import com.pelvemex.ts.domain.pojo.get_coach_details.response.CoachDetailsResponseItem
import com.pelvemex.ts.presentation.adapter.SearchCoachAdapter
import com.pelvemex.ts.presentation.viewModel.VehicleDetailsViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Picks one of the operator's coaches, searched by number; answers its id ("coach_id") and number ("coach_number"). */
class SearchCoachActivity : BaseActivity() {
    lateinit var binding: ActivitySearchCoachBinding
    val vehicleDetailsViewModel: VehicleDetailsViewModel by viewModel()
    /**
     * Cached full list. It starts empty, so text typed before the response arrives shows no rows,
     * and each emission replaces it rather than merging.
     */
    var coaches: List<CoachDetailsResponseItem> = emptyList()

    override fun initUI() {
        binding = ActivitySearchCoachBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbarImageLeft.setOnClickListener(ActivityViewClickDispatcher(this, 17))
        binding.rvSearchCoach.layoutManager = LinearLayoutManager(this)
        binding.etSearch.doAfterTextChanged { showCoaches() }
        vehicleDetailsViewModel.coachDetails.observe(this) {
            // A null emission becomes an empty list, so showCoaches never filters a null.
            coaches = it.orEmpty()
            showCoaches()
        }
        // Collected in lifecycleScope, so the collection ends with the activity; each message is
        // shown as a toast.
        lifecycleScope.launch { vehicleDetailsViewModel.messageSharedFlow.collect { showToast(it) } }
    }

    override fun isInternetOnCallApisAndInitUI() {
        // Uses the stored login's api key and language. The coaches reach the screen only through
        // the coachDetails observer above.
        vehicleDetailsViewModel.getCoachDetailsApi(CoachDetailsRequest(PreferenceUtils.getLogin().api_key, true, PreferenceUtils.getlang()))
    }

    fun showCoaches() {
        val query = binding.etSearch.text.toString()
        // This is a case-insensitive substring match: the query "ab" keeps "KA01AB1234", and an
        // empty query keeps every coach. A new adapter is built on every keystroke.
        binding.rvSearchCoach.adapter = SearchCoachAdapter(this, coaches.filter { it.coachNumber.contains(query, true) })
    }

    fun pickCoach(coach: CoachDetailsResponseItem) {
        // The caller reads these values under the keys "coach_id" and "coach_number".
        setResult(RESULT_OK, Intent().putExtra("coach_id", coach.id).putExtra("coach_number", coach.coachNumber))
        finish()
    }

    companion object {
        @JvmStatic
        fun onViewClick(activity: SearchCoachActivity, view: View) = activity.finish()
    }
}
