/*
 * Binds the payment card layout to typed fields, either by inflating
 * R.layout.passenger_details_payment_proceed itself or by wrapping an existing view, as
 * PassengerDetailsActivityBinding.bind does for its included card. bind checks twelve ids in a
 * fixed order and throws a NullPointerException naming the first one it cannot find. Only when all
 * twelve are found does it cast the root to CardView and build the instance.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and every field is set
 * to a view found under the root.
 */
public final class PassengerDetailsPaymentProceedBinding implements ViewBinding {
  /**
   * This is the view bind was given; when it is bound from the activity binding, it is the view
   * with id passengerDetails_paymentProceed.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView balanceAvailableHeader;

  @NonNull
  public final AppCompatButton btnProcceed;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guidelineVerticalEnd;

  @NonNull
  public final ImageView passengerDetailsImgArrowUp;

  @NonNull
  public final RecyclerView rvCharges;

  @NonNull
  public final TextView tvNetAmt;

  @NonNull
  public final TextView tvTotalBalance;

  /**
   * view1 and view8 are kept as plain View, so no type is checked for either.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view8;

  private PassengerDetailsPaymentProceedBinding(@NonNull CardView rootView,
      @NonNull TextView balanceAvailableHeader, @NonNull AppCompatButton btnProcceed,
      @NonNull ConstraintLayout constraintLayout4, @NonNull Guideline guideline2,
      @NonNull Guideline guideline3, @NonNull Guideline guidelineVerticalEnd,
      @NonNull ImageView passengerDetailsImgArrowUp, @NonNull RecyclerView rvCharges,
      @NonNull TextView tvNetAmt, @NonNull TextView tvTotalBalance, @NonNull View view1,
      @NonNull View view8) {
    this.rootView = rootView;
    this.balanceAvailableHeader = balanceAvailableHeader;
    this.btnProcceed = btnProcceed;
    this.constraintLayout4 = constraintLayout4;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.passengerDetailsImgArrowUp = passengerDetailsImgArrowUp;
    this.rvCharges = rvCharges;
    this.tvNetAmt = tvNetAmt;
    this.tvTotalBalance = tvTotalBalance;
    this.view1 = view1;
    this.view8 = view8;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the card's layout_ attributes are not applied until it is added
   * somewhere.
   */
  @NonNull
  public static PassengerDetailsPaymentProceedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PassengerDetailsPaymentProceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false, with addView below, keeps root as the inflated card; with true, inflate would
    // return the parent instead.
    View root = inflater.inflate(R.layout.passenger_details_payment_proceed, parent, false);
    if (attachToParent) {
      // This needs a non-null parent, and it runs before bind, so the card stays attached even if
      // bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A view of the wrong type under an id throws ClassCastException at its cast. A root that is not
   * a CardView fails only at the final cast, after all lookups succeed.
   */
  @NonNull
  public static PassengerDetailsPaymentProceedBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so the error path can name whichever view was missing first.
      id = R.id.balanceAvailableHeader;
      TextView balanceAvailableHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (balanceAvailableHeader == null) {
        break missingId;
      }

      id = R.id.btn_procceed;
      AppCompatButton btnProcceed = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnProcceed == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline_vertical_end;
      Guideline guidelineVerticalEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalEnd == null) {
        break missingId;
      }

      id = R.id.passenger_details_imgArrowUp;
      ImageView passengerDetailsImgArrowUp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (passengerDetailsImgArrowUp == null) {
        break missingId;
      }

      id = R.id.rvCharges;
      RecyclerView rvCharges = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCharges == null) {
        break missingId;
      }

      id = R.id.tvNetAmt;
      TextView tvNetAmt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNetAmt == null) {
        break missingId;
      }

      id = R.id.tvTotalBalance;
      TextView tvTotalBalance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBalance == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      // This is reached only when all twelve lookups have found a view.
      return new PassengerDetailsPaymentProceedBinding((CardView) rootView, balanceAvailableHeader,
          btnProcceed, constraintLayout4, guideline2, guideline3, guidelineVerticalEnd,
          passengerDetailsImgArrowUp, rvCharges, tvNetAmt, tvTotalBalance, view1, view8);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if rvCharges is absent and the seven ids before it are present, the message is
    // "Missing required view with ID: com.pelvemex.ts:id/rvCharges", and later ids go unchecked.
    // When called from the activity binding, this exception passes out through that bind as well.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
