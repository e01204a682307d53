/*
 * Binds layout_seats_sold: inflate loads the layout and passes its root to bind. bind looks up six
 * required child views in a fixed order and builds the binding from them and the root cast to
 * ConstraintLayout. The first missing id stops the lookups and ends bind with a
 * NullPointerException naming that id's resource, so a returned binding has all six fields set.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class LayoutSeatsSoldBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so the layout can give this id any view class without a cast failing in
   * bind.
   */
  public final View dottedLineIV;

  public final ConstraintLayout mainCL;

  public final LinearLayoutCompat mainLL;

  public final RecyclerView recycleRV;

  public final AppCompatImageView summaryImg;

  public final AppCompatTextView titleTV;

  private LayoutSeatsSoldBinding(ConstraintLayout rootView, View dottedLineIV,
      ConstraintLayout mainCL, LinearLayoutCompat mainLL,
      RecyclerView recycleRV, AppCompatImageView summaryImg,
      AppCompatTextView titleTV) {
    this.rootView = rootView;
    this.dottedLineIV = dottedLineIV;
    this.mainCL = mainCL;
    this.mainLL = mainLL;
    this.recycleRV = recycleRV;
    this.summaryImg = summaryImg;
    this.titleTV = titleTV;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutSeatsSoldBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. The inflater is told not to attach, so it
   * returns the inflated root, which is then added to parent by hand before bind runs.
   */
  public static LayoutSeatsSoldBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.layout_seats_sold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutSeatsSoldBinding bind(View rootView) {
    // Each missing child view exits the block with its id, reported below.
    int id;
    // For example, if dottedLineIV and mainCL are found but mainLL is not, the block is left with
    // id equal to ResourceIds.id.mainLL. recycleRV and the later ids are never searched, and the
    // exception names mainLL's resource.
    missingId: {
      id = ResourceIds.id.dottedLineIV;
      View dottedLineIV = ViewBindings.findChildViewById(rootView, id);
      if (dottedLineIV == null) {
        break missingId;
      }

      id = ResourceIds.id.mainCL;
      ConstraintLayout mainCL = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainCL == null) {
        break missingId;
      }

      id = ResourceIds.id.mainLL;
      LinearLayoutCompat mainLL = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (mainLL == null) {
        break missingId;
      }

      id = ResourceIds.id.recycleRV;
      RecyclerView recycleRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycleRV == null) {
        break missingId;
      }

      id = ResourceIds.id.summaryImg;
      AppCompatImageView summaryImg = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (summaryImg == null) {
        break missingId;
      }

      id = ResourceIds.id.titleTV;
      AppCompatTextView titleTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null. A root that is not a
      // ConstraintLayout fails this cast with a ClassCastException.
      return new LayoutSeatsSoldBinding((ConstraintLayout) rootView, dottedLineIV, mainCL, mainLL,
          recycleRV, summaryImg, titleTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
