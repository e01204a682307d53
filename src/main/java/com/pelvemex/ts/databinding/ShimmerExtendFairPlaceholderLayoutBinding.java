/*
 * Gives typed, final handles to the fourteen child views of the
 * shimmer_extend_fair_placeholder_layout resource: a card, a guideline and twelve plain views
 * under a ConstraintLayout root. Both inflate overloads inflate the layout and pass its root to
 * bind, which looks up every child by id, one after another, and constructs the object only once
 * all are present. The first absent id ends the search and is reported in a NullPointerException,
 * so later ids are never checked. Apart from those references and the root, the object keeps no
 * state.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;

public final class ShimmerExtendFairPlaceholderLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view passed to bind, cast to ConstraintLayout there.
   */
  private final ConstraintLayout rootView;

  public final View buttonView1;

  public final CardView extendFareCard1;

  public final View extendFareView1;

  public final View extendFareView10;

  public final View extendFareView2;

  public final View extendFareView3;

  public final View extendFareView4;

  public final View extendFareView5;

  public final View extendFareView6;

  public final View extendFareView7;

  public final View extendFareView8;

  public final View extendFareView9;

  public final Guideline guideline1;

  public final View toolbarShimmer;

  /**
   * Twelve of the parameters share the type View, and extendFareView10 sits between
   * extendFareView1 and extendFareView2, so the call in bind must keep this exact order; a swap
   * still compiles but binds fields to the wrong views.
   */
  private ShimmerExtendFairPlaceholderLayoutBinding(ConstraintLayout rootView,
      View buttonView1, CardView extendFareCard1, View extendFareView1,
      View extendFareView10, View extendFareView2, View extendFareView3,
      View extendFareView4, View extendFareView5, View extendFareView6,
      View extendFareView7, View extendFareView8, View extendFareView9,
      Guideline guideline1, View toolbarShimmer) {
    this.rootView = rootView;
    this.buttonView1 = buttonView1;
    this.extendFareCard1 = extendFareCard1;
    this.extendFareView1 = extendFareView1;
    this.extendFareView10 = extendFareView10;
    this.extendFareView2 = extendFareView2;
    this.extendFareView3 = extendFareView3;
    this.extendFareView4 = extendFareView4;
    this.extendFareView5 = extendFareView5;
    this.extendFareView6 = extendFareView6;
    this.extendFareView7 = extendFareView7;
    this.extendFareView8 = extendFareView8;
    this.extendFareView9 = extendFareView9;
    this.guideline1 = guideline1;
    this.toolbarShimmer = toolbarShimmer;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ShimmerExtendFairPlaceholderLayoutBinding inflate(
      LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from any container until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  public static ShimmerExtendFairPlaceholderLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; attaching happens below, and only when attachToParent is
    // true, in which case parent must not be null.
    View root = inflater.inflate(ResourceIds.layout.shimmer_extend_fair_placeholder_layout, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ShimmerExtendFairPlaceholderLayoutBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Labeled block: each null lookup breaks to the code after it with id left at the failing
    // resource id; only a complete set of views reaches the return inside.
    missingId: {
      id = ResourceIds.id.buttonView1;
      View buttonView1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonView1 == null) {
        break missingId;
      }

      id = ResourceIds.id.extendFareCard1;
      CardView extendFareCard1 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (extendFareCard1 == null) {
        break missingId;
      }

      id = ResourceIds.id.extendFareView1;
      View extendFareView1 = ViewBindings.findChildViewById(rootView, id);
      if (extendFareView1 == null) {
        break missingId;
      }

      // Lookups run in this order, so with both extendFareView10 and extendFareView2 absent the
      // error names extendFareView10.
      id = ResourceIds.id.extendFareView10;
      View extendFareView10 = ViewBindings.findChildViewById(rootView, id);
      if (extendFareView10 == null) {
        break missingId;
      }

      id = ResourceIds.id.extendFareView2;
      View extendFareView2 = ViewBindings.findChildViewById(rootView, id);
      if (extendFareView2 == null) {
        break missingId;
      }

      id = ResourceIds.id.extendFareView3;
      View extendFareView3 = ViewBindings.findChildViewById(rootView, id);
      if (extendFareView3 == null) {
        break missingId;
      }

      id = ResourceIds.id.extendFareView4;
      View extendFareView4 = ViewBindings.findChildViewById(rootView, id);
      if (extendFareView4 == null) {
        break missingId;
      }

      id = ResourceIds.id.extendFareView5;
      View extendFareView5 = ViewBindings.findChildViewById(rootView, id);
      if (extendFareView5 == null) {
        break missingId;
      }

      id = ResourceIds.id.extendFareView6;
      View extendFareView6 = ViewBindings.findChildViewById(rootView, id);
      if (extendFareView6 == null) {
        break missingId;
      }

      id = ResourceIds.id.extendFareView7;
      View extendFareView7 = ViewBindings.findChildViewById(rootView, id);
      if (extendFareView7 == null) {
        break missingId;
      }

      id = ResourceIds.id.extendFareView8;
      View extendFareView8 = ViewBindings.findChildViewById(rootView, id);
      if (extendFareView8 == null) {
        break missingId;
      }

      id = ResourceIds.id.extendFareView9;
      View extendFareView9 = ViewBindings.findChildViewById(rootView, id);
      if (extendFareView9 == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline1;
      // The cast assumes the id refers to a Guideline; any other widget type fails with
      // ClassCastException instead of the missing-view message.
      Guideline guideline1 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      // The resource id is toolbar_shimmer while the field is toolbarShimmer, so a search for one
      // name in the code will not find the other.
      id = ResourceIds.id.toolbar_shimmer;
      View toolbarShimmer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarShimmer == null) {
        break missingId;
      }

      return new ShimmerExtendFairPlaceholderLayoutBinding((ConstraintLayout) rootView, buttonView1,
          extendFareCard1, extendFareView1, extendFareView10, extendFareView2, extendFareView3,
          extendFareView4, extendFareView5, extendFareView6, extendFareView7, extendFareView8,
          extendFareView9, guideline1, toolbarShimmer);
    }
    // Only reachable by a break, so id is always the first absent view's id; getResourceName turns
    // it into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
