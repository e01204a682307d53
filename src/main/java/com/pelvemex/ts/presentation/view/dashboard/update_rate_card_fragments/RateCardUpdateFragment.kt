package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments

import android.app.DatePickerDialog
import android.os.Handler
import android.os.Looper
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.showToast
import java.util.Calendar

/**
 * What the rate card's update tabs ([FareFragment], [CommissionFragment], [TimeFragment]) share: the increase or
 * decrease, the From and To dates (picked from today, shown day-month-year) and the server's answer to an update.
 */
abstract class RateCardUpdateFragment : BaseFragment() {
    var incOrDec = "increase"

    /** The date picker of the From or To field, from today; [listener] gets the day picked. */
    fun pickDate(listener: DatePickerDialog.OnDateSetListener) {
        val c = Calendar.getInstance()
        DatePickerDialog(requireContext(), listener, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show()
    }

    fun dmy(year: Int, month: Int, day: Int) = "%02d-%02d-%04d".format(day, month + 1, year)

    /** An update's answer ([code], [message]): done, its message shows and [closing] runs two seconds later; 401 asks to log in again. */
    fun showUpdateAnswer(code: Int?, message: String?, closing: Runnable) {
        DialogUtils.dismissProgressDialog()
        when (code) {
            null -> showToast(requireContext(), getString(R.string.server_error))
            200 -> {
                DialogUtils.successfulMsgDialog(requireContext(), message)
                Handler(Looper.getMainLooper()).postDelayed(closing, 2000)
            }
            401 -> (activity as BaseActivity).showUnauthorisedDialog()
            else -> showToast(requireContext(), message)
        }
    }
}
