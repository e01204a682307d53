/*
 * Loads the services allotted on a travel date, filters them as the user types in a SearchView,
 * and returns the picked one. initUI attaches the observer and then starts the request. Each
 * response is cached in services and drawn with an empty query. showServices rebuilds the list,
 * and the adapter's click lambda sets RESULT_OK with the reservation id, the number and a combined
 * label, then finishes.
 */
package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivitySelectServiceBinding
import com.pelvemex.ts.domain.pojo.allotedServiceDirect.AllotedDirctRequest.AllotedDirectRequest
import com.pelvemex.ts.domain.pojo.allotedServiceDirect.AllotedDirctResponse.Service
import com.pelvemex.ts.presentation.adapter.SortByAdaper.SelectAllotServiceAdapter
import com.pelvemex.ts.presentation.viewModel.AvailableRoutesViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch

/** Picks one of the services allotted on a date ("travel_date", yyyy-MM-dd); answers its reservation id, number and name. */
class SelectAllotedServiceActivity : BaseActivity() {
    lateinit var binding: ActivitySelectServiceBinding
    /**
     * lazy with AvailableRoutesViewModelProvider creates the view model on first use, which is the
     * observe call in initUI.
     */
    private val availableRoutesViewModel: AvailableRoutesViewModel<Any> by lazy(AvailableRoutesViewModelProvider(this, null, null, null))
    var services: List<Service> = emptyList()

    override fun initUI() {
        binding = ActivitySelectServiceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbarImageLeft.setOnClickListener(ActivityViewClickDispatcher(this, 20))
        binding.rvApi.layoutManager = LinearLayoutManager(this)
        binding.etSearch.setOnQueryTextListener(object : androidx.appcompat.widget.SearchView.OnQueryTextListener {
            // Returning false leaves submit to the default handling; filtering happens on every
            // change instead.
            override fun onQueryTextSubmit(query: String?) = false
            override fun onQueryTextChange(newText: String?): Boolean {
                // Null text counts as empty, which shows every service.
                showServices(newText.orEmpty())
                return true
            }
        })
        availableRoutesViewModel.availableRoutes.observe(this) {
            // The progress bar is hidden only when routes arrive. An error only shows a toast
            // through the message flow below.
            binding.progressBarList.visibility = View.GONE
            services = it.services.orEmpty()
            // Draws the unfiltered list even if the SearchView still holds text, until the next
            // change.
            showServices("")
        }
        lifecycleScope.launch { availableRoutesViewModel.messageSharedFlow.collect { showToast(it) } }
        // A missing date falls back to today as an ISO yyyy-MM-dd string from java.time. The
        // locale is fixed to "en".
        availableRoutesViewModel.availableRoutesApi(
            AllotedDirectRequest(api_key = PreferenceUtils.getLogin()?.api_key, locale = "en", travel_date = intent.getStringExtra("travel_date") ?: java.time.LocalDate.now().toString())
        )
    }

    fun showServices(query: String) {
        // Matches on "number name" ignoring case, so "nig" matches "202 Night".
        val shown = services.filter { "${it.number} ${it.name}".contains(query, true) }
        binding.NoResult.visibility = if (shown.isEmpty()) View.VISIBLE else View.GONE
        // "service_name" carries the same "number name" text that the search matches.
        binding.rvApi.adapter = SelectAllotServiceAdapter(this, shown) { service ->
            setResult(RESULT_OK, Intent().putExtra("reservation_id", service.reservationId).putExtra("service_number", service.number)
                .putExtra("service_name", "${service.number} ${service.name}"))
            finish()
        }
    }

    companion object {
        @JvmStatic
        fun onViewClick(activity: SelectAllotedServiceActivity, view: View) = activity.finish()
    }
}
