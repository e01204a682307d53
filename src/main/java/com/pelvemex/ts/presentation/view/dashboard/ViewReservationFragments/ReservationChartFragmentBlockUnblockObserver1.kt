/*
 * Reacts to the result of a block or unblock request on one reservation card, whose views are
 * passed in. A 200 code toasts the message and restyles the card: the status view's tag picks the
 * inactive or the active look, and for an active card the lock label's text picks its colours and
 * clickability. A 401 code opens the host activity's unauthorised dialog, other codes toast any
 * message, and a null result toasts the server error text. Whatever the outcome, an
 * ObserverRunnable built with the fragment and 2 is then posted to the main looper.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import android.content.res.ColorStateList
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.domain.pojo.block_unblock_reservation.BlockUnblockReservation
import com.pelvemex.ts.utils.toast
import unnamed.show

internal class ReservationChartFragmentBlockUnblockObserver1(
    private val fragment: ReservationChartFragment,
    private val imageView: View,
    private val lockView: View,
    private val statusView: View,
    private val cardView: View
) : (BlockUnblockReservation?) -> Unit {
    /**
     * Every branch reads resources through requireContext(), which throws IllegalStateException if
     * the fragment is not attached when the result arrives.
     */
    override fun invoke(data: BlockUnblockReservation?) {
        if (data != null) {
            when (data.code) {
                200 -> {
                    fragment.requireContext().toast(data.message)
                    // The passed views are expected to have these concrete types
                    imageView as ImageView
                    // These bare casts smart-cast the private vals, so later lines can call text,
                    // setTextColor and setCardBackgroundColor directly; a view of another type
                    // throws ClassCastException here, after the toast but before any view changes.
                    lockView as TextView
                    statusView as TextView
                    cardView as CardView

                    // The choice reads the status view's tag, not its shown text, compared with
                    // the inactive string ignoring case; a null tag becomes the text "null" rather
                    // than throwing.
                    if (statusView.tag.toString().equals(fragment.requireContext().getString(R.string.inactive), true)) {
                        (statusView as TextView).text =
                            fragment.requireContext()
                                .getString(R.string.inactive)

                        // An inactive card gets the blocked colour on its status and a light grey
                        // background, and its lock label is left untouched.
                        statusView.setTextColor(
                            fragment.requireContext().resources.getColor(
                                R.color.blocked_tickets
                            )
                        )

                        (cardView as CardView).setCardBackgroundColor(
                            fragment.requireContext().resources.getColor(
                                R.color.light_grey
                            )
                        )
                    } else {
                        (statusView as TextView).text =
                            fragment.requireContext()
                                .getString(R.string.active)

                        // This is an exact, case-sensitive match with the locked string, the same
                        // text the lock-chart observer writes, so a chart locked there stays red
                        // and unclickable after this refresh; any other label is tinted
                        // primaryLight and becomes clickable.
                        if (lockView.text == fragment.requireContext().getString(R.string.locked)) {
                            lockView.backgroundTintList = ColorStateList.valueOf(
                                fragment.requireContext().resources.getColor(
                                    R.color.colorRed
                                )
                            )
                            lockView.isClickable = false
                            lockView.setTextColor(
                                fragment.requireContext().resources.getColor(
                                    R.color.white
                                )
                            )
                        } else {
                            lockView.backgroundTintList = ColorStateList.valueOf(
                                fragment.requireContext().resources.getColor(
                                    R.color.primaryLight
                                )
                            )
                            lockView.isClickable = true
                            lockView.setTextColor(
                                fragment.requireContext().resources.getColor(
                                    R.color.colorPrimary
                                )
                            )
                        }

                        (statusView as TextView).setTextColor(
                            fragment.requireContext().resources.getColor(
                                R.color.booked_tickets
                            )
                        )
                        cardView.setCardBackgroundColor(
                            fragment.requireContext().resources.getColor(
                                R.color.white
                            )
                        )
                    }
                }

                // The host is cast to BaseActivity, so this branch throws if the fragment has no
                // activity or a different kind of activity.
                401 -> {
                    (fragment.activity as BaseActivity).showUnauthorisedDialog()
                }

                else -> {
                    // A null message gives no toast here, unlike the null-data case.
                    data.message?.let { fragment.requireContext().toast(it) }
                }
            }
        } else {
            fragment.requireContext().toast(fragment.getString(R.string.server_error))
        }
        // Show the pickup list again after a short delay
        // Runs 1000 ms later for every outcome, null included.
        Handler(Looper.getMainLooper()).postDelayed(ObserverRunnable(fragment, 2), 1000)


    }

    companion object {
        // The binding is read when this fires, not when it is posted.
        @JvmStatic
        fun showPickupRecycler(fragment: ReservationChartFragment) {
            fragment.binding.rvreservationPickup.show()
        }
    }
}
