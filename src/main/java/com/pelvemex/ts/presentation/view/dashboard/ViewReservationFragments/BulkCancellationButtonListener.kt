/*
 * Acts on the string reported by the single button of the bulk-cancel OTP dialog. The unauthorized
 * text logs the user out, and "resend" reopens the PIN dialog with the same bulk parameters. Any
 * other string is sent as the OTP, together with the key from the bulk cancellation response.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import android.content.Intent
import com.pelvemex.ts.R
import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.domain.pojo.bulk_cancellation.BulkCancellationResponseModel
import com.pelvemex.ts.presentation.view.activity.LoginActivity
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import timber.log.Timber

class BulkCancellationButtonListener(
    private val fragment: BulkCancelFragment,
    private val response: BulkCancellationResponseModel
) : DialogSingleButtonListener {
    override fun onSingleButtonClick(str: String) {
        if(str == fragment.getString(R.string.unauthorized)){
            PreferenceUtils.putString("pref is user login","false")
            val intent = Intent(fragment.requireActivity(), LoginActivity::class.java)
            // Together, the new-task and clear-task flags drop the existing back stack, so after
            // logout the user cannot navigate back here.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            fragment.startActivity(intent)
            fragment.requireActivity().finish()
            return
        }
        Timber.d("seats--- 123***, $")
        if (str == "resend"){
            fragment.pinAuthDialogBox(fragment.bulkParams)
        }else{
            fragment.stopShimmerEffect()
            fragment.bulkCancelOtpVerificationApi(fragment.bulkParams,response.result.key,str)
        }
    }
}
