/*
 * Binds the dialog_chage_status layout, whose root is a ConstraintLayout, to seven typed view
 * fields. Among them are a TextInputLayout, its TextInputEditText, and a RecyclerView. inflate
 * builds the hierarchy and passes it to bind. bind checks each id in turn and either constructs
 * the object or throws, naming the first absent id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogChageStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnVerify;

  @NonNull
  public final LinearLayout headingLayout;

  @NonNull
  public final TextInputLayout quickRemarks;

  @NonNull
  public final TextInputEditText quickRemarksEt;

  @NonNull
  public final RecyclerView rvPassengers;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPnr;

  /**
   * Only bind calls this, and only after all seven views were found, so every field is non-null.
   */
  private DialogChageStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnVerify, @NonNull LinearLayout headingLayout,
      @NonNull TextInputLayout quickRemarks, @NonNull TextInputEditText quickRemarksEt,
      @NonNull RecyclerView rvPassengers, @NonNull TextView tvCancel, @NonNull TextView tvPnr) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.headingLayout = headingLayout;
    this.quickRemarks = quickRemarks;
    this.quickRemarksEt = quickRemarksEt;
    this.rvPassengers = rvPassengers;
    this.tvCancel = tvCancel;
    this.tvPnr = tvPnr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChageStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChageStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached here. It is added only by the next statement, and only when asked.
    // A true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(ResourceIds.layout.dialog_chage_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChageStatusBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block with id still naming the missing view, which the code after the
    // block reports.
    missingId: {
      id = ResourceIds.id.btn_verify;
      AppCompatButton btnVerify = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = ResourceIds.id.heading_layout;
      LinearLayout headingLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (headingLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.quick_remarks;
      TextInputLayout quickRemarks = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (quickRemarks == null) {
        break missingId;
      }

      // The edit text is looked up by its own id rather than taken from quickRemarks, so both ids
      // must exist in the layout.
      id = ResourceIds.id.quick_remarks_et;
      TextInputEditText quickRemarksEt = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (quickRemarksEt == null) {
        break missingId;
      }

      id = ResourceIds.id.rv_passengers;
      // bind only finds the RecyclerView; it sets no adapter or layout manager on it.
      RecyclerView rvPassengers = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPassengers == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_cancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_pnr;
      TextView tvPnr = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPnr == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if bind gets a root of another
      // class, even when all child ids resolve.
      return new DialogChageStatusBinding((ConstraintLayout) rootView, btnVerify, headingLayout,
          quickRemarks, quickRemarksEt, rvPassengers, tvCancel, tvPnr);
    }
    // Converts the missing int id into its readable resource name before it is placed in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
