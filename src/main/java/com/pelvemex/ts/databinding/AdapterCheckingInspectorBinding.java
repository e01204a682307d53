/*
 * Binds a layout whose only looked-up child is a RecyclerView and exposes it beside the
 * ConstraintLayout root. Both inflate overloads end in bind, and a caller may also call bind on a
 * view inflated elsewhere. bind fails with the resource name of the list's id when the list is
 * absent.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;

public final class AdapterCheckingInspectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView chkInspectorRV;

  private AdapterCheckingInspectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView chkInspectorRV) {
    this.rootView = rootView;
    this.chkInspectorRV = chkInspectorRV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCheckingInspectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCheckingInspectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from XML, while attaching
    // stays with this method; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.adapter_checking_inspector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCheckingInspectorBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error names the missing one.
    int id;
    missingId: {
      id = R.id.chkInspectorRV;
      // If the view under this id is some other class, the cast throws ClassCastException instead
      // of the missing-id error.
      RecyclerView chkInspectorRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (chkInspectorRV == null) {
        break missingId;
      }

      return new AdapterCheckingInspectorBinding((ConstraintLayout) rootView, chkInspectorRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
