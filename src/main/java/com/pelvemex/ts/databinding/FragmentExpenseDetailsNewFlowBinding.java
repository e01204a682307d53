/*
 * Gives typed references to thirty-two views of the expense details layout, plus its
 * ConstraintLayout root, in one object. An instance comes from inflate, which builds the view tree
 * from the layout resource, may attach it to a parent, and always ends in bind, or from bind alone
 * on a tree that already exists. bind looks up each view by id in a fixed order and, once all are
 * found, passes them with the root to the private constructor. The first id that cannot be found
 * stops the lookups and raises a NullPointerException naming it. The object holds no other state,
 * and its fields never change after construction.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentExpenseDetailsNewFlowBinding implements ViewBinding {
  /**
   * Private and typed as the layout's root class; it is reached only through getRoot, which
   * narrows ViewBinding's View return type to ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final AppCompatButton btnUpdate;

  /**
   * Each ...ET field has a ...TIL field with the same prefix, but bind resolves each one by its
   * own id, and nothing in this class links one to the other.
   */
  public final TextInputEditText closingKmsET;

  public final TextInputLayout closingKmsTIL;

  public final AppCompatImageView crewExpensesIV;

  public final ConstraintLayout crewExpensesLayout;

  public final TextInputEditText fuelValueET;

  public final TextInputLayout fuelValueTIL;

  public final CardView generalDetailsCV;

  public final AppCompatImageView generalDetailsIV;

  public final LinearLayout generalDetailsLayout;

  public final TextInputEditText lastClosingKmsET;

  public final TextInputLayout lastClosingKmsTIL;

  /**
   * A descendant scroll container, not the root; getRoot returns the ConstraintLayout that bind
   * casts at the end.
   */
  public final NestedScrollView mainLayout;

  public final TextInputEditText mileageET;

  public final TextInputLayout mileageTIL;

  public final TextInputEditText missingKmsET;

  public final TextInputLayout missingKmsTIL;

  public final TextInputEditText noOfLitresET;

  public final TextInputLayout noOfLitresTIL;

  public final TextInputEditText openingKmsET;

  public final TextInputLayout openingKmsTIL;

  public final TextInputEditText pricePerLitreET;

  public final TextInputLayout pricePerLitreTIL;

  /**
   * Only the RecyclerView reference is held; nothing in this class sets an adapter or layout
   * manager, so code using the binding has to supply them.
   */
  public final RecyclerView rvCrewExpenses;

  public final RecyclerView rvVehicleExpenses;

  public final TextInputEditText totalKmsET;

  public final TextInputLayout totalKmsTIL;

  public final AppCompatTextView tvCrewExpensesHeader;

  public final AppCompatTextView tvGeneralDetailsHeader;

  public final AppCompatTextView tvVehicleExpensesHeader;

  public final AppCompatImageView vehicleExpensesIV;

  public final ConstraintLayout vehicleExpensesLayout;

  /**
   * Private, so every instance comes from bind, which passes each argument only after its null
   * check; every field can therefore be relied on as non-null.
   */
  private FragmentExpenseDetailsNewFlowBinding(ConstraintLayout rootView,
      AppCompatButton btnUpdate, TextInputEditText closingKmsET,
      TextInputLayout closingKmsTIL, AppCompatImageView crewExpensesIV,
      ConstraintLayout crewExpensesLayout, TextInputEditText fuelValueET,
      TextInputLayout fuelValueTIL, CardView generalDetailsCV,
      AppCompatImageView generalDetailsIV, LinearLayout generalDetailsLayout,
      TextInputEditText lastClosingKmsET, TextInputLayout lastClosingKmsTIL,
      NestedScrollView mainLayout, TextInputEditText mileageET,
      TextInputLayout mileageTIL, TextInputEditText missingKmsET,
      TextInputLayout missingKmsTIL, TextInputEditText noOfLitresET,
      TextInputLayout noOfLitresTIL, TextInputEditText openingKmsET,
      TextInputLayout openingKmsTIL, TextInputEditText pricePerLitreET,
      TextInputLayout pricePerLitreTIL, RecyclerView rvCrewExpenses,
      RecyclerView rvVehicleExpenses, TextInputEditText totalKmsET,
      TextInputLayout totalKmsTIL, AppCompatTextView tvCrewExpensesHeader,
      AppCompatTextView tvGeneralDetailsHeader,
      AppCompatTextView tvVehicleExpensesHeader,
      AppCompatImageView vehicleExpensesIV,
      ConstraintLayout vehicleExpensesLayout) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.closingKmsET = closingKmsET;
    this.closingKmsTIL = closingKmsTIL;
    this.crewExpensesIV = crewExpensesIV;
    this.crewExpensesLayout = crewExpensesLayout;
    this.fuelValueET = fuelValueET;
    this.fuelValueTIL = fuelValueTIL;
    this.generalDetailsCV = generalDetailsCV;
    this.generalDetailsIV = generalDetailsIV;
    this.generalDetailsLayout = generalDetailsLayout;
    this.lastClosingKmsET = lastClosingKmsET;
    this.lastClosingKmsTIL = lastClosingKmsTIL;
    this.mainLayout = mainLayout;
    this.mileageET = mileageET;
    this.mileageTIL = mileageTIL;
    this.missingKmsET = missingKmsET;
    this.missingKmsTIL = missingKmsTIL;
    this.noOfLitresET = noOfLitresET;
    this.noOfLitresTIL = noOfLitresTIL;
    this.openingKmsET = openingKmsET;
    this.openingKmsTIL = openingKmsTIL;
    this.pricePerLitreET = pricePerLitreET;
    this.pricePerLitreTIL = pricePerLitreTIL;
    this.rvCrewExpenses = rvCrewExpenses;
    this.rvVehicleExpenses = rvVehicleExpenses;
    this.totalKmsET = totalKmsET;
    this.totalKmsTIL = totalKmsTIL;
    this.tvCrewExpensesHeader = tvCrewExpensesHeader;
    this.tvGeneralDetailsHeader = tvGeneralDetailsHeader;
    this.tvVehicleExpensesHeader = tvVehicleExpensesHeader;
    this.vehicleExpensesIV = vehicleExpensesIV;
    this.vehicleExpensesLayout = vehicleExpensesLayout;
  }

  /**
   * Returns the same view that bind received and cast, so it is the inflated layout root even when
   * inflate attached it to a parent.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent the inflater has no container to
   * build layout params from, so the root's own layout attributes take effect only once the view
   * is added to a container.
   */
  public static FragmentExpenseDetailsNewFlowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentExpenseDetailsNewFlowBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is asked for. The parent then only supplies layout params,
    // and inflate returns the layout's own root rather than the parent, which is the view bind
    // expects. Attaching is done by hand below.
    View root = inflater.inflate(ResourceIds.layout.fragment_expense_details_new_flow, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws; the one-argument
    // overload passes false, so its null parent never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing, the root is already in parent
    // when the exception propagates.
    return bind(root);
  }

  public static FragmentExpenseDetailsNewFlowBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A labelled block rather than a loop: each break jumps past the return straight to the throw
    // below, so the success path never reaches that code.
    missingId: {
      // id is set before each search so that after a break it still names the lookup that failed.
      // For example, if btnUpdate is found but closingKmsET is not, the second break leaves id
      // equal to ResourceIds.id.closingKmsET, and no later view is searched.
      id = ResourceIds.id.btnUpdate;
      // ViewBindings.findChildViewById searches the root's children and their subtrees, not the
      // root itself, and returns null when rootView is not a ViewGroup or no descendant has the
      // id. The generic return is assigned to the declared type without a check, so a view of
      // another class under this id throws ClassCastException.
      AppCompatButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = ResourceIds.id.closingKmsET;
      TextInputEditText closingKmsET = ViewBindings.findChildViewById(rootView, id);
      if (closingKmsET == null) {
        break missingId;
      }

      id = ResourceIds.id.closingKmsTIL;
      TextInputLayout closingKmsTIL = ViewBindings.findChildViewById(rootView, id);
      if (closingKmsTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.crewExpensesIV;
      AppCompatImageView crewExpensesIV = ViewBindings.findChildViewById(rootView, id);
      if (crewExpensesIV == null) {
        break missingId;
      }

      id = ResourceIds.id.crewExpensesLayout;
      ConstraintLayout crewExpensesLayout = ViewBindings.findChildViewById(rootView, id);
      if (crewExpensesLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.fuelValueET;
      TextInputEditText fuelValueET = ViewBindings.findChildViewById(rootView, id);
      if (fuelValueET == null) {
        break missingId;
      }

      id = ResourceIds.id.fuelValueTIL;
      TextInputLayout fuelValueTIL = ViewBindings.findChildViewById(rootView, id);
      if (fuelValueTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.generalDetailsCV;
      CardView generalDetailsCV = ViewBindings.findChildViewById(rootView, id);
      if (generalDetailsCV == null) {
        break missingId;
      }

      id = ResourceIds.id.generalDetailsIV;
      AppCompatImageView generalDetailsIV = ViewBindings.findChildViewById(rootView, id);
      if (generalDetailsIV == null) {
        break missingId;
      }

      id = ResourceIds.id.generalDetailsLayout;
      LinearLayout generalDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (generalDetailsLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.lastClosingKmsET;
      TextInputEditText lastClosingKmsET = ViewBindings.findChildViewById(rootView, id);
      if (lastClosingKmsET == null) {
        break missingId;
      }

      id = ResourceIds.id.lastClosingKmsTIL;
      TextInputLayout lastClosingKmsTIL = ViewBindings.findChildViewById(rootView, id);
      if (lastClosingKmsTIL == null) {
        break missingId;
      }

      // Looked up like any other descendant; finding it says nothing about the root, which is cast
      // only at the return.
      id = ResourceIds.id.mainLayout;
      NestedScrollView mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.mileageET;
      TextInputEditText mileageET = ViewBindings.findChildViewById(rootView, id);
      if (mileageET == null) {
        break missingId;
      }

      id = ResourceIds.id.mileageTIL;
      TextInputLayout mileageTIL = ViewBindings.findChildViewById(rootView, id);
      if (mileageTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.missingKmsET;
      TextInputEditText missingKmsET = ViewBindings.findChildViewById(rootView, id);
      if (missingKmsET == null) {
        break missingId;
      }

      id = ResourceIds.id.missingKmsTIL;
      TextInputLayout missingKmsTIL = ViewBindings.findChildViewById(rootView, id);
      if (missingKmsTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.noOfLitresET;
      TextInputEditText noOfLitresET = ViewBindings.findChildViewById(rootView, id);
      if (noOfLitresET == null) {
        break missingId;
      }

      id = ResourceIds.id.noOfLitresTIL;
      TextInputLayout noOfLitresTIL = ViewBindings.findChildViewById(rootView, id);
      if (noOfLitresTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.openingKmsET;
      TextInputEditText openingKmsET = ViewBindings.findChildViewById(rootView, id);
      if (openingKmsET == null) {
        break missingId;
      }

      id = ResourceIds.id.openingKmsTIL;
      TextInputLayout openingKmsTIL = ViewBindings.findChildViewById(rootView, id);
      if (openingKmsTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.pricePerLitreET;
      TextInputEditText pricePerLitreET = ViewBindings.findChildViewById(rootView, id);
      if (pricePerLitreET == null) {
        break missingId;
      }

      id = ResourceIds.id.pricePerLitreTIL;
      TextInputLayout pricePerLitreTIL = ViewBindings.findChildViewById(rootView, id);
      if (pricePerLitreTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.rvCrewExpenses;
      RecyclerView rvCrewExpenses = ViewBindings.findChildViewById(rootView, id);
      if (rvCrewExpenses == null) {
        break missingId;
      }

      id = ResourceIds.id.rvVehicleExpenses;
      RecyclerView rvVehicleExpenses = ViewBindings.findChildViewById(rootView, id);
      if (rvVehicleExpenses == null) {
        break missingId;
      }

      id = ResourceIds.id.totalKmsET;
      TextInputEditText totalKmsET = ViewBindings.findChildViewById(rootView, id);
      if (totalKmsET == null) {
        break missingId;
      }

      id = ResourceIds.id.totalKmsTIL;
      TextInputLayout totalKmsTIL = ViewBindings.findChildViewById(rootView, id);
      if (totalKmsTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.tvCrewExpensesHeader;
      AppCompatTextView tvCrewExpensesHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvCrewExpensesHeader == null) {
        break missingId;
      }

      id = ResourceIds.id.tvGeneralDetailsHeader;
      AppCompatTextView tvGeneralDetailsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneralDetailsHeader == null) {
        break missingId;
      }

      id = ResourceIds.id.tvVehicleExpensesHeader;
      AppCompatTextView tvVehicleExpensesHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleExpensesHeader == null) {
        break missingId;
      }

      id = ResourceIds.id.vehicleExpensesIV;
      AppCompatImageView vehicleExpensesIV = ViewBindings.findChildViewById(rootView, id);
      if (vehicleExpensesIV == null) {
        break missingId;
      }

      id = ResourceIds.id.vehicleExpensesLayout;
      ConstraintLayout vehicleExpensesLayout = ViewBindings.findChildViewById(rootView, id);
      if (vehicleExpensesLayout == null) {
        break missingId;
      }

      // The cast runs only after all thirty-two lookups succeed, so a root of another class throws
      // ClassCastException here rather than the missing-view exception. Arguments must follow the
      // constructor's parameter order exactly, because many neighbours share a type and a swap
      // would still compile.
      return new FragmentExpenseDetailsNewFlowBinding((ConstraintLayout) rootView, btnUpdate,
          closingKmsET, closingKmsTIL, crewExpensesIV, crewExpensesLayout, fuelValueET, fuelValueTIL,
          generalDetailsCV, generalDetailsIV, generalDetailsLayout, lastClosingKmsET,
          lastClosingKmsTIL, mainLayout, mileageET, mileageTIL, missingKmsET, missingKmsTIL,
          noOfLitresET, noOfLitresTIL, openingKmsET, openingKmsTIL, pricePerLitreET, pricePerLitreTIL,
          rvCrewExpenses, rvVehicleExpenses, totalKmsET, totalKmsTIL, tvCrewExpensesHeader,
          tvGeneralDetailsHeader, tvVehicleExpensesHeader, vehicleExpensesIV, vehicleExpensesLayout);
    }
    // Reached only through a break. getResources().getResourceName gives the full
    // package:type/entry name and throws Resources.NotFoundException if the root's resources do
    // not know id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of inflate and bind never receive an instance
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
