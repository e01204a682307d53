/*
 * Binds the inflated source and destination dialog layout, giving typed access to its
 * RelativeLayout root and eight child views. These are a Button, a ProgressBar, two
 * AutoCompleteTextViews inside two TextInputLayouts, and two TextViews. inflate builds the view
 * tree from R.layout.dialog_src_dest and always ends in bind. bind resolves every child by ID
 * before building the object, so a returned binding never holds a null field. A layout that lacks
 * any listed ID makes bind throw instead.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.R;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogSrcDestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnProcceed;

  @NonNull
  public final ProgressBar dialogProgressBar;

  @NonNull
  public final AutoCompleteTextView etDestination;

  @NonNull
  public final AutoCompleteTextView etSource;

  @NonNull
  public final TextInputLayout layoutDestination;

  @NonNull
  public final TextInputLayout layoutSource;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView tvCancel;

  private DialogSrcDestBinding(@NonNull RelativeLayout rootView, @NonNull Button btnProcceed,
      @NonNull ProgressBar dialogProgressBar, @NonNull AutoCompleteTextView etDestination,
      @NonNull AutoCompleteTextView etSource, @NonNull TextInputLayout layoutDestination,
      @NonNull TextInputLayout layoutSource, @NonNull TextView textTitle,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.btnProcceed = btnProcceed;
    this.dialogProgressBar = dialogProgressBar;
    this.etDestination = etDestination;
    this.etSource = etSource;
    this.layoutDestination = layoutDestination;
    this.layoutSource = layoutSource;
    this.textTitle = textTitle;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSrcDestBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view with no parent, as a dialog's content view often is.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSrcDestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand instead of being passed to the inflater, so the inflated
    // root (not parent) is what gets bound.
    View root = inflater.inflate(R.layout.dialog_src_dest, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSrcDestBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as a single exit: the first failed lookup breaks out to the error path
    // with id still set.
    missingId: {
      // Snake_case IDs map to camelCase fields, so R.id.btn_procceed fills btnProcceed, spelled as
      // it stands.
      id = R.id.btn_procceed;
      Button btnProcceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProcceed == null) {
        break missingId;
      }

      id = R.id.dialog_progress_bar;
      ProgressBar dialogProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (dialogProgressBar == null) {
        break missingId;
      }

      id = R.id.etDestination;
      AutoCompleteTextView etDestination = ViewBindings.findChildViewById(rootView, id);
      if (etDestination == null) {
        break missingId;
      }

      id = R.id.etSource;
      AutoCompleteTextView etSource = ViewBindings.findChildViewById(rootView, id);
      if (etSource == null) {
        break missingId;
      }

      id = R.id.layoutDestination;
      TextInputLayout layoutDestination = ViewBindings.findChildViewById(rootView, id);
      if (layoutDestination == null) {
        break missingId;
      }

      id = R.id.layoutSource;
      TextInputLayout layoutSource = ViewBindings.findChildViewById(rootView, id);
      if (layoutSource == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast fails with ClassCastException if
      // the root is not a RelativeLayout.
      return new DialogSrcDestBinding((RelativeLayout) rootView, btnProcceed, dialogProgressBar,
          etDestination, etSource, layoutDestination, layoutSource, textTitle, tvCancel);
    }
    // getResourceName gives the "package:type/entry" form, so a missing tvCancel produces a
    // message ending in "id/tvCancel".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
