// Stand-in for the ESC/POS thermal printer library's BluetoothPrintersConnections: the paired bluetooth devices as printers.
package com.dantsu.escposprinter.connection.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import java.util.ArrayList;
import java.util.List;

public class BluetoothPrintersConnections {
    public BluetoothConnection[] getList() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        List<BluetoothConnection> out = new ArrayList<>();
        if (adapter != null && adapter.getBondedDevices() != null)
            for (BluetoothDevice d : adapter.getBondedDevices()) out.add(new BluetoothConnection(d));
        return out.toArray(new BluetoothConnection[0]);
    }
}
