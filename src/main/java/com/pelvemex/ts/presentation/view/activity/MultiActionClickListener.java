/*
 * Routes a click to one of ten static handlers across several activities. Each handler needs two
 * extra arguments of different types, so both are held as Object and cast only when the click
 * arrives. The index fixes both the handler and the types the two arguments must have. A mismatch
 * is not caught at construction; it throws ClassCastException on click.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.app.AlertDialog;

import com.pelvemex.ts.databinding.ActivityAddDriverBinding;
import com.pelvemex.ts.databinding.ActivityManageAccountListBinding;
import com.pelvemex.ts.databinding.DialogEditFareBinding;
import com.pelvemex.ts.domain.pojo.self_audit_question.response.RatingOption;

import java.util.ArrayList;

// Forwards clicks to the handler selected by caseIndex, passing both stored arguments.
public final class MultiActionClickListener implements android.view.View.OnClickListener {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Fixed to case 7. It stores the dialog first and the activity second, which is the order case
     * 7 casts them back in.
     */
    public MultiActionClickListener(PassengerDetailsActivity activity, AlertDialog dialog) {
        this.caseIndex = 7;
        this.secondArg = activity;
        this.firstArg = dialog;
    }

    public MultiActionClickListener(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Argument order is not uniform. Cases 0, 2, 3, 6 and 7 expect the data or dialog in
        // firstArg and the activity in secondArg, while 1, 4, 5, 8 and the default expect the
        // activity first.
        switch (caseIndex) {
            case 0:
                CouponObserver.showCouponDropDownOrMessage((ArrayList) firstArg, (PassengerDetailsActivity) secondArg, view);
                break;
            case 1:
                AddDriverActivity.onSaveDriverClick((AddDriverActivity) firstArg, (ActivityAddDriverBinding) secondArg, view);
                break;
            case 2:
                BlockActivity.onBlockReasonClick((String) firstArg, (BlockActivity) secondArg, view);
                break;
            case 3:
                ManageAccountListActivity.onAccountItemClick((ActivityManageAccountListBinding) firstArg, (ManageAccountListActivity) secondArg, view);
                break;
            case 4:
                NewCoachActivity.onEditFareConfirmClick((NewCoachActivity) firstArg, (AlertDialog) secondArg, view);
                break;
            case 5:
                NewCoachActivity.onEditFareSaveClick((NewCoachActivity) firstArg, (DialogEditFareBinding) secondArg, view);
                break;
            case 6:
                NewCoachActivity.onTabClick((String) firstArg, (NewCoachActivity) secondArg, view);
                break;
            case 7:
                PassengerDetailsActivity.onCouponDialogClick((PassengerDetailsActivity) secondArg, (AlertDialog) firstArg, view);
                break;
            case 8:
                SeatShiftingSuccessfulActivity.onSeatShiftClick((SeatShiftingSuccessfulActivity) firstArg, (String) secondArg, view);
                break;
            default:
                // Any index above 8 or below 0 reaches this case, so firstArg must then be a
                // SelfAuditFormActivity and secondArg a RatingOption.
                SelfAuditFormActivity.onRatingOptionClick((SelfAuditFormActivity) firstArg, (RatingOption) secondArg, view);
                break;
        }
    }
}
