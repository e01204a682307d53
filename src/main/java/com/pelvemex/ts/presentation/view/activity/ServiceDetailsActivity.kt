/*
 * Shows a service's detail tabs in a ViewPager and, once the details arrive, its number, name and
 * times in the toolbar. The set of tabs depends on the privilege's isChileApp flag, and the tabs
 * adapter receives the same privilege. Share sends whatever the toolbar currently shows as plain
 * text through a chooser, so it sends the starting toolbar text if the details have not yet
 * loaded.
 */
package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityServiceDetailsBinding
import com.pelvemex.ts.domain.pojo.booking.Tabs
import com.pelvemex.ts.presentation.adapter.ServiceSummaryTabsAdapter
import com.pelvemex.ts.presentation.viewModel.AvailableRoutesViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/** A service's summary, amenities and cancellation tabs; started with the service's reservation_id, origin_id and destination_id. */
class ServiceDetailsActivity : BaseActivity() {

    lateinit var binding: ActivityServiceDetailsBinding
    val availableRoutesViewModel by viewModel<AvailableRoutesViewModel<Any>>()

    override fun initUI() {
        binding = ActivityServiceDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.imgBack.setOnClickListener(ServiceDetailsClickListener(this, 0))
        binding.toolbar.tvScan.setOnClickListener(ServiceDetailsClickListener(this, 1))
        binding.toolbar.tvScan.text = getString(R.string.share)
        val privilege = PreferenceUtils.getPrivilege()
        // When isChileApp is true there are two tabs and amenities is left out. A null privilege
        // counts as false.
        val titles = if (privilege?.isChileApp == true) listOf(R.string.summary, R.string.cancellation) else listOf(R.string.summary, R.string.amenities, R.string.cancellation)
        val tabs = titles.map { Tabs().apply { title = getString(it) } }
        val adapter = ServiceSummaryTabsAdapter(this, tabs, supportFragmentManager, privilege)
        binding.viewpager.adapter = adapter
        binding.tabs.setupWithViewPager(binding.viewpager)
        // Custom tab views are set after setupWithViewPager, because that call rebuilds the tabs
        // from the adapter and would drop custom views set earlier.
        for (i in tabs.indices) binding.tabs.getTabAt(i)?.customView = adapter.getTabView(i)
        availableRoutesViewModel.serviceDetails.observe(this) {
            // listOfNotNull drops missing parts: a number "101" with no name gives "101", and
            // neither part gives "".
            binding.toolbar.toolbarHeaderText.text = listOfNotNull(it.body.number, it.body.name).joinToString(" ")
            // Reads "dep - arr", and shows only the time that exists when one is missing.
            binding.toolbar.toolbarSubtitle.text = listOfNotNull(it.body.depTime, it.body.arrTime).joinToString(" - ")
        }
        // Empty messages are skipped, so only non-empty ones become toasts.
        lifecycleScope.launch { availableRoutesViewModel.messageSharedFlow.collect { if (it.isNotEmpty()) showToast(this@ServiceDetailsActivity, it) } }
        // Missing extras are sent as empty strings.
        availableRoutesViewModel.serviceDetailsApi(
            intent.getStringExtra("reservation_id") ?: "", intent.getStringExtra("origin_id") ?: "",
            intent.getStringExtra("destination_id") ?: "", PreferenceUtils.getLogin().api_key
        )
    }

    companion object {
        @JvmStatic
        fun onBackClick(activity: ServiceDetailsActivity, view: View) = activity.finish()

        @JvmStatic
        fun onShareClick(activity: ServiceDetailsActivity, view: View) {
            // Sends the header and the subtitle as two lines.
            val text = listOf(activity.binding.toolbar.toolbarHeaderText.text, activity.binding.toolbar.toolbarSubtitle.text).joinToString("\n")
            // A null title gives the chooser its default title.
            activity.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null))
        }
    }
}
