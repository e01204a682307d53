/*
 * Binds the sheet_release_tickets layout, whose root is a ConstraintLayout, to eight typed view
 * fields: a checkbox, a remarks input and its layout, a linear layout, a nested scroll view, a
 * progress bar, a button and a recycler view. Both inflate methods end in bind, which looks each
 * view up by id in declaration order. It fails with a NullPointerException naming the first
 * missing one, so every field of a returned binding is non-null.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class SheetReleaseTicketsBinding implements ViewBinding {
  /**
   * Private root, exposed only by getRoot and typed ConstraintLayout to match the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox chkAllSeats;

  /**
   * edtRemarks and layoutRemarks are each looked up from the root, so both must carry their ids in
   * the layout even if one sits inside the other.
   */
  @NonNull
  public final TextInputEditText edtRemarks;

  @NonNull
  public final TextInputLayout layoutRemarks;

  @NonNull
  public final LinearLayout layoutSms;

  /**
   * A scroll container inside the layout, found by id like any other child; the root itself is the
   * ConstraintLayout, not this view.
   */
  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final ProgressBar progressBarRelease;

  @NonNull
  public final Button releaseTicketBtn;

  /**
   * Uses the same rvPassengers id as SheetPassengerDetailsBinding; the two do not clash because
   * each lookup only searches below its own root.
   */
  @NonNull
  public final RecyclerView rvPassengers;

  /**
   * Private; instances come only from bind, after every argument has passed its null check.
   */
  private SheetReleaseTicketsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox chkAllSeats, @NonNull TextInputEditText edtRemarks,
      @NonNull TextInputLayout layoutRemarks, @NonNull LinearLayout layoutSms,
      @NonNull NestedScrollView nestedScrollView2, @NonNull ProgressBar progressBarRelease,
      @NonNull Button releaseTicketBtn, @NonNull RecyclerView rvPassengers) {
    this.rootView = rootView;
    this.chkAllSeats = chkAllSeats;
    this.edtRemarks = edtRemarks;
    this.layoutRemarks = layoutRemarks;
    this.layoutSms = layoutSms;
    this.nestedScrollView2 = nestedScrollView2;
    this.progressBarRelease = progressBarRelease;
    this.releaseTicketBtn = releaseTicketBtn;
    this.rvPassengers = rvPassengers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetReleaseTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is inflated detached, and the caller attaches getRoot() where
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetReleaseTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root that bind requires; the parent
    // only supplies layout params.
    View root = inflater.inflate(ResourceIds.layout.sheet_release_tickets, parent, false);
    // Adding by hand here means a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetReleaseTicketsBinding bind(@NonNull View rootView) {
    int id;
    // Each break jumps past the return to the throw; id is updated before every lookup, so it
    // names the view that failed.
    missingId: {
      id = ResourceIds.id.chkAllSeats;
      // Returns null when no descendant of rootView has this id; the root itself is not matched.
      CheckBox chkAllSeats = ViewBindings.findChildViewById(rootView, id);
      if (chkAllSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.edt_remarks;
      TextInputEditText edtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (edtRemarks == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_remarks;
      TextInputLayout layoutRemarks = ViewBindings.findChildViewById(rootView, id);
      if (layoutRemarks == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutSms;
      LinearLayout layoutSms = ViewBindings.findChildViewById(rootView, id);
      if (layoutSms == null) {
        break missingId;
      }

      id = ResourceIds.id.nestedScrollView2;
      NestedScrollView nestedScrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView2 == null) {
        break missingId;
      }

      id = ResourceIds.id.progressBarRelease;
      ProgressBar progressBarRelease = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRelease == null) {
        break missingId;
      }

      id = ResourceIds.id.release_ticket_btn;
      Button releaseTicketBtn = ViewBindings.findChildViewById(rootView, id);
      if (releaseTicketBtn == null) {
        break missingId;
      }

      id = ResourceIds.id.rvPassengers;
      RecyclerView rvPassengers = ViewBindings.findChildViewById(rootView, id);
      if (rvPassengers == null) {
        break missingId;
      }

      // Only reached when all eight lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new SheetReleaseTicketsBinding((ConstraintLayout) rootView, chkAllSeats, edtRemarks,
          layoutRemarks, layoutSms, nestedScrollView2, progressBarRelease, releaseTicketBtn,
          rvPassengers);
    }
    // Example: if only progressBarRelease is missing, id holds ResourceIds.id.progressBarRelease
    // here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
