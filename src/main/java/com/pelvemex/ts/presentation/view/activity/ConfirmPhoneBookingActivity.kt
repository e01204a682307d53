/*
 * Confirms a ticket that was blocked by phone and opens its details when the confirmation
 * succeeds. The PNR, stages, seats and amount come in as intent extras, keyed partly by localised
 * strings and partly by literal names. The book button sends the PNR with the lowercased cash
 * string to the view model, and its answer is handled in onConfirmed.
 */
package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityConfirmPhoneBookingBinding
import com.pelvemex.ts.domain.pojo.book_ticket_full.BookTicketFullResponse
import com.pelvemex.ts.domain.pojo.photo_block_tickets.request.ReqBody
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import com.pelvemex.ts.presentation.viewModel.BookingOptionViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch

/** Confirms a phone-blocked ticket (pay now): its PNR, seats and amount come with the intent. */
class ConfirmPhoneBookingActivity : BaseActivity() {
    lateinit var binding: ActivityConfirmPhoneBookingBinding
    val bookingOptionViewModel: BookingOptionViewModel by lazy(BookingOptionViewModelProvider(this, null, null, null))
    var pnrNumber = ""

    override fun initUI() {
        binding = ActivityConfirmPhoneBookingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The extra key is the localised pnr_number string, so the sender must use the same
        // resource. A missing extra gives an empty PNR.
        pnrNumber = intent.getStringExtra(getString(R.string.pnr_number)).orEmpty()
        binding.toolbar.toolbarHeaderText.text = getString(R.string.confirmBooking)
        binding.toolbar.toolbarSubtitle.text = pnrNumber
        binding.layoutBoardingDropping.tvBoarding.text = intent.getStringExtra(getString(R.string.origin))
        binding.layoutBoardingDropping.tvDropping.text = intent.getStringExtra(getString(R.string.destination))
        binding.tvSeatNo.text = intent.getStringExtra("seatNumbers")
        // The value is read untyped and shown with toString, so a number or a string both display;
        // a missing extra leaves the field blank.
        binding.tvNetAmt.text = intent.extras?.get(getString(R.string.totalAmount))?.toString()
        binding.toolbar.imgBack.setOnClickListener(ActivityViewClickDispatcher(this, 2))
        binding.btnBook.setOnClickListener(ActivityViewClickDispatcher(this, 2))
        bookingOptionViewModel.confirmPhoneBlockTicket.observe(this, ::onConfirmed)
        lifecycleScope.launch { bookingOptionViewModel.messageSharedFlow.collect { if (it.isNotEmpty()) showToast(it) } }
    }

    private fun onConfirmed(response: BookTicketFullResponse) {
        // A 200 opens the ticket by its number and closes this screen, so Back does not return
        // here. A 401 shows the unauthorised dialog, and any other code shows the server's
        // message.
        when (response.code) {
            200 -> {
                startActivity(Intent(this, TicketDetailsActivityCompose::class.java)
                    .putExtra(getString(R.string.TICKET_NUMBER), response.result.ticket_number)
                    .putExtra("activityName2", "booking"))
                finish()
            }
            401 -> showUnauthorisedDialog()
            else -> showToast(response.message)
        }
    }

    companion object {
        @JvmStatic
        fun onViewClick(activity: ConfirmPhoneBookingActivity, v: View) {
            // Only the book button sends the request; any other view, the back arrow included,
            // closes the screen.
            when (v.id) {
                R.id.btnBook -> activity.bookingOptionViewModel.confirmPhoneBlockTicketApi(
                    ReqBody(PreferenceUtils.getLogin().api_key.orEmpty(), activity.pnrNumber, activity.getString(R.string.cash).lowercase())
                )
                else -> activity.finish()
            }
        }
    }
}
