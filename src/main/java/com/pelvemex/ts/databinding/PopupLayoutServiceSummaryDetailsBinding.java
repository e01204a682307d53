/*
 * Holds typed references to the views of the service summary popup layout, whose root is a
 * CardView. Either inflate overload inflates that layout and hands the root to bind, which looks
 * up the seven required TextView children by resource id and builds the instance. bind can also be
 * called directly on a view that is already inflated. The fields are set once in the private
 * constructor, so an instance exists only when every child was found.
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

/** @noinspection ALL*/
public final class PopupLayoutServiceSummaryDetailsBinding implements ViewBinding {

  /**
   * Returned by getRoot; it is the same object that bind received, cast to CardView.
   */
  private final CardView rootView;

  public final TextView textOkay;

  public final TextView tvBookedSeats;

  public final TextView tvBusType;

  public final TextView tvReleasedBy;

  public final TextView tvSeatNo;

  public final TextView tvSrcDest;

  public final TextView tvTicketNo;

  private PopupLayoutServiceSummaryDetailsBinding(CardView rootView,
      TextView textOkay, TextView tvBookedSeats, TextView tvBusType,
      TextView tvReleasedBy, TextView tvSeatNo, TextView tvSrcDest,
      TextView tvTicketNo) {
    this.rootView = rootView;
    this.textOkay = textOkay;
    this.tvBookedSeats = tvBookedSeats;
    this.tvBusType = tvBusType;
    this.tvReleasedBy = tvReleasedBy;
    this.tvSeatNo = tvSeatNo;
    this.tvSrcDest = tvSrcDest;
    this.tvTicketNo = tvTicketNo;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static PopupLayoutServiceSummaryDetailsBinding inflate(LayoutInflater inflater) {
    // Shorthand for inflating without a parent, so the root gets no layout params from a container
    // and stays detached.
    return inflate(inflater, null, false);
  }

  public static PopupLayoutServiceSummaryDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it, while false keeps the view
    // detached so attaching happens only through the explicit addView below; when attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(ResourceIds.layout.popup_layout_service_summary_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PopupLayoutServiceSummaryDetailsBinding bind(View rootView) {
    // Each required child is looked up in turn; on the first one missing, id holds its resource id.
    int id;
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

      id = ResourceIds.id.tvReleasedBy;
      TextView tvReleasedBy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReleasedBy == null) {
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

      // Reached only when all seven lookups returned non-null; the cast throws ClassCastException
      // if the root is not a CardView.
      return new PopupLayoutServiceSummaryDetailsBinding((CardView) rootView, textOkay,
          tvBookedSeats, tvBusType, tvReleasedBy, tvSeatNo, tvSrcDest, tvTicketNo);
    }
    // Reached only by a break: for example, if tvBusType is absent, id still holds
    // ResourceIds.id.tvBusType, the message ends with that id's full resource name, and the
    // children after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
