/*
 * Gives typed access to the views of the dialog_radio_date_filter layout: the apply and cancel
 * controls, the doiRB and dojRB radio buttons, the viewByRG group, the rvDatesAdapter list and the
 * header texts. Either inflate overload builds the view tree and passes its root to bind. bind
 * looks up all ten required children by id and creates the instance only when every one is found.
 * The fields are final and set once in the private constructor, and getRoot returns the
 * ConstraintLayout the caller shows or adds to a container.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;
import com.google.android.material.button.MaterialButton;

public final class DialogRadioDateFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnApply;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final RadioButton doiRB;

  @NonNull
  public final RadioButton dojRB;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final RecyclerView rvDatesAdapter;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final LinearLayout viewByLL;

  @NonNull
  public final RadioGroup viewByRG;

  @NonNull
  public final AppCompatTextView viewByTV;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * reference passed here for null.
   */
  private DialogRadioDateFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnApply, @NonNull TextView btnCancel, @NonNull RadioButton doiRB,
      @NonNull RadioButton dojRB, @NonNull LinearLayout headerLayout,
      @NonNull RecyclerView rvDatesAdapter, @NonNull TextView textView13,
      @NonNull LinearLayout viewByLL, @NonNull RadioGroup viewByRG,
      @NonNull AppCompatTextView viewByTV) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.doiRB = doiRB;
    this.dojRB = dojRB;
    this.headerLayout = headerLayout;
    this.rvDatesAdapter = rvDatesAdapter;
    this.textView13 = textView13;
    this.viewByLL = viewByLL;
    this.viewByRG = viewByRG;
    this.viewByTV = viewByTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRadioDateFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root's layout_ attributes are not turned into layout
    // params here; the caller attaches getRoot() to a dialog or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRadioDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root; attaching is
    // kept false here and done by addView below, so the root is added at most once.
    View root = inflater.inflate(R.layout.dialog_radio_date_filter, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, where a null parent throws a NullPointerException
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRadioDateFilterBinding bind(@NonNull View rootView) {
    // Leaves the labelled block holding the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss: with btnApply and btnCancel
      // found but doiRB absent, the block exits with id equal to R.id.doiRB, and dojRB through
      // viewByTV are never searched.
      id = R.id.btnApply;
      MaterialButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.doiRB;
      RadioButton doiRB = ViewBindings.findChildViewById(rootView, id);
      if (doiRB == null) {
        break missingId;
      }

      id = R.id.dojRB;
      RadioButton dojRB = ViewBindings.findChildViewById(rootView, id);
      if (dojRB == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.rvDatesAdapter;
      RecyclerView rvDatesAdapter = ViewBindings.findChildViewById(rootView, id);
      if (rvDatesAdapter == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.viewByLL;
      LinearLayout viewByLL = ViewBindings.findChildViewById(rootView, id);
      if (viewByLL == null) {
        break missingId;
      }

      id = R.id.viewByRG;
      RadioGroup viewByRG = ViewBindings.findChildViewById(rootView, id);
      if (viewByRG == null) {
        break missingId;
      }

      id = R.id.viewByTV;
      AppCompatTextView viewByTV = ViewBindings.findChildViewById(rootView, id);
      if (viewByTV == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException, not with the missing-view message.
      return new DialogRadioDateFilterBinding((ConstraintLayout) rootView, btnApply, btnCancel,
          doiRB, dojRB, headerLayout, rvDatesAdapter, textView13, viewByLL, viewByRG, viewByTV);
    }
    // Converts the int id into its full resource name so the exception text names the missing view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
