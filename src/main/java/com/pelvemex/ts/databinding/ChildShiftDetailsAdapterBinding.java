/*
 * Binds the views of the child_shift_details_adapter layout: a ConstraintLayout root containing a
 * CardView container, two seat-number texts, three shift-location texts, an image and a plain
 * view. inflate produces the tree, and bind resolves each of the eight children by id. bind
 * returns a binding only when none is missing, and otherwise throws naming the first missing id.
 * Callers reach the views through the final public fields.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class ChildShiftDetailsAdapterBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Bound by lookup, not taken from the root: the root here is a ConstraintLayout, and this card
   * is one of its descendants.
   */
  public final CardView childShiftPassengerMainContainer;

  public final TextView childShiftPassengerTvSeatNo;

  public final TextView childShiftPassengerTvSeatNo2;

  public final TextView childShiftPassengerTvShiftLocation;

  public final TextView childShiftPassengerTvShiftLocation2;

  public final TextView childShiftPassengerTvShiftLocation3;

  public final ImageView imageView4;

  /**
   * Kept as a plain View, so bind accepts any view type for this id without a cast.
   */
  public final View view1;

  /**
   * Only bind calls this, and only after checking every argument for null.
   */
  private ChildShiftDetailsAdapterBinding(ConstraintLayout rootView,
      CardView childShiftPassengerMainContainer,
      TextView childShiftPassengerTvSeatNo,
      TextView childShiftPassengerTvSeatNo2,
      TextView childShiftPassengerTvShiftLocation,
      TextView childShiftPassengerTvShiftLocation2,
      TextView childShiftPassengerTvShiftLocation3, ImageView imageView4,
      View view1) {
    this.rootView = rootView;
    this.childShiftPassengerMainContainer = childShiftPassengerMainContainer;
    this.childShiftPassengerTvSeatNo = childShiftPassengerTvSeatNo;
    this.childShiftPassengerTvSeatNo2 = childShiftPassengerTvSeatNo2;
    this.childShiftPassengerTvShiftLocation = childShiftPassengerTvShiftLocation;
    this.childShiftPassengerTvShiftLocation2 = childShiftPassengerTvShiftLocation2;
    this.childShiftPassengerTvShiftLocation3 = childShiftPassengerTvShiftLocation3;
    this.imageView4 = imageView4;
    this.view1 = view1;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is supplied, so layout attributes on the root element are ignored until the caller
   * adds the view to a parent.
   */
  public static ChildShiftDetailsAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since it is dereferenced directly when
   * attaching.
   */
  public static ChildShiftDetailsAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, while parent still supplies
    // layout params; attaching happens separately just below.
    View root = inflater.inflate(ResourceIds.layout.child_shift_details_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so when several views are absent, the first one in that order is
   * the one reported.
   */
  public static ChildShiftDetailsAdapterBinding bind(View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      // Ids such as childShiftPassenger_mainContainer keep their underscore, while the fields drop
      // it and capitalise the next letter.
      id = ResourceIds.id.childShiftPassenger_mainContainer;
      CardView childShiftPassengerMainContainer = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (childShiftPassengerMainContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.childShiftPassenger_tvSeatNo;
      TextView childShiftPassengerTvSeatNo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (childShiftPassengerTvSeatNo == null) {
        break missingId;
      }

      id = ResourceIds.id.childShiftPassenger_tvSeatNo2;
      TextView childShiftPassengerTvSeatNo2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (childShiftPassengerTvSeatNo2 == null) {
        break missingId;
      }

      id = ResourceIds.id.childShiftPassenger_tvShiftLocation;
      TextView childShiftPassengerTvShiftLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (childShiftPassengerTvShiftLocation == null) {
        break missingId;
      }

      id = ResourceIds.id.childShiftPassenger_tvShiftLocation2;
      TextView childShiftPassengerTvShiftLocation2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (childShiftPassengerTvShiftLocation2 == null) {
        break missingId;
      }

      id = ResourceIds.id.childShiftPassenger_tvShiftLocation3;
      TextView childShiftPassengerTvShiftLocation3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (childShiftPassengerTvShiftLocation3 == null) {
        break missingId;
      }

      id = ResourceIds.id.imageView4;
      ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = ResourceIds.id.view1;
      // There is no cast here, so unlike the earlier lookups this one can fail only by returning
      // null.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, and only after
      // every child has been found.
      return new ChildShiftDetailsAdapterBinding((ConstraintLayout) rootView,
          childShiftPassengerMainContainer, childShiftPassengerTvSeatNo,
          childShiftPassengerTvSeatNo2, childShiftPassengerTvShiftLocation,
          childShiftPassengerTvShiftLocation2, childShiftPassengerTvShiftLocation3, imageView4,
          view1);
    }
    // getResourceName gives the package-qualified name of the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
