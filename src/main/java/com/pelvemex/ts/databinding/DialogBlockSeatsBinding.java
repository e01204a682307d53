/*
 * Binds the dialog_block_seats layout, a CardView root with eighteen required children: two
 * buttons, a ConstraintLayout Group, four Guidelines, eight text views and three plain Views. The
 * inflate overloads build the tree from the layout and pass its root to bind. bind resolves every
 * id in a fixed order and constructs the binding only after all of them are found. The first id
 * that cannot be found ends the lookups and becomes a NullPointerException carrying its resource
 * name. Field values never change after construction.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.R;

public final class DialogBlockSeatsBinding implements ViewBinding {
    private final CardView rootView;

    public final Button btnDark;

    public final Button btnLight;

    /**
     * A ConstraintLayout Group applies its visibility to the views it references, so changing this
     * one field can show or hide several widgets at once. Which widgets it covers is set in the
     * layout, not here.
     */
    public final Group groupButtons;

    public final Guideline guidelineHBegin;

    public final Guideline guidelineHEnd;

    public final Guideline guidelineVBegin;

    public final Guideline guidelineVEnd;

    public final TextView tvHeader;

    public final TextView tvHeaderText;

    public final TextView tvMessage;

    public final TextView tvNoSeats;

    public final TextView tvNoSeatsTitle;

    public final TextView tvSelectedSeatNo;

    public final TextView tvSelectedSeatNoTitle;

    public final TextView tvSubtitle;

    public final View viewBottom;

    public final View viewMiddle;

    public final View viewTop;

    /**
     * Takes the root plus eighteen children in field order. bind must pass them in exactly this
     * order, since several adjacent parameters share a type and a swap would still compile.
     */
    private DialogBlockSeatsBinding(CardView rootView, Button btnDark,
            Button btnLight, Group groupButtons,
            Guideline guidelineHBegin, Guideline guidelineHEnd,
            Guideline guidelineVBegin, Guideline guidelineVEnd,
            TextView tvHeader, TextView tvHeaderText, TextView tvMessage,
            TextView tvNoSeats, TextView tvNoSeatsTitle,
            TextView tvSelectedSeatNo, TextView tvSelectedSeatNoTitle,
            TextView tvSubtitle, View viewBottom, View viewMiddle,
            View viewTop) {
        this.rootView = rootView;
        this.btnDark = btnDark;
        this.btnLight = btnLight;
        this.groupButtons = groupButtons;
        this.guidelineHBegin = guidelineHBegin;
        this.guidelineHEnd = guidelineHEnd;
        this.guidelineVBegin = guidelineVBegin;
        this.guidelineVEnd = guidelineVEnd;
        this.tvHeader = tvHeader;
        this.tvHeaderText = tvHeaderText;
        this.tvMessage = tvMessage;
        this.tvNoSeats = tvNoSeats;
        this.tvNoSeatsTitle = tvNoSeatsTitle;
        this.tvSelectedSeatNo = tvSelectedSeatNo;
        this.tvSelectedSeatNoTitle = tvSelectedSeatNoTitle;
        this.tvSubtitle = tvSubtitle;
        this.viewBottom = viewBottom;
        this.viewMiddle = viewMiddle;
        this.viewTop = viewTop;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    public static DialogBlockSeatsBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and attachment off, so the returned root stands alone until
        // it is added elsewhere.
        return inflate(inflater, null, false);
    }

    public static DialogBlockSeatsBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, and the inflater's return value stays the
        // layout root. If attachToParent is true, parent must be non-null, since addView below is
        // called on it directly.
        View root = inflater.inflate(R.layout.dialog_block_seats, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView may come from anywhere, for example a view inflated elsewhere from
     * dialog_block_seats, but it must be a CardView containing all eighteen ids.
     */
    public static DialogBlockSeatsBinding bind(View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.btn_dark;
            Button btnDark = ViewBindings.findChildViewById(rootView, id);
            if (btnDark == null) {
                break missingId;
            }

            id = R.id.btn_light;
            Button btnLight = ViewBindings.findChildViewById(rootView, id);
            if (btnLight == null) {
                break missingId;
            }

            // A Group is found by id like any view; a missing group_buttons fails the bind just as
            // a missing button would.
            id = R.id.group_buttons;
            Group groupButtons = ViewBindings.findChildViewById(rootView, id);
            if (groupButtons == null) {
                break missingId;
            }

            id = R.id.guideline_h_begin;
            Guideline guidelineHBegin = ViewBindings.findChildViewById(rootView, id);
            if (guidelineHBegin == null) {
                break missingId;
            }

            id = R.id.guideline_h_end;
            Guideline guidelineHEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineHEnd == null) {
                break missingId;
            }

            id = R.id.guideline_v_begin;
            Guideline guidelineVBegin = ViewBindings.findChildViewById(rootView, id);
            if (guidelineVBegin == null) {
                break missingId;
            }

            id = R.id.guideline_v_end;
            Guideline guidelineVEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineVEnd == null) {
                break missingId;
            }

            id = R.id.tvHeader;
            TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvHeader == null) {
                break missingId;
            }

            id = R.id.tv_header_text;
            TextView tvHeaderText = ViewBindings.findChildViewById(rootView, id);
            if (tvHeaderText == null) {
                break missingId;
            }

            id = R.id.tv_message;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            // If tv_no_seats and view_bottom are both absent, id equals tv_no_seats at the break.
            // The message then names tv_no_seats, and view_bottom is never searched.
            id = R.id.tv_no_seats;
            TextView tvNoSeats = ViewBindings.findChildViewById(rootView, id);
            if (tvNoSeats == null) {
                break missingId;
            }

            id = R.id.tv_no_seats_title;
            TextView tvNoSeatsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvNoSeatsTitle == null) {
                break missingId;
            }

            id = R.id.tv_selected_seat_no;
            TextView tvSelectedSeatNo = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectedSeatNo == null) {
                break missingId;
            }

            id = R.id.tv_selected_seat_no_title;
            TextView tvSelectedSeatNoTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectedSeatNoTitle == null) {
                break missingId;
            }

            id = R.id.tv_subtitle;
            TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle == null) {
                break missingId;
            }

            id = R.id.view_bottom;
            View viewBottom = ViewBindings.findChildViewById(rootView, id);
            if (viewBottom == null) {
                break missingId;
            }

            id = R.id.view_middle;
            View viewMiddle = ViewBindings.findChildViewById(rootView, id);
            if (viewMiddle == null) {
                break missingId;
            }

            id = R.id.view_top;
            View viewTop = ViewBindings.findChildViewById(rootView, id);
            if (viewTop == null) {
                break missingId;
            }

            // Every local here has passed its null check, since each failed check breaks out
            // before this line.
            return new DialogBlockSeatsBinding((CardView) rootView, btnDark, btnLight, groupButtons,
                    guidelineHBegin, guidelineHEnd, guidelineVBegin, guidelineVEnd, tvHeader,
                    tvHeaderText, tvMessage, tvNoSeats, tvNoSeatsTitle, tvSelectedSeatNo,
                    tvSelectedSeatNoTitle, tvSubtitle, viewBottom, viewMiddle, viewTop);
        }
        // Runs only after a break; id is the one whose lookup just came back null.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means a caller never receives a binding with a null field. The exception
        // text is the fixed prefix followed by the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
