/*
 * Binds a card layout with three text views, looked up by id and kept as final public fields.
 * inflate builds the card from the layout resource and passes it to bind. bind resolves the three
 * views in order and either builds the binding or throws, naming the first missing id.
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
 * The constructor is private; bind is the single way to create an instance.
 */
public final class ItemListBookingServiceSummary1Binding implements ViewBinding {
  /**
   * The card passed to bind; getRoot returns it typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textNumberOfSeats;

  /**
   * Receives views that bind has already checked for null and stores each one in its field.
   */
  private ItemListBookingServiceSummary1Binding(@NonNull CardView rootView,
      @NonNull TextView textAmount, @NonNull TextView textName, @NonNull TextView textNumberOfSeats) {
    this.rootView = rootView;
    this.textAmount = textAmount;
    this.textName = textName;
    this.textNumberOfSeats = textNumberOfSeats;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListBookingServiceSummary1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListBookingServiceSummary1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the call returns the card itself; attaching to parent, when
    // asked for, happens next.
    View root = inflater.inflate(ResourceIds.layout.item_list_booking_service_summary_1, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListBookingServiceSummary1Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    // For example, if text_amount and text_name resolve but text_number_of_seats does not, id
    // holds text_number_of_seats when the block is left.
    missingId: {
      id = ResourceIds.id.text_amount;
      TextView textAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      id = ResourceIds.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = ResourceIds.id.text_number_of_seats;
      TextView textNumberOfSeats = ViewBindings.findChildViewById(rootView, id);
      if (textNumberOfSeats == null) {
        break missingId;
      }

      // All three lookups succeeded; the cast requires the root passed to bind to be a CardView.
      return new ItemListBookingServiceSummary1Binding((CardView) rootView, textAmount, textName,
          textNumberOfSeats);
    }
    // Names the missing view by resource name in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
