/*
 * Gives typed access to eight children of the activity_search_branch layout, whose root is a
 * ConstraintLayout. inflate produces the tree and always passes it to bind. bind resolves each
 * child by id in a fixed order and constructs the binding only when all are present. Otherwise it
 * throws a NullPointerException naming the first absent id. The fields are final and public, fixed
 * once in the private constructor.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;

public final class ActivitySearchBranchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is typed as a LinearLayout, and bind casts the view under btnSelectBranches to that
   * class, so changing its type in the layout means changing this field too.
   */
  @NonNull
  public final LinearLayout btnSelectBranches;

  @NonNull
  public final CheckBox chkSelectAll;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final RecyclerView rvSelectSearchPassenger;

  @NonNull
  public final ImageView toolbarImageLeft;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final TextView tvSelectBranches;

  /**
   * This is private; only bind creates instances, after every argument has passed its null check.
   */
  private ActivitySearchBranchBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnSelectBranches, @NonNull CheckBox chkSelectAll,
      @NonNull EditText etSearch, @NonNull ImageView imgSearch,
      @NonNull RecyclerView rvSelectSearchPassenger, @NonNull ImageView toolbarImageLeft,
      @NonNull LinearLayout toolbarLayout, @NonNull TextView tvSelectBranches) {
    this.rootView = rootView;
    this.btnSelectBranches = btnSelectBranches;
    this.chkSelectAll = chkSelectAll;
    this.etSearch = etSearch;
    this.imgSearch = imgSearch;
    this.rvSelectSearchPassenger = rvSelectSearchPassenger;
    this.toolbarImageLeft = toolbarImageLeft;
    this.toolbarLayout = toolbarLayout;
    this.tvSelectBranches = tvSelectBranches;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout root, not the parent, reaches bind; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.activity_search_branch, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBranchBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so the id that failed is the one still held after a break.
    int id;
    // Each lookup breaks out with the id of the first missing view.
    missingId: {
      id = R.id.btnSelectBranches;
      LinearLayout btnSelectBranches = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnSelectBranches == null) {
        break missingId;
      }

      id = R.id.chkSelectAll;
      CheckBox chkSelectAll = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (chkSelectAll == null) {
        break missingId;
      }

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

      // With rvSelectSearchPassenger and tvSelectBranches both absent, the error names
      // rvSelectSearchPassenger, because it is looked up earlier.
      id = R.id.rvSelectSearchPassenger;
      RecyclerView rvSelectSearchPassenger = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSelectSearchPassenger == null) {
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

      id = R.id.tvSelectBranches;
      TextView tvSelectBranches = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectBranches == null) {
        break missingId;
      }

      // This throws ClassCastException if the given root is not a ConstraintLayout.
      return new ActivitySearchBranchBinding((ConstraintLayout) rootView, btnSelectBranches,
          chkSelectAll, etSearch, imgSearch, rvSelectSearchPassenger, toolbarImageLeft,
          toolbarLayout, tvSelectBranches);
    }
    // This runs only after a break and turns the failing id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
