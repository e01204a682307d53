// Stand-in for the ESC/POS printing job of the thermal printer library's sample: a printer connection and the texts to print on it.
package com.pelvemex.ts.utils.bluetooth_print;

import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection;

import java.util.ArrayList;
import java.util.List;

public class AsyncEscPosPrinter {
    private final BluetoothConnection printerConnection;
    private final List<String> textsToPrint = new ArrayList<>();

    public AsyncEscPosPrinter(BluetoothConnection printerConnection, int printerDpi, float printerWidthMM, int printerNbrCharactersPerLine) {
        this.printerConnection = printerConnection;
    }

    public AsyncEscPosPrinter addTextToPrint(String text) {
        textsToPrint.add(text);
        return this;
    }

    public BluetoothConnection getPrinterConnection() { return printerConnection; }

    public String[] getTextsToPrint() { return textsToPrint.toArray(new String[0]); }
}
