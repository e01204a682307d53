/*
 * Gives typed access to the child views of the sheet_cancel_tickets layout so callers need no
 * lookups of their own. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or passes an already inflated root straight to bind. bind looks
 * up all eleven child views by id in a fixed order. It returns a binding only when every one is
 * found; otherwise it throws, naming the first id that was not found.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class SheetCancelTicketsBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot; bind casts the inflated root to ConstraintLayout,
     * so the layout's root must be of that type.
     */
    private final ConstraintLayout rootView;

    public final Button btnCancelTickets;

    public final CheckBox checkBoxSms;

    public final CheckBox checkboxZeroCancellation;

    public final TextInputEditText etCancellationPercentage;

    public final TextInputEditText etRemarks;

    public final ImageView imgCrossPopup;

    public final TextInputLayout layoutCancellationPercentage;

    public final TextInputLayout layoutRemarks;

    public final TextView textView11;

    public final TextView textView7;

    public final TextView tvtotalSelectedSeats;

    /**
     * Private so instances come only from bind, after every view has been found non-null; all
     * fields are final and set once here.
     */
    private SheetCancelTicketsBinding(ConstraintLayout rootView,
            Button btnCancelTickets, CheckBox checkBoxSms,
            CheckBox checkboxZeroCancellation,
            TextInputEditText etCancellationPercentage,
            TextInputEditText etRemarks, ImageView imgCrossPopup,
            TextInputLayout layoutCancellationPercentage,
            TextInputLayout layoutRemarks, TextView textView11,
            TextView textView7, TextView tvtotalSelectedSeats) {
        this.rootView = rootView;
        this.btnCancelTickets = btnCancelTickets;
        this.checkBoxSms = checkBoxSms;
        this.checkboxZeroCancellation = checkboxZeroCancellation;
        this.etCancellationPercentage = etCancellationPercentage;
        this.etRemarks = etRemarks;
        this.imgCrossPopup = imgCrossPopup;
        this.layoutCancellationPercentage = layoutCancellationPercentage;
        this.layoutRemarks = layoutRemarks;
        this.textView11 = textView11;
        this.textView7 = textView7;
        this.tvtotalSelectedSeats = tvtotalSelectedSeats;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static SheetCancelTicketsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SheetCancelTicketsBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The third argument is false even when attachToParent is true. Parent is passed only so
        // the inflater can build layout params, and attaching is done by hand below, so bind gets
        // the layout's own root and not the parent. With attachToParent true, parent must be
        // non-null or addView throws a NullPointerException.
        View root = inflater.inflate(ResourceIds.layout.sheet_cancel_tickets, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths go through bind, so a layout missing a required view fails the same
        // way as a direct bind call.
        return bind(root);
    }

    public static SheetCancelTicketsBinding bind(View rootView) {
        // id is declared outside the labelled block and set before each lookup, so after any break
        // it still holds the id that failed; if etRemarks is absent, for example, the block exits
        // with id = ResourceIds.id.etRemarks.
        int id;
        missingId: {
            id = ResourceIds.id.btn_cancel_tickets;
            // The first null ends the block, so later views are not checked and only the first
            // missing id is reported even when several are absent. A found view of a different
            // type fails with ClassCastException at the assignment.
            Button btnCancelTickets = ViewBindings.findChildViewById(rootView, id);
            if (btnCancelTickets == null) {
                break missingId;
            }

            id = ResourceIds.id.checkBox_sms;
            CheckBox checkBoxSms = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxSms == null) {
                break missingId;
            }

            id = ResourceIds.id.checkbox_zero_cancellation;
            CheckBox checkboxZeroCancellation = ViewBindings.findChildViewById(rootView, id);
            if (checkboxZeroCancellation == null) {
                break missingId;
            }

            id = ResourceIds.id.etCancellationPercentage;
            TextInputEditText etCancellationPercentage = ViewBindings.findChildViewById(rootView, id);
            if (etCancellationPercentage == null) {
                break missingId;
            }

            id = ResourceIds.id.etRemarks;
            TextInputEditText etRemarks = ViewBindings.findChildViewById(rootView, id);
            if (etRemarks == null) {
                break missingId;
            }

            id = ResourceIds.id.img_cross_popup;
            ImageView imgCrossPopup = ViewBindings.findChildViewById(rootView, id);
            if (imgCrossPopup == null) {
                break missingId;
            }

            id = ResourceIds.id.layoutCancellationPercentage;
            TextInputLayout layoutCancellationPercentage = ViewBindings.findChildViewById(rootView, id);
            if (layoutCancellationPercentage == null) {
                break missingId;
            }

            id = ResourceIds.id.layoutRemarks;
            TextInputLayout layoutRemarks = ViewBindings.findChildViewById(rootView, id);
            if (layoutRemarks == null) {
                break missingId;
            }

            id = ResourceIds.id.textView11;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            id = ResourceIds.id.textView7;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvtotal_selected_seats;
            TextView tvtotalSelectedSeats = ViewBindings.findChildViewById(rootView, id);
            if (tvtotalSelectedSeats == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeed; the cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new SheetCancelTicketsBinding((ConstraintLayout) rootView, btnCancelTickets,
                    checkBoxSms, checkboxZeroCancellation, etCancellationPercentage, etRemarks,
                    imgCrossPopup, layoutCancellationPercentage, layoutRemarks, textView11,
                    textView7, tvtotalSelectedSeats);
        }
        // getResourceName turns the numeric id into its full name, in the form package:type/entry,
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means a caller either gets a binding with every field
        // set or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
