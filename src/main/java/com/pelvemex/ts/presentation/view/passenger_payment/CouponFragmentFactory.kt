package com.pelvemex.ts.presentation.view.passenger_payment

import android.content.Context
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.cardview.widget.CardView

import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.FragmentCouponBinding
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

import unnamed.ViewUtils

/**
 * Builds the coupon section inside a new FrameLayout, one per call, using the shared view model
 * for the expanded flag.
 */
class CouponFragmentFactory(
        private val passengerDetailsViewModel: PassengerDetailsViewModel<Any>
) : (Context) -> FrameLayout {

        override fun invoke(context: Context): FrameLayout {
                val frameLayout = FrameLayout(context)
                val viewModel = passengerDetailsViewModel
                // The binding is inflated attached to frameLayout, so returning the frame also
                // returns the coupon layout without a separate addView.
                val fragment =
                        FragmentCouponBinding.inflate(LayoutInflater.from(context), frameLayout, true)
                val couponsButton = fragment.root.requireViewById<RelativeLayout>(R.id.layoutCoupons)
                val layoutCoupons =
                        fragment.root.requireViewById<LinearLayout>(R.id.layoutCouponsHidden)
                val couponImage = fragment.root.requireViewById<ImageView>(R.id.imgArrowUpCoupons)
                val cardCoupons = fragment.root.requireViewById<CardView>(R.id.cardCoupons)


                // Which branch runs depends on the current visibility of layoutCoupons, not on the
                // view model flag; the flag is then set to the state that branch shows.
                val onToggleCoupons = {
                        if (layoutCoupons.visibility == View.VISIBLE) { // Expanded
                                TransitionManager.beginDelayedTransition(cardCoupons, AutoTransition())
                                ViewUtils.hide(layoutCoupons)
                                couponImage.setImageResource(R.drawable.ic_arrow_down)
                                viewModel.setCouponExpand(false)
                        } else {
                                TransitionManager.beginDelayedTransition(cardCoupons, AutoTransition())
                                ViewUtils.show(layoutCoupons)
                                couponImage.setImageResource(R.drawable.ic_arrow_up)
                                viewModel.setCouponExpand(true)
                        }
                }

                // Apply: the typed coupon is validated by the server through the hosting page
                fragment.couponCode.applyBtn.setOnClickListener {
                        (context as? BookingPaymentActivity)?.validateCouponCode(
                                com.pelvemex.ts.domain.pojo.coupon.request.DiscountParams().apply {
                                        couponCodeHash = com.pelvemex.ts.domain.pojo.coupon.request.CouponCodeHash().apply {
                                                couponCode = fragment.couponCode.editCode.text.toString().trim()
                                        }
                                })
                }

                // Toggle click listener
                couponsButton.setOnClickListener {
                        onToggleCoupons()
                }

                // The start state comes from the view model, so each newly built frame follows the
                // last toggle.
                if (viewModel.isCouponExpand()) {
                        ViewUtils.hide(layoutCoupons)

                } else {
                        ViewUtils.show(layoutCoupons)

                }


                return frameLayout;
        }
}
