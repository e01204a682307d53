/*
 * Builds the seat booking form: one row per chosen seat, a contact block, and the block view's
 * reason, branch and gender pickers, then books the seats and opens the issued ticket. initUI lays
 * out the screen, wires every observer, and starts the route, coupon, privilege, city, block
 * reason and branch requests. Per-seat coupon percentages fill perSeatCoupons, which showPrice
 * reads whenever the adapter reports a change. bookTicket checks the rows and contact fields, then
 * sends the request. onBookTicketResponse opens the ticket screen when the code is 200 and shows
 * the server's message otherwise.
 */
package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.ScrollView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.data.listener.OnItemPassData
import com.pelvemex.ts.databinding.BookNewLayoutBinding
import com.pelvemex.ts.databinding.NewPassengerDetailsActivityBinding
import com.pelvemex.ts.domain.pojo.book_ticket_full.BookTicketFullResponse
import com.pelvemex.ts.domain.pojo.book_ticket_full.request.ReqBody
import com.pelvemex.ts.domain.pojo.getCouponDiscount.GetCouponDiscountRequest
import com.pelvemex.ts.presentation.adapter.FareBreakupAdapter
import com.pelvemex.ts.presentation.adapter.NewPassengerDetailsAdapter
import com.pelvemex.ts.presentation.view.passenger_payment.PassengerPaymentActivitySpecialInlinedViewModelDefault1
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import com.pelvemex.ts.presentation.viewModel.AgentAccountInfoViewModel
import com.pelvemex.ts.presentation.viewModel.AvailableRoutesViewModel
import com.pelvemex.ts.presentation.viewModel.BlockViewModel
import com.pelvemex.ts.presentation.viewModel.BookingOptionViewModel
import com.pelvemex.ts.presentation.viewModel.CityDetailViewModel
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel
import com.pelvemex.ts.presentation.viewModel.PrivilegeDetailsViewModel
import com.pelvemex.ts.utils.common.convert
import com.pelvemex.ts.utils.common.selectSeats
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The passenger page on book_new_layout: a row per chosen seat with its per-seat coupon and ID, the contact, a reason
 * and a gender for all from the block view, then the booking, paid in cash, and its ticket.
 */
class NewPassengerDetailsActivity : BaseActivity(), OnItemPassData {
    /**
     * Both bindings are assigned in initUI, so any access before initUI runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: NewPassengerDetailsActivityBinding
    lateinit var bookBinding: BookNewLayoutBinding
    /**
     * The adapter shares passengerDataList with the view model, so edits made in a row are already
     * in the list that bookTicket sends.
     */
    lateinit var passengerDetailsAdapter: NewPassengerDetailsAdapter
    val passengerDetailsViewModel: PassengerDetailsViewModel<Any> by lazy(PassengerPaymentActivitySpecialInlinedViewModelDefault1(this, null, null, null))
    private val availableRoutesViewModel: AvailableRoutesViewModel<Any> by lazy(AvailableRoutesViewModelProvider(this, null, null, null))
    val privilegeDetailsViewModel: PrivilegeDetailsViewModel by viewModel()
    val blockViewModel: BlockViewModel<Any> by lazy(BlockViewModelProvider(this, null, null, null))
    val cityDetailViewModel: CityDetailViewModel by viewModel()
    val agentAccountInfoViewModel: AgentAccountInfoViewModel by viewModel()
    val bookingOptionViewModel: BookingOptionViewModel by viewModel()
    /**
     * The login is read again on each access instead of being cached, so every request uses the
     * key stored at that moment.
     */
    private val apiKey get() = PreferenceUtils.getLogin().api_key
    /**
     * Maps a coupon name to its discount percent. When two coupons share a name, the later one
     * replaces the earlier.
     */
    private val perSeatCoupons = HashMap<String, Double>()

