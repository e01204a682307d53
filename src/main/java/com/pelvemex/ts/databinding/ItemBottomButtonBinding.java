/*
 * Binds the item_bottom_button layout to typed references. inflate builds the view tree and passes
 * its root to bind, which finds two TextViews and an ImageView below the ConstraintLayout root, or
 * throws naming the first of them it cannot find.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class ItemBottomButtonBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView textContinue;

  public final TextView textDataSearch;

  public final ImageView toolbarImageLeft;

  private ItemBottomButtonBinding(ConstraintLayout rootView,
      TextView textContinue, TextView textDataSearch,
      ImageView toolbarImageLeft) {
    this.rootView = rootView;
    this.textContinue = textContinue;
    this.textDataSearch = textDataSearch;
    this.toolbarImageLeft = toolbarImageLeft;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach, so the root's layout_ attributes have no parent to turn
   * them into layout params.
   */
  public static ItemBottomButtonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemBottomButtonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only supplies the root's layout params, and a
    // true attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(ResourceIds.layout.item_bottom_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemBottomButtonBinding bind(View rootView) {
    // Looks up every required child; the first one missing is reported by its id.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it naming the view that came back null; if
      // only text_data_search is absent, id ends at that view.
      id = ResourceIds.id.text_continue;
      TextView textContinue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textContinue == null) {
        break missingId;
      }

      id = ResourceIds.id.text_data_search;
      TextView textDataSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDataSearch == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar_image_left;
      ImageView toolbarImageLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarImageLeft == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, and a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new ItemBottomButtonBinding((ConstraintLayout) rootView, textContinue, textDataSearch,
          toolbarImageLeft);
    }
    // getResourceName expands the int id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
