/*
 * Runs one of three follow-up steps for the stored CancelTicketSheet, chosen by kind, each through
 * a Companion object. Kind 0 calls CancelPartialOtpTicketObserver.launchTicketDetailsAfterOtp, and
 * 1 calls ConfirmOtpCancelPartialTicketObserver.navigateToDashboard. Any other value calls
 * CancelPartialTicketObserver.launchTicketDetailsAfterCancel.
 */
package com.pelvemex.ts.app.base;

public final class SheetRunnable implements Runnable {
    // Selects which task is run.
    public final int kind;
    public final CancelTicketSheet sheet;

    public SheetRunnable(CancelTicketSheet cancelTicketSheet, int kind) {
        this.kind = kind;
        this.sheet = cancelTicketSheet;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                CancelPartialTicketObserver.Companion.launchTicketDetailsAfterCancel(this.sheet);
                break;
            }
            case 1: {
                ConfirmOtpCancelPartialTicketObserver.Companion.navigateToDashboard(this.sheet);
                break;
            }
            case 0: {
                CancelPartialOtpTicketObserver.Companion.launchTicketDetailsAfterOtp(this.sheet);
            }
        }
    }
}
