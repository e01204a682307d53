/*
 * Wraps the activity_rapid_mot_booking layout: boarding and drop-off inputs, a coupon field,
 * ticket count and value labels, a QR scan image, confirm and reset texts, and two included
 * layouts held as nested bindings. inflate inflates the layout and hands its root to bind, which
 * resolves each child by id in field order and throws NullPointerException naming the first id it
 * cannot find. Because the constructor is private and only bind calls it, every public field of a
 * returned instance is non-null.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Class ActivityRapidMotBookingBinding
 * purpose - implements ViewBinding.
 * description - It overrides the method declared in the ViewBinding class.
 */
public final class ActivityRapidMotBookingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView boardingDroppingTV;

    @NonNull
    public final TextView boardingStatusTV;

    @NonNull
    public final AppCompatTextView confirmTV;

    @NonNull
    public final TextInputEditText etBoardingAt;

    @NonNull
    public final TextInputEditText etDropOffAt;

    /**
     * Nested binding for the included header; bind wraps the found view with
     * ToolbarServiceSummaryBinding.bind, so the header's own children are reached through this
     * object.
     */
    @NonNull
    public final ToolbarServiceSummaryBinding includeHeader;

    /**
     * Nested binding for the included progress layout, built the same way as includeHeader and
     * after it, in the order bind checks them.
     */
    @NonNull
    public final LayoutProgressBarBinding includeProgress;

    @NonNull
    public final TextInputLayout layoutBoardingAt;

    @NonNull
    public final TextInputLayout layoutDropOffAt;

    @NonNull
    public final TextInputLayout layoutMOTCouponTIL;

    @NonNull
    public final TextView motCouponTV;

    @NonNull
    public final AutoCompleteTextView motET;

    @NonNull
    public final TextView numberOfTicketTV;

    @NonNull
    public final AppCompatImageView qrScanIV;

    @NonNull
    public final AppCompatTextView resetTV;

    @NonNull
    public final AppCompatTextView scanForBoardedStatus;

    /**
     * Bound through ResourceIds.id.scrollView6; the lookup id for each field is written out in
     * bind, and for scanForBoardedStatus it is scan_for_boarded_status.
     */
    @NonNull
    public final ScrollView scrollView6;

    @NonNull
    public final TextView ticketValueTV;

    /**
     * Only bind calls this, and only after every view was found; the two include arguments are
     * bindings, not views.
     */
    private ActivityRapidMotBookingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView boardingDroppingTV,
                                           @NonNull TextView boardingStatusTV, @NonNull AppCompatTextView confirmTV,
                                           @NonNull TextInputEditText etBoardingAt,
                                           @NonNull TextInputEditText etDropOffAt,
                                           @NonNull ToolbarServiceSummaryBinding includeHeader,
                                           @NonNull LayoutProgressBarBinding includeProgress,
                                           @NonNull TextInputLayout layoutBoardingAt,
                                           @NonNull TextInputLayout layoutDropOffAt,
                                           @NonNull TextInputLayout layoutMOTCouponTIL, @NonNull TextView motCouponTV,
                                           @NonNull AutoCompleteTextView motET, @NonNull TextView numberOfTicketTV,
                                           @NonNull AppCompatImageView qrScanIV, @NonNull AppCompatTextView resetTV,
                                           @NonNull AppCompatTextView scanForBoardedStatus,
                                           @NonNull ScrollView scrollView6, @NonNull TextView ticketValueTV) {
        this.rootView = rootView;
        this.boardingDroppingTV = boardingDroppingTV;
        this.boardingStatusTV = boardingStatusTV;
        this.confirmTV = confirmTV;
        this.etBoardingAt = etBoardingAt;
        this.etDropOffAt = etDropOffAt;
        this.includeHeader = includeHeader;
        this.includeProgress = includeProgress;
        this.layoutBoardingAt = layoutBoardingAt;
        this.layoutDropOffAt = layoutDropOffAt;
        this.layoutMOTCouponTIL = layoutMOTCouponTIL;
        this.motCouponTV = motCouponTV;
        this.motET = motET;
        this.numberOfTicketTV = numberOfTicketTV;
        this.qrScanIV = qrScanIV;
        this.resetTV = resetTV;
        this.scanForBoardedStatus = scanForBoardedStatus;
        this.scrollView6 = scrollView6;
        this.ticketValueTV = ticketValueTV;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRapidMotBookingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRapidMotBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // The parent only supplies layout params; attaching is done explicitly below so that bind
        // always gets the layout's root, and attachToParent true needs a non-null parent.
        View root = inflater.inflate(ResourceIds.layout.activity_rapid_mot_booking, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Failures from any lookup, including those inside the nested binds, surface from this
        // call.
        return bind(root);
    }

    @NonNull
    public static ActivityRapidMotBookingBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id, reported below.
        int id;
        // Checks run in field order and stop at the first miss; if etBoardingAt and motET are both
        // absent, etBoardingAt is reported and motET is never searched.
        missingId:
        {
            id = ResourceIds.id.boardingDroppingTV;
            // A view with this id but of another class fails with ClassCastException at this
            // assignment, not with the missing-view exception.
            TextView boardingDroppingTV = ViewBindings.findChildViewById(rootView, id);
            if (boardingDroppingTV == null) {
                break missingId;
            }

            id = ResourceIds.id.boardingStatusTV;
            TextView boardingStatusTV = ViewBindings.findChildViewById(rootView, id);
            if (boardingStatusTV == null) {
                break missingId;
            }

            id = ResourceIds.id.confirmTV;
            AppCompatTextView confirmTV = ViewBindings.findChildViewById(rootView, id);
            if (confirmTV == null) {
                break missingId;
            }

            id = ResourceIds.id.etBoardingAt;
            TextInputEditText etBoardingAt = ViewBindings.findChildViewById(rootView, id);
            if (etBoardingAt == null) {
                break missingId;
            }

            id = ResourceIds.id.etDropOffAt;
            TextInputEditText etDropOffAt = ViewBindings.findChildViewById(rootView, id);
            if (etDropOffAt == null) {
                break missingId;
            }

            id = ResourceIds.id.includeHeader;
            // Kept as a plain View because the nested binding on the following step, not this
            // class, types the include's contents.
            View includeHeader = ViewBindings.findChildViewById(rootView, id);
            if (includeHeader == null) {
                break missingId;
            }
            // Runs before includeProgress is checked, so the header is resolved even when a later
            // lookup then fails.
            ToolbarServiceSummaryBinding binding_includeHeader = ToolbarServiceSummaryBinding.bind(includeHeader);

            id = ResourceIds.id.includeProgress;
            View includeProgress = ViewBindings.findChildViewById(rootView, id);
            if (includeProgress == null) {
                break missingId;
            }
            // Same pattern as the header: find the include's root, then let its own binding
            // resolve the inner views.
            LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

            id = ResourceIds.id.layoutBoardingAt;
            TextInputLayout layoutBoardingAt = ViewBindings.findChildViewById(rootView, id);
            if (layoutBoardingAt == null) {
                break missingId;
            }

            id = ResourceIds.id.layoutDropOffAt;
            TextInputLayout layoutDropOffAt = ViewBindings.findChildViewById(rootView, id);
            if (layoutDropOffAt == null) {
                break missingId;
            }

            id = ResourceIds.id.layoutMOTCouponTIL;
            TextInputLayout layoutMOTCouponTIL = ViewBindings.findChildViewById(rootView, id);
            if (layoutMOTCouponTIL == null) {
                break missingId;
            }

            id = ResourceIds.id.motCouponTV;
            TextView motCouponTV = ViewBindings.findChildViewById(rootView, id);
            if (motCouponTV == null) {
                break missingId;
            }

            id = ResourceIds.id.motET;
            AutoCompleteTextView motET = ViewBindings.findChildViewById(rootView, id);
            if (motET == null) {
                break missingId;
            }

            id = ResourceIds.id.numberOfTicketTV;
            TextView numberOfTicketTV = ViewBindings.findChildViewById(rootView, id);
            if (numberOfTicketTV == null) {
                break missingId;
            }

            id = ResourceIds.id.qrScanIV;
            AppCompatImageView qrScanIV = ViewBindings.findChildViewById(rootView, id);
            if (qrScanIV == null) {
                break missingId;
            }

            id = ResourceIds.id.resetTV;
            AppCompatTextView resetTV = ViewBindings.findChildViewById(rootView, id);
            if (resetTV == null) {
                break missingId;
            }

            // The field name and the resource id differ here, so a rename must update both this id
            // and the field.
            id = ResourceIds.id.scan_for_boarded_status;
            AppCompatTextView scanForBoardedStatus = ViewBindings.findChildViewById(rootView, id);
            if (scanForBoardedStatus == null) {
                break missingId;
            }

            id = ResourceIds.id.scrollView6;
            ScrollView scrollView6 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView6 == null) {
                break missingId;
            }

            id = ResourceIds.id.ticketValueTV;
            TextView ticketValueTV = ViewBindings.findChildViewById(rootView, id);
            if (ticketValueTV == null) {
                break missingId;
            }

            // Reached only when all checks passed; the cast requires the layout's root element to
            // be a ConstraintLayout.
            return new ActivityRapidMotBookingBinding((ConstraintLayout) rootView, boardingDroppingTV,
                    boardingStatusTV, confirmTV, etBoardingAt, etDropOffAt, binding_includeHeader, binding_includeProgress,
                    layoutBoardingAt, layoutDropOffAt, layoutMOTCouponTIL, motCouponTV, motET, numberOfTicketTV, qrScanIV,
                    resetTV, scanForBoardedStatus, scrollView6, ticketValueTV);
        }
        // id holds the first missing id; example: without ticketValueTV, the message ends with its
        // full resource name, of the form package:id/ticketValueTV.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
