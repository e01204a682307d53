/*
 * Wraps the views of the activity_quick_book_chile layout in one object whose public final fields
 * give typed access to its children, such as the source and destination AutoCompleteTextViews, the
 * passenger-category and seat-type RecyclerViews and the total labels. An instance comes either
 * from inflate, which inflates the layout and hands its root to bind, or from bind called directly
 * on an already inflated root. bind looks up every required child by id in a fixed order and
 * throws on the first one not found, so a returned instance never holds a null field. The included
 * toolbar is stored as its own ToolbarQuickBookBinding rather than as a plain view.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Class ActivityQuickBookChileBinding
 * purpose - implements ViewBinding.
 * description - It overrides the method declared in the ViewBinding class.
 */

public final class ActivityQuickBookChileBinding implements ViewBinding {

    /**
     * Root of the inflated layout, kept private and exposed only through getRoot; bind casts the
     * view it receives to ConstraintLayout, so the layout's top element must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnLeft;

    @NonNull
    public final AppCompatButton btnRight;

    @NonNull
    public final ConstraintLayout containerMain;

    @NonNull
    public final CardView containerPassengerCategory;

    @NonNull
    public final ConstraintLayout containerQuickBookBottom;

    @NonNull
    public final NestedScrollView containerScrollBar;

    @NonNull
    public final CardView containerSeatType;

    @NonNull
    public final AutoCompleteTextView etDestination;

    @NonNull
    public final AutoCompleteTextView etSource;

    /**
     * First of seven Guideline fields, each bound to its own id; a layout that lacks any one of
     * them makes bind throw, even though these fields may never be read.
     */
    @NonNull
    public final Guideline guidelineHEnd;

    @NonNull
    public final Guideline guidelineHorizontalEnd;

    @NonNull
    public final Guideline guidelineHorizontalStart;

    @NonNull
    public final Guideline guidelineVericalEnd;

    @NonNull
    public final Guideline guidelineVericalStart;

    @NonNull
    public final Guideline guidelineVerticalEnd;

    @NonNull
    public final Guideline guidelineVerticalStart;

    @NonNull
    public final ImageView noData;

    @NonNull
    public final ConstraintLayout quickBookCityPairContainer;

    @NonNull
    public final RecyclerView rvQuickBookPassengerCategory;

    @NonNull
    public final RecyclerView rvQuickBookSeatType;

    @NonNull
    public final ShimmerFrameLayout shimmerLayoutQuickBook;

    @NonNull
    public final TextInputLayout subHeaderLabelDestination;

    @NonNull
    public final TextInputLayout subHeaderLabelSource;

    @NonNull
    public final TextView textQuickBookPassengerCategory;

    @NonNull
    public final TextView textQuickBookSeat;

    /**
     * Holds a nested binding, not a view: bind finds the included toolbar view and wraps it, so
     * the toolbar's inner views are reached through this object.
     */
    @NonNull
    public final ToolbarQuickBookBinding toolbar;

    @NonNull
    public final TextView tvNoService;

    @NonNull
    public final TextView tvTotalAmount;

    @NonNull
    public final TextView tvTotalPassenger;

