/*
 * Holds typed references to the views of the sheet_multistation_edit layout so callers use fields
 * instead of repeated id lookups. Either inflate method builds the view tree and hands its root to
 * bind. bind looks up thirteen required descendants by id in a fixed order, and only then calls
 * the private constructor. A missing view stops the lookup and raises a NullPointerException
 * naming that id, so a returned binding never holds a null field.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class SheetMultistationEditBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot; it is typed as
   * NestedScrollView because bind casts the root to that class before storing it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout appButtonLinearLayout;

  @NonNull
  public final AppCompatButton appCompatButton;

  @NonNull
  public final AppCompatButton appCompatButton2;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final TextView destination;

  /**
   * etFromDateUrc and layoutFromDateUrc are each searched for from the root rather than one inside
   * the other, so both must carry their own id in the layout.
   */
  @NonNull
  public final TextInputEditText etFromDateUrc;

  @NonNull
  public final TextInputEditText etToDateUrc;

  @NonNull
  public final TextInputLayout layoutFromDateUrc;

  @NonNull
  public final TextInputLayout layoutToDateUrc;

  @NonNull
  public final LinearLayout linearLayout13;

  /**
   * This parent is a ConstraintLayout found inside the layout by id; it has nothing to do with the
   * ViewGroup parameter that is also named parent in inflate.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView rvFareDetails;

  @NonNull
  public final TextView textView14;

  /**
   * Private, so the only way to get an instance is through bind, which passes in views it has
   * already checked for null.
   */
  private SheetMultistationEditBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout appButtonLinearLayout, @NonNull AppCompatButton appCompatButton,
      @NonNull AppCompatButton appCompatButton2, @NonNull LinearLayout dateLayout,
      @NonNull TextView destination, @NonNull TextInputEditText etFromDateUrc,
      @NonNull TextInputEditText etToDateUrc, @NonNull TextInputLayout layoutFromDateUrc,
      @NonNull TextInputLayout layoutToDateUrc, @NonNull LinearLayout linearLayout13,
      @NonNull ConstraintLayout parent, @NonNull RecyclerView rvFareDetails,
      @NonNull TextView textView14) {
    this.rootView = rootView;
    this.appButtonLinearLayout = appButtonLinearLayout;
    this.appCompatButton = appCompatButton;
    this.appCompatButton2 = appCompatButton2;
    this.dateLayout = dateLayout;
    this.destination = destination;
    this.etFromDateUrc = etFromDateUrc;
    this.etToDateUrc = etToDateUrc;
    this.layoutFromDateUrc = layoutFromDateUrc;
    this.layoutToDateUrc = layoutToDateUrc;
    this.linearLayout13 = linearLayout13;
    this.parent = parent;
    this.rvFareDetails = rvFareDetails;
    this.textView14 = textView14;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes get no container to apply to and
   * the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static SheetMultistationEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetMultistationEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because LayoutInflater returns the parent instead of
    // the inflated view when asked to attach, and bind needs the layout's own root; parent still
    // supplies layout params.
    View root = inflater.inflate(ResourceIds.layout.sheet_multistation_edit, parent, false);
    // Attaching is done by hand here, so a true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetMultistationEditBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so when one fails the code after the block knows
    // which view was missing.
    int id;
    // Every failed lookup breaks out of this labelled block to the throw below; reaching the
    // return means all thirteen views were found.
    missingId: {
      id = ResourceIds.id.appButtonLinearLayout;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view has the id.
      LinearLayout appButtonLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (appButtonLinearLayout == null) {
        break missingId;
      }

      // Example: if appButtonLinearLayout is found but appCompatButton is not, id still equals
      // ResourceIds.id.appCompatButton at the break, so the message names that view; with several
      // views missing, the first in this order is the one reported.
      id = ResourceIds.id.appCompatButton;
      AppCompatButton appCompatButton = ViewBindings.findChildViewById(rootView, id);
      if (appCompatButton == null) {
        break missingId;
      }

      id = ResourceIds.id.appCompatButton2;
      AppCompatButton appCompatButton2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatButton2 == null) {
        break missingId;
      }

      id = ResourceIds.id.dateLayout;
      LinearLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.destination;
      TextView destination = ViewBindings.findChildViewById(rootView, id);
      if (destination == null) {
        break missingId;
      }

      id = ResourceIds.id.et_fromDate_urc;
      TextInputEditText etFromDateUrc = ViewBindings.findChildViewById(rootView, id);
      if (etFromDateUrc == null) {
        break missingId;
      }

      id = ResourceIds.id.et_toDate_urc;
      TextInputEditText etToDateUrc = ViewBindings.findChildViewById(rootView, id);
      if (etToDateUrc == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_fromDate_urc;
      TextInputLayout layoutFromDateUrc = ViewBindings.findChildViewById(rootView, id);
      if (layoutFromDateUrc == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_toDate_urc;
      TextInputLayout layoutToDateUrc = ViewBindings.findChildViewById(rootView, id);
      if (layoutToDateUrc == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout13;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = ResourceIds.id.parent;
      ConstraintLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = ResourceIds.id.rvFareDetails;
      RecyclerView rvFareDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvFareDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView; any other root class throws
      // ClassCastException here even when all the children exist.
      return new SheetMultistationEditBinding((NestedScrollView) rootView, appButtonLinearLayout,
          appCompatButton, appCompatButton2, dateLayout, destination, etFromDateUrc, etToDateUrc,
          layoutFromDateUrc, layoutToDateUrc, linearLayout13, parent, rvFareDetails, textView14);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the error message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
