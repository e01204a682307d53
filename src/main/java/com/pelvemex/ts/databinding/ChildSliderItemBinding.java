/*
 * Binds the child_slider_item layout, a RelativeLayout root holding a TextView and an
 * AppCompatImageView, to two public fields. inflate passes the inflated root to bind. bind finds
 * both children by id and either builds the binding or throws, naming the first child that is
 * absent.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.pelvemex.ts.R;

public final class ChildSliderItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView imageTxt;

  @NonNull
  public final AppCompatImageView view;

  private ChildSliderItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView imageTxt,
      @NonNull AppCompatImageView view) {
    this.rootView = rootView;
    this.imageTxt = imageTxt;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only after inflation, so passing attachToParent true with a null
    // parent throws in addView.
    View root = inflater.inflate(R.layout.child_slider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildSliderItemBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing
    int id;
    missingId: {
      // Lookups run imageTxt first and view second; if both are absent, only imageTxt's name
      // appears in the exception.
      id = R.id.imageTxt;
      TextView imageTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (imageTxt == null) {
        break missingId;
      }

      id = R.id.view;
      AppCompatImageView view = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after both lookups, so a missing child is
      // reported before a wrong root type can raise ClassCastException.
      return new ChildSliderItemBinding((RelativeLayout) rootView, imageTxt, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
