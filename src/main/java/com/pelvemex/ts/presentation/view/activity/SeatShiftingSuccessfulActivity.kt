/*
 * Confirms a seat shift. It shows the ticket number and the old and new services, decoded from
 * '?'-separated extras. The back arrow and the proceed button get PickupOrShiftClickListener with
 * false and true. In the companion, onDoneClick with true restarts the dashboard in a fresh task
 * before finishing, while false only finishes. The new service number gets
 * MultiActionClickListener with the ticket number, and onSeatShiftClick opens the ticket details
 * for a ticket number.
 */
package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import android.view.View
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivitySeatShiftingSuccessfulBinding
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose

class SeatShiftingSuccessfulActivity : BaseActivity() {

    lateinit var binding: ActivitySeatShiftingSuccessfulBinding

    override fun initUI() {
        binding = ActivitySeatShiftingSuccessfulBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val ticketNumber = intent.getStringExtra(getString(R.string.TICKET_NUMBER)).orEmpty()
        // Each extra is split into fields: the first is the service number, the second is shown as
        // the date and time, and the third follows the dash. For example "S12?dt?R" shows "S12 -
        // R" and "dt".
        val old = intent.getStringExtra("old_service").orEmpty().split('?')
        val new = intent.getStringExtra("new_service").orEmpty().split('?')
        binding.toolbarPassengerDetails.toolbarHeaderText.text = getString(R.string.seats_shifted_successfully)
        binding.toolbarPassengerDetails.toolbarTicketSuccessContent.text = ticketNumber
        // getOrNull keeps missing fields blank. An empty extra splits to [""], so this line shows
        // " - ".
        binding.oldServiceNumber.text = "${old.getOrNull(0).orEmpty()} - ${old.getOrNull(2).orEmpty()}"
        // A missing field sets null text, which the TextView shows as empty.
        binding.tvShiftDateTime.text = old.getOrNull(1)
        binding.newServiceNumber.text = "${new.getOrNull(0).orEmpty()} - ${new.getOrNull(2).orEmpty()}"
        binding.tvShiftDateTimeNew.text = new.getOrNull(1)
        binding.toolbarPassengerDetails.imgBack.setOnClickListener(PickupOrShiftClickListener(false, this))
        binding.shiftPassengerProceedBtn.setOnClickListener(PickupOrShiftClickListener(true, this))
        binding.newServiceNumber.setOnClickListener(MultiActionClickListener(8, this, ticketNumber))
    }

    companion object {
        @JvmStatic
        fun onDoneClick(flag: Boolean, activity: SeatShiftingSuccessfulActivity, view: View) {
            if (flag) {
                val intent = Intent(activity, DashboardNavigateActivity::class.java)
                // CLEAR_TASK together with NEW_TASK empties the current task, so going back from
                // the dashboard cannot return here.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                activity.startActivity(intent)
            }
            // Runs whether or not the dashboard was started.
            activity.finish()
        }

        @JvmStatic
        fun onSeatShiftClick(activity: SeatShiftingSuccessfulActivity, ticketNumber: String, view: View) {
            val intent = Intent(activity, TicketDetailsActivityCompose::class.java)
            // Passes the ticket number under the same string-resource key it was read with in
            // initUI.
            intent.putExtra(activity.getString(R.string.TICKET_NUMBER), ticketNumber)
            activity.startActivity(intent)
        }
    }
}
