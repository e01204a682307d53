package com.pelvemex.ts.databinding;

import I5.c_2;

import P2.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

/**
 * Holds typed references to the views of activity_modify_create_rate_card. Instances come only
 * from bind, which rejects a hierarchy missing any required view.
 */
public final class ActivityModifyCreateRateCardBinding implements a_2 {
  
  public final AppCompatButton applyBT;
  
  public final AppCompatTextView bulkModifyTV;
  
  public final AppCompatButton cancelBT;
  
  public final AppCompatTextView copyAllModifyTV;
  
  public final RecyclerView fareRV;
  
  public final View firstV;
  
  public final ItemHeaderViewWithTitleDesBinding updateRatecardToolbar;
  
  private final ConstraintLayout rootView;
  
  private ActivityModifyCreateRateCardBinding(ConstraintLayout rootView, AppCompatButton applyBT,
      AppCompatTextView bulkModifyTV, AppCompatButton cancelBT, AppCompatTextView copyAllModifyTV,
      RecyclerView fareRV, View firstV, ItemHeaderViewWithTitleDesBinding updateRatecardToolbar) {
    this.rootView = rootView;
    this.applyBT = applyBT;
    this.bulkModifyTV = bulkModifyTV;
    this.cancelBT = cancelBT;
    this.copyAllModifyTV = copyAllModifyTV;
    this.fareRV = fareRV;
    this.firstV = firstV;
    this.updateRatecardToolbar = updateRatecardToolbar;
  }
  
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
  
  public static ActivityModifyCreateRateCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  public static ActivityModifyCreateRateCardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned root as the layout itself. Attaching happens only through
    // the addView below, which needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.activity_modify_create_rate_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  public static ActivityModifyCreateRateCardBinding bind(View rootView) {
    // Tracks the current lookup so that the error after a break names the first missing view in
    // check order.
    int id;
    missingId: {
      id = ResourceIds.id.applyBT;
      AppCompatButton applyBT = (AppCompatButton) c_2.o(rootView, id);
      if (applyBT == null) {
        break missingId;
      }
      
      id = ResourceIds.id.bulkModifyTV;
      AppCompatTextView bulkModifyTV = (AppCompatTextView) c_2.o(rootView, id);
      if (bulkModifyTV == null) {
        break missingId;
      }
      
      id = ResourceIds.id.cancelBT;
      AppCompatButton cancelBT = (AppCompatButton) c_2.o(rootView, id);
      if (cancelBT == null) {
        break missingId;
      }
      
      id = ResourceIds.id.copyAllModifyTV;
      AppCompatTextView copyAllModifyTV = (AppCompatTextView) c_2.o(rootView, id);
      if (copyAllModifyTV == null) {
        break missingId;
      }
      
      id = ResourceIds.id.fareRV;
      RecyclerView fareRV = (RecyclerView) c_2.o(rootView, id);
      if (fareRV == null) {
        break missingId;
      }
      
      id = ResourceIds.id.firstV;
      // firstV is taken as a plain View with no cast, so any widget type under this ID is
      // accepted.
      View firstV = c_2.o(rootView, id);
      if (firstV == null) {
        break missingId;
      }
      
      id = ResourceIds.id.update_ratecard_toolbar;
      View updateRatecardToolbar = c_2.o(rootView, id);
      if (updateRatecardToolbar == null) {
        break missingId;
      }
      // The included header gets its own binding, which applies the same all-or-nothing check to
      // its inner views.
      ItemHeaderViewWithTitleDesBinding binding__updateRatecardToolbar = ItemHeaderViewWithTitleDesBinding.bind(updateRatecardToolbar);
      
      return new ActivityModifyCreateRateCardBinding((ConstraintLayout) rootView, applyBT,
          bulkModifyTV, cancelBT, copyAllModifyTV, fareRV, firstV, binding__updateRatecardToolbar);
    }
    // Only reachable by a break, so id still refers to the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
