/*
 * Binds a layout_bookings screen to final fields for nine views under its ConstraintLayout root:
 * four guidelines, a LinearLayout, a tab strip, a text view, an image view and a ViewPager.
 * inflate inflates the layout, adds it to a parent only when asked and then calls bind, which is
 * also usable on a tree built elsewhere. bind looks up the views in the order the fields are
 * declared, stops at the first id not present under the root and throws a NullPointerException
 * naming it. The constructor is private, so bind is the only place where all nine references are
 * checked and stored together.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.pelvemex.ts.R;
import com.google.android.material.tabs.TabLayout;

public final class LayoutBookingsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The four Guideline fields are views in the tree like any other. bind requires each id to be
     * present, so removing a guideline from the layout makes binding fail even though nothing
     * draws it.
     */
    @NonNull
    public final Guideline guidelineHorizontalEnd;

    @NonNull
    public final Guideline guidelineHorizontalStart;

    @NonNull
    public final Guideline guidelineVericalEnd;

    @NonNull
    public final Guideline guidelineVericalStart;

    @NonNull
    public final LinearLayout navView;

    /**
     * TabLayout comes from the Material Components library. It is held here so callers can work
     * with it alongside viewpagerBus.
     */
    @NonNull
    public final TabLayout tabsBus;

    @NonNull
    public final TextView toolbarHeaderText;

    @NonNull
    public final ImageView toolbarImageLeft;

    @NonNull
    public final ViewPager viewpagerBus;

    private LayoutBookingsBinding(@NonNull ConstraintLayout rootView,
    @NonNull Guideline guidelineHorizontalEnd, @NonNull Guideline guidelineHorizontalStart,
    @NonNull Guideline guidelineVericalEnd, @NonNull Guideline guidelineVericalStart,
    @NonNull LinearLayout navView, @NonNull TabLayout tabsBus, @NonNull TextView toolbarHeaderText,
    @NonNull ImageView toolbarImageLeft, @NonNull ViewPager viewpagerBus) {
        this.rootView = rootView;
        this.guidelineHorizontalEnd = guidelineHorizontalEnd;
        this.guidelineHorizontalStart = guidelineHorizontalStart;
        this.guidelineVericalEnd = guidelineVericalEnd;
        this.guidelineVericalStart = guidelineVericalStart;
        this.navView = navView;
        this.tabsBus = tabsBus;
        this.toolbarHeaderText = toolbarHeaderText;
        this.toolbarImageLeft = toolbarImageLeft;
        this.viewpagerBus = viewpagerBus;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBookingsBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the inflater has no parent to build layout parameters from, so the
        // root's own layout_ attributes are not applied by this overload.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBookingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
    boolean attachToParent) {
        // The parent is passed only for layout parameters; attaching is left to the addView below.
        // When attachToParent is true, parent must not be null because addView is invoked on it.
        View root = inflater.inflate(R.layout.layout_bookings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBookingsBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so that the first missing view can be reported by name.
        int id;
        // The labeled block lets any failed lookup jump straight to the error path. id always
        // holds the id of the most recent lookup, which is the missing one when a break is taken.
        missingId: {
            id = R.id.guideline_horizontal_end;
            // The generic findChildViewById result is cast to Guideline on assignment. A view with
            // this id of another class fails with ClassCastException rather than the missing-id
            // message.
            Guideline guidelineHorizontalEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineHorizontalEnd == null) {
                break missingId;
            }

            id = R.id.guideline_horizontal_start;
            Guideline guidelineHorizontalStart = ViewBindings.findChildViewById(rootView, id);
            if (guidelineHorizontalStart == null) {
                break missingId;
            }

            id = R.id.guideline_verical_end;
            Guideline guidelineVericalEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineVericalEnd == null) {
                break missingId;
            }

            id = R.id.guideline_verical_start;
            Guideline guidelineVericalStart = ViewBindings.findChildViewById(rootView, id);
            if (guidelineVericalStart == null) {
                break missingId;
            }

            id = R.id.nav_view;
            LinearLayout navView = ViewBindings.findChildViewById(rootView, id);
            if (navView == null) {
                break missingId;
            }

            id = R.id.tabs_bus;
            // Ids here are resolved only under this rootView, so another layout using the same
            // tabs_bus id does not interfere with this lookup.
            TabLayout tabsBus = ViewBindings.findChildViewById(rootView, id);
            if (tabsBus == null) {
                break missingId;
            }

            id = R.id.toolbar_header_text;
            TextView toolbarHeaderText = ViewBindings.findChildViewById(rootView, id);
            if (toolbarHeaderText == null) {
                break missingId;
            }

            id = R.id.toolbar_image_left;
            ImageView toolbarImageLeft = ViewBindings.findChildViewById(rootView, id);
            if (toolbarImageLeft == null) {
                break missingId;
            }

            id = R.id.viewpager_bus;
            ViewPager viewpagerBus = ViewBindings.findChildViewById(rootView, id);
            if (viewpagerBus == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all nine lookups succeed. A root of
            // another type passes every check and then throws ClassCastException here.
            return new LayoutBookingsBinding((ConstraintLayout) rootView, guidelineHorizontalEnd,
                guidelineHorizontalStart, guidelineVericalEnd, guidelineVericalStart, navView, tabsBus,
                toolbarHeaderText, toolbarImageLeft, viewpagerBus);
        }
        // For example, if toolbar_header_text is absent, the break after it leaves id as
        // R.id.toolbar_header_text. The exception then reads "Missing required view with ID: "
        // plus a name ending in :id/toolbar_header_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
