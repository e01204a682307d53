/*
 * Holds typed references to the views of the service filter dialog so callers reach the apply
 * button, the two radio options, the three autocomplete inputs and their labels without looking
 * views up by id. inflate builds the dialog_service_filter view tree and hands its root to bind.
 * bind finds each required child by id, stops at the first one it cannot find, and otherwise
 * passes them all to the private constructor. A binding therefore exists only when all seventeen
 * child views were found, so no public field is ever null.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogServiceFilterBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnApplyFilter;

  public final RadioButton chkFromTo;

  public final RadioButton chkHub;

  public final AutoCompleteTextView etSelectFrom;

  public final AutoCompleteTextView etSelectHub;

  public final AutoCompleteTextView etSelectTo;

  public final TextView headerFromLabel;

  public final TextView headerHubLabel;

  public final TextView headerToLabel;

  public final LinearLayout layoutFromTo;

  public final LinearLayout layoutHub;

  public final RadioGroup radioGroup;

  public final TextInputLayout subHeaderFromLabel;

  public final TextInputLayout subHeaderHubLabel;

  public final TextInputLayout subHeaderToLabel;

  public final TextView tvClearAll;

  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which reaches this call only with a non-null view
   * for every argument; each field is assigned once here and never changes.
   */
  private DialogServiceFilterBinding(LinearLayout rootView, Button btnApplyFilter,
      RadioButton chkFromTo, RadioButton chkHub,
      AutoCompleteTextView etSelectFrom, AutoCompleteTextView etSelectHub,
      AutoCompleteTextView etSelectTo, TextView headerFromLabel,
      TextView headerHubLabel, TextView headerToLabel,
      LinearLayout layoutFromTo, LinearLayout layoutHub,
      RadioGroup radioGroup, TextInputLayout subHeaderFromLabel,
      TextInputLayout subHeaderHubLabel, TextInputLayout subHeaderToLabel,
      TextView tvClearAll, TextView tvTitle) {
    this.rootView = rootView;
    this.btnApplyFilter = btnApplyFilter;
    this.chkFromTo = chkFromTo;
    this.chkHub = chkHub;
    this.etSelectFrom = etSelectFrom;
    this.etSelectHub = etSelectHub;
    this.etSelectTo = etSelectTo;
    this.headerFromLabel = headerFromLabel;
    this.headerHubLabel = headerHubLabel;
    this.headerToLabel = headerToLabel;
    this.layoutFromTo = layoutFromTo;
    this.layoutHub = layoutHub;
    this.radioGroup = radioGroup;
    this.subHeaderFromLabel = subHeaderFromLabel;
    this.subHeaderHubLabel = subHeaderHubLabel;
    this.subHeaderToLabel = subHeaderToLabel;
    this.tvClearAll = tvClearAll;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogServiceFilterBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not resolved against any
    // container; use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  public static DialogServiceFilterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is wanted, so the parent only
    // resolves the root's layout parameters and this method adds the root itself; passing true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(ResourceIds.layout.dialog_service_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child view is missing, the exception is thrown with the
    // root already added to the parent.
    return bind(root);
  }

  public static DialogServiceFilterBinding bind(View rootView) {
    // id always holds the resource id of the lookup in progress, so when a lookup fails and
    // control breaks out of the block, the message below names exactly that view.
    int id;
    // Labelled block: each failed lookup breaks out to the throw after it, and the return at its
    // end is the only normal exit.
    missingId: {
      id = ResourceIds.id.btnApplyFilter;
      // findChildViewById searches the views under rootView; the cast throws ClassCastException if
      // the view found with this id is not a Button.
      Button btnApplyFilter = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilter == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several views are missing only the first is
      // reported; for example, with both chkFromTo and tvTitle absent, id still holds chkFromTo
      // when the break runs.
      id = ResourceIds.id.chkFromTo;
      RadioButton chkFromTo = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (chkFromTo == null) {
        break missingId;
      }

      id = ResourceIds.id.chkHub;
      RadioButton chkHub = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (chkHub == null) {
        break missingId;
      }

      id = ResourceIds.id.etSelectFrom;
      AutoCompleteTextView etSelectFrom = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (etSelectFrom == null) {
        break missingId;
      }

      id = ResourceIds.id.etSelectHub;
      AutoCompleteTextView etSelectHub = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (etSelectHub == null) {
        break missingId;
      }

      id = ResourceIds.id.etSelectTo;
      AutoCompleteTextView etSelectTo = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (etSelectTo == null) {
        break missingId;
      }

      id = ResourceIds.id.headerFromLabel;
      TextView headerFromLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headerFromLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.headerHubLabel;
      TextView headerHubLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headerHubLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.headerToLabel;
      TextView headerToLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headerToLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutFromTo;
      LinearLayout layoutFromTo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutFromTo == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutHub;
      LinearLayout layoutHub = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutHub == null) {
        break missingId;
      }

      id = ResourceIds.id.radioGroup;
      RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = ResourceIds.id.subHeaderFromLabel;
      TextInputLayout subHeaderFromLabel = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (subHeaderFromLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.subHeaderHubLabel;
      TextInputLayout subHeaderHubLabel = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (subHeaderHubLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.subHeaderToLabel;
      TextInputLayout subHeaderToLabel = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (subHeaderToLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.tvClearAll;
      TextView tvClearAll = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClearAll == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new DialogServiceFilterBinding((LinearLayout) rootView, btnApplyFilter, chkFromTo,
          chkHub, etSelectFrom, etSelectHub, etSelectTo, headerFromLabel, headerHubLabel,
          headerToLabel, layoutFromTo, layoutHub, radioGroup, subHeaderFromLabel, subHeaderHubLabel,
          subHeaderToLabel, tvClearAll, tvTitle);
    }
    // getResourceName turns the failed numeric id into its full resource name in
    // package:type/entry form, which is easier to trace than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here rather than returning null means callers never receive a binding with some
    // fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
