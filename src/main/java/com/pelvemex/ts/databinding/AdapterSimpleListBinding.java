/*
 * Gives typed access to the two views of the adapter_simple_list layout, a plain View and a title
 * text view. inflate creates the layout and passes its root to bind, which resolves both views by
 * id before building the binding.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelvemex.ts.ResourceIds;

public final class AdapterSimpleListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomV;

  @NonNull
  public final AppCompatTextView titleTV;

  private AdapterSimpleListBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomV,
      @NonNull AppCompatTextView titleTV) {
    this.rootView = rootView;
    this.bottomV = bottomV;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSimpleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView separately lets this one overload
    // serve callers that attach the root themselves and callers that want it added now. A null
    // parent is allowed only when attachToParent is false.
    View root = inflater.inflate(ResourceIds.layout.adapter_simple_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSimpleListBinding bind(@NonNull View rootView) {
    int id;
    // If bottomV is missing, bind stops here and reports bottomV even when titleTV is also absent,
    // because the ids are checked in this order.
    missingId: {
      id = ResourceIds.id.bottomV;
      View bottomV = ViewBindings.findChildViewById(rootView, id);
      if (bottomV == null) {
        break missingId;
      }

      id = ResourceIds.id.titleTV;
      AppCompatTextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      return new AdapterSimpleListBinding((ConstraintLayout) rootView, bottomV, titleTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
