/*
 * Keeps references to each view with an id in the fare-editing layout: the channel,
 * increase/decrease and amount-type radio groups with their buttons, the all-seat amount field and
 * checkbox, the seat type list and the save button. Both inflate overloads inflate the layout and
 * hand its root to bind. bind looks up 28 views in a fixed order and either builds the binding or
 * throws for the first one that is missing. Fields are final and set once in the private
 * constructor, so a binding always refers to the hierarchy it was created from.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentMultipleServicesManageFareBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to it. A differently rooted layout fails
   * with ClassCastException after all lookups succeed.
   */
  private final ConstraintLayout rootView;

  public final TextInputLayout allAmountTIL;

  public final LinearLayout allSeatTypeLL;

  public final ConstraintLayout amountTypeCL;

  public final AppCompatButton btnSaveModifiedFare;

  public final AppCompatCheckBox cbAllSeatTypeAmount;

  public final ConstraintLayout channelTypesCL;

  public final TextInputEditText etAllAmount;

  public final ConstraintLayout incDecCL;

  public final ProgressBar progressBar;

  /**
   * Each radio button is kept as its own field, next to the groups below. This class does not
   * record which group holds which button; that comes only from the layout.
   */
  public final RadioButton rbAllChannels;

  public final RadioButton rbApi;

  public final RadioButton rbBranch;

  public final RadioButton rbDecrease;

  public final RadioButton rbETicket;

  public final RadioButton rbFixed;

  public final RadioButton rbIncrease;

  public final RadioButton rbOnlineAgent;

  public final RadioButton rbPercentage;

  public final RadioButton rbSetAmount;

  /**
   * The three groups are bound as plain RadioGroup references. Reading or changing the checked
   * button is left to the code that uses this binding.
   */
  public final RadioGroup rgAmountType;

  public final RadioGroup rgChannelTypes;

  public final RadioGroup rgIncDec;

  public final RecyclerView rvSeatTypes;

  public final ConstraintLayout seatTypeCL;

  public final AppCompatTextView tvAmountTypeHeader;

  public final AppCompatTextView tvChannelTypeHeader;

  public final AppCompatTextView tvIncDecHeader;

  public final AppCompatTextView tvSeatTypeHeader;

  /**
   * Private so that only bind creates instances. Ten RadioButton parameters sit in a row, and so
   * do three RadioGroups and four text views. The argument order in bind must match this list
   * exactly, since swapping two same-typed arguments compiles but wires the wrong button to a
   * field.
   */
  private FragmentMultipleServicesManageFareBinding(ConstraintLayout rootView,
      TextInputLayout allAmountTIL, LinearLayout allSeatTypeLL,
      ConstraintLayout amountTypeCL, AppCompatButton btnSaveModifiedFare,
      AppCompatCheckBox cbAllSeatTypeAmount, ConstraintLayout channelTypesCL,
      TextInputEditText etAllAmount, ConstraintLayout incDecCL,
      ProgressBar progressBar, RadioButton rbAllChannels,
      RadioButton rbApi, RadioButton rbBranch, RadioButton rbDecrease,
      RadioButton rbETicket, RadioButton rbFixed,
      RadioButton rbIncrease, RadioButton rbOnlineAgent,
      RadioButton rbPercentage, RadioButton rbSetAmount,
      RadioGroup rgAmountType, RadioGroup rgChannelTypes,
      RadioGroup rgIncDec, RecyclerView rvSeatTypes,
      ConstraintLayout seatTypeCL, AppCompatTextView tvAmountTypeHeader,
      AppCompatTextView tvChannelTypeHeader, AppCompatTextView tvIncDecHeader,
      AppCompatTextView tvSeatTypeHeader) {
    this.rootView = rootView;
    this.allAmountTIL = allAmountTIL;
    this.allSeatTypeLL = allSeatTypeLL;
    this.amountTypeCL = amountTypeCL;
    this.btnSaveModifiedFare = btnSaveModifiedFare;
    this.cbAllSeatTypeAmount = cbAllSeatTypeAmount;
    this.channelTypesCL = channelTypesCL;
    this.etAllAmount = etAllAmount;
    this.incDecCL = incDecCL;
    this.progressBar = progressBar;
    this.rbAllChannels = rbAllChannels;
    this.rbApi = rbApi;
    this.rbBranch = rbBranch;
    this.rbDecrease = rbDecrease;
    this.rbETicket = rbETicket;
    this.rbFixed = rbFixed;
    this.rbIncrease = rbIncrease;
    this.rbOnlineAgent = rbOnlineAgent;
    this.rbPercentage = rbPercentage;
    this.rbSetAmount = rbSetAmount;
    this.rgAmountType = rgAmountType;
    this.rgChannelTypes = rgChannelTypes;
    this.rgIncDec = rgIncDec;
    this.rvSeatTypes = rvSeatTypes;
    this.seatTypeCL = seatTypeCL;
    this.tvAmountTypeHeader = tvAmountTypeHeader;
    this.tvChannelTypeHeader = tvChannelTypeHeader;
    this.tvIncDecHeader = tvIncDecHeader;
    this.tvSeatTypeHeader = tvSeatTypeHeader;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentMultipleServicesManageFareBinding inflate(
      LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  public static FragmentMultipleServicesManageFareBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself. The parent, if any, is
    // used only to build that root's layout params.
    View root = inflater.inflate(R.layout.fragment_multiple_services_manage_fare, parent, false);
    // true with a null parent fails in addView, so callers that attach must pass a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after attaching. A missing view therefore throws with the root already inside
    // parent.
    return bind(root);
  }

  /**
   * Resolves all 28 id'd views under rootView in field order, and the first null lookup breaks out
   * of the labeled block. Example: if rbIncrease is absent, the nine views looked up before it
   * succeed and the loop stops there. id stays R.id.rbIncrease, so the message names rbIncrease
   * and the eleven later views are never searched.
   */
  public static FragmentMultipleServicesManageFareBinding bind(View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Only a break leaves this block without returning, so the code after it always runs for a
    // missing view.
    missingId: {
      id = R.id.allAmountTIL;
      // The generic return is cast by this assignment. An id on a view of the wrong class throws
      // ClassCastException instead of the missing-view message.
      TextInputLayout allAmountTIL = ViewBindings.findChildViewById(rootView, id);
      if (allAmountTIL == null) {
        break missingId;
      }

      id = R.id.allSeatTypeLL;
      LinearLayout allSeatTypeLL = ViewBindings.findChildViewById(rootView, id);
      if (allSeatTypeLL == null) {
        break missingId;
      }

      id = R.id.amountTypeCL;
      ConstraintLayout amountTypeCL = ViewBindings.findChildViewById(rootView, id);
      if (amountTypeCL == null) {
        break missingId;
      }

      id = R.id.btnSaveModifiedFare;
      AppCompatButton btnSaveModifiedFare = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveModifiedFare == null) {
        break missingId;
      }

      id = R.id.cbAllSeatTypeAmount;
      AppCompatCheckBox cbAllSeatTypeAmount = ViewBindings.findChildViewById(rootView, id);
      if (cbAllSeatTypeAmount == null) {
        break missingId;
      }

      id = R.id.channelTypesCL;
      ConstraintLayout channelTypesCL = ViewBindings.findChildViewById(rootView, id);
      if (channelTypesCL == null) {
        break missingId;
      }

      id = R.id.etAllAmount;
      TextInputEditText etAllAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAllAmount == null) {
        break missingId;
      }

      id = R.id.incDecCL;
      ConstraintLayout incDecCL = ViewBindings.findChildViewById(rootView, id);
      if (incDecCL == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rbAllChannels;
      // The seven channel and amount buttons are found by id like any other view, regardless of
      // which RadioGroup they sit in.
      RadioButton rbAllChannels = ViewBindings.findChildViewById(rootView, id);
      if (rbAllChannels == null) {
        break missingId;
      }

      id = R.id.rbApi;
      RadioButton rbApi = ViewBindings.findChildViewById(rootView, id);
      if (rbApi == null) {
        break missingId;
      }

      id = R.id.rbBranch;
      RadioButton rbBranch = ViewBindings.findChildViewById(rootView, id);
      if (rbBranch == null) {
        break missingId;
      }

      id = R.id.rbDecrease;
      RadioButton rbDecrease = ViewBindings.findChildViewById(rootView, id);
      if (rbDecrease == null) {
        break missingId;
      }

      id = R.id.rbETicket;
      RadioButton rbETicket = ViewBindings.findChildViewById(rootView, id);
      if (rbETicket == null) {
        break missingId;
      }

      id = R.id.rbFixed;
      RadioButton rbFixed = ViewBindings.findChildViewById(rootView, id);
      if (rbFixed == null) {
        break missingId;
      }

      id = R.id.rbIncrease;
      RadioButton rbIncrease = ViewBindings.findChildViewById(rootView, id);
      if (rbIncrease == null) {
        break missingId;
      }

      id = R.id.rbOnlineAgent;
      RadioButton rbOnlineAgent = ViewBindings.findChildViewById(rootView, id);
      if (rbOnlineAgent == null) {
        break missingId;
      }

      id = R.id.rbPercentage;
      RadioButton rbPercentage = ViewBindings.findChildViewById(rootView, id);
      if (rbPercentage == null) {
        break missingId;
      }

      id = R.id.rbSetAmount;
      RadioButton rbSetAmount = ViewBindings.findChildViewById(rootView, id);
      if (rbSetAmount == null) {
        break missingId;
      }

      id = R.id.rgAmountType;
      // The groups are looked up after their buttons. A layout missing both a button and its group
      // reports the button, because it comes first in this order.
      RadioGroup rgAmountType = ViewBindings.findChildViewById(rootView, id);
      if (rgAmountType == null) {
        break missingId;
      }

      id = R.id.rgChannelTypes;
      RadioGroup rgChannelTypes = ViewBindings.findChildViewById(rootView, id);
      if (rgChannelTypes == null) {
        break missingId;
      }

      id = R.id.rgIncDec;
      RadioGroup rgIncDec = ViewBindings.findChildViewById(rootView, id);
      if (rgIncDec == null) {
        break missingId;
      }

      id = R.id.rvSeatTypes;
      RecyclerView rvSeatTypes = ViewBindings.findChildViewById(rootView, id);
      if (rvSeatTypes == null) {
        break missingId;
      }

      id = R.id.seatTypeCL;
      ConstraintLayout seatTypeCL = ViewBindings.findChildViewById(rootView, id);
      if (seatTypeCL == null) {
        break missingId;
      }

      id = R.id.tvAmountTypeHeader;
      AppCompatTextView tvAmountTypeHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountTypeHeader == null) {
        break missingId;
      }

      id = R.id.tvChannelTypeHeader;
      AppCompatTextView tvChannelTypeHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelTypeHeader == null) {
        break missingId;
      }

      id = R.id.tvIncDecHeader;
      AppCompatTextView tvIncDecHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvIncDecHeader == null) {
        break missingId;
      }

      id = R.id.tvSeatTypeHeader;
      AppCompatTextView tvSeatTypeHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatTypeHeader == null) {
        break missingId;
      }

      // Every lookup above has succeeded, so each field of the new binding is non-null.
      return new FragmentMultipleServicesManageFareBinding((ConstraintLayout) rootView, allAmountTIL,
          allSeatTypeLL, amountTypeCL, btnSaveModifiedFare, cbAllSeatTypeAmount, channelTypesCL,
          etAllAmount, incDecCL, progressBar, rbAllChannels, rbApi, rbBranch, rbDecrease, rbETicket,
          rbFixed, rbIncrease, rbOnlineAgent, rbPercentage, rbSetAmount, rgAmountType, rgChannelTypes,
          rgIncDec, rvSeatTypes, seatTypeCL, tvAmountTypeHeader, tvChannelTypeHeader, tvIncDecHeader,
          tvSeatTypeHeader);
    }
    // A missing save button would be reported as "Missing required view with ID:
    // com.pelvemex.ts:id/btnSaveModifiedFare", taken from getResourceName's "package:type/entry"
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing guarantees that callers never see a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
