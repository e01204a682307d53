/*
 * Binds the bulk_list_left_adapter layout: a LinearLayout root holding the newSeatnumber and
 * oldSeatnumber text views. inflate creates the tree, optionally adds it to a parent, and passes
 * it to bind, which looks up both ids in order and builds the binding only if both exist.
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

import com.pelvemex.ts.R;

public final class BulkListLeftAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView newSeatnumber;

  @NonNull
  public final TextView oldSeatnumber;

  private BulkListLeftAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView newSeatnumber, @NonNull TextView oldSeatnumber) {
    this.rootView = rootView;
    this.newSeatnumber = newSeatnumber;
    this.oldSeatnumber = oldSeatnumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BulkListLeftAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BulkListLeftAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done by hand below, and
    // attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.bulk_list_left_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BulkListLeftAdapterBinding bind(@NonNull View rootView) {
    int id;
    // id records the lookup in progress, so when new_seatnumber is absent the exception names it
    // and old_seatnumber is never checked.
    missingId: {
      id = R.id.new_seatnumber;
      TextView newSeatnumber = ViewBindings.findChildViewById(rootView, id);
      if (newSeatnumber == null) {
        break missingId;
      }

      id = R.id.old_seatnumber;
      TextView oldSeatnumber = ViewBindings.findChildViewById(rootView, id);
      if (oldSeatnumber == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout, even after both
      // text views were found.
      return new BulkListLeftAdapterBinding((LinearLayout) rootView, newSeatnumber, oldSeatnumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
