/*
 * Gives typed access to five children of the activity_search_coach layout, whose root is a
 * ConstraintLayout. inflate produces the view tree and passes it to bind. bind resolves et_search,
 * img_search, rvSearchCoach, toolbar_image_left and toolbarLayout in that order, and it returns a
 * binding only if all five exist. Otherwise it throws, naming the first absent id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;

public final class ActivitySearchCoachBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final RecyclerView rvSearchCoach;

  @NonNull
  public final ImageView toolbarImageLeft;

  @NonNull
  public final LinearLayout toolbarLayout;

  /**
   * This is private; bind supplies views it has already checked for null.
   */
  private ActivitySearchCoachBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView imgSearch,
      @NonNull RecyclerView rvSearchCoach, @NonNull ImageView toolbarImageLeft,
      @NonNull LinearLayout toolbarLayout) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.imgSearch = imgSearch;
    this.rvSearchCoach = rvSearchCoach;
    this.toolbarImageLeft = toolbarImageLeft;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchCoachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so bind gets the layout root itself; a given parent only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.activity_search_coach, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchCoachBinding bind(@NonNull View rootView) {
    // Holds the current lookup's id, so after a break it names the missing view.
    int id;
    // Each lookup breaks out with the id of the first missing view.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      // If img_search is found but rvSearchCoach is not, id equals R.id.rvSearchCoach at the
      // break, and the later lookups never run.
      id = R.id.rvSearchCoach;
      RecyclerView rvSearchCoach = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSearchCoach == null) {
        break missingId;
      }

      id = R.id.toolbar_image_left;
      ImageView toolbarImageLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarImageLeft == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      LinearLayout toolbarLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // This throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivitySearchCoachBinding((ConstraintLayout) rootView, etSearch, imgSearch,
          rvSearchCoach, toolbarImageLeft, toolbarLayout);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
