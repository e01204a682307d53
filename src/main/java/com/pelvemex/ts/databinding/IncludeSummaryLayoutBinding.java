/*
 * Holds typed references to the eight child LinearLayouts of the include_summary_layout layout,
 * plus the root LinearLayout itself. inflate creates the tree and forwards it to bind; bind can
 * also take a tree inflated elsewhere. bind finds each child by id in a fixed order and throws on
 * the first one that is absent. The root is exposed twice, through getRoot and through mainLayout,
 * and both refer to the same object.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.pelvemex.ts.ResourceIds;

public final class IncludeSummaryLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * The field name keeps its layout_boardin_point spelling from the id constant used in bind.
   */
  public final LinearLayout layoutBoardinPoint;

  public final LinearLayout layoutBookedBy;

  public final LinearLayout layoutBookings;

  public final LinearLayout layoutCollections;

  public final LinearLayout layoutDroppingPoint;

  public final LinearLayout layoutMultistation;

  public final LinearLayout layoutReleasedTickets;

  public final LinearLayout layoutServiceDetails;

  /**
   * Same object as rootView; it is never looked up, so it can never be the cause of a missing-view
   * error.
   */
  public final LinearLayout mainLayout;

  private IncludeSummaryLayoutBinding(LinearLayout rootView, LinearLayout layoutBoardinPoint,
      LinearLayout layoutBookedBy, LinearLayout layoutBookings, LinearLayout layoutCollections,
      LinearLayout layoutDroppingPoint, LinearLayout layoutMultistation,
      LinearLayout layoutReleasedTickets, LinearLayout layoutServiceDetails,
      LinearLayout mainLayout) {
    this.rootView = rootView;
    this.layoutBoardinPoint = layoutBoardinPoint;
    this.layoutBookedBy = layoutBookedBy;
    this.layoutBookings = layoutBookings;
    this.layoutCollections = layoutCollections;
    this.layoutDroppingPoint = layoutDroppingPoint;
    this.layoutMultistation = layoutMultistation;
    this.layoutReleasedTickets = layoutReleasedTickets;
    this.layoutServiceDetails = layoutServiceDetails;
    this.mainLayout = mainLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static IncludeSummaryLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is only used to build layout params, since attachToRoot is false; attaching happens
   * afterwards by hand. parent must be non-null when attachToParent is true.
   */
  public static IncludeSummaryLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.include_summary_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only the eight child ids are checked; the root is not searched for, because lookups cover the
   * root's children and not the root itself. Example: if layout_bookings is absent, the first two
   * lookups succeed, id is left at ResourceIds.id.layout_bookings, and that resource name is put
   * in the exception.
   */
  public static IncludeSummaryLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = ResourceIds.id.layout_boardin_point;
      LinearLayout layoutBoardinPoint = ViewBindings.findChildViewById(rootView, id);
      if (layoutBoardinPoint == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_booked_by;
      LinearLayout layoutBookedBy = ViewBindings.findChildViewById(rootView, id);
      if (layoutBookedBy == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_bookings;
      LinearLayout layoutBookings = ViewBindings.findChildViewById(rootView, id);
      if (layoutBookings == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_collections;
      LinearLayout layoutCollections = ViewBindings.findChildViewById(rootView, id);
      if (layoutCollections == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_dropping_point;
      LinearLayout layoutDroppingPoint = ViewBindings.findChildViewById(rootView, id);
      if (layoutDroppingPoint == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_multistation;
      LinearLayout layoutMultistation = ViewBindings.findChildViewById(rootView, id);
      if (layoutMultistation == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_released_tickets;
      LinearLayout layoutReleasedTickets = ViewBindings.findChildViewById(rootView, id);
      if (layoutReleasedTickets == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_service_details;
      LinearLayout layoutServiceDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceDetails == null) {
        break missingId;
      }

      // The root view doubles as the main layout
      LinearLayout mainLayout = (LinearLayout) rootView;

      // rootView is cast a second time here for the root field; both casts require a LinearLayout
      // root and fail with ClassCastException otherwise.
      return new IncludeSummaryLayoutBinding((LinearLayout) rootView, layoutBoardinPoint,
          layoutBookedBy, layoutBookings, layoutCollections, layoutDroppingPoint, layoutMultistation,
          layoutReleasedTickets, layoutServiceDetails, mainLayout);
    }
    // Converts the failing id into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
