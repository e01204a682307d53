/*
 * Binds a card-shaped row layout: five text views found by id plus the card root itself, which is
 * exposed twice, through getRoot() and as the cardView field. inflate builds the view tree and
 * delegates to bind; bind can also wrap a tree inflated elsewhere. A missing text view ends bind
 * with a NullPointerException carrying that view's resource name.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.pelvemex.ts.R;

public final class AdapterChildCheckInspectorBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView busInfoTV;

  /**
   * Same object as rootView; bind takes it from the root, so it is never looked up and can never
   * be the missing one.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView inspectTV;

  @NonNull
  public final TextView pnrTV;

  @NonNull
  public final TextView seatsTV;

  @NonNull
  public final TextView timeTV;

  private AdapterChildCheckInspectorBinding(@NonNull CardView rootView,
      @NonNull TextView busInfoTV, @NonNull CardView cardView, @NonNull TextView inspectTV,
      @NonNull TextView pnrTV, @NonNull TextView seatsTV, @NonNull TextView timeTV) {
    this.rootView = rootView;
    this.busInfoTV = busInfoTV;
    this.cardView = cardView;
    this.inspectTV = inspectTV;
    this.pnrTV = pnrTV;
    this.seatsTV = seatsTV;
    this.timeTV = timeTV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterChildCheckInspectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterChildCheckInspectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to build the root's LayoutParams; attaching happens below, only
    // when attachToParent is true, and then requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_child_check_inspector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterChildCheckInspectorBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error names the missing one.
    int id;
    missingId: {
      id = R.id.busInfoTV;
      TextView busInfoTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (busInfoTV == null) {
        break missingId;
      }

      // A cast, not a lookup, so id is not reassigned and this step cannot break out; a root of
      // another class throws ClassCastException here, after busInfoTV was already found.
      CardView cardView = (CardView) rootView;

      id = R.id.inspectTV;
      TextView inspectTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (inspectTV == null) {
        break missingId;
      }

      id = R.id.pnrTV;
      TextView pnrTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pnrTV == null) {
        break missingId;
      }

      id = R.id.seatsTV;
      TextView seatsTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seatsTV == null) {
        break missingId;
      }

      id = R.id.timeTV;
      // Last lookup; once it succeeds the labeled block returns and the throw below is not
      // reached.
      TextView timeTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timeTV == null) {
        break missingId;
      }

      return new AdapterChildCheckInspectorBinding((CardView) rootView, busInfoTV, cardView,
          inspectTV, pnrTV, seatsTV, timeTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
