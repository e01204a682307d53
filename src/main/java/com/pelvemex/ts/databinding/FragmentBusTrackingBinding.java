/*
 * Inflates the fragment_bus_tracking layout and exposes nine child views as typed final fields
 * under a CoordinatorLayout root. Each field is a plain view, with no included-layout bindings.
 * inflate inflates without attaching, adds the root to parent on request, and calls bind. bind
 * looks the ids up in a fixed order and builds the binding only when all of them are found.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.pelvemex.ts.ResourceIds;

public final class FragmentBusTrackingBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  /**
   * Typed ConstraintLayout here, while FragmentBulkCancelBinding's NoResult is a LinearLayout;
   * each binding casts to the type used in its own layout.
   */
  public final ConstraintLayout NoResult;

  public final Button addBusDetailsButton;

  public final ConstraintLayout bottomSheet;

  public final ImageView imgSheetIcon;

  public final TextView messageTV;

  public final ImageView noDataIV;

  public final TextView tvCoachNumber;

  public final TextView tvCurrentCity;

  public final TextView tvServiceNumber;

  /**
   * Private so that instances come only from bind, once each lookup has returned a non-null view.
   */
  private FragmentBusTrackingBinding(CoordinatorLayout rootView,
      ConstraintLayout NoResult, Button addBusDetailsButton,
      ConstraintLayout bottomSheet, ImageView imgSheetIcon,
      TextView messageTV, ImageView noDataIV, TextView tvCoachNumber,
      TextView tvCurrentCity, TextView tvServiceNumber) {
    this.rootView = rootView;
    this.NoResult = NoResult;
    this.addBusDetailsButton = addBusDetailsButton;
    this.bottomSheet = bottomSheet;
    this.imgSheetIcon = imgSheetIcon;
    this.messageTV = messageTV;
    this.noDataIV = noDataIV;
    this.tvCoachNumber = tvCoachNumber;
    this.tvCurrentCity = tvCurrentCity;
    this.tvServiceNumber = tvServiceNumber;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentBusTrackingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent ends in a NullPointerException at addView.
   */
  public static FragmentBusTrackingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, which is what bind
    // expects.
    View root = inflater.inflate(ResourceIds.layout.fragment_bus_tracking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup casts to the field's type, so a view of the wrong type fails with a
   * ClassCastException rather than the missing-view message.
   */
  public static FragmentBusTrackingBinding bind(View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      // id is updated before every lookup, so on a break it names the lookup that failed.
      id = ResourceIds.id.NoResult;
      ConstraintLayout NoResult = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (NoResult == null) {
        break missingId;
      }

      id = ResourceIds.id.addBusDetailsButton;
      Button addBusDetailsButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (addBusDetailsButton == null) {
        break missingId;
      }

      id = ResourceIds.id.bottomSheet;
      ConstraintLayout bottomSheet = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = ResourceIds.id.imgSheetIcon;
      ImageView imgSheetIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSheetIcon == null) {
        break missingId;
      }

      id = ResourceIds.id.messageTV;
      TextView messageTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageTV == null) {
        break missingId;
      }

      id = ResourceIds.id.noDataIV;
      ImageView noDataIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (noDataIV == null) {
        break missingId;
      }

      id = ResourceIds.id.tvCoachNumber;
      TextView tvCoachNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCoachNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.tvCurrentCity;
      TextView tvCurrentCity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentCity == null) {
        break missingId;
      }

      id = ResourceIds.id.tvServiceNumber;
      TextView tvServiceNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvServiceNumber == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only here, so a root of another type fails even
      // after all nine children were found.
      return new FragmentBusTrackingBinding((CoordinatorLayout) rootView, NoResult,
          addBusDetailsButton, bottomSheet, imgSheetIcon, messageTV, noDataIV, tvCoachNumber,
          tvCurrentCity, tvServiceNumber);
    }
    // Reached only through a break; the numeric id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
