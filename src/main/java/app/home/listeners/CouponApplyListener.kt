/*
 * Handles taps on the coupon bottom sheet, and both paths first dismiss that sheet. The redeem
 * path takes the coupon code stored on the fragment's seatDetails, checks connectivity, and then
 * builds a request and hands it to the fragment's view model on an IO coroutine, or shows a toast
 * when offline. The other path reopens the fragment's manual input dialog.
 */
package app.home.listeners

import android.view.View
import androidx.lifecycle.viewModelScope
import com.pelvemex.restaurant_app.R
import com.pelvemex.restaurant_app.presentation.pojo.mealCoupon.ReqBody
import com.pelvemex.restaurant_app.presentation.view.fragments.HomeFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import utils.TaskUtils

// kind 0 redeems the shown coupon, any other kind reopens the manual coupon input
class CouponApplyListener(val bottomSheetDialog: BottomSheetDialog, val fragment: HomeFragment, val kind: Int):
        View.OnClickListener {
    override fun onClick(v: View?) {
        when(kind){
            0 -> {
                bottomSheetDialog.dismiss()

                // The !! throws if seatDetails or its couponCode is null. CouponResponseObserver
                // sets seatDetails before it wires this listener with kind 0 on a 200 response.
                val couponCode = fragment.seatDetails?.couponCode!!
                val isInternet = TaskUtils.isOnline(fragment.requireContext())
                if (isInternet) {
                    val reqBody = ReqBody(
                        api_key = fragment.apiKey,
                        terminal_id = "",
                        user_transaction_id = "",
                        coupon = couponCode
                    )
                    val viewModel = fragment.viewModel
                    // Because the coroutine runs in viewModelScope, the call is tied to the view
                    // model and not to the sheet that was just dismissed.
                    viewModel.viewModelScope.launch(Dispatchers.IO) {
                        viewModel.redeemCoupon(reqBody)
                    }
                }
                else {
                    TaskUtils.showToast(fragment.requireContext(), fragment.getString(R.string.no_internet_error))
                }
            }
            else -> {
                bottomSheetDialog.dismiss()
                fragment.showInputDialog()
            }
        }
    }
}
