/*
 * Binds the fragment_summary layout, whose root is a ConstraintLayout, to eighteen typed fields:
 * sixteen TextViews, the ScrollView mainLayoutSummary and the ProgressBar progressCircularSummary.
 * The inflate overloads create the view hierarchy and pass its root to bind. bind looks up every
 * child by its ResourceIds constant and builds the object only after all lookups succeed;
 * otherwise it throws, naming the first id it could not find.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

/**
 * Nothing here sets text, progress or visibility; the fields are only handles that callers fill in
 * after they obtain the binding.
 */
public final class FragmentSummaryBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete ConstraintLayout type, which the cast in bind relies on.
   */
  private final ConstraintLayout rootView;

  public final TextView api;

  public final TextView branchConfig;

  public final TextView eTicket;

  public final TextView extraSeatsBooked;

  public final TextView gentsQuota;

  public final TextView injourny;

  public final TextView ladiesQuota;

  public final ScrollView mainLayoutSummary;

  public final TextView offlineAgent;

  public final TextView online;

  public final TextView onlineAgent;

  public final ProgressBar progressCircularSummary;

  public final TextView quota;

  public final TextView totalAvailable;

  public final TextView totalBookedSeats;

  public final TextView totalPhone;

  public final TextView totalSeats;

  public final TextView userConfig;

  /**
   * Private, so bind is the only path to an instance and its null checks cannot be bypassed. The
   * argument order in bind must match this list exactly: most parameters share the TextView type,
   * so a swapped pair still compiles but binds the wrong view to a field.
   */
  private FragmentSummaryBinding(ConstraintLayout rootView, TextView api,
      TextView branchConfig, TextView eTicket, TextView extraSeatsBooked,
      TextView gentsQuota, TextView injourny, TextView ladiesQuota,
      ScrollView mainLayoutSummary, TextView offlineAgent, TextView online,
      TextView onlineAgent, ProgressBar progressCircularSummary,
      TextView quota, TextView totalAvailable, TextView totalBookedSeats,
      TextView totalPhone, TextView totalSeats, TextView userConfig) {
    this.rootView = rootView;
    this.api = api;
    this.branchConfig = branchConfig;
    this.eTicket = eTicket;
    this.extraSeatsBooked = extraSeatsBooked;
    this.gentsQuota = gentsQuota;
    this.injourny = injourny;
    this.ladiesQuota = ladiesQuota;
    this.mainLayoutSummary = mainLayoutSummary;
    this.offlineAgent = offlineAgent;
    this.online = online;
    this.onlineAgent = onlineAgent;
    this.progressCircularSummary = progressCircularSummary;
    this.quota = quota;
    this.totalAvailable = totalAvailable;
    this.totalBookedSeats = totalBookedSeats;
    this.totalPhone = totalPhone;
    this.totalSeats = totalSeats;
    this.userConfig = userConfig;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with a null parent and no attachment, which leaves the caller to add
   * getRoot to a container.
   */
  public static FragmentSummaryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSummaryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is put off until the explicit addView below, so bind always receives the layout's
    // own root rather than the parent. With attachToParent true and a null parent, addView throws
    // a NullPointerException.
    View root = inflater.inflate(ResourceIds.layout.fragment_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order written and stop at the first failure. If both e_ticket and quota
   * were absent, the break at e_ticket leaves id set to that constant, and only e_ticket appears
   * in the message.
   */
  public static FragmentSummaryBinding bind(View rootView) {
    int id;
    missingId: {
      id = ResourceIds.id.api;
      TextView api = ViewBindings.findChildViewById(rootView, id);
      if (api == null) {
        break missingId;
      }

      id = ResourceIds.id.branch_config;
      TextView branchConfig = ViewBindings.findChildViewById(rootView, id);
      if (branchConfig == null) {
        break missingId;
      }

      id = ResourceIds.id.e_ticket;
      TextView eTicket = ViewBindings.findChildViewById(rootView, id);
      if (eTicket == null) {
        break missingId;
      }

      id = ResourceIds.id.extra_seats_booked;
      TextView extraSeatsBooked = ViewBindings.findChildViewById(rootView, id);
      if (extraSeatsBooked == null) {
        break missingId;
      }

      id = ResourceIds.id.gents_quota;
      TextView gentsQuota = ViewBindings.findChildViewById(rootView, id);
      if (gentsQuota == null) {
        break missingId;
      }

      id = ResourceIds.id.injourny;
      TextView injourny = ViewBindings.findChildViewById(rootView, id);
      if (injourny == null) {
        break missingId;
      }

      id = ResourceIds.id.ladies_quota;
      TextView ladiesQuota = ViewBindings.findChildViewById(rootView, id);
      if (ladiesQuota == null) {
        break missingId;
      }

      // Every view, this ScrollView included, is searched for in the whole subtree below the root.
      // The TextViews are therefore found whether or not they sit inside mainLayoutSummary.
      id = ResourceIds.id.mainLayoutSummary;
      ScrollView mainLayoutSummary = ViewBindings.findChildViewById(rootView, id);
      if (mainLayoutSummary == null) {
        break missingId;
      }

      id = ResourceIds.id.offline_agent;
      TextView offlineAgent = ViewBindings.findChildViewById(rootView, id);
      if (offlineAgent == null) {
        break missingId;
      }

      id = ResourceIds.id.online;
      TextView online = ViewBindings.findChildViewById(rootView, id);
      if (online == null) {
        break missingId;
      }

      id = ResourceIds.id.online_agent;
      TextView onlineAgent = ViewBindings.findChildViewById(rootView, id);
      if (onlineAgent == null) {
        break missingId;
      }

      id = ResourceIds.id.progressCircularSummary;
      ProgressBar progressCircularSummary = ViewBindings.findChildViewById(rootView, id);
      if (progressCircularSummary == null) {
        break missingId;
      }

      id = ResourceIds.id.quota;
      TextView quota = ViewBindings.findChildViewById(rootView, id);
      if (quota == null) {
        break missingId;
      }

      id = ResourceIds.id.total_available;
      TextView totalAvailable = ViewBindings.findChildViewById(rootView, id);
      if (totalAvailable == null) {
        break missingId;
      }

      id = ResourceIds.id.total_booked_seats;
      TextView totalBookedSeats = ViewBindings.findChildViewById(rootView, id);
      if (totalBookedSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.total_phone;
      TextView totalPhone = ViewBindings.findChildViewById(rootView, id);
      if (totalPhone == null) {
        break missingId;
      }

      id = ResourceIds.id.total_seats;
      TextView totalSeats = ViewBindings.findChildViewById(rootView, id);
      if (totalSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.user_config;
      TextView userConfig = ViewBindings.findChildViewById(rootView, id);
      if (userConfig == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout, matching getRoot's return type; any other
      // root type causes a ClassCastException here.
      return new FragmentSummaryBinding((ConstraintLayout) rootView, api, branchConfig, eTicket,
          extraSeatsBooked, gentsQuota, injourny, ladiesQuota, mainLayoutSummary, offlineAgent,
          online, onlineAgent, progressCircularSummary, quota, totalAvailable, totalBookedSeats,
          totalPhone, totalSeats, userConfig);
    }
    // The label and this local share the name missingId without clashing, because Java keeps
    // statement labels and variables in separate namespaces. getResourceName throws
    // Resources.NotFoundException if id is not a known resource, and in that case no missing-view
    // message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
