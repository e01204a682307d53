/*
 * Wraps the seat selection item layout, which exposes no child views, only its ConstraintLayout
 * root. inflate creates the view detached and adds it to the parent when asked. bind only checks
 * that the root is non-null before casting it.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class ItemSeatSelectionViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private ItemSeatSelectionViewBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemSeatSelectionViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSeatSelectionViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.item_seat_selection_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no child lookups, bind fails in only two ways: a null rootView throws a
   * NullPointerException with the message "rootView", and a root that is not a ConstraintLayout
   * throws ClassCastException at the cast.
   */
  public static ItemSeatSelectionViewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemSeatSelectionViewBinding((ConstraintLayout) rootView);
  }
}
