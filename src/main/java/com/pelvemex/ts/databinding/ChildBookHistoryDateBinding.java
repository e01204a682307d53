/*
 * Binds the child_book_history_date layout, a CardView holding a description text view and a PNR
 * text view. Both factory paths meet in bind, which resolves the two children in order and returns
 * a binding only when every lookup succeeds. getRoot exposes the CardView itself, typed more
 * narrowly than the View that the ViewBinding interface declares.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;

public final class ChildBookHistoryDateBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView bookingHistoryDescription;

  @NonNull
  public final TextView bookingHistoryPnrNo;

  private ChildBookHistoryDateBinding(@NonNull CardView rootView,
      @NonNull TextView bookingHistoryDescription, @NonNull TextView bookingHistoryPnrNo) {
    this.rootView = rootView;
    this.bookingHistoryDescription = bookingHistoryDescription;
    this.bookingHistoryPnrNo = bookingHistoryPnrNo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildBookHistoryDateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are derived from one, so the card's root layout_width and
    // layout_height attributes do not take effect until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildBookHistoryDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.child_book_history_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildBookHistoryDateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bookingHistoryDescription;
      TextView bookingHistoryDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bookingHistoryDescription == null) {
        break missingId;
      }

      id = R.id.bookingHistoryPnrNo;
      TextView bookingHistoryPnrNo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bookingHistoryPnrNo == null) {
        break missingId;
      }

      return new ChildBookHistoryDateBinding((CardView) rootView, bookingHistoryDescription,
          bookingHistoryPnrNo);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows the
    // id as declared in the layout rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
