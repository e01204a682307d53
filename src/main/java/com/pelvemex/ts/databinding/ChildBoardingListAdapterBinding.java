/*
 * Binds the child_boarding_list_adapter layout, whose LinearLayout root holds a single radio
 * button as the item. inflate builds the tree, and bind looks up the one child by id, throwing if
 * it is absent.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;

public final class ChildBoardingListAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioItem;

  private ChildBoardingListAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioItem) {
    this.rootView = rootView;
    this.radioItem = radioItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildBoardingListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildBoardingListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.child_boarding_list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildBoardingListAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.radioItem;
      // The cast assumes the view with this id is a RadioButton. If a view of another type has
      // that id, this line throws ClassCastException instead of reaching the missing-id path.
      RadioButton radioItem = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioItem == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, since it is cast here after the child lookup
      // succeeds.
      return new ChildBoardingListAdapterBinding((LinearLayout) rootView, radioItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
