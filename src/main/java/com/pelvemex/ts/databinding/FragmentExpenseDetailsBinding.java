/*
 * Gives typed access to the views of the fragment_expense_details layout: a root LinearLayout, a
 * Button, a nested LinearLayout and two RecyclerViews. Both inflate overloads end in bind, which
 * looks up each child by resource id. It then builds the holder through the private constructor or
 * throws NullPointerException naming the first id it could not find.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class FragmentExpenseDetailsBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnUpdate;

  /**
   * Bound as a required view in addition to the root, so bind throws if this id is absent from the
   * layout.
   */
  public final LinearLayout crewExpensesLayout;

  public final RecyclerView rvCrewExpenses;

  public final RecyclerView rvVehicleExpenses;

  private FragmentExpenseDetailsBinding(LinearLayout rootView, Button btnUpdate,
      LinearLayout crewExpensesLayout, RecyclerView rvCrewExpenses,
      RecyclerView rvVehicleExpenses) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.crewExpensesLayout = crewExpensesLayout;
    this.rvCrewExpenses = rvCrewExpenses;
    this.rvVehicleExpenses = rvVehicleExpenses;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and stays detached.
   */
  public static FragmentExpenseDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentExpenseDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because inflate would otherwise return parent rather than the
    // new root, which bind needs.
    View root = inflater.inflate(ResourceIds.layout.fragment_expense_details, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentExpenseDetailsBinding bind(View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block past the return, leaving id set to the view that
    // was not found.
    missingId: {
      id = ResourceIds.id.btnUpdate;
      Button btnUpdate = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = ResourceIds.id.crewExpensesLayout;
      LinearLayout crewExpensesLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (crewExpensesLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.rvCrewExpenses;
      RecyclerView rvCrewExpenses = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCrewExpenses == null) {
        break missingId;
      }

      id = ResourceIds.id.rvVehicleExpenses;
      RecyclerView rvVehicleExpenses = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvVehicleExpenses == null) {
        break missingId;
      }

      // The cast assumes the layout is rooted at a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentExpenseDetailsBinding((LinearLayout) rootView, btnUpdate,
          crewExpensesLayout, rvCrewExpenses, rvVehicleExpenses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
