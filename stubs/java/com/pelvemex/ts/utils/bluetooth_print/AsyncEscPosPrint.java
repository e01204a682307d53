// Stand-in for the ESC/POS print task of the thermal printer library's sample: the callback it reports a print's outcome to.
package com.pelvemex.ts.utils.bluetooth_print;

public class AsyncEscPosPrint {
    public abstract static class OnPrintFinished {
        public abstract void onError(AsyncEscPosPrinter asyncEscPosPrinter, int codeException);

        public abstract void onSuccess(AsyncEscPosPrinter asyncEscPosPrinter);
    }
}