    /**
     * Private, so bind is the only way to build an instance, and bind calls it only after every
     * lookup returned non-null; the arguments follow the field order, with the root first.
     */
    private ActivityQuickBookChileBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnLeft,
                                          @NonNull AppCompatButton btnRight, @NonNull ConstraintLayout containerMain,
                                          @NonNull CardView containerPassengerCategory,
                                          @NonNull ConstraintLayout containerQuickBookBottom,
                                          @NonNull NestedScrollView containerScrollBar,
                                          @NonNull CardView containerSeatType,
                                          @NonNull AutoCompleteTextView etDestination,
                                          @NonNull AutoCompleteTextView etSource,
                                          @NonNull Guideline guidelineHEnd,
                                          @NonNull Guideline guidelineHorizontalEnd,
                                          @NonNull Guideline guidelineHorizontalStart,
                                          @NonNull Guideline guidelineVericalEnd,
                                          @NonNull Guideline guidelineVericalStart,
                                          @NonNull Guideline guidelineVerticalEnd,
                                          @NonNull Guideline guidelineVerticalStart, @NonNull ImageView noData,
                                          @NonNull ConstraintLayout quickBookCityPairContainer,
                                          @NonNull RecyclerView rvQuickBookPassengerCategory,
                                          @NonNull RecyclerView rvQuickBookSeatType,
                                          @NonNull ShimmerFrameLayout shimmerLayoutQuickBook,
                                          @NonNull TextInputLayout subHeaderLabelDestination,
                                          @NonNull TextInputLayout subHeaderLabelSource,
                                          @NonNull TextView textQuickBookPassengerCategory,
                                          @NonNull TextView textQuickBookSeat, @NonNull ToolbarQuickBookBinding toolbar,
                                          @NonNull TextView tvNoService, @NonNull TextView tvTotalAmount,
                                          @NonNull TextView tvTotalPassenger) {
        // Each assignment stores the reference bind found, so the fields point into the same tree
        // as getRoot and stay tied to that one inflated layout.
        this.rootView = rootView;
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
        this.containerMain = containerMain;
        this.containerPassengerCategory = containerPassengerCategory;
        this.containerQuickBookBottom = containerQuickBookBottom;
        this.containerScrollBar = containerScrollBar;
        this.containerSeatType = containerSeatType;
        this.etDestination = etDestination;
        this.etSource = etSource;
        this.guidelineHEnd = guidelineHEnd;
        this.guidelineHorizontalEnd = guidelineHorizontalEnd;
        this.guidelineHorizontalStart = guidelineHorizontalStart;
        this.guidelineVericalEnd = guidelineVericalEnd;
        this.guidelineVericalStart = guidelineVericalStart;
        this.guidelineVerticalEnd = guidelineVerticalEnd;
        this.guidelineVerticalStart = guidelineVerticalStart;
        this.noData = noData;
        this.quickBookCityPairContainer = quickBookCityPairContainer;
        this.rvQuickBookPassengerCategory = rvQuickBookPassengerCategory;
        this.rvQuickBookSeatType = rvQuickBookSeatType;
        this.shimmerLayoutQuickBook = shimmerLayoutQuickBook;
        this.subHeaderLabelDestination = subHeaderLabelDestination;
        this.subHeaderLabelSource = subHeaderLabelSource;
        this.textQuickBookPassengerCategory = textQuickBookPassengerCategory;
        this.textQuickBookSeat = textQuickBookSeat;
        this.toolbar = toolbar;
        this.tvNoService = tvNoService;
        this.tvTotalAmount = tvTotalAmount;
        this.tvTotalPassenger = tvTotalPassenger;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the view bind received, so getRoot().findViewById searches the same tree the
        // public fields point into.
        return rootView;
    }

    @NonNull
    public static ActivityQuickBookChileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent and the caller must add it to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQuickBookChileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root;
        // attachToRoot stays false so that inflate returns the layout's own root rather than the
        // parent, and attaching is done explicitly below.
        View root = inflater.inflate(ResourceIds.layout.activity_quick_book_chile, parent, false);
        // Attaching calls addView on parent, so a caller passing true must also pass a non-null
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Every lookup and the missing-view check happen in bind, so both inflate overloads fail
        // in the same way.
        return bind(root);
    }

    /**
     * Works on any already inflated view of this layout; that view becomes the root, so it must be
     * the layout's top ConstraintLayout, or the cast at the end throws ClassCastException after
     * all lookups have succeeded.
     */
    @NonNull
    public static ActivityQuickBookChileBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id, reported below.
        int id;
        // Checks run in field order and stop at the first miss, so only one id is ever reported.
        // Example: if both etSource and noData are absent, the break happens at etSource and
        // noData is never looked up.
        missingId:
        {
            id = ResourceIds.id.btn_left;
            // ViewBindings.findChildViewById searches the descendants of rootView and returns null
            // when none has this id; its generic result is cast to the declared type, so a view of
            // another class carrying this id fails with ClassCastException rather than null.
            AppCompatButton btnLeft = ViewBindings.findChildViewById(rootView, id);
            if (btnLeft == null) {
                break missingId;
            }

            id = ResourceIds.id.btn_right;
            AppCompatButton btnRight = ViewBindings.findChildViewById(rootView, id);
            if (btnRight == null) {
                break missingId;
            }

            id = ResourceIds.id.containerMain;
            ConstraintLayout containerMain = ViewBindings.findChildViewById(rootView, id);
            if (containerMain == null) {
                break missingId;
            }

            id = ResourceIds.id.containerPassengerCategory;
            CardView containerPassengerCategory = ViewBindings.findChildViewById(rootView, id);
            if (containerPassengerCategory == null) {
                break missingId;
            }

            id = ResourceIds.id.containerQuickBookBottom;
            ConstraintLayout containerQuickBookBottom = ViewBindings.findChildViewById(rootView, id);
            if (containerQuickBookBottom == null) {
                break missingId;
            }

            id = ResourceIds.id.containerScrollBar;
            NestedScrollView containerScrollBar = ViewBindings.findChildViewById(rootView, id);
            if (containerScrollBar == null) {
                break missingId;
            }

            id = ResourceIds.id.containerSeatType;
            CardView containerSeatType = ViewBindings.findChildViewById(rootView, id);
            if (containerSeatType == null) {
                break missingId;
            }

            id = ResourceIds.id.etDestination;
            AutoCompleteTextView etDestination = ViewBindings.findChildViewById(rootView, id);
            if (etDestination == null) {
                break missingId;
            }

            id = ResourceIds.id.etSource;
            AutoCompleteTextView etSource = ViewBindings.findChildViewById(rootView, id);
            if (etSource == null) {
                break missingId;
            }

            // Guidelines are looked up like any other child, so the layout must keep all seven in
            // place for bind to succeed.
            id = ResourceIds.id.guideline_h_end;
            Guideline guidelineHEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineHEnd == null) {
                break missingId;
            }

            id = ResourceIds.id.guideline_horizontal_end;
            Guideline guidelineHorizontalEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineHorizontalEnd == null) {
                break missingId;
            }

            id = ResourceIds.id.guideline_horizontal_start;
            Guideline guidelineHorizontalStart = ViewBindings.findChildViewById(rootView, id);
            if (guidelineHorizontalStart == null) {
                break missingId;
            }

            id = ResourceIds.id.guideline_verical_end;
            Guideline guidelineVericalEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineVericalEnd == null) {
                break missingId;
            }

            id = ResourceIds.id.guideline_verical_start;
            Guideline guidelineVericalStart = ViewBindings.findChildViewById(rootView, id);
            if (guidelineVericalStart == null) {
                break missingId;
            }

            id = ResourceIds.id.guideline_vertical_end;
            Guideline guidelineVerticalEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineVerticalEnd == null) {
                break missingId;
            }

            id = ResourceIds.id.guideline_vertical_start;
            Guideline guidelineVerticalStart = ViewBindings.findChildViewById(rootView, id);
            if (guidelineVerticalStart == null) {
                break missingId;
            }

            id = ResourceIds.id.noData;
            ImageView noData = ViewBindings.findChildViewById(rootView, id);
            if (noData == null) {
                break missingId;
            }

            id = ResourceIds.id.quickBookCityPairContainer;
            ConstraintLayout quickBookCityPairContainer = ViewBindings.findChildViewById(rootView, id);
            if (quickBookCityPairContainer == null) {
                break missingId;
            }

            id = ResourceIds.id.rvQuickBookPassengerCategory;
            RecyclerView rvQuickBookPassengerCategory = ViewBindings.findChildViewById(rootView, id);
            if (rvQuickBookPassengerCategory == null) {
                break missingId;
            }

            id = ResourceIds.id.rvQuickBookSeatType;
            RecyclerView rvQuickBookSeatType = ViewBindings.findChildViewById(rootView, id);
            if (rvQuickBookSeatType == null) {
                break missingId;
            }

            id = ResourceIds.id.shimmerLayoutQuickBook;
            ShimmerFrameLayout shimmerLayoutQuickBook = ViewBindings.findChildViewById(rootView, id);
            if (shimmerLayoutQuickBook == null) {
                break missingId;
            }

            id = ResourceIds.id.subHeaderLabelDestination;
            TextInputLayout subHeaderLabelDestination = ViewBindings.findChildViewById(rootView, id);
            if (subHeaderLabelDestination == null) {
                break missingId;
            }

            id = ResourceIds.id.subHeaderLabelSource;
            TextInputLayout subHeaderLabelSource = ViewBindings.findChildViewById(rootView, id);
            if (subHeaderLabelSource == null) {
                break missingId;
            }

            id = ResourceIds.id.textQuickBookPassengerCategory;
            TextView textQuickBookPassengerCategory = ViewBindings.findChildViewById(rootView, id);
            if (textQuickBookPassengerCategory == null) {
                break missingId;
            }

            id = ResourceIds.id.textQuickBookSeat;
            TextView textQuickBookSeat = ViewBindings.findChildViewById(rootView, id);
            if (textQuickBookSeat == null) {
                break missingId;
            }

            id = ResourceIds.id.toolbar;
            // Kept as a plain View because the included layout is handed to its own binding on the
            // next step rather than used directly.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Resolves the toolbar's inner views from the include's root; this runs in sequence,
            // before tvNoService and the later views are checked.
            ToolbarQuickBookBinding binding_toolbar = ToolbarQuickBookBinding.bind(toolbar);

            id = ResourceIds.id.tvNoService;
            TextView tvNoService = ViewBindings.findChildViewById(rootView, id);
            if (tvNoService == null) {
                break missingId;
            }

            id = ResourceIds.id.tvTotalAmount;
            TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalAmount == null) {
                break missingId;
            }

            id = ResourceIds.id.tvTotalPassenger;
            TextView tvTotalPassenger = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalPassenger == null) {
                break missingId;
            }

            // Reached only when all lookups succeeded; the cast turns rootView into the typed root
            // that getRoot returns.
            return new ActivityQuickBookChileBinding((ConstraintLayout) rootView, btnLeft, btnRight, containerMain,
                    containerPassengerCategory, containerQuickBookBottom, containerScrollBar, containerSeatType,
                    etDestination, etSource, guidelineHEnd, guidelineHorizontalEnd, guidelineHorizontalStart,
                    guidelineVericalEnd, guidelineVericalStart, guidelineVerticalEnd, guidelineVerticalStart, noData,
                    quickBookCityPairContainer, rvQuickBookPassengerCategory, rvQuickBookSeatType,
                    shimmerLayoutQuickBook, subHeaderLabelDestination, subHeaderLabelSource,
                    textQuickBookPassengerCategory, textQuickBookSeat, binding_toolbar, tvNoService, tvTotalAmount,
                    tvTotalPassenger);
        }
        // Runs only after a break, when id holds the first missing id; getResourceName expands it
        // to a full name of the form package:id/entry. The local missingId reuses the label's
        // name, which compiles because labels and variables live in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        // Example: a layout lacking tvTotalAmount throws NullPointerException with the text
        // "Missing required view with ID: " followed by a name ending in id/tvTotalAmount.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
