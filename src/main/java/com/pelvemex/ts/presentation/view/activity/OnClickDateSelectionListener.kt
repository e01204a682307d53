/*
 * Date-picker listener that copies a chosen day and time into the activity's date fields.
 * onDataSelected sets the hour and minute on the start calendar. It then stores the day as
 * dd-MM-yyyy in travelDate and in preferences, and derives ymdDate (yyyy-MM-dd) and convertedDate
 * from it. Finally it shows the formatted date in the search layout and updates sevenDaysDate when
 * privileges were supplied. Cancelling leaves everything unchanged.
 */
package com.pelvemex.ts.presentation.view.activity

import calendar.DateTimePickerListener
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.utils.common.getDateYMD
import com.pelvemex.ts.utils.common.getPreviousssDate
import com.pelvemex.ts.utils.common.getTodayDate
import com.pelvemex.ts.utils.common.inputFormatToOutput
import com.pelvemex.ts.utils.common.thFormatDateMMMOutput
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

internal class OnClickDateSelectionListener(
    private val activity: BusDetailsActivity,
    private val privilegeResponse: PrivilegeResponseModel?,
) :
    DateTimePickerListener {

    override fun onCancelled() {
    }

    override fun onDataSelected(startCalendar: Calendar?, endCalendar: Calendar?, hours: Int, mins: Int) {
        // startCalendar is force-unwrapped, so a null start throws. endCalendar is never read.
        startCalendar!!.set(Calendar.HOUR_OF_DAY, hours)
        startCalendar.set(Calendar.MINUTE, mins)
        val dateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        activity.travelDate = dateFormat.format(startCalendar.time)

        PreferenceUtils.setPreference("pref travel date", activity.travelDate)

        activity.ymdDate = inputFormatToOutput(
            activity.travelDate!!, "dd-MM-yyyy",
            "yyyy-MM-dd"
        )
        // convertedDate is built from travelDate, so travelDate must be set first, as it is above.
        activity.convertedDate = activity.travelDate!!.getDateYMD()
        activity.binding.modifySearchLayout.tvSelectDate.text =
            activity.convertedDate!!.thFormatDateMMMOutput()

        // With no privilege response, sevenDaysDate keeps its old value. When booking after the
        // travel date is allowed, it gets getPreviousssDate of the travel date. Otherwise it gets
        // the travel date itself, falling back to getTodayDate() only if that string is empty.
        privilegeResponse?.let {
            if (it.isAllowBookingAfterTravelDate) {
                if (activity.travelDate!!.isNotEmpty()) {
                    activity.sevenDaysDate = activity.travelDate!!.getPreviousssDate()
                }
            } else {
                activity.sevenDaysDate = activity.travelDate!!.ifEmpty {
                    getTodayDate()
                }
            }
        }
    }
}
