/*
 * Inflates the crew_and_vehicle_expense_list_item_new_flow layout and holds typed references to
 * its root ConstraintLayout and six views beneath it. Both inflate overloads end in bind. bind
 * looks each view up by ID in a fixed order. It then either builds the holder through the private
 * constructor or throws NullPointerException naming the first ID it could not find. Every field is
 * final and assigned once, so a returned instance has all seven views present.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CrewAndVehicleExpenseListItemNewFlowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final TextInputEditText etRemarks;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextInputLayout remarksTIL;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final AppCompatTextView tvShowHideRemarks;

  private CrewAndVehicleExpenseListItemNewFlowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText editText, @NonNull TextInputEditText etRemarks,
      @NonNull ConstraintLayout linearLayout, @NonNull TextInputLayout remarksTIL,
      @NonNull TextInputLayout textInputLayout, @NonNull AppCompatTextView tvShowHideRemarks) {
    this.rootView = rootView;
    this.editText = editText;
    this.etRemarks = etRemarks;
    this.linearLayout = linearLayout;
    this.remarksTIL = remarksTIL;
    this.textInputLayout = textInputLayout;
    this.tvShowHideRemarks = tvShowHideRemarks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrewAndVehicleExpenseListItemNewFlowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root gets no layout parameters from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrewAndVehicleExpenseListItemNewFlowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, with attaching turned off. Inflating with
    // attach on would return the parent rather than the layout root that bind needs.
    View root = inflater.inflate(ResourceIds.layout.crew_and_vehicle_expense_list_item_new_flow, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; a true flag with a null parent makes this call
      // throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrewAndVehicleExpenseListItemNewFlowBinding bind(@NonNull View rootView) {
    // Holds the ID of the latest lookup, so the error path after a break reports exactly the view
    // that was absent.
    int id;
    missingId: {
      id = ResourceIds.id.editText;
      // Searches the subtree under rootView. A view with this ID but another class fails the cast
      // with ClassCastException instead of reaching the null check.
      TextInputEditText editText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = ResourceIds.id.etRemarks;
      TextInputEditText etRemarks = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout;
      ConstraintLayout linearLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.remarksTIL;
      TextInputLayout remarksTIL = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (remarksTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.textInputLayout;
      TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.tvShowHideRemarks;
      AppCompatTextView tvShowHideRemarks = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShowHideRemarks == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws.
      return new CrewAndVehicleExpenseListItemNewFlowBinding((ConstraintLayout) rootView, editText,
          etRemarks, linearLayout, remarksTIL, textInputLayout, tvShowHideRemarks);
    }
    // Reached only through a break; turns the numeric ID back into its resource name in
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
