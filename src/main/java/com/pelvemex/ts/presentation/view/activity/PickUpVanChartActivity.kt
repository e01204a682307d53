package com.pelvemex.ts.presentation.view.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.domain.pojo.pickUpVanChart.PickUpVanChartResponse
import com.pelvemex.ts.domain.pojo.pickUpVanChart.PickUpVanRequest
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.hide
import unnamed.show

/**
 * What the two pickup van charts share: the chart of the reservation ("pickUpResid") they are started with, asked
 * again on a refresh and after a boarding, and the server's messages. Each chart shows the answer its own way.
 */
abstract class PickUpVanChartActivity : BaseActivity() {
    val pickUpChartViewModel: PickUpChartViewModel by viewModel()
    val resId get() = intent.getLongExtra("pickUpResid", 0L).toString()
    private lateinit var progress: View

    /** Each chart answer goes to [show] with [progress] hidden and [refreshLayout] stopped; then the chart is asked. */
    fun observeVanChart(progress: View, refreshLayout: SwipeRefreshLayout, show: (PickUpVanChartResponse?) -> Unit) {
        this.progress = progress
        pickUpChartViewModel.pickUpVanChart.observe(this) { response ->
            progress.hide()
            refreshLayout.isRefreshing = false
            show(response)
        }
        pickUpChartViewModel.vanChartStatus.observe(this) { callVanChartApi() }
        lifecycleScope.launch {
            pickUpChartViewModel.messageSharedFlow.collect {
                progress.hide()
                showToast(it)
            }
        }
        callVanChartApi()
    }

    fun callVanChartApi() {
        progress.show()
        pickUpChartViewModel.pickUpVanChartApi(PickUpVanRequest(PreferenceUtils.getLogin().api_key, PreferenceUtils.getlang(), resId))
    }

    /** Marks [seatNumbers] of [pnrNumber] boarded; the chart is asked again once the server answers. */
    fun markBoarded(pnrNumber: String, seatNumbers: String) {
        progress.show()
        pickUpChartViewModel.vanChartStatusApi(PreferenceUtils.getLogin().api_key, pnrNumber, seatNumbers, PreferenceUtils.getlang())
    }
}
