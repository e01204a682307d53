/*
 * Lets the user pick an origin city, or a destination reachable from a given origin, out of the
 * operator's origin-destination pairs, and returns the city's id and name. The "type" extra fixes
 * the mode once in initUI. The observer turns the pairs into a sorted, de-duplicated list of (id,
 * name) kept in cities, and showCities filters that list by the search text. The row callback
 * passes the tapped city to selectCity, which sets RESULT_OK and finishes.
 */
package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivitySearchOriginDestBinding
import com.pelvemex.ts.presentation.adapter.CityListAdapter
import com.pelvemex.ts.presentation.viewModel.DestinationPairViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchOriginDestinationActivity : BaseActivity() {
    lateinit var binding: ActivitySearchOriginDestBinding
    private val destinationPairViewModel: DestinationPairViewModel by viewModel()
    /**
     * Each entry is an (id, name) pair, and either part may be null.
     */
    var cities: List<Pair<String?, String?>> = emptyList()

    override fun initUI() {
        binding = ActivitySearchOriginDestBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Any value other than "destination", including a missing extra, selects origin mode.
        val isOrigin = intent.getStringExtra("type") != "destination"
        // Used only in destination mode. If the extra is absent, only pairs whose origin id is
        // also null pass the filter.
        val originId = intent.getStringExtra("origin_id")
        binding.toolbarHeaderText.text = intent.getStringExtra("title") ?: ""
        binding.toolbarImageLeft.setOnClickListener(ActivityViewClickDispatcher(this, 18))
        binding.rvCity.layoutManager = LinearLayoutManager(this)
        binding.etSearch.doAfterTextChanged { showCities() }
        // Example: with pairs A→B, A→C and D→B, destination mode with origin A gives B and C.
        // Origin mode gives A and D, because distinct removes the second A; it compares id and
        // name together. The result is sorted by name, and null names sort first.
        destinationPairViewModel.destinationPair.observe(this) { model ->
            cities = model.result.orEmpty()
                .filter { isOrigin || it.origin?.id == originId }
                .mapNotNull { if (isOrigin) it.origin?.run { id to name } else it.destination?.run { id to name } }
                .distinct()
                .sortedBy { it.second }
            showCities()
        }
        lifecycleScope.launch { destinationPairViewModel.messageSharedFlow.collect { showToast(it) } }
        // The locale is fixed to "en", and a missing login sends an empty api key. The cities
        // arrive through the observer above.
        destinationPairViewModel.destinationPairApi(PreferenceUtils.getLogin()?.api_key ?: "", "en")
    }

    fun showCities() {
        val query = binding.etSearch.text.toString()
        // A null name counts as empty, so it matches only an empty query.
        val shown = cities.filter { it.second.orEmpty().contains(query, true) }
        binding.noResultLayout.visibility = if (shown.isEmpty()) View.VISIBLE else View.GONE
        // Ids and names go to the adapter as two parallel lists in the same order. The click
        // callback rebuilds the pair from the values it receives.
        binding.rvCity.adapter = CityListAdapter(ArrayList(shown.map { it.first }), ArrayList(shown.map { it.second }), null) { id, name -> selectCity(id to name) }
    }

    fun selectCity(city: Pair<String?, String?>) {
        setResult(RESULT_OK, Intent().putExtra("id", city.first).putExtra("name", city.second))
        finish()
    }

    companion object {
        @JvmStatic
        fun onViewClick(activity: SearchOriginDestinationActivity, view: View) {
            activity.finish()
        }
    }
}
