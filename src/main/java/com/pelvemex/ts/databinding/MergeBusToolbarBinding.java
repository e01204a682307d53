/*
 * Gives typed access to the views of the merge_bus_toolbar layout: a LinearLayout root holding an
 * AppCompatTextView, three TextViews and an ImageView. The inflate overloads create that layout
 * and rely on bind to check it. bind searches for each id in turn, collects the five views, and
 * builds the holder only if all of them exist. Otherwise it throws a NullPointerException that
 * carries the resource name of the first missing id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.pelvemex.ts.R;

public final class MergeBusToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView selectedTV;

  @NonNull
  public final TextView textHeaderTitle;

  @NonNull
  public final ImageView toolbarImageLeft;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvOriginDestination;

  private MergeBusToolbarBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView selectedTV, @NonNull TextView textHeaderTitle,
      @NonNull ImageView toolbarImageLeft, @NonNull TextView tvDateTime,
      @NonNull TextView tvOriginDestination) {
    this.rootView = rootView;
    this.selectedTV = selectedTV;
    this.textHeaderTitle = textHeaderTitle;
    this.toolbarImageLeft = toolbarImageLeft;
    this.tvDateTime = tvDateTime;
    this.tvOriginDestination = tvOriginDestination;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeBusToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MergeBusToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout parameters only; attaching is controlled
    // separately by attachToParent.
    View root = inflater.inflate(R.layout.merge_bus_toolbar, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MergeBusToolbarBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so it names the failing view when control breaks out of the
    // block.
    int id;
    missingId: {
      id = R.id.selectedTV;
      // selectedTV is cast to AppCompatTextView while the other text fields use TextView, so the
      // layout element must be that subclass or the cast fails.
      AppCompatTextView selectedTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (selectedTV == null) {
        break missingId;
      }

      id = R.id.text_header_title;
      TextView textHeaderTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textHeaderTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_image_left;
      ImageView toolbarImageLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarImageLeft == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvOriginDestination;
      TextView tvOriginDestination = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOriginDestination == null) {
        break missingId;
      }

      // All five views are present here; the root must be a LinearLayout.
      return new MergeBusToolbarBinding((LinearLayout) rootView, selectedTV, textHeaderTitle,
          toolbarImageLeft, tvDateTime, tvOriginDestination);
    }
    // The resource name in the message refers to the first id in lookup order that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
