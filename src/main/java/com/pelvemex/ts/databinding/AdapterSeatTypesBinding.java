/*
 * Binds the adapter_seat_types layout, a LinearLayout with a Material TextInputLayout and a
 * TextInputEditText, to typed public fields. inflate builds the tree and passes the root to bind,
 * or callers bind an existing root. bind finds amountTIL and then etAmount by id and throws naming
 * the first one missing. Each lookup searches the views below the root, so both are found by id,
 * wherever they sit in the tree.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class AdapterSeatTypesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound as a separate field from etAmount, so a caller can set error or hint text here and read
   * or write the entered value through etAmount.
   */
  @NonNull
  public final TextInputLayout amountTIL;

  @NonNull
  public final TextInputEditText etAmount;

  /**
   * Private, so bind is the only creator, and both arguments have passed its null checks.
   */
  private AdapterSeatTypesBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout amountTIL, @NonNull TextInputEditText etAmount) {
    this.rootView = rootView;
    this.amountTIL = amountTIL;
    this.etAmount = etAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSeatTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSeatTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root rather than the parent; attaching happens by
    // hand when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_seat_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSeatTypesBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // If amountTIL is found but etAmount is not, the break leaves id equal to R.id.etAmount and
    // the message names etAmount.
    missingId: {
      id = R.id.amountTIL;
      TextInputLayout amountTIL = ViewBindings.findChildViewById(rootView, id);
      if (amountTIL == null) {
        break missingId;
      }

      id = R.id.etAmount;
      TextInputEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new AdapterSeatTypesBinding((LinearLayout) rootView, amountTIL, etAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
