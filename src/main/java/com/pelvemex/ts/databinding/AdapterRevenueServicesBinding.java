/*
 * Binds the views of the adapter_revenue_services layout to typed public fields, so callers reach
 * each child without their own id lookups. Callers either use an inflate method, which builds the
 * view tree and passes its root to bind, or call bind on a root that is already inflated. bind
 * looks up every required child by id and stops at the first one it cannot find. If all are found,
 * it passes the root and the children to the private constructor. The resulting object only holds
 * references set once, and getRoot returns the same root view that bind was given.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;

public final class AdapterRevenueServicesBinding implements ViewBinding {
  /**
   * Holds the root passed to bind, cast to ConstraintLayout; it is private and reached only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardCL;

  @NonNull
  public final ConstraintLayout cardHeader;

  @NonNull
  public final AppCompatTextView deductionTV;

  @NonNull
  public final AppCompatTextView deductionValueTV;

  /**
   * Declared as plain View, so bind accepts any view class under this id, and callers must cast it
   * to use anything beyond View methods.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView grossTV;

  @NonNull
  public final AppCompatTextView grossValueTV;

  /**
   * The guidelines are required like every other child here: removing guideline1, guideline2,
   * guideline3 or verticalGL from the layout makes bind throw, even if no caller reads the field.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final AppCompatTextView priceTV;

  @NonNull
  public final AppCompatImageView rightArrowIV;

  @NonNull
  public final AppCompatTextView seatCountTV;

  @NonNull
  public final AppCompatImageView seatIV;

  @NonNull
  public final AppCompatTextView titleTV;

  @NonNull
  public final Guideline verticalGL;

  /**
   * The constructor is private, so bind is the only way to build an instance, and each argument
   * has already passed bind's null check.
   */
  private AdapterRevenueServicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardCL, @NonNull ConstraintLayout cardHeader,
      @NonNull AppCompatTextView deductionTV, @NonNull AppCompatTextView deductionValueTV,
      @NonNull View divider, @NonNull AppCompatTextView grossTV,
      @NonNull AppCompatTextView grossValueTV, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull AppCompatTextView priceTV, @NonNull AppCompatImageView rightArrowIV,
      @NonNull AppCompatTextView seatCountTV, @NonNull AppCompatImageView seatIV,
      @NonNull AppCompatTextView titleTV, @NonNull Guideline verticalGL) {
    this.rootView = rootView;
    this.cardCL = cardCL;
    this.cardHeader = cardHeader;
    this.deductionTV = deductionTV;
    this.deductionValueTV = deductionValueTV;
    this.divider = divider;
    this.grossTV = grossTV;
    this.grossValueTV = grossValueTV;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.priceTV = priceTV;
    this.rightArrowIV = rightArrowIV;
    this.seatCountTV = seatCountTV;
    this.seatIV = seatIV;
    this.titleTV = titleTV;
    this.verticalGL = verticalGL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no container to build layout params from, and the
   * root's layout_ width and height attributes from the XML are not applied. Use the
   * three-argument form when the row goes into a RecyclerView or another container.
   */
  @NonNull
  public static AdapterRevenueServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it and
   * a null parent throws NullPointerException.
   */
  @NonNull
  public static AdapterRevenueServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root itself rather than the parent,
    // which is the view bind needs. The parent still supplies layout params, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.adapter_revenue_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id, or ClassCastException if a found view
   * or the root is not of the declared type.
   */
  @NonNull
  public static AdapterRevenueServicesBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups run in field order and stop at the first miss. For example, if cardCL is found but
    // cardHeader is not, the break leaves id equal to R.id.cardHeader, the message names
    // cardHeader, and no later view is searched.
    missingId: {
      id = R.id.cardCL;
      // findChildViewById is generic, so a view whose id matches but whose class is not
      // ConstraintLayout fails with ClassCastException at this assignment rather than returning
      // null.
      ConstraintLayout cardCL = ViewBindings.findChildViewById(rootView, id);
      if (cardCL == null) {
        break missingId;
      }

      id = R.id.cardHeader;
      ConstraintLayout cardHeader = ViewBindings.findChildViewById(rootView, id);
      if (cardHeader == null) {
        break missingId;
      }

      id = R.id.deductionTV;
      AppCompatTextView deductionTV = ViewBindings.findChildViewById(rootView, id);
      if (deductionTV == null) {
        break missingId;
      }

      id = R.id.deductionValueTV;
      AppCompatTextView deductionValueTV = ViewBindings.findChildViewById(rootView, id);
      if (deductionValueTV == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.grossTV;
      AppCompatTextView grossTV = ViewBindings.findChildViewById(rootView, id);
      if (grossTV == null) {
        break missingId;
      }

      id = R.id.grossValueTV;
      AppCompatTextView grossValueTV = ViewBindings.findChildViewById(rootView, id);
      if (grossValueTV == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.priceTV;
      AppCompatTextView priceTV = ViewBindings.findChildViewById(rootView, id);
      if (priceTV == null) {
        break missingId;
      }

      id = R.id.rightArrowIV;
      AppCompatImageView rightArrowIV = ViewBindings.findChildViewById(rootView, id);
      if (rightArrowIV == null) {
        break missingId;
      }

      id = R.id.seatCountTV;
      AppCompatTextView seatCountTV = ViewBindings.findChildViewById(rootView, id);
      if (seatCountTV == null) {
        break missingId;
      }

      id = R.id.seatIV;
      AppCompatImageView seatIV = ViewBindings.findChildViewById(rootView, id);
      if (seatIV == null) {
        break missingId;
      }

      id = R.id.titleTV;
      AppCompatTextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      id = R.id.verticalGL;
      Guideline verticalGL = ViewBindings.findChildViewById(rootView, id);
      if (verticalGL == null) {
        break missingId;
      }

      // This cast runs only after all sixteen children were found, so a root that is not a
      // ConstraintLayout fails here with ClassCastException, not with the missing-view message.
      return new AdapterRevenueServicesBinding((ConstraintLayout) rootView, cardCL, cardHeader,
          deductionTV, deductionValueTV, divider, grossTV, grossValueTV, guideline1, guideline2,
          guideline3, priceTV, rightArrowIV, seatCountTV, seatIV, titleTV, verticalGL);
    }
    // Turns the int id into its package:type/entry resource name, so the exception message names
    // the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
