/*
 * Collects passenger details for the chosen seats, then moves on to payment. initUI gives the
 * shared seat selection to the view model and builds the row adapter over the view model's
 * passengerDataList. It requests service details and coupons for the same res_id, origin and
 * destination. The companion's handlers change that list in place and notify the adapter.
 * onPaymentClick checks the list before starting BookingPaymentOptionsActivity with this screen's
 * extras, the rows as JSON and the mobile number. serviceDetails stays null until the details
 * response arrives.
 */
package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.PassengerDetailsActivityBinding
import com.pelvemex.ts.presentation.adapter.PassengerDetailsAdapter
import com.pelvemex.ts.presentation.view.passenger_payment.PassengerPaymentActivitySpecialInlinedViewModelDefault1
import com.pelvemex.ts.presentation.viewModel.AvailableRoutesViewModel
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel
import com.pelvemex.ts.domain.pojo.getCouponDiscount.GetCouponDiscountRequest
import com.pelvemex.ts.domain.pojo.getCouponDiscount.Response.GetCouponDetailResponse
import com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult
import com.pelvemex.ts.domain.pojo.service_details_response.Body
import androidx.lifecycle.Observer
import android.app.AlertDialog
import android.widget.CompoundButton
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.common.selectSeats
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch

/** The old flow's passenger page: a row per chosen seat and the contact number, then the payment options. */
class PassengerDetailsActivity : BaseActivity() {
    lateinit var binding: PassengerDetailsActivityBinding
    val passengerDetailsViewModel: PassengerDetailsViewModel<Any> by lazy(PassengerPaymentActivitySpecialInlinedViewModelDefault1(this, null, null, null))
    private val availableRoutesViewModel: AvailableRoutesViewModel<Any> by lazy(AvailableRoutesViewModelProvider(this, null, null, null))
    /**
     * Set in initUI; every companion handler that touches rows uses it, so none may run before
     * initUI.
     */
    lateinit var passengerDetailsAdapter: PassengerDetailsAdapter
    /** The coupons offered per booking (the page's discount code) and per seat (each row's). */
    val selectedDiscountCodeList = ArrayList<GetCouponDetailResponse.CouponDetail>()
    val perSeatCouponList = ArrayList<GetCouponDetailResponse.CouponDetail>()
    /**
     * Null until the details response arrives, and until then onTermsClick shows an empty policy
     * list.
     */
    var serviceDetails: Body? = null

    override fun initUI() {
        binding = PassengerDetailsActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        passengerDetailsViewModel.setSelectedSeats(selectSeats)
        binding.rvPassengerDetails.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(this)
        passengerDetailsAdapter = PassengerDetailsAdapter(passengerDetailsViewModel.passengerDataList)
        binding.rvPassengerDetails.adapter = passengerDetailsAdapter
        // the service's ID and meal types, for the rows' drop-downs
        availableRoutesViewModel.serviceDetails.observe(this) { details ->
            serviceDetails = details.body
            // The body is kept for the cancellation policy dialog, and the rows' drop-downs get
            // the same body.
            passengerDetailsAdapter.setServiceTypes(details.body)
        }
        // A missing res_id is sent as "0", and a missing origin or destination as empty strings;
        // the coupon request below uses the same values.
        availableRoutesViewModel.serviceDetailsApi(intent.getLongExtra("res_id", 0L).toString(), intent.getStringExtra("origin_id").orEmpty(), intent.getStringExtra("destination_id").orEmpty(), PreferenceUtils.getLogin().api_key)
        passengerDetailsViewModel.couponDetailsResponse.observe(this, Observer(CouponObserver(this)))
        // A second observer on the same response. It refills the rows' code list with names from
        // perSeatCouponList, not from the response itself, so the rows show whatever that list
        // holds when this runs.
        passengerDetailsViewModel.couponDetailsResponse.observe(this) {
            passengerDetailsAdapter.discountCodeList.clear()
            passengerDetailsAdapter.discountCodeList.addAll(perSeatCouponList.map { it.coupon_name })
            passengerDetailsAdapter.notifyDataSetChanged()
        }
        passengerDetailsViewModel.getCouponDiscountDetailsApi(GetCouponDiscountRequest(PreferenceUtils.getLogin().api_key, intent.getLongExtra("res_id", 0L).toString(),
            intent.getStringExtra("origin_id").orEmpty(), intent.getStringExtra("destination_id").orEmpty(), PreferenceUtils.getlang()))
        binding.passengerDetailsPaymentProceed.btnProcceed.setOnClickListener(PassengerDetailsClickListener(this, 1))
        binding.passengerDetailsPaymentProceed.passengerDetailsImgArrowUp.setOnClickListener(PassengerDetailsClickListener(this, 8))
        binding.layoutPassengerDetailsSeatLegends.tvCurrentHeader2.setOnClickListener(PassengerDetailsClickListener(this, 3))
        binding.layoutPassengerDetailsSeatLegends.passengerDetailsTvOkay.setOnClickListener(PassengerDetailsClickListener(this, 6))
        binding.toolbarPassengerDetails.imgBack.setOnClickListener(PassengerDetailsClickListener(this, 7))
        lifecycleScope.launch { passengerDetailsViewModel.messageSharedFlow.collect(PrivilegeToastCollector1(this@PassengerDetailsActivity)) }
        // The shimmer stops right away during setup, not when a response arrives.
        stopShimmerEffect()
        binding.checkInsurance.setOnCheckedChangeListener(CheckedChangeDispatcher(1, this))
    }

