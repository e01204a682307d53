/*
 * Binds a service list row under a LinearLayout root: a checkbox and three text views for
 * departure time, service name and source to destination. Both inflate methods create the row and
 * pass it to bind, which looks up the four children in order and builds the binding only when all
 * of them exist. getRoot returns the LinearLayout, so callers can add the row to a list or
 * container.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.pelvemex.ts.ResourceIds;

public final class AdapterServiceListItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CheckBox checkBox;

  public final AppCompatTextView tvDeptTime;

  public final AppCompatTextView tvServiceName;

  public final AppCompatTextView tvSrcDest;

  private AdapterServiceListItemBinding(LinearLayout rootView,
      CheckBox checkBox, AppCompatTextView tvDeptTime,
      AppCompatTextView tvServiceName, AppCompatTextView tvSrcDest) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.tvDeptTime = tvDeptTime;
    this.tvServiceName = tvServiceName;
    this.tvSrcDest = tvSrcDest;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AdapterServiceListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdapterServiceListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that the return value is the row. The parent, when
    // given, still supplies layout params, and a null parent combined with attachToParent true
    // fails at addView.
    View root = inflater.inflate(ResourceIds.layout.adapter_service_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterServiceListItemBinding bind(View rootView) {

    int id;
    // The lookups run checkBox, tvDeptTime, tvServiceName, then tvSrcDest. If several are missing,
    // the message names the first of these that failed.
    missingId: {
      id = ResourceIds.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = ResourceIds.id.tvDeptTime;
      AppCompatTextView tvDeptTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDeptTime == null) {
        break missingId;
      }

      id = ResourceIds.id.tvServiceName;
      AppCompatTextView tvServiceName = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceName == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSrcDest;
      AppCompatTextView tvSrcDest = ViewBindings.findChildViewById(rootView, id);
      if (tvSrcDest == null) {
        break missingId;
      }

      // This cast expects a LinearLayout root, not a ConstraintLayout; a mismatch throws
      // ClassCastException.
      return new AdapterServiceListItemBinding((LinearLayout) rootView, checkBox, tvDeptTime,
          tvServiceName, tvSrcDest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
