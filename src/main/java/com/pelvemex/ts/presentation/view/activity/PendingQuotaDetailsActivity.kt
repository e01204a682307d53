/*
 * Lists phone-blocked tickets passed in as JSON under the "list" extra, with the "title" extra as
 * the header and the total of their seats as the active count. A RecyclerView with
 * PhoneBlockedAdapter shows each ticket, and the toolbar back button goes through the back-press
 * dispatcher.
 */
package com.pelvemex.ts.presentation.view.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityPendingQuotaDetailsBinding
import com.pelvemex.ts.phase2.adapter.child.PhoneBlockedAdapter
import com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.phone_blocked_model.response.PhoneBlockedTicket

class PendingQuotaDetailsActivity : BaseActivity() {

    lateinit var binding: ActivityPendingQuotaDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPendingQuotaDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra parses as "[]", so the screen shows no rows and a total of 0.
        val list = Gson().fromJson(intent.getStringExtra("list") ?: "[]", Array<PhoneBlockedTicket>::class.java).toList()
        binding.toolbar.tvCurrentHeader.text = intent.getStringExtra("title")
        binding.toolbar.imgBack.setOnClickListener(ActivityViewClickDispatcher(this, 14))
        // Sums no_of_seats over all tickets; for example, tickets with 2 and 3 seats show 5.
        binding.tvActiveServies.text = list.sumOf { it.no_of_seats }.toString()
        binding.rvPendingQuotaDetails.layoutManager = LinearLayoutManager(this)
        binding.rvPendingQuotaDetails.adapter = PhoneBlockedAdapter(this, list)
    }

    companion object {
        @JvmStatic
        fun onViewClick(activity: PendingQuotaDetailsActivity, view: View) {
            // Goes through the back dispatcher rather than finish(), so any enabled back callbacks
            // run first.
            activity.onBackPressedDispatcher.onBackPressed()
        }
    }
}
