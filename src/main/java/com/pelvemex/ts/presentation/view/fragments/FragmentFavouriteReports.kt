/*
 * Shows the user's starred reports in a swipe-to-refresh list. Each resume or swipe asks the view
 * model to fetch them with the stored API key and language. The observer stops the spinner, turns
 * the response's "result" entry into sorted StarredReport objects, toggles the empty-state view
 * and sets a new adapter. View-model messages appear as toasts while the view exists.
 */
package com.pelvemex.ts.presentation.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.LayoutFavouriteReportsFragmentBinding
import com.pelvemex.ts.domain.pojo.starred_reports.StarredReport
import com.pelvemex.ts.presentation.adapter.FavouriteReportsAdapter
import com.pelvemex.ts.presentation.viewModel.StarredReportsViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import unnamed.ViewUtils

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class FragmentFavouriteReports : BaseFragment() {
    lateinit var binding: LayoutFavouriteReportsFragmentBinding
    /**
     * Lazy, so the view model is first built when onCreateView touches it.
     */
    private val starredReportsViewModel by lazy { StarredReportsViewModelProvider(this, null, FragmentReportsOwnerProducer(this), null, null).invoke() as StarredReportsViewModel }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LayoutFavouriteReportsFragmentBinding.inflate(inflater, container, false)
        binding.swipeRefreshLayout.setOnRefreshListener { loadStarredReports() }
        // Bound to viewLifecycleOwner so collection stops with the view; empty messages are
        // skipped.
        viewLifecycleOwner.lifecycleScope.launch { starredReportsViewModel.messageSharedFlow.collect { if (it.isNotEmpty()) showToast(requireContext(), it) } }
        starredReportsViewModel.starredReports.observe(viewLifecycleOwner) { response ->
            binding.swipeRefreshLayout.isRefreshing = false
            // Re-serialising the untyped "result" value into a JSON tree lets Gson rebuild it as
            // typed objects.
            val result = Gson().toJsonTree((response as Map<*, *>)["result"])
            // The TypeToken keeps the List<StarredReport> element type that erasure would
            // otherwise lose.
            val reports = Gson().fromJson<List<StarredReport>>(result, object : TypeToken<List<StarredReport>>() {}.type).sortedWith(StarredReportDateComparator())
            if (reports.isEmpty()) ViewUtils.show(binding.NoResult) else ViewUtils.hide(binding.NoResult)
            binding.rvFavoutriteReports.adapter = FavouriteReportsAdapter(requireContext(), reports)
            binding.root.postDelayed(ReportsRunnable(this, 0), 100)
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Fetching here reloads the list every time the fragment returns to the foreground.
        loadStarredReports()
    }

    private fun loadStarredReports() {
        starredReportsViewModel.starredReportsApi(PreferenceUtils.getLogin().api_key, false, PreferenceUtils.getlang())
    }

    companion object {
        @JvmStatic
        fun onRun(fragment: FragmentFavouriteReports) {
            fragment.binding.swipeRefreshLayout.isRefreshing = false
            ViewUtils.hide(fragment.binding.shimmerFavReport)
        }
    }
}
