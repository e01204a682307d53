/*
 * Gives callers typed, ready-made references to the views of the item_bus_details_book layout, so
 * they do not have to look views up repeatedly. Instances come only from bind. Callers reach it
 * either directly on an existing view tree or through the inflate overloads, which inflate that
 * layout and then bind the result. bind looks up thirty-four children by id. If any is absent, it
 * throws a NullPointerException naming the first one missing. Otherwise it casts the root to
 * CardView and passes everything to the private constructor. All fields are final, so a binding
 * stays tied to the tree it was built from, and a freshly inflated tree needs a new binding.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot. Every public field is
 * non-null once an instance exists, because bind throws before it calls the constructor if any
 * lookup fails.
 */
public final class ItemBusDetailsBookBinding implements ViewBinding {
    /**
     * The CardView given to bind; it is the root of the layout itself and is not one of the
     * children looked up by id.
     */
    private final CardView rootView;

    /**
     * Each public view field is assigned once by the constructor and matches the id bind looked up
     * for it; for example, buttonResChart comes from ResourceIds.id.button_res_chart.
     */
    public final Barrier barrier;

    public final Button buttonResChart;

    public final View emptyLineBelowFareDetails;

    public final Guideline guidelineHorizontalEnd;

    public final Guideline guidelineHorizontalStart;

    public final Guideline guidelineVericalEnd;

    public final Guideline guidelineVericalStart;

    public final ImageView imageBookingOptions;

    public final ImageView imageCall;

    public final ImageView imgExpandLess;

    public final ImageView imgExpandMore;

    public final LinearLayout layoutBookTicket;

    public final LinearLayout layoutBookingSeats;

    public final ConstraintLayout layoutBusTime;

    public final LinearLayout layoutExpended;

    public final LinearLayout layoutFareDetails;

    public final LinearLayout layoutOptions;

    public final LinearLayout layoutQuickBook;

    public final TextView textBlockedSeats;

    public final TextView textBookedSeats;

    public final TextView textBusType;

    public final TextView textFare;

    public final TextView textPercentage;

    public final TextView textSeats;

    public final TextView textSourceDestination;

    public final TextView textTravelName;

    public final TextView tvAvailability;

    public final TextView tvBlocked;

    public final TextView tvBoardingTime;

    public final TextView tvDroppingTime;

    public final TextView tvDuration;

    public final TextView tvLastUpdated;

    public final TextView tvPhoneBlocked;

    public final TextView tvQuickActions;

