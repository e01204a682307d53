/*
 * Gives typed references to the amenities fragment's views: a nested no-data binding, a
 * `RecyclerView` and a `ScrollView` under a `ConstraintLayout` root. `inflate` builds the tree
 * from `ResourceIds.layout.fragment_amenities`, optionally attaches it, and calls `bind`. `bind`
 * checks the three views in order and throws `NullPointerException` naming the first missing id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class FragmentAmenitiesBinding implements ViewBinding {
  /**
   * Exposed through `getRoot`. `bind` casts the root to `ConstraintLayout`, so another root type
   * fails there.
   */
  private final ConstraintLayout rootView;

  public final LayoutNoDataBinding layoutNoData;

  public final RecyclerView rvamenities;

  public final ScrollView svAmenities;

  private FragmentAmenitiesBinding(ConstraintLayout rootView,
      LayoutNoDataBinding layoutNoData, RecyclerView rvamenities,
      ScrollView svAmenities) {
    this.rootView = rootView;
    this.layoutNoData = layoutNoData;
    this.rvamenities = rvamenities;
    this.svAmenities = svAmenities;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentAmenitiesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAmenitiesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately, so the inflated root, not the parent, is what gets bound.
    View root = inflater.inflate(ResourceIds.layout.fragment_amenities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAmenitiesBinding bind(View rootView) {
    int id;
    missingId: {
      // Checked first, so a missing no-data section is reported before the recycler or scroll view
      // is looked up.
      id = ResourceIds.id.layoutNoData;
      View layoutNoData = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoData == null) {
        break missingId;
      }
      // Wraps the found view in `LayoutNoDataBinding` before the remaining lookups. Any failure
      // inside that bind comes before them.
      LayoutNoDataBinding binding_layoutNoData = LayoutNoDataBinding.bind(layoutNoData);

      id = ResourceIds.id.rvamenities;
      RecyclerView rvamenities = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvamenities == null) {
        break missingId;
      }

      id = ResourceIds.id.svAmenities;
      ScrollView svAmenities = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (svAmenities == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded.
      return new FragmentAmenitiesBinding((ConstraintLayout) rootView, binding_layoutNoData,
          rvamenities, svAmenities);
    }
    // `id` holds whichever of the three lookups failed, and its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
