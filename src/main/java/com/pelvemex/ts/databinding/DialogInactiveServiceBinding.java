/*
 * Binds the dialog_inactive_service layout, exposing its one image view and five
 * AppCompatTextViews through typed fields. inflate builds the tree, attaches it to a parent when
 * asked, and then delegates to bind. bind resolves the six ids in a fixed order and throws on the
 * first one that is absent. An instance therefore exists only when every field holds a real view.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;

public final class DialogInactiveServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView alertIV;

  @NonNull
  public final AppCompatTextView inactivateTV;

  @NonNull
  public final AppCompatTextView inactiveServiceTV;

  @NonNull
  public final AppCompatTextView noTV;

  @NonNull
  public final AppCompatTextView serviceNameTV;

  @NonNull
  public final AppCompatTextView yesTV;

  /**
   * Reachable only through bind, which supplies views it has already null-checked.
   */
  private DialogInactiveServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView alertIV, @NonNull AppCompatTextView inactivateTV,
      @NonNull AppCompatTextView inactiveServiceTV, @NonNull AppCompatTextView noTV,
      @NonNull AppCompatTextView serviceNameTV, @NonNull AppCompatTextView yesTV) {
    this.rootView = rootView;
    this.alertIV = alertIV;
    this.inactivateTV = inactivateTV;
    this.inactiveServiceTV = inactiveServiceTV;
    this.noTV = noTV;
    this.serviceNameTV = serviceNameTV;
    this.yesTV = yesTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInactiveServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInactiveServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching is done separately below. parent
    // must not be null if attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.dialog_inactive_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInactiveServiceBinding bind(@NonNull View rootView) {
    // Leaving the labeled block reports the id of the first missing view.
    int id;
    missingId: {
      // Lookups stop at the first failure. If noTV and yesTV are both missing, id holds noTV's id
      // at the break and yesTV is never searched.
      id = ResourceIds.id.alertIV;
      AppCompatImageView alertIV = ViewBindings.findChildViewById(rootView, id);
      if (alertIV == null) {
        break missingId;
      }

      id = ResourceIds.id.inactivateTV;
      AppCompatTextView inactivateTV = ViewBindings.findChildViewById(rootView, id);
      if (inactivateTV == null) {
        break missingId;
      }

      id = ResourceIds.id.inactiveServiceTV;
      AppCompatTextView inactiveServiceTV = ViewBindings.findChildViewById(rootView, id);
      if (inactiveServiceTV == null) {
        break missingId;
      }

      id = ResourceIds.id.noTV;
      AppCompatTextView noTV = ViewBindings.findChildViewById(rootView, id);
      if (noTV == null) {
        break missingId;
      }

      id = ResourceIds.id.serviceNameTV;
      AppCompatTextView serviceNameTV = ViewBindings.findChildViewById(rootView, id);
      if (serviceNameTV == null) {
        break missingId;
      }

      id = ResourceIds.id.yesTV;
      AppCompatTextView yesTV = ViewBindings.findChildViewById(rootView, id);
      if (yesTV == null) {
        break missingId;
      }

      // All six views were found. The cast throws ClassCastException if rootView is not a
      // ConstraintLayout.
      return new DialogInactiveServiceBinding((ConstraintLayout) rootView, alertIV, inactivateTV,
          inactiveServiceTV, noTV, serviceNameTV, yesTV);
    }
    // Converts the id that failed into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
