/*
 * Binds the fragment_merge_bus_bottom_sheet layout. The root ConstraintLayout is exposed twice, as
 * rootView and as bottomSheet, next to a header TextView, the rvTicketShiftedTo RecyclerView, the
 * tvSeatsShiftedTo TextView and a plain view4 View. bind can be called on a view found inside a
 * larger layout, as well as through the inflate overloads. It checks the four children in a fixed
 * order and fails on the first one it cannot find.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;

public final class FragmentMergeBusBottomSheetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the same object as rootView, because bind takes it from the root instead of searching
     * for it.
     */
    @NonNull
    public final ConstraintLayout bottomSheet;

    @NonNull
    public final TextView bottomSheetHeader;

    @NonNull
    public final RecyclerView rvTicketShiftedTo;

    @NonNull
    public final TextView tvSeatsShiftedTo;

    /**
     * Typed as plain View, so no cast beyond View happens when it is found.
     */
    @NonNull
    public final View view4;

    private FragmentMergeBusBottomSheetBinding(@NonNull ConstraintLayout rootView,
                                               @NonNull ConstraintLayout bottomSheet, @NonNull TextView bottomSheetHeader,
                                               @NonNull RecyclerView rvTicketShiftedTo, @NonNull TextView tvSeatsShiftedTo,
                                               @NonNull View view4) {
        this.rootView = rootView;
        this.bottomSheet = bottomSheet;
        this.bottomSheetHeader = bottomSheetHeader;
        this.rvTicketShiftedTo = rvTicketShiftedTo;
        this.tvSeatsShiftedTo = tvSeatsShiftedTo;
        this.view4 = view4;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMergeBusBottomSheetBinding bind(@NonNull View rootView) {
        // Each lookup sets id first so that a missing view can be reported by its resource name.
        int id;
        missingId:
        {
            // The root itself serves as bottomSheet, so no lookup or null check is done for it. A
            // root of another type fails here with ClassCastException before any child is checked.
            ConstraintLayout bottomSheet = (ConstraintLayout) rootView;

            // Each lookup searches the descendants of rootView for the id just stored in id.
            id = R.id.bottomSheetHeader;
            TextView bottomSheetHeader = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetHeader == null) {
                break missingId;
            }

            id = R.id.rvTicketShiftedTo;
            RecyclerView rvTicketShiftedTo = ViewBindings.findChildViewById(rootView, id);
            if (rvTicketShiftedTo == null) {
                break missingId;
            }

            id = R.id.tvSeatsShiftedTo;
            TextView tvSeatsShiftedTo = ViewBindings.findChildViewById(rootView, id);
            if (tvSeatsShiftedTo == null) {
                break missingId;
            }

            id = R.id.view4;
            View view4 = ViewBindings.findChildViewById(rootView, id);
            if (view4 == null) {
                break missingId;
            }

            // rootView is passed both as the root and, through the earlier cast, as bottomSheet,
            // so getRoot() and bottomSheet return the same view.
            return new FragmentMergeBusBottomSheetBinding((ConstraintLayout) rootView, bottomSheet,
                    bottomSheetHeader, rvTicketShiftedTo, tvSeatsShiftedTo, view4);
        }
        // If rvTicketShiftedTo and view4 are both absent, id was last set to
        // R.id.rvTicketShiftedTo, so only that name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentMergeBusBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMergeBusBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                             boolean attachToParent) {
        // Inflated unattached so the returned view is this layout's root, which bind requires.
        View root = inflater.inflate(R.layout.fragment_merge_bus_bottom_sheet, parent, false);
        if (attachToParent) {
            // Only runs for attachToParent true, which needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }
}
