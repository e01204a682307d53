/*
 * Gives typed, ready-made references to the views of the all-passengers fragment layout, so
 * callers need no repeated id lookups. `inflate` builds the view tree from
 * `ResourceIds.layout.fragment_all_passengers`, optionally adds it to a parent, and passes the
 * root to `bind`. `bind` finds each required child by id in a fixed order. It stops at the first
 * missing view with a `NullPointerException` naming that id; otherwise it hands all references to
 * the private constructor. The included notify section is wrapped in its own
 * `IncludeLayoutPassengersNotifyBinding` rather than exposed as a raw view.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances can only be created through `bind`, so every view-typed field is non-null. Any absent
 * view makes `bind` throw before construction.
 */
public final class FragmentAllPassengersBinding implements ViewBinding {
  /**
   * Kept private and exposed through `getRoot`. `bind` casts the root to `RelativeLayout`, so a
   * layout with any other root type fails there with `ClassCastException`.
   */
  private final RelativeLayout rootView;

  public final AutoCompleteTextView acEmployeeType;

  public final AutoCompleteTextView acHour;

  public final AutoCompleteTextView acMinutes;

  public final LinearLayout btnSendSms;

  public final CheckBox chkSmsAll;

  public final TextInputEditText etBoardingPoint;

  public final TextInputEditText etBusNumber;

  public final TextInputEditText etDriverName;

  public final TextInputEditText etMobileNumber;

  public final TextInputEditText etSelectSms;

  public final TextInputLayout layoutBoardingPoint;

  public final LinearLayout layoutBusDelayTraffic;

  public final TextInputLayout layoutBusNumber;

  public final LinearLayout layoutChkAll;

  public final TextInputLayout layoutDriverName;

  public final TextInputLayout layoutMobileNumber;

  /**
   * Holds a nested binding for the included section rather than a `View`. Its fields are resolved
   * by that class's own `bind`, called from this class's `bind`.
   */
  public final IncludeLayoutPassengersNotifyBinding layoutNotify;

  public final TextInputLayout layoutSelectSms;

  public final LinearLayout layoutSmsContent;

  public final RecyclerView rvBusDelay;

  public final TextInputLayout spinner;

  public final TextInputLayout spinnerHour;

  public final TextInputLayout spinnerMinutes;

  public final TextView tvBusDelay;

  public final TextView tvIncludeMobile;

  public final TextView tvMessage;

  public final TextView tvSmsTitle;

  /**
   * Private, so the only caller is `bind`, which passes references only after all lookups
   * succeeded. The body just stores them and does no checks of its own.
   */
  private FragmentAllPassengersBinding(RelativeLayout rootView,
      AutoCompleteTextView acEmployeeType, AutoCompleteTextView acHour,
      AutoCompleteTextView acMinutes, LinearLayout btnSendSms,
      CheckBox chkSmsAll, TextInputEditText etBoardingPoint,
      TextInputEditText etBusNumber, TextInputEditText etDriverName,
      TextInputEditText etMobileNumber, TextInputEditText etSelectSms,
      TextInputLayout layoutBoardingPoint, LinearLayout layoutBusDelayTraffic,
      TextInputLayout layoutBusNumber, LinearLayout layoutChkAll,
      TextInputLayout layoutDriverName, TextInputLayout layoutMobileNumber,
      IncludeLayoutPassengersNotifyBinding layoutNotify,
      TextInputLayout layoutSelectSms, LinearLayout layoutSmsContent,
      RecyclerView rvBusDelay, TextInputLayout spinner,
      TextInputLayout spinnerHour, TextInputLayout spinnerMinutes,
      TextView tvBusDelay, TextView tvIncludeMobile, TextView tvMessage,
      TextView tvSmsTitle) {
    this.rootView = rootView;
    this.acEmployeeType = acEmployeeType;
    this.acHour = acHour;
    this.acMinutes = acMinutes;
    this.btnSendSms = btnSendSms;
    this.chkSmsAll = chkSmsAll;
    this.etBoardingPoint = etBoardingPoint;
    this.etBusNumber = etBusNumber;
    this.etDriverName = etDriverName;
    this.etMobileNumber = etMobileNumber;
    this.etSelectSms = etSelectSms;
    this.layoutBoardingPoint = layoutBoardingPoint;
    this.layoutBusDelayTraffic = layoutBusDelayTraffic;
    this.layoutBusNumber = layoutBusNumber;
    this.layoutChkAll = layoutChkAll;
    this.layoutDriverName = layoutDriverName;
    this.layoutMobileNumber = layoutMobileNumber;
    this.layoutNotify = layoutNotify;
    this.layoutSelectSms = layoutSelectSms;
    this.layoutSmsContent = layoutSmsContent;
    this.rvBusDelay = rvBusDelay;
    this.spinner = spinner;
    this.spinnerHour = spinnerHour;
    this.spinnerMinutes = spinnerMinutes;
    this.tvBusDelay = tvBusDelay;
    this.tvIncludeMobile = tvIncludeMobile;
    this.tvMessage = tvMessage;
    this.tvSmsTitle = tvSmsTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no parent to build the root's `LayoutParams` from.
   * The caller must attach the returned root itself.
   */
  public static FragmentAllPassengersBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * `parent` may be null only when `attachToParent` is false. With true and a null parent,
   * `parent.addView` throws `NullPointerException`.
   */
  public static FragmentAllPassengersBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params are resolved, but `false` defers attaching. With
    // `true`, `LayoutInflater` would return the parent instead of the inflated root, and `bind`
    // would search the wrong view.
    View root = inflater.inflate(ResourceIds.layout.fragment_all_passengers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after the optional attach gives the same result either way, because lookups search
    // only below `root`.
    return bind(root);
  }

  /**
   * Precondition: `rootView` must be the root of this fragment's layout, already inflated by
   * `inflate` or by other code.
   */
  public static FragmentAllPassengersBinding bind(View rootView) {
    // Declared outside the labeled block so the failure path after it can still read the id of the
    // lookup that failed.
    int id;
    // Any `break missingId` skips the return at the end of the block and falls through to the
    // exception. Only a run where every lookup succeeds returns normally.
    missingId: {
      id = ResourceIds.id.acEmployeeType;
      // `findChildViewById` searches the descendants of `rootView`. If the id exists but belongs
      // to a view of another type, the cast throws `ClassCastException` rather than taking the
      // missing-view path.
      AutoCompleteTextView acEmployeeType = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (acEmployeeType == null) {
        break missingId;
      }

      id = ResourceIds.id.acHour;
      AutoCompleteTextView acHour = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (acHour == null) {
        break missingId;
      }

      id = ResourceIds.id.acMinutes;
      AutoCompleteTextView acMinutes = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (acMinutes == null) {
        break missingId;
      }

      id = ResourceIds.id.btnSendSms;
      LinearLayout btnSendSms = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnSendSms == null) {
        break missingId;
      }

      id = ResourceIds.id.chkSmsAll;
      CheckBox chkSmsAll = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (chkSmsAll == null) {
        break missingId;
      }

      id = ResourceIds.id.etBoardingPoint;
      TextInputEditText etBoardingPoint = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etBoardingPoint == null) {
        break missingId;
      }

      id = ResourceIds.id.etBusNumber;
      TextInputEditText etBusNumber = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etBusNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.etDriverName;
      TextInputEditText etDriverName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etDriverName == null) {
        break missingId;
      }

