/*
 * Shows each applied coupon as a label and value row in a RecyclerView. The label is always the
 * coupon type, and the value depends on the kind of coupon: the part after a colon for the VIP
 * ticket type, a currency-formatted amount for all-digit codes, or the raw code otherwise. The
 * list is read at bind time, so rows reflect its current contents.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ChildBookingAmountBinding
import com.pelvemex.ts.domain.pojo.custom_applied_coupons.AppliedCoupon
import com.pelvemex.ts.utils.common.convert

class CouponsAdapter(
    private val context: Context,
    private var appliedCouponList: List<AppliedCoupon>,
    private val currencyFormat: String
) : androidx.recyclerview.widget.RecyclerView.Adapter<CouponsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ViewHolder {
        // The parent is passed only for layout params, and attachToParent is false because
        // RecyclerView attaches the row itself.
        val mBinding: ChildBookingAmountBinding =
            ChildBookingAmountBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(mBinding)
    }

    override fun getItemCount(): Int {
        return this.appliedCouponList.size
    }

    override fun onBindViewHolder(
        holder: ViewHolder, position: Int
    ) {
        val coupon = appliedCouponList[position]
        holder.tvLabel.text = coupon.coupon_type
        // The type is matched against a string resource, so the match depends on the resource text
        // for the active locale.
        if (coupon.coupon_type == context.getString(R.string.vip_ticket)) {
            // For example, "VIP:123" shows "123"; a code with no colon is shown whole.
            holder.tvValue.text = coupon.coupon_code?.substringAfter(":")
        } else if (TextUtils.isDigitsOnly(coupon.coupon_code) && coupon.coupon_code.isNotEmpty()) {
            // Purely numeric codes are amounts and are shown in the currency format
            holder.tvValue.text = convert(coupon.coupon_code.toDouble(), currencyFormat)
        } else {
            // Codes with non-digit characters, such as "12.5" or "SAVE10", land here unformatted.
            holder.tvValue.text = coupon.coupon_code
        }
    }

    /**
     * Holds the two text views so binding does not look them up again.
     */
    class ViewHolder(binding: ChildBookingAmountBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ) {
        val tvLabel: TextView = binding.tvLabel
        val tvValue: TextView = binding.tvValue
    }
}
