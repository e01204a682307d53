/*
 * Binds the fragment_boarding_point_configuration layout, a ConstraintLayout holding a
 * RecyclerView and three AppCompatTextViews. inflate hands the root to bind, which looks up the
 * four children in a fixed order and throws, naming the first missing one; otherwise it builds the
 * binding through the private constructor.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class FragmentBoardingPointConfigurationBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * addBpsTV, nextTV and previousTV are declared AppCompatTextView, so bind's casts need that
     * class or a subclass in the layout.
     */
    public final AppCompatTextView addBpsTV;

    public final RecyclerView boardingPointRV;

    public final AppCompatTextView nextTV;

    public final AppCompatTextView previousTV;

    /**
     * Only bind calls this, with all four children already found non-null.
     */
    private FragmentBoardingPointConfigurationBinding(ConstraintLayout rootView,
            AppCompatTextView addBpsTV, RecyclerView boardingPointRV,
            AppCompatTextView nextTV, AppCompatTextView previousTV) {
        this.rootView = rootView;
        this.addBpsTV = addBpsTV;
        this.boardingPointRV = boardingPointRV;
        this.nextTV = nextTV;
        this.previousTV = previousTV;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentBoardingPointConfigurationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentBoardingPointConfigurationBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Never attaches in the inflater; when attachToParent is true, the root is added with
        // addView, so parent must be non-null then.
        View root = inflater.inflate(ResourceIds.layout.fragment_boarding_point_configuration, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentBoardingPointConfigurationBinding bind(View rootView) {
        // Leaving this block without returning reports the id of the first missing view.
        int id;
        // Every lookup sets id first; a null result breaks out with that id still set.
        missingId: {
            id = ResourceIds.id.addBpsTV;
            AppCompatTextView addBpsTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (addBpsTV == null) {
                break missingId;
            }

            id = ResourceIds.id.boardingPointRV;
            RecyclerView boardingPointRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (boardingPointRV == null) {
                break missingId;
            }

            id = ResourceIds.id.nextTV;
            AppCompatTextView nextTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (nextTV == null) {
                break missingId;
            }

            // Example: with nextTV present but previousTV missing, id is ResourceIds.id.previousTV
            // when the break runs, so the message names previousTV's id.
            id = ResourceIds.id.previousTV;
            AppCompatTextView previousTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (previousTV == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the layout root is a ConstraintLayout.
            return new FragmentBoardingPointConfigurationBinding((ConstraintLayout) rootView, addBpsTV, boardingPointRV,
                    nextTV, previousTV);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
