/*
 * Binds five child views of a bottom-sheet layout, an OK button and four text views, to final
 * fields. The inflate overloads inflate the layout and pass its root to bind, and bind can also
 * take a root inflated elsewhere. bind checks the views one at a time and throws at the first one
 * not found, naming it, so a returned binding never holds a null field.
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

import com.pelvemex.ts.ResourceIds;

public final class BottomSheetOccupancyServiceDetailsBinding implements ViewBinding {
  /**
   * The root is not found by id; bind casts the view it is given, so that view must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView tvCoachType;

  @NonNull
  public final TextView tvDepTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTotalSeats;

  /**
   * Private, so an instance can only come from bind, which passes views already checked for null.
   */
  private BottomSheetOccupancyServiceDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnOk, @NonNull TextView tvCoachType, @NonNull TextView tvDepTime,
      @NonNull TextView tvName, @NonNull TextView tvTotalSeats) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.tvCoachType = tvCoachType;
    this.tvDepTime = tvDepTime;
    this.tvName = tvName;
    this.tvTotalSeats = tvTotalSeats;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetOccupancyServiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetOccupancyServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent takes effect through addView below rather than through the inflater; parent
    // must be non-null when it is true.
    View root = inflater.inflate(ResourceIds.layout.bottom_sheet_occupancy_service_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetOccupancyServiceDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break skips the return and falls through to the error path with id set to the failed
    // lookup; with btn_ok found but tvCoachType missing, the message names tvCoachType.
    missingId: {
      id = ResourceIds.id.btn_ok;
      Button btnOk = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = ResourceIds.id.tvCoachType;
      TextView tvCoachType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCoachType == null) {
        break missingId;
      }

      id = ResourceIds.id.tvDepTime;
      TextView tvDepTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDepTime == null) {
        break missingId;
      }

      id = ResourceIds.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTotalSeats;
      TextView tvTotalSeats = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSeats == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a missing child is reported
      // before a wrong root type would be.
      return new BottomSheetOccupancyServiceDetailsBinding((LinearLayout) rootView, btnOk,
          tvCoachType, tvDepTime, tvName, tvTotalSeats);
    }
    // The failed id's resource name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
