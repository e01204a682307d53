/*
 * Holds typed references to every required view of the fragment_shifting_successfull_merge_bus
 * layout, so callers can reach them without repeated lookups. An instance comes from either
 * inflate overload, which inflates the layout and hands the new root to bind, or from calling bind
 * directly on a view that is already inflated. bind resolves each child by its ResourceIds
 * constant and wraps the included toolbar in its own nested binding. Only then does it run the
 * private constructor, so every public field is non-null once an instance exists.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.pelvemex.ts.ResourceIds;

/**
 * Instances never change: the view fields are public final and are assigned once, in the private
 * constructor that only bind calls.
 */
public final class FragmentShiftingSuccessfullMergeBusBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the ViewBinding contract returns the layout root
   * as its concrete ConstraintLayout type.
   */
  private final ConstraintLayout rootView;

  public final LottieAnimationView animationView;

  public final AppCompatButton cancelService;

  public final ImageView ivCaution;

  public final LinearLayout llGoToOccupancyDashboard;

  public final LinearLayout mainLayout;

  public final TextView newServiceNumber;

  public final TextView oldServiceNumber;

  public final ProgressBar progressBar;

  public final LinearLayout serviceDetailsLayout;

  public final RecyclerView shiftRV;

  /**
   * Unlike the other fields, this one is a nested binding built from the included toolbar view, so
   * toolbar children are reached through it rather than directly from this class.
   */
  public final ToolbarShiftingSuccessfulBinding toolbarPassengerDetails;

  public final TextView tvCaution;

  public final TextView tvShiftDateTime;

  public final TextView tvShiftDateTimeNew;

  public final AppCompatButton tvShiftRemainingPassengers;

  private FragmentShiftingSuccessfullMergeBusBinding(ConstraintLayout rootView,
      LottieAnimationView animationView, AppCompatButton cancelService,
      ImageView ivCaution, LinearLayout llGoToOccupancyDashboard,
      LinearLayout mainLayout, TextView newServiceNumber,
      TextView oldServiceNumber, ProgressBar progressBar,
      LinearLayout serviceDetailsLayout, RecyclerView shiftRV,
      ToolbarShiftingSuccessfulBinding toolbarPassengerDetails,
      TextView tvCaution, TextView tvShiftDateTime,
      TextView tvShiftDateTimeNew, AppCompatButton tvShiftRemainingPassengers) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.cancelService = cancelService;
    this.ivCaution = ivCaution;
    this.llGoToOccupancyDashboard = llGoToOccupancyDashboard;
    this.mainLayout = mainLayout;
    this.newServiceNumber = newServiceNumber;
    this.oldServiceNumber = oldServiceNumber;
    this.progressBar = progressBar;
    this.serviceDetailsLayout = serviceDetailsLayout;
    this.shiftRV = shiftRV;
    this.toolbarPassengerDetails = toolbarPassengerDetails;
    this.tvCaution = tvCaution;
    this.tvShiftDateTime = tvShiftDateTime;
    this.tvShiftDateTimeNew = tvShiftDateTimeNew;
    this.tvShiftRemainingPassengers = tvShiftRemainingPassengers;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the inflater has no container to build the root's
   * layout parameters for and the caller must add getRoot to a container itself.
   */
  public static FragmentShiftingSuccessfullMergeBusBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentShiftingSuccessfullMergeBusBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching would make it return the parent
    // instead of the layout root that bind needs. The parent is still passed so the root gets
    // layout parameters for it. When attachToParent is true the view is added explicitly below, so
    // parent must then be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(ResourceIds.layout.fragment_shifting_successfull_merge_bus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup in the labelled block follows one pattern: store the ResourceIds constant in id,
   * search below rootView for it, and break out on null. Because id is written before each search,
   * after a break it names the first missing view in this order, and the code after the block
   * turns it into the exception message.
   */
  public static FragmentShiftingSuccessfullMergeBusBinding bind(View rootView) {
    int id;
    missingId: {
      id = ResourceIds.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = ResourceIds.id.cancelService;
      AppCompatButton cancelService = ViewBindings.findChildViewById(rootView, id);
      if (cancelService == null) {
        break missingId;
      }

      id = ResourceIds.id.ivCaution;
      ImageView ivCaution = ViewBindings.findChildViewById(rootView, id);
      if (ivCaution == null) {
        break missingId;
      }

      id = ResourceIds.id.llGoToOccupancyDashboard;
      LinearLayout llGoToOccupancyDashboard = ViewBindings.findChildViewById(rootView, id);
      if (llGoToOccupancyDashboard == null) {
        break missingId;
      }

      id = ResourceIds.id.mainLayout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.new_service_number;
      TextView newServiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (newServiceNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.old_service_number;
      TextView oldServiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (oldServiceNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = ResourceIds.id.serviceDetailsLayout;
      LinearLayout serviceDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (serviceDetailsLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.shiftRV;
      RecyclerView shiftRV = ViewBindings.findChildViewById(rootView, id);
      if (shiftRV == null) {
        break missingId;
      }

      // The toolbar is fetched as a plain View, and its own children are then resolved by the
      // nested binding's bind with this view as that binding's root. The null check here covers
      // only the include itself.
      id = ResourceIds.id.toolbar_passenger_details;
      View toolbarPassengerDetails = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPassengerDetails == null) {
        break missingId;
      }
      ToolbarShiftingSuccessfulBinding binding_toolbarPassengerDetails = ToolbarShiftingSuccessfulBinding.bind(toolbarPassengerDetails);

      id = ResourceIds.id.tvCaution;
      TextView tvCaution = ViewBindings.findChildViewById(rootView, id);
      if (tvCaution == null) {
        break missingId;
      }

      id = ResourceIds.id.tvShiftDateTime;
      TextView tvShiftDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftDateTime == null) {
        break missingId;
      }

      id = ResourceIds.id.tvShiftDateTime_new;
      TextView tvShiftDateTimeNew = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftDateTimeNew == null) {
        break missingId;
      }

      id = ResourceIds.id.tvShiftRemainingPassengers;
      AppCompatButton tvShiftRemainingPassengers = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftRemainingPassengers == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. If bind is called on another view
      // type that still contains all these children, it fails here with a ClassCastException
      // rather than the missing-view message.
      return new FragmentShiftingSuccessfullMergeBusBinding((ConstraintLayout) rootView,
          animationView, cancelService, ivCaution, llGoToOccupancyDashboard, mainLayout,
          newServiceNumber, oldServiceNumber, progressBar, serviceDetailsLayout, shiftRV,
          binding_toolbarPassengerDetails, tvCaution, tvShiftDateTime, tvShiftDateTimeNew,
          tvShiftRemainingPassengers);
    }
    // Reached only through a break. getResourceName returns a name of the form package:type/entry,
    // so a layout lacking tvCaution yields "Missing required view with ID: " followed by a name
    // ending in id/tvCaution.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
