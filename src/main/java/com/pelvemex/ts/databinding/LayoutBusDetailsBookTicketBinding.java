/*
 * Binds the views of the bus-details booking layout to typed public fields, so callers can reach
 * them without repeated lookups. A binding comes either from inflate, which inflates the layout
 * resource and hands its root on, or from bind, which takes a root that is already inflated. bind
 * fetches each required child by resource ID in a fixed order and stops at the first one it cannot
 * find, throwing with that ID's resource name. The two included sub-layouts are wrapped in their
 * own binding objects. Once built, every field is final and points at a view inside the tree that
 * getRoot returns.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

/**
 * Instances come only from bind or the inflate overloads, since the constructor is private, and no
 * field of a returned instance is null.
 */
public final class LayoutBusDetailsBookTicketBinding
implements ViewBinding {
    /**
     * The inflated root itself; it is kept private and reached through getRoot, which the
     * ViewBinding interface requires.
     */
    private final ConstraintLayout rootView;
    public final ConstraintLayout container;
    public final LinearLayout filters;
    /**
     * Six guideline fields follow, each bound to its own ID; the Verical and Vertical pairs are
     * separate views looked up under separate IDs.
     */
    public final Guideline guidelineHorizontalEnd;
    public final Guideline guidelineHorizontalStart;
    public final Guideline guidelineVericalEnd;
    public final Guideline guidelineVericalStart;
    public final Guideline guidelineVerticalEnd;
    public final Guideline guidelineVerticalStart;
    public final ImageView imageCalender;
    public final ImageView imageFilter;
    /**
     * Nested binding for the included progress-bar layout, built from the include's root view
     * rather than resolved view by view here.
     */
    public final LayoutProgressBarBinding includeProgress;
    public final RadioButton layoutAc;
    public final RadioButton layoutDepartingEarly;
    public final RadioButton layoutDepartingLate;
    public final LinearLayout layoutFilter;
    /**
     * Nested binding for the included booking-filter layout, built the same way as
     * includeProgress.
     */
    public final LayoutBookingFilterBinding layoutFilterBooking;
    public final RadioButton layoutNonAc;
    public final RadioButton layoutPriceHigh;
    public final RadioButton layoutPriceLow;
    public final RadioButton layoutSeater;
    public final RadioButton layoutSleeper;
    /**
     * Holds the same ConstraintLayout object as rootView, because bind passes the cast root for
     * both constructor arguments.
     */
    public final ConstraintLayout mainLayout;
    public final RadioGroup rgAcNonAc;
    public final RadioGroup rgPriceDeparture;
    public final RadioGroup rgSleeperSeater;
    public final RecyclerView rvBookingDetails;
    public final RecyclerView rvBusDetails;
    public final View viewLine;

    /**
     * Only stores views that are already resolved; all lookups and null checks happen in bind
     * before this runs. Arguments are assigned by position, so their order must match the single
     * call in bind.
     */
    private LayoutBusDetailsBookTicketBinding(ConstraintLayout rootView, ConstraintLayout container, LinearLayout filters, Guideline guidelineHorizontalEnd, Guideline guidelineHorizontalStart, Guideline guidelineVericalEnd, Guideline guidelineVericalStart, Guideline guidelineVerticalEnd, Guideline guidelineVerticalStart, ImageView imageCalender, ImageView imageFilter, LayoutProgressBarBinding includeProgress, RadioButton layoutAc, RadioButton layoutDepartingEarly, RadioButton layoutDepartingLate, LinearLayout layoutFilter, LayoutBookingFilterBinding layoutFilterBooking, RadioButton layoutNonAc, RadioButton layoutPriceHigh, RadioButton layoutPriceLow, RadioButton layoutSeater, RadioButton layoutSleeper, ConstraintLayout mainLayout, RadioGroup rgAcNonAc, RadioGroup rgPriceDeparture, RadioGroup rgSleeperSeater, RecyclerView rvBookingDetails, RecyclerView rvBusDetails, View viewLine) {
        this.rootView = rootView;
        this.container = container;
        this.filters = filters;
        this.guidelineHorizontalEnd = guidelineHorizontalEnd;
        this.guidelineHorizontalStart = guidelineHorizontalStart;
        this.guidelineVericalEnd = guidelineVericalEnd;
        this.guidelineVericalStart = guidelineVericalStart;
        this.guidelineVerticalEnd = guidelineVerticalEnd;
        this.guidelineVerticalStart = guidelineVerticalStart;
        this.imageCalender = imageCalender;
        this.imageFilter = imageFilter;
        this.includeProgress = includeProgress;
        this.layoutAc = layoutAc;
        this.layoutDepartingEarly = layoutDepartingEarly;
        this.layoutDepartingLate = layoutDepartingLate;
        this.layoutFilter = layoutFilter;
        this.layoutFilterBooking = layoutFilterBooking;
        this.layoutNonAc = layoutNonAc;
        this.layoutPriceHigh = layoutPriceHigh;
        this.layoutPriceLow = layoutPriceLow;
        this.layoutSeater = layoutSeater;
        this.layoutSleeper = layoutSleeper;
        this.mainLayout = mainLayout;
        this.rgAcNonAc = rgAcNonAc;
        this.rgPriceDeparture = rgPriceDeparture;
        this.rgSleeperSeater = rgSleeperSeater;
        this.rvBookingDetails = rvBookingDetails;
        this.rvBusDetails = rvBusDetails;
        this.viewLine = viewLine;
    }

    /**
     * Narrows the return type to ConstraintLayout, which Java allows as a covariant override of
     * ViewBinding's View, so callers need no cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Every lookup must succeed or the method throws, so a layout variant lacking any of these IDs
     * cannot be bound. rootView must be a ConstraintLayout because it is cast to one, and each ID
     * must name a view of the cast type, otherwise a ClassCastException is thrown instead.
     */
    public static LayoutBusDetailsBookTicketBinding bind(View rootView) {
        // Declared ahead of the nesting and assigned inside it; they are read only in the final
        // constructor call.
        Guideline guideline;
        Guideline guideline2;
        Guideline guideline3;
        Guideline guideline4;
        Guideline guideline5;
        ConstraintLayout constraintLayout;
        // n always holds the ID of the most recent lookup, so when a lookup returns null and
        // control falls out of the nest, n names the view that was missing.
        int n = ResourceIds.id.container;
        // Lookups run in this fixed order and the first missing view ends the search, so only one
        // missing ID is reported even when several are absent.
        ConstraintLayout constraintLayout2 = (ConstraintLayout)ViewBindings.findChildViewById(rootView, n);
        if (constraintLayout2 != null) {
            n = ResourceIds.id.filters;
            LinearLayout linearLayout = (LinearLayout)ViewBindings.findChildViewById(rootView, n);
            if (linearLayout != null) {
                n = ResourceIds.id.guideline_horizontal_end;
                guideline = (Guideline)ViewBindings.findChildViewById(rootView, n);
                if (guideline != null) {
                    n = ResourceIds.id.guideline_horizontal_start;
                    guideline2 = (Guideline)ViewBindings.findChildViewById(rootView, n);
                    if (guideline2 != null) {
                        n = ResourceIds.id.guideline_verical_end;
                        guideline3 = (Guideline)ViewBindings.findChildViewById(rootView, n);
                        if (guideline3 != null) {
                            n = ResourceIds.id.guideline_verical_start;
                            guideline4 = (Guideline)ViewBindings.findChildViewById(rootView, n);
                            if (guideline4 != null) {
                                n = ResourceIds.id.guideline_vertical_end;
                                guideline5 = (Guideline)ViewBindings.findChildViewById(rootView, n);
                                if (guideline5 != null) {
                                    n = ResourceIds.id.guideline_vertical_start;
                                    Guideline guideline6 = (Guideline)ViewBindings.findChildViewById(rootView, n);
                                    if (guideline6 != null) {
                                        n = ResourceIds.id.image_calender;
                                        ImageView imageView = (ImageView)ViewBindings.findChildViewById(rootView, n);
                                        if (imageView != null) {
                                            n = ResourceIds.id.image_filter;
                                            ImageView imageView2 = (ImageView)ViewBindings.findChildViewById(rootView, n);
                                            if (imageView2 != null) {
                                                n = ResourceIds.id.includeProgress;
                                                // The include is fetched as a plain View and handed
                                                // to the nested binding's own bind, which resolves
                                                // the children of the included layout.
                                                View view = ViewBindings.findChildViewById(rootView, n);
                                                if (view != null) {
                                                    LayoutProgressBarBinding layoutProgressBarBinding = LayoutProgressBarBinding.bind(view);
                                                    n = ResourceIds.id.layout_ac;
                                                    RadioButton radioButton = (RadioButton)ViewBindings.findChildViewById(rootView, n);
                                                    if (radioButton != null) {
                                                        n = ResourceIds.id.layout_departing_early;
                                                        RadioButton radioButton2 = (RadioButton)ViewBindings.findChildViewById(rootView, n);
                                                        if (radioButton2 != null) {
                                                            n = ResourceIds.id.layout_departing_late;
                                                            RadioButton radioButton3 = (RadioButton)ViewBindings.findChildViewById(rootView, n);
                                                            if (radioButton3 != null) {
                                                                n = ResourceIds.id.layout_filter;
                                                                LinearLayout linearLayout2 = (LinearLayout)ViewBindings.findChildViewById(rootView, n);
                                                                if (linearLayout2 != null) {
                                                                    n = ResourceIds.id.layout_filter_booking;
                                                                    // The view local is reused here; the progress
                                                                    // include has already been wrapped, so overwriting
                                                                    // the reference loses nothing.
                                                                    view = ViewBindings.findChildViewById(rootView, n);
                                                                    if (view != null) {
                                                                        LayoutBookingFilterBinding layoutBookingFilterBinding = LayoutBookingFilterBinding.bind(view);
                                                                        n = ResourceIds.id.layout_non_ac;
                                                                        RadioButton radioButton4 = (RadioButton)ViewBindings.findChildViewById(rootView, n);
                                                                        if (radioButton4 != null) {
                                                                            n = ResourceIds.id.layout_price_high;
                                                                            RadioButton radioButton5 = (RadioButton)ViewBindings.findChildViewById(rootView, n);
                                                                            if (radioButton5 != null) {
                                                                                n = ResourceIds.id.layout_price_low;
                                                                                RadioButton radioButton6 = (RadioButton)ViewBindings.findChildViewById(rootView, n);
                                                                                if (radioButton6 != null) {
                                                                                    n = ResourceIds.id.layout_seater;
                                                                                    RadioButton radioButton7 = (RadioButton)ViewBindings.findChildViewById(rootView, n);
                                                                                    if (radioButton7 != null) {
                                                                                        n = ResourceIds.id.layout_sleeper;
                                                                                        RadioButton radioButton8 = (RadioButton)ViewBindings.findChildViewById(rootView, n);
                                                                                        if (radioButton8 != null) {
                                                                                            // The root is cast only once all the lookups above
                                                                                            // have succeeded; this one reference later fills
                                                                                            // both the rootView and mainLayout parameters.
                                                                                            constraintLayout = (ConstraintLayout)rootView;
                                                                                            n = ResourceIds.id.rgAcNonAc;
                                                                                            RadioGroup radioGroup = (RadioGroup)ViewBindings.findChildViewById(rootView, n);
                                                                                            if (radioGroup != null) {
                                                                                                n = ResourceIds.id.rgPriceDeparture;
                                                                                                RadioGroup radioGroup2 = (RadioGroup)ViewBindings.findChildViewById(rootView, n);
                                                                                                if (radioGroup2 != null) {
                                                                                                    n = ResourceIds.id.rgSleeperSeater;
                                                                                                    RadioGroup radioGroup3 = (RadioGroup)ViewBindings.findChildViewById(rootView, n);
                                                                                                    if (radioGroup3 != null) {
                                                                                                        n = ResourceIds.id.rv_booking_details;
                                                                                                        RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(rootView, n);
                                                                                                        if (recyclerView != null) {
                                                                                                            n = ResourceIds.id.rv_bus_details;
                                                                                                            RecyclerView recyclerView2 = (RecyclerView)ViewBindings.findChildViewById(rootView, n);
                                                                                                            if (recyclerView2 != null) {
                                                                                                                n = ResourceIds.id.view_line;
                                                                                                                View view2 = ViewBindings.findChildViewById(rootView, n);
                                                                                                                if (view2 != null) {
                                                                                                                    // Reached only when each lookup above returned
                                                                                                                    // non-null, so every field of the new binding is
                                                                                                                    // set.
                                                                                                                    return new LayoutBusDetailsBookTicketBinding(constraintLayout, constraintLayout2, linearLayout, guideline, guideline2, guideline3, guideline4, guideline5, guideline6, imageView, imageView2, layoutProgressBarBinding, radioButton, radioButton2, radioButton3, linearLayout2, layoutBookingFilterBinding, radioButton4, radioButton5, radioButton6, radioButton7, radioButton8, constraintLayout, radioGroup, radioGroup2, radioGroup3, recyclerView, recyclerView2, view2);
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Converts the failed ID into its full resource name, which Resources.getResourceName
        // returns in package:type/entry form. Example: if the rv_bus_details view is absent, n was
        // last set to ResourceIds.id.rv_bus_details, so the message names that ID rather than any
        // earlier one.
        String resourceName = rootView.getResources().getResourceName(n);
        // A missing view surfaces as a NullPointerException, so code binding a layout that may
        // lack any of these IDs must be ready for it.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and is not
     * attached; the caller must add getRoot to a view tree itself.
     */
    public static LayoutBusDetailsBookTicketBinding inflate(LayoutInflater layoutInflater) {
        return LayoutBusDetailsBookTicketBinding.inflate(layoutInflater, null, false);
    }

    /**
     * When bl is true, viewGroup must be non-null because addView is called on it; when bl is
     * false, viewGroup may be null and serves only the inflater.
     */
    public static LayoutBusDetailsBookTicketBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean bl) {
        // attachToRoot is always false, so the inflater returns the layout's own root rather than
        // viewGroup; attaching is done separately below, so bind receives the layout root in both
        // cases.
        View view = layoutInflater.inflate(ResourceIds.layout.layout_bus_details_book_ticket, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        // bind then checks the freshly inflated tree, so a layout resource lacking a required ID
        // fails here with that ID's name.
        return LayoutBusDetailsBookTicketBinding.bind(view);
    }
}
