/*
 * Binds the activity_modify_fare layout, which exposes only its root and the nested header
 * binding. inflate builds the tree and calls bind. bind checks that the header is present before
 * constructing the instance, and otherwise throws a NullPointerException naming the header's id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class ActivityModifyFareBinding implements ViewBinding {
  
  public final ItemHeaderViewWithTitleDesBinding updateRatecardToolbar;
  
  private final ConstraintLayout rootView;
  
  private ActivityModifyFareBinding(ConstraintLayout rootView,
      ItemHeaderViewWithTitleDesBinding updateRatecardToolbar) {
    this.rootView = rootView;
    this.updateRatecardToolbar = updateRatecardToolbar;
  }
  
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
  
  public static ActivityModifyFareBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  /**
   * parent only shapes the root's layout params during inflation. It is attached afterwards only
   * when attachToParent is true, and in that case it must not be null.
   */
  public static ActivityModifyFareBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.activity_modify_fare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  /**
   * With a single lookup, id can only hold update_ratecard_toolbar's id when the break is taken.
   */
  public static ActivityModifyFareBinding bind(View rootView) {
    int id;
    missingId: {
      id = ResourceIds.id.update_ratecard_toolbar;
      View updateRatecardToolbar = ViewBindings.findChildViewById(rootView, id);
      if (updateRatecardToolbar == null) {
        break missingId;
      }
      // The header's inner views are resolved by ItemHeaderViewWithTitleDesBinding.bind, which
      // runs only after the header itself was found.
      ItemHeaderViewWithTitleDesBinding binding__updateRatecardToolbar = ItemHeaderViewWithTitleDesBinding.bind(updateRatecardToolbar);

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new ActivityModifyFareBinding((ConstraintLayout) rootView, binding__updateRatecardToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
