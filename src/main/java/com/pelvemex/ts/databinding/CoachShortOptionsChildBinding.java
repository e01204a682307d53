/*
 * Binds the coach_short_options_child layout, a LinearLayout root with one required TextView,
 * tvOptionName. The inflate overloads create the tree and call bind. bind throws a
 * NullPointerException naming the id if that view is absent.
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

public final class CoachShortOptionsChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOptionName;

  private CoachShortOptionsChildBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvOptionName) {
    this.rootView = rootView;
    this.tvOptionName = tvOptionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoachShortOptionsChildBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoachShortOptionsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself, which bind later casts to
    // LinearLayout.
    View root = inflater.inflate(ResourceIds.layout.coach_short_options_child, parent, false);
    // parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoachShortOptionsChildBinding bind(@NonNull View rootView) {
    // With a single required view, the lookup and throw sit inline rather than in a labeled block.
    int id = ResourceIds.id.tvOptionName;
    TextView tvOptionName = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvOptionName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new CoachShortOptionsChildBinding((LinearLayout) rootView, tvOptionName);
  }
}
