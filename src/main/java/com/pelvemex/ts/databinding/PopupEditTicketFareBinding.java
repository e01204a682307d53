/*
 * Binds the popup_edit_ticket_fare layout: a CardView root with a TextInputEditText and three
 * TextViews. bind, reached directly or through inflate, looks up each child by id in field order.
 * It throws a NullPointerException naming the first missing id, and otherwise every public field
 * is non-null.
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
import com.google.android.material.textfield.TextInputEditText;

public final class PopupEditTicketFareBinding implements ViewBinding {
  private final CardView rootView;

  /**
   * The cast in bind requires the view with the edt_reference id to be a TextInputEditText or a
   * subclass, or a ClassCastException is thrown.
   */
  public final TextInputEditText edtReference;

  public final TextView textCancel;

  public final TextView textTitle;

  public final TextView textUpdate;

  private PopupEditTicketFareBinding(CardView rootView,
      TextInputEditText edtReference, TextView textCancel,
      TextView textTitle, TextView textUpdate) {
    this.rootView = rootView;
    this.edtReference = edtReference;
    this.textCancel = textCancel;
    this.textTitle = textTitle;
    this.textUpdate = textUpdate;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static PopupEditTicketFareBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopupEditTicketFareBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so parent only shapes the layout params; addView runs just when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(ResourceIds.layout.popup_edit_ticket_fare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PopupEditTicketFareBinding bind(View rootView) {
    int id;
    // Lookups run in the order edt_reference, text_cancel, text_title, text_update. The first null
    // breaks out with id still set to that view's id.
    missingId: {
      id = ResourceIds.id.edt_reference;
      TextInputEditText edtReference = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtReference == null) {
        break missingId;
      }

      id = ResourceIds.id.text_cancel;
      TextView textCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textCancel == null) {
        break missingId;
      }

      id = ResourceIds.id.text_title;
      TextView textTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.text_update;
      TextView textUpdate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textUpdate == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a CardView.
      return new PopupEditTicketFareBinding((CardView) rootView, edtReference, textCancel,
          textTitle, textUpdate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
