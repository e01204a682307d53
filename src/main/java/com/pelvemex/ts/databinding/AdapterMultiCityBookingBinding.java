/*
 * Binds the adapter_multi_city_booking layout, whose root is a LinearLayoutCompat, to a holder
 * with eight typed child views, including two ConstraintLayout Groups. inflate loads the layout
 * and passes the root to bind. bind looks up the children in field order and builds the holder
 * only if all of them are found; otherwise it throws with the resource name of the first missing
 * ID.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class AdapterMultiCityBookingBinding implements ViewBinding {
  /**
   * getRoot returns this as a LinearLayoutCompat. bind casts the given root to that type, so a
   * root of another type fails with ClassCastException.
   */
  private final LinearLayoutCompat rootView;

  public final AppCompatCheckBox checkBoxCB;

  public final AppCompatTextView cityPairTV;

  public final AppCompatImageView editIV;

  public final RecyclerView fareRVDown;

  public final RecyclerView fareRVUpper;

  public final AppCompatImageView saveTV;

  /**
   * A Group's visibility is applied to every view it references, so showing or hiding showFareG or
   * updateFareG toggles a set of views at once.
   */
  public final Group showFareG;

  public final Group updateFareG;

  private AdapterMultiCityBookingBinding(LinearLayoutCompat rootView,
      AppCompatCheckBox checkBoxCB, AppCompatTextView cityPairTV,
      AppCompatImageView editIV, RecyclerView fareRVDown,
      RecyclerView fareRVUpper, AppCompatImageView saveTV,
      Group showFareG, Group updateFareG) {
    this.rootView = rootView;
    this.checkBoxCB = checkBoxCB;
    this.cityPairTV = cityPairTV;
    this.editIV = editIV;
    this.fareRVDown = fareRVDown;
    this.fareRVUpper = fareRVUpper;
    this.saveTV = saveTV;
    this.showFareG = showFareG;
    this.updateFareG = updateFareG;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static AdapterMultiCityBookingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdapterMultiCityBookingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the view is then added by addView
    // rather than by the inflater.
    View root = inflater.inflate(ResourceIds.layout.adapter_multi_city_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterMultiCityBookingBinding bind(View rootView) {
    int id;
    missingId: {
      // Lookups search only the root's children, so the root itself is never matched. If, say,
      // showFareG is missing, the first six checks pass and id holds showFareG's ID when the break
      // fires. updateFareG is then never looked up.
      id = ResourceIds.id.checkBoxCB;
      AppCompatCheckBox checkBoxCB = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBoxCB == null) {
        break missingId;
      }

      id = ResourceIds.id.cityPairTV;
      AppCompatTextView cityPairTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (cityPairTV == null) {
        break missingId;
      }

      id = ResourceIds.id.editIV;
      AppCompatImageView editIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (editIV == null) {
        break missingId;
      }

      id = ResourceIds.id.fareRVDown;
      RecyclerView fareRVDown = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (fareRVDown == null) {
        break missingId;
      }

      id = ResourceIds.id.fareRVUpper;
      RecyclerView fareRVUpper = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (fareRVUpper == null) {
        break missingId;
      }

      id = ResourceIds.id.saveTV;
      AppCompatImageView saveTV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (saveTV == null) {
        break missingId;
      }

      id = ResourceIds.id.showFareG;
      Group showFareG = (Group) ViewBindings.findChildViewById(rootView, id);
      if (showFareG == null) {
        break missingId;
      }

      id = ResourceIds.id.updateFareG;
      Group updateFareG = (Group) ViewBindings.findChildViewById(rootView, id);
      if (updateFareG == null) {
        break missingId;
      }

      return new AdapterMultiCityBookingBinding((LinearLayoutCompat) rootView, checkBoxCB,
          cityPairTV, editIV, fareRVDown, fareRVUpper, saveTV, showFareG, updateFareG);
    }
    // Uses the ID left by the failing step and reports the absent view through a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
