/*
 * Binds a summary block under a ConstraintLayout root: amount, count and label texts plus a
 * RecyclerView for service entries. inflate creates the view tree, and bind fetches the four
 * children in order and fails with a NullPointerException naming the first missing id. The
 * RecyclerView is kept as found, and this class attaches no adapter to it.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class AdapterServiceSummaryBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatTextView amountTV;

  public final AppCompatTextView countTV;

  public final AppCompatTextView labelTV;

  public final RecyclerView serviceRV;

  private AdapterServiceSummaryBinding(ConstraintLayout rootView,
      AppCompatTextView amountTV, AppCompatTextView countTV,
      AppCompatTextView labelTV, RecyclerView serviceRV) {
    this.rootView = rootView;
    this.amountTV = amountTV;
    this.countTV = countTV;
    this.labelTV = labelTV;
    this.serviceRV = serviceRV;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AdapterServiceSummaryBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and its layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  public static AdapterServiceSummaryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Giving the parent while telling the inflater not to attach lets it build layout params
    // suited to that parent. The row is then added only when attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.adapter_service_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterServiceSummaryBinding bind(View rootView) {

    int id;
    missingId: {
      id = ResourceIds.id.amountTV;
      AppCompatTextView amountTV = ViewBindings.findChildViewById(rootView, id);
      if (amountTV == null) {
        break missingId;
      }

      id = ResourceIds.id.countTV;
      AppCompatTextView countTV = ViewBindings.findChildViewById(rootView, id);
      if (countTV == null) {
        break missingId;
      }

      id = ResourceIds.id.labelTV;
      AppCompatTextView labelTV = ViewBindings.findChildViewById(rootView, id);
      if (labelTV == null) {
        break missingId;
      }

      id = ResourceIds.id.serviceRV;
      RecyclerView serviceRV = ViewBindings.findChildViewById(rootView, id);
      if (serviceRV == null) {
        break missingId;
      }

      // Builds the binding only after all four lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new AdapterServiceSummaryBinding((ConstraintLayout) rootView, amountTV, countTV,
          labelTV, serviceRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
