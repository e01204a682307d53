/*
 * Routes a click to one of nineteen handlers, picked by an integer code that is fixed when the
 * listener is built. Each constructor stores up to four arguments in the untyped slots first to
 * fourth. onClick casts those slots back to the types the chosen handler declares and forwards
 * them with the clicked view. The slots are read-only after construction, so the one ordering rule
 * is on the creating code: each slot must hold the type that the branch for its clickType expects.
 * Nothing checks that pairing until a click arrives.
 */
package com.pelvemex.ts.app.base

import android.app.AlertDialog
import android.content.Context
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlin.jvm.internal.Ref

import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.data.listener.VarArgListener
import com.pelvemex.ts.databinding.BottomSheetOccupancyServiceOptionsBinding
import com.pelvemex.ts.databinding.DialogChangeToCompleteBinding
import com.pelvemex.ts.databinding.DialogCopyFareBinding
import com.pelvemex.ts.databinding.DialogCreditDebitCardBinding
import com.pelvemex.ts.databinding.DialogEditBpDpBinding
import com.pelvemex.ts.databinding.DialogPhonepePaymentOptionsBinding
import com.pelvemex.ts.databinding.DialogServiceFilterBinding
import com.pelvemex.ts.databinding.DialogUpdateRemarkBinding
import com.pelvemex.ts.databinding.DialogUpdateSinglePassengerDetailsBinding
import com.pelvemex.ts.databinding.LayoutCancelOtpVerificationBinding
import com.pelvemex.ts.databinding.LuggageDialogBoxBinding
import com.pelvemex.ts.domain.pojo.occupancy_datewise.response.Occupancy
import com.pelvemex.ts.presentation.adapter.DashboardPendingApiTicketsAdapter
import com.pelvemex.ts.presentation.adapter.DashboardPendingETicketsAdapter
import com.pelvemex.ts.presentation.view.activity.ManageAccountListActivity
import com.pelvemex.ts.presentation.view.activity.ManageTransactionSearchActivity
import com.pelvemex.ts.presentation.view.activity.OccupancyGridActivity
import com.pelvemex.ts.utils.dialog.DialogUtils

import java.util.ArrayList

/**
 * Click listener shared by several dialogs and lists; [clickType] picks the handler
 * that receives the stored arguments.
 */
class DialogClickListener : View.OnClickListener {
    /**
     * Set once per instance: the list constructor fixes it to 8, and the other constructors take
     * it from the caller.
     */
    val clickType: Int
    /**
     * Holds an AlertDialog in most branches. Branches 3 and 4 read it as a String, branches 7, 10
     * and 16 as a binding, and branch 17 as a Context.
     */
    val fourth: Any?
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(dialog: AlertDialog, activity: BaseActivity, value: String, binding: DialogChangeToCompleteBinding, clickType: Int) {
        // Stores the dialog in fourth, the activity in first, the value in second and the binding
        // in third. This is the layout that branches 5 and 6 cast back, but clickType still comes
        // from the caller.
        this.clickType = clickType
        this.fourth = dialog
        this.first = activity
        this.second = value
        this.third = binding
    }

    /**
     * Slots are stored in declared order, so the caller must arrange them to match the casts of
     * the branch it selects. For branch 7, for example, first is the OccupancyGridActivity, second
     * the Occupancy, third the BottomSheetDialog and fourth the options binding.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, clickType: Int) {
        this.clickType = clickType
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    // Same slots as above, but the third argument is stored as fourth and the fourth as third
    constructor(first: Any?, second: Any?, fourth: Any?, third: Any?, clickType: Int, swapped: Boolean) {
        // Example: calling with (a, b, x, y, 3, true) stores x in fourth and y in third. Branch 3
        // then casts y to the ViewHolder and x to the trailing String.
        this.clickType = clickType
        this.first = first
        this.second = second
        this.fourth = fourth
        this.third = third
    }

    /**
     * Fixes clickType to 8 and places the list in first, the action in second, the context in
     * third and the dialog in fourth, exactly as branch 8 reads them back.
     */
    constructor(list: List<*>, dialog: AlertDialog, action: () -> Unit, context: Context) {
        this.clickType = 8
        this.first = list
        this.fourth = dialog
        this.second = action
        this.third = context
    }


