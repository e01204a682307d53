/*
 * Binds the child_edit_passengers layout, giving callers its LinearLayout root and four TextViews
 * by id. inflate creates the tree and passes it to bind. bind requires every id and throws a
 * NullPointerException naming the first one missing, so a returned binding never holds null.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;

public final class ChildEditPassengersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSeatNo;

  /**
   * All four view parameters are TextViews, so their order must match the fields; swapping tvName
   * and tvMobile in bind's call would compile yet bind each field to the other's view.
   */
  private ChildEditPassengersBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEdit,
      @NonNull TextView tvMobile, @NonNull TextView tvName, @NonNull TextView tvSeatNo) {
    this.rootView = rootView;
    this.tvEdit = tvEdit;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvSeatNo = tvSeatNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildEditPassengersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildEditPassengersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.child_edit_passengers, parent, false);
    // parent must be non-null when this is true; addView is called on it after inflating.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildEditPassengersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvEdit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSeatNo;
      TextView tvSeatNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatNo == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; another class throws
      // ClassCastException here, after all four ids were found.
      return new ChildEditPassengersBinding((LinearLayout) rootView, tvEdit, tvMobile, tvName,
          tvSeatNo);
    }
    // getResourceName turns the int id left by the failing step into readable text for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
