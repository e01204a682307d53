/*
 * Wraps the summary data layout, whose ConstraintLayout root holds a color image, a name text, a
 * payment text and an underline view. inflate creates the view detached, adds it to the parent
 * when asked, and passes the root to bind. bind resolves the four children by ID in order, then
 * either builds the binding or throws a NullPointerException naming the first missing ID.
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

public final class ItemSummaryDataBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView imageColor;

  public final TextView textName;

  public final TextView textPayment;

  /**
   * Held as a plain View, so any view type carrying the view_underline ID is accepted.
   */
  public final View viewUnderline;

  private ItemSummaryDataBinding(ConstraintLayout rootView,
      ImageView imageColor, TextView textName, TextView textPayment,
      View viewUnderline) {
    this.rootView = rootView;
    this.imageColor = imageColor;
    this.textName = textName;
    this.textPayment = textPayment;
    this.viewUnderline = viewUnderline;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemSummaryDataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent builds layout params of the parent's type. A true attachToParent with
   * a null parent throws a NullPointerException at addView.
   */
  public static ItemSummaryDataBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.item_summary_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the four children in constructor order and casts the root only after all are found,
   * so a missing child is reported before a wrong root type.
   */
  public static ItemSummaryDataBinding bind(View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = ResourceIds.id.image_color;
      ImageView imageColor = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageColor == null) {
        break missingId;
      }

      id = ResourceIds.id.text_name;
      TextView textName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = ResourceIds.id.text_payment;
      TextView textPayment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textPayment == null) {
        break missingId;
      }

      // This lookup has no cast, so it can fail only by returning null.
      id = ResourceIds.id.view_underline;
      View viewUnderline = ViewBindings.findChildViewById(rootView, id);
      if (viewUnderline == null) {
        break missingId;
      }

      return new ItemSummaryDataBinding((ConstraintLayout) rootView, imageColor, textName,
          textPayment, viewUnderline);
    }
    // Runs only after a break, so id names the first child not found; getResourceName throws
    // Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
