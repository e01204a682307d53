/*
 * Binds the child_empty_seat_details layout: a ConstraintLayout root, a MaterialCardView and three
 * TextViews. Both inflate methods end in bind, which finds each id in turn and throws a
 * NullPointerException naming the first absent one. So the constructor only ever receives non-null
 * views.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;
import com.google.android.material.card.MaterialCardView;

public final class ChildEmptySeatDetailsBinding implements ViewBinding {
  /**
   * The root here is a ConstraintLayout, unlike the LinearLayout roots of the other bindings, and
   * getRoot returns it under that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name cardView maps to the id R.id.card_view, so searching the layout for cardView
   * finds nothing; the lookup in bind uses the snake_case id.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView tvEmptySeats;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  private ChildEmptySeatDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull TextView tvEmptySeats,
      @NonNull TextView tvTitle, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.tvEmptySeats = tvEmptySeats;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildEmptySeatDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildEmptySeatDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the inflated root, which bind needs; attaching,
    // if asked for, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.child_empty_seat_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildEmptySeatDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card_view;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.tvEmptySeats;
      TextView tvEmptySeats = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptySeats == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the ConstraintLayout cast then throws
      // ClassCastException if the root is another class.
      return new ChildEmptySeatDetailsBinding((ConstraintLayout) rootView, cardView, tvEmptySeats,
          tvTitle, tvValue);
    }
    // For a failed lookup, produces a name such as "com.pelvemex.ts:id/card_view" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
