// Stand-in for the ESC/POS thermal printer library's BluetoothConnection: a paired bluetooth printer.
// What is written to a printer is kept in PRINTED (device address, then the text), where a test can read it.
package com.dantsu.escposprinter.connection.bluetooth;

import android.bluetooth.BluetoothDevice;

import java.util.ArrayList;
import java.util.List;

public class BluetoothConnection {
    public static final List<String> PRINTED = new ArrayList<>();

    private final BluetoothDevice device;

    public BluetoothConnection(BluetoothDevice device) {
        this.device = device;
    }

    public BluetoothDevice getDevice() { return device; }

    public void write(byte[] bytes) {
        PRINTED.add(device.getAddress() + "\n" + new String(bytes));
    }
}
