/*
 * Gives typed access to six views of the activity_crew_all_list_selected layout: an empty-result
 * container, a search box, a header, a progress bar, a list and a left image. inflate creates the
 * layout and hands its root to bind. bind looks up each id in a fixed order and either builds the
 * binding or throws, naming the first id that was missing.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class ActivityCrewAllListSelectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Capitalized to match the resource id NoResult, which bind looks up as it stands.
   */
  @NonNull
  public final LinearLayout NoResult;

  /**
   * Looked up under the snake_case id et_search, and likewise progress_bar_list and
   * toolbar_image_left for the camelCase fields below.
   */
  @NonNull
  public final SearchView etSearch;

  @NonNull
  public final TextView header;

  @NonNull
  public final ProgressBar progressBarList;

  @NonNull
  public final RecyclerView rvCrewExpenses;

  @NonNull
  public final ImageView toolbarImageLeft;

  /**
   * Called only from bind after every lookup has succeeded; the arguments are stored in parameter
   * order.
   */
  private ActivityCrewAllListSelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout NoResult, @NonNull SearchView etSearch, @NonNull TextView header,
      @NonNull ProgressBar progressBarList, @NonNull RecyclerView rvCrewExpenses,
      @NonNull ImageView toolbarImageLeft) {
    this.rootView = rootView;
    this.NoResult = NoResult;
    this.etSearch = etSearch;
    this.header = header;
    this.progressBarList = progressBarList;
    this.rvCrewExpenses = rvCrewExpenses;
    this.toolbarImageLeft = toolbarImageLeft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCrewAllListSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCrewAllListSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's own root is returned; it is added to parent below only
    // on request, which then requires a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.activity_crew_all_list_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCrewAllListSelectedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each failed lookup breaks out with id still holding that lookup's id; success returns from
    // inside the block.
    missingId: {
      id = ResourceIds.id.NoResult;
      LinearLayout NoResult = ViewBindings.findChildViewById(rootView, id);
      if (NoResult == null) {
        break missingId;
      }

      id = ResourceIds.id.et_search;
      SearchView etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = ResourceIds.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = ResourceIds.id.progress_bar_list;
      ProgressBar progressBarList = ViewBindings.findChildViewById(rootView, id);
      if (progressBarList == null) {
        break missingId;
      }

      id = ResourceIds.id.rvCrewExpenses;
      RecyclerView rvCrewExpenses = ViewBindings.findChildViewById(rootView, id);
      if (rvCrewExpenses == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar_image_left;
      ImageView toolbarImageLeft = ViewBindings.findChildViewById(rootView, id);
      if (toolbarImageLeft == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only once all six children have been found.
      return new ActivityCrewAllListSelectedBinding((ConstraintLayout) rootView, NoResult, etSearch,
          header, progressBarList, rvCrewExpenses, toolbarImageLeft);
    }
    // The numeric id is turned into its resource name so the NullPointerException message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
