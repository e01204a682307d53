/*
 * Binds the child_rate_card_main layout, whose root is a CardView holding eight text views, an
 * image view and a guideline, to typed fields. inflate creates the views and passes the root to
 * bind. bind casts the root to CardView first and then finds the ten child views by id one after
 * another. The first lookup that returns null ends the search and produces a NullPointerException
 * that names that id. getRoot and the cardView field hold the same CardView object.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.R;

public final class ChildRateCardMainBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This view is not looked up; bind assigns the root view itself, so it is the same object
   * getRoot() returns.
   */
  @NonNull
  public final CardView cardView;

  /**
   * A Guideline is a View in the hierarchy, so it must be present under the root like any other
   * bound view, or bind fails.
   */
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final TextView tvCoachType;

  @NonNull
  public final TextView tvCoachTypeValue;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvEndDateValue;

  @NonNull
  public final TextView tvRateCardName;

  @NonNull
  public final TextView tvRateCardNameValue;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartDateValue;

  private ChildRateCardMainBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull Guideline guideline10, @NonNull ImageView imgMore, @NonNull TextView tvCoachType,
      @NonNull TextView tvCoachTypeValue, @NonNull TextView tvEndDate,
      @NonNull TextView tvEndDateValue, @NonNull TextView tvRateCardName,
      @NonNull TextView tvRateCardNameValue, @NonNull TextView tvStartDate,
      @NonNull TextView tvStartDateValue) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.guideline10 = guideline10;
    this.imgMore = imgMore;
    this.tvCoachType = tvCoachType;
    this.tvCoachTypeValue = tvCoachTypeValue;
    this.tvEndDate = tvEndDate;
    this.tvEndDateValue = tvEndDateValue;
    this.tvRateCardName = tvRateCardName;
    this.tvRateCardNameValue = tvRateCardNameValue;
    this.tvStartDate = tvStartDate;
    this.tvStartDateValue = tvStartDateValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildRateCardMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent, so the root gets no layout params from a parent
    // and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildRateCardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the card itself. A true attachToParent then
    // adds it through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.child_rate_card_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildRateCardMainBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // This cast happens before any lookup, so a root that is not a CardView throws
      // ClassCastException even when every child id exists.
      CardView cardView = (CardView) rootView;

      // Lookup order decides which id is reported. With both imgMore and tvStartDate missing, the
      // block breaks at imgMore, and tvStartDate is never searched.
      id = R.id.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.imgMore;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.tvCoachType;
      TextView tvCoachType = ViewBindings.findChildViewById(rootView, id);
      if (tvCoachType == null) {
        break missingId;
      }

      id = R.id.tvCoachTypeValue;
      TextView tvCoachTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCoachTypeValue == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvEndDateValue;
      TextView tvEndDateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDateValue == null) {
        break missingId;
      }

      id = R.id.tvRateCardName;
      TextView tvRateCardName = ViewBindings.findChildViewById(rootView, id);
      if (tvRateCardName == null) {
        break missingId;
      }

      id = R.id.tvRateCardNameValue;
      TextView tvRateCardNameValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRateCardNameValue == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tvStartDateValue;
      TextView tvStartDateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDateValue == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views, so every field of the new
      // object is set.
      return new ChildRateCardMainBinding((CardView) rootView, cardView, guideline10, imgMore,
          tvCoachType, tvCoachTypeValue, tvEndDate, tvEndDateValue, tvRateCardName,
          tvRateCardNameValue, tvStartDate, tvStartDateValue);
    }
    // A layout without tvEndDate, for example, gives "Missing required view with ID:
    // com.pelvemex.ts:id/tvEndDate".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
