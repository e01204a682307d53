/*
 * Provides typed access to the dialog_filter_by_dashboard layout: a cancel text view, a sort
 * button, a radio group with two radio buttons, and a text view. inflate builds the tree and
 * passes the root to bind, which finds each child by ID and stores them in final fields with the
 * root ConstraintLayout returned by getRoot. bind throws on the first missing child, so an
 * instance always carries all six views.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;
import com.google.android.material.button.MaterialButton;

public final class DialogFilterByDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final MaterialButton btnSort;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final RadioButton rbDOI;

  @NonNull
  public final RadioButton rbDOJ;

  @NonNull
  public final TextView textView13;

  /**
   * Private, so every instance comes from bind with views already found.
   */
  private DialogFilterByDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCancel, @NonNull MaterialButton btnSort,
      @NonNull RadioGroup radiogroup, @NonNull RadioButton rbDOI, @NonNull RadioButton rbDOJ,
      @NonNull TextView textView13) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSort = btnSort;
    this.radiogroup = radiogroup;
    this.rbDOI = rbDOI;
    this.rbDOJ = rbDOJ;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterByDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterByDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the call return the dialog's root; attaching happens on the next lines only when
    // asked for, and needs a non-null parent then.
    View root = inflater.inflate(R.layout.dialog_filter_by_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterByDashboardBinding bind(@NonNull View rootView) {
    int id;
    // id takes each target ID before the search, so a break leaves the ID of the first view not
    // found for the message below.
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSort;
      MaterialButton btnSort = ViewBindings.findChildViewById(rootView, id);
      if (btnSort == null) {
        break missingId;
      }

      id = R.id.radiogroup;
      RadioGroup radiogroup = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup == null) {
        break missingId;
      }

      // The radio buttons are found through the root like any other view, whether or not they are
      // children of radiogroup, since the search covers the whole subtree.
      id = R.id.rbDOI;
      RadioButton rbDOI = ViewBindings.findChildViewById(rootView, id);
      if (rbDOI == null) {
        break missingId;
      }

      id = R.id.rbDOJ;
      RadioButton rbDOJ = ViewBindings.findChildViewById(rootView, id);
      if (rbDOJ == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout, or the cast throws a
      // ClassCastException.
      return new DialogFilterByDashboardBinding((ConstraintLayout) rootView, btnCancel, btnSort,
          radiogroup, rbDOI, rbDOJ, textView13);
    }
    // Example: if rbDOJ is missing while the first four views exist, id is R.id.rbDOJ and the
    // exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
