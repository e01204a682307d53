/*
 * Searches by PNR or by passenger, and the PNR radio button is checked by default. With PNR
 * checked, a non-empty entry opens the ticket details screen. With the passenger button checked,
 * the same entry asks for passenger history and lists the results. The search button and the
 * keyboard's search or done action both reach onPnrSearchClick through listener objects. Changing
 * the radio choice clears the entry.
 */
package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityPnrSearchBinding
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.presentation.adapter.PnrDetailsAdapter
import com.pelvemex.ts.presentation.viewModel.PassengerHistoryViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.hide
import unnamed.show

class PnrSearchActivity : BaseActivity() {

    lateinit var binding: ActivityPnrSearchBinding
    val passengerHistoryViewModel: PassengerHistoryViewModel by viewModel()

    override fun initUI() {
        binding = ActivityPnrSearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.radioPnr.isChecked = true
        binding.btnBack.setOnClickListener { finish() }
        binding.btnScan.setOnClickListener(PnrSearchClickListener(this, 0))
        binding.etPnrSearch.setOnEditorActionListener(EditorActionListener(this, 1))
        binding.radioGroup.setOnCheckedChangeListener(PnrSearchRadioListener())
        binding.rvPnrDetails.layoutManager = LinearLayoutManager(this)
        // Each answer replaces the adapter, so an empty result also clears earlier rows.
        passengerHistoryViewModel.passengerHistory.observe(this) { response ->
            binding.includeProgress.progressBar.hide()
            val tickets = response.result.orEmpty()
            if (tickets.isEmpty()) showToast(getString(R.string.no_data_available))
            binding.rvPnrDetails.adapter = PnrDetailsAdapter(this, tickets)
        }
    }

    companion object {
        @JvmStatic
        fun onPnrSearchClick(activity: PnrSearchActivity, view: View) {
            val pnr = activity.binding.etPnrSearch.text.toString().trim()
            // Blank or whitespace-only input does nothing and shows no message.
            if (pnr.isEmpty()) return
            if (activity.binding.radioPassenger.isChecked) {
                // The progress bar is shown here, and the history observer in initUI hides it when
                // the answer arrives.
                activity.binding.includeProgress.progressBar.show()
                activity.passengerHistoryViewModel.newPassengerHistory(PreferenceUtils.getLogin().api_key, pnr, "", PreferenceUtils.getlang())
                return
            }
            val intent = Intent(activity, TicketDetailsActivityCompose::class.java)
            // The extra's key is a string resource, so the receiving screen has to look the number
            // up under that same key.
            intent.putExtra(activity.getString(R.string.TICKET_NUMBER), pnr)
            activity.startActivity(intent)
        }

        @JvmStatic
        fun onPnrResetClick(activity: PnrSearchActivity, view: View) {
            activity.binding.etPnrSearch.text = null
        }

        @JvmStatic
        fun onSearchEditorAction(activity: PnrSearchActivity, v: TextView, actionId: Int, event: KeyEvent?): Boolean {
            // Only search and done actions are handled. Returning false for any other action
            // leaves it to the system's default handling.
            if (actionId != EditorInfo.IME_ACTION_SEARCH && actionId != EditorInfo.IME_ACTION_DONE) return false
            onPnrSearchClick(activity, v)
            return true
        }

        @JvmStatic
        fun onPnrRadioChecked(group: RadioGroup, checkedId: Int) {
            // Finds the field through the root view, because this static handler gets no activity
            // reference. The safe call skips the clear if the field is not found.
            group.rootView.findViewById<EditText>(R.id.etPnrSearch)?.text = null
        }
    }
}
