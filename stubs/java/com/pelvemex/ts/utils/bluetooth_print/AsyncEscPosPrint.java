// Stand-in for the ESC/POS print task of the thermal printer library's sample: sends each job's texts to its printer and reports the outcome.
package com.pelvemex.ts.utils.bluetooth_print;

import android.content.Context;
import java.nio.charset.StandardCharsets;

public class AsyncEscPosPrint {
    public static final int FINISH_NO_PRINTER = 2;

    private final OnPrintFinished onPrintFinished;

    public AsyncEscPosPrint(Context context, OnPrintFinished onPrintFinished) {
        this.onPrintFinished = onPrintFinished;
    }

    public void execute(AsyncEscPosPrinter... printers) {
        for (AsyncEscPosPrinter printer : printers) {
            if (printer.getPrinterConnection() == null) {
                if (onPrintFinished != null) onPrintFinished.onError(printer, FINISH_NO_PRINTER);
                continue;
            }
            for (String text : printer.getTextsToPrint()) {
                printer.getPrinterConnection().write(text.getBytes(StandardCharsets.UTF_8));
            }
            if (onPrintFinished != null) onPrintFinished.onSuccess(printer);
        }
    }

    public abstract static class OnPrintFinished {
        public abstract void onError(AsyncEscPosPrinter asyncEscPosPrinter, int codeException);

        public abstract void onSuccess(AsyncEscPosPrinter asyncEscPosPrinter);
    }
}
