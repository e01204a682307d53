/*
 * Wraps the auth_pin_child_xml layout, exposing its single PIN edit text as a typed field. Both
 * inflate overloads inflate the layout and call bind, which finds the edit text by id and throws,
 * naming the id, when it is absent.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class AuthPinChildXmlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etPin;

  private AuthPinChildXmlBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etPin) {
    this.rootView = rootView;
    this.etPin = etPin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthPinChildXmlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthPinChildXmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced false, leaving parent only for layout params; attachToParent true requires
    // a non-null parent or addView throws a NullPointerException.
    View root = inflater.inflate(ResourceIds.layout.auth_pin_child_xml, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthPinChildXmlBinding bind(@NonNull View rootView) {
    // With only one required child there is no labeled block; the null check below throws directly
    // with this id's resource name.
    int id = ResourceIds.id.etPin;
    AppCompatEditText etPin = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
    if (etPin == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires a ConstraintLayout root and throws ClassCastException for any other root
    // type.
    return new AuthPinChildXmlBinding((ConstraintLayout) rootView, etPin);
  }
}
