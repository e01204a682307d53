package com.pelvemex.ts.presentation.view.activity;

import android.content.DialogInterface;

import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection;

import com.pelvemex.ts.app.base.BaseActivity;

/**
 * Handles a choice made in a dialog by passing the dialog, the chosen index and the stored
 * BluetoothConnection array to one of four activities' static onOptionSelected handlers. The
 * activity is held as BaseActivity and cast according to type when the click arrives.
 */
public final class DialogOptionClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final BaseActivity activity;
    /**
     * Handed to the handler exactly as given; which is the position the dialog reports, and
     * mapping it to an entry is left to the handler.
     */
    public final BluetoothConnection[] items;

    public DialogOptionClickListener(BaseActivity baseActivity, BluetoothConnection[] itemArr, int type) {
        this.type = type;
        this.activity = baseActivity;
        this.items = itemArr;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.type) {
            case 0:
                FrequentTravellerDataActivity.onOptionSelected((FrequentTravellerDataActivity) this.activity, this.items, dialogInterface, which);
                return;
            case 1:
                ManageAccountListActivity.onOptionSelected((ManageAccountListActivity) this.activity, this.items, dialogInterface, which);
                return;
            case 2:
                QuickBookChileActivity.onOptionSelected((QuickBookChileActivity) this.activity, this.items, dialogInterface, which);
                return;
            // Any type other than 0 to 2 casts to RoutewiseBookingMemoActivity and fails if the
            // stored activity is of another class.
            default:
                RoutewiseBookingMemoActivity.onOptionSelected((RoutewiseBookingMemoActivity) this.activity, this.items, dialogInterface, which);
                return;
        }
    }
}
