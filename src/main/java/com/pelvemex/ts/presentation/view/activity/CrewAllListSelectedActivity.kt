/*
 * Lists employees from the view model, keeping those whose role equals the "role" extra, or all of
 * them when that extra is missing or empty. The tapped employee is returned to the caller. The
 * search box feeds the adapter's own filter. The employee request goes out from
 * isInternetOnCallApisAndInitUI, and both its answer and any message hide the progress bar.
 */
package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.databinding.ActivityCrewAllListSelectedBinding
import com.pelvemex.ts.presentation.adapter.DriverCrewSelectItemAdapter
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch

/**
 * The employees who can take one crew place ("role": driver, conductor, cleaner,
 * checking_inspector), searchable by name or phone; a tap hands the employee back as the result
 * ("crew_id", "crew_name", with the "field" the caller asked for).
 */
class CrewAllListSelectedActivity : BaseActivity(), OnItemClickListener {
    lateinit var binding: ActivityCrewAllListSelectedBinding
    val pickUpChartViewModel by lazy { PickUpChartViewModelProvider(this).invoke() as PickUpChartViewModel }
    /**
     * Created once in initUI; each answer is added to it through addData.
     */
    lateinit var adapter: DriverCrewSelectItemAdapter

    override fun initUI() {
        binding = ActivityCrewAllListSelectedBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.header.text = intent.getStringExtra("title")
        binding.toolbarImageLeft.setOnClickListener(ActivityViewClickDispatcher(this, 3))
        adapter = DriverCrewSelectItemAdapter(this, this)
        binding.rvCrewExpenses.layoutManager = LinearLayoutManager(this)
        binding.rvCrewExpenses.adapter = adapter
        binding.etSearch.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?) = false
            override fun onQueryTextChange(newText: String?): Boolean {
                // The filtering itself is done by the adapter; a null query becomes an empty
                // string.
                adapter.filter.filter(newText ?: "")
                return true
            }
        })
        pickUpChartViewModel.employeesDetails.observe(this) {
            binding.progressBarList.visibility = View.GONE
            val role = intent.getStringExtra("role")
            // For example, role "driver" keeps only employees whose role is exactly "driver"; case
            // matters, and a null answer gives an empty list.
            val list = ArrayList(it?.employees.orEmpty().filter { e -> role.isNullOrEmpty() || e.role == role })
            binding.NoResult.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            adapter.addData(list)
        }
        lifecycleScope.launch {
            pickUpChartViewModel.messageSharedFlow.collect {
                binding.progressBarList.visibility = View.GONE
                showToast(it)
            }
        }
    }

    override fun isInternetOnCallApisAndInitUI() {
        binding.progressBarList.visibility = View.VISIBLE
        pickUpChartViewModel.getEmployeesDetailsApi(PreferenceUtils.getLogin().api_key, PreferenceUtils.getlang())
    }

    override fun onClickOfItem(data: String, position: Int) {
        // crew_id carries the clicked position and crew_name the text the adapter passed back.
        // field echoes the caller's "field" extra (0 when missing), so one result handler can tell
        // which place was being filled.
        setResult(RESULT_OK, Intent().putExtra("crew_id", position).putExtra("crew_name", data).putExtra("field", intent.getIntExtra("field", 0)))
        finish()
    }

    companion object {
        @JvmStatic
        fun onViewClick(activity: CrewAllListSelectedActivity, v: View) = activity.finish()
    }
}
