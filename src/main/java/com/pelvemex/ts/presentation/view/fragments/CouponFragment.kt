package com.pelvemex.ts.presentation.view.fragments

import com.pelvemex.ts.presentation.adapter.DispatchingClickListener
import com.pelvemex.ts.presentation.adapter.OfferToggleListener
import android.os.Bundle
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.FragmentCouponBinding
import com.pelvemex.ts.databinding.OfferCouponCodeLayoutBinding
import com.pelvemex.ts.databinding.OfferDiscountAmountLayoutBinding
import com.pelvemex.ts.databinding.OfferGstDetailsLayoutBinding
import com.pelvemex.ts.databinding.OfferPrePostTicketLayoutBinding
import com.pelvemex.ts.databinding.OfferPrivilegeCardLayoutBinding
import com.pelvemex.ts.databinding.OfferQuotePreviousPnrLayoutBinding
import com.pelvemex.ts.databinding.OfferSmartMilesLayoutBinding
import com.pelvemex.ts.databinding.OfferVipTicketLayoutBinding
import com.pelvemex.ts.domain.pojo.coupon.request.CouponCodeHash
import com.pelvemex.ts.domain.pojo.coupon.request.DiscountParams
import com.pelvemex.ts.domain.pojo.coupon.request.SmartMilesHash
import com.pelvemex.ts.presentation.view.passenger_payment.BookingPaymentActivity
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel
import unnamed.hide
import unnamed.show

/**
 * The booking page's additional offers: a coupon code, GST details, a privilege card, smart miles (with an OTP),
 * a previous PNR's fare and a discount amount. Each offer goes to the server with the ones applied before; the
 * server refuses a wrong one and takes the valid ones off the fare breakup.
 */
