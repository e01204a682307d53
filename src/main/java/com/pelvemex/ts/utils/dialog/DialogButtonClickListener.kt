/*
 * One listener class serves many dialog buttons. It stores two untyped arguments and a dialog
 * slot, then casts them according to mode before calling the matching DialogUtils handler. The
 * mode decides what each slot must hold. A mismatch throws ClassCastException only when the button
 * is clicked, not when the listener is built. The second constructor only reorders its parameters.
 * The third constructor fixes mode 4 for the payment cancel path that carries a countdown timer.
 */
package com.pelvemex.ts.utils.dialog

import android.app.AlertDialog
import android.content.Context
import android.view.View
import com.pelvemex.ts.data.listener.DialogButtonStringListener
import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.data.listener.VarArgListener
import com.pelvemex.ts.databinding.DialogCreditDebitCardBinding
import com.pelvemex.ts.databinding.DialogOccupancyCalendarBinding
import com.pelvemex.ts.databinding.DialogPaymentOthersBinding
import com.pelvemex.ts.databinding.DialogRedelcomSerialBinding
import com.pelvemex.ts.databinding.DialogTwoButtonsEditFareBinding
import java.time.LocalDate
import kotlin.jvm.internal.Ref

/**
 * Slots are named by position, not by meaning. The dialog slot is not always a dialog: mode 6
 * expects DialogUtils.Companion there, and the default branch expects a calendar binding.
 */
class DialogButtonClickListener(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val dialog: Any?,
    private val mode: Int
) : View.OnClickListener {

    /**
     * Takes the dialog first, but each value lands in the same field as in the primary
     * constructor, so the mode table in onClick applies unchanged.
     */
    constructor(
        dialog: AlertDialog,
        firstArg: Any?,
        secondArg: Any?,
        mode: Int
    ) : this(firstArg, secondArg, dialog, mode)

    /**
     * Builds mode 4: the listener goes into firstArg and the timer into secondArg, which matches
     * the casts in that branch.
     */
    constructor(
        listener: DialogSingleButtonListener,
        dialog: AlertDialog,
        timer: RedelcomPaymentCountDownTimer
    ) : this(listener, timer, dialog, 4)

    override fun onClick(v: View) {

        // mode decides how the stored arguments are cast and which handler runs
        when (mode) {

            0 -> {
                DialogUtils.onRedelcomSerialConfirm(
                    firstArg as OnItemClickListener,
                    secondArg as DialogRedelcomSerialBinding,
                    dialog as AlertDialog,
                    v
                )
            }

            // Modes 1 and 2 pass the dialog as the handler's first argument, but the casts still
            // follow the fields. The binding or listener must therefore have been given as
            // firstArg.
            1 -> {
                DialogUtils.onEditFareConfirm(
                    dialog as AlertDialog,
                    firstArg as DialogTwoButtonsEditFareBinding,
                    secondArg as DialogButtonStringListener,
                    v
                )
            }

            2 -> {
                DialogUtils.onItemSelectionConfirm(
                    dialog as AlertDialog,
                    firstArg as OnItemClickListener,
                    secondArg as Ref.IntRef,
                    v
                )
            }

            // Mode 3 takes a Ref.ObjectRef in secondArg, while mode 7 expects a plain String
            // there. The same slot holds different types depending on mode.
            3 -> {
                DialogUtils.onSingleButtonRefClick(
                    firstArg as DialogSingleButtonListener,
                    secondArg as Ref.ObjectRef<*>,
                    dialog as AlertDialog,
                    v
                )
            }

            4 -> {
                DialogUtils.onRedelcomPaymentCancel(
                    firstArg as DialogSingleButtonListener,
                    dialog as AlertDialog,
                    secondArg as RedelcomPaymentCountDownTimer,
                    v
                )
            }

            5 -> {
                DialogUtils.onCreditDebitCardConfirm(
                    firstArg as DialogCreditDebitCardBinding,
                    secondArg as VarArgListener,
                    dialog as AlertDialog,
                    v
                )
            }

            // Only branch whose dialog slot must hold DialogUtils.Companion instead of an
            // AlertDialog; firstArg must be a Context.
            6 -> {
                DialogUtils.onTextActionClick(
                    firstArg as Context,
                    secondArg as String,
                    dialog as DialogUtils.Companion,
                    v
                )
            }

            7 -> {
                DialogUtils.onSingleButtonDismiss(
                    dialog as AlertDialog,
                    firstArg as DialogSingleButtonListener,
                    secondArg as String,
                    v
                )
            }

            8 -> {
                DialogUtils.onPaymentOthersConfirm(
                    firstArg as DialogPaymentOthersBinding,
                    secondArg as DialogSingleButtonListener,
                    dialog as AlertDialog,
                    v
                )
            }

            else -> {
                // Any mode above 8, or any negative mode, lands here. The slots are then read as a
                // calendar day cell, a mutable set of dates and the calendar binding. The set is
                // passed as a MutableSet, so the handler may change it in place.
                DayViewContainer.handleDayClick(
                    firstArg as DayViewContainer,
                    secondArg as MutableSet<LocalDate>,
                    dialog as DialogOccupancyCalendarBinding,
                    v
                )
            }
        }
    }
}
