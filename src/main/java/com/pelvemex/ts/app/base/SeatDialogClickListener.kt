/*
 * Dispatches seat, coach and filter dialog clicks to one of nine handlers chosen by an integer
 * code, like the four-slot listener but with five untyped slots. A constructor fills first to
 * fifth once. onClick then casts them to the chosen handler's parameter types and appends the
 * clicked view. The dedicated constructor fixes the layout for branch 7, while the general one
 * leaves the caller to match slot types to clickType. Any mismatch shows up only as a failed cast
 * when the view is clicked.
 */
package com.pelvemex.ts.app.base

import android.app.AlertDialog
import android.content.Context
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlin.jvm.internal.Ref

import com.pelvemex.ts.data.listener.DialogButtonMoveSeatExtraListener
import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.data.listener.OnItemPassData
import com.pelvemex.ts.data.listener.VarArgListener
import com.pelvemex.ts.databinding.DialogChageStatusBinding
import com.pelvemex.ts.databinding.DialogFilterBySingleBinding
import com.pelvemex.ts.databinding.DialogLuggageOptionBinding
import com.pelvemex.ts.databinding.DialogSrcDestBinding
import com.pelvemex.ts.databinding.DialogTwoButtonsMoveToExtraSeatBinding
import com.pelvemex.ts.databinding.DialogTwoButtonsMoveToNormalSeatBinding
import com.pelvemex.ts.presentation.view.activity.CoachLayoutReportingActivity
import com.pelvemex.ts.presentation.view.activity.NewCoachActivity
import com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments.ShiftPassengersFragment
import com.pelvemex.ts.utils.dialog.DialogUtils

import java.util.ArrayList

/**
 * Click listener for seat, coach and filter dialogs; [clickType] picks the handler
 * that receives the stored arguments.
 */
class SeatDialogClickListener : View.OnClickListener {
    val clickType: Int
    val first: Any?
    val third: Any?
    val second: Any?
    val fourth: Any?
    val fifth: Any?


    constructor(
        binding: DialogSrcDestBinding,
        listener: VarArgListener,
        context: Context,
        sourceSelection: Ref.IntRef,
        destinationSelection: Ref.IntRef
    ) {
        // Fixes clickType to 7, with the listener in third and the context in second; branch 7
        // passes them on as listener, then context. The two IntRef holders carry the source and
        // destination selections by reference, so the handler sees whatever value they hold at
        // click time, not the value at construction.
        this.clickType = 7
        this.first = binding
        this.third = listener
        this.second = context
        this.fourth = sourceSelection
        this.fifth = destinationSelection
    }

    /**
     * Slots are taken in declared order. For branch 3, first must be the BottomSheetDialog, second
     * and third the two lists, fourth the fragment and fifth a CharSequence.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        clickType: Int
    ) {
        this.clickType = clickType
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }


    /**
     * v is passed through to each handler as is.
     */
    override fun onClick(v: View) {
        when (clickType) {
            1 -> {
                // Branches 1 and 2 share a layout: the activity in first and four Strings after
                // it.
                CoachLayoutReportingActivity.onReportingCoachOptionClick(
                    first as CoachLayoutReportingActivity,
                    second as String,
                    third as String,
                    fourth as String,
                    fifth as String,
                    v
                )
            }

            2 -> {
                // Same five-slot layout as branch 1, with a NewCoachActivity in first.
                NewCoachActivity.onCoachOptionClick(
                    first as NewCoachActivity,
                    second as String,
                    third as String,
                    fourth as String,
                    fifth as String,
                    v
                )
            }

            3 -> {
                // fifth is cast to CharSequence, so a String or any other CharSequence passes
                // here.
                ShiftPassengersFragment.onShiftPassengersClick(
                    first as BottomSheetDialog,
                    second as ArrayList<*>,
                    third as ArrayList<*>,
                    fourth as ShiftPassengersFragment,
                    fifth as CharSequence,
                    v
                )
            }

            4 -> {
                (first as DialogTwoButtonsMoveToExtraSeatBinding).let {
                    // Branch 4 and the final branch read the same types from second to fifth
                    // (context, move-seat listener, String, dialog). They differ only in which
                    // binding first must hold.
                    DialogUtils.Companion.onMoveToExtraSeatClick(
                        it,
                        second as Context,
                        third as DialogButtonMoveSeatExtraListener,
                        fourth as String,
                        fifth as AlertDialog,
                        v
                    )
                }
            }

            5 -> {
                (first as DialogLuggageOptionBinding).let {
                    // The String is read from third and the listener from fourth, the reverse of
                    // branch 4's order.
                    DialogUtils.Companion.onLuggageOptionClick(
                        it,
                        second as Context,
                        third as String,
                        fourth as DialogSingleButtonListener,
                        fifth as AlertDialog,
                        v
                    )
                }
            }

            6 -> {
                // Unlike the other dialog branches, first holds the callback and second the
                // binding. Two ObjectRef holders carry the selection state into the handler.
                DialogUtils.Companion.onFilterBySingleClick(
                    first as OnItemPassData,
                    second as DialogFilterBySingleBinding,
                    third as Ref.ObjectRef<*>,
                    fourth as Ref.ObjectRef<*>,
                    fifth as AlertDialog,
                    v
                )
            }

            7 -> {
                (first as DialogSrcDestBinding).let {
                    DialogUtils.Companion.onSrcDestClick(
                        it,
                        third as VarArgListener,
                        second as Context,
                        fourth as Ref.IntRef,
                        fifth as Ref.IntRef,
                        v
                    )
                }
            }

            8 -> {
                (first as Ref.ObjectRef<*>).let {
                    // The ObjectRef is read from first and the binding from third, so this branch
                    // cannot reuse the binding-first layout of branches 4, 5 and 7.
                    DialogUtils.Companion.onChangeStatusClick(
                        it,
                        second as Context,
                        third as DialogChageStatusBinding,
                        fourth as DialogSingleButtonListener,
                        fifth as AlertDialog,
                        v
                    )
                }
            }

            else -> {
                (first as DialogTwoButtonsMoveToNormalSeatBinding).let {
                    // Any clickType outside 1 to 8 reaches this branch, so an unknown value fails
                    // on the cast of first rather than doing nothing.
                    DialogUtils.Companion.onMoveToNormalSeatClick(it, second as Context, third as DialogButtonMoveSeatExtraListener, fourth as String, fifth as AlertDialog, v)
                }
            }
        }
    }
}
