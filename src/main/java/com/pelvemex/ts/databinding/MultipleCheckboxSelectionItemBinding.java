/*
 * Binds the multiple_checkbox_selection_item layout: a LinearLayout root holding a CheckBox and a
 * TextView. inflate produces the layout and calls bind, which looks up both children by id,
 * checkbox first, and throws with the missing id's name if either is absent. The resulting object
 * keeps both views and the root as unchanging references.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.R;

public final class MultipleCheckboxSelectionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chkItem;

  @NonNull
  public final TextView tvItem;

  private MultipleCheckboxSelectionItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox chkItem, @NonNull TextView tvItem) {
    this.rootView = rootView;
    this.chkItem = chkItem;
    this.tvItem = tvItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultipleCheckboxSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultipleCheckboxSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters here; attaching is decided by the check that
    // follows.
    View root = inflater.inflate(R.layout.multiple_checkbox_selection_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultipleCheckboxSelectionItemBinding bind(@NonNull View rootView) {
    // Records which of the two lookups is running; if chkItem is missing, tvItem is never searched
    // for and id still names chkItem.
    int id;
    missingId: {
      id = R.id.chkItem;
      CheckBox chkItem = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (chkItem == null) {
        break missingId;
      }

      id = R.id.tvItem;
      TextView tvItem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      // Reached only with both views found; the root must be a LinearLayout.
      return new MultipleCheckboxSelectionItemBinding((LinearLayout) rootView, chkItem, tvItem);
    }
    // Produces the readable resource name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
