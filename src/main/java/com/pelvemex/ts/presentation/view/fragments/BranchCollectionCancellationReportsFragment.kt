package com.pelvemex.ts.presentation.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.LayoutBranchCollectionCancellationFragmentBinding
import com.pelvemex.ts.domain.pojo.all_reports.AllReports
import com.pelvemex.ts.utils.sharedPref.PrefConstKt
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import unnamed.ViewUtils

class BranchCollectionCancellationReportsFragment(val reqBodyy: String) : BaseFragment() {
    private lateinit var binding: LayoutBranchCollectionCancellationFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LayoutBranchCollectionCancellationFragmentBinding.inflate(inflater, container, false)
        val reports = Gson().fromJson(PreferenceUtils.getPreference(PrefConstKt.PREF_BRANCH_REPORT_DATA, ""), AllReports::class.java)
        binding.totalSeatsValueTV.text = reports?.result?.totalCancellationCount?.toString()
        ViewUtils.hide(binding.bottomV)
        ViewUtils.show(binding.noDataTV)
        return binding.root
    }
}
