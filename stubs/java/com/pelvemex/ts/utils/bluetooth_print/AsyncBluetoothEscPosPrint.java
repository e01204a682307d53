// Stand-in for the ESC/POS library sample's bluetooth print task: writes each job's texts to its printer connection
// and reports the outcome (an error when the job has no printer).
package com.pelvemex.ts.utils.bluetooth_print;

import android.content.Context;

public class AsyncBluetoothEscPosPrint extends AsyncEscPosPrint {
    public static final int FINISH_NO_PRINTER = 2;

    private final OnPrintFinished onPrintFinished;

    public AsyncBluetoothEscPosPrint(Context context, OnPrintFinished onPrintFinished) {
        this.onPrintFinished = onPrintFinished;
    }

    public void execute(AsyncEscPosPrinter... printers) {
        for (AsyncEscPosPrinter printer : printers) {
            if (printer.getPrinterConnection() == null) {
                onPrintFinished.onError(printer, FINISH_NO_PRINTER);
                continue;
            }
            for (String text : printer.getTextsToPrint()) printer.getPrinterConnection().write(text.getBytes());
            onPrintFinished.onSuccess(printer);
        }
    }
}
