/*
 * Binds the adapter_search_bpdp layout, a LinearLayout holding a text view, an edit field and a
 * list, to typed public fields. inflate builds the tree and passes the root to bind, or callers
 * call bind on a root they already have. bind finds each of the three children by id in turn, and
 * throws naming the first one that is missing.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;

public final class AdapterSearchBpdpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView noDataTV;

  @NonNull
  public final AppCompatEditText searchET;

  /**
   * Found by id only; bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView searchRV;

  private AdapterSearchBpdpBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView noDataTV, @NonNull AppCompatEditText searchET,
      @NonNull RecyclerView searchRV) {
    this.rootView = rootView;
    this.noDataTV = noDataTV;
    this.searchET = searchET;
    this.searchRV = searchRV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSearchBpdpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSearchBpdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.adapter_search_bpdp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSearchBpdpBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // If noDataTV is found but searchET is not, id is R.id.searchET at the break, so the message
    // names searchET and searchRV is never searched.
    missingId: {
      id = R.id.noDataTV;
      AppCompatTextView noDataTV = ViewBindings.findChildViewById(rootView, id);
      if (noDataTV == null) {
        break missingId;
      }

      id = R.id.searchET;
      AppCompatEditText searchET = ViewBindings.findChildViewById(rootView, id);
      if (searchET == null) {
        break missingId;
      }

      id = R.id.searchRV;
      RecyclerView searchRV = ViewBindings.findChildViewById(rootView, id);
      if (searchRV == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all three children
      // were found.
      return new AdapterSearchBpdpBinding((LinearLayout) rootView, noDataTV, searchET, searchRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
