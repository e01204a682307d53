/*
 * Binds a city question row under a ConstraintLayout root: a question text, a nested
 * ConstraintLayout, two dropdown icons and a RecyclerView for options. inflate creates the tree,
 * and bind resolves the five children in a fixed order and throws on the first one absent, so
 * every public field of a returned binding is set. The class itself sets no content, visibility or
 * list adapter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class AdapterSelfAuditOptionCityBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout constraintLayout9;

  public final AppCompatImageView dropdownCollapse;

  public final AppCompatImageView dropdownExpand;

  public final RecyclerView optionsRV;

  public final AppCompatTextView questionCityTV;

  private AdapterSelfAuditOptionCityBinding(ConstraintLayout rootView,
      ConstraintLayout constraintLayout9,
      AppCompatImageView dropdownCollapse,
      AppCompatImageView dropdownExpand, RecyclerView optionsRV,
      AppCompatTextView questionCityTV) {
    this.rootView = rootView;
    this.constraintLayout9 = constraintLayout9;
    this.dropdownCollapse = dropdownCollapse;
    this.dropdownExpand = dropdownExpand;
    this.optionsRV = optionsRV;
    this.questionCityTV = questionCityTV;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AdapterSelfAuditOptionCityBinding inflate(LayoutInflater inflater) {
    // Shortcut for inflating with no parent, so the root is neither attached nor given layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  public static AdapterSelfAuditOptionCityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.adapter_self_audit_option_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterSelfAuditOptionCityBinding bind(View rootView) {

    // id is declared outside the block so that its last value, the id searched when a lookup
    // failed, is still in scope for the message after the break.
    int id;
    missingId: {
      id = ResourceIds.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = ResourceIds.id.dropdownCollapse;
      AppCompatImageView dropdownCollapse = ViewBindings.findChildViewById(rootView, id);
      if (dropdownCollapse == null) {
        break missingId;
      }

      id = ResourceIds.id.dropdownExpand;
      AppCompatImageView dropdownExpand = ViewBindings.findChildViewById(rootView, id);
      if (dropdownExpand == null) {
        break missingId;
      }

      id = ResourceIds.id.optionsRV;
      // The RecyclerView is kept as found, with no adapter or layout manager set here.
      RecyclerView optionsRV = ViewBindings.findChildViewById(rootView, id);
      if (optionsRV == null) {
        break missingId;
      }

      id = ResourceIds.id.questionCityTV;
      AppCompatTextView questionCityTV = ViewBindings.findChildViewById(rootView, id);
      if (questionCityTV == null) {
        break missingId;
      }

      // Casting rootView assumes the inflated root is a ConstraintLayout. Any other root type
      // fails with ClassCastException rather than the missing-view exception.
      return new AdapterSelfAuditOptionCityBinding((ConstraintLayout) rootView, constraintLayout9,
          dropdownCollapse, dropdownExpand, optionsRV, questionCityTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
