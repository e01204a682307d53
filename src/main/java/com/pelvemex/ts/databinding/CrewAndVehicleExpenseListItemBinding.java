/*
 * Binds the crew_and_vehicle_expense_list_item layout, a ConstraintLayout root holding a Material
 * text field: a TextInputLayout and a TextInputEditText. The inflate overloads create the tree and
 * pass the root to bind. bind finds editText and then textInputLayout in that order, and throws
 * naming the first that is missing.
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

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CrewAndVehicleExpenseListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final TextInputLayout textInputLayout;

  /**
   * Called only from bind, after both lookups have succeeded.
   */
  private CrewAndVehicleExpenseListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText editText, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.editText = editText;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrewAndVehicleExpenseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrewAndVehicleExpenseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the result as the ConstraintLayout root, and attaching is done
    // separately below.
    View root = inflater.inflate(ResourceIds.layout.crew_and_vehicle_expense_list_item, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrewAndVehicleExpenseListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    // editText is looked up before textInputLayout, so if both are absent the error names
    // editText.
    missingId: {
      id = ResourceIds.id.editText;
      // Each lookup searches beneath the root, and the views are matched by id, not by nesting.
      TextInputEditText editText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // A view found under this id but of another type throws ClassCastException, not the
      // missing-view error.
      id = ResourceIds.id.textInputLayout;
      TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new CrewAndVehicleExpenseListItemBinding((ConstraintLayout) rootView, editText,
          textInputLayout);
    }
    // Only reached after a break, with id set to the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
