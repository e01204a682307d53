/*
 * Binds the fragment_crew_details layout to typed, final references so callers can reach its views
 * without doing their own lookups. A caller either inflates the layout through one of the inflate
 * methods or passes an already inflated root to bind. Both paths end in bind, which looks up each
 * required child by id in a fixed order, casts it to its declared type and hands all of them to
 * the private constructor. If any lookup returns null, bind stops at that view and throws a
 * NullPointerException naming the missing id, so a binding object is only built with every
 * reference filled. The root must be a RelativeLayout, and it serves both as getRoot() and as
 * containerFrameLayout.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds one public final reference per bound view, and none is reassigned after construction. A
 * binding therefore stays tied to the single view tree it was built from, and a new tree needs a
 * new call to bind or inflate.
 */
public final class FragmentCrewDetailsBinding implements ViewBinding {
  /**
   * The root passed to bind, returned by getRoot(). bind casts it to RelativeLayout, so a layout
   * whose top element is another type fails with ClassCastException at that cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView acChartOperatedBy;

  @NonNull
  public final TextInputLayout acChartOperatedByLayout;

  @NonNull
  public final AutoCompleteTextView acCheckingInspector;

  @NonNull
  public final AutoCompleteTextView acCleaner;

  @NonNull
  public final AutoCompleteTextView acContractor;

  @NonNull
  public final AutoCompleteTextView acDriver1;

  @NonNull
  public final AutoCompleteTextView acDriver2;

  @NonNull
  public final AutoCompleteTextView acDriver3;

  @NonNull
  public final AutoCompleteTextView acSelectCoach;

  /**
   * Typed as AppCompatCheckBox, so whatever the layout inflates under this id must be that class
   * or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatCheckBox autoFillDetailsCheckbox;

  @NonNull
  public final CardView autoFillDetailsCheckboxLayout;

  /**
   * Declared as TextView, so the cast in bind accepts any TextView subclass here, including a
   * Button.
   */
  @NonNull
  public final TextView btnAdhocDriver;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final View clickBlocker;

  /**
   * Not looked up by id: bind stores the root itself here, so this field and getRoot() return the
   * same object.
   */
  @NonNull
  public final RelativeLayout containerFrameLayout;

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
  public final TextInputLayout layoutContractor;

  @NonNull
  public final TextInputLayout layoutDriver1;

  @NonNull
  public final TextInputLayout layoutDriver2;

  @NonNull
  public final TextInputLayout layoutDriver3;

  @NonNull
  public final RecyclerView rvChartOperatedBy;

  @NonNull
  public final AppCompatCheckBox sendSmsCB;

  @NonNull
  public final TextInputLayout spinnerSelectCoach;

