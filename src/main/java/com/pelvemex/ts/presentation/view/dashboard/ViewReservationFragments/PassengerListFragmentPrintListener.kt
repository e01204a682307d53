/*
 * Print-completion callbacks that only write log lines.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import com.pelvemex.ts.utils.bluetooth_print.AsyncEscPosPrint
import com.pelvemex.ts.utils.bluetooth_print.AsyncEscPosPrinter
import timber.log.Timber

class PassengerListFragmentPrintListener() : AsyncEscPosPrint.OnPrintFinished() {
    override fun onError(asyncEscPosPrinter: AsyncEscPosPrinter?, codeException: Int) {
        // Both callbacks log at error level under one tag. The printer and codeException are
        // ignored.
        Timber.tag("Async.OnPrintFinished").e("AsyncEscPosPrint.OnPrintFinished : An error occurred !")
    }

    override fun onSuccess(asyncEscPosPrinter: AsyncEscPosPrinter?) {
        Timber.tag("Async.OnPrintFinished").e("AsyncEscPosPrint.OnPrintFinished : Print is finished !")
    }
}
