/*
 * Reacts to a reservation stages response on behalf of CoachLayoutReportingActivity, writing into
 * its binding and fields. On code 200 with a non-empty stage list, the first stage is preselected,
 * its seats are requested and the dropdown gets its click listener. Code 401 opens the
 * unauthorised dialog, other codes toast the server message, and a null result toasts a generic
 * server error.
 */
package com.pelvemex.ts.presentation.view.activity

import android.view.View
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.reservation_stages.response.ReservationStagesResponse
import unnamed.ViewUtils

/** Handles the reservation stages response observed by the activity */
internal class SetObserverResponseHandler(
    private val activity: CoachLayoutReportingActivity
) : (ReservationStagesResponse?) -> Unit {
    override fun invoke(result: ReservationStagesResponse?) {
        if (result != null) {
            when (result.code) {
                200 -> {
                    // A null stageDetails or an empty list does nothing: no message is shown and
                    // the dropdown gets no listener.
                    result.result?.stageDetails?.let { stageList ->
                        if (stageList.isNotEmpty()) {
                            activity.binding.boardingPointDropdownET.setText(
                                activity.getString(
                                    R.string.stage_details_text,
                                    stageList[0].stageTime,
                                    stageList[0].cityName,
                                    stageList[0].stageName)
                            )
                            activity.currentSelectedBoardingStageId = stageList[0].stageId.toString()
                            // reservationId, originId and destinationId must be set before a 200
                            // response arrives, because a null one makes !! throw.
                            activity.callGetBoardingStageSeatsApi(
                                activity.reservationId!!,
                                activity.originId!!,
                                activity.destinationId!!,
                                activity.currentSelectedBoardingStageId
                            )

                            activity.binding.boardingPointDropdownET.setOnClickListener(CoachLayoutClickListener(activity, 0))
                        }
                    }
                }

                401 -> {
                    activity.showUnauthorisedDialog()
                }

                else -> {
                    ViewUtils.toast(activity, result.message)
                }

            }

        } else {
            ViewUtils.toast(activity, activity.getString(R.string.server_error))
        }
    }

    companion object {
        /**
         * Forwards to the activity's sourcePopupDialog; the view argument is not used.
         */
        @JvmStatic
        fun openSourcePopup(activity: CoachLayoutReportingActivity, view: View?) {
            sourcePopupClick(activity, view)
        }

        private fun sourcePopupClick(activity: CoachLayoutReportingActivity, view: View?) {
            activity.sourcePopupDialog()
        }
    }
}
