/*
 * Binds the activity_booked_by_you_report layout, a ConstraintLayout root whose 26 child views
 * include two RecyclerViews, two image views, a card, two inner ConstraintLayouts, a guideline, a
 * header include and sixteen AppCompatTextView fields in label and value pairs. inflate creates
 * the view tree and hands its root to bind. bind searches the ids one after another in constructor
 * order and wraps the header include in its own binding. It builds the object only when every
 * lookup has succeeded. On the first missing id it leaves the labelled block and throws a
 * NullPointerException carrying that id's resource name, so no instance ever has a null field.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;

public final class ActivityBookedByYouReportBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  /**
   * An inner ConstraintLayout found by id under the root, separate from rootView itself.
   */
  public final ConstraintLayout amountCL;

  /**
   * Declared as a plain View, so bind accepts any view type under this id.
   */
  public final View bottomV;

  public final AppCompatTextView commisionText;

  public final AppCompatTextView commisionTextValue;

  public final AppCompatTextView discountText;

  public final AppCompatTextView discountTextValue;

  public final RecyclerView listRV;

  public final AppCompatTextView netAmtText;

  public final AppCompatTextView netAmtTextValue;

  public final AppCompatImageView nextButtonBT;

  public final RecyclerView pagenationRV;

  public final ConstraintLayout paymentAmountCL;

  public final AppCompatImageView prevPageBT;

  /**
   * Typed as CardView, unlike the other container fields, so its lookup casts to CardView.
   */
  public final CardView topCL;

  public final AppCompatTextView totalAmountTV;

  public final AppCompatTextView totalAmountValueTV;

  public final AppCompatTextView totalPaidHeadTV;

  public final AppCompatTextView totalPaidValueTV;

  public final AppCompatTextView totalSeatsTV;

  public final AppCompatTextView totalSeatsValueTV;

  public final AppCompatTextView totalTransactionHeadTV;

  public final AppCompatTextView totalTransactionValueTV;

  public final AppCompatTextView totalUnPaidHeadTV;

  public final AppCompatTextView totalUnPaidValueTV;

  /**
   * A nested binding around the included header view; it uses the update_ratecard_toolbar id, the
   * same id the add-rate-card binding looks up.
   */
  public final ItemHeaderViewWithTitleDesBinding updateRatecardToolbar;

  /**
   * Guideline is a View subclass, so it is found like the others; bind checks it last.
   */
  public final Guideline verticalGL;

  /**
   * Takes the root plus 26 views in field order; sixteen of them are AppCompatTextView, so
   * arguments swapped in bind still compile but pair a label with the wrong field.
   */
  private ActivityBookedByYouReportBinding(ConstraintLayout rootView,
      ConstraintLayout amountCL, View bottomV,
      AppCompatTextView commisionText, AppCompatTextView commisionTextValue,
      AppCompatTextView discountText, AppCompatTextView discountTextValue,
      RecyclerView listRV, AppCompatTextView netAmtText,
      AppCompatTextView netAmtTextValue, AppCompatImageView nextButtonBT,
      RecyclerView pagenationRV, ConstraintLayout paymentAmountCL,
      AppCompatImageView prevPageBT, CardView topCL,
      AppCompatTextView totalAmountTV, AppCompatTextView totalAmountValueTV,
      AppCompatTextView totalPaidHeadTV, AppCompatTextView totalPaidValueTV,
      AppCompatTextView totalSeatsTV, AppCompatTextView totalSeatsValueTV,
      AppCompatTextView totalTransactionHeadTV,
      AppCompatTextView totalTransactionValueTV,
      AppCompatTextView totalUnPaidHeadTV,
      AppCompatTextView totalUnPaidValueTV,
      ItemHeaderViewWithTitleDesBinding updateRatecardToolbar,
      Guideline verticalGL) {
    this.rootView = rootView;
    this.amountCL = amountCL;
    this.bottomV = bottomV;
    this.commisionText = commisionText;
    this.commisionTextValue = commisionTextValue;
    this.discountText = discountText;
    this.discountTextValue = discountTextValue;
    this.listRV = listRV;
    this.netAmtText = netAmtText;
    this.netAmtTextValue = netAmtTextValue;
    this.nextButtonBT = nextButtonBT;
    this.pagenationRV = pagenationRV;
    this.paymentAmountCL = paymentAmountCL;
    this.prevPageBT = prevPageBT;
    this.topCL = topCL;
    this.totalAmountTV = totalAmountTV;
    this.totalAmountValueTV = totalAmountValueTV;
    this.totalPaidHeadTV = totalPaidHeadTV;
    this.totalPaidValueTV = totalPaidValueTV;
    this.totalSeatsTV = totalSeatsTV;
    this.totalSeatsValueTV = totalSeatsValueTV;
    this.totalTransactionHeadTV = totalTransactionHeadTV;
    this.totalTransactionValueTV = totalTransactionValueTV;
    this.totalUnPaidHeadTV = totalUnPaidHeadTV;
    this.totalUnPaidValueTV = totalUnPaidValueTV;
    this.updateRatecardToolbar = updateRatecardToolbar;
    this.verticalGL = verticalGL;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityBookedByYouReportBinding inflate(LayoutInflater inflater) {
    // Uses no parent, leaving the root detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  public static ActivityBookedByYouReportBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, and it requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.activity_booked_by_you_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a root inflated from this layout; any other root either lacks one of the ids or fails
   * the final cast.
   */
  public static ActivityBookedByYouReportBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in constructor order and stop at the first null, so the views after a missing
      // one are never searched.
      id = ResourceIds.id.amountCL;
      ConstraintLayout amountCL = ViewBindings.findChildViewById(rootView, id);
      if (amountCL == null) {
        break missingId;
      }

      id = ResourceIds.id.bottomV;
      // findChildViewById returns null when no view with the id is found under rootView; each step
      // turns that null into a break out of the labelled block.
      View bottomV = ViewBindings.findChildViewById(rootView, id);
      if (bottomV == null) {
        break missingId;
      }

      id = ResourceIds.id.commisionText;
      AppCompatTextView commisionText = ViewBindings.findChildViewById(rootView, id);
      if (commisionText == null) {
        break missingId;
      }

      id = ResourceIds.id.commisionTextValue;
      AppCompatTextView commisionTextValue = ViewBindings.findChildViewById(rootView, id);
      if (commisionTextValue == null) {
        break missingId;
      }

      id = ResourceIds.id.discountText;
      AppCompatTextView discountText = ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      id = ResourceIds.id.discountTextValue;
      AppCompatTextView discountTextValue = ViewBindings.findChildViewById(rootView, id);
      if (discountTextValue == null) {
        break missingId;
      }

      id = ResourceIds.id.listRV;
      RecyclerView listRV = ViewBindings.findChildViewById(rootView, id);
      if (listRV == null) {
        break missingId;
      }

      id = ResourceIds.id.netAmtText;
      AppCompatTextView netAmtText = ViewBindings.findChildViewById(rootView, id);
      if (netAmtText == null) {
        break missingId;
      }

      id = ResourceIds.id.netAmtTextValue;
      AppCompatTextView netAmtTextValue = ViewBindings.findChildViewById(rootView, id);
      if (netAmtTextValue == null) {
        break missingId;
      }

      id = ResourceIds.id.nextButtonBT;
      // The generic lookup casts to AppCompatImageView on assignment; a different view type under
      // nextButtonBT would raise ClassCastException instead of the missing-view error.
      AppCompatImageView nextButtonBT = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonBT == null) {
        break missingId;
      }

      id = ResourceIds.id.pagenationRV;
      RecyclerView pagenationRV = ViewBindings.findChildViewById(rootView, id);
      if (pagenationRV == null) {
        break missingId;
      }

      id = ResourceIds.id.paymentAmountCL;
      ConstraintLayout paymentAmountCL = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmountCL == null) {
        break missingId;
      }

      id = ResourceIds.id.prevPageBT;
      AppCompatImageView prevPageBT = ViewBindings.findChildViewById(rootView, id);
      if (prevPageBT == null) {
        break missingId;
      }

      id = ResourceIds.id.topCL;
      CardView topCL = ViewBindings.findChildViewById(rootView, id);
      if (topCL == null) {
        break missingId;
      }

      id = ResourceIds.id.totalAmountTV;
      AppCompatTextView totalAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountTV == null) {
        break missingId;
      }

      id = ResourceIds.id.totalAmountValueTV;
      AppCompatTextView totalAmountValueTV = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.totalPaidHeadTV;
      AppCompatTextView totalPaidHeadTV = ViewBindings.findChildViewById(rootView, id);
      if (totalPaidHeadTV == null) {
        break missingId;
      }

      id = ResourceIds.id.totalPaidValueTV;
      AppCompatTextView totalPaidValueTV = ViewBindings.findChildViewById(rootView, id);
      if (totalPaidValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.totalSeatsTV;
      AppCompatTextView totalSeatsTV = ViewBindings.findChildViewById(rootView, id);
      if (totalSeatsTV == null) {
        break missingId;
      }

      id = ResourceIds.id.totalSeatsValueTV;
      AppCompatTextView totalSeatsValueTV = ViewBindings.findChildViewById(rootView, id);
      if (totalSeatsValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.totalTransactionHeadTV;
      AppCompatTextView totalTransactionHeadTV = ViewBindings.findChildViewById(rootView, id);
      if (totalTransactionHeadTV == null) {
        break missingId;
      }

      id = ResourceIds.id.totalTransactionValueTV;
      AppCompatTextView totalTransactionValueTV = ViewBindings.findChildViewById(rootView, id);
      if (totalTransactionValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.totalUnPaidHeadTV;
      AppCompatTextView totalUnPaidHeadTV = ViewBindings.findChildViewById(rootView, id);
      if (totalUnPaidHeadTV == null) {
        break missingId;
      }

      id = ResourceIds.id.totalUnPaidValueTV;
      AppCompatTextView totalUnPaidValueTV = ViewBindings.findChildViewById(rootView, id);
      if (totalUnPaidValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.update_ratecard_toolbar;
      View updateRatecardToolbar = ViewBindings.findChildViewById(rootView, id);
      if (updateRatecardToolbar == null) {
        break missingId;
      }
      // Built before verticalGL is checked, so the header binding exists even in a run that then
      // fails on the guideline; the partly built objects are dropped with the exception.
      ItemHeaderViewWithTitleDesBinding binding_updateRatecardToolbar = ItemHeaderViewWithTitleDesBinding.bind(updateRatecardToolbar);

      id = ResourceIds.id.verticalGL;
      Guideline verticalGL = ViewBindings.findChildViewById(rootView, id);
      if (verticalGL == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeed; the cast requires the layout root to be a
      // ConstraintLayout.
      return new ActivityBookedByYouReportBinding((ConstraintLayout) rootView, amountCL, bottomV,
          commisionText, commisionTextValue, discountText, discountTextValue, listRV, netAmtText,
          netAmtTextValue, nextButtonBT, pagenationRV, paymentAmountCL, prevPageBT, topCL,
          totalAmountTV, totalAmountValueTV, totalPaidHeadTV, totalPaidValueTV, totalSeatsTV,
          totalSeatsValueTV, totalTransactionHeadTV, totalTransactionValueTV, totalUnPaidHeadTV,
          totalUnPaidValueTV, binding_updateRatecardToolbar, verticalGL);
    }
    // Example: if amountCL through discountTextValue are present but listRV is missing, id equals
    // ResourceIds.id.listRV at the break, and the message reads Missing required view with ID:
    // followed by that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so inflate passes it on to callers without declaring it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
