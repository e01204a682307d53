// Stand-in for the ESC/POS thermal printer library's BluetoothPrintersConnections: the paired bluetooth devices as printers.
package com.dantsu.escposprinter.connection.bluetooth;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import java.util.ArrayList;
import java.util.List;

public class BluetoothPrintersConnections {
    @SuppressLint("MissingPermission")
    public BluetoothConnection[] getList() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) return null;
        List<BluetoothConnection> printers = new ArrayList<>();
        for (BluetoothDevice device : adapter.getBondedDevices()) printers.add(new BluetoothConnection(device));
        return printers.toArray(new BluetoothConnection[0]);
    }
}
