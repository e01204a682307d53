/*
 * Shows the seat and amount summary for one reservation. initUI builds the screen, subscribes to
 * the shared view model's serviceSummary LiveData and message flow, and then calls refresh, which
 * shows the progress overlay and asks the view model for the summary. Each result arrives in
 * showSummary, which hides the overlay, parses the summary array into rows, fills the list and
 * computes both totals. The reservation id comes from the res_id extra, or from the saved
 * reservation id preference when the extra is absent.
 */
package com.pelvemex.ts.presentation.view.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.LayoutServiceSummaryViewBinding
import com.pelvemex.ts.domain.pojo.service_summary.SummaryData
import com.pelvemex.ts.presentation.adapter.SortByAdaper.ServiceSummaryItemsAdapter
import com.pelvemex.ts.utils.common.convert
import com.pelvemex.ts.utils.sharedPref.PrefConstKt
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch

/** The summary of a service's trip: booked, phone-blocked and available seats with their amounts; refresh and back. */
class ServiceSummaryActivity : BaseActivity() {

    lateinit var binding: LayoutServiceSummaryViewBinding
    /**
     * Built lazily, so the first access in initUI creates it; the three nulls are passed to the
     * producer as they stand.
     */
    val sharedViewModel by lazy { SharedViewModelProducer(this, null, null, null).invoke() }

    /**
     * A getter, so every refresh reads the extra and the preference afresh; when neither is set,
     * the id sent is an empty string.
     */
    private val resId get() = intent.getStringExtra("res_id") ?: PreferenceUtils.getString(PrefConstKt.PREF_RESERVATION_ID) ?: ""

    override fun initUI() {
        binding = LayoutServiceSummaryViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.includeHeader.toolbarHeaderText.text = getString(R.string.service_summary)
        binding.includeHeader.tvScan.text = getString(R.string.refresh)
        binding.includeHeader.tvScan.setOnClickListener(ServiceSummaryClickListener(this, 0))
        binding.includeHeader.imgBack.setOnClickListener(ServiceSummaryClickListener(this, 1))
        binding.recyclerServiceView.layoutManager = LinearLayoutManager(this)
        // The observer is registered before refresh runs, so the first response is not missed.
        sharedViewModel.serviceSummary.observe(this) { showSummary(it) }
        lifecycleScope.launch { sharedViewModel.messageSharedFlow.collect { if (it.isNotEmpty()) showToast(this@ServiceSummaryActivity, it) } }
        refresh()
    }

    private fun refresh() {
        binding.includeProgress.root.visibility = View.VISIBLE
        sharedViewModel.newServiceSummaryApi(PreferenceUtils.getLogin().api_key, PreferenceUtils.getlang(), resId)
    }

    private fun showSummary(result: JsonObject?) {
        binding.includeProgress.root.visibility = View.GONE
        // A null result or a missing summary array makes Gson return null, which becomes an empty
        // list, so the no-result view shows and both totals read 0.
        val rows: ArrayList<SummaryData> = Gson().fromJson(result?.getAsJsonArray("summary"), object : TypeToken<ArrayList<SummaryData>>() {}.type) ?: arrayListOf()
        val service = result?.getAsJsonObject("service")
        val privilege = PreferenceUtils.getPrivilege()
        // Number and name are joined with a space; with no service object the subtitle is cleared.
        binding.includeHeader.toolbarSubtitle.text = service?.let { "${it.get("number").asString} ${it.get("name").asString}" }
        binding.NoResult.visibility = if (rows.isEmpty()) View.VISIBLE else View.GONE
        binding.recyclerServiceView.adapter = ServiceSummaryItemsAdapter(this, rows, privilege?.currency ?: "", privilege?.currencyFormat ?: "")
        // Null counts count as zero: rows with counts 2, null and 3 give 5.
        binding.totalSeats.text = rows.sumOf { it.count ?: 0 }.toString()
        // The currency symbol, a space, then the summed amount formatted by convert; without a
        // privilege both the symbol and the format are empty strings.
        binding.totalAmount.text = "${privilege?.currency ?: ""} ${rows.sumOf { it.amount ?: 0.0 }.convert(privilege?.currencyFormat ?: "")}"
    }

    companion object {
        @JvmStatic fun onRefreshClick(activity: ServiceSummaryActivity, view: View) = activity.refresh()
        @JvmStatic fun onBackClick(activity: ServiceSummaryActivity, view: View) = activity.finish()
    }
}
