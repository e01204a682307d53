/*
 * Binds the child_search_selection layout to typed references for an inner LinearLayout and a
 * search text view; its LinearLayout root also serves as mainLayout. inflate creates the tree and
 * passes its root to bind. bind locates the two children by id and throws, naming the first one
 * absent, so the constructed binding has no null fields.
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

public final class ChildSearchSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutSearchSelection;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView tvSearch;

  private ChildSearchSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSearchSelection, @NonNull LinearLayout mainLayout,
      @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.layoutSearchSelection = layoutSearchSelection;
    this.mainLayout = mainLayout;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildSearchSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildSearchSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout parameters. The view is added afterwards when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.child_search_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildSearchSelectionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = ResourceIds.id.layout_search_selection;
      LinearLayout layoutSearchSelection = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchSelection == null) {
        break missingId;
      }

      // No lookup is made for mainLayout, because it is the root itself. rootView, getRoot() and
      // mainLayout are therefore one object, and the cast fails with ClassCastException if the
      // root is not a LinearLayout.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = ResourceIds.id.tvSearch;
      TextView tvSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      return new ChildSearchSelectionBinding((LinearLayout) rootView, layoutSearchSelection,
          mainLayout, tvSearch);
    }
    // id holds whichever of layout_search_selection or tvSearch was looked up last, and that is
    // the missing one. mainLayout never sets id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