class CouponFragment : Fragment() {
    lateinit var binding: FragmentCouponBinding
    private val page get() = requireActivity() as BookingPaymentActivity
    val passengerDetailsViewModel: PassengerDetailsViewModel<Any> get() = page.passengerDetailsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCouponBinding.inflate(inflater, container, false)
        binding.layoutCoupons.setOnClickListener(CouponClickListener(this, 0))
        binding.imgArrowUpCoupons.setOnClickListener(CouponClickListener(this, 1))
        binding.applySmartMiles.root.setOnClickListener(CouponClickListener(this, 2))
        binding.quotePreviousPnr.root.setOnClickListener(CouponClickListener(this, 3))
        binding.privilegedCard.root.setOnClickListener(CouponClickListener(this, 4))
        binding.couponCode.root.setOnClickListener(CouponClickListener(this, 5))
        binding.couponCode.applyBtn.setOnClickListener(CouponCodeClickListener(binding.couponCode, this))
        binding.couponCode.validCoupon.setOnClickListener(CouponCodeClickListener(this, binding.couponCode))
        binding.gstDetails.applyBtn.setOnClickListener(CouponGstClickListener(binding.gstDetails, this, 0))
        binding.gstDetails.validCoupon.setOnClickListener(CouponGstClickListener(this, binding.gstDetails))
        binding.gstDetails.root.setOnClickListener(CouponGstClickListener(binding.gstDetails, this, 2))
        binding.privilegedCard.applyBtn.setOnClickListener(CouponPrivilegeCardClickListener(binding.privilegedCard, this))
        binding.privilegedCard.validCoupon.setOnClickListener(CouponPrivilegeCardClickListener(this, binding.privilegedCard))
        binding.applySmartMiles.buttonSendOtp.setOnClickListener(OfferSmartMilesClickListener(binding.applySmartMiles, this))
        binding.applySmartMiles.buttonVerifyOtp.setOnClickListener(OfferSmartMilesClickListener(this, binding.applySmartMiles, 1))
        binding.applySmartMiles.validCoupon.setOnClickListener(OfferSmartMilesClickListener(this, binding.applySmartMiles, 2))
        binding.quotePreviousPnr.applyBtn.setOnClickListener(OfferPreviousPnrClickListener(binding.quotePreviousPnr, this))
        binding.quotePreviousPnr.validCoupon.setOnClickListener(OfferPreviousPnrClickListener(this, binding.quotePreviousPnr))
        binding.discountAmount.applyBtn.setOnClickListener(OfferDiscountAmountClickListener(binding.discountAmount, this, 0))
        binding.discountAmount.validCoupon.setOnClickListener(OfferDiscountAmountClickListener(this, binding.discountAmount))
        binding.discountAmount.root.setOnClickListener(OfferDiscountAmountClickListener(binding.discountAmount, this, 2))
        binding.prePostTicket.root.setOnClickListener(OfferClickListener(1, binding.prePostTicket))
        binding.gstDetails.editCode.setOnClickListener(OfferClickListener(2, binding.gstDetails))
        binding.couponCode.editCode.setOnClickListener(OfferClickListener(3, binding.couponCode))
        binding.applySmartMiles.editCode.setOnClickListener(OfferClickListener(4, binding.applySmartMiles))
        binding.discountAmount.editCode.setOnClickListener(OfferClickListener(5, binding.discountAmount))
        binding.privilegedCard.editCode.setOnClickListener(OfferClickListener(6, binding.privilegedCard))
        binding.quotePreviousPnr.editCode.setOnClickListener(OfferClickListener(7, binding.quotePreviousPnr))
        binding.vipTicket.acVip.setOnClickListener(DispatchingClickListener(17, this, binding.vipTicket))
        // each offer's box opens its input; an offer applied already starts ticked
        val applied = offers()
        for ((box, listener, ticked) in listOf(
            Triple(binding.quotePreviousPnr.checkBox, OfferToggleListener(3, binding.quotePreviousPnr, this), applied.previousPnr != null),
            Triple(binding.prePostTicket.checkBox, OfferToggleListener(4, binding.prePostTicket, this), false),
            Triple(binding.vipTicket.checkBox, OfferToggleListener(5, this, binding.vipTicket), passengerDetailsViewModel.selectedVIPTicketId.isNotEmpty()),
            Triple(binding.gstDetails.checkBox, OfferToggleListener(6, binding.gstDetails, this), applied.gstNumber != null),
            Triple(binding.applySmartMiles.checkBox, OfferToggleListener(7, binding.applySmartMiles, this), applied.smartMilesHash != null),
            Triple(binding.discountAmount.checkBox, OfferToggleListener(8, binding.discountAmount, this), applied.discountAmount != null),
            Triple(binding.privilegedCard.checkBox, OfferToggleListener(9, binding.privilegedCard, this), applied.privilegeCardNumber != null),
        )) {
            box.isChecked = ticked
            box.setOnCheckedChangeListener(listener)
            listener.onCheckedChanged(box, ticked)
        }
        // the start state follows the last toggle of the page's offers card
        if (passengerDetailsViewModel.isCouponExpand()) binding.layoutCouponsHidden.show() else binding.layoutCouponsHidden.hide()
        page.validateCouponViewModel.validCoupon.observe(viewLifecycleOwner) { showAppliedOffers() }
        showAppliedOffers()
        return binding.root
    }

    /** A copy of the offers applied so far; a new one is added to it. */
    private fun offers() = Gson().run { fromJson(toJson(passengerDetailsViewModel.discountParams ?: DiscountParams()), DiscountParams::class.java) }

    /** Sends the offers with the changed one to the server; only a valid set is applied and the fare breakup asked again. */
    private fun validate(change: DiscountParams.() -> Unit) = page.validateCouponCode(offers().apply(change))

    /** An offer's Remove: its [field] is cleared and the offer taken off. */
    private fun remove(field: android.widget.EditText, change: DiscountParams.() -> Unit) {
        field.setText("")
        remove(change)
    }

    /** Takes an offer off and asks the fare breakup again. */
    private fun remove(change: DiscountParams.() -> Unit) {
        passengerDetailsViewModel.discountParams = offers().apply(change)
        if (passengerDetailsViewModel.discountParams?.couponCodeHash == null) passengerDetailsViewModel.setPromotionCouponCode("")
        showAppliedOffers()
        page.fareBreakupApi()
    }

    /** Each applied offer's line under its input; a tap on the line removes it. */
    private fun showAppliedOffers() {
        val offers = offers()
        fun TextView.applied(label: Int, value: String?) {
            text = if (value.isNullOrEmpty()) "" else getString(R.string.offer_applied, getString(label), value)
            if (value.isNullOrEmpty()) hide() else show()
        }
        binding.couponCode.validCoupon.applied(R.string.code, offers.couponCodeHash?.couponCode)
        binding.gstDetails.validCoupon.applied(R.string.hint_gst_number, offers.gstNumber)
        binding.privilegedCard.validCoupon.applied(R.string.hint_privilege_card, offers.privilegeCardNumber)
        binding.applySmartMiles.validCoupon.applied(R.string.hint_smart_miles_phone, offers.smartMilesHash?.phoneNumber)
        binding.quotePreviousPnr.validCoupon.applied(R.string.hint_previous_pnr, offers.previousPnr)
        binding.discountAmount.validCoupon.applied(R.string.hint_discount_amount, offers.discountAmount)
    }

    companion object {
        /** The offers card opens or closes. */
        @JvmStatic
        fun onCouponsToggleClick(fragment: CouponFragment, view: View) {
            val binding = fragment.binding
            TransitionManager.beginDelayedTransition(binding.cardCoupons, AutoTransition())
            val expand = binding.layoutCouponsHidden.visibility != View.VISIBLE
            if (expand) binding.layoutCouponsHidden.show() else binding.layoutCouponsHidden.hide()
            binding.imgArrowUpCoupons.setImageResource(if (expand) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down)
            fragment.passengerDetailsViewModel.setCouponExpand(expand)
        }

        /** The arrow opens or closes the card as its header does. */
        @JvmStatic
        fun onCouponsArrowClick(fragment: CouponFragment, view: View) = onCouponsToggleClick(fragment, view)

        private fun toggleInput(input: View) = if (input.visibility == View.VISIBLE) input.hide() else input.show()

        /** An offer's header ticks or unticks its box (the coupon code's, with no box, shows or hides its input). */
        @JvmStatic
        fun onSmartMilesHeaderClick(fragment: CouponFragment, view: View) = fragment.binding.applySmartMiles.checkBox.toggle()

        @JvmStatic
        fun onPreviousPnrHeaderClick(fragment: CouponFragment, view: View) = fragment.binding.quotePreviousPnr.checkBox.toggle()

        @JvmStatic
        fun onPrivilegeCardHeaderClick(fragment: CouponFragment, view: View) = fragment.binding.privilegedCard.checkBox.toggle()

        @JvmStatic
        fun onCouponCodeHeaderClick(fragment: CouponFragment, view: View) = toggleInput(fragment.binding.couponCode.layoutCode)

        /** The typed coupon code goes to the server. */
        @JvmStatic
        fun onCouponCodeApplyClick(binding: OfferCouponCodeLayoutBinding, fragment: CouponFragment, view: View) = fragment.validate {
            couponCodeHash = CouponCodeHash().apply { couponCode = binding.editCode.text.toString().trim() }
        }

        @JvmStatic
        fun onCouponCodeRemoveClick(binding: OfferCouponCodeLayoutBinding, fragment: CouponFragment, view: View) = fragment.remove(binding.editCode) { couponCodeHash = null }

        /** The GST number the ticket is billed to, checked by the server. */
        @JvmStatic
        fun onGstApplyClick(binding: OfferGstDetailsLayoutBinding, fragment: CouponFragment, view: View) = fragment.validate {
            gstNumber = binding.editCode.text.toString().trim().uppercase()
        }

        @JvmStatic
        fun onGstRemoveClick(binding: OfferGstDetailsLayoutBinding, fragment: CouponFragment, view: View) = fragment.remove(binding.editCode) { gstNumber = null }

        @JvmStatic
        fun onGstHeaderClick(binding: OfferGstDetailsLayoutBinding, fragment: CouponFragment, view: View) = binding.checkBox.toggle()

        /** The privilege card's number, checked by the server for its discount. */
        @JvmStatic
        fun onPrivilegeCardApplyClick(binding: OfferPrivilegeCardLayoutBinding, fragment: CouponFragment, view: View) = fragment.validate {
            privilegeCardNumber = binding.editCode.text.toString().trim()
        }

        @JvmStatic
        fun onPrivilegeCardRemoveClick(binding: OfferPrivilegeCardLayoutBinding, fragment: CouponFragment, view: View) = fragment.remove(binding.editCode) { privilegeCardNumber = null }

        /** Smart miles: an OTP is sent to the passenger's number first. */
        @JvmStatic
        fun onSmartMilesClick0(binding: OfferSmartMilesLayoutBinding, fragment: CouponFragment, view: View) {
            val phone = binding.editCode.text.toString().trim()
            if (phone.length != (fragment.passengerDetailsViewModel.phoneValidationCountPrivilege.value ?: 10)) {
                binding.layoutCode.error = fragment.getString(R.string.hint_smart_miles_phone)
                return
            }
            binding.layoutCode.error = null
            fragment.page.validateCouponViewModel.smartMilesOtpApi(
                com.pelvemex.ts.domain.pojo.smart_miles_otp.request.ReqBody(fragment.passengerDetailsViewModel.loginModelPref.api_key, phone)
            )
        }

        /** The OTP the passenger received: the server refuses a wrong one, a right one redeems the miles. */
        @JvmStatic
        fun onSmartMilesClick1(binding: OfferSmartMilesLayoutBinding, fragment: CouponFragment, view: View) = fragment.validate {
            smartMilesHash = SmartMilesHash().apply {
                phoneNumber = binding.editCode.text.toString().trim()
                otp = binding.editOtp.text.toString().trim()
            }
        }

        @JvmStatic
        fun onSmartMilesClick2(binding: OfferSmartMilesLayoutBinding, fragment: CouponFragment, view: View) = fragment.remove(binding.editOtp) { smartMilesHash = null }

        /** A previous ticket's PNR: the seats are sold at no more than its fare. */
        @JvmStatic
        fun onPreviousPnrClick0(binding: OfferQuotePreviousPnrLayoutBinding, fragment: CouponFragment, view: View) = fragment.validate {
            previousPnr = binding.editCode.text.toString().trim()
        }

        @JvmStatic
        fun onPreviousPnrClick1(binding: OfferQuotePreviousPnrLayoutBinding, fragment: CouponFragment, view: View) = fragment.remove(binding.editCode) { previousPnr = null }

        /** An amount taken off the booking. */
        @JvmStatic
        fun onDiscountAmountClick0(binding: OfferDiscountAmountLayoutBinding, fragment: CouponFragment, view: View) = fragment.validate {
            discountAmount = binding.editCode.text.toString().trim()
        }

        @JvmStatic
        fun onDiscountAmountClick1(binding: OfferDiscountAmountLayoutBinding, fragment: CouponFragment, view: View) = fragment.remove(binding.editCode) { discountAmount = null }

        /** The pre/post ticket offer's header ticks or unticks its box. */
        @JvmStatic
        fun onPrePostTicketClick(binding: OfferPrePostTicketLayoutBinding, view: View) = binding.checkBox.toggle()

        /** A tap on an offer's field clears the error its last check left. */
        @JvmStatic
        fun onGstCodeClick(binding: OfferGstDetailsLayoutBinding, view: View) { binding.layoutCode.error = null }

        @JvmStatic
        fun onCouponCodeClick(binding: OfferCouponCodeLayoutBinding, view: View) { binding.layoutCode.error = null }

        @JvmStatic
        fun onSmartMilesCodeClick(binding: OfferSmartMilesLayoutBinding, view: View) { binding.layoutCode.error = null }

        @JvmStatic
        fun onDiscountAmountCodeClick(binding: OfferDiscountAmountLayoutBinding, view: View) { binding.layoutCode.error = null }

        @JvmStatic
        fun onPrivilegeCardCodeClick(binding: OfferPrivilegeCardLayoutBinding, view: View) { binding.layoutCode.error = null }

        @JvmStatic
        fun onPreviousPnrCodeClick(binding: OfferQuotePreviousPnrLayoutBinding, view: View) { binding.layoutCode.error = null }

        @JvmStatic
        fun onDiscountAmountClick2(binding: OfferDiscountAmountLayoutBinding, fragment: CouponFragment, view: View) = binding.checkBox.toggle()

        /** The VIP ticket offer: its list of VIP types opens. */
        @JvmStatic
        fun onVipOfferClick(fragment: CouponFragment, binding: OfferVipTicketLayoutBinding, view: View) = binding.acVip.showDropDown()

        /** The pre/post ticket offer's header, as the fragment's: ticks or unticks its box. */
        @JvmStatic
        fun onPrePostOfferClick(fragment: CouponFragment, binding: OfferPrePostTicketLayoutBinding, view: View) = onPrePostTicketClick(binding, view)

        /**
         * An offer's box: ticked, the offer's input opens; unticked, it closes, its text is cleared and the offer it applied
         * comes off (the fare breakup is asked again).
         */
        private fun CouponFragment.onOfferChecked(checked: Boolean, inputs: List<View>, takeOff: DiscountParams.() -> Unit) {
            inputs.forEach { if (checked) it.show() else it.hide() }
            if (checked) return
            inputs.mapNotNull { it as? EditText ?: (it as? TextInputLayout)?.editText }.forEach { it.setText("") }
            val gson = Gson()
            if (gson.toJson(offers()) != gson.toJson(offers().apply(takeOff))) remove(takeOff)
        }

        @JvmStatic
        fun onPrivilegeCardCheckedChange(binding: OfferPrivilegeCardLayoutBinding, fragment: CouponFragment, button: CompoundButton, checked: Boolean) =
            fragment.onOfferChecked(checked, listOf(binding.layoutCode, binding.applyBtn)) { privilegeCardNumber = null }

        @JvmStatic
        fun onDiscountAmountCheckedChange(binding: OfferDiscountAmountLayoutBinding, fragment: CouponFragment, button: CompoundButton, checked: Boolean) =
            fragment.onOfferChecked(checked, listOf(binding.layoutCode, binding.applyBtn)) { discountAmount = null }

        @JvmStatic
        fun onSmartMilesCheckedChange(binding: OfferSmartMilesLayoutBinding, fragment: CouponFragment, button: CompoundButton, checked: Boolean) =
            fragment.onOfferChecked(checked, listOf(binding.layoutCode, binding.buttonSendOtp, binding.editOtp, binding.buttonVerifyOtp)) { smartMilesHash = null }

        @JvmStatic
        fun onGstDetailsCheckedChange(binding: OfferGstDetailsLayoutBinding, fragment: CouponFragment, button: CompoundButton, checked: Boolean) =
            fragment.onOfferChecked(checked, listOf(binding.layoutCode, binding.applyBtn)) { gstNumber = null }

        @JvmStatic
        fun onQuotePreviousPnrCheckedChange(binding: OfferQuotePreviousPnrLayoutBinding, fragment: CouponFragment, button: CompoundButton, checked: Boolean) =
            fragment.onOfferChecked(checked, listOf(binding.layoutCode, binding.applyBtn)) { previousPnr = null }

        /** The VIP ticket: ticked, its list of VIP types opens; unticked, the chosen type is dropped. */
        @JvmStatic
        fun onVipTicketCheckedChange(fragment: CouponFragment, binding: OfferVipTicketLayoutBinding, button: CompoundButton, checked: Boolean) {
            fragment.onOfferChecked(checked, listOf(binding.acVip, binding.spinnerVip)) {}
            if (!checked) fragment.passengerDetailsViewModel.selectedVIPTicketId = ""
        }

        /** The pre/post ticket offer holds nothing to type: its box shows what the layout holds beside it. */
        @JvmStatic
        fun onPrePostTicketCheckedChange(binding: OfferPrePostTicketLayoutBinding, fragment: CouponFragment, button: CompoundButton, checked: Boolean) =
            fragment.onOfferChecked(checked, (1 until binding.root.childCount).map(binding.root::getChildAt)) {}
    }
}
