/*
 * Handles the response to a lock-chart request for one lock label. On a 200 code it toasts any
 * message and turns the label into a locked button: red tint, locked text in white, not clickable.
 * Other codes and a null response only show a toast.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import android.content.res.ColorStateList
import android.view.View
import android.widget.TextView
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.lock_chart.response.LockChartResponse
import com.pelvemex.ts.utils.toast

internal class ReservationChartFragmentLockChartObserver1(
    private val textView: View,
    private val fragment: ReservationChartFragment
) : (LockChartResponse?) -> Unit {
    override fun invoke(data: LockChartResponse?) {
        if (data != null) {
            // Non-200 codes show the server message as a toast, with no view change.
            if (data.code == 200) {
                data.message?.let { fragment.requireContext().toast(it) }

                (textView as TextView).apply {
                    backgroundTintList = ColorStateList.valueOf(
                        fragment.requireContext().resources.getColor(
                            R.color.colorRed
                        )
                    )
                    text = fragment.requireContext().getString(R.string.locked)
                    setTextColor(
                        fragment.requireContext().resources.getColor(
                            R.color.white
                        )
                    )
                    isClickable = false
                }
            } else {
                // When the message is null, the server error text is used instead, so every
                // non-200 reply still produces a toast.
                fragment.requireContext().toast(data.message ?: fragment.getString(R.string.server_error))
            }
        } else {
            fragment.requireContext().toast(fragment.getString(R.string.server_error))
        }
    }
}
