/*
 * Callback for the end of an asynchronous ESC/POS thermal print that only logs the result, using
 * one tag for both outcomes. It holds no state, and ignores the printer and error code it is
 * given.
 */
package com.pelvemex.ts.presentation.view.dashboard.NewReservationFragments

import com.pelvemex.ts.utils.bluetooth_print.AsyncEscPosPrint
import com.pelvemex.ts.utils.bluetooth_print.AsyncEscPosPrinter
import timber.log.Timber

class ThermalPrintFinished : AsyncEscPosPrint.OnPrintFinished() {

    override fun onError(asyncEscPosPrinter: AsyncEscPosPrinter, codeException: Int) {

        Timber.tag("Async.OnPrintFinished").e(
            "AsyncEscPosPrint.OnPrintFinished : An error occurred !"
        )
    }

    override fun onSuccess(asyncEscPosPrinter: AsyncEscPosPrinter) {

        Timber.tag("Async.OnPrintFinished").e(
            "AsyncEscPosPrint.OnPrintFinished : Print is finished !"
        )
    }
}
