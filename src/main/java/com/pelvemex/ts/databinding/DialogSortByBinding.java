/*
 * Wraps the inflated sort dialog layout and holds typed references to its root ConstraintLayout,
 * two TextViews, a MaterialButton, six RadioButtons and their RadioGroup. Both inflate overloads
 * inflate R.layout.dialog_sort_by and pass the root to bind. Callers can also call bind directly
 * on a view they have already inflated. bind looks up each child by ID in a fixed order and builds
 * the object only when every lookup succeeds. Otherwise it throws a NullPointerException that
 * names the first ID it could not find.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.R;
import com.google.android.material.button.MaterialButton;

public final class DialogSortByBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final MaterialButton btnSort;

  @NonNull
  public final RadioButton dateNewToOld;

  @NonNull
  public final RadioButton dateOldToNew;

  @NonNull
  public final RadioButton higherToLower;

  @NonNull
  public final RadioButton higherToLowerNetAmount;

  @NonNull
  public final RadioButton lowerToHigher;

  @NonNull
  public final RadioButton lowerToHigherNetAmount;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final TextView textView13;

  private DialogSortByBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCancel,
      @NonNull MaterialButton btnSort, @NonNull RadioButton dateNewToOld,
      @NonNull RadioButton dateOldToNew, @NonNull RadioButton higherToLower,
      @NonNull RadioButton higherToLowerNetAmount, @NonNull RadioButton lowerToHigher,
      @NonNull RadioButton lowerToHigherNetAmount, @NonNull RadioGroup radiogroup,
      @NonNull TextView textView13) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSort = btnSort;
    this.dateNewToOld = dateNewToOld;
    this.dateOldToNew = dateOldToNew;
    this.higherToLower = higherToLower;
    this.higherToLowerNetAmount = higherToLowerNetAmount;
    this.lowerToHigher = lowerToHigher;
    this.lowerToHigherNetAmount = lowerToHigherNetAmount;
    this.radiogroup = radiogroup;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSortByBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the layout params on the layout's root element
    // are not applied until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSortByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here so the inflater uses parent only to build layout params; attaching
    // is done separately below, and only once.
    View root = inflater.inflate(R.layout.dialog_sort_by, parent, false);
    // attachToParent true with a null parent calls addView on null and throws
    // NullPointerException, so that pairing needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSortByBinding bind(@NonNull View rootView) {
    // Keeps the ID of the lookup in progress, so after a break it identifies the view that was
    // absent.
    int id;
    // Any break out of this labeled block skips the return and falls through to the exception
    // below.
    missingId: {
      id = R.id.btnCancel;
      // A null result means no view with this ID exists below rootView; the same check repeats for
      // each of the ten lookups.
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSort;
      MaterialButton btnSort = ViewBindings.findChildViewById(rootView, id);
      if (btnSort == null) {
        break missingId;
      }

      id = R.id.dateNewToOld;
      RadioButton dateNewToOld = ViewBindings.findChildViewById(rootView, id);
      if (dateNewToOld == null) {
        break missingId;
      }

      id = R.id.dateOldToNew;
      RadioButton dateOldToNew = ViewBindings.findChildViewById(rootView, id);
      if (dateOldToNew == null) {
        break missingId;
      }

      id = R.id.higherToLower;
      RadioButton higherToLower = ViewBindings.findChildViewById(rootView, id);
      if (higherToLower == null) {
        break missingId;
      }

      id = R.id.higherToLowerNetAmount;
      RadioButton higherToLowerNetAmount = ViewBindings.findChildViewById(rootView, id);
      if (higherToLowerNetAmount == null) {
        break missingId;
      }

      id = R.id.lowerToHigher;
      RadioButton lowerToHigher = ViewBindings.findChildViewById(rootView, id);
      if (lowerToHigher == null) {
        break missingId;
      }

      id = R.id.lowerToHigherNetAmount;
      RadioButton lowerToHigherNetAmount = ViewBindings.findChildViewById(rootView, id);
      if (lowerToHigherNetAmount == null) {
        break missingId;
      }

      id = R.id.radiogroup;
      RadioGroup radiogroup = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type fails here with
      // ClassCastException.
      return new DialogSortByBinding((ConstraintLayout) rootView, btnCancel, btnSort, dateNewToOld,
          dateOldToNew, higherToLower, higherToLowerNetAmount, lowerToHigher,
          lowerToHigherNetAmount, radiogroup, textView13);
    }
    // Turns the numeric ID into its full resource name, for example
    // "com.pelvemex.ts:id/radiogroup" when the RadioGroup lookup was the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
