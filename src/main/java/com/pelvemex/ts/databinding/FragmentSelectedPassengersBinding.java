/*
 * Gives typed access to the selected-passengers layout: a RelativeLayout root, thirty-four plain
 * child views and two included sub-layouts that are wrapped in their own binding classes. Both
 * inflate overloads build the view tree detached and pass its root to bind. Bind resolves each
 * child by resource id in a fixed order and only then calls the private constructor. Any lookup
 * that finds nothing stops bind with a NullPointerException naming that resource, so a constructed
 * instance never carries a null reference. The object keeps no state beyond these final references
 * and does no work after construction.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentSelectedPassengersBinding implements ViewBinding {
  /**
   * Returned by getRoot. Bind casts the root it receives to RelativeLayout, so the layout's top
   * element must be one or the cast throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView acEmployeeType;

  @NonNull
  public final AutoCompleteTextView acHour;

  @NonNull
  public final AutoCompleteTextView acMinutes;

  /**
   * btnNotifySms and btnSendSms are LinearLayout containers rather than Button widgets, so any
   * click listener is set on the LinearLayout itself.
   */
  @NonNull
  public final LinearLayout btnNotifySms;

  @NonNull
  public final LinearLayout btnSendSms;

  @NonNull
  public final CheckBox chkSmsAll;

  /**
   * The five TextInputEditText fields from etBoardingPoint to etSelectSms are held directly, apart
   * from the TextInputLayout wrappers declared later such as layoutBoardingPoint. The text and the
   * surrounding hint or error box are therefore reached through different fields.
   */
  @NonNull
  public final TextInputEditText etBoardingPoint;

  @NonNull
  public final TextInputEditText etBusNumber;

  @NonNull
  public final TextInputEditText etDriverName;

  @NonNull
  public final TextInputEditText etMobileNumber;

  @NonNull
  public final TextInputEditText etSelectSms;

  /**
   * This is not a raw view: the included progress layout's root is found by id and passed to
   * LayoutProgressBarBinding.bind. Callers reach its children through this nested binding.
   */
  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final TextInputLayout layoutBoardingPoint;

  @NonNull
  public final LinearLayout layoutBusDelayTraffic;

  @NonNull
  public final TextInputLayout layoutBusNumber;

  @NonNull
  public final LinearLayout layoutChkAll;

  @NonNull
  public final TextInputLayout layoutDriverName;

  @NonNull
  public final LinearLayout layoutListTitle;

  @NonNull
  public final TextInputLayout layoutMobileNumber;

  @NonNull
  public final LinearLayout layoutNoData;

  /**
   * Follows the same pattern as includeProgress, using IncludeLayoutPassengersNotifyBinding for
   * the root of the included notify layout.
   */
  @NonNull
  public final IncludeLayoutPassengersNotifyBinding layoutNotify;

  @NonNull
  public final LinearLayout layoutPassenger;

  @NonNull
  public final TextInputLayout layoutSelectSms;

  @NonNull
  public final LinearLayout layoutSms;

  @NonNull
  public final LinearLayout layoutSmsContent;

  /**
   * rvBusDelay and rvSelectedPassengers are separate RecyclerView instances. This binding attaches
   * no adapter or layout manager to either, so both must be set elsewhere before they show items.
   */
  @NonNull
  public final RecyclerView rvBusDelay;

  @NonNull
  public final RecyclerView rvSelectedPassengers;

  @NonNull
  public final ImageView shiftPassengerSearch;

  @NonNull
  public final TextInputLayout spinner;

  @NonNull
  public final TextInputLayout spinnerHour;

  @NonNull
  public final TextInputLayout spinnerMinutes;

  @NonNull
  public final TextView tvBusDelay;

  @NonNull
  public final TextView tvIncludeMobile;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvSmsTitle;

  /**
   * Private and only called from bind once every lookup has succeeded. Arguments are stored as
   * given, in the same order as the field declarations.
   */
  private FragmentSelectedPassengersBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView acEmployeeType, @NonNull AutoCompleteTextView acHour,
      @NonNull AutoCompleteTextView acMinutes, @NonNull LinearLayout btnNotifySms,
      @NonNull LinearLayout btnSendSms, @NonNull CheckBox chkSmsAll,
      @NonNull TextInputEditText etBoardingPoint, @NonNull TextInputEditText etBusNumber,
      @NonNull TextInputEditText etDriverName, @NonNull TextInputEditText etMobileNumber,
      @NonNull TextInputEditText etSelectSms, @NonNull LayoutProgressBarBinding includeProgress,
      @NonNull TextInputLayout layoutBoardingPoint, @NonNull LinearLayout layoutBusDelayTraffic,
      @NonNull TextInputLayout layoutBusNumber, @NonNull LinearLayout layoutChkAll,
      @NonNull TextInputLayout layoutDriverName, @NonNull LinearLayout layoutListTitle,
      @NonNull TextInputLayout layoutMobileNumber, @NonNull LinearLayout layoutNoData,
      @NonNull IncludeLayoutPassengersNotifyBinding layoutNotify,
      @NonNull LinearLayout layoutPassenger, @NonNull TextInputLayout layoutSelectSms,
      @NonNull LinearLayout layoutSms, @NonNull LinearLayout layoutSmsContent,
      @NonNull RecyclerView rvBusDelay, @NonNull RecyclerView rvSelectedPassengers,
      @NonNull ImageView shiftPassengerSearch, @NonNull TextInputLayout spinner,
      @NonNull TextInputLayout spinnerHour, @NonNull TextInputLayout spinnerMinutes,
      @NonNull TextView tvBusDelay, @NonNull TextView tvIncludeMobile, @NonNull TextView tvMessage,
      @NonNull TextView tvNoData, @NonNull TextView tvSmsTitle) {
    this.rootView = rootView;
    this.acEmployeeType = acEmployeeType;
    this.acHour = acHour;
    this.acMinutes = acMinutes;
    this.btnNotifySms = btnNotifySms;
    this.btnSendSms = btnSendSms;
    this.chkSmsAll = chkSmsAll;
    this.etBoardingPoint = etBoardingPoint;
    this.etBusNumber = etBusNumber;
    this.etDriverName = etDriverName;
    this.etMobileNumber = etMobileNumber;
    this.etSelectSms = etSelectSms;
    this.includeProgress = includeProgress;
    this.layoutBoardingPoint = layoutBoardingPoint;
    this.layoutBusDelayTraffic = layoutBusDelayTraffic;
    this.layoutBusNumber = layoutBusNumber;
    this.layoutChkAll = layoutChkAll;
    this.layoutDriverName = layoutDriverName;
    this.layoutListTitle = layoutListTitle;
    this.layoutMobileNumber = layoutMobileNumber;
    this.layoutNoData = layoutNoData;
    this.layoutNotify = layoutNotify;
    this.layoutPassenger = layoutPassenger;
    this.layoutSelectSms = layoutSelectSms;
    this.layoutSms = layoutSms;
    this.layoutSmsContent = layoutSmsContent;
    this.rvBusDelay = rvBusDelay;
    this.rvSelectedPassengers = rvSelectedPassengers;
    this.shiftPassengerSearch = shiftPassengerSearch;
    this.spinner = spinner;
    this.spinnerHour = spinnerHour;
    this.spinnerMinutes = spinnerMinutes;
    this.tvBusDelay = tvBusDelay;
    this.tvIncludeMobile = tvIncludeMobile;
    this.tvMessage = tvMessage;
    this.tvNoData = tvNoData;
    this.tvSmsTitle = tvSmsTitle;
  }

  /**
   * Satisfies ViewBinding with the concrete RelativeLayout type, so callers need no cast when
   * working with the root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectedPassengersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container, so the returned root is unattached and its XML layout
    // params are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectedPassengersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes attachToRoot false, because with true LayoutInflater returns parent
    // rather than the layout's own root. Bind must receive that root to find its children and cast
    // it.
    View root = inflater.inflate(ResourceIds.layout.fragment_selected_passengers, parent, false);
    // Attaching is done by hand after inflation. A true attachToParent with a null parent fails at
    // addView, so callers must supply a container when asking to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectedPassengersBinding bind(@NonNull View rootView) {
    // Look up each required child view; leave the block at the first one that is missing.
    int id;
    // The labelled block lets each failed lookup jump straight to the error code below, with id
    // still set to the resource it was looking for.
    missingId: {
      id = ResourceIds.id.acEmployeeType;
      // findChildViewById is generic, so the result is cast to the declared type on assignment. An
      // id that resolves to a view of another class throws ClassCastException here instead of
      // reaching the missing-view message.
      AutoCompleteTextView acEmployeeType = ViewBindings.findChildViewById(rootView, id);
      if (acEmployeeType == null) {
        break missingId;
      }

      id = ResourceIds.id.acHour;
      AutoCompleteTextView acHour = ViewBindings.findChildViewById(rootView, id);
      if (acHour == null) {
        break missingId;
      }

      id = ResourceIds.id.acMinutes;
      AutoCompleteTextView acMinutes = ViewBindings.findChildViewById(rootView, id);
      if (acMinutes == null) {
        break missingId;
      }

      id = ResourceIds.id.btnNotifySms;
      LinearLayout btnNotifySms = ViewBindings.findChildViewById(rootView, id);
      if (btnNotifySms == null) {
        break missingId;
      }

      id = ResourceIds.id.btnSendSms;
      LinearLayout btnSendSms = ViewBindings.findChildViewById(rootView, id);
      if (btnSendSms == null) {
        break missingId;
      }

      id = ResourceIds.id.chkSmsAll;
      CheckBox chkSmsAll = ViewBindings.findChildViewById(rootView, id);
      if (chkSmsAll == null) {
        break missingId;
      }

      id = ResourceIds.id.etBoardingPoint;
      TextInputEditText etBoardingPoint = ViewBindings.findChildViewById(rootView, id);
      if (etBoardingPoint == null) {
        break missingId;
      }

      id = ResourceIds.id.etBusNumber;
      TextInputEditText etBusNumber = ViewBindings.findChildViewById(rootView, id);
      if (etBusNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.etDriverName;
      TextInputEditText etDriverName = ViewBindings.findChildViewById(rootView, id);
      if (etDriverName == null) {
        break missingId;
      }

      id = ResourceIds.id.etMobileNumber;
      TextInputEditText etMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.etSelectSms;
      TextInputEditText etSelectSms = ViewBindings.findChildViewById(rootView, id);
      if (etSelectSms == null) {
        break missingId;
      }

      // id is set before the lookup so that a missing include reports its own id rather than the
      // previous view's.
      id = ResourceIds.id.includeProgress;
      // Included layouts are first fetched as a plain View, because only their root id is known
      // here. The null check covers the include itself, not the views inside it.
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any exception it raises for the
      // included layout surfaces before later ids in this method are checked.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = ResourceIds.id.layoutBoardingPoint;
      TextInputLayout layoutBoardingPoint = ViewBindings.findChildViewById(rootView, id);
      if (layoutBoardingPoint == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutBusDelayTraffic;
      LinearLayout layoutBusDelayTraffic = ViewBindings.findChildViewById(rootView, id);
      if (layoutBusDelayTraffic == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutBusNumber;
      TextInputLayout layoutBusNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutBusNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutChkAll;
      LinearLayout layoutChkAll = ViewBindings.findChildViewById(rootView, id);
      if (layoutChkAll == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutDriverName;
      TextInputLayout layoutDriverName = ViewBindings.findChildViewById(rootView, id);
      if (layoutDriverName == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutListTitle;
      LinearLayout layoutListTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutListTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutMobileNumber;
      TextInputLayout layoutMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutMobileNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutNoData;
      LinearLayout layoutNoData = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoData == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutNotify;
      View layoutNotify = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotify == null) {
        break missingId;
      }
      // Built the same way as binding_includeProgress; this wrapper, not the raw View, is what the
      // constructor receives for layoutNotify.
      IncludeLayoutPassengersNotifyBinding binding_layoutNotify = IncludeLayoutPassengersNotifyBinding.bind(layoutNotify);

      id = ResourceIds.id.layoutPassenger;
      LinearLayout layoutPassenger = ViewBindings.findChildViewById(rootView, id);
      if (layoutPassenger == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutSelectSms;
      TextInputLayout layoutSelectSms = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectSms == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutSms;
      LinearLayout layoutSms = ViewBindings.findChildViewById(rootView, id);
      if (layoutSms == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutSmsContent;
      LinearLayout layoutSmsContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutSmsContent == null) {
        break missingId;
      }

      id = ResourceIds.id.rvBusDelay;
      RecyclerView rvBusDelay = ViewBindings.findChildViewById(rootView, id);
      if (rvBusDelay == null) {
        break missingId;
      }

      id = ResourceIds.id.rvSelectedPassengers;
      RecyclerView rvSelectedPassengers = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectedPassengers == null) {
        break missingId;
      }

      id = ResourceIds.id.shiftPassengerSearch;
      ImageView shiftPassengerSearch = ViewBindings.findChildViewById(rootView, id);
      if (shiftPassengerSearch == null) {
        break missingId;
      }

      // Looked up and stored as a TextInputLayout; spinnerHour and spinnerMinutes below are
      // declared with the same type.
      id = ResourceIds.id.spinner;
      TextInputLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = ResourceIds.id.spinnerHour;
      TextInputLayout spinnerHour = ViewBindings.findChildViewById(rootView, id);
      if (spinnerHour == null) {
        break missingId;
      }

      id = ResourceIds.id.spinnerMinutes;
      TextInputLayout spinnerMinutes = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMinutes == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBusDelay;
      TextView tvBusDelay = ViewBindings.findChildViewById(rootView, id);
      if (tvBusDelay == null) {
        break missingId;
      }

      id = ResourceIds.id.tvIncludeMobile;
      TextView tvIncludeMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvIncludeMobile == null) {
        break missingId;
      }

      id = ResourceIds.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = ResourceIds.id.tvNoData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // Last lookup in the chain. The order of these blocks only decides which id is reported when
      // several views are missing at once.
      id = ResourceIds.id.tvSmsTitle;
      TextView tvSmsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsTitle == null) {
        break missingId;
      }

      // Reached only when all thirty-six lookups succeeded. The two included layouts are passed as
      // their binding objects and the rest as the views found, in declaration order.
      return new FragmentSelectedPassengersBinding((RelativeLayout) rootView, acEmployeeType, acHour,
          acMinutes, btnNotifySms, btnSendSms, chkSmsAll, etBoardingPoint, etBusNumber,
          etDriverName, etMobileNumber, etSelectSms, binding_includeProgress, layoutBoardingPoint,
          layoutBusDelayTraffic, layoutBusNumber, layoutChkAll, layoutDriverName, layoutListTitle,
          layoutMobileNumber, layoutNoData, binding_layoutNotify, layoutPassenger,
          layoutSelectSms, layoutSms, layoutSmsContent, rvBusDelay, rvSelectedPassengers,
          shiftPassengerSearch, spinner, spinnerHour, spinnerMinutes, tvBusDelay, tvIncludeMobile,
          tvMessage, tvNoData, tvSmsTitle);
    }
    // id holds the first resource that was not found, because later assignments are skipped once
    // the block is left. For example, if acEmployeeType and acHour exist but acMinutes does not,
    // the message names acMinutes and btnNotifySms is never tried.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the resource name appended via concat, so the crash
    // report identifies exactly which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
