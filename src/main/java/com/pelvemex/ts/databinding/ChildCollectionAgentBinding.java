/*
 * Holds typed references to the views of the child_collection_agent layout. Its LinearLayout root
 * carries agent name, seat count and amount text, four column title text views, a nested
 * RecyclerView and a plain view3. Callers either inflate the layout through one of the inflate
 * overloads, which both end in bind, or pass an already inflated view straight to bind. bind
 * resolves the ten child ids in a fixed order and returns an instance only when all are found;
 * otherwise it throws, naming the first missing id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;

public final class ChildCollectionAgentBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as LinearLayout rather than
   * the plain View the ViewBinding interface declares.
   */
  private final LinearLayout rootView;

  public final TextView collectionCategoryTV;

  public final RecyclerView rvNestedItems;

  public final TextView seatAmount;

  public final TextView seatCount;

  public final TextView tvAgentName;

  public final TextView tvFareTitle;

  public final TextView tvFromToTitle;

  public final TextView tvNameTitle;

  public final TextView tvSeatNoTitle;

  public final View view3;

  /**
   * Private, so bind is the only way to build an instance; every child argument has already passed
   * a null check there, so none of the public view fields can hold null.
   */
  private ChildCollectionAgentBinding(LinearLayout rootView,
      TextView collectionCategoryTV, RecyclerView rvNestedItems,
      TextView seatAmount, TextView seatCount, TextView tvAgentName,
      TextView tvFareTitle, TextView tvFromToTitle,
      TextView tvNameTitle, TextView tvSeatNoTitle, View view3) {
    this.rootView = rootView;
    this.collectionCategoryTV = collectionCategoryTV;
    this.rvNestedItems = rvNestedItems;
    this.seatAmount = seatAmount;
    this.seatCount = seatCount;
    this.tvAgentName = tvAgentName;
    this.tvFareTitle = tvFareTitle;
    this.tvFromToTitle = tvFromToTitle;
    this.tvNameTitle = tvNameTitle;
    this.tvSeatNoTitle = tvSeatNoTitle;
    this.view3 = view3;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add getRoot() to a hierarchy itself.
   */
  public static ChildCollectionAgentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildCollectionAgentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachToRoot
    // is always false, and attaching happens through the explicit addView below. When
    // attachToParent is true, parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.child_collection_agent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets id before searching, so when a break leaves the labeled block, id still holds
   * the view that was not found. For example, if collectionCategoryTV exists but rvNestedItems
   * does not, the second break fires with id equal to R.id.rvNestedItems, and the eight later
   * views are never searched.
   */
  public static ChildCollectionAgentBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.collectionCategoryTV;
      TextView collectionCategoryTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (collectionCategoryTV == null) {
        break missingId;
      }

      id = R.id.rvNestedItems;
      RecyclerView rvNestedItems = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvNestedItems == null) {
        break missingId;
      }

      id = R.id.seat_amount;
      TextView seatAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seatAmount == null) {
        break missingId;
      }

      id = R.id.seat_count;
      TextView seatCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seatCount == null) {
        break missingId;
      }

      id = R.id.tv_agent_name;
      TextView tvAgentName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAgentName == null) {
        break missingId;
      }

      id = R.id.tvFareTitle;
      TextView tvFareTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFareTitle == null) {
        break missingId;
      }

      id = R.id.tvFromToTitle;
      TextView tvFromToTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFromToTitle == null) {
        break missingId;
      }

      id = R.id.tvNameTitle;
      TextView tvNameTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameTitle == null) {
        break missingId;
      }

      id = R.id.tvSeatNoTitle;
      TextView tvSeatNoTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSeatNoTitle == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // bound view's root is not a LinearLayout.
      return new ChildCollectionAgentBinding((LinearLayout) rootView, collectionCategoryTV,
          rvNestedItems, seatAmount, seatCount, tvAgentName, tvFareTitle, tvFromToTitle,
          tvNameTitle, tvSeatNoTitle, view3);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the exception
    // message names the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
