/*
 * Maps the dialog_filter layout onto typed fields: an apply button, a filter list, a cancel text
 * view and a title. inflate builds the tree and calls bind, which finds each child by ID and
 * constructs the instance with the root LinearLayout that getRoot returns. A missing child makes
 * bind throw, so all fields are set once an instance exists.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;

public final class DialogFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnApplyFilter;

  @NonNull
  public final RecyclerView rvFilters;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reachable only from bind, which supplies views already confirmed non-null.
   */
  private DialogFilterBinding(@NonNull LinearLayout rootView, @NonNull Button btnApplyFilter,
      @NonNull RecyclerView rvFilters, @NonNull TextView tvCancel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnApplyFilter = btnApplyFilter;
    this.rvFilters = rvFilters;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root; the parent, if given, only sets its layout
    // params until addView runs. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every search, so on break it names the first view not found; later
    // checks are skipped.
    missingId: {
      id = R.id.btnApplyFilter;
      Button btnApplyFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilter == null) {
        break missingId;
      }

      id = R.id.rvFilters;
      RecyclerView rvFilters = ViewBindings.findChildViewById(rootView, id);
      if (rvFilters == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The layout must have a LinearLayout at its root for this cast to succeed.
      return new DialogFilterBinding((LinearLayout) rootView, btnApplyFilter, rvFilters, tvCancel,
          tvTitle);
    }
    // Example: if tvCancel is missing, btnApplyFilter and rvFilters pass, id stays R.id.tvCancel,
    // and the thrown message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
