/*
 * Click handler for one seat label in the coach layout. It is built with the seat list, the seat's
 * index, its label view, shared colour and booking-status references, and flags captured at build
 * time. In shift-passenger mode with the limit reached, it only lets an already selected seat be
 * dropped and repainted. Otherwise it passes the click through service-blocked, seat-blocking and
 * booking-privilege checks before handing the seat to the fragment's seatSelectUnselectFunction.
 * It reads and changes the fragment's selection collections directly, and after every branch it
 * reports the current selection to the fragment's listener when one is set.
 */
package com.pelvemex.ts.presentation.view.fragments

import android.widget.TextView
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.domain.pojo.service_details_response.SeatDetail
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import kotlin.jvm.internal.Ref
import unnamed.showToast

// bgcolor and isHisBookingStatus are shared references, read when the seat is clicked
internal class SeatClickAction(private val fragment: AllCoachFragment,private val seats: ArrayList<SeatDetail?>,
                      private val index: Int,private val titleText: TextView,private val bgcolor: Ref.ObjectRef<String?>,private val isHisBookingStatus: Ref.BooleanRef,
                      private val isHorizontal: Boolean,private val isBerth: Boolean?,private val available : Boolean?,private val isBlocked : Boolean?,
                      private val privilegeResponseModel : PrivilegeResponseModel?) :
    () -> Unit {
    /**
     * available, isBlocked and isBerth are fixed when the action is built, while bgcolor,
     * isHisBookingStatus and the seats[index] fields are read on each click. So the early blocking
     * checks use the build-time flags, and the privilege fallbacks use the seat object as it is at
     * click time.
     */
    override fun invoke() {
        // A null seat or a null flag counts as true.
        fragment.isOpenTooltip = seats[index]?.isOpenTooltip ?: true

        // Once the shift-passenger limit is reached, a click can only remove a seat from the
        // selection. For example, with shiftPassengerCount 2 and two seats selected, every click
        // lands here, and a third seat is refused with the no-more-seats toast.
        if(fragment.isFromShiftPassenger && fragment.selectedlistlower.size >= fragment.shiftPassengerCount) {
            // Seats with isimage set are refused before the selection is looked at.
            if (seats[index]?.isimage == true) {
                fragment.requireContext().showToast(fragment.getString(R.string.this_seat_cannot_be_selected))
            } else {
                // Deselection removes the seat from all four parallel collections (the seat list,
                // seat numbers, label views and prices) so they stay in step.
                if (fragment.selectedlistlower.contains(seats[index])) {
                    fragment.selectedlistlower.remove(seats[index])
                    fragment.finalSeatNumbers.remove(seats[index]?.number)
                    fragment.selectedSeats.remove(titleText)
                    // Removes one price entry equal to this seat's baseFareFilter, matching by
                    // value rather than by position.
                    fragment.totalSeatPrice.remove(seats[index]?.baseFareFilter)
                    titleText.setTextColor(
                        fragment.resources.getColor(
                            R.color.black
                        )
                    )
                    // A bgcolor containing "#FFFFFF" returns the label to its outline style. Any
                    // other colour is repainted solid with that colour and the current
                    // booking-status flag. bgcolor.element and isBerth must be non-null on this
                    // path, or the !! throws.
                    if (bgcolor.element!!.contains("#FFFFFF")) {
                        fragment.colorOutline(
                            isHisBookingStatus.element,
                            isHorizontal,
                            titleText,
                            isBerth!!
                        )
                    } else {
                        if (isHisBookingStatus.element) {
                            fragment.colorSolid(
                                isHisBookingStatus.element,
                                bgcolor.element,
                                isHorizontal,
                                titleText,
                                isBerth!!
                            )
                        } else {
                            fragment.colorSolid(
                                isHisBookingStatus.element,
                                bgcolor.element,
                                isHorizontal,
                                titleText,
                                isBerth!!
                            )
                        }
                    }
                } else {
                    // Reached when the limit is hit and the clicked seat is not in the selection.
                    fragment.requireContext().showToast(fragment.getString(R.string.no_more_seats_can_be_selected))
                }
            }
        } else {
            // The blocked flag is reread from preferences on every click, defaulting to false, and
            // stored on the fragment.
            fragment.isServiceBlocked =
                PreferenceUtils.getPreference(fragment.getString(R.string.is_service_blocked), false)
            // A label without a tag ignores the click, and only the listener report at the end
            // still runs.
            if (titleText.tag != null) {
                // A blocked service refuses only seats captured as available, so unavailable or
                // unknown seats go on to the checks below.
                if (fragment.isServiceBlocked == true && available == true) {
                    fragment.requireActivity().showToast(fragment.getString(R.string.service_is_blocked))
                } else {
                    // The checks below are tried in order, and the first match decides.
                    if (seats.isNotEmpty()) {
                        // An agent whose service details deny both blocking and unblocking cannot
                        // act on a blocked, unavailable seat. Each test is an explicit == false or
                        // == true, so a null flag or missing service details skips this refusal.
                        if (fragment.isAgentLogin && isBlocked == true && available == false &&
                            fragment.serviceDetailsData?.canBlockSeat == false &&
                            fragment.serviceDetailsData?.canUnblockSeat == false
                        ) {
                            fragment.requireContext().showToast(fragment.getString(R.string.this_seat_is_blocked))
                        } else if (available == false &&
                            privilegeResponseModel?.isCanBlockSeats == false &&
                            privilegeResponseModel.isCanUnblockSeats == false && isBlocked == true
                        ) {
                            // The same refusal, driven by the privilege model instead of the login
                            // type; a null model skips it.
                            fragment.requireContext().showToast(fragment.getString(R.string.this_seat_is_blocked))
                        } else if (fragment.selectedlistlower.size == 0) {
                            // With nothing selected yet, booking rights decide. A non-null isBima
                            // picks one of the two branches below. A null isBima goes to the
                            // allowBimaInTs branch further down, which follows the same rules as
                            // the isBima false case.
                            if (fragment.serviceDetailsData?.isBima != null) {
                                if (fragment.serviceDetailsData?.isBima == true) {
                                    // For isBima true, only the first chart-shared entry's
                                    // allow_booking counts, and an empty or null list or a null
                                    // privilege counts as not allowed. Unlike the other branches,
                                    // there is no view-ticket fallback.
                                    if (privilegeResponseModel?.chartSharedPrivilege?.firstOrNull()?.privileges?.allow_booking == true) {
                                        // A null bgcolor is passed as "FFFFFF" here and in every
                                        // call below, and a null seat entry throws at the !!.
                                        fragment.seatSelectUnselectFunction(
                                            seats[index]!!,
                                            titleText,
                                            bgcolor.element ?: "FFFFFF",
                                            isHisBookingStatus.element                                        )
                                    } else {
                                        fragment.requireContext().showToast(fragment.getString(R.string.booking_not_allowed))
                                    }
                                } else {
                                    // For isBima false, allowBimaInTs chooses where the booking
                                    // right comes from: the first chart-shared entry when that
                                    // list is non-empty, otherwise the model's allowBooking.
                                    if (privilegeResponseModel?.allowBimaInTs == true) {
                                        // For example, allowBimaInTs true with an empty
                                        // chartSharedPrivilege list skips to the allowBooking
                                        // check in the else branch.
                                        if (privilegeResponseModel.chartSharedPrivilege?.isNotEmpty() == true) {
                                            if (privilegeResponseModel.chartSharedPrivilege?.get(0)?.privileges?.allow_booking == true) {
                                                fragment.seatSelectUnselectFunction(
                                                    seats[index]!!,
                                                    titleText,
                                                    bgcolor.element ?: "FFFFFF",
                                                    isHisBookingStatus.element                                                )
                                            } else {
                                                // Without the right, a seat whose current available
                                                // and isBlocked are both not true may still be
                                                // passed on, but only when isAllowUsersToViewTicket
                                                // is set; otherwise nothing happens and no toast
                                                // shows. For example, available false with isBlocked
                                                // null passes, while available true gets the toast.
                                                if (seats[index]?.available != true && seats[index]?.isBlocked != true) {
                                                    if (fragment.isAllowUsersToViewTicket) {
                                                        fragment. seatSelectUnselectFunction(
                                                            seats[index]!!,
                                                            titleText,
                                                            bgcolor.element ?: "FFFFFF",
                                                            isHisBookingStatus.element                                                        )
                                                    }

                                                } else {
                                                    // Available or blocked seats cannot be taken without
                                                    // the booking right.
                                                    fragment.requireContext().showToast(fragment.getString(R.string.booking_not_allowed))
                                                }
                                            }
                                        } else {
                                            // With an empty chart-shared list, the model's
                                            // allowBooking decides, with the same fallback as
                                            // above.
                                            if (privilegeResponseModel.allowBooking == true) {
                                                fragment.seatSelectUnselectFunction(
                                                    seats[index]!!,
                                                    titleText,
                                                    bgcolor.element ?: "FFFFFF",
                                                    isHisBookingStatus.element                                                )
                                            } else {
                                                if (seats[index]?.available != true && seats[index]?.isBlocked != true) {
                                                    if (fragment.isAllowUsersToViewTicket) {
                                                        fragment. seatSelectUnselectFunction(
                                                            seats[index]!!,
                                                            titleText,
                                                            bgcolor.element ?: "FFFFFF",
                                                            isHisBookingStatus.element                                                        )
                                                    }

                                                } else {
                                                    fragment.requireContext().showToast(fragment.getString(R.string.booking_not_allowed))
                                                }
                                            }
                                        }
                                    } else {
                                        // Without allowBimaInTs, only allowBooking is consulted,
                                        // and a null model or a null flag counts as not allowed.
                                        if (privilegeResponseModel?.allowBooking == true) {
                                            fragment.seatSelectUnselectFunction(
                                                seats[index]!!,
                                                titleText,
                                                bgcolor.element ?: "FFFFFF",
                                                isHisBookingStatus.element                                            )
                                        } else {
                                            if (seats[index]?.available != true && seats[index]?.isBlocked != true) {
                                                if (fragment.isAllowUsersToViewTicket) {
                                                    fragment. seatSelectUnselectFunction(
                                                        seats[index]!!,
                                                        titleText,
                                                        bgcolor.element ?: "FFFFFF",
                                                        isHisBookingStatus.element)
                                                }

                                            } else {
                                                fragment.requireContext().showToast(fragment.getString(R.string.booking_not_allowed))
                                            }
                                        }
                                    }
                                }
                            } else if (privilegeResponseModel?.allowBimaInTs == true) {
                                // Reached when isBima is null and allowBimaInTs is true; the
                                // routing matches the isBima false case above.
                                if (privilegeResponseModel.chartSharedPrivilege?.isNotEmpty() == true) {
                                    if (privilegeResponseModel.chartSharedPrivilege?.get(0)?.privileges?.allow_booking == true) {
                                        fragment.seatSelectUnselectFunction(
                                            seats[index]!!,
                                            titleText,
                                            bgcolor.element ?: "FFFFFF",
                                            isHisBookingStatus.element                                        )
                                    } else {
                                        if (seats[index]?.available != true && seats[index]?.isBlocked != true) {
                                            if (fragment.isAllowUsersToViewTicket) {
                                                fragment. seatSelectUnselectFunction(
                                                    seats[index]!!,
                                                    titleText,
                                                    bgcolor.element ?: "FFFFFF",
                                                    isHisBookingStatus.element                                                )
                                            }

                                        } else {
                                            fragment.requireContext().showToast(fragment.getString(R.string.booking_not_allowed))
                                        }
                                    }
                                } else {
                                    if (privilegeResponseModel.allowBooking == true) {
                                        fragment.seatSelectUnselectFunction(
                                            seats[index]!!,
                                            titleText,
                                            bgcolor.element ?: "FFFFFF",
                                            isHisBookingStatus.element                                        )
                                    } else {
                                        if (seats[index]?.available != true && seats[index]?.isBlocked != true) {
                                             if (fragment.isAllowUsersToViewTicket) {
                                                fragment. seatSelectUnselectFunction(
                                                    seats[index]!!,
                                                    titleText,
                                                    bgcolor.element ?: "FFFFFF",
                                                    isHisBookingStatus.element                                                )
                                            }

                                        } else {
                                            fragment.requireContext().showToast(fragment.getString(R.string.booking_not_allowed))
                                        }
                                    }
                                }
                            } else {
                                // Here isBima is null and allowBimaInTs is not true, so
                                // allowBooking alone decides, with the same view-ticket fallback.
                                if (privilegeResponseModel?.allowBooking == true) {
                                    fragment.seatSelectUnselectFunction(
                                        seats[index]!!,
                                        titleText,
                                        bgcolor.element ?: "FFFFFF",
                                        isHisBookingStatus.element                                    )
                                } else {
                                    if (seats[index]?.available != true && seats[index]?.isBlocked != true) {
                                        if (fragment.isAllowUsersToViewTicket) {
                                            fragment. seatSelectUnselectFunction(
                                                seats[index]!!,
                                                titleText,
                                                bgcolor.element ?: "FFFFFF",
                                                isHisBookingStatus.element)
                                        }
                                    } else {
                                        fragment.requireContext().showToast(fragment.getString(R.string.booking_not_allowed))
                                    }
                                }
                            }
                        }else if (fragment.selectedlistlower[0].available == false) {
                            // The first selected seat is unavailable, so another seat may join
                            // only if its available is exactly false; a null availability is
                            // refused. Together with the next branch, this keeps seats with
                            // available false from being mixed with other seats in one selection.
                            if (fragment.selectedlistlower[0].available == false && seats[index]?.available == false) {
                                fragment.seatSelectUnselectFunction(
                                    seats[index]!!,
                                    titleText,
                                    bgcolor.element ?: "FFFFFF",
                                    isHisBookingStatus.element                                )
                            } else {
                                fragment.requireContext().showToast(fragment.getString(R.string.this_seat_cannot_be_selected))
                            }
                        } else if (seats[index]?.available == false) {
                            // The first selected seat's available is true or null, so an
                            // unavailable seat cannot join it. For example, a first seat with
                            // available true and a clicked seat with available false lands here.
                            fragment.requireContext().showToast(fragment.getString(R.string.this_seat_cannot_be_selected))
                        } else {
                            // All checks passed, so the seat is handed to
                            // seatSelectUnselectFunction.
                            fragment.seatSelectUnselectFunction(
                                seats[index]!!,
                                titleText,
                                bgcolor.element ?: "FFFFFF",
                                isHisBookingStatus.element                            )

                        }

                    }
                }
            }
        }
        // the listener may not have been set yet
        val listener = try {
            fragment.onSeatSelectionListener
        } catch (e: UninitializedPropertyAccessException) {
            // The uninitialized-property exception becomes null, and the report below is then
            // skipped.
            null
        }
        // Runs after every branch, including refusals, toasts and ignored clicks, and passes the
        // fragment's selected list itself.
        listener?.selectedSeatCount(fragment.selectedlistlower)

    }
}
