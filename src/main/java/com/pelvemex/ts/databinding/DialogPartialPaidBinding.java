/*
 * Binds the views of the dialog_partial_paid layout to typed final fields. The layout is a
 * LinearLayout holding two buttons, a remarks edit text with its TextInputLayout, a RecyclerView
 * and many TextViews, mostly in label and value pairs. Callers either call one of the two inflate
 * methods, both of which end in bind, or pass an already inflated root straight to bind. bind
 * looks up each child by id in a fixed order and builds the instance only when every lookup
 * succeeds; otherwise it throws, naming the first id it could not find. After construction the
 * object holds only these references into the live view tree.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The constructor is private, so instances come only from bind, and every field refers to a view
 * that bind found under the root.
 */
public final class DialogPartialPaidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnRelease;

  @NonNull
  public final TextInputEditText edtRemarks;

  @NonNull
  public final TextInputLayout inputLayoutRemarks;

  /**
   * Only the reference is bound; no adapter is set on it here.
   */
  @NonNull
  public final RecyclerView rvPaymentOptions;

  /**
   * From here down, most value TextViews have a matching ...Title TextView, but tvClose,
   * tvPartiallyPaidTitle and tvPaymentType stand alone. Each member of a pair is found by its own
   * id.
   */
  @NonNull
  public final TextView tvBoardingDroppingStage;

  @NonNull
  public final TextView tvBoardingDroppingStageTitle;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvFromAndTo;

  @NonNull
  public final TextView tvFromAndToTitle;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvGenderTitle;

  @NonNull
  public final TextView tvMobileNumber;

  @NonNull
  public final TextView tvMobileNumberTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvPaidAmt;

  @NonNull
  public final TextView tvPaidAmtTitle;

  @NonNull
  public final TextView tvPartiallyPaidTitle;

  @NonNull
  public final TextView tvPaymentType;

  @NonNull
  public final TextView tvPnr;

  @NonNull
  public final TextView tvPnrTitle;

  @NonNull
  public final TextView tvRemaining;

  @NonNull
  public final TextView tvRemainingTitle;

  @NonNull
  public final TextView tvSeats;

  @NonNull
  public final TextView tvSeatsTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalTitle;

  /**
   * Only stores references. All null checks happen in bind before this runs, which is why the
   * constructor is private and takes all 28 views at once.
   */
  private DialogPartialPaidBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
      @NonNull Button btnRelease, @NonNull TextInputEditText edtRemarks,
      @NonNull TextInputLayout inputLayoutRemarks, @NonNull RecyclerView rvPaymentOptions,
      @NonNull TextView tvBoardingDroppingStage, @NonNull TextView tvBoardingDroppingStageTitle,
      @NonNull TextView tvClose, @NonNull TextView tvFromAndTo, @NonNull TextView tvFromAndToTitle,
      @NonNull TextView tvGender, @NonNull TextView tvGenderTitle,
      @NonNull TextView tvMobileNumber, @NonNull TextView tvMobileNumberTitle,
      @NonNull TextView tvName, @NonNull TextView tvNameTitle, @NonNull TextView tvPaidAmt,
      @NonNull TextView tvPaidAmtTitle, @NonNull TextView tvPartiallyPaidTitle,
      @NonNull TextView tvPaymentType, @NonNull TextView tvPnr, @NonNull TextView tvPnrTitle,
      @NonNull TextView tvRemaining, @NonNull TextView tvRemainingTitle, @NonNull TextView tvSeats,
      @NonNull TextView tvSeatsTitle, @NonNull TextView tvTotal, @NonNull TextView tvTotalTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnRelease = btnRelease;
    this.edtRemarks = edtRemarks;
    this.inputLayoutRemarks = inputLayoutRemarks;
    this.rvPaymentOptions = rvPaymentOptions;
    this.tvBoardingDroppingStage = tvBoardingDroppingStage;
    this.tvBoardingDroppingStageTitle = tvBoardingDroppingStageTitle;
    this.tvClose = tvClose;
    this.tvFromAndTo = tvFromAndTo;
    this.tvFromAndToTitle = tvFromAndToTitle;
    this.tvGender = tvGender;
    this.tvGenderTitle = tvGenderTitle;
    this.tvMobileNumber = tvMobileNumber;
    this.tvMobileNumberTitle = tvMobileNumberTitle;
    this.tvName = tvName;
    this.tvNameTitle = tvNameTitle;
    this.tvPaidAmt = tvPaidAmt;
    this.tvPaidAmtTitle = tvPaidAmtTitle;
    this.tvPartiallyPaidTitle = tvPartiallyPaidTitle;
    this.tvPaymentType = tvPaymentType;
    this.tvPnr = tvPnr;
    this.tvPnrTitle = tvPnrTitle;
    this.tvRemaining = tvRemaining;
    this.tvRemainingTitle = tvRemainingTitle;
    this.tvSeats = tvSeats;
    this.tvSeatsTitle = tvSeatsTitle;
    this.tvTotal = tvTotal;
    this.tvTotalTitle = tvTotalTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPartialPaidBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root's
    // layout_width and layout_height attributes do not become params at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPartialPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create LayoutParams from the root's layout
    // attributes. attachToRoot stays false so that the inflated LinearLayout itself is returned
    // rather than the parent, which bind and its cast need.
    View root = inflater.inflate(ResourceIds.layout.dialog_partial_paid, parent, false);
    // Passing true requires a non-null parent. The view is added before binding, so bind sees the
    // same tree whether or not it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a root inflated elsewhere. The root must be a LinearLayout or the final cast
   * throws ClassCastException, and each found view must match its declared type or the assignment
   * throws the same exception.
   */
  @NonNull
  public static DialogPartialPaidBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findChildViewById searches only the root's children and their descendants, never the root
      // itself. An id placed on the root LinearLayout therefore satisfies no lookup, and a root
      // that is not a ViewGroup fails this very first lookup. If an id occurs twice, the match
      // under the earliest child wins.
      id = ResourceIds.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = ResourceIds.id.btnRelease;
      Button btnRelease = ViewBindings.findChildViewById(rootView, id);
      if (btnRelease == null) {
        break missingId;
      }

      // Example: if btnConfirm and btnRelease resolve but edt_remarks does not, id still holds
      // edt_remarks when the break runs. The exception names it, and none of the 23 later lookups
      // happen.
      id = ResourceIds.id.edt_remarks;
      TextInputEditText edtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (edtRemarks == null) {
        break missingId;
      }

      id = ResourceIds.id.input_layout_remarks;
      TextInputLayout inputLayoutRemarks = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutRemarks == null) {
        break missingId;
      }

      // The lookup order follows the constructor's parameter order. It only decides which id gets
      // reported when several views are missing at once.
      id = ResourceIds.id.rv_payment_options;
      RecyclerView rvPaymentOptions = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentOptions == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBoardingDroppingStage;
      TextView tvBoardingDroppingStage = ViewBindings.findChildViewById(rootView, id);
      if (tvBoardingDroppingStage == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBoardingDroppingStageTitle;
      TextView tvBoardingDroppingStageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBoardingDroppingStageTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = ResourceIds.id.tvFromAndTo;
      TextView tvFromAndTo = ViewBindings.findChildViewById(rootView, id);
      if (tvFromAndTo == null) {
        break missingId;
      }

      id = ResourceIds.id.tvFromAndToTitle;
      TextView tvFromAndToTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFromAndToTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvGender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = ResourceIds.id.tvGenderTitle;
      TextView tvGenderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGenderTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvMobileNumber;
      TextView tvMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.tvMobileNumberTitle;
      TextView tvMobileNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNumberTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = ResourceIds.id.tvNameTitle;
      TextView tvNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPaidAmt;
      TextView tvPaidAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvPaidAmt == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPaidAmtTitle;
      TextView tvPaidAmtTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaidAmtTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPartiallyPaidTitle;
      TextView tvPartiallyPaidTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPartiallyPaidTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPaymentType;
      TextView tvPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentType == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPnr;
      TextView tvPnr = ViewBindings.findChildViewById(rootView, id);
      if (tvPnr == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPnrTitle;
      TextView tvPnrTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPnrTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvRemaining;
      TextView tvRemaining = ViewBindings.findChildViewById(rootView, id);
      if (tvRemaining == null) {
        break missingId;
      }

      id = ResourceIds.id.tvRemainingTitle;
      TextView tvRemainingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSeats;
      TextView tvSeats = ViewBindings.findChildViewById(rootView, id);
      if (tvSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSeatsTitle;
      TextView tvSeatsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatsTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTotalTitle;
      TextView tvTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTitle == null) {
        break missingId;
      }

      // Reached only when all 28 lookups returned a view, so the constructor never receives null.
      return new DialogPartialPaidBinding((LinearLayout) rootView, btnConfirm, btnRelease,
          edtRemarks, inputLayoutRemarks, rvPaymentOptions, tvBoardingDroppingStage,
          tvBoardingDroppingStageTitle, tvClose, tvFromAndTo, tvFromAndToTitle, tvGender,
          tvGenderTitle, tvMobileNumber, tvMobileNumberTitle, tvName, tvNameTitle, tvPaidAmt,
          tvPaidAmtTitle, tvPartiallyPaidTitle, tvPaymentType, tvPnr, tvPnrTitle, tvRemaining,
          tvRemainingTitle, tvSeats, tvSeatsTitle, tvTotal, tvTotalTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException instead if the id is not in the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it passes out of bind and both inflate methods without any declaration.
    // Nothing is returned on this path, so no caller ever holds a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
