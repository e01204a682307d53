/*
 * Binds the pickup_van_sub_child_ layout, a CardView root with eleven required child views
 * (TextViews, LinearLayouts, a ConstraintLayout and a SwitchCompat), plus parentCardLayout, which
 * is the root itself. Instances come only from bind, called directly or through either inflate
 * overload. bind finds each child by id in field order and throws a NullPointerException naming
 * the first id it cannot find, so every public field of a returned instance is non-null.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class PickupVanSubChildBinding implements ViewBinding {
  private final CardView rootView;

  public final TextView StatusChange;

  public final LinearLayout boardedLayout;

  public final SwitchCompat boardedSwitch;

  public final TextView boardedTV;

  public final LinearLayout callPassenger;

  public final ConstraintLayout extendDetail;

  /**
   * Points to the same object that getRoot returns, not to a separate child card.
   */
  public final CardView parentCardLayout;

  public final TextView passName;

  public final TextView pnrNumber;

  public final TextView seatNumber;

  public final LinearLayout status;

  public final TextView yetToBoard;

  private PickupVanSubChildBinding(CardView rootView, TextView StatusChange,
      LinearLayout boardedLayout, SwitchCompat boardedSwitch,
      TextView boardedTV, LinearLayout callPassenger,
      ConstraintLayout extendDetail, CardView parentCardLayout,
      TextView passName, TextView pnrNumber, TextView seatNumber,
      LinearLayout status, TextView yetToBoard) {
    this.rootView = rootView;
    this.StatusChange = StatusChange;
    this.boardedLayout = boardedLayout;
    this.boardedSwitch = boardedSwitch;
    this.boardedTV = boardedTV;
    this.callPassenger = callPassenger;
    this.extendDetail = extendDetail;
    this.parentCardLayout = parentCardLayout;
    this.passName = passName;
    this.pnrNumber = pnrNumber;
    this.seatNumber = seatNumber;
    this.status = status;
    this.yetToBoard = yetToBoard;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static PickupVanSubChildBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PickupVanSubChildBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent only for layout params; addView then attaches the view when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.pickup_van_sub_child_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PickupVanSubChildBinding bind(View rootView) {
    int id;
    // The id is stored before each lookup, so a break carries the failing id out of the block to
    // the error message.
    missingId: {
      id = ResourceIds.id.Status_change;
      TextView StatusChange = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (StatusChange == null) {
        break missingId;
      }

      id = ResourceIds.id.boarded_layout;
      LinearLayout boardedLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (boardedLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.boarded_switch;
      SwitchCompat boardedSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (boardedSwitch == null) {
        break missingId;
      }

      id = ResourceIds.id.boardedTV;
      TextView boardedTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (boardedTV == null) {
        break missingId;
      }

      id = ResourceIds.id.call_passenger;
      LinearLayout callPassenger = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (callPassenger == null) {
        break missingId;
      }

      id = ResourceIds.id.extend_detail;
      ConstraintLayout extendDetail = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (extendDetail == null) {
        break missingId;
      }

      // Taken from rootView by cast instead of a lookup, because findChildViewById searches only
      // beneath the root and would not match the root's own id. This step can never break. A root
      // that is not a CardView throws ClassCastException here, so a root that is both the wrong
      // type and missing pass_name fails with that exception rather than the missing-view error.
      CardView parentCardLayout = (CardView) rootView;

      id = ResourceIds.id.pass_name;
      TextView passName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passName == null) {
        break missingId;
      }

      id = ResourceIds.id.pnr_number;
      TextView pnrNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pnrNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.seat_number;
      TextView seatNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seatNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.status;
      LinearLayout status = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = ResourceIds.id.yet_to_board;
      TextView yetToBoard = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yetToBoard == null) {
        break missingId;
      }

      // rootView fills two arguments: it is cast as the root and also given again as
      // parentCardLayout.
      return new PickupVanSubChildBinding((CardView) rootView, StatusChange, boardedLayout,
          boardedSwitch, boardedTV, callPassenger, extendDetail, parentCardLayout, passName,
          pnrNumber, seatNumber, status, yetToBoard);
    }
    // The message names the first id that failed, taken from the id variable as it stood at the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
