/*
 * Runs one of six follow-up steps on the stored BaseUpdateCancelTicket, chosen by kind. Kind 0
 * calls openTicketDetails on the partial OTP cancel observer. Kinds 1 and 2 call openDashboard and
 * openTicketDetails on the partial cancel observer, and kinds 3 and 4 call the same pair on the
 * confirm-OTP partial cancel observer. Any other value calls BulkUpdateObserver's
 * startHandlerTask.
 */
package com.pelvemex.ts.app.base;

public final class TicketRunnable implements Runnable {
    // Selects which task is run.
    public final int kind;
    public final BaseUpdateCancelTicket ticket;

    public TicketRunnable(BaseUpdateCancelTicket baseUpdateCancelTicket, int kind) {
        this.kind = kind;
        this.ticket = baseUpdateCancelTicket;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Reached only for kinds outside 0 to 4, such as 5 or -1.
            default: {
                BulkUpdateObserver.Companion.startHandlerTask(this.ticket);
                break;
            }
            case 4: {
                BaseUpdateCancelTicketSetConfirmOtpCancelPartialTicketObserver1.openTicketDetails(this.ticket);
                break;
            }
            case 3: {
                BaseUpdateCancelTicketSetConfirmOtpCancelPartialTicketObserver1.openDashboard(this.ticket);
                break;
            }
            case 2: {
                BaseUpdateCancelTicketSetCancelPartialTicketObserver1.openTicketDetails(this.ticket);
                break;
            }
            case 1: {
                BaseUpdateCancelTicketSetCancelPartialTicketObserver1.openDashboard(this.ticket);
                break;
            }
            case 0: {
                BaseUpdateCancelTicketSetCancelPartialOtpTicketObserver1.openTicketDetails(this.ticket);
            }
        }
    }
}
