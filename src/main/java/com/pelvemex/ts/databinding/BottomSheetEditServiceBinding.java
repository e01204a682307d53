/*
 * Inflates ResourceIds.layout.bottom_sheet_edit_service and exposes its ConstraintLayout root and
 * fourteen child views: image views, text views and one RelativeLayout. inflate produces the root
 * view and bind resolves each of the fourteen ids in alphabetical field order. Only if all of them
 * are found does the private constructor store them. No state exists beyond these final
 * references.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class BottomSheetEditServiceBinding implements ViewBinding {
  /**
   * The root passed to bind, narrowed to ConstraintLayout; getRoot returns it.
   */
  private final ConstraintLayout rootView;

  public final AppCompatImageView cancelIV;

  public final AppCompatImageView deleteServiceIV;

  public final AppCompatTextView deleteServiceTV;

  public final AppCompatImageView duplicateServiceIV;

  public final AppCompatTextView duplicateServiceTV;

  public final AppCompatTextView inactiveTV;

  public final AppCompatImageView previewRouteIV;

  public final AppCompatTextView previewRouteTV;

  public final AppCompatTextView serviceDescTV;

  public final AppCompatTextView serviceNameTV;

  public final AppCompatImageView serviceStatusIV;

  public final AppCompatTextView serviceStatusTV;

  public final AppCompatImageView toggleIV;

  public final RelativeLayout topLL;

  /**
   * Arguments are positional and several share a type. Swapping two AppCompatTextView arguments in
   * the call from bind would still compile but would bind the wrong views.
   */
  private BottomSheetEditServiceBinding(ConstraintLayout rootView,
      AppCompatImageView cancelIV, AppCompatImageView deleteServiceIV,
      AppCompatTextView deleteServiceTV, AppCompatImageView duplicateServiceIV,
      AppCompatTextView duplicateServiceTV, AppCompatTextView inactiveTV,
      AppCompatImageView previewRouteIV, AppCompatTextView previewRouteTV,
      AppCompatTextView serviceDescTV, AppCompatTextView serviceNameTV,
      AppCompatImageView serviceStatusIV, AppCompatTextView serviceStatusTV,
      AppCompatImageView toggleIV, RelativeLayout topLL) {
    // Every field is final and set once here; nothing reassigns them afterwards.
    this.rootView = rootView;
    this.cancelIV = cancelIV;
    this.deleteServiceIV = deleteServiceIV;
    this.deleteServiceTV = deleteServiceTV;
    this.duplicateServiceIV = duplicateServiceIV;
    this.duplicateServiceTV = duplicateServiceTV;
    this.inactiveTV = inactiveTV;
    this.previewRouteIV = previewRouteIV;
    this.previewRouteTV = previewRouteTV;
    this.serviceDescTV = serviceDescTV;
    this.serviceNameTV = serviceNameTV;
    this.serviceStatusIV = serviceStatusIV;
    this.serviceStatusTV = serviceStatusTV;
    this.toggleIV = toggleIV;
    this.topLL = topLL;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BottomSheetEditServiceBinding inflate(LayoutInflater inflater) {
    // Creates the view with no parent and leaves it detached.
    return inflate(inflater, null, false);
  }

  public static BottomSheetEditServiceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind expects. With
    // attachToParent true the root is then added by hand, which requires a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.bottom_sheet_edit_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike inflate, bind accepts a root inflated elsewhere, as long as that root contains all
   * fourteen ids.
   */
  public static BottomSheetEditServiceBinding bind(View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Checks run in alphabetical field order, so with both cancelIV and topLL absent the message
      // names cancelIV.
      id = ResourceIds.id.cancelIV;
      AppCompatImageView cancelIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (cancelIV == null) {
        break missingId;
      }

      id = ResourceIds.id.deleteServiceIV;
      AppCompatImageView deleteServiceIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (deleteServiceIV == null) {
        break missingId;
      }

      id = ResourceIds.id.deleteServiceTV;
      AppCompatTextView deleteServiceTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (deleteServiceTV == null) {
        break missingId;
      }

      id = ResourceIds.id.duplicateServiceIV;
      AppCompatImageView duplicateServiceIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (duplicateServiceIV == null) {
        break missingId;
      }

      id = ResourceIds.id.duplicateServiceTV;
      AppCompatTextView duplicateServiceTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (duplicateServiceTV == null) {
        break missingId;
      }

      // Each cast assumes the layout declares that view type; a mismatch raises ClassCastException
      // rather than the missing-view error.
      id = ResourceIds.id.inactiveTV;
      AppCompatTextView inactiveTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (inactiveTV == null) {
        break missingId;
      }

      id = ResourceIds.id.previewRouteIV;
      AppCompatImageView previewRouteIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (previewRouteIV == null) {
        break missingId;
      }

      id = ResourceIds.id.previewRouteTV;
      AppCompatTextView previewRouteTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (previewRouteTV == null) {
        break missingId;
      }

      id = ResourceIds.id.serviceDescTV;
      AppCompatTextView serviceDescTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceDescTV == null) {
        break missingId;
      }

      id = ResourceIds.id.serviceNameTV;
      AppCompatTextView serviceNameTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceNameTV == null) {
        break missingId;
      }

      id = ResourceIds.id.serviceStatusIV;
      AppCompatImageView serviceStatusIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (serviceStatusIV == null) {
        break missingId;
      }

      id = ResourceIds.id.serviceStatusTV;
      AppCompatTextView serviceStatusTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceStatusTV == null) {
        break missingId;
      }

      id = ResourceIds.id.toggleIV;
      AppCompatImageView toggleIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (toggleIV == null) {
        break missingId;
      }

      // This is the last lookup; getting past it means all fourteen views exist.
      id = ResourceIds.id.topLL;
      RelativeLayout topLL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (topLL == null) {
        break missingId;
      }

      // The root cast comes only after every child lookup has passed, so a wrong root type
      // surfaces here as a ClassCastException.
      return new BottomSheetEditServiceBinding((ConstraintLayout) rootView, cancelIV,
          deleteServiceIV, deleteServiceTV, duplicateServiceIV, duplicateServiceTV, inactiveTV,
          previewRouteIV, previewRouteTV, serviceDescTV, serviceNameTV, serviceStatusIV,
          serviceStatusTV, toggleIV, topLL);
    }
    // Reached only via a break, so id still holds the id of the view that was not found;
    // getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
