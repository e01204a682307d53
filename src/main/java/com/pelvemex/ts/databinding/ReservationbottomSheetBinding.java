/*
 * Binds the reservation bottom sheet layout, a CoordinatorLayout root with fifteen required
 * children: a RelativeLayout container, a Button, two CheckBoxes, two AutoCompleteTextView fields,
 * a TextInputLayout, four LinearLayout rows and four TextViews. The inflate overloads inflate the
 * layout and pass the root to bind. bind resolves every child by resource id and returns a binding
 * only when none is missing. Several resource ids use underscores while the fields use camel case,
 * and bind maps each id to its field.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputLayout;

/** @noinspection ALL*/
public final class ReservationbottomSheetBinding implements ViewBinding {

  /**
   * Returned by getRoot; it is the same view bind received, cast to CoordinatorLayout.
   */
  private final CoordinatorLayout rootView;

  /**
   * Child found under ResourceIds.id.bottomsheet_view, distinct from the root.
   */
  public final RelativeLayout bottomsheetView;

  public final Button btnApply;

  public final CheckBox chkActiveService;

  public final CheckBox chkByHubService;

  public final AutoCompleteTextView etHubs;

  public final AutoCompleteTextView etServices;

  /**
   * A Material TextInputLayout, found by its own id rather than derived from etHubs.
   */
  public final TextInputLayout layoutSelectHubs;

  public final LinearLayout layoutServices;

  public final LinearLayout selectServiceLL;

  public final TextView selectServiceTV;

  public final TextView selectionFromCity;

  public final LinearLayout selectionFromCityLayout;

  public final TextView selectionToCity;

  public final LinearLayout selectionToCityLayout;

  public final TextView tvCancel;

  /**
   * Private, so instances come only from bind, which guarantees every argument is non-null.
   */
  private ReservationbottomSheetBinding(CoordinatorLayout rootView,
      RelativeLayout bottomsheetView, Button btnApply,
      CheckBox chkActiveService, CheckBox chkByHubService,
      AutoCompleteTextView etHubs, AutoCompleteTextView etServices,
      TextInputLayout layoutSelectHubs, LinearLayout layoutServices,
      LinearLayout selectServiceLL, TextView selectServiceTV,
      TextView selectionFromCity, LinearLayout selectionFromCityLayout,
      TextView selectionToCity, LinearLayout selectionToCityLayout,
      TextView tvCancel) {
    this.rootView = rootView;
    this.bottomsheetView = bottomsheetView;
    this.btnApply = btnApply;
    this.chkActiveService = chkActiveService;
    this.chkByHubService = chkByHubService;
    this.etHubs = etHubs;
    this.etServices = etServices;
    this.layoutSelectHubs = layoutSelectHubs;
    this.layoutServices = layoutServices;
    this.selectServiceLL = selectServiceLL;
    this.selectServiceTV = selectServiceTV;
    this.selectionFromCity = selectionFromCity;
    this.selectionFromCityLayout = selectionFromCityLayout;
    this.selectionToCity = selectionToCity;
    this.selectionToCityLayout = selectionToCityLayout;
    this.tvCancel = tvCancel;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ReservationbottomSheetBinding inflate(LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  public static ReservationbottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is left to addView, which runs only when
    // attachToParent is true and then needs parent to be non-null.
    View root = inflater.inflate(ResourceIds.layout.reservationbottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ReservationbottomSheetBinding bind(View rootView) {
    // Each required child is looked up in turn; on the first one missing, id holds its resource id.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first absent child; if both etServices and
      // tvCancel are missing, only etServices is named in the exception.
      id = ResourceIds.id.bottomsheet_view;
      RelativeLayout bottomsheetView = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetView == null) {
        break missingId;
      }

      id = ResourceIds.id.btnApply;
      Button btnApply = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = ResourceIds.id.chk_active_service;
      CheckBox chkActiveService = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (chkActiveService == null) {
        break missingId;
      }

      id = ResourceIds.id.chk_by_hub_service;
      CheckBox chkByHubService = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (chkByHubService == null) {
        break missingId;
      }

      id = ResourceIds.id.etHubs;
      AutoCompleteTextView etHubs = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (etHubs == null) {
        break missingId;
      }

      id = ResourceIds.id.etServices;
      AutoCompleteTextView etServices = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (etServices == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutSelectHubs;
      TextInputLayout layoutSelectHubs = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectHubs == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutServices;
      LinearLayout layoutServices = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutServices == null) {
        break missingId;
      }

      id = ResourceIds.id.selectServiceLL;
      LinearLayout selectServiceLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (selectServiceLL == null) {
        break missingId;
      }

      id = ResourceIds.id.selectServiceTV;
      TextView selectServiceTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (selectServiceTV == null) {
        break missingId;
      }

      // Underscored ids such as selection_fromCity map to camel-case fields such as
      // selectionFromCity; renaming an id in the layout means changing the matching constant used
      // here.
      id = ResourceIds.id.selection_fromCity;
      TextView selectionFromCity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (selectionFromCity == null) {
        break missingId;
      }

      id = ResourceIds.id.selection_fromCity_layout;
      LinearLayout selectionFromCityLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (selectionFromCityLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.selection_toCity;
      TextView selectionToCity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (selectionToCity == null) {
        break missingId;
      }

      id = ResourceIds.id.selection_toCity_layout;
      LinearLayout selectionToCityLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (selectionToCityLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.tvCancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // All fifteen children are non-null at this point; the root cast is the only check left and
      // throws ClassCastException if the root is not a CoordinatorLayout.
      return new ReservationbottomSheetBinding((CoordinatorLayout) rootView, bottomsheetView,
          btnApply, chkActiveService, chkByHubService, etHubs, etServices, layoutSelectHubs,
          layoutServices, selectServiceLL, selectServiceTV, selectionFromCity, selectionFromCityLayout,
          selectionToCity, selectionToCityLayout, tvCancel);
    }
    // id is the resource id of the first missing child, turned into its full resource name for the
    // message; the children after it were never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
