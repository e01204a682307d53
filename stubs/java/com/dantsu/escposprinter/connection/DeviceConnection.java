// Stand-in for the ESC/POS thermal printer library's DeviceConnection (com.github.DantSu:ESCPOS-ThermalPrinter-Android): a printer link that records what it was sent.
package com.dantsu.escposprinter.connection;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public abstract class DeviceConnection {
    private final List<String> printed = new ArrayList<>();

    public void write(byte[] bytes) {
        printed.add(new String(bytes, StandardCharsets.UTF_8));
    }

    public List<String> getPrinted() { return printed; }
}
