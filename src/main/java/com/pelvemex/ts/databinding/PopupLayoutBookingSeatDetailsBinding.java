/*
 * Binds popup_layout_booking_seat_details, a CardView root with six required TextViews. Both
 * inflate overloads finish in bind, which checks the views in field order from text_okay to
 * tvTicketNo. It throws a NullPointerException naming the first id that it does not find beneath
 * the root.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.pelvemex.ts.ResourceIds;

public final class PopupLayoutBookingSeatDetailsBinding implements ViewBinding {
  private final CardView rootView;

  public final TextView textOkay;

  public final TextView tvBookedSeats;

  public final TextView tvBusType;

  public final TextView tvSeatNo;

  public final TextView tvSrcDest;

  public final TextView tvTicketNo;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private PopupLayoutBookingSeatDetailsBinding(CardView rootView,
      TextView textOkay, TextView tvBookedSeats, TextView tvBusType,
      TextView tvSeatNo, TextView tvSrcDest, TextView tvTicketNo) {
    this.rootView = rootView;
    this.textOkay = textOkay;
    this.tvBookedSeats = tvBookedSeats;
    this.tvBusType = tvBusType;
    this.tvSeatNo = tvSeatNo;
    this.tvSrcDest = tvSrcDest;
    this.tvTicketNo = tvTicketNo;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static PopupLayoutBookingSeatDetailsBinding inflate(LayoutInflater inflater) {
    // Without a parent, the root's layout attributes get no container params, so callers that need
    // them should use the three-argument overload.
    return inflate(inflater, null, false);
  }

  public static PopupLayoutBookingSeatDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the explicit addView below does it only when asked, and it
    // throws a NullPointerException on a null parent.
    View root = inflater.inflate(ResourceIds.layout.popup_layout_booking_seat_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PopupLayoutBookingSeatDetailsBinding bind(View rootView) {
    int id;
    // Because id is reassigned before each lookup, a root that lacks both tvBusType and tvTicketNo
    // reports tvBusType, the earlier of the two, and the later lookups never run.
    missingId: {
      id = ResourceIds.id.text_okay;
      TextView textOkay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textOkay == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBookedSeats;
      TextView tvBookedSeats = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBookedSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBusType;
      TextView tvBusType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBusType == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSeatNo;
      TextView tvSeatNo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSeatNo == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSrcDest;
      TextView tvSrcDest = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSrcDest == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTicketNo;
      TextView tvTicketNo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTicketNo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView.
      return new PopupLayoutBookingSeatDetailsBinding((CardView) rootView, textOkay, tvBookedSeats,
          tvBusType, tvSeatNo, tvSrcDest, tvTicketNo);
    }
    // getResourceName gives the readable name of the failing id, and it throws
    // Resources.NotFoundException if the id is not defined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
