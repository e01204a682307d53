/*
 * Binds the sheet_summary layout, whose root is a CardView, to eighteen required TextView fields.
 * inflate builds the view tree and passes its root to bind. bind looks up each text view by id in
 * the same order the fields are declared, and only when all are found does it call the private
 * constructor. The first missing id breaks out of the lookup and is reported in a
 * NullPointerException, so a returned binding never holds a null field.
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

import com.pelvemex.ts.ResourceIds;

public final class SheetSummaryBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot as a CardView, the class that bind casts the root to.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public field is final and set once in the constructor, so a binding keeps pointing at the
   * same views for its whole life; only their contents can change.
   */
  @NonNull
  public final TextView extraSeatsBooked;

  @NonNull
  public final TextView summaryApi;

  @NonNull
  public final TextView summaryBranchCnf;

  /**
   * Named from the id summary_e_ticket: underscores are dropped and the letter after each one is
   * capitalised, which gives the single capital E.
   */
  @NonNull
  public final TextView summaryETicket;

  @NonNull
  public final TextView summaryGentsQuota;

  @NonNull
  public final TextView summaryInJourney;

  @NonNull
  public final TextView summaryLadiesQuota;

  @NonNull
  public final TextView summaryOfflineAgent;

  @NonNull
  public final TextView summaryOnline;

  /**
   * Distinct from summaryOnline: the two come from the ids summary_online and summary_onlineagent
   * and are looked up separately.
   */
  @NonNull
  public final TextView summaryOnlineagent;

  @NonNull
  public final TextView summaryQuota;

  @NonNull
  public final TextView summaryTotalBookedSeats;

  @NonNull
  public final TextView summaryUserCnf;

  @NonNull
  public final TextView textHeading;

  @NonNull
  public final TextView totalBlockedSeats;

  @NonNull
  public final TextView totalCount;

  @NonNull
  public final TextView totalQuotaSeats;

  @NonNull
  public final TextView totalRevenue;

  /**
   * Private, with one parameter per field in declaration order; only bind calls it, after every
   * lookup has succeeded.
   */
  private SheetSummaryBinding(@NonNull CardView rootView, @NonNull TextView extraSeatsBooked,
      @NonNull TextView summaryApi, @NonNull TextView summaryBranchCnf,
      @NonNull TextView summaryETicket, @NonNull TextView summaryGentsQuota,
      @NonNull TextView summaryInJourney, @NonNull TextView summaryLadiesQuota,
      @NonNull TextView summaryOfflineAgent, @NonNull TextView summaryOnline,
      @NonNull TextView summaryOnlineagent, @NonNull TextView summaryQuota,
      @NonNull TextView summaryTotalBookedSeats, @NonNull TextView summaryUserCnf,
      @NonNull TextView textHeading, @NonNull TextView totalBlockedSeats,
      @NonNull TextView totalCount, @NonNull TextView totalQuotaSeats,
      @NonNull TextView totalRevenue) {
    this.rootView = rootView;
    this.extraSeatsBooked = extraSeatsBooked;
    this.summaryApi = summaryApi;
    this.summaryBranchCnf = summaryBranchCnf;
    this.summaryETicket = summaryETicket;
    this.summaryGentsQuota = summaryGentsQuota;
    this.summaryInJourney = summaryInJourney;
    this.summaryLadiesQuota = summaryLadiesQuota;
    this.summaryOfflineAgent = summaryOfflineAgent;
    this.summaryOnline = summaryOnline;
    this.summaryOnlineagent = summaryOnlineagent;
    this.summaryQuota = summaryQuota;
    this.summaryTotalBookedSeats = summaryTotalBookedSeats;
    this.summaryUserCnf = summaryUserCnf;
    this.textHeading = textHeading;
    this.totalBlockedSeats = totalBlockedSeats;
    this.totalCount = totalCount;
    this.totalQuotaSeats = totalQuotaSeats;
    this.totalRevenue = totalRevenue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the CardView is detached and the caller must add getRoot() to a
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach because attaching would make it return the parent, while
    // bind needs the CardView itself; the parent still provides layout params.
    View root = inflater.inflate(ResourceIds.layout.sheet_summary, parent, false);
    // When attachToParent is true the parent must be non-null for this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetSummaryBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so that, after a break, the throw below can name the
    // missing view.
    int id;
    // Eighteen lookups run inside this labelled block; each failure leaves it via break, and
    // falling through to the return means none failed.
    missingId: {
      id = ResourceIds.id.extra_seats_booked;
      // findChildViewById only searches the descendants of rootView, not rootView itself, and
      // returns null when the id is not present.
      TextView extraSeatsBooked = ViewBindings.findChildViewById(rootView, id);
      if (extraSeatsBooked == null) {
        break missingId;
      }

      // Example: with extra_seats_booked found and summary_api missing, the break happens here
      // with id set to ResourceIds.id.summary_api, and that name appears in the exception.
      id = ResourceIds.id.summary_api;
      TextView summaryApi = ViewBindings.findChildViewById(rootView, id);
      if (summaryApi == null) {
        break missingId;
      }

      id = ResourceIds.id.summary_branch_cnf;
      TextView summaryBranchCnf = ViewBindings.findChildViewById(rootView, id);
      if (summaryBranchCnf == null) {
        break missingId;
      }

      id = ResourceIds.id.summary_e_ticket;
      TextView summaryETicket = ViewBindings.findChildViewById(rootView, id);
      if (summaryETicket == null) {
        break missingId;
      }

      id = ResourceIds.id.summary_gents_quota;
      TextView summaryGentsQuota = ViewBindings.findChildViewById(rootView, id);
      if (summaryGentsQuota == null) {
        break missingId;
      }

      id = ResourceIds.id.summary_in_journey;
      TextView summaryInJourney = ViewBindings.findChildViewById(rootView, id);
      if (summaryInJourney == null) {
        break missingId;
      }

      id = ResourceIds.id.summary_ladies_quota;
      TextView summaryLadiesQuota = ViewBindings.findChildViewById(rootView, id);
      if (summaryLadiesQuota == null) {
        break missingId;
      }

      id = ResourceIds.id.summary_offline_agent;
      TextView summaryOfflineAgent = ViewBindings.findChildViewById(rootView, id);
      if (summaryOfflineAgent == null) {
        break missingId;
      }

      id = ResourceIds.id.summary_online;
      TextView summaryOnline = ViewBindings.findChildViewById(rootView, id);
      if (summaryOnline == null) {
        break missingId;
      }

      id = ResourceIds.id.summary_onlineagent;
      TextView summaryOnlineagent = ViewBindings.findChildViewById(rootView, id);
      if (summaryOnlineagent == null) {
        break missingId;
      }

      id = ResourceIds.id.summary_quota;
      TextView summaryQuota = ViewBindings.findChildViewById(rootView, id);
      if (summaryQuota == null) {
        break missingId;
      }

      id = ResourceIds.id.summary_total_booked_seats;
      TextView summaryTotalBookedSeats = ViewBindings.findChildViewById(rootView, id);
      if (summaryTotalBookedSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.summary_user_cnf;
      TextView summaryUserCnf = ViewBindings.findChildViewById(rootView, id);
      if (summaryUserCnf == null) {
        break missingId;
      }

      id = ResourceIds.id.text_heading;
      TextView textHeading = ViewBindings.findChildViewById(rootView, id);
      if (textHeading == null) {
        break missingId;
      }

      id = ResourceIds.id.total_blocked_seats;
      TextView totalBlockedSeats = ViewBindings.findChildViewById(rootView, id);
      if (totalBlockedSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.total_count;
      TextView totalCount = ViewBindings.findChildViewById(rootView, id);
      if (totalCount == null) {
        break missingId;
      }

      id = ResourceIds.id.total_quota_seats;
      TextView totalQuotaSeats = ViewBindings.findChildViewById(rootView, id);
      if (totalQuotaSeats == null) {
        break missingId;
      }

      // Last lookup: when several views are missing, the earliest one in this sequence is
      // reported, so this view is named only when all seventeen checked before it exist.
      id = ResourceIds.id.total_revenue;
      TextView totalRevenue = ViewBindings.findChildViewById(rootView, id);
      if (totalRevenue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a CardView, even when all
      // eighteen text views are present.
      return new SheetSummaryBinding((CardView) rootView, extraSeatsBooked, summaryApi,
          summaryBranchCnf, summaryETicket, summaryGentsQuota, summaryInJourney, summaryLadiesQuota,
          summaryOfflineAgent, summaryOnline, summaryOnlineagent, summaryQuota,
          summaryTotalBookedSeats, summaryUserCnf, textHeading, totalBlockedSeats, totalCount,
          totalQuotaSeats, totalRevenue);
    }
    // getResourceName converts the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
