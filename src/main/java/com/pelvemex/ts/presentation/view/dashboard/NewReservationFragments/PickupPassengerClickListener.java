/*
 * Carries one passenger's title, phone, email, name, source and destination into a click, so a
 * single listener class can serve contact clicks in both PickupPassengerList and
 * PassengerListFragment.
 */
package com.pelvemex.ts.presentation.view.dashboard.NewReservationFragments;

import android.view.View;

import com.pelvemex.ts.app.base.BaseUpdateCancelTicket;
import com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments.PassengerListFragment;

/** Forwards a passenger click with its details to the fragment selected by {@code kind}. */
public final class PickupPassengerClickListener implements View.OnClickListener {
  public final int kind;

  public final String title;

  /**
   * Typed as BaseUpdateCancelTicket so that either host fits; onClick narrows it to the concrete
   * class that kind selects.
   */
  public final BaseUpdateCancelTicket ticket;

  public final String phone;

  public final String email;

  public final String name;

  public final String source;

  public final String destination;

  public PickupPassengerClickListener(
      String title, BaseUpdateCancelTicket ticket, String phone, String email,
      String name, String source, String destination, int kind) {
    this.kind = kind;
    this.title = title;
    this.ticket = ticket;
    this.phone = phone;
    this.email = email;
    this.name = name;
    this.source = source;
    this.destination = destination;
  }

  @Override
  public final void onClick(View view) {
    // Kind 0 casts ticket to PickupPassengerList and any other value casts it to
    // PassengerListFragment, so a host of the other type throws ClassCastException when clicked.
    // Handlers take the title first and the view last, unlike the constructor's order.
    switch (kind) {
      case 0:
        PickupPassengerList.onPassengerContactClick(title, (PickupPassengerList) ticket, phone, email, name, source, destination, view);
        return;
      default:
        PassengerListFragment.onPassengerContactClick(title, (PassengerListFragment) ticket, phone, email, name, source, destination, view);
    }
  }
}
