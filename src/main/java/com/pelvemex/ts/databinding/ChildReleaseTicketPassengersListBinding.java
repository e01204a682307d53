/*
 * Binds the child_release_ticket_passengers_list layout's check box and its tvName, tvMobile and
 * tvSeatNo text views to typed fields. inflate produces the views and passes the root to bind.
 * bind looks the four views up by id in order and returns a binding holding them, or throws a
 * NullPointerException naming the first absent id. The root must be a ConstraintLayout, because it
 * is cast when the binding is built.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.R;

public final class ChildReleaseTicketPassengersListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox releaseTicketPassengerCheckBox;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSeatNo;

  /**
   * The constructor is private, so instances come only from bind, which passes only non-null views
   * found under the root.
   */
  private ChildReleaseTicketPassengersListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox releaseTicketPassengerCheckBox, @NonNull TextView tvMobile,
      @NonNull TextView tvName, @NonNull TextView tvSeatNo) {
    this.rootView = rootView;
    this.releaseTicketPassengerCheckBox = releaseTicketPassengerCheckBox;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvSeatNo = tvSeatNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildReleaseTicketPassengersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildReleaseTicketPassengersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root; parent, if given, is
    // used only for layout params here.
    View root = inflater.inflate(R.layout.child_release_ticket_passengers_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildReleaseTicketPassengersListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Lookup order is the check box, tvMobile, tvName, then tvSeatNo. This order decides which
      // id is named when several are missing.
      id = R.id.releaseTicketPassengerCheckBox;
      CheckBox releaseTicketPassengerCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (releaseTicketPassengerCheckBox == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSeatNo;
      TextView tvSeatNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatNo == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a root of the wrong type throws ClassCastException
      // instead of the missing-view error.
      return new ChildReleaseTicketPassengersListBinding((ConstraintLayout) rootView,
          releaseTicketPassengerCheckBox, tvMobile, tvName, tvSeatNo);
    }
    // Gives e.g. "Missing required view with ID: com.pelvemex.ts:id/tvMobile".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
