/*
 * Holds the five views of the dialog_booking_confirmed layout, which are two buttons, a tick image
 * and two text labels, under a ConstraintLayout root. The inflate methods build the layout and
 * call bind. bind checks each child by id in a fixed order and either throws naming the first
 * missing one or returns a binding whose fields are all non-null.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class DialogBookingConfirmedBinding implements ViewBinding {
  /**
   * bind casts the inflated root to ConstraintLayout, so the layout's root must be that class or a
   * subclass of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatButton, so callers can set click listeners and text directly without a cast.
   */
  @NonNull
  public final AppCompatButton btnLeft;

  @NonNull
  public final AppCompatButton btnRight;

  @NonNull
  public final ImageView imgTickIcon;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView tvTicketCountLabel;

  private DialogBookingConfirmedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnLeft, @NonNull AppCompatButton btnRight,
      @NonNull ImageView imgTickIcon, @NonNull TextView textView32,
      @NonNull TextView tvTicketCountLabel) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.imgTickIcon = imgTickIcon;
    this.textView32 = textView32;
    this.tvTicketCountLabel = tvTicketCountLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBookingConfirmedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBookingConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the call returns the inflated root rather than the parent;
    // attaching happens below only on request.
    View root = inflater.inflate(ResourceIds.layout.dialog_booking_confirmed, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBookingConfirmedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves this block only when a lookup fails, so the error code after it runs only for
    // a missing view.
    missingId: {
      id = ResourceIds.id.btn_left;
      AppCompatButton btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = ResourceIds.id.btn_right;
      AppCompatButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = ResourceIds.id.imgTickIcon;
      ImageView imgTickIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgTickIcon == null) {
        break missingId;
      }

      id = ResourceIds.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTicketCountLabel;
      TextView tvTicketCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketCountLabel == null) {
        break missingId;
      }

      // Reached only after all five lookups return non-null. Both buttons share one type, so
      // btnLeft and btnRight must stay in this argument order to match the constructor.
      return new DialogBookingConfirmedBinding((ConstraintLayout) rootView, btnLeft, btnRight,
          imgTickIcon, textView32, tvTicketCountLabel);
    }
    // id holds the id that failed. If btn_right were missing, btn_left would pass, the btn_right
    // lookup would break out, and the message would carry a name of the form package:id/btn_right.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
