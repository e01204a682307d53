/*
 * Binds a route row made of edit and more icons and text views for activation, bus type, dates,
 * origin and destination, service name with time, and stages. bind finds each of these by id under
 * the given root and stores the root twice: once as rootView_, which getRoot returns, and once as
 * the public rootView field. Both point to the same ConstraintLayout. Both inflate overloads end
 * in bind, so inflated rows get the same checks.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class AdapterServiceListRouteBinding implements ViewBinding {
  /**
   * Private root kept for getRoot; the trailing underscore keeps it apart from the public rootView
   * field.
   */
  private final ConstraintLayout rootView_;

  public final AppCompatTextView activateTV;

  public final AppCompatTextView busTypeTV;

  public final AppCompatImageView editIV;

  public final AppCompatTextView fromToDateTV;

  public final AppCompatImageView moreIV;

  public final AppCompatTextView originDestName;

  /**
   * Same object as rootView_, set from the cast made inside bind and exposed publicly.
   */
  public final ConstraintLayout rootView;

  public final AppCompatTextView serviceNameAndTime;

  public final AppCompatTextView stagesTV;

  private AdapterServiceListRouteBinding(ConstraintLayout rootView_,
      AppCompatTextView activateTV, AppCompatTextView busTypeTV,
      AppCompatImageView editIV, AppCompatTextView fromToDateTV,
      AppCompatImageView moreIV, AppCompatTextView originDestName,
      ConstraintLayout rootView, AppCompatTextView serviceNameAndTime,
      AppCompatTextView stagesTV) {
    this.rootView_ = rootView_;
    this.activateTV = activateTV;
    this.busTypeTV = busTypeTV;
    this.editIV = editIV;
    this.fromToDateTV = fromToDateTV;
    this.moreIV = moreIV;
    this.originDestName = originDestName;
    this.rootView = rootView;
    this.serviceNameAndTime = serviceNameAndTime;
    this.stagesTV = stagesTV;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  public static AdapterServiceListRouteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdapterServiceListRouteBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.adapter_service_list_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Here rootView is the parameter, not the field, and it is the view searched for every child.
   */
  public static AdapterServiceListRouteBinding bind(View rootView) {

    int id;
    missingId: {
      id = ResourceIds.id.activateTV;
      AppCompatTextView activateTV = ViewBindings.findChildViewById(rootView, id);
      if (activateTV == null) {
        break missingId;
      }

      id = ResourceIds.id.busTypeTV;
      AppCompatTextView busTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (busTypeTV == null) {
        break missingId;
      }

      id = ResourceIds.id.editIV;
      AppCompatImageView editIV = ViewBindings.findChildViewById(rootView, id);
      if (editIV == null) {
        break missingId;
      }

      id = ResourceIds.id.fromToDateTV;
      AppCompatTextView fromToDateTV = ViewBindings.findChildViewById(rootView, id);
      if (fromToDateTV == null) {
        break missingId;
      }

      id = ResourceIds.id.moreIV;
      AppCompatImageView moreIV = ViewBindings.findChildViewById(rootView, id);
      if (moreIV == null) {
        break missingId;
      }

      id = ResourceIds.id.originDestName;
      AppCompatTextView originDestName = ViewBindings.findChildViewById(rootView, id);
      if (originDestName == null) {
        break missingId;
      }

      // This cast runs before the last two lookups. A root that is not a ConstraintLayout
      // therefore throws ClassCastException even if serviceNameAndTime or stagesTV are also
      // missing.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = ResourceIds.id.serviceNameAndTime;
      AppCompatTextView serviceNameAndTime = ViewBindings.findChildViewById(rootView, id);
      if (serviceNameAndTime == null) {
        break missingId;
      }

      id = ResourceIds.id.stagesTV;
      AppCompatTextView stagesTV = ViewBindings.findChildViewById(rootView, id);
      if (stagesTV == null) {
        break missingId;
      }

      // Passes rootView, cast again, as the first argument and rootLayout as the eighth, so
      // getRoot and the public rootView field give back one and the same view.
      return new AdapterServiceListRouteBinding((ConstraintLayout) rootView, activateTV, busTypeTV,
          editIV, fromToDateTV, moreIV, originDestName, rootLayout, serviceNameAndTime, stagesTV);
    }
    // Any of the eight failed lookups leads here, and the message carries the resource name of the
    // id tried last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
