/*
 * Binds the map_passenger_list layout: a LinearLayout root with four TextViews and a RecyclerView,
 * each looked up by id. Both inflate overloads inflate the layout and then delegate to bind, which
 * does all the lookups. bind checks the five ids in a fixed order and fails on the first one that
 * is not found, throwing with that id's resource name. Callers read the public final fields
 * directly after construction; the root is reached only through getRoot.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;

public final class MapPassengerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView boardingPoint;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView nothingToShow;

  @NonNull
  public final TextView passengerCount;

  @NonNull
  public final RecyclerView rvMapPassengerList;

  private MapPassengerListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView boardingPoint, @NonNull TextView cancel,
      @NonNull TextView nothingToShow, @NonNull TextView passengerCount,
      @NonNull RecyclerView rvMapPassengerList) {
    this.rootView = rootView;
    this.boardingPoint = boardingPoint;
    this.cancel = cancel;
    this.nothingToShow = nothingToShow;
    this.passengerCount = passengerCount;
    this.rvMapPassengerList = rvMapPassengerList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapPassengerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapPassengerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout parameters for it without attaching, which
    // stays under the caller's control through attachToParent.
    View root = inflater.inflate(R.layout.map_passenger_list, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapPassengerListBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so that after a break out of the labelled block it identifies
    // the view that was missing.
    int id;
    missingId: {
      id = R.id.boarding_point;
      TextView boardingPoint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (boardingPoint == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.nothing_to_show;
      TextView nothingToShow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nothingToShow == null) {
        break missingId;
      }

      id = R.id.passenger_count;
      TextView passengerCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passengerCount == null) {
        break missingId;
      }

      id = R.id.rv_map_passenger_list;
      RecyclerView rvMapPassengerList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMapPassengerList == null) {
        break missingId;
      }

      // The five locals are all non-null at this point; the root must really be a LinearLayout for
      // the cast to succeed.
      return new MapPassengerListBinding((LinearLayout) rootView, boardingPoint, cancel,
          nothingToShow, passengerCount, rvMapPassengerList);
    }
    // If, for example, cancel is absent, the three later lookups never run and the message names
    // the cancel id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
