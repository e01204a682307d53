/*
 * Holds one booking label. The private constructor means INSTANCE, created when the class loads,
 * is the only object of this type.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class BookingTicketNo {

    public static final int $stable = 0;
    @NotNull
    public static final String BOOKINGS_WITH_TICKET_NO = "Bookings with Ticket No";
    @NotNull
    public static final BookingTicketNo INSTANCE = new BookingTicketNo();

    private BookingTicketNo() {
    }
}
