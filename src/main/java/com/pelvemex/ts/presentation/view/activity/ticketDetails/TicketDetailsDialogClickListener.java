package com.pelvemex.ts.presentation.view.activity.ticketDetails;

import android.content.DialogInterface;

import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection;

import com.pelvemex.ts.presentation.view.dashboard.NewReservationFragments.PickupPassengerList;
import com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments.PassengerListFragment;
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose;

/**
 * The owner's type must match the selector: 0 needs a TicketDetailsActivity, 1 a
 * PickupPassengerList, 2 a PassengerListFragment, and any other value a
 * TicketDetailsActivityCompose. A mismatch throws ClassCastException when the dialog is clicked.
 */
public final class TicketDetailsDialogClickListener implements DialogInterface.OnClickListener {
    public final BluetoothConnection[] devices;
    public final Object owner;
    public final int switching_field;

    public TicketDetailsDialogClickListener(Object obj, BluetoothConnection[] selectedBluetoothDeviceArr, int i) {
        this.switching_field = i;
        this.owner = obj;
        this.devices = selectedBluetoothDeviceArr;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.switching_field) {
            case 0:
                TicketDetailsActivity.onBluetoothDeviceChosen((TicketDetailsActivity) this.owner, this.devices, dialogInterface, i);
                return;
            case 1:
                PickupPassengerList.onBluetoothDeviceChosen((PickupPassengerList) this.owner, this.devices, dialogInterface, i);
                return;
            case 2:
                PassengerListFragment.onBluetoothDeviceChosen((PassengerListFragment) this.owner, this.devices, dialogInterface, i);
                return;
            default:
                TicketDetailsActivityCompose.onBluetoothDeviceChosen((TicketDetailsActivityCompose) this.owner, this.devices, dialogInterface, i);
                return;
        }
    }
}
