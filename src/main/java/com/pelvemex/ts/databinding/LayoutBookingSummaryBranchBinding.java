/*
 * Wraps an inflated layout_booking_summary_branch view tree in an object that holds typed,
 * non-null references to its image, list and three text views. An instance comes either from
 * inflate, which inflates the layout and hands the result to bind, or from bind called on a tree
 * the caller already has. bind looks each child up by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. The private constructor runs only when
 * every lookup succeeds, and all fields are final, so the references never change after binding.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;

public final class LayoutBookingSummaryBranchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as the root: bind fills it with rootView cast to ConstraintLayout, so
   * parent and getRoot() refer to one view.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final AppCompatImageView summaryImg;

  @NonNull
  public final RecyclerView summaryRV;

  @NonNull
  public final AppCompatTextView title1TVBranch;

  @NonNull
  public final AppCompatTextView title2TVBranch;

  @NonNull
  public final AppCompatTextView titleTV;

  private LayoutBookingSummaryBranchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout parent, @NonNull AppCompatImageView summaryImg,
      @NonNull RecyclerView summaryRV, @NonNull AppCompatTextView title1TVBranch,
      @NonNull AppCompatTextView title2TVBranch, @NonNull AppCompatTextView titleTV) {
    this.rootView = rootView;
    this.parent = parent;
    this.summaryImg = summaryImg;
    this.summaryRV = summaryRV;
    this.title1TVBranch = title1TVBranch;
    this.title2TVBranch = title2TVBranch;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBookingSummaryBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBookingSummaryBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters from parent
    // without adding the view. The add happens just below, and only on request. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.layout_booking_summary_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBookingSummaryBranchBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported by name.
    ConstraintLayout parent = (ConstraintLayout) rootView;

    // The cast above runs before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException before any id is checked.
    int id;
    missingId: {
      id = R.id.summaryImg;
      // findChildViewById has a generic return type, so a view with this id but of another class
      // fails here with ClassCastException, not with the missing-id message.
      AppCompatImageView summaryImg = ViewBindings.findChildViewById(rootView, id);
      if (summaryImg == null) {
        break missingId;
      }

      id = R.id.summaryRV;
      RecyclerView summaryRV = ViewBindings.findChildViewById(rootView, id);
      if (summaryRV == null) {
        break missingId;
      }

      id = R.id.title1TVBranch;
      AppCompatTextView title1TVBranch = ViewBindings.findChildViewById(rootView, id);
      if (title1TVBranch == null) {
        break missingId;
      }

      id = R.id.title2TVBranch;
      AppCompatTextView title2TVBranch = ViewBindings.findChildViewById(rootView, id);
      if (title2TVBranch == null) {
        break missingId;
      }

      id = R.id.titleTV;
      AppCompatTextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      return new LayoutBookingSummaryBranchBinding((ConstraintLayout) rootView, parent, summaryImg,
          summaryRV, title1TVBranch, title2TVBranch, titleTV);
    }
    // Only a break reaches this point, and id still holds the id that was not found. For example,
    // if summaryRV is absent, the message ends with that id's resource name in
    // package:id/summaryRV form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
