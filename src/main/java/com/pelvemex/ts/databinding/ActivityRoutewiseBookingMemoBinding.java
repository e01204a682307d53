/*
 * Gives typed, ready-made access to the views of the activity_routewise_booking_memo layout, whose
 * root is a ConstraintLayout. Callers either inflate the layout through inflate, which always ends
 * in bind, or hand an existing root straight to bind. bind resolves nine children by id in a fixed
 * order, and it builds the instance only when every one is present; otherwise it throws a
 * NullPointerException naming the first id it could not find. All fields are final and set once in
 * the private constructor, so a binding never changes after bind returns.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;

public final class ActivityRoutewiseBookingMemoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout amountCL;

  @NonNull
  public final RecyclerView listRV;

  @NonNull
  public final CardView topCL;

  @NonNull
  public final AppCompatTextView totalAmountTV;

  @NonNull
  public final AppCompatTextView totalAmountValueTV;

  @NonNull
  public final AppCompatTextView totalSeatsTV;

  @NonNull
  public final AppCompatTextView totalSeatsValueTV;

  /**
   * Holds the binding of the included header, not the raw view, so the header's own children are
   * reached through that object rather than through lookups here.
   */
  @NonNull
  public final ItemHeaderViewWithTitleDesBinding updateRatecardToolbar;

  @NonNull
  public final Guideline verticalGL;

  /**
   * This is private so that instances come only from bind, which passes only views it has already
   * checked for null.
   */
  private ActivityRoutewiseBookingMemoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout amountCL, @NonNull RecyclerView listRV,
      @NonNull CardView topCL, @NonNull AppCompatTextView totalAmountTV,
      @NonNull AppCompatTextView totalAmountValueTV, @NonNull AppCompatTextView totalSeatsTV,
      @NonNull AppCompatTextView totalSeatsValueTV,
      @NonNull ItemHeaderViewWithTitleDesBinding updateRatecardToolbar,
      @NonNull Guideline verticalGL) {
    this.rootView = rootView;
    this.amountCL = amountCL;
    this.listRV = listRV;
    this.topCL = topCL;
    this.totalAmountTV = totalAmountTV;
    this.totalAmountValueTV = totalAmountValueTV;
    this.totalSeatsTV = totalSeatsTV;
    this.totalSeatsValueTV = totalSeatsValueTV;
    this.updateRatecardToolbar = updateRatecardToolbar;
    this.verticalGL = verticalGL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoutewiseBookingMemoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoutewiseBookingMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root that bind
    // expects; the parent, when given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_routewise_booking_memo, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoutewiseBookingMemoBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id that failed.
    int id;
    // Each lookup breaks out with the id of the first missing view.
    missingId: {
      id = R.id.amountCL;
      // If a view has this id but is of another class, this cast throws ClassCastException instead
      // of the missing-view error.
      ConstraintLayout amountCL = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (amountCL == null) {
        break missingId;
      }

      id = R.id.listRV;
      RecyclerView listRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (listRV == null) {
        break missingId;
      }

      id = R.id.topCL;
      CardView topCL = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (topCL == null) {
        break missingId;
      }

      id = R.id.totalAmountTV;
      AppCompatTextView totalAmountTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (totalAmountTV == null) {
        break missingId;
      }

      id = R.id.totalAmountValueTV;
      AppCompatTextView totalAmountValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (totalAmountValueTV == null) {
        break missingId;
      }

      id = R.id.totalSeatsTV;
      AppCompatTextView totalSeatsTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (totalSeatsTV == null) {
        break missingId;
      }

      id = R.id.totalSeatsValueTV;
      AppCompatTextView totalSeatsValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (totalSeatsValueTV == null) {
        break missingId;
      }

      // The header is found as a plain View and then handed to
      // ItemHeaderViewWithTitleDesBinding.bind, so any failure inside the header comes from that
      // call.
      id = R.id.update_ratecard_toolbar;
      View updateRatecardToolbar = ViewBindings.findChildViewById(rootView, id);
      if (updateRatecardToolbar == null) {
        break missingId;
      }
      ItemHeaderViewWithTitleDesBinding binding_updateRatecardToolbar = ItemHeaderViewWithTitleDesBinding.bind(updateRatecardToolbar);

      id = R.id.verticalGL;
      Guideline verticalGL = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (verticalGL == null) {
        break missingId;
      }

      // The cast requires the given root to be a ConstraintLayout, even when all the children were
      // found.
      return new ActivityRoutewiseBookingMemoBinding((ConstraintLayout) rootView, amountCL, listRV,
          topCL, totalAmountTV, totalAmountValueTV, totalSeatsTV, totalSeatsValueTV,
          binding_updateRatecardToolbar, verticalGL);
    }
    // This is reached only through a break: if amountCL and listRV are found but topCL is not, id
    // equals R.id.topCL and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
