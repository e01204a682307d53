/*
 * Binds a reason type list item layout, a ConstraintLayout root with one required title TextView.
 * inflate delegates to bind, which exposes the root twice, as rootView for getRoot and as
 * containerReasonType, and then looks up the title by resource id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

/** @noinspection ALL*/
public final class ReasionTypeItemBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, not a separate child, so changes made through either field affect the
   * same view.
   */
  public final ConstraintLayout containerReasonType;

  public final TextView tvReasionTypeTitle;

  private ReasionTypeItemBinding(ConstraintLayout rootView,
      ConstraintLayout containerReasonType, TextView tvReasionTypeTitle) {
    this.rootView = rootView;
    this.containerReasonType = containerReasonType;
    this.tvReasionTypeTitle = tvReasionTypeTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ReasionTypeItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ReasionTypeItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.reasion_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ReasionTypeItemBinding bind(View rootView) {
    // The root layout itself serves as the reason type container.
    ConstraintLayout containerReasonType = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = ResourceIds.id.tvReasionTypeTitle;
      TextView tvReasionTypeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReasionTypeTitle == null) {
        break missingId;
      }

      return new ReasionTypeItemBinding((ConstraintLayout) rootView, containerReasonType,
          tvReasionTypeTitle);
    }
    // Reached only when the title lookup returned null; the message then names the title's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
