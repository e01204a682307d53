/*
 * Holds typed references for the child_crew_selected_item layout, a CardView containing a
 * ConstraintLayout and text views for name and mobile number. The inflate overloads inflate the
 * layout detached and delegate to bind. bind requires all three children and either returns a
 * binding or throws, naming the first missing one.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.R;

public final class ChildCrewSelectedItemBinding implements ViewBinding {
  private final CardView rootView;

  /**
   * A child found by id, distinct from the CardView root returned by getRoot.
   */
  public final ConstraintLayout mainLayout;

  public final TextView tvMobile;

  public final TextView tvName;

  /**
   * Private and called only from bind once all three lookups succeeded, so no field is null.
   */
  private ChildCrewSelectedItemBinding(CardView rootView,
      ConstraintLayout mainLayout, TextView tvMobile, TextView tvName) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static ChildCrewSelectedItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildCrewSelectedItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.child_crew_selected_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChildCrewSelectedItemBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Lookups run mainLayout, tvMobile, tvName. A layout lacking tvMobile stops at the second
      // lookup, so the exception names tvMobile and tvName is never searched.
      id = R.id.mainLayout;
      ConstraintLayout mainLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the bound view is not a CardView.
      return new ChildCrewSelectedItemBinding((CardView) rootView, mainLayout, tvMobile, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
