/*
 * Inflates the coupon layout into a new FrameLayout and makes its header expand or collapse the
 * hidden coupon area. The view model holds the expanded flag. Each new view reads it for its first
 * visibility, and each tap writes it back. Each toggle animates the card and swaps the arrow icon.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.cardview.widget.CardView
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.FragmentCouponBinding
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel
import unnamed.ViewUtils

class CouponViewFactory(
    private val passengerDetailsViewModel: PassengerDetailsViewModel<Any>,
) : Function1<Context, FrameLayout> {
    override fun invoke(context: Context): FrameLayout {
        val frameLayout = FrameLayout(context)
        val vm = passengerDetailsViewModel
        val rootView = FragmentCouponBinding.inflate(LayoutInflater.from(context), frameLayout, true).root
        // Each !! throws if the inflated layout lacks that id.
        val relativeLayout = rootView.findViewById<RelativeLayout>(R.id.layoutCoupons)!!
        val linearLayout = rootView.findViewById<LinearLayout>(R.id.layoutCouponsHidden)!!
        val imageView = rootView.findViewById<ImageView>(R.id.imgArrowUpCoupons)!!
        val cardView = rootView.findViewById<CardView>(R.id.cardCoupons)!!

        // Restores the saved expanded state. The arrow image is not set here, so it keeps the
        // layout's own drawable until the first tap.
        if (vm.isCouponExpand()) ViewUtils.showView(linearLayout) else ViewUtils.hideView(linearLayout)

        relativeLayout.setOnClickListener {
            // The view's current visibility, not the view model flag, decides which way the tap
            // toggles.
            if (linearLayout.visibility == View.VISIBLE) {
                TransitionManager.beginDelayedTransition(cardView, AutoTransition())
                ViewUtils.hideView(linearLayout)
                imageView.setImageResource(R.drawable.ic_arrow_down)
                vm.setCouponExpand(false)
            } else {
                TransitionManager.beginDelayedTransition(cardView, AutoTransition())
                ViewUtils.showView(linearLayout)
                imageView.setImageResource(R.drawable.ic_arrow_up)
                vm.setCouponExpand(true)
            }
        }

        return frameLayout
    }
}
