// Stand-in for the ESC/POS printing job of the thermal printer library's sample: a printer link with the texts to print on it.
package com.pelvemex.ts.utils.bluetooth_print;

import com.dantsu.escposprinter.connection.DeviceConnection;
import java.util.ArrayList;
import java.util.List;

public class AsyncEscPosPrinter {
    private final DeviceConnection printerConnection;
    private final int printerDpi;
    private final float printerWidthMM;
    private final int printerNbrCharactersPerLine;
    private final List<String> textsToPrint = new ArrayList<>();

    public AsyncEscPosPrinter(DeviceConnection printerConnection, int printerDpi, float printerWidthMM, int printerNbrCharactersPerLine) {
        this.printerConnection = printerConnection;
        this.printerDpi = printerDpi;
        this.printerWidthMM = printerWidthMM;
        this.printerNbrCharactersPerLine = printerNbrCharactersPerLine;
    }

    public DeviceConnection getPrinterConnection() { return printerConnection; }
    public int getPrinterDpi() { return printerDpi; }
    public float getPrinterWidthMM() { return printerWidthMM; }
    public int getPrinterNbrCharactersPerLine() { return printerNbrCharactersPerLine; }

    public AsyncEscPosPrinter addTextToPrint(String text) {
        textsToPrint.add(text);
        return this;
    }

    public String[] getTextsToPrint() { return textsToPrint.toArray(new String[0]); }
}
