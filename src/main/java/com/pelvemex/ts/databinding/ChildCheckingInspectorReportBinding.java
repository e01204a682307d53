/*
 * Holds direct references to the views of one inflated child_checking_inspector_report layout,
 * whose CardView root is exposed both by getRoot and as cardView. inflate builds the tree and
 * hands it to bind. bind checks twelve required descendants in field order, then passes them and
 * the root to the private constructor. The first absent view stops the checks and produces a
 * NullPointerException carrying that view's resource name. The fields are final, so a binding is
 * fixed once built.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.pelvemex.ts.ResourceIds;

public final class ChildCheckingInspectorReportBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the given view to CardView, so another root type fails
   * with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not a child: bind assigns the root here, so this is the same object as rootView.
   */
  @NonNull
  public final CardView cardView;

  /**
   * A card nested under the root and found by id, separate from cardView.
   */
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView extraCabinSeatsTV;

  @NonNull
  public final TextView extraCabinSeatsValueTV;

  @NonNull
  public final TextView femaleSeatsTV;

  @NonNull
  public final TextView femaleSeatsValueTV;

  @NonNull
  public final TextView maleSeatsTV;

  @NonNull
  public final TextView maleSeatsValueTV;

  @NonNull
  public final TextView reservedSeatsTV;

  @NonNull
  public final TextView reservedSeatsValueTV;

  @NonNull
  public final TextView serviceNameTV;

  @NonNull
  public final TextView totalSeatsTV;

  @NonNull
  public final TextView totalSeatsValueTV;

  /**
   * Private, so only bind creates instances, and only once every argument is non-null.
   */
  private ChildCheckingInspectorReportBinding(@NonNull CardView rootView,
      @NonNull CardView cardView, @NonNull CardView cardView2, @NonNull TextView extraCabinSeatsTV,
      @NonNull TextView extraCabinSeatsValueTV, @NonNull TextView femaleSeatsTV,
      @NonNull TextView femaleSeatsValueTV, @NonNull TextView maleSeatsTV,
      @NonNull TextView maleSeatsValueTV, @NonNull TextView reservedSeatsTV,
      @NonNull TextView reservedSeatsValueTV, @NonNull TextView serviceNameTV,
      @NonNull TextView totalSeatsTV, @NonNull TextView totalSeatsValueTV) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.extraCabinSeatsTV = extraCabinSeatsTV;
    this.extraCabinSeatsValueTV = extraCabinSeatsValueTV;
    this.femaleSeatsTV = femaleSeatsTV;
    this.femaleSeatsValueTV = femaleSeatsValueTV;
    this.maleSeatsTV = maleSeatsTV;
    this.maleSeatsValueTV = maleSeatsValueTV;
    this.reservedSeatsTV = reservedSeatsTV;
    this.reservedSeatsValueTV = reservedSeatsValueTV;
    this.serviceNameTV = serviceNameTV;
    this.totalSeatsTV = totalSeatsTV;
    this.totalSeatsValueTV = totalSeatsValueTV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildCheckingInspectorReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildCheckingInspectorReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, and the parent only shapes layout params.
    // The addView below requires a non-null parent when attaching.
    View root = inflater.inflate(ResourceIds.layout.child_checking_inspector_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildCheckingInspectorReportBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported below.
    int id;
    // Every lookup failure breaks to the throw below this block. Success returns from inside it,
    // so the throw is reached only through a break.
    missingId: {
      // The root is cast, not searched, because findChildViewById looks only below the root. id
      // stays unassigned until the next lookup, and every break follows an assignment.
      CardView cardView = (CardView) rootView;

      id = ResourceIds.id.cardView2;
      CardView cardView2 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = ResourceIds.id.extraCabinSeatsTV;
      TextView extraCabinSeatsTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (extraCabinSeatsTV == null) {
        break missingId;
      }

      id = ResourceIds.id.extraCabinSeatsValueTV;
      TextView extraCabinSeatsValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (extraCabinSeatsValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.femaleSeatsTV;
      TextView femaleSeatsTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (femaleSeatsTV == null) {
        break missingId;
      }

      id = ResourceIds.id.femaleSeatsValueTV;
      TextView femaleSeatsValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (femaleSeatsValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.maleSeatsTV;
      TextView maleSeatsTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (maleSeatsTV == null) {
        break missingId;
      }

      id = ResourceIds.id.maleSeatsValueTV;
      TextView maleSeatsValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (maleSeatsValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.reservedSeatsTV;
      TextView reservedSeatsTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reservedSeatsTV == null) {
        break missingId;
      }

      id = ResourceIds.id.reservedSeatsValueTV;
      TextView reservedSeatsValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reservedSeatsValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.serviceNameTV;
      TextView serviceNameTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceNameTV == null) {
        break missingId;
      }

      id = ResourceIds.id.totalSeatsTV;
      TextView totalSeatsTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalSeatsTV == null) {
        break missingId;
      }

      id = ResourceIds.id.totalSeatsValueTV;
      TextView totalSeatsValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalSeatsValueTV == null) {
        break missingId;
      }

      // All twelve lookups succeeded; rootView is passed as the root and again as cardView.
      return new ChildCheckingInspectorReportBinding((CardView) rootView, cardView, cardView2,
          extraCabinSeatsTV, extraCabinSeatsValueTV, femaleSeatsTV, femaleSeatsValueTV, maleSeatsTV,
          maleSeatsValueTV, reservedSeatsTV, reservedSeatsValueTV, serviceNameTV, totalSeatsTV,
          totalSeatsValueTV);
    }
    // Example: if maleSeatsTV is absent, the break leaves id equal to ResourceIds.id.maleSeatsTV.
    // The message names that resource, and the six lookups after it never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
