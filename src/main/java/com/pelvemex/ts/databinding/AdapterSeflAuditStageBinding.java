/*
 * Binds a stage row layout to its radio group and stage name text, both found by id under a
 * ConstraintLayout root. inflate builds the view tree and hands it to bind, which checks both
 * children before it builds the binding.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class AdapterSeflAuditStageBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final RadioGroup radio;

  public final AppCompatTextView stageNameTV;

  private AdapterSeflAuditStageBinding(ConstraintLayout rootView,
      RadioGroup radio, AppCompatTextView stageNameTV) {
    this.rootView = rootView;
    this.radio = radio;
    this.stageNameTV = stageNameTV;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AdapterSeflAuditStageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdapterSeflAuditStageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.adapter_sefl_audit_stage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterSeflAuditStageBinding bind(View rootView) {
    int id;
    missingId: {
      id = ResourceIds.id.radio;
      RadioGroup radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      id = ResourceIds.id.stageNameTV;
      AppCompatTextView stageNameTV = ViewBindings.findChildViewById(rootView, id);
      if (stageNameTV == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout, and it
      // runs only after both children were found.
      return new AdapterSeflAuditStageBinding((ConstraintLayout) rootView, radio, stageNameTV);
    }
    // Reached only through a break, so id holds the missing child's resource. getResourceName
    // turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
