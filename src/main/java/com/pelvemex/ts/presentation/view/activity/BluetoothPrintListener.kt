/*
 * Print-completion callback for asynchronous ESC/POS printing that only writes log lines and
 * changes no state.
 */
package com.pelvemex.ts.presentation.view.activity

import com.pelvemex.ts.utils.bluetooth_print.AsyncEscPosPrint
import com.pelvemex.ts.utils.bluetooth_print.AsyncEscPosPrinter
import timber.log.Timber

class BluetoothPrintListener : AsyncEscPosPrint.OnPrintFinished() {
    /**
     * The printer and exception code are ignored. Both outcomes log at error level under the same
     * tag, so only the message text tells them apart.
     */
    override fun onError(asyncEscPosPrinter: AsyncEscPosPrinter?, codeException: Int) {
        Timber.tag("Async.OnPrintFinished").e("AsyncEscPosPrint.OnPrintFinished : An error occurred !")
    }

    override fun onSuccess(asyncEscPosPrinter: AsyncEscPosPrinter?) {
        Timber.tag("Async.OnPrintFinished").e("AsyncEscPosPrint.OnPrintFinished : Print is finished !")
    }
}
