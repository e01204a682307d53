package com.pelvemex.ts.app.base;

/**
 * Runs one deferred step of the ticket screen, chosen by kind.
 */
public final class TicketRunnable implements Runnable {
    // Selects which task is run.
    public final int kind;
    public final BaseUpdateCancelTicket ticket;

    public TicketRunnable(BaseUpdateCancelTicket baseUpdateCancelTicket, int n) {
        this.kind = n;
        this.ticket = baseUpdateCancelTicket;
    }

    @Override
    public final void run() {
        // Kinds 0 to 4 call handlers on the partial-cancel observers; any other value runs
        // startHandlerTask.
        switch (this.kind) {
            default: {
                BaseUpdateCancelTicket$setSingleUpdateTicketObserver$8.startHandlerTask(this.ticket);
                break;
            }
            case 4: {
                BaseUpdateCancelTicket$setConfirmOtpCancelPartialTicketObserver$1.openTicketDetails(this.ticket);
                break;
            }
            case 3: {
                BaseUpdateCancelTicket$setConfirmOtpCancelPartialTicketObserver$1.openDashboard(this.ticket);
                break;
            }
            case 2: {
                BaseUpdateCancelTicket$setCancelPartialTicketObserver$1.openTicketDetails(this.ticket);
                break;
            }
            case 1: {
                BaseUpdateCancelTicket$setCancelPartialTicketObserver$1.openDashboard(this.ticket);
                break;
            }
            case 0: {
                BaseUpdateCancelTicket$setCancelPartialOtpTicketObserver$1.openTicketDetails(this.ticket);
            }
        }
    }
}
