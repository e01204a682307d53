package com.pelvemex.ts.presentation.view.passenger_payment

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.doOnAttach
import androidx.fragment.app.FragmentActivity
import com.pelvemex.ts.presentation.view.fragments.CouponFragment
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

/**
 * Builds the coupon section inside a new FrameLayout, one per call: the page's CouponFragment is put in it once the
 * frame is on screen (the fragment keeps the view model's expanded flag).
 */
class CouponFragmentFactory(
        private val passengerDetailsViewModel: PassengerDetailsViewModel<Any>
) : (Context) -> FrameLayout {

        override fun invoke(context: Context): FrameLayout {
                val frameLayout = FrameLayout(context)
                frameLayout.id = View.generateViewId()
                frameLayout.doOnAttach {
                        val fragmentManager = (context as FragmentActivity).supportFragmentManager
                        val transaction = fragmentManager.beginTransaction()
                        fragmentManager.findFragmentByTag(CouponFragment::class.java.name)?.let(transaction::remove)
                        transaction.add(frameLayout.id, CouponFragment(), CouponFragment::class.java.name).commitNowAllowingStateLoss()
                }
                return frameLayout
        }
}
