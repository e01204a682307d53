/*
 * Holds typed references to the views of the child_occupancy_detailsitem layout, so callers reach
 * its two MaterialCardView and five TextView children through fields instead of repeated lookups.
 * Both inflate paths build the view tree and hand its root to bind. bind resolves every child by
 * id in a fixed order and passes them all to the private constructor. If any child cannot be
 * found, bind throws a NullPointerException naming the first missing id, so any returned instance
 * has every field set.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.card.MaterialCardView;

public final class ChildOccupancyDetailsitemBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the supplied view to ConstraintLayout, so a different
   * root class fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialCardView cardView2;

  @NonNull
  public final TextView tvGrossAmount;

  @NonNull
  public final TextView tvNetAmount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvValue;

  private ChildOccupancyDetailsitemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull MaterialCardView cardView2,
      @NonNull TextView tvGrossAmount, @NonNull TextView tvNetAmount, @NonNull TextView tvTitle,
      @NonNull TextView tvTitle2, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.tvGrossAmount = tvGrossAmount;
    this.tvNetAmount = tvNetAmount;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvValue = tvValue;
  }

  /**
   * Returns the same root object the binding was built from, typed as ConstraintLayout; the
   * constructor stores the reference as given.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static ChildOccupancyDetailsitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildOccupancyDetailsitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout root rather than
    // parent, while parent still supplies LayoutParams for that root.
    View root = inflater.inflate(ResourceIds.layout.child_occupancy_detailsitem, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildOccupancyDetailsitemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception below can name the missing view.
    int id;
    // A break from this labeled block skips the return and falls through to the throw below, with
    // id still holding the lookup that failed.
    missingId: {
      id = ResourceIds.id.card_view;
      // findChildViewById searches only beneath rootView and returns null when nothing matches;
      // the cast throws ClassCastException if the id belongs to a view of another class.
      MaterialCardView cardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = ResourceIds.id.card_view2;
      MaterialCardView cardView2 = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvGrossAmount;
      TextView tvGrossAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGrossAmount == null) {
        break missingId;
      }

      id = ResourceIds.id.tvNetAmount;
      TextView tvNetAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNetAmount == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle2;
      TextView tvTitle2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvValue;
      TextView tvValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeeded, so every public field is non-null.
      return new ChildOccupancyDetailsitemBinding((ConstraintLayout) rootView, cardView, cardView2,
          tvGrossAmount, tvNetAmount, tvTitle, tvTitle2, tvValue);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing tvValue
    // is reported by name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
