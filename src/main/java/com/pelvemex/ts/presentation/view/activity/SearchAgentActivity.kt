/*
 * Lets the user tick services in an allotted-services model passed in as JSON, then returns the
 * edited model to the caller. The adapter gets the model's own service list, so the select-all
 * handler changes flags on those same items and then redraws the list. Done sends the whole model
 * back as JSON with result code 2.
 */
package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityMultiSearchServiceBinding
import com.pelvemex.ts.domain.pojo.alloted_services.AllotedServicesResponseModel
import com.pelvemex.ts.presentation.adapter.SearchAgentAdapter
import com.pelvemex.ts.utils.common.jsonToString

class SearchAgentActivity : BaseActivity() {

    lateinit var binding: ActivityMultiSearchServiceBinding
    var allottedServices = AllotedServicesResponseModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMultiSearchServiceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Gson returns null for a missing extra, so the screen falls back to an empty model.
        allottedServices = Gson().fromJson(intent.getStringExtra(getString(R.string.dashboardGraphServiceFiter)), AllotedServicesResponseModel::class.java)
            ?: allottedServices
        binding.rvSelectSearchPassenger.layoutManager = LinearLayoutManager(this)
        binding.rvSelectSearchPassenger.adapter = SearchAgentAdapter(allottedServices.services)
        binding.toolbarImageLeft.setOnClickListener(SearchAgentClickListener(this, 0))
        binding.chkSelectAll.setOnClickListener(SearchAgentClickListener(this, 1))
        binding.btnSelectServices.setOnClickListener(SearchAgentClickListener(this, 2))
    }

    companion object {
        @JvmStatic
        fun onBackClick(activity: SearchAgentActivity, view: View) = activity.finish()

        @JvmStatic
        fun onClearClick(activity: SearchAgentActivity, view: View) {
            // The checkbox has already toggled when its click handler runs, so every service takes
            // the box's new state.
            activity.allottedServices.services.forEach { it.isChecked = activity.binding.chkSelectAll.isChecked }
            activity.binding.rvSelectSearchPassenger.adapter?.notifyDataSetChanged()
        }

        @JvmStatic
        fun onDoneClick(activity: SearchAgentActivity, view: View) {
            // Closing with the back button sets no result, so the caller gets neither this code
            // nor the JSON.
            activity.setResult(2, Intent().putExtra("allotted_service_response", jsonToString(activity.allottedServices)))
            activity.finish()
        }
    }
}
