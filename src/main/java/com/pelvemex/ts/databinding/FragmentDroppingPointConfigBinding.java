/*
 * Binds the two text views of the fragment_dropping_point_config layout, whose root is a
 * ConstraintLayout, to final fields. Both inflate overloads end in bind, which finds nextTV and
 * then previousTV by id. If either is missing, bind throws a NullPointerException naming the first
 * one it did not find.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.R;

public final class FragmentDroppingPointConfigBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatTextView nextTV;

  public final AppCompatTextView previousTV;

  private FragmentDroppingPointConfigBinding(ConstraintLayout rootView,
      AppCompatTextView nextTV, AppCompatTextView previousTV) {
    this.rootView = rootView;
    this.nextTV = nextTV;
    this.previousTV = previousTV;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentDroppingPointConfigBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentDroppingPointConfigBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the layout root; the root joins parent only when
    // asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_dropping_point_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDroppingPointConfigBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.nextTV;
      AppCompatTextView nextTV = ViewBindings.findChildViewById(rootView, id);
      if (nextTV == null) {
        break missingId;
      }

      // Reached only if nextTV was found; a missing nextTV breaks out with id still set to
      // R.id.nextTV.
      id = R.id.previousTV;
      AppCompatTextView previousTV = ViewBindings.findChildViewById(rootView, id);
      if (previousTV == null) {
        break missingId;
      }

      // The cast matches getRoot's ConstraintLayout type; any other root type throws a
      // ClassCastException.
      return new FragmentDroppingPointConfigBinding((ConstraintLayout) rootView, nextTV,
          previousTV);
    }
    // Builds the failure message from the resource name of the id that was being looked up when
    // the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
