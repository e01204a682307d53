/*
 * Wraps one inflated card layout so callers reach its arrow image, imgPrint image and tvSrcDest
 * text through typed fields instead of repeated view lookups. Both inflate overloads end in bind,
 * which checks the tree and is the only caller of the private constructor. The root card is stored
 * twice: as the private rootView returned by getRoot and as the public container field, so both
 * refer to the same object. A layout missing any required child fails inside bind, so no field can
 * be null later.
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
import androidx.cardview.widget.CardView;

import com.pelvemex.ts.ResourceIds;

public final class ChildMostFrequentlyBookedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final ImageView imgPrint;

  @NonNull
  public final TextView tvSrcDest;

  private ChildMostFrequentlyBookedBinding(@NonNull CardView rootView,
      @NonNull CardView container, @NonNull ImageView imageArrow, @NonNull ImageView imgPrint,
      @NonNull TextView tvSrcDest) {
    this.rootView = rootView;
    this.container = container;
    this.imageArrow = imageArrow;
    this.imgPrint = imgPrint;
    this.tvSrcDest = tvSrcDest;
  }

  /**
   * Returns CardView rather than View, narrowing the ViewBinding return type so callers need no
   * cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildMostFrequentlyBookedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildMostFrequentlyBookedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. Attaching is
    // always left to the explicit addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.child_most_frequently_booked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildMostFrequentlyBookedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the exception below.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a CardView throws
      // ClassCastException before any missing-ID report.
      CardView container = (CardView) rootView;

      id = ResourceIds.id.imageArrow;
      ImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      id = ResourceIds.id.imgPrint;
      ImageView imgPrint = ViewBindings.findChildViewById(rootView, id);
      if (imgPrint == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSrcDest;
      TextView tvSrcDest = ViewBindings.findChildViewById(rootView, id);
      if (tvSrcDest == null) {
        break missingId;
      }

      return new ChildMostFrequentlyBookedBinding((CardView) rootView, container, imageArrow,
          imgPrint, tvSrcDest);
    }
    // id still holds the ID whose lookup failed. For example, if only imgPrint is absent, id is
    // ResourceIds.id.imgPrint and the resource name in the message ends in id/imgPrint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
