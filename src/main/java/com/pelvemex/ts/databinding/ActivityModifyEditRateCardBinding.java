/*
 * Binds the activity_modify_edit_rate_card layout to typed fields: apply and cancel buttons, two
 * text views, a fare list, a plain view and the nested header binding. Callers inflate the layout
 * or pass an existing root to bind. bind searches for each required child in a fixed order and
 * constructs the binding only when every one is present. Otherwise it throws a
 * NullPointerException naming the first id it could not find.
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

public final class ActivityModifyEditRateCardBinding implements ViewBinding {
  
  public final AppCompatButton applyBT;
  
  public final AppCompatTextView bulkModifyTV;
  
  public final AppCompatButton cancelBT;
  
  public final AppCompatTextView copyAllModifyTV;
  
  public final RecyclerView fareRV;
  
  public final View firstV;
  
  public final ItemHeaderViewWithTitleDesBinding updateRatecardToolbar;
  
  private final ConstraintLayout rootView;
  
  /**
   * Private, so bind is the only way to obtain an instance. Its fields therefore always come from
   * a successful lookup.
   */
  private ActivityModifyEditRateCardBinding(ConstraintLayout rootView, AppCompatButton applyBT,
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
   * A null parent means the root's layout_ attributes take effect only once a container adds it.
   */
  public static ActivityModifyEditRateCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  /**
   * Inflates against parent without attaching it, then calls addView only when attachToParent is
   * true. A null parent combined with true throws NullPointerException.
   */
  public static ActivityModifyEditRateCardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.activity_modify_edit_rate_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  /**
   * Each step stores its id before searching, so a failed search leaves that id behind for the
   * error message. If fareRV is absent, for example, the message names fareRV, and firstV and the
   * header are never looked up.
   */
  public static ActivityModifyEditRateCardBinding bind(View rootView) {
    int id;
    missingId: {
      id = ResourceIds.id.applyBT;
      // A view with this id but of another class throws ClassCastException rather than being
      // reported as missing.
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
      
      // Looked up without a cast, so its class is not checked.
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
      // The header's own children are checked by ItemHeaderViewWithTitleDesBinding.bind, and any
      // exception it throws is not caught here.
      ItemHeaderViewWithTitleDesBinding binding__updateRatecardToolbar = ItemHeaderViewWithTitleDesBinding.bind(updateRatecardToolbar);
      
      // The cast of rootView requires a ConstraintLayout root.
      return new ActivityModifyEditRateCardBinding((ConstraintLayout) rootView, applyBT, bulkModifyTV, cancelBT, copyAllModifyTV, fareRV, firstV, binding__updateRatecardToolbar);
    }
    // Only a break reaches this line, and at that point id names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
