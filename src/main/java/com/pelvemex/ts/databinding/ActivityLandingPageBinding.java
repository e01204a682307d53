/*
 * Gives typed access to five radio buttons, a radio group and an included toolbar binding inside
 * one inflated layout. Either inflate overload loads the layout resource and passes its root to
 * bind. bind looks up all seven ids beneath that root in order and stores them through the private
 * constructor, or throws naming the first id it could not find.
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

public final class ActivityLandingPageBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final RadioButton checkingInspectorBT;

  public final RadioButton radioBtnBooking;

  public final RadioButton radioBtnDashboard;

  public final RadioButton radioBtnPickupChart;

  public final RadioButton radioBtnReports;

  public final RadioGroup radiogroup;

  /**
   * Stores the nested binding for the include, so the toolbar's children are reached through its
   * fields rather than by id.
   */
  public final SimpleToolbarBinding simpleToolbar;

  private ActivityLandingPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton checkingInspectorBT, @NonNull RadioButton radioBtnBooking,
      @NonNull RadioButton radioBtnDashboard, @NonNull RadioButton radioBtnPickupChart,
      @NonNull RadioButton radioBtnReports, @NonNull RadioGroup radiogroup,
      @NonNull SimpleToolbarBinding simpleToolbar) {
    this.rootView = rootView;
    this.checkingInspectorBT = checkingInspectorBT;
    this.radioBtnBooking = radioBtnBooking;
    this.radioBtnDashboard = radioBtnDashboard;
    this.radioBtnPickupChart = radioBtnPickupChart;
    this.radioBtnReports = radioBtnReports;
    this.radiogroup = radiogroup;
    this.simpleToolbar = simpleToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. Attaching is done separately so it happens just
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.activity_landing_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLandingPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the failure message names the missing view.
    int id;
    // Each null result breaks out of this block to the throw, with id left on the lookup that
    // failed; the order below decides which id is reported when several are missing.
    missingId: {
      id = ResourceIds.id.checkingInspectorBT;
      RadioButton checkingInspectorBT = ViewBindings.findChildViewById(rootView, id);
      if (checkingInspectorBT == null) {
        break missingId;
      }

      id = ResourceIds.id.radioBtnBooking;
      RadioButton radioBtnBooking = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnBooking == null) {
        break missingId;
      }

      id = ResourceIds.id.radioBtnDashboard;
      RadioButton radioBtnDashboard = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnDashboard == null) {
        break missingId;
      }

      id = ResourceIds.id.radioBtnPickupChart;
      RadioButton radioBtnPickupChart = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnPickupChart == null) {
        break missingId;
      }

      id = ResourceIds.id.radioBtnReports;
      RadioButton radioBtnReports = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnReports == null) {
        break missingId;
      }

      id = ResourceIds.id.radiogroup;
      RadioGroup radiogroup = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup == null) {
        break missingId;
      }

      id = ResourceIds.id.simple_toolbar;
      // Looked up as a plain View first, so a missing include is caught by the same null check
      // before SimpleToolbarBinding.bind receives it.
      View simpleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (simpleToolbar == null) {
        break missingId;
      }
      SimpleToolbarBinding binding_simpleToolbar = SimpleToolbarBinding.bind(simpleToolbar);

      // Only reached after all seven lookups succeed; rootView must itself be a ConstraintLayout
      // or the cast throws.
      return new ActivityLandingPageBinding((ConstraintLayout) rootView, checkingInspectorBT,
          radioBtnBooking, radioBtnDashboard, radioBtnPickupChart, radioBtnReports, radiogroup,
          binding_simpleToolbar);
    }
    // Resolves the id to its package:id/entry name, so a missing radiogroup is reported as
    // id/radiogroup instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
