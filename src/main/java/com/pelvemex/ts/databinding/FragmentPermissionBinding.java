/*
 * Binds the permission screen's view tree, whose root must be a ConstraintLayout, to four required
 * views: a button, an image and two text views. inflate builds the tree from
 * ResourceIds.layout.fragment_permission and passes it to bind. bind follows the same
 * labeled-block pattern as the performance binding.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;

public final class FragmentPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView permissionDescriptionTextView;

  @NonNull
  public final ImageView welcomeImageView;

  @NonNull
  public final TextView welcomeTextView;

  private FragmentPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button continueButton, @NonNull TextView permissionDescriptionTextView,
      @NonNull ImageView welcomeImageView, @NonNull TextView welcomeTextView) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.permissionDescriptionTextView = permissionDescriptionTextView;
    this.welcomeImageView = welcomeImageView;
    this.welcomeTextView = welcomeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the performance binding, parent is used only for LayoutParams; attaching happens
    // below, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(ResourceIds.layout.fragment_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPermissionBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Lookup order is continue_button, permission_description_textView, welcome_imageView,
    // welcome_textView; when several are absent, the first one in that order is reported.
    missingId: {
      id = ResourceIds.id.continue_button;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = ResourceIds.id.permission_description_textView;
      TextView permissionDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (permissionDescriptionTextView == null) {
        break missingId;
      }

      id = ResourceIds.id.welcome_imageView;
      ImageView welcomeImageView = ViewBindings.findChildViewById(rootView, id);
      if (welcomeImageView == null) {
        break missingId;
      }

      id = ResourceIds.id.welcome_textView;
      TextView welcomeTextView = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTextView == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all four lookups succeed, so a root of
      // another type throws ClassCastException rather than the missing-id error.
      return new FragmentPermissionBinding((ConstraintLayout) rootView, continueButton,
          permissionDescriptionTextView, welcomeImageView, welcomeTextView);
    }
    // Worked case: if only welcome_textView is absent, id keeps ResourceIds.id.welcome_textView
    // and the message ends with id/welcome_textView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
