package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.databinding.ActivityBookingPaymentOptionsBinding
import com.pelvemex.ts.domain.pojo.book_ticket_full.BookTicketFullResponse
import com.pelvemex.ts.domain.pojo.book_ticket_full.request.ReqBody
import com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult
import com.pelvemex.ts.presentation.adapter.BookPassengersAdapter
import com.pelvemex.ts.presentation.view.passenger_payment.PassengerPaymentActivitySpecialInlinedViewModelDefault1
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch

/** The old flow's payment page: the passengers of the booking, the payment options and Book. */
class BookingPaymentOptionsActivity : BaseActivity(), OnItemClickListener {
    lateinit var binding: ActivityBookingPaymentOptionsBinding
    var toolbarTitle = ""
    val passengerDetailsViewModel: PassengerDetailsViewModel<Any> by lazy(PassengerPaymentActivitySpecialInlinedViewModelDefault1(this, null, null, null))

    override fun initUI() {
        binding = ActivityBookingPaymentOptionsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.imgBack.setOnClickListener(ActivityViewClickDispatcher(this, 1))
        toolbarTitle = intent.getStringExtra(getString(com.pelvemex.ts.R.string.toolbar_title)).orEmpty()
        val viewModel = passengerDetailsViewModel
        viewModel.passengerDataList.addAll(Gson().fromJson<List<PassengerDetailsResult>>(intent.getStringExtra("passenger_details") ?: "[]", object : TypeToken<List<PassengerDetailsResult>>() {}.type))
        viewModel.primaryMobileNo = intent.getStringExtra("mobile_number").orEmpty()
        binding.tvContactNo.text = viewModel.primaryMobileNo
        binding.rvPassengers.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(this)
        binding.rvPassengers.adapter = BookPassengersAdapter(this, this, viewModel.passengerDataList)
        viewModel.selectedPaymentOption = com.pelvemex.ts.utils.ResourceProvider.TextResource.fromText(getString(R.string.cash))
        viewModel.bookTicketResponse.observe(this, ::onBookTicketResponse)
        lifecycleScope.launch { viewModel.messageSharedFlow.collect { showToast(it) } }
        binding.btnBook.setOnClickListener { bookTicket() }
    }

    /** Books the passengers' seats, paid in cash at the counter. */
    private fun bookTicket() {
        val viewModel = passengerDetailsViewModel
        binding.includeProgress.progressBar.visibility = View.VISIBLE
        viewModel.bookTicketApi(
            ReqBody(
                viewModel.loginModelPref?.api_key.orEmpty(), intent.getLongExtra("res_id", 0L).toString(), intent.getStringExtra("origin_id").orEmpty(),
                intent.getStringExtra("destination_id").orEmpty(), viewModel.selectedPaymentOption.asString(resources).lowercase(), viewModel.primaryMobileNo,
                viewModel.emailId, binding.etRemarks.text.toString(),
                viewModel.passengerDataList.map { ReqBody.SeatDetail(it.seatNumber.orEmpty(), it.name.orEmpty(), it.age.orEmpty(), it.sex.orEmpty()) },
            )
        )
    }

    /** A booked ticket opens its details; this page leaves the back stack. */
    private fun onBookTicketResponse(response: BookTicketFullResponse) {
        binding.includeProgress.progressBar.visibility = View.GONE
        if (response.code != 200) return showToast(response.message)
        startActivity(
            Intent(this, TicketDetailsActivityCompose::class.java).putExtra(getString(R.string.TICKET_NUMBER), response.result.ticket_number)
                .putExtra("activityName", BookingPaymentOptionsActivity::class.java).putExtra("activityName2", "booking")
                .putExtra(getString(R.string.toolbar_title), toolbarTitle)
        )
        finish()
    }

    companion object {
        @JvmStatic
        fun onViewClick(activity: BookingPaymentOptionsActivity, view: View) = activity.finish()
    }
}
