/*
 * Inflates ResourceIds.layout.bottom_sheet_inactivate_service and exposes its ConstraintLayout
 * root and nine child views: six text views, two image views and one RelativeLayout. Both inflate
 * overloads lead into bind. bind checks the nine ids one by one and constructs the binding only
 * when all are found, so each public field of a returned instance is non-null.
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

public final class BottomSheetInactivateServiceBinding implements ViewBinding {
  /**
   * The root given to bind, cast to ConstraintLayout and returned by getRoot.
   */
  private final ConstraintLayout rootView;

  public final AppCompatImageView alertIV;

  public final AppCompatTextView alertMsgTV;

  public final AppCompatImageView cancelIV;

  public final AppCompatTextView confimationTextTV;

  public final AppCompatTextView noTV;

  public final AppCompatTextView serviceDescTV;

  public final AppCompatTextView serviceNameTV;

  public final RelativeLayout topLL;

  public final AppCompatTextView yesTV;

  /**
   * Only bind constructs instances, passing views it has already null-checked, in the same order.
   */
  private BottomSheetInactivateServiceBinding(ConstraintLayout rootView,
      AppCompatImageView alertIV, AppCompatTextView alertMsgTV,
      AppCompatImageView cancelIV, AppCompatTextView confimationTextTV,
      AppCompatTextView noTV, AppCompatTextView serviceDescTV,
      AppCompatTextView serviceNameTV, RelativeLayout topLL,
      AppCompatTextView yesTV) {
    this.rootView = rootView;
    this.alertIV = alertIV;
    this.alertMsgTV = alertMsgTV;
    this.cancelIV = cancelIV;
    this.confimationTextTV = confimationTextTV;
    this.noTV = noTV;
    this.serviceDescTV = serviceDescTV;
    this.serviceNameTV = serviceNameTV;
    this.topLL = topLL;
    this.yesTV = yesTV;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BottomSheetInactivateServiceBinding inflate(LayoutInflater inflater) {
    // No parent and no attachment; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  public static BottomSheetInactivateServiceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root for bind. With attachToParent true,
    // addView needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.bottom_sheet_inactivate_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated root that contains all nine ids.
   */
  public static BottomSheetInactivateServiceBinding bind(View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = ResourceIds.id.alertIV;
      AppCompatImageView alertIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (alertIV == null) {
        break missingId;
      }

      id = ResourceIds.id.alertMsgTV;
      AppCompatTextView alertMsgTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (alertMsgTV == null) {
        break missingId;
      }

      id = ResourceIds.id.cancelIV;
      AppCompatImageView cancelIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (cancelIV == null) {
        break missingId;
      }

      // The field name equals the resource entry here, so the error message would read
      // confimationTextTV.
      id = ResourceIds.id.confimationTextTV;
      AppCompatTextView confimationTextTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (confimationTextTV == null) {
        break missingId;
      }

      id = ResourceIds.id.noTV;
      AppCompatTextView noTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (noTV == null) {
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

      // The RelativeLayout topLL is checked just like the text and image views; a type mismatch in
      // the layout would raise ClassCastException instead.
      id = ResourceIds.id.topLL;
      RelativeLayout topLL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (topLL == null) {
        break missingId;
      }

      id = ResourceIds.id.yesTV;
      AppCompatTextView yesTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (yesTV == null) {
        break missingId;
      }

      // The root cast comes after all nine lookups succeed; a root that is not a ConstraintLayout
      // raises ClassCastException.
      return new BottomSheetInactivateServiceBinding((ConstraintLayout) rootView, alertIV,
          alertMsgTV, cancelIV, confimationTextTV, noTV, serviceDescTV, serviceNameTV, topLL, yesTV);
    }
    // Control arrives here only by a break, with id holding the id of the failed lookup. If
    // alertIV and yesTV were both missing, alertIV would be named, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
