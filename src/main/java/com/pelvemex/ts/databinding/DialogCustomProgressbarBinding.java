/*
 * Wraps the dialog_custom_progressbar layout, a FrameLayout root that holds one required
 * ProgressBar exposed as downloadprogress. bind returns a binding when that view is found below
 * the root, and otherwise throws a NullPointerException naming its id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.R;

public final class DialogCustomProgressbarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar downloadprogress;

  private DialogCustomProgressbarBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar downloadprogress) {
    this.rootView = rootView;
    this.downloadprogress = downloadprogress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the FrameLayout root's own layout width and height
    // attributes get no params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_custom_progressbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomProgressbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.downloadprogress;
      // The search skips the root itself, so the ProgressBar must sit below the FrameLayout rather
      // than be the root.
      ProgressBar downloadprogress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (downloadprogress == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a FrameLayout.
      return new DialogCustomProgressbarBinding((FrameLayout) rootView, downloadprogress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
