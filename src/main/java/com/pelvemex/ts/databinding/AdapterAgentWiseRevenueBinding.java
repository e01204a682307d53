/*
 * Binds the adapter_agent_wise_revenue layout and keeps ten of its children as public final
 * fields: label and value text views for cancellation, commission and fare, a seat count with its
 * image, a title, and the commissionLL LinearLayout. inflate creates the root without letting the
 * inflater attach it, optionally adds it to a parent, then delegates to bind. bind resolves each
 * child ID in turn and aborts at the first miss with a NullPointerException that carries the
 * resource name, so a returned instance never holds a null view.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class AdapterAgentWiseRevenueBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts it to ConstraintLayout, so a
   * different root type fails there.
   */
  private final ConstraintLayout rootView;

  public final AppCompatTextView cancellationTV;

  public final AppCompatTextView cancellationValueTV;

  public final LinearLayout commissionLL;

  public final AppCompatTextView commissionTV;

  public final AppCompatTextView commissionValueTV;

  public final AppCompatTextView fareTV;

  public final AppCompatTextView fareValueTV;

  public final AppCompatTextView seatCountTV;

  public final AppCompatImageView seatIV;

  public final AppCompatTextView titleTV;

  /**
   * Eleven parameters in the same order as the fields; bind passes them by position, and since
   * most are AppCompatTextView, reordering one list without the other would swap views silently
   * instead of failing to compile.
   */
  private AdapterAgentWiseRevenueBinding(ConstraintLayout rootView,
      AppCompatTextView cancellationTV, AppCompatTextView cancellationValueTV,
      LinearLayout commissionLL, AppCompatTextView commissionTV,
      AppCompatTextView commissionValueTV, AppCompatTextView fareTV,
      AppCompatTextView fareValueTV, AppCompatTextView seatCountTV,
      AppCompatImageView seatIV, AppCompatTextView titleTV) {
    this.rootView = rootView;
    this.cancellationTV = cancellationTV;
    this.cancellationValueTV = cancellationValueTV;
    this.commissionLL = commissionLL;
    this.commissionTV = commissionTV;
    this.commissionValueTV = commissionValueTV;
    this.fareTV = fareTV;
    this.fareValueTV = fareValueTV;
    this.seatCountTV = seatCountTV;
    this.seatIV = seatIV;
    this.titleTV = titleTV;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AdapterAgentWiseRevenueBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only for layout params and never lets it attach; the explicit
   * addView keeps attaching under this method's control. A true flag with a null parent throws at
   * addView.
   */
  public static AdapterAgentWiseRevenueBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.adapter_agent_wise_revenue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when any of the ten IDs cannot be found under rootView; for
   * example, if seatIV is missing, the first eight lookups succeed, id is left at seatIV, and
   * titleTV is never searched.
   */
  public static AdapterAgentWiseRevenueBinding bind(View rootView) {
    int id;
    missingId: {
      id = ResourceIds.id.cancellationTV;
      AppCompatTextView cancellationTV = ViewBindings.findChildViewById(rootView, id);
      if (cancellationTV == null) {
        break missingId;
      }

      id = ResourceIds.id.cancellationValueTV;
      AppCompatTextView cancellationValueTV = ViewBindings.findChildViewById(rootView, id);
      if (cancellationValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.commissionLL;
      LinearLayout commissionLL = ViewBindings.findChildViewById(rootView, id);
      if (commissionLL == null) {
        break missingId;
      }

      id = ResourceIds.id.commissionTV;
      AppCompatTextView commissionTV = ViewBindings.findChildViewById(rootView, id);
      if (commissionTV == null) {
        break missingId;
      }

      id = ResourceIds.id.commissionValueTV;
      AppCompatTextView commissionValueTV = ViewBindings.findChildViewById(rootView, id);
      if (commissionValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.fareTV;
      AppCompatTextView fareTV = ViewBindings.findChildViewById(rootView, id);
      if (fareTV == null) {
        break missingId;
      }

      id = ResourceIds.id.fareValueTV;
      AppCompatTextView fareValueTV = ViewBindings.findChildViewById(rootView, id);
      if (fareValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.seatCountTV;
      AppCompatTextView seatCountTV = ViewBindings.findChildViewById(rootView, id);
      if (seatCountTV == null) {
        break missingId;
      }

      id = ResourceIds.id.seatIV;
      AppCompatImageView seatIV = ViewBindings.findChildViewById(rootView, id);
      if (seatIV == null) {
        break missingId;
      }

      id = ResourceIds.id.titleTV;
      AppCompatTextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      return new AdapterAgentWiseRevenueBinding((ConstraintLayout) rootView, cancellationTV,
          cancellationValueTV, commissionLL, commissionTV, commissionValueTV, fareTV, fareValueTV,
          seatCountTV, seatIV, titleTV);
    }
    // getResourceName yields the package:type/name form of the ID, so the message states which
    // view is absent rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
