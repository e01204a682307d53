/*
 * Binds fourteen child views of a bottom-sheet options layout to final fields: an OK button, a
 * switch, title and subtitle text, and five pairs made of a LinearLayout row and a plain View with
 * a matching name. inflate creates the layout from its resource and hands it to bind. bind fetches
 * each view in declaration order and stops at the first one absent, throwing with its resource
 * name. Because every field is final and checked non-null, callers can use any field of a returned
 * binding directly.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import com.pelvemex.ts.ResourceIds;

public final class BottomSheetOccupancyServiceOptionsBinding implements ViewBinding {
  /**
   * Found by no id; bind casts the view it is given, so the layout root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  /**
   * Each layoutX row has a viewX field of the same suffix further down, and the two are looked up
   * separately, so either one missing stops bind.
   */
  @NonNull
  public final LinearLayout layoutAssignCrewToService;

  @NonNull
  public final LinearLayout layoutChangeFare;

  @NonNull
  public final LinearLayout layoutManifest;

  @NonNull
  public final LinearLayout layoutMergeBus;

  @NonNull
  public final LinearLayout layoutShiftPassenger;

  /**
   * The field type is the AppCompat SwitchCompat, so the layout must declare that class or a
   * subclass at this id, and a platform Switch there fails the cast in bind.
   */
  @NonNull
  public final SwitchCompat serviceSwitch;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as a plain View, so bind accepts any view class at this id and checks only that it is
   * present.
   */
  @NonNull
  public final View viewAssignCrewToService;

  @NonNull
  public final View viewChangeFare;

  @NonNull
  public final View viewManifest;

  @NonNull
  public final View viewMergeBus;

  @NonNull
  public final View viewShiftPassenger;

  /**
   * Takes the root plus fourteen children in the same order bind passes them; nothing is rechecked
   * here.
   */
  private BottomSheetOccupancyServiceOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnOk, @NonNull LinearLayout layoutAssignCrewToService,
      @NonNull LinearLayout layoutChangeFare, @NonNull LinearLayout layoutManifest,
      @NonNull LinearLayout layoutMergeBus, @NonNull LinearLayout layoutShiftPassenger,
      @NonNull SwitchCompat serviceSwitch, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View viewAssignCrewToService, @NonNull View viewChangeFare,
      @NonNull View viewManifest, @NonNull View viewMergeBus, @NonNull View viewShiftPassenger) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.layoutAssignCrewToService = layoutAssignCrewToService;
    this.layoutChangeFare = layoutChangeFare;
    this.layoutManifest = layoutManifest;
    this.layoutMergeBus = layoutMergeBus;
    this.layoutShiftPassenger = layoutShiftPassenger;
    this.serviceSwitch = serviceSwitch;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.viewAssignCrewToService = viewAssignCrewToService;
    this.viewChangeFare = viewChangeFare;
    this.viewManifest = viewManifest;
    this.viewMergeBus = viewMergeBus;
    this.viewShiftPassenger = viewShiftPassenger;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetOccupancyServiceOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetOccupancyServiceOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params, and attaching is done by the
    // addView below; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.bottom_sheet_occupancy_service_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetOccupancyServiceOptionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break skips the return below and goes to the error path with id holding the lookup that
    // failed; with the first five found and layoutShiftPassenger missing, the message names
    // layoutShiftPassenger.
    missingId: {
      id = ResourceIds.id.btn_ok;
      Button btnOk = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutAssignCrewToService;
      // The cast runs before the null test; a null result casts without error, but a view of
      // another class at this id throws ClassCastException instead of the missing-view error.
      LinearLayout layoutAssignCrewToService = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutAssignCrewToService == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutChangeFare;
      LinearLayout layoutChangeFare = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutChangeFare == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutManifest;
      LinearLayout layoutManifest = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutManifest == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutMergeBus;
      LinearLayout layoutMergeBus = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutMergeBus == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutShiftPassenger;
      LinearLayout layoutShiftPassenger = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutShiftPassenger == null) {
        break missingId;
      }

      id = ResourceIds.id.serviceSwitch;
      // Same rule as the LinearLayout lookups: a view here that is not a SwitchCompat throws
      // ClassCastException, not the missing-view error.
      SwitchCompat serviceSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (serviceSwitch == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSubtitle;
      TextView tvSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.viewAssignCrewToService;
      // The plain View lookups have no cast, so unlike those above, the class of the view at this
      // id cannot make bind fail.
      View viewAssignCrewToService = ViewBindings.findChildViewById(rootView, id);
      if (viewAssignCrewToService == null) {
        break missingId;
      }

      id = ResourceIds.id.viewChangeFare;
      View viewChangeFare = ViewBindings.findChildViewById(rootView, id);
      if (viewChangeFare == null) {
        break missingId;
      }

      id = ResourceIds.id.viewManifest;
      View viewManifest = ViewBindings.findChildViewById(rootView, id);
      if (viewManifest == null) {
        break missingId;
      }

      id = ResourceIds.id.viewMergeBus;
      View viewMergeBus = ViewBindings.findChildViewById(rootView, id);
      if (viewMergeBus == null) {
        break missingId;
      }

      id = ResourceIds.id.viewShiftPassenger;
      View viewShiftPassenger = ViewBindings.findChildViewById(rootView, id);
      if (viewShiftPassenger == null) {
        break missingId;
      }

      // Reached only if all fourteen lookups succeeded; because the root is cast last, a wrong
      // root type shows up only after every child is found.
      return new BottomSheetOccupancyServiceOptionsBinding((LinearLayout) rootView, btnOk,
          layoutAssignCrewToService, layoutChangeFare, layoutManifest, layoutMergeBus,
          layoutShiftPassenger, serviceSwitch, tvSubtitle, tvTitle, viewAssignCrewToService,
          viewChangeFare, viewManifest, viewMergeBus, viewShiftPassenger);
    }
    // Converts the failed id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so a layout missing any of the fourteen views fails at bind time
    // rather than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
