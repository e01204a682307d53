/*
 * Binds the child_retrieve_pax layout, a CardView root holding one CheckBox. inflate builds the
 * tree and bind requires the checkPax view, throwing with its resource name if it is absent.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.pelvemex.ts.ResourceIds;

public final class ChildRetrievePaxBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox checkPax;

  /**
   * Same object as rootView. bind fills it by casting the root, because the id search it uses for
   * checkPax does not match the root itself.
   */
  @NonNull
  public final CardView layoutPax;

  private ChildRetrievePaxBinding(@NonNull CardView rootView, @NonNull CheckBox checkPax,
      @NonNull CardView layoutPax) {
    this.rootView = rootView;
    this.checkPax = checkPax;
    this.layoutPax = layoutPax;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildRetrievePaxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are dropped; the three-argument form keeps
    // them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildRetrievePaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.child_retrieve_pax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildRetrievePaxBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = ResourceIds.id.checkPax;
      // A view with id checkPax that is not a CheckBox fails on this assignment with
      // ClassCastException, not with the missing-view error.
      CheckBox checkPax = ViewBindings.findChildViewById(rootView, id);
      if (checkPax == null) {
        break missingId;
      }

      // No lookup and no id update here. A non-CardView root throws ClassCastException.
      CardView layoutPax = (CardView) rootView;

      return new ChildRetrievePaxBinding((CardView) rootView, checkPax, layoutPax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
