/*
 * Binds a card layout with four text views, resolving each by id once and keeping it as a final
 * public field. inflate builds the card and passes its root to bind. bind checks the views in
 * order and builds the object only when all four exist, otherwise throwing with the first missing
 * id.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class ItemListBookingServiceSummaryBinding implements ViewBinding {
  /**
   * The card given to bind, exposed through getRoot as a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView textMoreSeats;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final TextView textNumberOfSeats;

  /**
   * Stores four views that bind has already confirmed are non-null, together with the root card.
   */
  private ItemListBookingServiceSummaryBinding(@NonNull CardView rootView,
      @NonNull TextView textMoreSeats, @NonNull TextView textName, @NonNull TextView textNumber,
      @NonNull TextView textNumberOfSeats) {
    this.rootView = rootView;
    this.textMoreSeats = textMoreSeats;
    this.textName = textName;
    this.textNumber = textNumber;
    this.textNumberOfSeats = textNumberOfSeats;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListBookingServiceSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListBookingServiceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the card itself is returned; the parent, if any, only
    // supplies layout params at this point.
    View root = inflater.inflate(ResourceIds.layout.item_list_booking_service_summary, parent, false);
    // If true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListBookingServiceSummaryBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    // For example, if text_more_seats is found but text_name is not, the break leaves id at
    // text_name and the remaining lookups are skipped.
    missingId: {
      id = ResourceIds.id.text_more_seats;
      TextView textMoreSeats = ViewBindings.findChildViewById(rootView, id);
      if (textMoreSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = ResourceIds.id.text_number;
      TextView textNumber = ViewBindings.findChildViewById(rootView, id);
      if (textNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.text_number_of_seats;
      TextView textNumberOfSeats = ViewBindings.findChildViewById(rootView, id);
      if (textNumberOfSeats == null) {
        break missingId;
      }

      // Runs only with all four views found; the root must be a CardView for this cast.
      return new ItemListBookingServiceSummaryBinding((CardView) rootView, textMoreSeats, textName,
          textNumber, textNumberOfSeats);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
