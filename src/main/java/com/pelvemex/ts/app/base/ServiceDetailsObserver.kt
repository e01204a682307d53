/*
 * Applies a service details response to the modify-details sheet. On 200 it rebuilds the boarding
 * and dropping lists and binds them to the two dropdowns. It then scans the seats to fill the
 * remark and read the fare seat type, and decides whether the fare layout is visible. A 401 raises
 * the unauthorised dialog, and any other code toasts the message.
 */
package com.pelvemex.ts.app.base

import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.service_details_response.ServiceDetailsModel
import com.pelvemex.ts.domain.pojo.service_details_response.StageDetail
import com.pelvemex.ts.presentation.adapter.SelectBoardingDroppingArrayAdapter
import com.pelvemex.ts.utils.hide
import com.pelvemex.ts.utils.show
import timber.log.Timber
import com.pelvemex.ts.utils.toast

internal class ServiceDetailsObserver(private val ticket: BaseUpdateCancelTicket) : (ServiceDetailsModel) -> Unit {
    override operator fun invoke(model: ServiceDetailsModel) {
        Timber.d("responseBodyServiceDetails ${model.body}")
        when {
            model.code == 200 -> {
                ticket.boardingList = arrayListOf()
                ticket.droppingList = arrayListOf()

                // Stages are split by city: a stage whose cityId text equals sourceId goes to
                // boarding, and all others go to dropping. An empty stageDetails gives the range
                // 0..-1, so both lists stay empty.
                for (i in 0..ticket.stageDetails.size - 1) {
                    if (ticket.stageDetails[i].cityId.toString() == ticket.sourceId)
                        ticket.generateBoardingList(i)
                    else
                        ticket.generateDroppingList(i)
                }

                ticket.sheetModifyDetailsBinding.etBoardingAt.setAdapter(
                    SelectBoardingDroppingArrayAdapter(
                        context = ticket.requireContext(),
                        layoutResourceId = R.layout.spinner_dropdown_item,
                        textViewResourceId = R.id.tvItem,
                        data = ticket.boardingList ?: listOf<StageDetail>().toMutableList(),
                        itemClickListener = BoardingItemListener(ticket)
                    )
                )
                ticket.sheetModifyDetailsBinding.etDropOffAt.setAdapter(
                    SelectBoardingDroppingArrayAdapter(
                        context = ticket.requireContext(),
                        layoutResourceId = R.layout.spinner_dropdown_item,
                        textViewResourceId = R.id.tvItem,
                        data = ticket.droppingList ?: listOf<StageDetail>().toMutableList(),
                        itemClickListener = DroppingItemListener(ticket)
                    )
                )


                // An empty seat list returns before the fare check, leaving layoutFare as it was.
                // A null seat list does not return, because its size is null rather than 0; the
                // loop then runs zero times and the fare check below still runs.
                if (model.body.coachDetails?.seatDetails?.size == 0) return

                var seatDetailsLength = model.body.coachDetails?.seatDetails?.size ?: 0

                for (i in 0 until seatDetailsLength) {
                    val seatDetails = model.body.coachDetails?.seatDetails?.get(i)?.passengerDetails
                    // The remark is copied only for a passenger whose name equals the trimmed name
                    // field and whose remarks are non-empty. If several seats match, the last one
                    // wins.
                    if (seatDetails?.remarks?.isNotEmpty() == true
                        && seatDetails?.name == ticket.sheetModifyDetailsBinding.etName.text.toString()
                            .trim().toString()
                    ) ticket.sheetModifyDetailsBinding.etRemarkSingleUpdate.setText(
                        seatDetails.remarks.toString()
                    )
                    // isUpdateFareSeatType comes from the last seat whose number matches
                    // singleSelectedSeatNumber, with a null value read as false. If no seat
                    // matches, it keeps its previous value.
                    if (model.body.coachDetails?.seatDetails?.get(i)?.number == ticket.singleSelectedSeatNumber) {
                        ticket.isUpdateFareSeatType =
                            model.body.coachDetails?.seatDetails?.get(i)?.fareUpdateSeatType ?: false

                    }
                }

                // The fare option needs both update-fare flags to be true and the ticket to be
                // none of on-behalf online, API or e-ticket. For example, an API ticket hides
                // layoutFare even when the seat allows fare updates.
                ticket.isShowFareOption =
                    ticket.isUpdateFareForPhoneBlockedOrConfirmedTickets
                        && ticket.isUpdateFareSeatType
                        && !ticket.isOnbehalfOnlineTicket
                        && !ticket.isApiTicket
                        && !ticket.isETicket

                if (ticket.isShowFareOption) ticket.sheetModifyDetailsBinding.layoutFare.show() else ticket.sheetModifyDetailsBinding.layoutFare.hide()

            }

            (model.code == 401) -> (ticket.activity as BaseActivity).showUnauthorisedDialog()
            else -> {
                model.message?.let { ticket.requireActivity().toast(it) }
            }
        }
    }


}
