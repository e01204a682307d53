package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivitySearchServiceBinding
import com.pelvemex.ts.domain.pojo.alloted_services.AllotedServicesResponseModel
import com.pelvemex.ts.presentation.adapter.SearchServiceAdapter
import com.pelvemex.ts.utils.common.jsonToString

class SearchServiceActivity : BaseActivity() {

    lateinit var binding: ActivitySearchServiceBinding
    var allottedServices = AllotedServicesResponseModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySearchServiceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        allottedServices = Gson().fromJson(intent.getStringExtra(getString(R.string.dashboardGraphServiceFiter)), AllotedServicesResponseModel::class.java)
            ?: allottedServices
        binding.chkSelectAll.isChecked = allottedServices.services.all { it.isChecked }
        binding.rvSelectSearchPassenger.layoutManager = LinearLayoutManager(this)
        binding.rvSelectSearchPassenger.adapter = SearchServiceAdapter(allottedServices.services)
        binding.toolbarImageLeft.setOnClickListener(SearchServiceClickListener(this, 0))
        binding.btnSelectServices.setOnClickListener(SearchServiceClickListener(this, 2))
        binding.chkSelectAll.setOnClickListener(SearchServiceClickListener(this, 3))
    }

    companion object {
        @JvmStatic
        fun onBackClick(activity: SearchServiceActivity, view: View) = activity.finish()

        @JvmStatic
        fun onClearClick(activity: SearchServiceActivity, view: View) {
            activity.allottedServices.services.forEach { it.isChecked = false }
            activity.binding.chkSelectAll.isChecked = false
            activity.binding.rvSelectSearchPassenger.adapter?.notifyDataSetChanged()
        }

        @JvmStatic
        fun onDoneClick(activity: SearchServiceActivity, view: View) {
            activity.setResult(2, Intent().putExtra("allotted_service_response", jsonToString(activity.allottedServices)))
            activity.finish()
        }

        @JvmStatic
        fun onSelectAllClick(activity: SearchServiceActivity, view: View) {
            activity.allottedServices.services.forEach { it.isChecked = activity.binding.chkSelectAll.isChecked }
            activity.binding.rvSelectSearchPassenger.adapter?.notifyDataSetChanged()
        }
    }
}
