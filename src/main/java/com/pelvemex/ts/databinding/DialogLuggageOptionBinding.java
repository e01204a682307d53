/*
 * Binds the dialog_luggage_option layout and exposes five required views: a button, a
 * TextInputEditText with its TextInputLayout, and two AppCompatTextViews. inflate produces the
 * tree and optionally attaches it before calling bind. bind resolves the ids in sequence and
 * either constructs the binding or throws naming the first missing id. The edit text and its
 * layout are looked up separately by their own ids, so both must be present in the layout.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogLuggageOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnUpdateLuggage;

  @NonNull
  public final TextInputEditText etLuggageDesc;

  @NonNull
  public final TextInputLayout tilLuggageDesc;

  @NonNull
  public final AppCompatTextView tvCancelDialogBtn;

  @NonNull
  public final AppCompatTextView tvLuggage;

  /**
   * Private; bind is the only path, and it guarantees each argument is non-null.
   */
  private DialogLuggageOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnUpdateLuggage, @NonNull TextInputEditText etLuggageDesc,
      @NonNull TextInputLayout tilLuggageDesc, @NonNull AppCompatTextView tvCancelDialogBtn,
      @NonNull AppCompatTextView tvLuggage) {
    this.rootView = rootView;
    this.btnUpdateLuggage = btnUpdateLuggage;
    this.etLuggageDesc = etLuggageDesc;
    this.tilLuggageDesc = tilLuggageDesc;
    this.tvCancelDialogBtn = tvCancelDialogBtn;
    this.tvLuggage = tvLuggage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLuggageOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, so the root receives no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLuggageOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, since attachToRoot is false and parent only shapes layout
    // params. addView below attaches instead, and it requires a non-null parent when the flag is
    // true.
    View root = inflater.inflate(ResourceIds.layout.dialog_luggage_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLuggageOptionBinding bind(@NonNull View rootView) {
    // Leaving the labeled block reports the id of the first missing view.
    int id;
    missingId: {
      // Each id is assigned before its search. If etLuggageDesc and tvLuggage are both missing,
      // the break happens at etLuggageDesc, so only that id is reported.
      id = ResourceIds.id.btnUpdateLuggage;
      AppCompatButton btnUpdateLuggage = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateLuggage == null) {
        break missingId;
      }

      id = ResourceIds.id.etLuggageDesc;
      TextInputEditText etLuggageDesc = ViewBindings.findChildViewById(rootView, id);
      if (etLuggageDesc == null) {
        break missingId;
      }

      id = ResourceIds.id.tilLuggageDesc;
      TextInputLayout tilLuggageDesc = ViewBindings.findChildViewById(rootView, id);
      if (tilLuggageDesc == null) {
        break missingId;
      }

      id = ResourceIds.id.tvCancelDialogBtn;
      AppCompatTextView tvCancelDialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelDialogBtn == null) {
        break missingId;
      }

      id = ResourceIds.id.tvLuggage;
      AppCompatTextView tvLuggage = ViewBindings.findChildViewById(rootView, id);
      if (tvLuggage == null) {
        break missingId;
      }

      // Reached only with all five views found.
      return new DialogLuggageOptionBinding((ConstraintLayout) rootView, btnUpdateLuggage,
          etLuggageDesc, tilLuggageDesc, tvCancelDialogBtn, tvLuggage);
    }
    // Resolves the failing id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