    fun stopShimmerEffect() {
        binding.shimmerDashboard.stopShimmer()
        binding.shimmerDashboard.visibility = View.GONE
    }

    companion object {
        /**
         * Anything not VISIBLE, INVISIBLE included, becomes VISIBLE, and VISIBLE becomes GONE.
         */
        private fun toggle(view: View) {
            view.visibility = if (view.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }

        /** A chosen seat whose passenger was deleted gets its row back. */
        @JvmStatic
        fun onAddPassengerClick(activity: PassengerDetailsActivity, view: View) {
            val viewModel = activity.passengerDetailsViewModel
            // Takes the first chosen seat that has no row, matched by seat number. With seats 5, 6
            // and 7 and rows for 5 and 7, a row for 6 is added at the end; when every seat has a
            // row, nothing happens.
            val seat = viewModel.selectedSeatDetails.firstOrNull { seat -> viewModel.passengerDataList.none { it.seatNumber == seat.number } } ?: return
            viewModel.passengerDataList.add(PassengerDetailsResult(seatNumber = seat.number, fare = seat.fare, isExtraSeat = seat.isExtraSeat))
            activity.passengerDetailsAdapter.notifyDataSetChanged()
        }

        /** The last passenger's row goes; one stays. */
        @JvmStatic
        fun onPassengerRemoveClick(activity: PassengerDetailsActivity, view: View) {
            val passengers = activity.passengerDetailsViewModel.passengerDataList
            // Removes only the last row and never the only one; with one row the adapter is still
            // notified but nothing changes.
            if (passengers.size > 1) passengers.removeAt(passengers.size - 1)
            activity.passengerDetailsAdapter.notifyDataSetChanged()
        }

        /** The seat legend shows or hides the chosen seats. */
        @JvmStatic
        fun onSeatSelectClick(activity: PassengerDetailsActivity, view: View) = toggle(activity.binding.layoutPassengerDetailsSeatLegends.rvPassengersDetailsSeats)

        /** Okay closes the seat legend. */
        @JvmStatic
        fun onContinueClick(activity: PassengerDetailsActivity, view: View) {
            activity.binding.layoutPassengerDetailsSeatLegends.rvPassengersDetailsSeats.visibility = View.GONE
        }

        /** The service's cancellation policy: the share kept by how many hours before the journey. */
        @JvmStatic
        fun onTermsClick(activity: PassengerDetailsActivity, view: View) {
            // One line per policy, such as "24 h: 10 %"; with no details yet, or no policies, the
            // message is empty.
            val policies = activity.serviceDetails?.cancellationPolicies.orEmpty().joinToString("\n") { "${it.hours_before} h: ${it.percent} %" }
            AlertDialog.Builder(activity).setTitle(R.string.cancellation_policy).setMessage(policies).setPositiveButton(android.R.string.ok, null).show()
        }

        /** The insurance box (CheckedChangeDispatcher's default case). */
        @JvmStatic
        fun onCheckedChange(activity: PassengerDetailsActivity, button: CompoundButton, checked: Boolean) {
            activity.passengerDetailsViewModel.isInsuranceChecked.value = checked
        }

        /** A dialog's button closes it (AlertDialogClickListener's default case). */
        @JvmStatic
        fun onDialogClick(dialog: AlertDialog, view: View) = dialog.dismiss()

        /** The coupon dialog's button: the page's discount code is cleared and the dialog closes (MultiActionClickListener case 7). */
        @JvmStatic
        fun onCouponDialogClick(activity: PassengerDetailsActivity, dialog: AlertDialog, view: View) {
            // false keeps the drop-down from filtering and opening while the text is cleared.
            activity.binding.dicountCodeDrop.setText("", false)
            // The view model's code is cleared along with the field.
            activity.passengerDetailsViewModel.promotionCouponCode = ""
            dialog.dismiss()
        }

        @JvmStatic
        fun onBackClick(activity: PassengerDetailsActivity, view: View) = activity.onBackPressedDispatcher.onBackPressed()

        /** The arrow shows or hides the fare's charges. */
        @JvmStatic
        fun onSubmitClick(activity: PassengerDetailsActivity, view: View) = toggle(activity.binding.passengerDetailsPaymentProceed.rvCharges)

        /** Every seat needs its passenger's name and the contact number its checks; then the payment options. */
        @JvmStatic
        fun onPaymentClick(activity: PassengerDetailsActivity, view: View) {
            val viewModel = activity.passengerDetailsViewModel
            // Any blank name stops here with a toast, before the mobile number is read.
            if (viewModel.passengerDataList.any { it.name.isNullOrBlank() }) return activity.showToast(activity.getString(R.string.enter_first_name))
            // Stored before the check, which gets only resources, so it reads the view model and
            // sees the number typed now.
            viewModel.primaryMobileNo = activity.binding.edtMobileNumber.text.toString()
            // A null validation message shows as an empty toast.
            if (!viewModel.isValidPassengerDetails(activity.resources)) return activity.showToast(viewModel.showValidationMessage.value.orEmpty())
            // Every extra this screen received goes on to payment, plus the service name keyed by
            // the toolbar title string, the rows as JSON from a copy of the list, and the mobile
            // number.
            activity.startActivity(
                Intent(activity, BookingPaymentOptionsActivity::class.java).putExtras(activity.intent)
                    .putExtra(activity.getString(R.string.toolbar_title), activity.intent.getStringExtra("service_name"))
                    .putExtra("passenger_details", Gson().toJson(viewModel.passengerDataList.toList()))
                    .putExtra("mobile_number", viewModel.primaryMobileNo)
            )
        }
    }
}
