/*
 * Binds the child_booked_seats layout, a CardView showing one booked seat with edit, name, PNR and
 * seat-number text views. inflate produces the card and forwards it to bind. bind looks up the
 * four text views by id and returns a binding holding them alongside the root.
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

import com.pelvemex.ts.R;

public final class ChildBookedSeatsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Each view field is final and set once in the private constructor, so only bind can produce a
   * binding, and every field is non-null once it returns.
   */
  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPnr;

  @NonNull
  public final TextView tvSeatNo;

  private ChildBookedSeatsBinding(@NonNull CardView rootView, @NonNull TextView tvEdit,
      @NonNull TextView tvName, @NonNull TextView tvPnr, @NonNull TextView tvSeatNo) {
    this.rootView = rootView;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvPnr = tvPnr;
    this.tvSeatNo = tvSeatNo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildBookedSeatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildBookedSeatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent.addView runs before bind. A missing child therefore
    // still throws after the card has already been added to parent.
    View root = inflater.inflate(R.layout.child_booked_seats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildBookedSeatsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvEdit;
      TextView tvEdit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPnr;
      TextView tvPnr = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPnr == null) {
        break missingId;
      }

      id = R.id.tvSeatNo;
      TextView tvSeatNo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSeatNo == null) {
        break missingId;
      }

      // The arguments follow the lookup order, which matches the constructor's parameter order:
      // tvEdit, tvName, tvPnr, tvSeatNo.
      return new ChildBookedSeatsBinding((CardView) rootView, tvEdit, tvName, tvPnr, tvSeatNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
