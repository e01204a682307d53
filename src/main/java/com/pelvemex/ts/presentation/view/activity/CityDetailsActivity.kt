/*
 * Loads the operator's cities from the view model and shows them filtered by the search text, then
 * returns the picked city to the caller. The loaded list is kept in cities as (id, name) pairs. A
 * new list and each change of the query both rebuild the adapter through showCities, so the filter
 * always runs on the latest list. The "id" extra passed in by the caller marks the current city;
 * an empty or missing id puts the tick on the all-cities row instead. A pick sets RESULT_OK with
 * "id" and "name" extras and closes the screen.
 */
package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import android.view.View
import android.widget.SearchView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityCityDetailsBinding
import com.pelvemex.ts.presentation.adapter.CityListAdapter
import com.pelvemex.ts.presentation.viewModel.CityDetailViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch

/** The operator's cities, searchable; a tapped city (or "all cities") goes back to the caller. */
class CityDetailsActivity : BaseActivity() {

    lateinit var binding: ActivityCityDetailsBinding
    val cityDetailViewModel: CityDetailViewModel by lazy { CityDetailViewModelProvider(this).invoke() as CityDetailViewModel }
    /**
     * Holds (id, name) pairs and stays empty until the view model first posts its list, so a query
     * typed before then shows no rows.
     */
    private var cities = listOf<Pair<String, String>>()

    override fun initUI() {
        binding = ActivityCityDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbarHeaderText.text = getString(R.string.select_city)
        binding.allCity.setOnClickListener(CityDetailsClickListener(this, 0))
        binding.toolbarImageLeft.setOnClickListener(CityDetailsClickListener(this, 1))
        binding.selectedTick.visibility = if (intent.getStringExtra("id").isNullOrEmpty()) View.VISIBLE else View.GONE
        binding.rvCity.layoutManager = LinearLayoutManager(this)
        binding.etSearch.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?) = false
            override fun onQueryTextChange(newText: String?): Boolean {
                showCities(newText.orEmpty())
                return true
            }
        })
        cityDetailViewModel.cityList.observe(this) {
            cities = it
            // Re-applies the text already in the search box, so a list that arrives after typing
            // is still filtered.
            showCities(binding.etSearch.query.toString())
        }
        lifecycleScope.launch { cityDetailViewModel.messageSharedFlow.collect { if (it.isNotEmpty()) showToast(this@CityDetailsActivity, it) } }
        cityDetailViewModel.cityListApi(PreferenceUtils.getLogin().api_key, PreferenceUtils.getlang())
    }

    private fun showCities(query: String) {
        // Matches on the name only and ignores case; an empty query matches every city. For
        // example, "pu" keeps both "Pune" and "PUNJAB".
        val shown = cities.filter { it.second.contains(query, true) }
        val selected = intent.getStringExtra("id")
        // A new adapter is built each time, with ids and names as parallel lists in the same
        // order. The caller's selected id is passed along for the adapter to mark.
        binding.rvCity.adapter = CityListAdapter(ArrayList(shown.map { it.first }), ArrayList(shown.map { it.second }), selected) { id, name ->
            selectCity(id.orEmpty(), name.orEmpty())
        }
    }

    private fun selectCity(id: String, name: String) {
        setResult(RESULT_OK, Intent().putExtra("id", id).putExtra("name", name))
        finish()
    }

    companion object {
        /**
         * The all-cities choice returns an empty id with the localised all_cities label, which is
         * the same empty id that shows the tick on the next visit.
         */
        @JvmStatic
        fun onCityAddClick(activity: CityDetailsActivity, view: View) = activity.selectCity("", activity.getString(R.string.all_cities))

        @JvmStatic
        fun onCityEditClick(activity: CityDetailsActivity, view: View) = activity.finish()
    }
}
