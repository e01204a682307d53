/*
 * Binds the activity_modify_individual_route_fare layout to typed fields: apply and cancel
 * buttons, bulk-modify and copy-all text views, a fare list, a plain view and the nested header
 * binding. The call path runs inflate, then bind, then the private constructor. bind confirms each
 * required child in a fixed order before building the binding, and the first absent id ends
 * binding with a NullPointerException that names it.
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

public final class ActivityModifyIndividualRouteFareBinding implements ViewBinding {
  
  public final AppCompatButton applyBT;
  
  public final AppCompatTextView bulkModifyTV;
  
  public final AppCompatButton cancelBT;
  
  public final AppCompatTextView copyAllModifyTV;
  
  public final RecyclerView fareRV;
  
  public final View firstV;
  
  public final ItemHeaderViewWithTitleDesBinding updateRatecardToolbar;
  
  private final ConstraintLayout rootView;
  
  /**
   * Invoked only by bind once every lookup has succeeded, so none of the view fields it sets are
   * null.
   */
  private ActivityModifyIndividualRouteFareBinding(ConstraintLayout rootView,
      AppCompatButton applyBT, AppCompatTextView bulkModifyTV, AppCompatButton cancelBT,
      AppCompatTextView copyAllModifyTV, RecyclerView fareRV, View firstV,
      ItemHeaderViewWithTitleDesBinding updateRatecardToolbar) {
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
   * Without a parent, the root's layout params are not built until some container adds it.
   */
  public static ActivityModifyIndividualRouteFareBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  /**
   * parent is passed with attachToParent false so it only supplies layout params. The root is
   * added manually when attachToParent is true, which requires a non-null parent.
   */
  public static ActivityModifyIndividualRouteFareBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.activity_modify_individual_route_fare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  /**
   * id is reassigned before every search and read only after a break, so the error always names
   * the first view that was not found. For example, if copyAllModifyTV is absent, binding stops
   * there and fareRV, firstV and the header are never looked up.
   */
  public static ActivityModifyIndividualRouteFareBinding bind(View rootView) {
    int id;
    missingId: {
      id = ResourceIds.id.applyBT;
      // A view found under this id with a different class throws ClassCastException here instead
      // of being reported as missing.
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
      
      // firstV is taken as a plain View, so the layout may use any view class for it.
      id = ResourceIds.id.firstV;
      View firstV = ViewBindings.findChildViewById(rootView, id);
      if (firstV == null) {
        break missingId;
      }
      
      id = ResourceIds.id.update_ratecard_toolbar;
      View updateRatecardToolbar = ViewBindings.findChildViewById(rootView, id);
      if (updateRatecardToolbar == null) {
        break missingId;
      }
      // The header's children are bound by ItemHeaderViewWithTitleDesBinding.bind, and any
      // exception it throws passes out of this method unchanged.
      ItemHeaderViewWithTitleDesBinding binding__updateRatecardToolbar = ItemHeaderViewWithTitleDesBinding.bind(updateRatecardToolbar);
      
      // Requires rootView to be a ConstraintLayout, and fails with ClassCastException only after
      // all lookups have succeeded.
      return new ActivityModifyIndividualRouteFareBinding((ConstraintLayout) rootView, applyBT,
          bulkModifyTV, cancelBT, copyAllModifyTV, fareRV, firstV, binding__updateRatecardToolbar);
    }
    // getResourceName converts the leftover id into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
