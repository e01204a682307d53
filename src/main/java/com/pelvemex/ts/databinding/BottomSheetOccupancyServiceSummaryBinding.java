/*
 * Binds nine child views of a bottom-sheet summary layout, an OK button, two image views and six
 * text views, to final fields. The inflate overloads build the layout and pass its root to bind.
 * bind finds the children in field order and throws at the first one absent, naming its resource.
 * Otherwise it wraps the root and all nine children in a new instance, so no field of a returned
 * binding is null.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.ResourceIds;

public final class BottomSheetOccupancyServiceSummaryBinding implements ViewBinding {
  /**
   * Not found by id; bind casts the given view, so the layout root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  /**
   * dottedLine1 and dottedLine2 use separate ids and separate lookups, so either one missing stops
   * bind.
   */
  @NonNull
  public final ImageView dottedLine1;

  @NonNull
  public final ImageView dottedLine2;

  @NonNull
  public final TextView tvActiveServices;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInactiveServices;

  @NonNull
  public final TextView tvTotalFare;

  @NonNull
  public final TextView tvTotalSeats;

  @NonNull
  public final TextView tvTotalSeatsAvailableSold;

  /**
   * Private, so only bind creates instances, and it passes only views that were found.
   */
  private BottomSheetOccupancyServiceSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnOk, @NonNull ImageView dottedLine1, @NonNull ImageView dottedLine2,
      @NonNull TextView tvActiveServices, @NonNull TextView tvDate,
      @NonNull TextView tvInactiveServices, @NonNull TextView tvTotalFare,
      @NonNull TextView tvTotalSeats, @NonNull TextView tvTotalSeatsAvailableSold) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.dottedLine1 = dottedLine1;
    this.dottedLine2 = dottedLine2;
    this.tvActiveServices = tvActiveServices;
    this.tvDate = tvDate;
    this.tvInactiveServices = tvInactiveServices;
    this.tvTotalFare = tvTotalFare;
    this.tvTotalSeats = tvTotalSeats;
    this.tvTotalSeatsAvailableSold = tvTotalSeatsAvailableSold;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetOccupancyServiceSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetOccupancyServiceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not by the inflater, while parent still supplies layout
    // params; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.bottom_sheet_occupancy_service_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind path serves both inflate overloads and outside callers, so the check for
    // missing views is identical for all of them.
    return bind(root);
  }

  @NonNull
  public static BottomSheetOccupancyServiceSummaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break skips the return and lands on the error path with id holding the failed lookup; if
    // the first four views are found and tvDate is absent, the message names tvDate.
    missingId: {
      id = ResourceIds.id.btn_ok;
      Button btnOk = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = ResourceIds.id.dottedLine1;
      // A null result casts without error and reaches the null test, but a non-ImageView at this
      // id throws ClassCastException instead.
      ImageView dottedLine1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dottedLine1 == null) {
        break missingId;
      }

      id = ResourceIds.id.dottedLine2;
      ImageView dottedLine2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dottedLine2 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvActiveServices;
      TextView tvActiveServices = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvActiveServices == null) {
        break missingId;
      }

      id = ResourceIds.id.tvDate;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = ResourceIds.id.tvInactiveServices;
      TextView tvInactiveServices = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInactiveServices == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTotalFare;
      TextView tvTotalFare = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFare == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTotalSeats;
      TextView tvTotalSeats = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTotalSeatsAvailableSold;
      TextView tvTotalSeatsAvailableSold = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSeatsAvailableSold == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view; the root is cast last, so a wrong root
      // type is reported only after every child has been found.
      return new BottomSheetOccupancyServiceSummaryBinding((LinearLayout) rootView, btnOk,
          dottedLine1, dottedLine2, tvActiveServices, tvDate, tvInactiveServices, tvTotalFare,
          tvTotalSeats, tvTotalSeatsAvailableSold);
    }
    // Looks up the full resource name of the failed id so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so a layout lacking any of the nine views fails here, at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
