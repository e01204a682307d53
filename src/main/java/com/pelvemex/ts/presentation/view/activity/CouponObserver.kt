/*
 * Handles a coupon-details response for the passenger details screen. It fills the activity's
 * coupon lists and the discount-code drop-down, or reports a failure. A null response gives the
 * server-error toast, code 200 fills the lists, 401 opens the unauthorised dialog, and any other
 * code toasts the server's message. The companion helpers open the drop-down, one of them only
 * when there are names to show.
 */
package com.pelvemex.ts.presentation.view.activity

import android.view.View
import android.widget.ArrayAdapter
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.getCouponDiscount.Response.GetCouponDetailResponse
import com.pelvemex.ts.utils.showToast
import timber.log.Timber

class CouponObserver(
    private val activity: PassengerDetailsActivity
) : (GetCouponDetailResponse?) -> Unit {

    override fun invoke(it: GetCouponDetailResponse?) {
        if (it != null) {
            when (it.code) {

                200 -> {
                    val perBookingNames = arrayListOf<String>()
                    if (!it.per_booking_coupons.isNullOrEmpty()) {
                        for (perBookingCoupon in it.per_booking_coupons) {
                            // Coupons flagged is_rut_discount are left out here and in the
                            // per-seat loop below.
                            if (!perBookingCoupon.is_rut_discount) {
                                activity.selectedDiscountCodeList.add(perBookingCoupon)
                                perBookingNames.add(perBookingCoupon.coupon_name)
                            }
                        }
                    }
                    // The per-seat list is cleared first, so each 200 response replaces the
                    // earlier per-seat coupons instead of adding to them.
                    activity.perSeatCouponList.clear()
                    if (!it.per_seat_coupons.isNullOrEmpty()) {
                        for (coupon in it.per_seat_coupons) {
                            if (!coupon.is_rut_discount) {
                                activity.perSeatCouponList.add(coupon)
                            }
                        }
                    }

                    activity.binding.dicountCodeDrop.setOnClickListener(MultiActionClickListener(0, perBookingNames, activity))

                    Timber.d("perseatList: ${activity.perSeatCouponList.size}")

                    // The adapter shows the same filtered names, so an empty name list gives an
                    // empty drop-down.
                    activity.binding.dicountCodeDrop.setAdapter(
                        ArrayAdapter(
                            activity,
                            android.R.layout.simple_dropdown_item_1line,
                            perBookingNames
                        )
                    )

                    activity.binding.dicountCodeDrop.setOnClickListener(PassengerDetailsClickListener(activity, 0))

                    Timber.d("requestBodyDataCoupon: -: $it")

                }

                401 -> {
                    activity.showUnauthorisedDialog()
                }
                else -> {
                    // The inner it shadows the response and holds the message text. Nothing is
                    // shown when result or message is null.
                    it.result?.message?.let {
                        showToast(activity, it)
                    }
                }
            }

        } else {
            showToast(activity, activity.getString(R.string.server_error))
        }
    }


    companion object {
        @JvmStatic
        fun showCouponDropDown(activity: PassengerDetailsActivity, it: View?) {
            activity.binding.dicountCodeDrop.showDropDown()
        }

        @JvmStatic
        fun showCouponDropDownOrMessage(
            perBookingNames: ArrayList<String>,
            activity: PassengerDetailsActivity,
            it: View?
        ) {
            // With no names a toast is shown instead, for example when every per-booking coupon
            // was a RUT discount.
            if (perBookingNames.isNotEmpty()) {
                activity.binding.dicountCodeDrop.showDropDown()
            } else {
                showToast(activity, activity.getString(R.string.no_coupon_available))
            }
        }
    }
}