  /**
   * Private, so bind is the only way to build an instance. The arguments are positional, so
   * adding, removing or reordering a view means changing this signature, the assignments below and
   * the call at the end of bind together; otherwise two views of the same type can swap without a
   * compile error.
   */
  private FragmentCrewDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView acChartOperatedBy,
      @NonNull TextInputLayout acChartOperatedByLayout,
      @NonNull AutoCompleteTextView acCheckingInspector, @NonNull AutoCompleteTextView acCleaner,
      @NonNull AutoCompleteTextView acContractor, @NonNull AutoCompleteTextView acDriver1,
      @NonNull AutoCompleteTextView acDriver2, @NonNull AutoCompleteTextView acDriver3,
      @NonNull AutoCompleteTextView acSelectCoach,
      @NonNull AppCompatCheckBox autoFillDetailsCheckbox,
      @NonNull CardView autoFillDetailsCheckboxLayout, @NonNull TextView btnAdhocDriver,
      @NonNull Button btnUpdate, @NonNull View clickBlocker,
      @NonNull RelativeLayout containerFrameLayout, @NonNull ImageView crossCleaner,
      @NonNull LinearLayout crossCleanerLayout, @NonNull ImageView crossCoach,
      @NonNull LinearLayout crossCoachLayout, @NonNull ImageView crossConstractor,
      @NonNull LinearLayout crossConstractorLayout, @NonNull ImageView crossDriver1,
      @NonNull LinearLayout crossDriver1Layout, @NonNull ImageView crossDriver2,
      @NonNull LinearLayout crossDriver2Layout, @NonNull ImageView crossDriver3,
      @NonNull LinearLayout crossDriver3Layout, @NonNull ImageView crossInspecter,
      @NonNull LinearLayout crossInspecterLayout, @NonNull LinearLayout lastLocationLayout,
      @NonNull AppCompatTextView lastLocationTV, @NonNull LinearLayout layoutAdhocDriver,
      @NonNull TextInputLayout layoutCheckingInspector, @NonNull TextInputLayout layoutCleaner,
      @NonNull TextInputLayout layoutContractor, @NonNull TextInputLayout layoutDriver1,
      @NonNull TextInputLayout layoutDriver2, @NonNull TextInputLayout layoutDriver3,
      @NonNull RecyclerView rvChartOperatedBy, @NonNull AppCompatCheckBox sendSmsCB,
      @NonNull TextInputLayout spinnerSelectCoach) {
    // Plain stores with no checks: the non-null guarantee comes from bind, which reaches this
    // constructor only after every lookup has succeeded.
    this.rootView = rootView;
    this.acChartOperatedBy = acChartOperatedBy;
    this.acChartOperatedByLayout = acChartOperatedByLayout;
    this.acCheckingInspector = acCheckingInspector;
    this.acCleaner = acCleaner;
    this.acContractor = acContractor;
    this.acDriver1 = acDriver1;
    this.acDriver2 = acDriver2;
    this.acDriver3 = acDriver3;
    this.acSelectCoach = acSelectCoach;
    this.autoFillDetailsCheckbox = autoFillDetailsCheckbox;
    this.autoFillDetailsCheckboxLayout = autoFillDetailsCheckboxLayout;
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
    this.lastLocationLayout = lastLocationLayout;
    this.lastLocationTV = lastLocationTV;
    this.layoutAdhocDriver = layoutAdhocDriver;
    this.layoutCheckingInspector = layoutCheckingInspector;
    this.layoutCleaner = layoutCleaner;
    this.layoutContractor = layoutContractor;
    this.layoutDriver1 = layoutDriver1;
    this.layoutDriver2 = layoutDriver2;
    this.layoutDriver3 = layoutDriver3;
    this.rvChartOperatedBy = rvChartOperatedBy;
    this.sendSmsCB = sendSmsCB;
    this.spinnerSelectCoach = spinnerSelectCoach;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCrewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not turn the root element's layout_* attributes into
    // layout params, so sizing is left to whatever container later receives the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCrewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the inflated view rather than the
    // parent, which is what bind needs. Passing parent still lets the inflater build layout params
    // that match it.
    View root = inflater.inflate(ResourceIds.layout.fragment_crew_details, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so the root is already in the parent when the lookups
    // start.
    return bind(root);
  }

  @NonNull
  public static FragmentCrewDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // A labeled block used as a forward jump: a break skips the remaining lookups and the
    // constructor call. A full pass returns from inside the block, so the code after it runs only
    // on failure.
    missingId: {
      // The first of a fixed sequence of lookups that each stop at the first null. Only the first
      // missing view in this order is ever reported, even if later ones are absent too.
      id = ResourceIds.id.acChartOperatedBy;
      AutoCompleteTextView acChartOperatedBy = ViewBindings.findChildViewById(rootView, id);
      if (acChartOperatedBy == null) {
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

      id = ResourceIds.id.acContractor;
      AutoCompleteTextView acContractor = ViewBindings.findChildViewById(rootView, id);
      if (acContractor == null) {
        break missingId;
      }

      id = ResourceIds.id.acDriver1;
      AutoCompleteTextView acDriver1 = ViewBindings.findChildViewById(rootView, id);
      if (acDriver1 == null) {
        break missingId;
      }

      id = ResourceIds.id.acDriver2;
      AutoCompleteTextView acDriver2 = ViewBindings.findChildViewById(rootView, id);
      if (acDriver2 == null) {
        break missingId;
      }

      id = ResourceIds.id.acDriver3;
      AutoCompleteTextView acDriver3 = ViewBindings.findChildViewById(rootView, id);
      if (acDriver3 == null) {
        break missingId;
      }

      id = ResourceIds.id.acSelectCoach;
      AutoCompleteTextView acSelectCoach = ViewBindings.findChildViewById(rootView, id);
      if (acSelectCoach == null) {
        break missingId;
      }

      id = ResourceIds.id.autoFillDetailsCheckbox;
      AppCompatCheckBox autoFillDetailsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (autoFillDetailsCheckbox == null) {
        break missingId;
      }

      id = ResourceIds.id.autoFillDetailsCheckboxLayout;
      CardView autoFillDetailsCheckboxLayout = ViewBindings.findChildViewById(rootView, id);
      if (autoFillDetailsCheckboxLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.btnAdhocDriver;
      TextView btnAdhocDriver = ViewBindings.findChildViewById(rootView, id);
      if (btnAdhocDriver == null) {
        break missingId;
      }

      // Worked case: if btnUpdate were absent, every check from acChartOperatedBy through
      // btnAdhocDriver passes, id is set to btnUpdate's id, the lookup returns null, and the
      // exception names btnUpdate even if other views are also missing.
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

      // No lookup and no change to id here: the root itself fills this field, so it can never be
      // the id reported as missing. The cast runs only if every lookup above succeeded.
      RelativeLayout containerFrameLayout = (RelativeLayout) rootView;

      // From here the id constants use underscore names while the fields use camel case. The id
      // constant, not the field name, is what has to match the layout.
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

      id = ResourceIds.id.layoutContractor;
      TextInputLayout layoutContractor = ViewBindings.findChildViewById(rootView, id);
      if (layoutContractor == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutDriver1;
      TextInputLayout layoutDriver1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutDriver1 == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutDriver2;
      TextInputLayout layoutDriver2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutDriver2 == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutDriver3;
      TextInputLayout layoutDriver3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutDriver3 == null) {
        break missingId;
      }

      id = ResourceIds.id.rvChartOperatedBy;
      RecyclerView rvChartOperatedBy = ViewBindings.findChildViewById(rootView, id);
      if (rvChartOperatedBy == null) {
        break missingId;
      }

      id = ResourceIds.id.sendSmsCB;
      AppCompatCheckBox sendSmsCB = ViewBindings.findChildViewById(rootView, id);
      if (sendSmsCB == null) {
        break missingId;
      }

      // The last required lookup. Once it passes, every local is non-null and the construction
      // below cannot take the failure path.
      id = ResourceIds.id.spinnerSelectCoach;
      TextInputLayout spinnerSelectCoach = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSelectCoach == null) {
        break missingId;
      }

      // The root is cast again here, giving the same object as containerFrameLayout. The argument
      // order mirrors the constructor's parameters exactly.
      return new FragmentCrewDetailsBinding((RelativeLayout) rootView, acChartOperatedBy,
          acChartOperatedByLayout, acCheckingInspector, acCleaner, acContractor, acDriver1,
          acDriver2, acDriver3, acSelectCoach, autoFillDetailsCheckbox,
          autoFillDetailsCheckboxLayout, btnAdhocDriver, btnUpdate, clickBlocker,
          containerFrameLayout, crossCleaner, crossCleanerLayout, crossCoach, crossCoachLayout,
          crossConstractor, crossConstractorLayout, crossDriver1, crossDriver1Layout, crossDriver2,
          crossDriver2Layout, crossDriver3, crossDriver3Layout, crossInspecter,
          crossInspecterLayout, lastLocationLayout, lastLocationTV, layoutAdhocDriver,
          layoutCheckingInspector, layoutCleaner, layoutContractor, layoutDriver1, layoutDriver2,
          layoutDriver3, rvChartOperatedBy, sendSmsCB, spinnerSelectCoach);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message points at the layout entry rather than a raw
    // integer. It throws Resources.NotFoundException itself if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets no partial binding. The message is the fixed prefix followed by that
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
