/*
 * Gives typed references to the views of the activity_map layout, so callers skip repeated ID
 * lookups. The inflate methods build the view tree and pass its root to bind. bind finds each of
 * the twenty-five required child views by resource ID, casts the root to CoordinatorLayout and
 * passes everything to the private constructor. getRoot then returns that root. Every reference is
 * final and set once, and a missing view makes bind throw before any instance exists, so a binding
 * only exists when all its fields are filled.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.pelvemex.ts.R;

/**
 * Implementing ViewBinding lets code that accepts any binding call getRoot without knowing this
 * layout's individual views.
 */
public final class ActivityMapBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; typed CoordinatorLayout because bind casts
   * the inflated root to that class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView arrival;

  /**
   * Holds the view found under R.id.bp_dp_current_layout. Every field here is its layout ID in
   * camel case (btn_navigate becomes btnNavigate, while btnStart and distnce stay as written), so
   * renaming an ID in the layout renames the matching field.
   */
  @NonNull
  public final LinearLayout bpDpCurrentLayout;

  @NonNull
  public final LinearLayout bpDpNextLayout;

  @NonNull
  public final Button btnNavigate;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final ImageView busimageView;

  @NonNull
  public final LinearLayout cityLayout;

  @NonNull
  public final TextView currentBoardingPoint;

  @NonNull
  public final TextView currentCityName;

  @NonNull
  public final TextView currentServiceName;

  @NonNull
  public final TextView currentStationName;

  @NonNull
  public final TextView currentStationPassCount;

  @NonNull
  public final TextView distnce;

  /**
   * Declared as plain View, so any widget type under division_view is accepted. For the typed
   * fields, a layout widget of another class fails with ClassCastException at the matching
   * assignment in bind.
   */
  @NonNull
  public final View divisionView;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final LinearLayout layoutBottomSheet;

  @NonNull
  public final LinearLayout navigateLayout;

  @NonNull
  public final TextView nextBoardingPoint;

  @NonNull
  public final TextView nextPassengerCount;

  @NonNull
  public final TextView nextStationName;

  @NonNull
  public final ImageView peopleImageView12;

  @NonNull
  public final FrameLayout sheet;

  @NonNull
  public final LinearLayout stationParentLayout;

  @NonNull
  public final TextView time;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup returned non-null. Arguments are positional, so their order must match the argument
   * list bind passes.
   */
  private ActivityMapBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView arrival,
      @NonNull LinearLayout bpDpCurrentLayout, @NonNull LinearLayout bpDpNextLayout,
      @NonNull Button btnNavigate, @NonNull Button btnStart, @NonNull ImageView busimageView,
      @NonNull LinearLayout cityLayout, @NonNull TextView currentBoardingPoint,
      @NonNull TextView currentCityName, @NonNull TextView currentServiceName,
      @NonNull TextView currentStationName, @NonNull TextView currentStationPassCount,
      @NonNull TextView distnce, @NonNull View divisionView, @NonNull ImageView imageView11,
      @NonNull ImageView imageView12, @NonNull LinearLayout layoutBottomSheet,
      @NonNull LinearLayout navigateLayout, @NonNull TextView nextBoardingPoint,
      @NonNull TextView nextPassengerCount, @NonNull TextView nextStationName,
      @NonNull ImageView peopleImageView12, @NonNull FrameLayout sheet,
      @NonNull LinearLayout stationParentLayout, @NonNull TextView time) {
    this.rootView = rootView;
    this.arrival = arrival;
    this.bpDpCurrentLayout = bpDpCurrentLayout;
    this.bpDpNextLayout = bpDpNextLayout;
    this.btnNavigate = btnNavigate;
    this.btnStart = btnStart;
    this.busimageView = busimageView;
    this.cityLayout = cityLayout;
    this.currentBoardingPoint = currentBoardingPoint;
    this.currentCityName = currentCityName;
    this.currentServiceName = currentServiceName;
    this.currentStationName = currentStationName;
    this.currentStationPassCount = currentStationPassCount;
    this.distnce = distnce;
    this.divisionView = divisionView;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.layoutBottomSheet = layoutBottomSheet;
    this.navigateLayout = navigateLayout;
    this.nextBoardingPoint = nextBoardingPoint;
    this.nextPassengerCount = nextPassengerCount;
    this.nextStationName = nextStationName;
    this.peopleImageView12 = peopleImageView12;
    this.sheet = sheet;
    this.stationParentLayout = stationParentLayout;
    this.time = time;
  }

  /**
   * Returns the exact root handed to bind; every public field refers to a view inside this tree.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the inflater has no parent from which to build layout
   * params for the root element.
   */
  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the view by hand means parent still shapes the root's
    // layout params, while attachment is decided only by attachToParent. With attachToParent true
    // and a null parent, parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // Each null lookup breaks out of this block, which skips the remaining lookups and the
    // constructor. Lookups run in field order, so only the first missing view is reported: if both
    // btn_navigate and time are absent, the error names btn_navigate.
    missingId: {
      id = R.id.arrival;
      TextView arrival = ViewBindings.findChildViewById(rootView, id);
      if (arrival == null) {
        break missingId;
      }

      id = R.id.bp_dp_current_layout;
      LinearLayout bpDpCurrentLayout = ViewBindings.findChildViewById(rootView, id);
      if (bpDpCurrentLayout == null) {
        break missingId;
      }

      id = R.id.bp_dp_next_layout;
      LinearLayout bpDpNextLayout = ViewBindings.findChildViewById(rootView, id);
      if (bpDpNextLayout == null) {
        break missingId;
      }

      id = R.id.btn_navigate;
      Button btnNavigate = ViewBindings.findChildViewById(rootView, id);
      if (btnNavigate == null) {
        break missingId;
      }

      id = R.id.btnStart;
      Button btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.busimageView;
      ImageView busimageView = ViewBindings.findChildViewById(rootView, id);
      if (busimageView == null) {
        break missingId;
      }

      id = R.id.city_layout;
      LinearLayout cityLayout = ViewBindings.findChildViewById(rootView, id);
      if (cityLayout == null) {
        break missingId;
      }

      id = R.id.current_boarding_point;
      TextView currentBoardingPoint = ViewBindings.findChildViewById(rootView, id);
      if (currentBoardingPoint == null) {
        break missingId;
      }

      id = R.id.current_city_name;
      TextView currentCityName = ViewBindings.findChildViewById(rootView, id);
      if (currentCityName == null) {
        break missingId;
      }

      id = R.id.current_service_name;
      TextView currentServiceName = ViewBindings.findChildViewById(rootView, id);
      if (currentServiceName == null) {
        break missingId;
      }

      id = R.id.current_station_name;
      TextView currentStationName = ViewBindings.findChildViewById(rootView, id);
      if (currentStationName == null) {
        break missingId;
      }

      id = R.id.current_station_pass_count;
      TextView currentStationPassCount = ViewBindings.findChildViewById(rootView, id);
      if (currentStationPassCount == null) {
        break missingId;
      }

      id = R.id.distnce;
      TextView distnce = ViewBindings.findChildViewById(rootView, id);
      if (distnce == null) {
        break missingId;
      }

      id = R.id.division_view;
      View divisionView = ViewBindings.findChildViewById(rootView, id);
      if (divisionView == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.layoutBottomSheet;
      LinearLayout layoutBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomSheet == null) {
        break missingId;
      }

      id = R.id.navigate_layout;
      LinearLayout navigateLayout = ViewBindings.findChildViewById(rootView, id);
      if (navigateLayout == null) {
        break missingId;
      }

      id = R.id.next_boarding_point;
      TextView nextBoardingPoint = ViewBindings.findChildViewById(rootView, id);
      if (nextBoardingPoint == null) {
        break missingId;
      }

      id = R.id.next_passenger_count;
      TextView nextPassengerCount = ViewBindings.findChildViewById(rootView, id);
      if (nextPassengerCount == null) {
        break missingId;
      }

      id = R.id.next_station_name;
      TextView nextStationName = ViewBindings.findChildViewById(rootView, id);
      if (nextStationName == null) {
        break missingId;
      }

      id = R.id.people_imageView12;
      ImageView peopleImageView12 = ViewBindings.findChildViewById(rootView, id);
      if (peopleImageView12 == null) {
        break missingId;
      }

      id = R.id.sheet;
      FrameLayout sheet = ViewBindings.findChildViewById(rootView, id);
      if (sheet == null) {
        break missingId;
      }

      id = R.id.station_parent_layout;
      LinearLayout stationParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (stationParentLayout == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeeded; a root that is not a
      // CoordinatorLayout throws ClassCastException here.
      return new ActivityMapBinding((CoordinatorLayout) rootView, arrival, bpDpCurrentLayout,
          bpDpNextLayout, btnNavigate, btnStart, busimageView, cityLayout, currentBoardingPoint,
          currentCityName, currentServiceName, currentStationName, currentStationPassCount,
          distnce, divisionView, imageView11, imageView12, layoutBottomSheet, navigateLayout,
          nextBoardingPoint, nextPassengerCount, nextStationName, peopleImageView12, sheet,
          stationParentLayout, time);
    }
    // Resources.getResourceName gives the full package:type/entry name, which makes the error say
    // which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
