/*
 * Binds the activity_merge_bus_shift layout to typed fields, so callers reach its buttons, cards,
 * text views, date, destination and operator inputs, lists, progress bar and state images without
 * calling findViewById themselves. Control always runs inflate, then bind, then the private
 * constructor. bind looks up every required view in a fixed order and stops at the first one that
 * is absent. It builds an instance only when all lookups succeed, so no field of a returned
 * binding is left unset. The header row is wrapped in its own nested binding rather than held as a
 * plain view.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityMergeBusShiftBinding implements ViewBinding {
  
  public final AppCompatButton btnSearchService;
  
  public final CardView exactRouteServiceCV;
  
  public final AppCompatTextView exactRouteTV;
  
  public final CardView nearByRouteServiceCV;
  
  public final AppCompatTextView nearRouteTV;
  
  public final RecyclerView nearServiceRV;
  
  public final ProgressBar progressBar;
  
  public final AutoCompleteTextView selectDateET;
  
  public final TextInputLayout selectDateTIL;
  
  public final AutoCompleteTextView selectDestinationET;
  
  public final TextInputLayout selectDestinationTIL;
  
  public final AutoCompleteTextView selectOperatorET;
  
  public final TextInputLayout selectOperatorTIL;
  
  public final CardView selectServiceCV;
  
  public final AppCompatTextView selectTV;
  
  public final RecyclerView serviceRV;
  
  public final AppCompatImageView stateIV;
  
  public final AppCompatImageView stateNearIV;
  
  public final ItemHeaderViewWithTitleDesBinding updateRatecardToolbar;
  
  /**
   * Kept private and exposed through getRoot. It is typed ConstraintLayout because bind casts the
   * root it is given to that class.
   */
  private final ConstraintLayout rootView;
  
  /**
   * Only bind calls this, and only after each view lookup has returned non-null, so every view
   * field here refers to a view found under rootView.
   */
  private ActivityMergeBusShiftBinding(ConstraintLayout rootView, AppCompatButton btnSearchService, CardView exactRouteServiceCV, AppCompatTextView exactRouteTV, CardView nearByRouteServiceCV, AppCompatTextView nearRouteTV, RecyclerView nearServiceRV, ProgressBar progressBar, AutoCompleteTextView selectDateET, TextInputLayout selectDateTIL, AutoCompleteTextView selectDestinationET, TextInputLayout selectDestinationTIL, AutoCompleteTextView selectOperatorET, TextInputLayout selectOperatorTIL, CardView selectServiceCV, AppCompatTextView selectTV, RecyclerView serviceRV, AppCompatImageView stateIV, AppCompatImageView stateNearIV, ItemHeaderViewWithTitleDesBinding updateRatecardToolbar) {
    this.rootView = rootView;
    this.btnSearchService = btnSearchService;
    this.exactRouteServiceCV = exactRouteServiceCV;
    this.exactRouteTV = exactRouteTV;
    this.nearByRouteServiceCV = nearByRouteServiceCV;
    this.nearRouteTV = nearRouteTV;
    this.nearServiceRV = nearServiceRV;
    this.progressBar = progressBar;
    this.selectDateET = selectDateET;
    this.selectDateTIL = selectDateTIL;
    this.selectDestinationET = selectDestinationET;
    this.selectDestinationTIL = selectDestinationTIL;
    this.selectOperatorET = selectOperatorET;
    this.selectOperatorTIL = selectOperatorTIL;
    this.selectServiceCV = selectServiceCV;
    this.selectTV = selectTV;
    this.serviceRV = serviceRV;
    this.stateIV = stateIV;
    this.stateNearIV = stateNearIV;
    this.updateRatecardToolbar = updateRatecardToolbar;
  }
  
  /**
   * Returns the same root that bind received. An activity would pass this to setContentView.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
  
  /**
   * Passes a null parent, so LayoutInflater has no container to build layout params for the root.
   * The root's layout_ attributes then apply only once some container adds it.
   */
  public static ActivityMergeBusShiftBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  /**
   * The parent is passed to LayoutInflater with attachToParent false, so it only supplies layout
   * params. The root is added by hand afterwards, and only when asked. Passing attachToParent true
   * with a null parent fails with a NullPointerException at addView.
   */
  public static ActivityMergeBusShiftBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.activity_merge_bus_shift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, but the lookups only search below root, so the result is the
    // same either way.
    return bind(root);
  }
  
  /**
   * Each lookup first stores its id in id and then searches below rootView for it. A null result
   * breaks out of the labelled block, leaving id set to the first missing view. For example, if
   * selectDateET is found but selectDateTIL is absent, id holds selectDateTIL's id when the break
   * happens, and the message names selectDateTIL.
   */
  public static ActivityMergeBusShiftBinding bind(View rootView) {
    // Declared outside the labelled block so its last value is still readable after the break.
    int id;
    missingId: {
      id = ResourceIds.id.btn_search_service;
      // If a view with this id exists but is not an AppCompatButton, this cast throws
      // ClassCastException instead of taking the missing-view path. The same holds for each typed
      // lookup below.
      AppCompatButton btnSearchService = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSearchService == null) {
        break missingId;
      }
      
      id = ResourceIds.id.exactRouteServiceCV;
      CardView exactRouteServiceCV = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (exactRouteServiceCV == null) {
        break missingId;
      }
      
      id = ResourceIds.id.exactRouteTV;
      AppCompatTextView exactRouteTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (exactRouteTV == null) {
        break missingId;
      }
      
      id = ResourceIds.id.nearByRouteServiceCV;
      CardView nearByRouteServiceCV = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (nearByRouteServiceCV == null) {
        break missingId;
      }
      
      id = ResourceIds.id.nearRouteTV;
      AppCompatTextView nearRouteTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (nearRouteTV == null) {
        break missingId;
      }
      
      id = ResourceIds.id.nearServiceRV;
      RecyclerView nearServiceRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (nearServiceRV == null) {
        break missingId;
      }
      
      id = ResourceIds.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      
      id = ResourceIds.id.selectDateET;
      AutoCompleteTextView selectDateET = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (selectDateET == null) {
        break missingId;
      }
      
      id = ResourceIds.id.selectDateTIL;
      TextInputLayout selectDateTIL = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (selectDateTIL == null) {
        break missingId;
      }
      
      id = ResourceIds.id.selectDestinationET;
      AutoCompleteTextView selectDestinationET = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (selectDestinationET == null) {
        break missingId;
      }
      
      id = ResourceIds.id.selectDestinationTIL;
      TextInputLayout selectDestinationTIL = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (selectDestinationTIL == null) {
        break missingId;
      }
      
      id = ResourceIds.id.selectOperatorET;
      AutoCompleteTextView selectOperatorET = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (selectOperatorET == null) {
        break missingId;
      }
      
      id = ResourceIds.id.selectOperatorTIL;
      TextInputLayout selectOperatorTIL = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (selectOperatorTIL == null) {
        break missingId;
      }
      
      id = ResourceIds.id.selectServiceCV;
      CardView selectServiceCV = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (selectServiceCV == null) {
        break missingId;
      }
      
      id = ResourceIds.id.selectTV;
      AppCompatTextView selectTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (selectTV == null) {
        break missingId;
      }
      
      id = ResourceIds.id.serviceRV;
      RecyclerView serviceRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (serviceRV == null) {
        break missingId;
      }
      
      id = ResourceIds.id.stateIV;
      AppCompatImageView stateIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (stateIV == null) {
        break missingId;
      }
      
      id = ResourceIds.id.stateNearIV;
      AppCompatImageView stateNearIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (stateNearIV == null) {
        break missingId;
      }
      
      id = ResourceIds.id.update_ratecard_toolbar;
      // Fetched as a plain View with no cast, so a missing header is reported under
      // update_ratecard_toolbar's own id before any of its inner views are examined.
      View updateRatecardToolbar = ViewBindings.findChildViewById(rootView, id);
      if (updateRatecardToolbar == null) {
        break missingId;
      }
      // The header's inner lookups are handed to ItemHeaderViewWithTitleDesBinding.bind. Any
      // exception it throws passes out of this method unchanged.
      ItemHeaderViewWithTitleDesBinding binding__updateRatecardToolbar = ItemHeaderViewWithTitleDesBinding.bind(updateRatecardToolbar);
      
      // The cast requires the layout's root to be a ConstraintLayout. If it is not,
      // ClassCastException is thrown here, after every child lookup has already succeeded.
      return new ActivityMergeBusShiftBinding((ConstraintLayout) rootView, btnSearchService,
          exactRouteServiceCV, exactRouteTV, nearByRouteServiceCV, nearRouteTV, nearServiceRV,
          progressBar, selectDateET, selectDateTIL, selectDestinationET, selectDestinationTIL,
          selectOperatorET, selectOperatorTIL, selectServiceCV, selectTV, serviceRV, stateIV,
          stateNearIV, binding__updateRatecardToolbar);
    }
    // Reached only through a break. getResourceName returns the package-qualified form, such as
    // package:id/name, so the message identifies the exact missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an unchecked NullPointerException, so a caller sees it only if it
    // catches that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
