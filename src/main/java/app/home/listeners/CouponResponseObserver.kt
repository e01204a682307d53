/*
 * Reacts to one-shot coupon events in two modes chosen by kind, and both modes read or write the
 * fragment's shared seatDetails. Details mode stores the first seat entry, then routes on the
 * response code. A 200 opens a bottom sheet with the seat data and a redeem button wired to
 * CouponApplyListener. Other codes lead to a toast, a message dialog or a re-login alert that
 * cannot be cancelled. Status mode confirms a redemption in a dialog that closes itself, or sets
 * the fragment's showWelcome flag before showing its message dialog. The confirmation text comes
 * from seatDetails, so it relies on the details event having been handled first.
 */
package app.home.listeners

import android.app.AlertDialog
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Observer
import com.pelvemex.restaurant_app.R
import com.pelvemex.restaurant_app.databinding.LayoutAlertButtonBinding
import com.pelvemex.restaurant_app.databinding.ProcessMealCouponBottomSheetBinding
import com.pelvemex.restaurant_app.databinding.RedeemMealBottomSheetLayoutBinding
import com.pelvemex.restaurant_app.presentation.pojo.mealCoupon.MealCouponDetailsResponse
import com.pelvemex.restaurant_app.presentation.pojo.mealCoupon.MealCouponStatusResponse
import com.pelvemex.restaurant_app.presentation.view.MainActivity
import com.pelvemex.restaurant_app.presentation.view.fragments.HomeFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import event.Event
import listeners.ActivityActionListener
import utils.TaskUtils

// kind 0 handles coupon details responses, any other kind handles coupon status responses
class CouponResponseObserver(val fragment: HomeFragment, val kind: Int): Observer<Event<Any?>?> {
    override fun onChanged(value: Event<Any?>?) {
        when(kind){
            // A null from getContentIfNotHandled skips the whole branch. The cast below throws if
            // the payload is not a MealCouponDetailsResponse.
            0 -> value?.getContentIfNotHandled()?.let { result ->
                val mealCouponDetailsResponse = result as MealCouponDetailsResponse
                // seatDetails is replaced before the code is checked, so error responses also
                // overwrite it, with null when the list is missing. An empty list also gives
                // null.
                fragment.seatDetails = mealCouponDetailsResponse.seatDetails?.firstOrNull()
                mealCouponDetailsResponse.code.let { code ->
                    when(code){
                        200 -> {
                            val bottomSheetDialog = BottomSheetDialog(fragment.requireContext())
                            val view: View = fragment.layoutInflater.inflate(R.layout.redeem_meal_bottom_sheet_layout, null, false)

                            val binding = RedeemMealBottomSheetLayoutBinding.bind(view)
                            bottomSheetDialog.setContentView(binding.root)
                            bottomSheetDialog.show()

                            // These read back the value stored above. If seatDetails is null,
                            // setting null text leaves each view empty.
                            binding.textViewPassengerName.text = fragment.seatDetails?.passengerName
                            binding.textViewServiceNumber.text = fragment.seatDetails?.serviceName
                            binding.textViewSeatNumber.text = fragment.seatDetails?.seatNumber
                            // The coupon code is shown in textViewSubTotal as that view stands.
                            binding.textViewSubTotal.text = fragment.seatDetails?.couponCode

                            // Kind 0 makes the button dismiss this sheet and send the coupon code
                            // taken from seatDetails.
                            binding.redeemButton.setOnClickListener(CouponApplyListener(bottomSheetDialog, fragment, 0))
                        }
                        412 -> {
                            // The server message is used when present. Otherwise the fallback is
                            // the empty_coupon_code_msg string.
                            TaskUtils.showToast(
                                fragment.requireContext(),
                                mealCouponDetailsResponse.result?.message ?: fragment.getString(R.string.empty_coupon_code_msg)
                            )
                        }
                        400 -> {
                            fragment.showMessageDialog(mealCouponDetailsResponse.result?.message)
                        }
                        401 -> {
                            // The cast throws when the fragment is not hosted by a MainActivity.
                            val mainActivity = fragment.activity as MainActivity
                            val message =
                                "${fragment.getString(R.string.unauthorized_error_on_logged_in_toast)}" + "\n\n " +
                                        "${fragment.getString(R.string.login_again_to_continue)}"

                            val dialog: AlertDialog = AlertDialog.Builder(fragment.requireContext()).create()
                            val inflate: View = LayoutInflater.from(fragment.requireContext()).inflate(R.layout.layout_alert_button, null)
                            val binding = LayoutAlertButtonBinding.bind(inflate)
                            // The dialog cannot be cancelled, so the only way out is the OK
                            // button, which is handled by ActivityActionListener with mode 2.
                            dialog.setCancelable(false)

                            binding.textViewMessage.text = message
                            binding.ok.tag = fragment.requireContext().getString(R.string.ok)
                            binding.ok.setOnClickListener(
                                ActivityActionListener(
                                    mainActivity,
                                    2
                                )
                            )
                            dialog.setView(binding.root)
                            dialog.show()

                        }
                        else -> {
                            TaskUtils.showToast(
                                fragment.requireContext(),
                                fragment.getString(R.string.please_try_again)
                            )
                        }
                    }
                }
            }
            else -> value?.getContentIfNotHandled()?.let { result ->
                val mealCouponStatusResponse = result as MealCouponStatusResponse
                // Success is read from the status field while the 400 case is read from code. The
                // first matching condition wins, so a status of 200 takes precedence.
                when {
                    mealCouponStatusResponse.status == 200 -> {
                        val view: View = fragment.layoutInflater.inflate(R.layout.process_meal_coupon_bottom_sheet, null, false)
                        val binding = ProcessMealCouponBottomSheetBinding.bind(view)
                        val alertDialog = AlertDialog.Builder(fragment.requireContext()).setView(binding.root).create()
                        // The fields come from the seatDetails saved by the details event. A null
                        // field is printed as the text "null" by the string template.
                        binding.redeemMessage.text =
                            "Coupon ${fragment.seatDetails?.couponCode} for Seat No. ${fragment.seatDetails?.seatNumber} in service ${fragment.seatDetails?.serviceName} has been redeemed."
                        alertDialog.show()

                        // The dialog closes after 3000 ms. The check skips the dismiss when the
                        // fragment is no longer added or the user has already closed the dialog.
                        Handler(Looper.getMainLooper()).postDelayed(
                            { if (fragment.isAdded && alertDialog.isShowing) alertDialog.dismiss() },
                            3000
                        )

                    }
                    mealCouponStatusResponse.code == 400 -> {
                        fragment.showWelcome = true
                        fragment.showMessageDialog(null)
                    }
                    else -> {
                        // Any other status or code falls through to a generic retry toast.
                        TaskUtils.showToast(
                            fragment.requireContext(),
                            fragment.getString(R.string.please_try_again)
                        )
                    }
                }
            }
        }
    }
}
