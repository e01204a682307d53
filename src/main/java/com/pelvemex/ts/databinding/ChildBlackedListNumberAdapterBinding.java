/*
 * Binds the child_blacked_list_number_adapter layout, a LinearLayout row of five text views plus
 * an included progress-bar layout. bind checks the children in a fixed order and stops at the
 * first absent one. The included layout is wrapped in its own LayoutProgressBarBinding, so its
 * inner views are reached through includeProgress rather than directly. Callers usually go through
 * inflate, which produces the tree and then delegates to bind.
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

public final class ChildBlackedListNumberAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView blockedBy;

  @NonNull
  public final TextView btnUnblock;

  @NonNull
  public final TextView date;

  /**
   * A nested binding built by LayoutProgressBarBinding.bind from the included view, not a raw
   * View.
   */
  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView textPhoneNumber;

  private ChildBlackedListNumberAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView blockedBy, @NonNull TextView btnUnblock, @NonNull TextView date,
      @NonNull LayoutProgressBarBinding includeProgress, @NonNull TextView reason,
      @NonNull TextView textPhoneNumber) {
    this.rootView = rootView;
    this.blockedBy = blockedBy;
    this.btnUnblock = btnUnblock;
    this.date = date;
    this.includeProgress = includeProgress;
    this.reason = reason;
    this.textPhoneNumber = textPhoneNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildBlackedListNumberAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildBlackedListNumberAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.child_blacked_list_number_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildBlackedListNumberAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.blocked_by;
      TextView blockedBy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (blockedBy == null) {
        break missingId;
      }

      id = R.id.btn_unblock;
      TextView btnUnblock = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnUnblock == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.includeProgress;
      // The include is fetched as a plain View because its type comes from the included layout.
      // Any exception raised inside LayoutProgressBarBinding.bind propagates out of this method
      // unchanged and bypasses the missingId handling below.
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = R.id.reason;
      TextView reason = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.text_phone_number;
      TextView textPhoneNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textPhoneNumber == null) {
        break missingId;
      }

      return new ChildBlackedListNumberAdapterBinding((LinearLayout) rootView, blockedBy, btnUnblock,
          date, binding_includeProgress, reason, textPhoneNumber);
    }
    // Reached only through a break, so id names the first missing view. For example, if date is
    // found but includeProgress is not, the message carries the resource name of
    // R.id.includeProgress, and the later reason and text_phone_number checks never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
