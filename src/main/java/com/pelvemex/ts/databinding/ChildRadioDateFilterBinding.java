/*
 * Binds the child_radio_date_filter layout's item container, radio button and two text views to
 * typed fields. inflate turns the layout into views and hands its root to bind. bind looks up the
 * four views by id in a fixed order and either builds the binding or throws a NullPointerException
 * naming the missing one. The root itself must be a ConstraintLayout, because bind casts it when
 * building the object.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.R;

public final class ChildRadioDateFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This view is found by id among the root's descendants, so it is a separate view from rootView
   * even though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout layoutRadioItem;

  @NonNull
  public final RadioButton radioBtn;

  @NonNull
  public final TextView radioHeader;

  @NonNull
  public final TextView radioSubHeader;

  private ChildRadioDateFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutRadioItem, @NonNull RadioButton radioBtn,
      @NonNull TextView radioHeader, @NonNull TextView radioSubHeader) {
    this.rootView = rootView;
    this.layoutRadioItem = layoutRadioItem;
    this.radioBtn = radioBtn;
    this.radioHeader = radioHeader;
    this.radioSubHeader = radioSubHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildRadioDateFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildRadioDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own top view, not parent; attaching is then
    // done separately with addView.
    View root = inflater.inflate(R.layout.child_radio_date_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildRadioDateFilterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups stop at the first null. If both radioHeader and radioSubHeader are absent, id still
    // equals R.id.radioHeader, and only that one is named.
    missingId: {
      id = R.id.layoutRadioItem;
      ConstraintLayout layoutRadioItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutRadioItem == null) {
        break missingId;
      }

      id = R.id.radioBtn;
      RadioButton radioBtn = ViewBindings.findChildViewById(rootView, id);
      if (radioBtn == null) {
        break missingId;
      }

      id = R.id.radioHeader;
      TextView radioHeader = ViewBindings.findChildViewById(rootView, id);
      if (radioHeader == null) {
        break missingId;
      }

      id = R.id.radioSubHeader;
      TextView radioSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (radioSubHeader == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed; a root of another type then fails with
      // ClassCastException.
      return new ChildRadioDateFilterBinding((ConstraintLayout) rootView, layoutRadioItem, radioBtn,
          radioHeader, radioSubHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