    /**
     * v is handed unchanged to every handler.
     */
    override fun onClick(v: View) {
        // Each branch casts its slots right before the call. A slot of the wrong type, or a null
        // in a slot cast to a non-null type, makes the click throw instead of reaching the
        // handler.
        when (clickType) {
            1 -> {
                // The handler takes the dialog before the String, but the dialog is read from
                // fourth and the String from third. With the swapped constructor, passing the
                // arguments in the handler's own order fills the slots correctly.
                BaseUpdateCancelTicket.onUpdatePassengerDetailsClick(
                    first as BaseUpdateCancelTicket,
                    second as DialogUpdateSinglePassengerDetailsBinding,
                    fourth as AlertDialog,
                    third as String,
                    v
                )
            }

            2 -> {
                // Same slot layout as branch 1, with an EditPassengerSheet in first instead.
                EditPassengerSheet.onEditPassengerDetailsClick(
                    first as EditPassengerSheet,
                    second as DialogUpdateSinglePassengerDetailsBinding,
                    fourth as AlertDialog,
                    third as String,
                    v
                )
            }

            3 -> {
                // Strings are read from first and fourth, so the adapter must be in second and the
                // ViewHolder in third. Branch 4 uses the identical layout for the e-ticket
                // adapter.
                DashboardPendingApiTicketsAdapter.onPendingApiTicketClick(
                    first as String,
                    second as DashboardPendingApiTicketsAdapter,
                    third as DashboardPendingApiTicketsAdapter.ViewHolder,
                    fourth as String,
                    v
                )
            }

            4 -> {
                DashboardPendingETicketsAdapter.onPendingETicketClick(
                    first as String,
                    second as DashboardPendingETicketsAdapter,
                    third as DashboardPendingETicketsAdapter.ViewHolder,
                    fourth as String,
                    v
                )
            }

            5 -> {
                // Matches the AlertDialog constructor: the handler takes the dialog first, but it
                // is stored in fourth. Branch 6 shares this layout.
                ManageAccountListActivity.onAccountChangeToCompleteClick(
                    fourth as AlertDialog,
                    first as ManageAccountListActivity,
                    second as String,
                    third as DialogChangeToCompleteBinding,
                    v
                )
            }

            6 -> {
                ManageTransactionSearchActivity.onTransactionChangeToCompleteClick(
                    fourth as AlertDialog,
                    first as ManageTransactionSearchActivity,
                    second as String,
                    third as DialogChangeToCompleteBinding,
                    v
                )
            }

            7 -> {
                // The binding is read from fourth and the bottom-sheet dialog from third, the
                // reverse of branches where fourth is the dialog.
                OccupancyGridActivity.onServiceOptionClick(
                    first as OccupancyGridActivity,
                    second as Occupancy,
                    fourth as BottomSheetOccupancyServiceOptionsBinding,
                    third as BottomSheetDialog,
                    v
                )
            }

            8 -> {
                // The List<*> cast checks only that first is a List; its element type is erased
                // and is not checked here.
                DialogUtils.Companion.onListDialogClick(
                    first as List<*>,
                    fourth as AlertDialog,
                    second as () -> Unit,
                    third as Context,
                    v
                )
            }

            9 -> {
                DialogUtils.Companion.onEditBpDpClick(
                    first as DialogEditBpDpBinding,
                    second as Context,
                    fourth as AlertDialog,
                    third as VarArgListener,
                    v
                )
            }

            10 -> {
                // All three state slots are Ref.ObjectRef holders, so the handler works on the
                // same mutable holders the creating code keeps, not on copies of their values.
                DialogUtils.Companion.onServiceFilterClick(
                    first as Ref.ObjectRef<*>,
                    second as Ref.ObjectRef<*>,
                    third as Ref.ObjectRef<*>,
                    fourth as DialogServiceFilterBinding,
                    v
                )
            }

            11 -> {
                DialogUtils.Companion.onLuggageSingleButtonClick(
                    first as LuggageDialogBoxBinding,
                    second as Context,
                    third as DialogSingleButtonListener,
                    fourth as AlertDialog,
                    v
                )
            }

            12 -> {
                // The parameter types of the function cast are erased, so a callback with other
                // parameter types is not caught by this cast.
                DialogUtils.Companion.onPhonepePaymentOptionClick(
                    first as DialogPhonepePaymentOptionsBinding,
                    second as Context,
                    fourth as AlertDialog,
                    third as (Boolean, String, String) -> Unit,
                    v
                )
            }

            13 -> {
                DialogUtils.Companion.onCopyFareClick(
                    first as DialogCopyFareBinding,
                    second as ArrayList<*>,
                    third as (String) -> Unit,
                    fourth as AlertDialog,
                    v
                )
            }

            14 -> {
                DialogUtils.Companion.onCreditDebitCardClick(
                    first as DialogCreditDebitCardBinding,
                    second as Context,
                    fourth as AlertDialog,
                    third as VarArgListener,
                    v
                )
            }

            15 -> {
                DialogUtils.Companion.onUpdateRemarkClick(
                    first as DialogUpdateRemarkBinding,
                    second as Context,
                    third as (String) -> Unit,
                    fourth as AlertDialog,
                    v
                )
            }

            16 -> {
                // The BooleanRef and IntRef are shared mutable holders, so a change made to them
                // by either side is visible to the other.
                DialogUtils.Companion.onCancelOtpVerificationClick(
                    first as DialogSingleButtonListener,
                    second as Ref.BooleanRef,
                    third as Ref.IntRef,
                    fourth as LayoutCancelOtpVerificationBinding,
                    v
                )
            }

            17 -> {
                // This branch receives no dialog, only three Strings and the Context held in
                // fourth.
                DialogUtils.Companion.onMessageDialogClick(
                    first as String,
                    second as String,
                    third as String,
                    fourth as Context,
                    v
                )
            }

            18 -> {
                // A two-argument callback sits in first, followed by the two ObjectRef holders and
                // the dialog in fourth.
                DialogUtils.Companion.onSelectionDialogClick(
                    first as (Any?, Any?) -> Unit,
                    second as Ref.ObjectRef<*>,
                    third as Ref.ObjectRef<*>,
                    fourth as AlertDialog,
                    v
                )
            }

            else -> {
                // Every clickType outside 1 to 18 ends up here. A wrong value therefore surfaces
                // as a ClassCastException in these casts rather than being ignored.
                DialogUtils.Companion.onLuggageCallbackClick(
                    first as LuggageDialogBoxBinding,
                    second as Context,
                    third as (String, String, String) -> Unit,
                    fourth as AlertDialog,
                    v
                )
            }
        }
    }
}
