/*
 * Binds the dialog_delete_passenger layout, whose root is a CardView, into ten required views: two
 * buttons, three ConstraintLayout guidelines, four text views and a plain View. inflate builds the
 * layout and defers to bind. bind checks each id in a fixed order and either returns the complete
 * binding or throws a NullPointerException naming the first id not found. Every field is final and
 * checked before the constructor runs, so code holding a binding can use any field without null
 * checks.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.R;

public final class DialogDeletePassengerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  /**
   * Guidelines are bound and checked like the other views, so removing one from the layout makes
   * bind throw even though a Guideline draws nothing.
   */
  @NonNull
  public final Guideline guidelineHBegin;

  @NonNull
  public final Guideline guidelineVBegin;

  @NonNull
  public final Guideline guidelineVEnd;

  @NonNull
  public final TextView tvBusDetails;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvSeatNumber;

  @NonNull
  public final TextView tvSourceDestination;

  /**
   * Typed as plain View, so bind stores the found view without a cast and accepts any view class
   * under view_top.
   */
  @NonNull
  public final View viewTop;

  /**
   * Private, with bind as the only caller, and bind passes only views it has already checked for
   * null.
   */
  private DialogDeletePassengerBinding(@NonNull CardView rootView, @NonNull Button btnLeft,
      @NonNull Button btnRight, @NonNull Guideline guidelineHBegin,
      @NonNull Guideline guidelineVBegin, @NonNull Guideline guidelineVEnd,
      @NonNull TextView tvBusDetails, @NonNull TextView tvHeader, @NonNull TextView tvSeatNumber,
      @NonNull TextView tvSourceDestination, @NonNull View viewTop) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.guidelineHBegin = guidelineHBegin;
    this.guidelineVBegin = guidelineVBegin;
    this.guidelineVEnd = guidelineVEnd;
    this.tvBusDetails = tvBusDetails;
    this.tvHeader = tvHeader;
    this.tvSeatNumber = tvSeatNumber;
    this.tvSourceDestination = tvSourceDestination;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeletePassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeletePassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the CardView root. parent, if non-null, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.dialog_delete_passenger, parent, false);
    // Attaching here requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeletePassengerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnLeft;
      Button btnLeft = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btnRight;
      Button btnRight = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      // Resource ids use underscores (guideline_h_begin) while fields use camel case. The error
      // message shows the resource name, not the field name.
      id = R.id.guideline_h_begin;
      Guideline guidelineHBegin = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHBegin == null) {
        break missingId;
      }

      id = R.id.guideline_v_begin;
      Guideline guidelineVBegin = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVBegin == null) {
        break missingId;
      }

      id = R.id.guideline_v_end;
      Guideline guidelineVEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVEnd == null) {
        break missingId;
      }

      id = R.id.tvBusDetails;
      TextView tvBusDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBusDetails == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvSeatNumber;
      TextView tvSeatNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSeatNumber == null) {
        break missingId;
      }

      id = R.id.tvSourceDestination;
      TextView tvSourceDestination = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSourceDestination == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // Throws ClassCastException if the root has another type, and only after all ten lookups
      // have passed.
      return new DialogDeletePassengerBinding((CardView) rootView, btnLeft, btnRight, guidelineHBegin,
          guidelineVBegin, guidelineVEnd, tvBusDetails, tvHeader, tvSeatNumber, tvSourceDestination,
          viewTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
