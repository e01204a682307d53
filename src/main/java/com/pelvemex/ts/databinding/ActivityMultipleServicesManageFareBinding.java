/*
 * Binds the activity_multiple_services_manage_fare layout to typed fields. inflate builds the view
 * tree and delegates to bind. bind looks up the required children in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. The root itself fills both rootView
 * and main, so those two fields refer to the same ConstraintLayout.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;

public final class ActivityMultipleServicesManageFareBinding implements ViewBinding{
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardViewToolbar;

    @NonNull
    public final AppCompatImageView imgBack;

    /**
     * This is the same object as rootView. bind takes it from the root rather than looking it up
     * as a child.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final AppCompatTextView tvHeaderText;

    @NonNull
    public final AppCompatTextView tvSrcDestDate;

    private ActivityMultipleServicesManageFareBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull CardView cardViewToolbar,
                                             @NonNull AppCompatImageView imgBack,
                                             @NonNull ConstraintLayout main,
                                             @NonNull AppCompatTextView tvHeaderText,
                                             @NonNull AppCompatTextView tvSrcDestDate) {
        this.rootView = rootView;
        this.cardViewToolbar = cardViewToolbar;
        this.imgBack = imgBack;
        this.main = main;
        this.tvHeaderText = tvHeaderText;
        this.tvSrcDestDate = tvSrcDestDate;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMultipleServicesManageFareBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving placement of the root to the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMultipleServicesManageFareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                              boolean attachToParent) {
        // The parent supplies layout params while the inflater is told not to attach. Attaching is
        // then done explicitly, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_multiple_services_manage_fare, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMultipleServicesManageFareBinding bind(@NonNull View rootView) {
        int id;
        // Any missing view breaks out of this block to the error code below, with id still naming
        // that view.
        missingId:
        {
            id = R.id.cardViewToolbar;
            CardView cardViewToolbar = ViewBindings.findChildViewById(rootView, id);
            if (cardViewToolbar == null) {
                break missingId;
            }
            id = R.id.imgBack;
            AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            // No lookup or null check is needed for main because it is the root. The cast throws
            // ClassCastException if the root is not a ConstraintLayout.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.tvHeaderText;
            AppCompatTextView tvHeaderText = ViewBindings.findChildViewById(rootView, id);
            if (tvHeaderText == null) {
                break missingId;
            }

            id = R.id.tvSrcDestDate;
            AppCompatTextView tvSrcDestDate = ViewBindings.findChildViewById(rootView, id);
            if (tvSrcDestDate == null) {
                break missingId;
            }

            return new ActivityMultipleServicesManageFareBinding((ConstraintLayout) rootView, cardViewToolbar, imgBack, main,
                    tvHeaderText, tvSrcDestDate);
        }
        // Example: if imgBack is missing, id still holds R.id.imgBack, and the exception message
        // ends with the resource name ending in id/imgBack.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