    override fun initUI() {
        binding = NewPassengerDetailsActivityBinding.inflate(layoutInflater)
        // a long form: the page scrolls
        setContentView(ScrollView(this).apply { addView(binding.root) })
        bookBinding = BookNewLayoutBinding.inflate(layoutInflater, binding.root, false)
        // the rows and the contact stand above the block view's options
        bookBinding.root.id = View.generateViewId()
        // A RelativeLayout BELOW rule can only point at a view that has an id, which is why the id
        // is generated just before this call.
        binding.root.addView(bookBinding.root, RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
            .apply { addRule(RelativeLayout.BELOW, binding.shimmerDashboard.id) })
        (binding.blockView.root.layoutParams as RelativeLayout.LayoutParams).addRule(RelativeLayout.BELOW, bookBinding.root.id)
        // Setting the header from the extra also sets it on the ticket screen, because the same
        // extra is passed on there after booking.
        binding.toolbarPassengerDetails.toolbarHeaderText.text = intent.getStringExtra("service_name")
        binding.toolbarPassengerDetails.imgBack.setOnClickListener { finish() }
        val viewModel = passengerDetailsViewModel
        // The selected seats must be set before the adapter is created, because the adapter is
        // built on the list that results from them.
        viewModel.setSelectedSeats(selectSeats)
        passengerDetailsAdapter = NewPassengerDetailsAdapter(viewModel.passengerDataList, this)
        passengerDetailsAdapter.passengerFieldMandatory = getString(R.string.mandatory)
        bookBinding.rvPassengerDetails.layoutManager = LinearLayoutManager(this)
        bookBinding.rvPassengerDetails.adapter = passengerDetailsAdapter
        // No coupon has loaded yet at this point, so the first price shown is the plain sum of the
        // fares.
        showPrice()

        lifecycleScope.observeMessages(this)
        // Empty messages are skipped so that a reset of the flow does not show a blank toast.
        lifecycleScope.launch { viewModel.messageSharedFlow.collect { if (it.isNotEmpty()) showToast(it) } }
        // If the extra is missing, resId becomes "0". The same default is read again in
        // bookTicket.
        val resId = intent.getLongExtra("res_id", 0L).toString()
        val origin = intent.getStringExtra("origin_id").orEmpty()
        val destination = intent.getStringExtra("destination_id").orEmpty()
        availableRoutesViewModel.serviceDetails.observe(this) { passengerDetailsAdapter.setServiceTypes(it.body) }
        availableRoutesViewModel.serviceDetailsApi(resId, origin, destination, apiKey)
        viewModel.couponDetailsResponse.observe(this) { response ->
            response?.per_seat_coupons.orEmpty().filter { !it.is_rut_discount }.forEach { perSeatCoupons[it.coupon_name] = it.discount_percent }
            passengerDetailsAdapter.discountCodeList.addAll(perSeatCoupons.keys)
            // A full refresh is needed because every row's coupon dropdown reads the shared
            // discountCodeList.
            passengerDetailsAdapter.notifyDataSetChanged()
        }
        viewModel.getCouponDiscountDetailsApi(GetCouponDiscountRequest(apiKey, resId, origin, destination, PreferenceUtils.getlang()))
        // Copies the privilege's phone number validation count into the view model before any
        // booking is attempted.
        privilegeDetailsViewModel.privilegeResponseModel.observe(this) { viewModel.phoneValidationCountPrivilege.value = it.phoneNumValidationCount }
        privilegeDetailsViewModel.getPrivilegeDetailsApi(apiKey, "json", PreferenceUtils.getlang())
        cityDetailViewModel.cityList.observe(this) { cities ->
            val name = cities.associate { it }
            binding.toolbarPassengerDetails.toolbarSubtitle.text = "${name[origin].orEmpty()} - ${name[destination].orEmpty()}"
        }
        cityDetailViewModel.cityListApi(apiKey, PreferenceUtils.getlang())
        blockViewModel.blockReasons.observe(this) { binding.blockView.sBlockType.setAdapter(ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, it)) }
        blockViewModel.blockReasonsApi(apiKey, "block_reasons")
        // A null branch response gives an empty list, so the dropdown is still set but has no
        // entries.
        blockViewModel.branchList.observe(this) { branches -> binding.blockView.sUserType.setAdapter(ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, branches?.branchlists.orEmpty().map { it.label })) }
        blockViewModel.branchListApi(apiKey, PreferenceUtils.getlang(), "branch_list")
        binding.blockView.sBlockType.onItemClickListener = NewPassengerItemClickListener(this, 0)
        binding.blockView.sUserType.onItemClickListener = NewPassengerItemClickListener(this, 1)
        binding.blockView.allGenderGroup.setOnCheckedChangeListener(CheckedChangeListener(this, 2))
        // Registered once here, so each booking response is handled by onBookTicketResponse.
        viewModel.bookTicketResponse.observe(this, ::onBookTicketResponse)
        bookBinding.btnBook.setOnClickListener { bookTicket() }
        // A response with a null result opens no dialog.
        viewModel.fareBreakupResponse.observe(this) { it.result?.let(::showFareBreakup) }
        bookBinding.fareBreakupLL.setOnClickListener {
            // The breakup is requested for the current seats and the promotion coupon code, not
            // the per-seat coupons, so its total can differ from the price on the button.
            viewModel.fareBreakupApi(com.pelvemex.ts.domain.pojo.fare_breakup.request.ReqBody(apiKey, resId, origin, destination,
                viewModel.passengerDataList.map { it.seatNumber.orEmpty() }, viewModel.promotionCouponCode))
        }
        // The shimmer stops here at the end of setup, without waiting for any of the requests
        // above to answer.
        binding.shimmerDashboard.stopShimmer()
        binding.shimmerDashboard.visibility = View.GONE
    }

    /** The seats' fares less their per-seat coupons. */
    private fun showPrice() {
        // For example, a fare of 100 with a 10 percent coupon adds 90. A fare that does not parse
        // counts as 0, and an unknown or empty coupon gives no discount.
        val total = passengerDetailsViewModel.passengerDataList.sumOf { pax ->
            val fare = pax.fare?.toString()?.toDoubleOrNull() ?: 0.0
            fare - fare * (perSeatCoupons[pax.couponCode] ?: 0.0) / 100
        }
        // The raw Double is shown as it is, without the currency or currency format used in the
        // fare breakup dialog.
        bookBinding.btnPrice.text = total.toString()
    }

    /** The server's fare breakup, a row a charge, and the net amount. */
    private fun showFareBreakup(result: com.pelvemex.ts.domain.pojo.fare_breakup.response.FareBreakupResponse.Result) {
        val viewModel = passengerDetailsViewModel
        val dialogBinding = com.pelvemex.ts.databinding.DialogFareBreakupBinding.inflate(layoutInflater)
        dialogBinding.fareDetailsTV.text = getString(R.string.fare_details)
        dialogBinding.fareBreakupRV.layoutManager = LinearLayoutManager(this)
        // A missing breakup map gives an empty list, so only the net amount is shown.
        dialogBinding.fareBreakupRV.adapter = FareBreakupAdapter(this, result.fare_break_up_hash.orEmpty(), viewModel.amountCurrency, viewModel.currencyFormat)
        dialogBinding.netValueTV.text = "${viewModel.amountCurrency} ${convert(result.net_amount, viewModel.currencyFormat)}"
        val dialog = androidx.appcompat.app.AlertDialog.Builder(this).setView(dialogBinding.root).show()
        // The dialog is stored in the close icon's tag, where the shared click listener can reach
        // it.
        dialogBinding.crossIV.tag = dialog
        dialogBinding.crossIV.setOnClickListener(com.pelvemex.ts.presentation.adapter.GlobalActionClickListener(11))
    }

    /**
     * Every seat needs its passenger's name and the contact number its checks; then the booking, in cash, each seat with its coupon and ID.
     * The row field still being typed in is left first, so an ID typed last is kept as leaving its field keeps it.
     */
    private fun bookTicket() {
        bookBinding.rvPassengerDetails.findFocus()?.clearFocus()
        val viewModel = passengerDetailsViewModel
        // The name check comes first, so blank names stop the booking before the contact fields
        // are read.
        if (viewModel.passengerDataList.any { it.name.isNullOrBlank() }) return showToast(getString(R.string.enter_first_name))
        // Mobile number and email are copied into the view model before the validation call.
        viewModel.primaryMobileNo = bookBinding.edtMobileNumber.text.toString()
        viewModel.emailId = bookBinding.etEmailId.text.toString()
        // When validation fails and leaves no message, an empty toast is shown.
        if (!viewModel.isValidPassengerDetails(resources)) return showToast(viewModel.showValidationMessage.value.orEmpty())
        // The ids are read again from the intent with the same defaults as initUI. The payment
        // type is the cash string resource in lower case.
        viewModel.bookTicketApi(
            ReqBody(
                apiKey, intent.getLongExtra("res_id", 0L).toString(), intent.getStringExtra("origin_id").orEmpty(), intent.getStringExtra("destination_id").orEmpty(),
                getString(R.string.cash).lowercase(), viewModel.primaryMobileNo, viewModel.emailId, viewModel.remarks,
                viewModel.passengerDataList.map {
                    // Missing seat, name, age or sex values are sent as empty strings. The coupon
                    // and ID fields are passed through as they are.
                    ReqBody.SeatDetail(it.seatNumber.orEmpty(), it.name.orEmpty(), it.age.orEmpty(), it.sex.orEmpty(), coupon_code = it.couponCode, id_card_type = it.idType, id_card_number = it.idnumber)
                },
            )
        )
    }

    private fun onBookTicketResponse(response: BookTicketFullResponse) {
        // Any code other than 200 only shows the server's message and leaves the form as it is.
        if (response.code != 200) return showToast(response.message)
        startActivity(
            Intent(this, TicketDetailsActivityCompose::class.java).putExtra(getString(R.string.TICKET_NUMBER), response.result.ticket_number)
                .putExtra("activityName2", "booking").putExtra(getString(R.string.toolbar_title), intent.getStringExtra("service_name"))
        )
        // Closing this screen means Back from the ticket does not return to an already booked
        // form.
        finish()
    }

    /** A row's per-seat coupon chosen or cleared, or a row deleted: the price shows it. */
    override fun onItemData(view1: View, convertedDate: String, date: String) = showPrice()

    /** A full RUT typed for a seat: the passenger's ID type is the RUT's. */
    override fun onItemDataMore(view1: View, phoneNo: String, passengerName: String, pnrNo: String) {
        // The row is matched on its seat number, given here in phoneNo. If no row matches, nothing
        // changes.
        val passenger = passengerDetailsViewModel.passengerDataList.firstOrNull { it.seatNumber == phoneNo } ?: return
        // The ID type becomes the value of the idTypeList entry whose id, as a string, equals
        // pnrNo. If there is no such entry, the current type stays.
        passenger.idType = passengerDetailsAdapter.idTypeList.firstOrNull { it.id.toString() == pnrNo }?.value ?: passenger.idType
        passenger.idCardNumber = passengerName
    }

    /**
     * These handlers take the activity as an argument, so they can reach its bindings and view
     * models without holding a reference of their own.
     */
    companion object {
        /** The reason picked in the block view is the booking's remark. */
        @JvmStatic
        fun onFirstItemClick(activity: NewPassengerDetailsActivity, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // The remark is the dropdown's text rather than the item at position, and it is also
            // written into the remarks field for display.
            activity.passengerDetailsViewModel.remarks = activity.binding.blockView.sBlockType.text.toString()
            activity.binding.blockView.remrksField.setText(activity.passengerDetailsViewModel.remarks)
        }

        /** The branch picked in the block view books on its behalf. */
        @JvmStatic
        fun onSecondItemClick(activity: NewPassengerDetailsActivity, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // Only the branch label is stored, taken from the field's text.
            activity.passengerDetailsViewModel.onBehalfOfAgentName = activity.binding.blockView.sUserType.text.toString()
        }

        /** One gender for every passenger. */
        @JvmStatic
        fun onOptionChecked(activity: NewPassengerDetailsActivity, radioGroup: RadioGroup, checkedId: Int) {
            // Any checked id other than the male button's gives "F". This includes -1, which
            // RadioGroup reports when the group is cleared.
            val sex = if (checkedId == activity.binding.blockView.groupMale.id) "M" else "F"
            // The two gender flags are kept in step with sex, so each row shows the same choice.
            activity.passengerDetailsViewModel.passengerDataList.forEach { it.sex = sex; it.isSelectedGenderMale = sex == "M"; it.isSelectedGenderFemale = sex == "F" }
            // A full refresh is needed because every row changes at once.
            activity.passengerDetailsAdapter.notifyDataSetChanged()
        }
    }
}
