/*
 * Holds typed references to the views of the fragment_crew_details_new_flow layout, so callers can
 * reach each child view without their own findViewById calls. Either inflate method builds the
 * view tree from that layout and hands its root to bind. bind looks up each required child by ID
 * beneath the root and, only when every lookup succeeds, passes them all to the private
 * constructor. One missing view makes bind throw a NullPointerException naming the first absent
 * ID, so a finished instance never holds a null field. The root is returned by getRoot and is also
 * stored as containerFrameLayout.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements ViewBinding, so generic code can reach the root through getRoot without knowing this
 * class. Every view field is final and is set once by the private constructor, which only bind
 * calls, so an instance stays tied to the single view tree it was built from; a new inflation
 * needs a new binding.
 */
public final class FragmentCrewDetailsNewFlowBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot. It is the same object as
   * containerFrameLayout, because bind passes the cast root for both constructor arguments.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The first view bind checks. If it is absent, the error names its ID even when later views are
   * also absent.
   */
  @NonNull
  public final AutoCompleteTextView acChartOperatedBy;

  @NonNull
  public final TextInputLayout acChartOperatedByLayout;

  @NonNull
  public final AutoCompleteTextView acCheckingInspector;

  @NonNull
  public final AutoCompleteTextView acCleaner;

  @NonNull
  public final TextInputEditText acCleanerPhone;

  @NonNull
  public final AutoCompleteTextView acContractor;

  @NonNull
  public final TextInputEditText acContractorPhone;

  @NonNull
  public final AutoCompleteTextView acDriver1;

  @NonNull
  public final TextInputEditText acDriver1Phone;

  @NonNull
  public final AutoCompleteTextView acDriver2;

  @NonNull
  public final TextInputEditText acDriver2Phone;

  @NonNull
  public final AutoCompleteTextView acDriver3;

  @NonNull
  public final TextInputEditText acDriver3Phone;

  @NonNull
  public final AutoCompleteTextView acPickupMan;

  @NonNull
  public final TextInputEditText acPickupManPhone;

  @NonNull
  public final AutoCompleteTextView acSelectCoach;

  @NonNull
  public final AppCompatCheckBox autoFillDetailsCheckbox;

  /**
   * Declared as TextView, so the cast in bind accepts any TextView subclass under this ID, Button
   * included, since Button extends TextView.
   */
  @NonNull
  public final TextView btnAdhocDriver;

  /**
   * Declared as Button, so a plain TextView under this ID would fail the unchecked cast in bind
   * with a ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final Button btnUpdate;

  /**
   * Declared as the base View type, so any kind of view under this ID passes; bind only checks
   * that a view with this ID exists.
   */
  @NonNull
  public final View clickBlocker;

  /**
   * Not found by an ID lookup like the other fields. bind fills it with the root view cast to
   * ConstraintLayout, so it always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout containerFrameLayout;

  @NonNull
  public final ImageView crossCleaner;

  @NonNull
  public final LinearLayout crossCleanerLayout;

  @NonNull
  public final ImageView crossCoach;

  @NonNull
  public final LinearLayout crossCoachLayout;

  @NonNull
  public final ImageView crossConstractor;

  @NonNull
  public final LinearLayout crossConstractorLayout;

  @NonNull
  public final ImageView crossDriver1;

  @NonNull
  public final LinearLayout crossDriver1Layout;

  @NonNull
  public final ImageView crossDriver2;

  @NonNull
  public final LinearLayout crossDriver2Layout;

  @NonNull
  public final ImageView crossDriver3;

  @NonNull
  public final LinearLayout crossDriver3Layout;

  @NonNull
  public final ImageView crossInspecter;

  @NonNull
  public final LinearLayout crossInspecterLayout;

  @NonNull
  public final ImageView crossPickupMan;

  @NonNull
  public final LinearLayout crossPickupManLayout;

  @NonNull
  public final LinearLayout lastLocationLayout;

  @NonNull
  public final AppCompatTextView lastLocationTV;

  @NonNull
  public final LinearLayout layoutAdhocDriver;

  @NonNull
  public final TextInputLayout layoutCheckingInspector;

  @NonNull
  public final TextInputLayout layoutCleaner;

  @NonNull
  public final TextInputLayout layoutCleanerPhone;

  @NonNull
  public final TextInputLayout layoutCoach;

  @NonNull
  public final TextInputLayout layoutContractor;

  @NonNull
  public final TextInputLayout layoutContractorPhone;

  @NonNull
  public final TextInputLayout layoutDriver1;

  @NonNull
  public final TextInputLayout layoutDriver1Phone;

  @NonNull
  public final TextInputLayout layoutDriver2;

  @NonNull
  public final TextInputLayout layoutDriver2Phone;

  @NonNull
  public final TextInputLayout layoutDriver3;

  /**
   * A ConstraintLayout found beneath the root by its own ID, and so a different view from
   * containerFrameLayout.
   */
  @NonNull
  public final ConstraintLayout layoutDriver3Main;

  @NonNull
  public final TextInputLayout layoutDriver3Phone;

  @NonNull
  public final ConstraintLayout layoutDriver3PhoneMain;

  @NonNull
  public final TextInputLayout layoutPickupMan;

  @NonNull
  public final TextInputLayout layoutPickupManPhone;

  @NonNull
  public final NestedScrollView nestedScrollView4;

  @NonNull
  public final ProgressBar progressBarList;

  /**
   * Only found and stored here. This class sets no adapter or layout manager on it, so the caller
   * must configure it before it shows rows.
   */
  @NonNull
  public final RecyclerView rvChartOperatedBy;

  @NonNull
  public final AppCompatCheckBox sendSmsCB;

  /**
   * Private so that only bind can build an instance, after checking every view. Parameters and
   * fields follow the same order as the lookups in bind. A new view must be added as a field, a
   * parameter, an assignment, a lookup and a constructor argument in matching positions, or values
   * end up in the wrong fields.
   */
  private FragmentCrewDetailsNewFlowBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView acChartOperatedBy,
      @NonNull TextInputLayout acChartOperatedByLayout,
      @NonNull AutoCompleteTextView acCheckingInspector, @NonNull AutoCompleteTextView acCleaner,
      @NonNull TextInputEditText acCleanerPhone, @NonNull AutoCompleteTextView acContractor,
      @NonNull TextInputEditText acContractorPhone, @NonNull AutoCompleteTextView acDriver1,
      @NonNull TextInputEditText acDriver1Phone, @NonNull AutoCompleteTextView acDriver2,
      @NonNull TextInputEditText acDriver2Phone, @NonNull AutoCompleteTextView acDriver3,
      @NonNull TextInputEditText acDriver3Phone, @NonNull AutoCompleteTextView acPickupMan,
      @NonNull TextInputEditText acPickupManPhone, @NonNull AutoCompleteTextView acSelectCoach,
      @NonNull AppCompatCheckBox autoFillDetailsCheckbox, @NonNull TextView btnAdhocDriver,
      @NonNull Button btnUpdate, @NonNull View clickBlocker,
      @NonNull ConstraintLayout containerFrameLayout, @NonNull ImageView crossCleaner,
      @NonNull LinearLayout crossCleanerLayout, @NonNull ImageView crossCoach,
      @NonNull LinearLayout crossCoachLayout, @NonNull ImageView crossConstractor,
      @NonNull LinearLayout crossConstractorLayout, @NonNull ImageView crossDriver1,
      @NonNull LinearLayout crossDriver1Layout, @NonNull ImageView crossDriver2,
      @NonNull LinearLayout crossDriver2Layout, @NonNull ImageView crossDriver3,
      @NonNull LinearLayout crossDriver3Layout, @NonNull ImageView crossInspecter,
      @NonNull LinearLayout crossInspecterLayout, @NonNull ImageView crossPickupMan,
      @NonNull LinearLayout crossPickupManLayout, @NonNull LinearLayout lastLocationLayout,
      @NonNull AppCompatTextView lastLocationTV, @NonNull LinearLayout layoutAdhocDriver,
      @NonNull TextInputLayout layoutCheckingInspector, @NonNull TextInputLayout layoutCleaner,
      @NonNull TextInputLayout layoutCleanerPhone, @NonNull TextInputLayout layoutCoach,
      @NonNull TextInputLayout layoutContractor, @NonNull TextInputLayout layoutContractorPhone,
      @NonNull TextInputLayout layoutDriver1, @NonNull TextInputLayout layoutDriver1Phone,
      @NonNull TextInputLayout layoutDriver2, @NonNull TextInputLayout layoutDriver2Phone,
      @NonNull TextInputLayout layoutDriver3, @NonNull ConstraintLayout layoutDriver3Main,
      @NonNull TextInputLayout layoutDriver3Phone,
      @NonNull ConstraintLayout layoutDriver3PhoneMain, @NonNull TextInputLayout layoutPickupMan,
      @NonNull TextInputLayout layoutPickupManPhone, @NonNull NestedScrollView nestedScrollView4,
      @NonNull ProgressBar progressBarList, @NonNull RecyclerView rvChartOperatedBy,
      @NonNull AppCompatCheckBox sendSmsCB) {
    // Plain reference assignments. No listeners are set and no view state changes, so building a
    // binding has no visible effect on the UI.
    this.rootView = rootView;
    this.acChartOperatedBy = acChartOperatedBy;
    this.acChartOperatedByLayout = acChartOperatedByLayout;
    this.acCheckingInspector = acCheckingInspector;
    this.acCleaner = acCleaner;
    this.acCleanerPhone = acCleanerPhone;
    this.acContractor = acContractor;
    this.acContractorPhone = acContractorPhone;
    this.acDriver1 = acDriver1;
    this.acDriver1Phone = acDriver1Phone;
    this.acDriver2 = acDriver2;
    this.acDriver2Phone = acDriver2Phone;
    this.acDriver3 = acDriver3;
    this.acDriver3Phone = acDriver3Phone;
    this.acPickupMan = acPickupMan;
    this.acPickupManPhone = acPickupManPhone;
    this.acSelectCoach = acSelectCoach;
    this.autoFillDetailsCheckbox = autoFillDetailsCheckbox;
    this.btnAdhocDriver = btnAdhocDriver;
    this.btnUpdate = btnUpdate;
    this.clickBlocker = clickBlocker;
    this.containerFrameLayout = containerFrameLayout;
    this.crossCleaner = crossCleaner;
    this.crossCleanerLayout = crossCleanerLayout;
    this.crossCoach = crossCoach;
    this.crossCoachLayout = crossCoachLayout;
    this.crossConstractor = crossConstractor;
    this.crossConstractorLayout = crossConstractorLayout;
    this.crossDriver1 = crossDriver1;
    this.crossDriver1Layout = crossDriver1Layout;
    this.crossDriver2 = crossDriver2;
    this.crossDriver2Layout = crossDriver2Layout;
    this.crossDriver3 = crossDriver3;
    this.crossDriver3Layout = crossDriver3Layout;
    this.crossInspecter = crossInspecter;
    this.crossInspecterLayout = crossInspecterLayout;
    this.crossPickupMan = crossPickupMan;
    this.crossPickupManLayout = crossPickupManLayout;
    this.lastLocationLayout = lastLocationLayout;
    this.lastLocationTV = lastLocationTV;
    this.layoutAdhocDriver = layoutAdhocDriver;
    this.layoutCheckingInspector = layoutCheckingInspector;
    this.layoutCleaner = layoutCleaner;
    this.layoutCleanerPhone = layoutCleanerPhone;
    this.layoutCoach = layoutCoach;
    this.layoutContractor = layoutContractor;
    this.layoutContractorPhone = layoutContractorPhone;
    this.layoutDriver1 = layoutDriver1;
    this.layoutDriver1Phone = layoutDriver1Phone;
    this.layoutDriver2 = layoutDriver2;
    this.layoutDriver2Phone = layoutDriver2Phone;
    this.layoutDriver3 = layoutDriver3;
    this.layoutDriver3Main = layoutDriver3Main;
    this.layoutDriver3Phone = layoutDriver3Phone;
    this.layoutDriver3PhoneMain = layoutDriver3PhoneMain;
    this.layoutPickupMan = layoutPickupMan;
    this.layoutPickupManPhone = layoutPickupManPhone;
    this.nestedScrollView4 = nestedScrollView4;
    this.progressBarList = progressBarList;
    this.rvChartOperatedBy = rvChartOperatedBy;
    this.sendSmsCB = sendSmsCB;
  }

  /**
   * Overrides the ViewBinding method with the narrower ConstraintLayout return type, so callers
   * get the root's real type without a cast of their own.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment. The root then has no parent to build
   * its layout params from, so this suits callers that attach the view themselves, such as a
   * fragment returning it from its view-creation callback.
   */
  @NonNull
  public static FragmentCrewDetailsNewFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. The resulting binding owns references into the
   * new tree, which the caller should drop when that tree is destroyed.
   */
  @NonNull
  public static FragmentCrewDetailsNewFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Passing parent
    // still lets LayoutInflater build layout params suited to that parent type; the attachment
    // itself is done by the explicit addView below.
    View root = inflater.inflate(ResourceIds.layout.fragment_crew_details_new_flow, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. With attachToParent false, a null parent is accepted and the root is left
    // detached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching before binding does not change the lookups, because bind searches only beneath the
    // root view it is given.
    return bind(root);
  }

  /**
   * Binds a view tree that is already inflated, for example one a fragment framework created from
   * the same layout. rootView must be a ConstraintLayout and must contain every looked-up ID
   * beneath it, or an exception is thrown and no binding is returned.
   */
  @NonNull
  public static FragmentCrewDetailsNewFlowBinding bind(@NonNull View rootView) {
    // The first view that cannot be found ends the lookup; its ID is reported below.
    int id;
    // A labeled block in place of nested ifs: every failed lookup breaks out to the shared error
    // code after the block. The only normal way out is the return at its end, so reaching the code
    // after the block means some view was missing.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the ID that failed.
      // Example: if acDriver1 and btnUpdate are both absent, the break happens at acDriver1, id
      // holds ResourceIds.id.acDriver1, and btnUpdate is never checked.
      id = ResourceIds.id.acChartOperatedBy;
      // findChildViewById searches the descendants of rootView but not rootView itself. Its
      // generic return is cast to the declared variable type, so a view with the right ID but an
      // unrelated class throws ClassCastException here.
      AutoCompleteTextView acChartOperatedBy = ViewBindings.findChildViewById(rootView, id);
      if (acChartOperatedBy == null) {
        // Leaves the whole block at once. None of the later lookups run, and no partly filled
        // binding is created.
        break missingId;
      }

      id = ResourceIds.id.acChartOperatedByLayout;
      TextInputLayout acChartOperatedByLayout = ViewBindings.findChildViewById(rootView, id);
      if (acChartOperatedByLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.acCheckingInspector;
      AutoCompleteTextView acCheckingInspector = ViewBindings.findChildViewById(rootView, id);
      if (acCheckingInspector == null) {
        break missingId;
      }

      id = ResourceIds.id.acCleaner;
      AutoCompleteTextView acCleaner = ViewBindings.findChildViewById(rootView, id);
      if (acCleaner == null) {
        break missingId;
      }

      id = ResourceIds.id.acCleanerPhone;
      TextInputEditText acCleanerPhone = ViewBindings.findChildViewById(rootView, id);
      if (acCleanerPhone == null) {
        break missingId;
      }

      id = ResourceIds.id.acContractor;
      AutoCompleteTextView acContractor = ViewBindings.findChildViewById(rootView, id);
      if (acContractor == null) {
        break missingId;
      }

      id = ResourceIds.id.acContractorPhone;
      TextInputEditText acContractorPhone = ViewBindings.findChildViewById(rootView, id);
      if (acContractorPhone == null) {
        break missingId;
      }

      id = ResourceIds.id.acDriver1;
      AutoCompleteTextView acDriver1 = ViewBindings.findChildViewById(rootView, id);
      if (acDriver1 == null) {
        break missingId;
      }

      id = ResourceIds.id.acDriver1Phone;
      TextInputEditText acDriver1Phone = ViewBindings.findChildViewById(rootView, id);
      if (acDriver1Phone == null) {
        break missingId;
      }

      id = ResourceIds.id.acDriver2;
      AutoCompleteTextView acDriver2 = ViewBindings.findChildViewById(rootView, id);
      if (acDriver2 == null) {
        break missingId;
      }

      id = ResourceIds.id.acDriver2Phone;
      TextInputEditText acDriver2Phone = ViewBindings.findChildViewById(rootView, id);
      if (acDriver2Phone == null) {
        break missingId;
      }

      id = ResourceIds.id.acDriver3;
      AutoCompleteTextView acDriver3 = ViewBindings.findChildViewById(rootView, id);
      if (acDriver3 == null) {
        break missingId;
      }

      id = ResourceIds.id.acDriver3Phone;
      TextInputEditText acDriver3Phone = ViewBindings.findChildViewById(rootView, id);
      if (acDriver3Phone == null) {
        break missingId;
      }

      id = ResourceIds.id.acPickupMan;
      AutoCompleteTextView acPickupMan = ViewBindings.findChildViewById(rootView, id);
      if (acPickupMan == null) {
        break missingId;
      }

      id = ResourceIds.id.acPickupManPhone;
      TextInputEditText acPickupManPhone = ViewBindings.findChildViewById(rootView, id);
      if (acPickupManPhone == null) {
        break missingId;
      }

      id = ResourceIds.id.acSelectCoach;
      AutoCompleteTextView acSelectCoach = ViewBindings.findChildViewById(rootView, id);
      if (acSelectCoach == null) {
        break missingId;
      }

      // The lookups follow the same order as the fields. Reordering them changes only which ID is
      // reported when several views are missing, not the binding that results.
      id = ResourceIds.id.autoFillDetailsCheckbox;
      AppCompatCheckBox autoFillDetailsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (autoFillDetailsCheckbox == null) {
        break missingId;
      }

      id = ResourceIds.id.btnAdhocDriver;
      TextView btnAdhocDriver = ViewBindings.findChildViewById(rootView, id);
      if (btnAdhocDriver == null) {
        break missingId;
      }

      // Each remaining lookup uses the same pattern: set id, find the child, break on null. Any
      // new view should follow it so the error message stays accurate.
      id = ResourceIds.id.btnUpdate;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = ResourceIds.id.clickBlocker;
      View clickBlocker = ViewBindings.findChildViewById(rootView, id);
      if (clickBlocker == null) {
        break missingId;
      }

      // The root is cast here instead of being looked up, because findChildViewById never returns
      // rootView itself. If rootView is not a ConstraintLayout, this throws ClassCastException,
      // but only after the earlier lookups have all succeeded, since a missing view breaks out
      // before reaching this line.
      ConstraintLayout containerFrameLayout = (ConstraintLayout) rootView;

      // The lookup key is the resource ID, here written in snake_case, while the field is in
      // camelCase. Renaming the field does not change which view is found; only a change to the ID
      // in ResourceIds and the layout does.
      id = ResourceIds.id.cross_cleaner;
      ImageView crossCleaner = ViewBindings.findChildViewById(rootView, id);
      if (crossCleaner == null) {
        break missingId;
      }

      id = ResourceIds.id.cross_cleaner_layout;
      LinearLayout crossCleanerLayout = ViewBindings.findChildViewById(rootView, id);
      if (crossCleanerLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.cross_coach;
      ImageView crossCoach = ViewBindings.findChildViewById(rootView, id);
      if (crossCoach == null) {
        break missingId;
      }

      id = ResourceIds.id.cross_coach_layout;
      LinearLayout crossCoachLayout = ViewBindings.findChildViewById(rootView, id);
      if (crossCoachLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.cross_constractor;
      ImageView crossConstractor = ViewBindings.findChildViewById(rootView, id);
      if (crossConstractor == null) {
        break missingId;
      }

      id = ResourceIds.id.cross_constractor_layout;
      LinearLayout crossConstractorLayout = ViewBindings.findChildViewById(rootView, id);
      if (crossConstractorLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.cross_driver_1;
      ImageView crossDriver1 = ViewBindings.findChildViewById(rootView, id);
      if (crossDriver1 == null) {
        break missingId;
      }

      id = ResourceIds.id.cross_driver_1_layout;
      LinearLayout crossDriver1Layout = ViewBindings.findChildViewById(rootView, id);
      if (crossDriver1Layout == null) {
        break missingId;
      }

      id = ResourceIds.id.cross_driver_2;
      ImageView crossDriver2 = ViewBindings.findChildViewById(rootView, id);
      if (crossDriver2 == null) {
        break missingId;
      }

      id = ResourceIds.id.cross_driver_2_layout;
      LinearLayout crossDriver2Layout = ViewBindings.findChildViewById(rootView, id);
      if (crossDriver2Layout == null) {
        break missingId;
      }

      id = ResourceIds.id.cross_driver_3;
      ImageView crossDriver3 = ViewBindings.findChildViewById(rootView, id);
      if (crossDriver3 == null) {
        break missingId;
      }

      id = ResourceIds.id.cross_driver_3_layout;
      LinearLayout crossDriver3Layout = ViewBindings.findChildViewById(rootView, id);
      if (crossDriver3Layout == null) {
        break missingId;
      }

      id = ResourceIds.id.cross_inspecter;
      ImageView crossInspecter = ViewBindings.findChildViewById(rootView, id);
      if (crossInspecter == null) {
        break missingId;
      }

      id = ResourceIds.id.cross_inspecter_layout;
      LinearLayout crossInspecterLayout = ViewBindings.findChildViewById(rootView, id);
      if (crossInspecterLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.cross_pickupMan;
      ImageView crossPickupMan = ViewBindings.findChildViewById(rootView, id);
      if (crossPickupMan == null) {
        break missingId;
      }

      id = ResourceIds.id.cross_pickupMan_layout;
      LinearLayout crossPickupManLayout = ViewBindings.findChildViewById(rootView, id);
      if (crossPickupManLayout == null) {
        break missingId;
      }

      // A view nested deeper than a direct child is still found, since the search walks the whole
      // subtree under the root.
      id = ResourceIds.id.lastLocationLayout;
      LinearLayout lastLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastLocationLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.lastLocationTV;
      AppCompatTextView lastLocationTV = ViewBindings.findChildViewById(rootView, id);
      if (lastLocationTV == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutAdhocDriver;
      LinearLayout layoutAdhocDriver = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdhocDriver == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutCheckingInspector;
      TextInputLayout layoutCheckingInspector = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckingInspector == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutCleaner;
      TextInputLayout layoutCleaner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCleaner == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutCleanerPhone;
      TextInputLayout layoutCleanerPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutCleanerPhone == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutCoach;
      TextInputLayout layoutCoach = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoach == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutContractor;
      TextInputLayout layoutContractor = ViewBindings.findChildViewById(rootView, id);
      if (layoutContractor == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutContractorPhone;
      TextInputLayout layoutContractorPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutContractorPhone == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutDriver1;
      TextInputLayout layoutDriver1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutDriver1 == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutDriver1Phone;
      TextInputLayout layoutDriver1Phone = ViewBindings.findChildViewById(rootView, id);
      if (layoutDriver1Phone == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutDriver2;
      TextInputLayout layoutDriver2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutDriver2 == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutDriver2Phone;
      TextInputLayout layoutDriver2Phone = ViewBindings.findChildViewById(rootView, id);
      if (layoutDriver2Phone == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutDriver3;
      TextInputLayout layoutDriver3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutDriver3 == null) {
        break missingId;
      }

      // If the layout holds two views with the same ID, the search returns the first one it meets.
      // A duplicate ID can therefore bind a different view from the one meant.
      id = ResourceIds.id.layoutDriver3Main;
      ConstraintLayout layoutDriver3Main = ViewBindings.findChildViewById(rootView, id);
      if (layoutDriver3Main == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutDriver3Phone;
      TextInputLayout layoutDriver3Phone = ViewBindings.findChildViewById(rootView, id);
      if (layoutDriver3Phone == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutDriver3PhoneMain;
      ConstraintLayout layoutDriver3PhoneMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutDriver3PhoneMain == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutPickupMan;
      TextInputLayout layoutPickupMan = ViewBindings.findChildViewById(rootView, id);
      if (layoutPickupMan == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutPickupManPhone;
      TextInputLayout layoutPickupManPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutPickupManPhone == null) {
        break missingId;
      }

      id = ResourceIds.id.nestedScrollView4;
      NestedScrollView nestedScrollView4 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView4 == null) {
        break missingId;
      }

      // The ID name progress_bar_list differs from the field name progressBarList. The error text
      // after a failure shows the resource name, not the field name.
      id = ResourceIds.id.progress_bar_list;
      ProgressBar progressBarList = ViewBindings.findChildViewById(rootView, id);
      if (progressBarList == null) {
        break missingId;
      }

      id = ResourceIds.id.rvChartOperatedBy;
      RecyclerView rvChartOperatedBy = ViewBindings.findChildViewById(rootView, id);
      if (rvChartOperatedBy == null) {
        break missingId;
      }

      // The last lookup. Passing it means every required view was found, and execution moves on to
      // the return that builds the binding.
      id = ResourceIds.id.sendSmsCB;
      AppCompatCheckBox sendSmsCB = ViewBindings.findChildViewById(rootView, id);
      if (sendSmsCB == null) {
        break missingId;
      }

      // Runs only when every lookup has passed, so each argument is non-null. The root is cast
      // again for the rootView parameter; this is the same object as containerFrameLayout.
      return new FragmentCrewDetailsNewFlowBinding((ConstraintLayout) rootView,
          acChartOperatedBy, acChartOperatedByLayout, acCheckingInspector, acCleaner,
          acCleanerPhone, acContractor, acContractorPhone, acDriver1, acDriver1Phone, acDriver2,
          acDriver2Phone, acDriver3, acDriver3Phone, acPickupMan, acPickupManPhone, acSelectCoach,
          autoFillDetailsCheckbox, btnAdhocDriver, btnUpdate, clickBlocker, containerFrameLayout,
          crossCleaner, crossCleanerLayout, crossCoach, crossCoachLayout, crossConstractor,
          crossConstractorLayout, crossDriver1, crossDriver1Layout, crossDriver2,
          crossDriver2Layout, crossDriver3, crossDriver3Layout, crossInspecter,
          crossInspecterLayout, crossPickupMan, crossPickupManLayout, lastLocationLayout,
          lastLocationTV, layoutAdhocDriver, layoutCheckingInspector, layoutCleaner,
          layoutCleanerPhone, layoutCoach, layoutContractor, layoutContractorPhone,
          layoutDriver1, layoutDriver1Phone, layoutDriver2, layoutDriver2Phone, layoutDriver3,
          layoutDriver3Main, layoutDriver3Phone, layoutDriver3PhoneMain, layoutPickupMan,
          layoutPickupManPhone, nestedScrollView4, progressBarList, rvChartOperatedBy,
          sendSmsCB);
    }
    // Reached only through a break, so id holds the failed ID. getResourceName turns it into the
    // package:type/entry form, which lets the message show a readable name instead of a bare
    // integer. If id matched no resource, this call would throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of a null binding or a binding with null fields, so
    // callers can rely on every field being non-null. The message names only the first missing
    // view, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