      id = ResourceIds.id.etMobileNumber;
      TextInputEditText etMobileNumber = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etMobileNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.etSelectSms;
      TextInputEditText etSelectSms = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etSelectSms == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutBoardingPoint;
      TextInputLayout layoutBoardingPoint = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBoardingPoint == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutBusDelayTraffic;
      LinearLayout layoutBusDelayTraffic = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBusDelayTraffic == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutBusNumber;
      TextInputLayout layoutBusNumber = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBusNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutChkAll;
      LinearLayout layoutChkAll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutChkAll == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutDriverName;
      TextInputLayout layoutDriverName = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutDriverName == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutMobileNumber;
      TextInputLayout layoutMobileNumber = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutMobileNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutNotify;
      // Looked up as a plain `View` because the nested binding class performs its own typed
      // lookups inside it.
      View layoutNotify = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotify == null) {
        break missingId;
      }
      // The nested bind runs here, before the lookups from `layoutSelectSms` onward. Anything it
      // throws surfaces ahead of those checks.
      IncludeLayoutPassengersNotifyBinding binding_layoutNotify = IncludeLayoutPassengersNotifyBinding.bind(layoutNotify);

      id = ResourceIds.id.layoutSelectSms;
      TextInputLayout layoutSelectSms = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectSms == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutSmsContent;
      LinearLayout layoutSmsContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSmsContent == null) {
        break missingId;
      }

      id = ResourceIds.id.rvBusDelay;
      RecyclerView rvBusDelay = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvBusDelay == null) {
        break missingId;
      }

      id = ResourceIds.id.spinner;
      TextInputLayout spinner = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = ResourceIds.id.spinnerHour;
      TextInputLayout spinnerHour = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (spinnerHour == null) {
        break missingId;
      }

      id = ResourceIds.id.spinnerMinutes;
      TextInputLayout spinnerMinutes = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (spinnerMinutes == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBusDelay;
      TextView tvBusDelay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBusDelay == null) {
        break missingId;
      }

      id = ResourceIds.id.tvIncludeMobile;
      TextView tvIncludeMobile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIncludeMobile == null) {
        break missingId;
      }

      id = ResourceIds.id.tvMessage;
      TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSmsTitle;
      TextView tvSmsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSmsTitle == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The `RelativeLayout` cast on `rootView` is the last
      // step that can still fail.
      return new FragmentAllPassengersBinding((RelativeLayout) rootView, acEmployeeType, acHour,
          acMinutes, btnSendSms, chkSmsAll, etBoardingPoint, etBusNumber, etDriverName,
          etMobileNumber, etSelectSms, layoutBoardingPoint, layoutBusDelayTraffic, layoutBusNumber,
          layoutChkAll, layoutDriverName, layoutMobileNumber, binding_layoutNotify, layoutSelectSms,
          layoutSmsContent, rvBusDelay, spinner, spinnerHour, spinnerMinutes, tvBusDelay,
          tvIncludeMobile, tvMessage, tvSmsTitle);
    }
    // `id` still holds the last id tried, which is the missing one. For example, if `etBusNumber`
    // is absent, `getResourceName` turns `ResourceIds.id.etBusNumber` into its
    // `package:type/entry` name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, with the missing view's resource name, surfaces a layout mismatch at bind time
    // instead of later, when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
