/*
 * Binds the child_insurance layout, a LinearLayout root with six TextViews named in title and
 * value pairs. inflate creates the tree and calls bind. bind looks each TextView up by ID and
 * either returns a binding with every field set or throws naming the first ID it could not
 * resolve.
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

import com.pelvemex.ts.R;

public final class ChildInsuranceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBookingCode;

  @NonNull
  public final TextView tvBookingCodeTitle;

  @NonNull
  public final TextView tvPolicyNo;

  @NonNull
  public final TextView tvPolicyNoTitle;

  @NonNull
  public final TextView tvSeatNo;

  @NonNull
  public final TextView tvSeatNoTitle;

  private ChildInsuranceBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBookingCode,
      @NonNull TextView tvBookingCodeTitle, @NonNull TextView tvPolicyNo,
      @NonNull TextView tvPolicyNoTitle, @NonNull TextView tvSeatNo,
      @NonNull TextView tvSeatNoTitle) {
    this.rootView = rootView;
    this.tvBookingCode = tvBookingCode;
    this.tvBookingCodeTitle = tvBookingCodeTitle;
    this.tvPolicyNo = tvPolicyNo;
    this.tvPolicyNoTitle = tvPolicyNoTitle;
    this.tvSeatNo = tvSeatNo;
    this.tvSeatNoTitle = tvSeatNoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so it returns the layout root. Attachment, when
    // requested, happens via addView and needs parent to be non-null.
    View root = inflater.inflate(R.layout.child_insurance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildInsuranceBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups go in the order the fields are declared, and the first null ends the block with id
    // still set. So tvSeatNoTitle is reported only when the five views before it were all found.
    missingId: {
      id = R.id.tvBookingCode;
      TextView tvBookingCode = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingCode == null) {
        break missingId;
      }

      id = R.id.tvBookingCodeTitle;
      TextView tvBookingCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingCodeTitle == null) {
        break missingId;
      }

      id = R.id.tvPolicyNo;
      TextView tvPolicyNo = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyNo == null) {
        break missingId;
      }

      id = R.id.tvPolicyNoTitle;
      TextView tvPolicyNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyNoTitle == null) {
        break missingId;
      }

      id = R.id.tvSeatNo;
      TextView tvSeatNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatNo == null) {
        break missingId;
      }

      id = R.id.tvSeatNoTitle;
      TextView tvSeatNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatNoTitle == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root of the layout is not a LinearLayout.
      return new ChildInsuranceBinding((LinearLayout) rootView, tvBookingCode, tvBookingCodeTitle,
          tvPolicyNo, tvPolicyNoTitle, tvSeatNo, tvSeatNoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
