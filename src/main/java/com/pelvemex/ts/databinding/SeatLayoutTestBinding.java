/*
 * Binds the test seat layout, a ConstraintLayout root holding one SeatBookView, and exposes that
 * view as a field. inflate builds the view tree and hands the root to bind, which looks the child
 * up by ID and fails at once if it is absent, so a returned binding always has both references
 * set.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelvemex.ts.ResourceIds;

import dev.jahidhasanco.seatbookview.SeatBookView;

public final class SeatLayoutTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeatBookView layoutSeat;

  private SeatLayoutTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeatBookView layoutSeat) {
    this.rootView = rootView;
    this.layoutSeat = layoutSeat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeatLayoutTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeatLayoutTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, the addView call below throws
    // NullPointerException; the one-argument overload avoids this by passing false.
    View root = inflater.inflate(ResourceIds.layout.seat_layout_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeatLayoutTestBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the constructor call straight to the error
    // path, while id still holds the ID that was being sought.
    missingId: {
      id = ResourceIds.id.layoutSeat;
      SeatBookView layoutSeat = ViewBindings.findChildViewById(rootView, id);
      if (layoutSeat == null) {
        break missingId;
      }

      return new SeatLayoutTestBinding((ConstraintLayout) rootView, layoutSeat);
    }
    // getResourceName turns the numeric ID into its readable package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
