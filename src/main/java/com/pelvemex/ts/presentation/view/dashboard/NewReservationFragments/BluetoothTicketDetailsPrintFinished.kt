/*
 * Receives the end of an asynchronous ESC/POS print job and only logs it, with one tag for both
 * outcomes. No state is kept, and neither the printer nor the error code passed in is read.
 */
package com.pelvemex.ts.presentation.view.dashboard.NewReservationFragments

import com.pelvemex.ts.utils.bluetooth_print.AsyncEscPosPrint
import com.pelvemex.ts.utils.bluetooth_print.AsyncEscPosPrinter
import timber.log.Timber

class BluetoothTicketDetailsPrintFinished : AsyncEscPosPrint.OnPrintFinished() {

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
