/*
 * Holds direct references to the views of the instant recharge layout so callers do not repeat
 * lookups. Either inflate overload builds the view tree from R.layout.activity_instant_recharge
 * and hands it to bind. bind finds each required child by ID, wraps the two included layouts in
 * their own binding classes, and passes everything to the private constructor. bind can also be
 * called directly on a tree inflated elsewhere. Fields are final and set once, so a binding stays
 * tied to the one view tree it was built from.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityInstantRechargeBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final AppCompatTextView buttonProceed;

  public final TextInputEditText etEnterAmount;

  public final TextInputEditText etTransactionCharge;

  public final TextView instantRechargeTV;

  public final TextInputLayout layoutEnterAmount;

  public final TextInputLayout layoutTransactionCharge;

  public final TextInputEditText netAmountET;

  public final TextInputLayout netAmountTIL;

  public final TextView paymentMethodTV;

  public final RecyclerView pgRV;

  public final LinearLayout priceLL;

  /**
   * This is a nested binding, not a View: the included layout's own views are reached through this
   * object, which LayoutProgressBarBinding.bind builds inside bind.
   */
  public final LayoutProgressBarBinding progressBar;

  public final ItemRechargeHeaderBinding rechargeAppBar;

  public final NestedScrollView scrollView5;

  private ActivityInstantRechargeBinding(ConstraintLayout rootView,
      AppCompatTextView buttonProceed, TextInputEditText etEnterAmount,
      TextInputEditText etTransactionCharge, TextView instantRechargeTV,
      TextInputLayout layoutEnterAmount, TextInputLayout layoutTransactionCharge,
      TextInputEditText netAmountET, TextInputLayout netAmountTIL,
      TextView paymentMethodTV, RecyclerView pgRV, LinearLayout priceLL,
      LayoutProgressBarBinding progressBar, ItemRechargeHeaderBinding rechargeAppBar,
      NestedScrollView scrollView5) {
    this.rootView = rootView;
    this.buttonProceed = buttonProceed;
    this.etEnterAmount = etEnterAmount;
    this.etTransactionCharge = etTransactionCharge;
    this.instantRechargeTV = instantRechargeTV;
    this.layoutEnterAmount = layoutEnterAmount;
    this.layoutTransactionCharge = layoutTransactionCharge;
    this.netAmountET = netAmountET;
    this.netAmountTIL = netAmountTIL;
    this.paymentMethodTV = paymentMethodTV;
    this.pgRV = pgRV;
    this.priceLL = priceLL;
    this.progressBar = progressBar;
    this.rechargeAppBar = rechargeAppBar;
    this.scrollView5 = scrollView5;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityInstantRechargeBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  public static ActivityInstantRechargeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching. LayoutInflater still uses parent to
    // build layout params but returns the inflated root rather than parent, and the addView below
    // does the attaching. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_instant_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityInstantRechargeBinding bind(View rootView) {
    int id;
    // Each step assigns its ID to id before searching, so the first failed lookup breaks out with
    // id still naming the missing view. Lookups run in the order written, so only the first
    // missing ID is reported.
    missingId: {
      id = R.id.button_proceed;
      // findChildViewById searches below rootView. A view with this ID but of another class makes
      // the cast throw ClassCastException rather than reaching the missing-ID path.
      AppCompatTextView buttonProceed = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (buttonProceed == null) {
        break missingId;
      }

      id = R.id.etEnterAmount;
      TextInputEditText etEnterAmount = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etEnterAmount == null) {
        break missingId;
      }

      id = R.id.etTransactionCharge;
      TextInputEditText etTransactionCharge = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etTransactionCharge == null) {
        break missingId;
      }

      id = R.id.instantRechargeTV;
      TextView instantRechargeTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (instantRechargeTV == null) {
        break missingId;
      }

      id = R.id.layoutEnterAmount;
      TextInputLayout layoutEnterAmount = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutEnterAmount == null) {
        break missingId;
      }

      id = R.id.layoutTransactionCharge;
      TextInputLayout layoutTransactionCharge = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionCharge == null) {
        break missingId;
      }

      id = R.id.netAmountET;
      TextInputEditText netAmountET = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (netAmountET == null) {
        break missingId;
      }

      id = R.id.netAmountTIL;
      TextInputLayout netAmountTIL = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (netAmountTIL == null) {
        break missingId;
      }

      id = R.id.paymentMethodTV;
      TextView paymentMethodTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodTV == null) {
        break missingId;
      }

      id = R.id.pgRV;
      RecyclerView pgRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (pgRV == null) {
        break missingId;
      }

      id = R.id.priceLL;
      LinearLayout priceLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (priceLL == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // The included layout's root is fetched as a plain View and bound separately. If that nested
      // bind finds one of its own views missing, it throws with the nested ID, not an ID from this
      // layout.
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      LayoutProgressBarBinding binding_progressBar = LayoutProgressBarBinding.bind(progressBar);

      id = R.id.recharge_app_bar;
      View rechargeAppBar = ViewBindings.findChildViewById(rootView, id);
      if (rechargeAppBar == null) {
        break missingId;
      }
      ItemRechargeHeaderBinding binding_rechargeAppBar = ItemRechargeHeaderBinding.bind(rechargeAppBar);

      id = R.id.scrollView5;
      NestedScrollView scrollView5 = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView5 == null) {
        break missingId;
      }

      // rootView is cast only here, after every child is found, so a root that is not a
      // ConstraintLayout throws ClassCastException at this point.
      return new ActivityInstantRechargeBinding((ConstraintLayout) rootView, buttonProceed,
          etEnterAmount, etTransactionCharge, instantRechargeTV, layoutEnterAmount,
          layoutTransactionCharge, netAmountET, netAmountTIL, paymentMethodTV, pgRV, priceLL,
          binding_progressBar, binding_rechargeAppBar, scrollView5);
    }
    // Reached only by a break; getResourceName turns the numeric ID into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
