/*
 * Binds one LinearLayout-rooted layout, which holds a TextInputLayout, its TextInputEditText and a
 * TextView, to typed final fields. Callers either go through the two inflate overloads, which both
 * end in bind, or call bind on a view they already hold. bind is the only caller of the private
 * constructor and passes it only views it has checked, so every public field is set once an
 * instance exists. linearLayout12 and the private rootView are the same root object.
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

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ChildMultistationFareDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etSingleUperBirth;

  @NonNull
  public final TextInputLayout lSingleUperBirth;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final TextView tvSingleUperBirth;

  private ChildMultistationFareDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etSingleUperBirth, @NonNull TextInputLayout lSingleUperBirth,
      @NonNull LinearLayout linearLayout12, @NonNull TextView tvSingleUperBirth) {
    this.rootView = rootView;
    this.etSingleUperBirth = etSingleUperBirth;
    this.lSingleUperBirth = lSingleUperBirth;
    this.linearLayout12 = linearLayout12;
    this.tvSingleUperBirth = tvSingleUperBirth;
  }

  /**
   * Returns the LinearLayout root itself; it is the same object as linearLayout12.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildMultistationFareDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildMultistationFareDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always passed as false here, so the view is added at most once, by the addView
    // below. A true attachToParent with a null parent fails at that call.
    View root = inflater.inflate(ResourceIds.layout.child_multistation_fare_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildMultistationFareDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the exception below.
    int id;
    missingId: {
      id = ResourceIds.id.et_single_uper_birth;
      TextInputEditText etSingleUperBirth = ViewBindings.findChildViewById(rootView, id);
      if (etSingleUperBirth == null) {
        break missingId;
      }

      id = ResourceIds.id.l_single_uper_birth;
      TextInputLayout lSingleUperBirth = ViewBindings.findChildViewById(rootView, id);
      if (lSingleUperBirth == null) {
        break missingId;
      }

      // The root cast sits between lookups. If etSingleUperBirth is missing, the
      // NullPointerException comes first; once both input views are found, a root that is not a
      // LinearLayout throws ClassCastException here, before tvSingleUperBirth is checked.
      LinearLayout linearLayout12 = (LinearLayout) rootView;

      id = ResourceIds.id.tv_single_uper_birth;
      TextView tvSingleUperBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleUperBirth == null) {
        break missingId;
      }

      return new ChildMultistationFareDetailsBinding((LinearLayout) rootView, etSingleUperBirth,
          lSingleUperBirth, linearLayout12, tvSingleUperBirth);
    }
    // Only the first missing child in lookup order is reported. With both etSingleUperBirth and
    // tvSingleUperBirth absent, the message names et_single_uper_birth.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
