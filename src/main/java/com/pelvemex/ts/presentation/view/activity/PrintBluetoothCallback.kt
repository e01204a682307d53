/*
 * Receives the outcome of an asynchronous ESC/POS Bluetooth print and only logs it under one tag,
 * reading neither the printer nor the error code.
 */
package com.pelvemex.ts.presentation.view.activity

import com.pelvemex.ts.utils.bluetooth_print.AsyncEscPosPrint
import com.pelvemex.ts.utils.bluetooth_print.AsyncEscPosPrinter

import timber.log.Timber

/**
 * It's a callback that's called when the print finishes
 */
class PrintBluetoothCallback : AsyncEscPosPrint.OnPrintFinished() {
    override fun onError(
        asyncEscPosPrinter: AsyncEscPosPrinter,
        codeException: Int,
    ) {
        Timber.tag("Async.OnPrintFinished").e("AsyncEscPosPrint.OnPrintFinished : An error occurred !")
    }

    override fun onSuccess(asyncEscPosPrinter: AsyncEscPosPrinter) {
        // Success is logged at error level like the failure, so both show under the same log
        // filter.
        Timber.tag("Async.OnPrintFinished").e("AsyncEscPosPrint.OnPrintFinished : Print is finished !")
    }
}
