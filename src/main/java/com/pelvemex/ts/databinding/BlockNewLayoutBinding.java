/*
 * Turns the block_new_layout view tree into a holder with one final field per required view, plus
 * a nested binding for the included weekdays layout. Both inflate overloads end in bind, and bind
 * can also be called directly on an existing tree. bind looks up every ID in field order and stops
 * at the first one that is absent. A binding is built only when every lookup succeeds and the
 * nested bind returns, so callers never receive one with null fields. Otherwise it throws an
 * exception that carries the resource name of the missing ID.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class BlockNewLayoutBinding implements ViewBinding {
  /**
   * getRoot returns this field. It is set only from the view passed to bind, after that view is
   * cast to LinearLayout.
   */
  private final LinearLayout rootView;

  public final RadioGroup allGenderGroup;

  public final LinearLayout blockDateDurationLinearLayout;

  public final TextView blockDurationTextView;

  public final Button btnBlockSeats;

  public final TextInputEditText editTextHour;

  public final TextInputEditText editTextMinute;

  public final RadioButton groupFemale;

  public final RadioButton groupMale;

  public final LinearLayout hourlayout;

  public final TextInputLayout layoutAgent;

  public final TextInputLayout layoutBranch;

  public final TextInputLayout layoutHour;

  public final TextInputLayout layoutMinute;

  public final TextInputLayout layoutRemarks;

  public final TextInputLayout layoutUser;

  /**
   * Unlike the other fields, this one holds a binding rather than a view, so the included layout's
   * children are reached through it and not directly on this class.
   */
  public final LayoutWeekdaysLinearLayoutBinding layoutWeekdaysLinear;

  public final LinearLayout mainWeekendLayout;

  public final RadioButton rbNo;

  public final RadioButton rbYes;

  public final TextView releaseTimeTextView;

  public final TextInputEditText remrksField;

  public final RadioGroup rgBlockAll;

  public final RecyclerView rvSelectMultipleUserType;

  public final RecyclerView rvWeekdays;

  public final AutoCompleteTextView sBlockType;

  public final AutoCompleteTextView sUserType;

  public final TextView selectRecurringDays;

  public final TextView tvAgentType;

  public final TextInputEditText tvAgentTypeSpinner;

  public final TextView tvBranchType;

  public final TextInputEditText tvBranchTypeSpinner;

  public final TextView tvFromDate;

  public final TextView tvFromHint;

  public final TextView tvMoreUserType;

  public final TextView tvSelectUserType;

  public final TextView tvToDate;

  public final TextView tvToHint;

  public final TextInputEditText tvUserSpinner;

  /**
   * The arguments are positional and many share a type, so this order must match the call at the
   * end of bind exactly. Swapping two TextView or TextInputEditText arguments still compiles but
   * wires fields to the wrong views.
   */
  private BlockNewLayoutBinding(LinearLayout rootView,
      RadioGroup allGenderGroup,
      LinearLayout blockDateDurationLinearLayout,
      TextView blockDurationTextView, Button btnBlockSeats,
      TextInputEditText editTextHour, TextInputEditText editTextMinute,
      RadioButton groupFemale, RadioButton groupMale,
      LinearLayout hourlayout, TextInputLayout layoutAgent,
      TextInputLayout layoutBranch, TextInputLayout layoutHour,
      TextInputLayout layoutMinute, TextInputLayout layoutRemarks,
      TextInputLayout layoutUser,
      LayoutWeekdaysLinearLayoutBinding layoutWeekdaysLinear,
      LinearLayout mainWeekendLayout, RadioButton rbNo,
      RadioButton rbYes, TextView releaseTimeTextView,
      TextInputEditText remrksField, RadioGroup rgBlockAll,
      RecyclerView rvSelectMultipleUserType, RecyclerView rvWeekdays,
      AutoCompleteTextView sBlockType, AutoCompleteTextView sUserType,
      TextView selectRecurringDays, TextView tvAgentType,
      TextInputEditText tvAgentTypeSpinner, TextView tvBranchType,
      TextInputEditText tvBranchTypeSpinner, TextView tvFromDate,
      TextView tvFromHint, TextView tvMoreUserType,
      TextView tvSelectUserType, TextView tvToDate, TextView tvToHint,
      TextInputEditText tvUserSpinner) {
    // Every field is final and assigned once here, so a binding always describes the tree it was
    // built from; a new tree needs a new bind call.
    this.rootView = rootView;
    this.allGenderGroup = allGenderGroup;
    this.blockDateDurationLinearLayout = blockDateDurationLinearLayout;
    this.blockDurationTextView = blockDurationTextView;
    this.btnBlockSeats = btnBlockSeats;
    this.editTextHour = editTextHour;
    this.editTextMinute = editTextMinute;
    this.groupFemale = groupFemale;
    this.groupMale = groupMale;
    this.hourlayout = hourlayout;
    this.layoutAgent = layoutAgent;
    this.layoutBranch = layoutBranch;
    this.layoutHour = layoutHour;
    this.layoutMinute = layoutMinute;
    this.layoutRemarks = layoutRemarks;
    this.layoutUser = layoutUser;
    this.layoutWeekdaysLinear = layoutWeekdaysLinear;
    this.mainWeekendLayout = mainWeekendLayout;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.releaseTimeTextView = releaseTimeTextView;
    this.remrksField = remrksField;
    this.rgBlockAll = rgBlockAll;
    this.rvSelectMultipleUserType = rvSelectMultipleUserType;
    this.rvWeekdays = rvWeekdays;
    this.sBlockType = sBlockType;
    this.sUserType = sUserType;
    this.selectRecurringDays = selectRecurringDays;
    this.tvAgentType = tvAgentType;
    this.tvAgentTypeSpinner = tvAgentTypeSpinner;
    this.tvBranchType = tvBranchType;
    this.tvBranchTypeSpinner = tvBranchTypeSpinner;
    this.tvFromDate = tvFromDate;
    this.tvFromHint = tvFromHint;
    this.tvMoreUserType = tvMoreUserType;
    this.tvSelectUserType = tvSelectUserType;
    this.tvToDate = tvToDate;
    this.tvToHint = tvToHint;
    this.tvUserSpinner = tvUserSpinner;
  }

  @Override
  public LinearLayout getRoot() {
    // Returns the LinearLayout type rather than View, so callers get the concrete root without
    // casting.
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes from XML have nothing to resolve against and are
   * dropped, and the view is not attached anywhere.
   */
  public static BlockNewLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added to it after
   * inflation.
   */
  public static BlockNewLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against parent while keeping attachToRoot false makes the inflater return the
    // layout's own root, which bind needs, rather than parent.
    View root = inflater.inflate(ResourceIds.layout.block_new_layout, parent, false);
    if (attachToParent) {
      // addView appends the root as parent's last child, using the layout parameters the inflater
      // already attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs 38 lookups in the order the fields are declared, and one of them also calls a nested
   * bind. Nothing is constructed until all of them pass, so the cost of a missing view is one
   * exception and never a partly filled binding.
   */
  public static BlockNewLayoutBinding bind(View rootView) {
    // id always holds the last looked-up view, so a missing one can be reported by name.
    int id;
    // break jumps past the return to the error path and leaves id at the ID that failed. For
    // example, if editText_hour is absent, the first four lookups pass, id holds
    // ResourceIds.id.editText_hour, and the message names that resource.
    missingId: {
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when none carries the ID. If two descendants share an ID, the one the search reaches
      // first is bound.
      id = ResourceIds.id.all_gender_group;
      // Each cast assumes the layout declares that exact view type. A view of another type under
      // the same ID throws ClassCastException here instead of taking the missing-ID path.
      RadioGroup allGenderGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (allGenderGroup == null) {
        break missingId;
      }

      id = ResourceIds.id.blockDateDurationLinearLayout;
      LinearLayout blockDateDurationLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (blockDateDurationLinearLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.blockDurationTextView;
      TextView blockDurationTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (blockDurationTextView == null) {
        break missingId;
      }

      id = ResourceIds.id.btn_block_seats;
      Button btnBlockSeats = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnBlockSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.editText_hour;
      TextInputEditText editTextHour = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (editTextHour == null) {
        break missingId;
      }

      id = ResourceIds.id.editText_minute;
      TextInputEditText editTextMinute = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (editTextMinute == null) {
        break missingId;
      }

      id = ResourceIds.id.group_female;
      RadioButton groupFemale = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (groupFemale == null) {
        break missingId;
      }

      id = ResourceIds.id.group_male;
      RadioButton groupMale = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (groupMale == null) {
        break missingId;
      }

      id = ResourceIds.id.hourlayout;
      LinearLayout hourlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (hourlayout == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutAgent;
      TextInputLayout layoutAgent = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutAgent == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutBranch;
      TextInputLayout layoutBranch = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBranch == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_hour;
      TextInputLayout layoutHour = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutHour == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_minute;
      TextInputLayout layoutMinute = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutMinute == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_remarks;
      TextInputLayout layoutRemarks = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutRemarks == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutUser;
      TextInputLayout layoutUser = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutUser == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_weekdays_linear;
      // This is kept as a plain View with no cast, because the field stores the binding built over
      // it on the next line, not the view.
      View layoutWeekdaysLinear = ViewBindings.findChildViewById(rootView, id);
      if (layoutWeekdaysLinear == null) {
        break missingId;
      }
      // Any exception from the nested bind passes straight out of this method rather than through
      // the break path below.
      LayoutWeekdaysLinearLayoutBinding binding_layoutWeekdaysLinear = LayoutWeekdaysLinearLayoutBinding.bind(layoutWeekdaysLinear);

      // Lookups go back to searching from rootView, so views after this point can be found
      // anywhere in the tree, including inside the included layout.
      id = ResourceIds.id.main_weekend_layout;
      LinearLayout mainWeekendLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainWeekendLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.rb_no;
      RadioButton rbNo = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbNo == null) {
        break missingId;
      }

      id = ResourceIds.id.rb_yes;
      RadioButton rbYes = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbYes == null) {
        break missingId;
      }

      id = ResourceIds.id.releaseTimeTextView;
      TextView releaseTimeTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (releaseTimeTextView == null) {
        break missingId;
      }

      id = ResourceIds.id.remrks_field;
      TextInputEditText remrksField = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (remrksField == null) {
        break missingId;
      }

      id = ResourceIds.id.rg_block_all;
      RadioGroup rgBlockAll = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgBlockAll == null) {
        break missingId;
      }

      id = ResourceIds.id.rv_selectMultipleUserType;
      // RecyclerViews are only located here. This class sets no adapter or layout manager on them,
      // so the caller must do that before they show anything.
      RecyclerView rvSelectMultipleUserType = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSelectMultipleUserType == null) {
        break missingId;
      }

      id = ResourceIds.id.rv_weekdays;
      RecyclerView rvWeekdays = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvWeekdays == null) {
        break missingId;
      }

      id = ResourceIds.id.sBlockType;
      AutoCompleteTextView sBlockType = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (sBlockType == null) {
        break missingId;
      }

      id = ResourceIds.id.sUserType;
      AutoCompleteTextView sUserType = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (sUserType == null) {
        break missingId;
      }

      id = ResourceIds.id.selectRecurringDays;
      TextView selectRecurringDays = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (selectRecurringDays == null) {
        break missingId;
      }

      id = ResourceIds.id.tvAgentType;
      TextView tvAgentType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAgentType == null) {
        break missingId;
      }

      id = ResourceIds.id.tvAgentTypeSpinner;
      // tvAgentTypeSpinner, tvBranchTypeSpinner and tvUserSpinner are all TextInputEditText,
      // whatever their names suggest. Changing the XML type means changing the field type, the
      // constructor parameter and this cast together.
      TextInputEditText tvAgentTypeSpinner = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvAgentTypeSpinner == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBranchType;
      TextView tvBranchType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBranchType == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBranchTypeSpinner;
      TextInputEditText tvBranchTypeSpinner = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvBranchTypeSpinner == null) {
        break missingId;
      }

      id = ResourceIds.id.tvFromDate;
      TextView tvFromDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = ResourceIds.id.tvFromHint;
      TextView tvFromHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFromHint == null) {
        break missingId;
      }

      // The field name tvMoreUserType comes from the ID tv_moreUserType, and remrksField from
      // remrks_field, so searching for one spelling will not find the other.
      id = ResourceIds.id.tv_moreUserType;
      TextView tvMoreUserType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMoreUserType == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSelectUserType;
      TextView tvSelectUserType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectUserType == null) {
        break missingId;
      }

      id = ResourceIds.id.tvToDate;
      TextView tvToDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToDate == null) {
        break missingId;
      }

      id = ResourceIds.id.tvToHint;
      TextView tvToHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToHint == null) {
        break missingId;
      }

      id = ResourceIds.id.tvUserSpinner;
      TextInputEditText tvUserSpinner = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvUserSpinner == null) {
        break missingId;
      }

      // Reached only when all 38 lookups and the nested bind have succeeded. The root cast
      // requires a LinearLayout root, which matches the return type of getRoot.
      return new BlockNewLayoutBinding((LinearLayout) rootView, allGenderGroup,
          blockDateDurationLinearLayout, blockDurationTextView, btnBlockSeats, editTextHour,
          editTextMinute, groupFemale, groupMale, hourlayout, layoutAgent, layoutBranch, layoutHour,
          layoutMinute, layoutRemarks, layoutUser, binding_layoutWeekdaysLinear, mainWeekendLayout,
          rbNo, rbYes, releaseTimeTextView, remrksField, rgBlockAll, rvSelectMultipleUserType,
          rvWeekdays, sBlockType, sUserType, selectRecurringDays, tvAgentType, tvAgentTypeSpinner,
          tvBranchType, tvBranchTypeSpinner, tvFromDate, tvFromHint, tvMoreUserType,
          tvSelectUserType, tvToDate, tvToHint, tvUserSpinner);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the view and not a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at runtime when the tree given to bind lacks one of the required IDs. It is a
    // NullPointerException, so catching only ClassCastException will not cover this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
