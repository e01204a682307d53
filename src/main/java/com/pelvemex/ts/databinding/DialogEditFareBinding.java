/*
 * Binds the dialog_edit_fare layout to typed fields. inflate builds the view tree and hands its
 * root to bind, which looks up seven required child views by ID and stores them, with the root, in
 * an instance whose fields are all final. Callers reach the check box, two buttons, list and three
 * text views through public fields, and show the tree through getRoot. A missing view makes bind
 * throw rather than return a partly filled object, so every field is non-null once an instance
 * exists.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;

public final class DialogEditFareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox applyToAllFareCB;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnGoBack;

  @NonNull
  public final RecyclerView rvNewFare;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMinMaxError;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private DialogEditFareBinding(@NonNull LinearLayout rootView, @NonNull CheckBox applyToAllFareCB,
      @NonNull Button btnConfirm, @NonNull Button btnGoBack, @NonNull RecyclerView rvNewFare,
      @NonNull TextView tvContent, @NonNull TextView tvMinMaxError, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.applyToAllFareCB = applyToAllFareCB;
    this.btnConfirm = btnConfirm;
    this.btnGoBack = btnGoBack;
    this.rvNewFare = rvNewFare;
    this.tvContent = tvContent;
    this.tvMinMaxError = tvMinMaxError;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditFareBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent is safe here because attachToParent is false, so the other overload never
    // calls addView on it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditFareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the call returns the layout's own root rather than the parent; a
    // given parent still shapes the root's layout params. Passing attachToParent true with a null
    // parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_edit_fare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditFareBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break out of this labeled block leaves id naming
    // the first view not found. Checks run in field order and stop at the first gap, so later gaps
    // go unreported.
    missingId: {
      id = R.id.applyToAllFareCB;
      CheckBox applyToAllFareCB = ViewBindings.findChildViewById(rootView, id);
      if (applyToAllFareCB == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnGoBack;
      Button btnGoBack = ViewBindings.findChildViewById(rootView, id);
      if (btnGoBack == null) {
        break missingId;
      }

      id = R.id.rvNewFare;
      RecyclerView rvNewFare = ViewBindings.findChildViewById(rootView, id);
      if (rvNewFare == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvMinMaxError;
      TextView tvMinMaxError = ViewBindings.findChildViewById(rootView, id);
      if (tvMinMaxError == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with a ClassCastException.
      return new DialogEditFareBinding((LinearLayout) rootView, applyToAllFareCB, btnConfirm,
          btnGoBack, rvNewFare, tvContent, tvMinMaxError, tvTitle);
    }
    // Example: if tvMinMaxError is absent, id still holds R.id.tvMinMaxError, and the message ends
    // with that ID's full resource name in package:id/tvMinMaxError form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
