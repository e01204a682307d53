/*
 * Binds the activity_modify_create_rate_card layout to typed fields: two buttons, two text views,
 * a fare list, a plain view and the nested header binding. inflate builds the view tree, and bind
 * then checks that each required child is present before calling the private constructor. Lookups
 * run in a fixed order, and the first absent id ends binding with a NullPointerException naming
 * that id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class ActivityModifyCreateRateCardBinding implements ViewBinding {
  
  public final AppCompatButton applyBT;
  
  public final AppCompatTextView bulkModifyTV;
  
  public final AppCompatButton cancelBT;
  
  public final AppCompatTextView copyAllModifyTV;
  
  public final RecyclerView fareRV;
  
  public final View firstV;
  
  public final ItemHeaderViewWithTitleDesBinding updateRatecardToolbar;
  
  private final ConstraintLayout rootView;
  
  /**
   * Called only from bind, after every lookup has returned non-null.
   */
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
  
  /**
   * With no parent, the root gets no layout params until some container adds it.
   */
  public static ActivityModifyCreateRateCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  /**
   * parent is used only for layout params during inflation. It is attached afterwards when
   * attachToParent is true, which then requires a non-null parent.
   */
  public static ActivityModifyCreateRateCardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.activity_modify_create_rate_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  /**
   * id is updated before each search, so after a break it holds the first missing id. For example,
   * if applyBT and bulkModifyTV are found but cancelBT is not, the message names cancelBT and the
   * later lookups are skipped.
   */
  public static ActivityModifyCreateRateCardBinding bind(View rootView) {
    int id;
    missingId: {
      id = ResourceIds.id.applyBT;
      AppCompatButton applyBT = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (applyBT == null) {
        break missingId;
      }
      
      id = ResourceIds.id.bulkModifyTV;
      AppCompatTextView bulkModifyTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (bulkModifyTV == null) {
        break missingId;
      }
      
      id = ResourceIds.id.cancelBT;
      AppCompatButton cancelBT = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (cancelBT == null) {
        break missingId;
      }
      
      id = ResourceIds.id.copyAllModifyTV;
      AppCompatTextView copyAllModifyTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (copyAllModifyTV == null) {
        break missingId;
      }
      
      id = ResourceIds.id.fareRV;
      RecyclerView fareRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (fareRV == null) {
        break missingId;
      }
      
      // Not cast, so any view type under this id satisfies the lookup.
      id = ResourceIds.id.firstV;
      View firstV = ViewBindings.findChildViewById(rootView, id);
      if (firstV == null) {
        break missingId;
      }
      
      // The header is located here, and its inner views are resolved by
      // ItemHeaderViewWithTitleDesBinding.bind, whose exceptions pass through unchanged.
      id = ResourceIds.id.update_ratecard_toolbar;
      View updateRatecardToolbar = ViewBindings.findChildViewById(rootView, id);
      if (updateRatecardToolbar == null) {
        break missingId;
      }
      ItemHeaderViewWithTitleDesBinding binding__updateRatecardToolbar = ItemHeaderViewWithTitleDesBinding.bind(updateRatecardToolbar);
      
      // Requires the root to be a ConstraintLayout. Any other root type throws ClassCastException
      // at this point.
      return new ActivityModifyCreateRateCardBinding((ConstraintLayout) rootView, applyBT,
          bulkModifyTV, cancelBT, copyAllModifyTV, fareRV, firstV, binding__updateRatecardToolbar);
    }
    // Reached only when a lookup came back null. getResourceName gives the package-qualified name
    // that is placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