    /**
     * Private, so every instance comes from bind, which has already checked each argument for
     * null. Many parameters share a type, so the argument order in bind must match this list
     * exactly. Swapping two TextView arguments would still compile but would wire fields to the
     * wrong views.
     */
    private ItemBusDetailsBookBinding(CardView rootView, Barrier barrier,
                                      Button buttonResChart, View emptyLineBelowFareDetails,
                                      Guideline guidelineHorizontalEnd,
                                      Guideline guidelineHorizontalStart,
                                      Guideline guidelineVericalEnd,
                                      Guideline guidelineVericalStart,
                                      ImageView imageBookingOptions, ImageView imageCall,
                                      ImageView imgExpandLess, ImageView imgExpandMore,
                                      LinearLayout layoutBookTicket,
                                      LinearLayout layoutBookingSeats,
                                      ConstraintLayout layoutBusTime,
                                      LinearLayout layoutExpended,
                                      LinearLayout layoutFareDetails,
                                      LinearLayout layoutOptions, LinearLayout layoutQuickBook,
                                      TextView textBlockedSeats, TextView textBookedSeats,
                                      TextView textBusType, TextView textFare,
                                      TextView textPercentage, TextView textSeats,
                                      TextView textSourceDestination, TextView textTravelName,
                                      TextView tvAvailability, TextView tvBlocked,
                                      TextView tvBoardingTime, TextView tvDroppingTime,
                                      TextView tvDuration, TextView tvLastUpdated,
                                      TextView tvPhoneBlocked, TextView tvQuickActions) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.buttonResChart = buttonResChart;
        this.emptyLineBelowFareDetails = emptyLineBelowFareDetails;
        this.guidelineHorizontalEnd = guidelineHorizontalEnd;
        this.guidelineHorizontalStart = guidelineHorizontalStart;
        this.guidelineVericalEnd = guidelineVericalEnd;
        this.guidelineVericalStart = guidelineVericalStart;
        this.imageBookingOptions = imageBookingOptions;
        this.imageCall = imageCall;
        this.imgExpandLess = imgExpandLess;
        this.imgExpandMore = imgExpandMore;
        this.layoutBookTicket = layoutBookTicket;
        this.layoutBookingSeats = layoutBookingSeats;
        this.layoutBusTime = layoutBusTime;
        this.layoutExpended = layoutExpended;
        this.layoutFareDetails = layoutFareDetails;
        this.layoutOptions = layoutOptions;
        this.layoutQuickBook = layoutQuickBook;
        this.textBlockedSeats = textBlockedSeats;
        this.textBookedSeats = textBookedSeats;
        this.textBusType = textBusType;
        this.textFare = textFare;
        this.textPercentage = textPercentage;
        this.textSeats = textSeats;
        this.textSourceDestination = textSourceDestination;
        this.textTravelName = textTravelName;
        this.tvAvailability = tvAvailability;
        this.tvBlocked = tvBlocked;
        this.tvBoardingTime = tvBoardingTime;
        this.tvDroppingTime = tvDroppingTime;
        this.tvDuration = tvDuration;
        this.tvLastUpdated = tvLastUpdated;
        this.tvPhoneBlocked = tvPhoneBlocked;
        this.tvQuickActions = tvQuickActions;
    }

    /**
     * The return type is narrowed from View to CardView, so callers get card methods without
     * casting.
     */
    @Override
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false. With no parent, the inflater has nothing to build layout
     * params from, so the layout_ attributes on the root are not applied until something adds it
     * to a container.
     */
    public static ItemBusDetailsBookBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. Otherwise parent.addView below throws
     * a NullPointerException after inflation has already happened.
     */
    public static ItemBusDetailsBookBinding inflate(LayoutInflater inflater,
                                                    ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, even when attachToParent is true. Passing
        // parent still lets the inflater create fitting layout params for the root. Inflating with
        // attach set to true would return the parent instead of the new root, and bind would then
        // search and cast the wrong view.
        View root = inflater.inflate(ResourceIds.layout.item_bus_details_book, parent, false);
        if (attachToParent) {
            // Attaching happens by hand before bind. bind only searches below root, so the result
            // is the same whether or not the root is attached.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Expects the root of this layout, or any CardView whose children carry all these ids. Three
     * outcomes are possible. A missing child gives a NullPointerException naming it. A child of
     * the wrong class gives a ClassCastException at its lookup. A root that is not a CardView
     * gives a ClassCastException only after every lookup has passed.
     */
    public static ItemBusDetailsBookBinding bind(View rootView) {
        // Every required child is looked up in turn; the first missing one is reported by its id.
        int id;
        // A break jumps past the return to the error path below. When every lookup succeeds, the
        // return leaves the method, so the error path runs only after a break.
        missingId: {
            // Order decides the message. If both barrier and image_call are missing, the exception
            // names barrier, because it is checked first and the search stops there.
            id = ResourceIds.id.barrier;
            // findChildViewById is generic, so the cast to Barrier happens at this assignment. A
            // child with this id but a different class throws a ClassCastException here instead of
            // returning null.
            Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            id = ResourceIds.id.button_res_chart;
            Button buttonResChart = ViewBindings.findChildViewById(rootView, id);
            if (buttonResChart == null) {
                break missingId;
            }

            id = ResourceIds.id.empty_line_below_fare_details;
            View emptyLineBelowFareDetails = ViewBindings.findChildViewById(rootView, id);
            if (emptyLineBelowFareDetails == null) {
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

            id = ResourceIds.id.image_booking_options;
            ImageView imageBookingOptions = ViewBindings.findChildViewById(rootView, id);
            if (imageBookingOptions == null) {
                break missingId;
            }

            id = ResourceIds.id.image_call;
            ImageView imageCall = ViewBindings.findChildViewById(rootView, id);
            if (imageCall == null) {
                break missingId;
            }

            id = ResourceIds.id.img_expand_less;
            ImageView imgExpandLess = ViewBindings.findChildViewById(rootView, id);
            if (imgExpandLess == null) {
                break missingId;
            }

            id = ResourceIds.id.img_expand_more;
            ImageView imgExpandMore = ViewBindings.findChildViewById(rootView, id);
            if (imgExpandMore == null) {
                break missingId;
            }

            id = ResourceIds.id.layout_book_ticket;
            LinearLayout layoutBookTicket = ViewBindings.findChildViewById(rootView, id);
            if (layoutBookTicket == null) {
                break missingId;
            }

            id = ResourceIds.id.layout_booking_seats;
            LinearLayout layoutBookingSeats = ViewBindings.findChildViewById(rootView, id);
            if (layoutBookingSeats == null) {
                break missingId;
            }

            id = ResourceIds.id.layout_bus_time;
            ConstraintLayout layoutBusTime = ViewBindings.findChildViewById(rootView, id);
            if (layoutBusTime == null) {
                break missingId;
            }

            id = ResourceIds.id.layout_expended;
            LinearLayout layoutExpended = ViewBindings.findChildViewById(rootView, id);
            if (layoutExpended == null) {
                break missingId;
            }

            id = ResourceIds.id.layout_fare_details;
            LinearLayout layoutFareDetails = ViewBindings.findChildViewById(rootView, id);
            if (layoutFareDetails == null) {
                break missingId;
            }

            id = ResourceIds.id.layout_options;
            LinearLayout layoutOptions = ViewBindings.findChildViewById(rootView, id);
            if (layoutOptions == null) {
                break missingId;
            }

            // Same null check as its neighbours. Its id constant is layoutQuickBook and is used as
            // it stands.
            id = ResourceIds.id.layoutQuickBook;
            LinearLayout layoutQuickBook = ViewBindings.findChildViewById(rootView, id);
            if (layoutQuickBook == null) {
                break missingId;
            }

            id = ResourceIds.id.text_blocked_seats;
            TextView textBlockedSeats = ViewBindings.findChildViewById(rootView, id);
            if (textBlockedSeats == null) {
                break missingId;
            }

            id = ResourceIds.id.text_booked_seats;
            TextView textBookedSeats = ViewBindings.findChildViewById(rootView, id);
            if (textBookedSeats == null) {
                break missingId;
            }

            id = ResourceIds.id.text_bus_type;
            TextView textBusType = ViewBindings.findChildViewById(rootView, id);
            if (textBusType == null) {
                break missingId;
            }

            id = ResourceIds.id.text_fare;
            TextView textFare = ViewBindings.findChildViewById(rootView, id);
            if (textFare == null) {
                break missingId;
            }

            id = ResourceIds.id.text_percentage;
            TextView textPercentage = ViewBindings.findChildViewById(rootView, id);
            if (textPercentage == null) {
                break missingId;
            }

            id = ResourceIds.id.text_seats;
            TextView textSeats = ViewBindings.findChildViewById(rootView, id);
            if (textSeats == null) {
                break missingId;
            }

            id = ResourceIds.id.text_source_destination;
            TextView textSourceDestination = ViewBindings.findChildViewById(rootView, id);
            if (textSourceDestination == null) {
                break missingId;
            }

            id = ResourceIds.id.text_travel_name;
            TextView textTravelName = ViewBindings.findChildViewById(rootView, id);
            if (textTravelName == null) {
                break missingId;
            }

            id = ResourceIds.id.tvAvailability;
            TextView tvAvailability = ViewBindings.findChildViewById(rootView, id);
            if (tvAvailability == null) {
                break missingId;
            }

            id = ResourceIds.id.tvBlocked;
            TextView tvBlocked = ViewBindings.findChildViewById(rootView, id);
            if (tvBlocked == null) {
                break missingId;
            }

            id = ResourceIds.id.tvBoardingTime;
            TextView tvBoardingTime = ViewBindings.findChildViewById(rootView, id);
            if (tvBoardingTime == null) {
                break missingId;
            }

            id = ResourceIds.id.tvDroppingTime;
            TextView tvDroppingTime = ViewBindings.findChildViewById(rootView, id);
            if (tvDroppingTime == null) {
                break missingId;
            }

            id = ResourceIds.id.tvDuration;
            TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
            if (tvDuration == null) {
                break missingId;
            }

            id = ResourceIds.id.tvLastUpdated;
            TextView tvLastUpdated = ViewBindings.findChildViewById(rootView, id);
            if (tvLastUpdated == null) {
                break missingId;
            }

            id = ResourceIds.id.tvPhoneBlocked;
            TextView tvPhoneBlocked = ViewBindings.findChildViewById(rootView, id);
            if (tvPhoneBlocked == null) {
                break missingId;
            }

            id = ResourceIds.id.tvQuickActions;
            TextView tvQuickActions = ViewBindings.findChildViewById(rootView, id);
            if (tvQuickActions == null) {
                break missingId;
            }

            // The cast of rootView comes last. A root that is not a CardView fails here with a
            // ClassCastException, not the NullPointerException used for missing children.
            return new ItemBusDetailsBookBinding((CardView) rootView, barrier, buttonResChart,
                    emptyLineBelowFareDetails, guidelineHorizontalEnd, guidelineHorizontalStart,
                    guidelineVericalEnd, guidelineVericalStart, imageBookingOptions, imageCall,
                    imgExpandLess, imgExpandMore, layoutBookTicket, layoutBookingSeats, layoutBusTime,
                    layoutExpended, layoutFareDetails, layoutOptions, layoutQuickBook,
                    textBlockedSeats, textBookedSeats, textBusType, textFare, textPercentage,
                    textSeats, textSourceDestination, textTravelName, tvAvailability, tvBlocked,
                    tvBoardingTime, tvDroppingTime, tvDuration, tvLastUpdated, tvPhoneBlocked,
                    tvQuickActions);
        }
        // Turns the numeric id into its readable package:type/entry name, only on the failure
        // path. If the resources do not know the id at all, getResourceName throws
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers see a NullPointerException whose message is "Missing required view with ID: "
        // followed by the resource name, for example the name for ResourceIds.id.tvQuickActions
        // when only that view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
