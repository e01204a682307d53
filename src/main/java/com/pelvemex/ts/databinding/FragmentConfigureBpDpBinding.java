/*
 * Gives typed access to nine required views of the fragment_configure_bp_dp layout: seven
 * AppCompatTextView fields, one LinearLayout and one RecyclerView. An inflate overload inflates
 * the layout and passes its root to bind. bind looks up each id in field order and either builds
 * an immutable binding holding all nine views or throws naming the first missing id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

/**
 * Has no nested bindings; every field is a single view found under the root by its id.
 */
public final class FragmentConfigureBpDpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView addBpcTV;

  @NonNull
  public final AppCompatTextView alertTV;

  @NonNull
  public final AppCompatTextView boardingPointTV;

  @NonNull
  public final LinearLayout bpdpLL;

  @NonNull
  public final RecyclerView citiesRV;

  @NonNull
  public final AppCompatTextView droppingPointTV;

  @NonNull
  public final AppCompatTextView nextTV;

  @NonNull
  public final AppCompatTextView previousTV;

  @NonNull
  public final AppCompatTextView stepTV;

  private FragmentConfigureBpDpBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView addBpcTV, @NonNull AppCompatTextView alertTV,
      @NonNull AppCompatTextView boardingPointTV, @NonNull LinearLayout bpdpLL,
      @NonNull RecyclerView citiesRV, @NonNull AppCompatTextView droppingPointTV,
      @NonNull AppCompatTextView nextTV, @NonNull AppCompatTextView previousTV,
      @NonNull AppCompatTextView stepTV) {
    this.rootView = rootView;
    this.addBpcTV = addBpcTV;
    this.alertTV = alertTV;
    this.boardingPointTV = boardingPointTV;
    this.bpdpLL = bpdpLL;
    this.citiesRV = citiesRV;
    this.droppingPointTV = droppingPointTV;
    this.nextTV = nextTV;
    this.previousTV = previousTV;
    this.stepTV = stepTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfigureBpDpBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfigureBpDpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns this layout's root for bind. Attaching
    // happens by hand below and then requires a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.fragment_configure_bp_dp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfigureBpDpBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the error path can name the one that failed.
    int id;
    // A null result at any check breaks out and skips the return below. Example: if every view
    // except stepTV is present, the first eight checks pass, the ninth breaks with id equal to
    // ResourceIds.id.stepTV, and the exception names that id.
    missingId: {
      id = ResourceIds.id.addBpcTV;
      AppCompatTextView addBpcTV = ViewBindings.findChildViewById(rootView, id);
      if (addBpcTV == null) {
        break missingId;
      }

      id = ResourceIds.id.alertTV;
      AppCompatTextView alertTV = ViewBindings.findChildViewById(rootView, id);
      if (alertTV == null) {
        break missingId;
      }

      id = ResourceIds.id.boardingPointTV;
      AppCompatTextView boardingPointTV = ViewBindings.findChildViewById(rootView, id);
      if (boardingPointTV == null) {
        break missingId;
      }

      id = ResourceIds.id.bpdpLL;
      LinearLayout bpdpLL = ViewBindings.findChildViewById(rootView, id);
      if (bpdpLL == null) {
        break missingId;
      }

      id = ResourceIds.id.citiesRV;
      RecyclerView citiesRV = ViewBindings.findChildViewById(rootView, id);
      if (citiesRV == null) {
        break missingId;
      }

      id = ResourceIds.id.droppingPointTV;
      AppCompatTextView droppingPointTV = ViewBindings.findChildViewById(rootView, id);
      if (droppingPointTV == null) {
        break missingId;
      }

      id = ResourceIds.id.nextTV;
      AppCompatTextView nextTV = ViewBindings.findChildViewById(rootView, id);
      if (nextTV == null) {
        break missingId;
      }

      id = ResourceIds.id.previousTV;
      AppCompatTextView previousTV = ViewBindings.findChildViewById(rootView, id);
      if (previousTV == null) {
        break missingId;
      }

      id = ResourceIds.id.stepTV;
      AppCompatTextView stepTV = ViewBindings.findChildViewById(rootView, id);
      if (stepTV == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The root cast happens here, after the child
      // checks, and throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentConfigureBpDpBinding((ConstraintLayout) rootView, addBpcTV, alertTV,
          boardingPointTV, bpdpLL, citiesRV, droppingPointTV, nextTV, previousTV, stepTV);
    }
    // Maps the failed numeric id to its full resource name, so the exception message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
