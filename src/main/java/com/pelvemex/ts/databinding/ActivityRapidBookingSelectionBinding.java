/*
 * Wraps the activity_rapid_booking_selection layout: three RadioButtons, the RadioGroup
 * radioGroup2 and an included toolbar held as its own ToolbarBinding. inflate inflates the layout
 * and hands its root to bind, which resolves each child by id in field order and throws on the
 * first one missing, so a returned instance has no null fields.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

/**
 * Class ActivityRapidBookingSelectionBinding
 * purpose - implements ViewBinding.
 * description - It overrides the method declared in the ViewBinding class.
 */
public final class ActivityRapidBookingSelectionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RadioButton defaultRB;

    @NonNull
    public final RadioButton hideRB;

    /**
     * A nested binding built in bind from the included toolbar view, not the view itself.
     */
    @NonNull
    public final ToolbarBinding layoutToolbar;

    @NonNull
    public final RadioButton optionalRB;

    @NonNull
    public final RadioGroup radioGroup2;

    private ActivityRapidBookingSelectionBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton defaultRB,
                                                 @NonNull RadioButton hideRB, @NonNull ToolbarBinding layoutToolbar,
                                                 @NonNull RadioButton optionalRB, @NonNull RadioGroup radioGroup2) {
        this.rootView = rootView;
        this.defaultRB = defaultRB;
        this.hideRB = hideRB;
        this.layoutToolbar = layoutToolbar;
        this.optionalRB = optionalRB;
        this.radioGroup2 = radioGroup2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRapidBookingSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRapidBookingSelectionBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching is done below so that bind receives
        // the layout's root, and a caller passing true must also pass a non-null parent.
        View root = inflater.inflate(ResourceIds.layout.activity_rapid_booking_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRapidBookingSelectionBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id, reported below.
        int id;
        // Lookups run in field order, so if both hideRB and radioGroup2 are absent, hideRB is the
        // id reported and radioGroup2 is never searched.
        missingId:
        {
            id = ResourceIds.id.defaultRB;
            RadioButton defaultRB = ViewBindings.findChildViewById(rootView, id);
            if (defaultRB == null) {
                break missingId;
            }

            id = ResourceIds.id.hideRB;
            RadioButton hideRB = ViewBindings.findChildViewById(rootView, id);
            if (hideRB == null) {
                break missingId;
            }

            id = ResourceIds.id.layout_toolbar;
            View layout_toolbar = ViewBindings.findChildViewById(rootView, id);
            if (layout_toolbar == null) {
                break missingId;
            }
            // Runs only once the include was found, and before optionalRB and radioGroup2 are
            // checked.
            ToolbarBinding binding_layout_toolbar = ToolbarBinding.bind(layout_toolbar);

            id = ResourceIds.id.optionalRB;
            RadioButton optionalRB = ViewBindings.findChildViewById(rootView, id);
            if (optionalRB == null) {
                break missingId;
            }

            id = ResourceIds.id.radioGroup2;
            RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup2 == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; otherwise the cast throws after every lookup
            // has passed.
            return new ActivityRapidBookingSelectionBinding((ConstraintLayout) rootView, defaultRB, hideRB,
                    binding_layout_toolbar, optionalRB, radioGroup2);
        }
        // id still holds the first missing id, which getResourceName expands to its full resource
        // name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
