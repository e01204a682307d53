/*
 * Wraps an already inflated summary layout whose root is a ConstraintLayout, and exposes ten of
 * its child views as final fields so callers need no lookups of their own. Both inflate overloads
 * end in bind. bind looks each child up by resource id, in field order, and either builds the
 * instance with every view found or throws at the first one that is absent. The references are
 * fixed at construction and are the object's only state.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class FragmentNewSummaryBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot. bind casts the view it is given to
   * ConstraintLayout, so a layout with any other root class fails with ClassCastException before
   * construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView extraSeatsBooked;

  @NonNull
  public final ScrollView mainLayoutSummary;

  @NonNull
  public final ProgressBar progressCircularSummary;

  @NonNull
  public final RecyclerView serviceRV;

  @NonNull
  public final TextView timeQuota;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalAvailable;

  @NonNull
  public final TextView totalBookedSeats;

  @NonNull
  public final TextView totalPhone;

  @NonNull
  public final TextView totalSeats;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private FragmentNewSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView extraSeatsBooked, @NonNull ScrollView mainLayoutSummary,
      @NonNull ProgressBar progressCircularSummary, @NonNull RecyclerView serviceRV,
      @NonNull TextView timeQuota, @NonNull TextView totalAmount, @NonNull TextView totalAvailable,
      @NonNull TextView totalBookedSeats, @NonNull TextView totalPhone,
      @NonNull TextView totalSeats) {
    this.rootView = rootView;
    this.extraSeatsBooked = extraSeatsBooked;
    this.mainLayoutSummary = mainLayoutSummary;
    this.progressCircularSummary = progressCircularSummary;
    this.serviceRV = serviceRV;
    this.timeQuota = timeQuota;
    this.totalAmount = totalAmount;
    this.totalAvailable = totalAvailable;
    this.totalBookedSeats = totalBookedSeats;
    this.totalPhone = totalPhone;
    this.totalSeats = totalSeats;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the inflated root gets no layout parameters from a
    // parent; LayoutInflater derives those only when a parent is supplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true. Here parent only supplies layout
    // parameters, and the attachment happens on the next lines.
    View root = inflater.inflate(ResourceIds.layout.fragment_new_summary, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a null parent in that case fails here with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewSummaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the constructor and falls
    // to the throw below with id still naming the absent view. For example, if extra_seats_booked
    // is found but mainLayoutSummary is not, id holds mainLayoutSummary's id and the later views
    // are never searched.
    missingId: {
      id = ResourceIds.id.extra_seats_booked;
      // findChildViewById is generic, so the cast to TextView happens at this assignment. A view
      // with this id but another class throws ClassCastException instead of taking the
      // missing-view path.
      TextView extraSeatsBooked = ViewBindings.findChildViewById(rootView, id);
      if (extraSeatsBooked == null) {
        break missingId;
      }

      id = ResourceIds.id.mainLayoutSummary;
      ScrollView mainLayoutSummary = ViewBindings.findChildViewById(rootView, id);
      if (mainLayoutSummary == null) {
        break missingId;
      }

      id = ResourceIds.id.progressCircularSummary;
      ProgressBar progressCircularSummary = ViewBindings.findChildViewById(rootView, id);
      if (progressCircularSummary == null) {
        break missingId;
      }

      id = ResourceIds.id.serviceRV;
      RecyclerView serviceRV = ViewBindings.findChildViewById(rootView, id);
      if (serviceRV == null) {
        break missingId;
      }

      id = ResourceIds.id.time_quota;
      TextView timeQuota = ViewBindings.findChildViewById(rootView, id);
      if (timeQuota == null) {
        break missingId;
      }

      id = ResourceIds.id.total_amount;
      TextView totalAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      id = ResourceIds.id.total_available;
      TextView totalAvailable = ViewBindings.findChildViewById(rootView, id);
      if (totalAvailable == null) {
        break missingId;
      }

      id = ResourceIds.id.total_booked_seats;
      TextView totalBookedSeats = ViewBindings.findChildViewById(rootView, id);
      if (totalBookedSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.total_phone;
      TextView totalPhone = ViewBindings.findChildViewById(rootView, id);
      if (totalPhone == null) {
        break missingId;
      }

      id = ResourceIds.id.total_seats;
      TextView totalSeats = ViewBindings.findChildViewById(rootView, id);
      if (totalSeats == null) {
        break missingId;
      }

      return new FragmentNewSummaryBinding((ConstraintLayout) rootView, extraSeatsBooked,
          mainLayoutSummary, progressCircularSummary, serviceRV, timeQuota, totalAmount,
          totalAvailable, totalBookedSeats, totalPhone, totalSeats);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
