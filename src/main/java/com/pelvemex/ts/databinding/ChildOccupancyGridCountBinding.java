/*
 * Binds the child_occupancy_grid_count layout into one object with a field per view. The layout
 * has a LinearLayout root holding a card, an image, a ConstraintLayout and a count TextView.
 * inflate builds the tree and delegates to bind, which looks each child up by id in declaration
 * order. The instance is built only when all four children are present; the first absent id ends
 * the search and is reported in a NullPointerException.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.card.MaterialCardView;

public final class ChildOccupancyGridCountBinding implements ViewBinding {
  /**
   * Typed root; bind's cast requires the layout's root element to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardOccupancy;

  @NonNull
  public final ImageView coachChangeIndicator;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView tvCount;

  private ChildOccupancyGridCountBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardOccupancy, @NonNull ImageView coachChangeIndicator,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.cardOccupancy = cardOccupancy;
    this.coachChangeIndicator = coachChangeIndicator;
    this.constraintLayout = constraintLayout;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and no attachment.
   */
  @NonNull
  public static ChildOccupancyGridCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildOccupancyGridCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets this method keep the binding's own root and attach it
    // itself only when asked.
    View root = inflater.inflate(ResourceIds.layout.child_occupancy_grid_count, parent, false);
    // With attachToParent true the caller must pass a parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildOccupancyGridCountBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception below can name the missing view.
    int id;
    // Breaking out of this block leaves id set to the lookup that failed, which the code after the
    // block reports.
    missingId: {
      id = ResourceIds.id.cardOccupancy;
      MaterialCardView cardOccupancy = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cardOccupancy == null) {
        break missingId;
      }

      id = ResourceIds.id.coachChangeIndicator;
      ImageView coachChangeIndicator = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (coachChangeIndicator == null) {
        break missingId;
      }

      id = ResourceIds.id.constraintLayout;
      // This ConstraintLayout is a child found by id, distinct from the LinearLayout root returned
      // by getRoot.
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.tvCount;
      TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // Only reachable when all four lookups returned views.
      return new ChildOccupancyGridCountBinding((LinearLayout) rootView, cardOccupancy,
          coachChangeIndicator, constraintLayout, tvCount);
    }
    // Converts the failing id into its resource name so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
