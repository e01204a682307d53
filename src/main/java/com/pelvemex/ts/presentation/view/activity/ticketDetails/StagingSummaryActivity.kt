/*
 * Loads the staging summary for the stored login and language, then shows the seat and fare totals
 * above two lists, one for boarding stages and one for dropping stages. initUI wires the views and
 * the single observer. isInternetOnCallApisAndInitUI shows the spinner and sends the request, so
 * it needs initUI to have run first. showSummary hides the spinner and either toasts an error or
 * fills every view. Each list's header toggles that list, and non-empty view-model messages appear
 * as toasts.
 */
package com.pelvemex.ts.presentation.view.activity.ticketDetails

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityStagingSummaryBinding
import com.pelvemex.ts.domain.pojo.stage_summary_details.StageSummaryModel
import com.pelvemex.ts.presentation.adapter.StagingSummaryAdapter
import com.pelvemex.ts.presentation.viewModel.StagingSummaryViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Today's seats per boarding and per dropping stage, with the seat and fare totals. */
class StagingSummaryActivity : BaseActivity() {

    lateinit var binding: ActivityStagingSummaryBinding
    val stagingSummaryViewModel: StagingSummaryViewModel<Any> by viewModel()

    override fun initUI() {
        binding = ActivityStagingSummaryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.layoutToolbar.toolbarHeaderText.text = getString(R.string.staging_summary)
        binding.summaryRV.layoutManager = LinearLayoutManager(this)
        binding.summaryRV1.layoutManager = LinearLayoutManager(this)
        binding.boardingstagesummary.setOnClickListener(StagingSummaryClickListener(this, 0))
        binding.droppingstagesummary.setOnClickListener(StagingSummaryClickListener(this, 1))
        binding.layoutToolbar.imgBack.setOnClickListener(StagingSummaryClickListener(this, 2))
        stagingSummaryViewModel.stagingSummary.observe(this) { showSummary(it) }
        lifecycleScope.launch { stagingSummaryViewModel.messageSharedFlow.collect { if (it.isNotEmpty()) showToast(it) } }
    }

    override fun isInternetOnCallApisAndInitUI() {
        binding.progressBar.visibility = View.VISIBLE
        // Reads binding, so it must run after initUI.
        stagingSummaryViewModel.stagingSummaryApi(PreferenceUtils.getLogin().api_key, PreferenceUtils.getlang())
    }

    private fun showSummary(model: StageSummaryModel?) {
        binding.progressBar.visibility = View.GONE
        val result = model?.result
        // A null model, a code other than 200 or a null result stops here after a toast. The
        // server's message is used when present, else the generic server error. Earlier figures
        // stay on screen.
        if (model?.code != 200 || result == null) return showToast(model?.message ?: getString(R.string.server_error))
        // A null total gives null text, which the TextView shows as empty.
        binding.seatsValueTV1.text = result.totalSeats?.toString()
        binding.fareValueTV.text = result.totalFare?.toString()
        // A missing stage list becomes an empty adapter, so a previously shown list is cleared.
        binding.summaryRV.adapter = StagingSummaryAdapter(result.boardingStages.orEmpty())
        binding.summaryRV1.adapter = StagingSummaryAdapter(result.droppingStages.orEmpty())
    }

    companion object {
        /** The boarding stages' list opens or closes. */
        @JvmStatic
        fun onFirstViewClick(activity: StagingSummaryActivity, view: View) = toggle(activity.binding.summaryRV)

        /** The dropping stages' list opens or closes. */
        @JvmStatic
        fun onSecondViewClick(activity: StagingSummaryActivity, view: View) = toggle(activity.binding.summaryRV1)

        /**
         * Back icon: closes the screen.
         */
        @JvmStatic
        fun onThirdViewClick(activity: StagingSummaryActivity, view: View) = activity.finish()

        /**
         * Only VISIBLE turns into GONE; both GONE and INVISIBLE become VISIBLE.
         */
        private fun toggle(list: View) {
            list.visibility = if (list.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
    }
}
