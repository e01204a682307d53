/*
 * Binds the child_edit_fare layout: its LinearLayout root plus two TextInputEditText and two
 * TextInputLayout children, reached as public final fields. Either inflate method builds the tree
 * and calls bind. bind finds all four ids before constructing the binding, and otherwise throws a
 * NullPointerException naming the first absent one.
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

public final class ChildEditFareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * etNewFare and etSeatNo are looked up by their own ids, as are layoutNewFare and layoutSeatNo;
   * none is taken from another, so each id must exist in the layout.
   */
  @NonNull
  public final TextInputEditText etNewFare;

  @NonNull
  public final TextInputEditText etSeatNo;

  @NonNull
  public final TextInputLayout layoutNewFare;

  @NonNull
  public final TextInputLayout layoutSeatNo;

  /**
   * Two pairs share a type, so swapping etNewFare with etSeatNo, or the two layouts, in the call
   * inside bind compiles but binds the wrong views.
   */
  private ChildEditFareBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etNewFare, @NonNull TextInputEditText etSeatNo,
      @NonNull TextInputLayout layoutNewFare, @NonNull TextInputLayout layoutSeatNo) {
    this.rootView = rootView;
    this.etNewFare = etNewFare;
    this.etSeatNo = etSeatNo;
    this.layoutNewFare = layoutNewFare;
    this.layoutSeatNo = layoutSeatNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildEditFareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildEditFareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gets LayoutParams from parent while inflate still
    // returns the new root for bind.
    View root = inflater.inflate(R.layout.child_edit_fare, parent, false);
    // Needs a non-null parent when true, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildEditFareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Edit texts are checked before layouts; the order only decides which id the exception names
      // when several are absent.
      id = R.id.etNewFare;
      TextInputEditText etNewFare = ViewBindings.findChildViewById(rootView, id);
      if (etNewFare == null) {
        break missingId;
      }

      id = R.id.etSeatNo;
      TextInputEditText etSeatNo = ViewBindings.findChildViewById(rootView, id);
      if (etSeatNo == null) {
        break missingId;
      }

      id = R.id.layoutNewFare;
      TextInputLayout layoutNewFare = ViewBindings.findChildViewById(rootView, id);
      if (layoutNewFare == null) {
        break missingId;
      }

      id = R.id.layoutSeatNo;
      TextInputLayout layoutSeatNo = ViewBindings.findChildViewById(rootView, id);
      if (layoutSeatNo == null) {
        break missingId;
      }

      return new ChildEditFareBinding((LinearLayout) rootView, etNewFare, etSeatNo, layoutNewFare,
          layoutSeatNo);
    }
    // Resource name, e.g. "com.pelvemex.ts:id/etSeatNo", so the message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
