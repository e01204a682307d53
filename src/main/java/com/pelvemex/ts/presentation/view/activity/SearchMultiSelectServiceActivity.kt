/*
 * Shows the allotted services passed in as JSON and lets the user check any of them while
 * filtering by number and name. It returns the whole model, check marks included, as JSON. The
 * model's services list is the shared state. filter keeps the same objects, so the list shown and
 * the select-all handler both act on the model's own items. showServices recomputes the
 * empty-state view, the select-all box and the checked count from that state after every change,
 * so any new mutation must be followed by a call to it.
 */
package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityMultiSearchServiceBinding
import com.pelvemex.ts.domain.pojo.alloted_services.AllotedServicesResponseModel
import com.pelvemex.ts.presentation.adapter.SearchServiceAdapter
import com.pelvemex.ts.utils.common.jsonToString

/** Picks several of the allotted services, found by number or name; answers them with their checks. */
class SearchMultiSelectServiceActivity : BaseActivity() {
    lateinit var binding: ActivityMultiSearchServiceBinding
    /**
     * This empty default stays when the intent carries no JSON.
     */
    var allottedServices = AllotedServicesResponseModel()

    override fun initUI() {
        binding = ActivityMultiSearchServiceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Gson returns null for a null string, so the elvis operator keeps the default model.
        allottedServices = Gson().fromJson(intent.getStringExtra(getString(R.string.dashboardGraphServiceFiter)), AllotedServicesResponseModel::class.java) ?: allottedServices
        binding.rvSelectSearchPassenger.layoutManager = LinearLayoutManager(this)
        binding.toolbarImageLeft.setOnClickListener(SearchMultiSelectClickListener(this, 0))
        binding.chkSelectAll.setOnClickListener(SearchMultiSelectClickListener(this, 1))
        binding.btnSelectServices.setOnClickListener(SearchMultiSelectClickListener(this, 2))
        binding.etSearch.doAfterTextChanged { showServices() }
        // Draws the list once at start, because doAfterTextChanged fires only on edits.
        showServices()
    }

    fun showServices() {
        val query = binding.etSearch.text.toString()
        // The match text is "number name", so the query "101 exp" matches service 101 named
        // "Express".
        val shown = allottedServices.services.filter { "${it.number} ${it.name}".contains(query, true) }
        binding.NoResult.visibility = if (shown.isEmpty()) View.VISIBLE else View.GONE
        // The shown.isNotEmpty() guard matters because all() on an empty list is true; without it,
        // a search with no results would show select-all as checked.
        binding.chkSelectAll.isChecked = shown.isNotEmpty() && shown.all { it.isChecked }
        // The count covers every service, including those hidden by the current search.
        binding.tvSelectServices.text = "${allottedServices.services.count { it.isChecked }}"
        binding.rvSelectSearchPassenger.adapter = SearchServiceAdapter(shown)
    }

    companion object {
        @JvmStatic
        fun onBackClick(activity: SearchMultiSelectServiceActivity, view: View) = activity.finish()

        /** The select-all box: checks or clears every service the search shows. */
        @JvmStatic
        fun onClearClick(activity: SearchMultiSelectServiceActivity, view: View) {
            val query = activity.binding.etSearch.text.toString()
            // The box has already toggled when its click listener runs, so this value is the new
            // state.
            val checked = activity.binding.chkSelectAll.isChecked
            // Only services that match the current query change; hidden ones keep their state.
            // This is the same match expression as in showServices, so the two must stay in step.
            activity.allottedServices.services.filter { "${it.number} ${it.name}".contains(query, true) }.forEach { it.isChecked = checked }
            activity.showServices()
        }

        @JvmStatic
        fun onDoneClick(activity: SearchMultiSelectServiceActivity, view: View) {
            // The whole model is serialized, so the receiver gets every service with its isChecked
            // flag, not only the checked ones.
            activity.setResult(RESULT_OK, Intent().putExtra("allotted_service_response", jsonToString(activity.allottedServices)))
            activity.finish()
        }
    }
}
