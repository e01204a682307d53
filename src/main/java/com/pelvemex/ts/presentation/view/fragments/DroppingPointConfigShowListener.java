/*
 * Stateless listener that passes the dialog to DroppingPointConfigFragment.onDialogShow each time
 * that dialog is shown.
 */
package com.pelvemex.ts.presentation.view.fragments;

public final class DroppingPointConfigShowListener implements android.content.DialogInterface.OnShowListener {
    @Override
    public final void onShow(android.content.DialogInterface dialogInterface) {
        com.pelvemex.ts.presentation.view.fragments.DroppingPointConfigFragment.onDialogShow(dialogInterface);
    }
}
