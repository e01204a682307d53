/*
 * Edits which branches are ticked, using a BranchList stored in preferences under BRANCHES_KEY as
 * the state shared with the caller. It loads that list, lets the user tick single branches or
 * toggle all of them, and on Done writes the list back and finishes with result code 4.
 */
package com.pelvemex.ts.presentation.view.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivitySearchBranchBinding
import com.pelvemex.ts.domain.pojo.BranchModel.BranchList
import com.pelvemex.ts.presentation.adapter.SearchBranchAdapter
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils

class SearchBranchActivity : BaseActivity() {

    lateinit var binding: ActivitySearchBranchBinding
    var branches = BranchList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySearchBranchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // With nothing stored, an empty list is shown and select-all starts checked, because all()
        // is true for an empty list.
        branches = PreferenceUtils.getObject(BRANCHES_KEY, BranchList::class.java) ?: branches
        binding.chkSelectAll.isChecked = branches.branchList.all { it.isChecked }
        binding.rvSelectSearchPassenger.layoutManager = LinearLayoutManager(this)
        binding.rvSelectSearchPassenger.adapter = SearchBranchAdapter(branches.branchList)
        binding.toolbarImageLeft.setOnClickListener(SearchBranchClickListener(this, 0))
        binding.chkSelectAll.setOnClickListener(SearchBranchClickListener(this, 1))
        binding.btnSelectBranches.setOnClickListener(SearchBranchClickListener(this, 2))
    }

    companion object {
        private const val BRANCHES_KEY = "branch_wise_model_branch_wise_revenue"

        @JvmStatic
        fun onBackClick(activity: SearchBranchActivity, view: View) = activity.finish()

        @JvmStatic
        fun onClearClick(activity: SearchBranchActivity, view: View) {
            // This runs after the checkbox toggles, so each branch takes the box's new state.
            activity.branches.branchList.forEach { it.isChecked = activity.binding.chkSelectAll.isChecked }
            activity.binding.rvSelectSearchPassenger.adapter?.notifyDataSetChanged()
        }

        @JvmStatic
        fun onDoneClick(activity: SearchBranchActivity, view: View) {
            // Only Done writes the list back; the back button closes the screen without storing
            // the ticks made here.
            PreferenceUtils.putObject(activity.branches, BRANCHES_KEY)
            activity.setResult(4)
            activity.finish()
        }
    }
}
