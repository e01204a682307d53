/*
 * Binds the fragment_multi_city_booking layout, which has a ConstraintLayout root. It exposes text
 * views, source and destination edit fields with their TextInputLayout wrappers, a commission row,
 * a checkbox RecyclerView and two CardViews as final fields. bind looks up all fifteen children
 * one by one, each directly under the root. It stops at the first missing id and reports that
 * resource's name in a NullPointerException. Only then does it cast the root and call the private
 * constructor. The inflate overloads inflate the layout unattached, optionally add it to a parent,
 * and delegate to bind.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentMultiCityBookingBinding implements ViewBinding {
    @NonNull

    private final ConstraintLayout rootView;

    /**
     * Seven of the fields, this one included, share the type AppCompatTextView, so they are told
     * apart only by the id each was found under.
     */
    public final AppCompatTextView allTV;

    public final RecyclerView checkboxListRV;

    public final LinearLayout commissionLL;

    public final AppCompatTextView commissionValueTV;

    public final AppCompatTextView configureMultiCityBookingTV;

    /**
     * The edit text is found by its own id from the root, not taken from destinationTIL, so the
     * layout must give it the id destinationET.
     */
    public final AppCompatEditText destinationET;

    public final TextInputLayout destinationTIL;

    public final AppCompatTextView nextTV;

    public final AppCompatTextView previousTV;

    public final AppCompatTextView selectedTV;

    public final AppCompatEditText sourceET;

    /**
     * Looked up separately from sourceET even though the edit field sits inside a TextInputLayout;
     * each needs its own id in the layout.
     */
    public final TextInputLayout sourceTIL;

    public final AppCompatTextView unselectedTV;

    public final CardView viewByCV;

    public final CardView viewByDropDownCV;

    /**
     * Private, reached only from bind, so every field is set exactly once and is non-null.
     */
    private FragmentMultiCityBookingBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView allTV, @NonNull RecyclerView checkboxListRV, @NonNull LinearLayout commissionLL, @NonNull AppCompatTextView commissionValueTV, @NonNull AppCompatTextView configureMultiCityBookingTV, @NonNull AppCompatEditText destinationET, @NonNull TextInputLayout destinationTIL, @NonNull AppCompatTextView nextTV, @NonNull AppCompatTextView previousTV, @NonNull AppCompatTextView selectedTV, @NonNull AppCompatEditText sourceET, @NonNull TextInputLayout sourceTIL, @NonNull AppCompatTextView unselectedTV, @NonNull CardView viewByCV, @NonNull CardView viewByDropDownCV) {
        this.rootView = rootView;
        this.allTV = allTV;
        this.checkboxListRV = checkboxListRV;
        this.commissionLL = commissionLL;
        this.commissionValueTV = commissionValueTV;
        this.configureMultiCityBookingTV = configureMultiCityBookingTV;
        this.destinationET = destinationET;
        this.destinationTIL = destinationTIL;
        this.nextTV = nextTV;
        this.previousTV = previousTV;
        this.selectedTV = selectedTV;
        this.sourceET = sourceET;
        this.sourceTIL = sourceTIL;
        this.unselectedTV = unselectedTV;
        this.viewByCV = viewByCV;
        this.viewByDropDownCV = viewByDropDownCV;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentMultiCityBookingBinding bind(@NonNull View rootView) {
        // Each lookup sets id first so that a missing view can be reported by its resource name.
        int id;
        missingId:
        {
            id = R.id.allTV;
            // findChildViewById searches rootView's descendants and returns null when no view
            // carries the id, which triggers the break.
            AppCompatTextView allTV = ViewBindings.findChildViewById(rootView, id);
            if (allTV == null) {
                break missingId;
            }

            // The resource id is checkbox_listRV while the field is checkboxListRV; the underscore
            // does not carry over to the Java name.
            id = R.id.checkbox_listRV;
            RecyclerView checkboxListRV = ViewBindings.findChildViewById(rootView, id);
            if (checkboxListRV == null) {
                break missingId;
            }

            id = R.id.commissionLL;
            LinearLayout commissionLL = ViewBindings.findChildViewById(rootView, id);
            if (commissionLL == null) {
                break missingId;
            }

            id = R.id.commissionValueTV;
            AppCompatTextView commissionValueTV = ViewBindings.findChildViewById(rootView, id);
            if (commissionValueTV == null) {
                break missingId;
            }

            id = R.id.configureMultiCityBookingTV;
            AppCompatTextView configureMultiCityBookingTV = ViewBindings.findChildViewById(rootView, id);
            if (configureMultiCityBookingTV == null) {
                break missingId;
            }

            id = R.id.destinationET;
            AppCompatEditText destinationET = ViewBindings.findChildViewById(rootView, id);
            if (destinationET == null) {
                break missingId;
            }

            id = R.id.destinationTIL;
            TextInputLayout destinationTIL = ViewBindings.findChildViewById(rootView, id);
            if (destinationTIL == null) {
                break missingId;
            }

            id = R.id.nextTV;
            AppCompatTextView nextTV = ViewBindings.findChildViewById(rootView, id);
            if (nextTV == null) {
                break missingId;
            }

            id = R.id.previousTV;
            AppCompatTextView previousTV = ViewBindings.findChildViewById(rootView, id);
            if (previousTV == null) {
                break missingId;
            }

            id = R.id.selectedTV;
            AppCompatTextView selectedTV = ViewBindings.findChildViewById(rootView, id);
            if (selectedTV == null) {
                break missingId;
            }

            id = R.id.sourceET;
            AppCompatEditText sourceET = ViewBindings.findChildViewById(rootView, id);
            if (sourceET == null) {
                break missingId;
            }

            id = R.id.sourceTIL;
            TextInputLayout sourceTIL = ViewBindings.findChildViewById(rootView, id);
            if (sourceTIL == null) {
                break missingId;
            }

            id = R.id.unselectedTV;
            AppCompatTextView unselectedTV = ViewBindings.findChildViewById(rootView, id);
            if (unselectedTV == null) {
                break missingId;
            }

            id = R.id.viewByCV;
            CardView viewByCV = ViewBindings.findChildViewById(rootView, id);
            if (viewByCV == null) {
                break missingId;
            }

            id = R.id.viewByDropDownCV;
            CardView viewByDropDownCV = ViewBindings.findChildViewById(rootView, id);
            if (viewByDropDownCV == null) {
                break missingId;
            }

            // The seven AppCompatTextView arguments, the two AppCompatEditText, the two
            // TextInputLayout and the two CardView must stay in the constructor's parameter order.
            // A swap compiles but wires the wrong view. The cast throws ClassCastException if the
            // root is not a ConstraintLayout.
            return new FragmentMultiCityBookingBinding((ConstraintLayout) rootView, allTV, checkboxListRV, commissionLL, commissionValueTV, configureMultiCityBookingTV, destinationET, destinationTIL, nextTV, previousTV, selectedTV, sourceET, sourceTIL, unselectedTV, viewByCV, viewByDropDownCV);
        }
        // id keeps the last value assigned before the break. With both selectedTV and viewByCV
        // missing, the message names selectedTV, because lookups stop there.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentMultiCityBookingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMultiCityBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false makes the call return the layout's own root, which
        // bind expects, while still applying parent's layout parameters.
        View root = inflater.inflate(R.layout.fragment_multi_city_booking, parent, false);
        if (attachToParent) {
            // This branch assumes parent is non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

}
