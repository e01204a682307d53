/*
 * Forwards AdapterView item clicks to one of three static handlers on AnnouncementActivity. It
 * passes the adapter view, row view, position and row id through unchanged, so the handler can
 * tell which entry was chosen.
 */
package com.pelvemex.ts.presentation.view.activity.reservationOption.announcement;

import android.view.View;
import android.widget.AdapterView;

public final class AnnouncementItemClickListener implements AdapterView.OnItemClickListener {
    public final int switching_field;

    public final AnnouncementActivity activity;

    public AnnouncementItemClickListener(AnnouncementActivity announcementActivity, int switchingField) {
        this.switching_field = switchingField;
        this.activity = announcementActivity;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // 0 and 1 select the first two handlers, and any other code, e.g. 2 or 9, selects the
        // third.
        switch (this.switching_field) {
            case 0:
                AnnouncementActivity.onFirstListItemClick(this.activity, adapterView, view, position, id);
                return;
            case 1:
                AnnouncementActivity.onSecondListItemClick(this.activity, adapterView, view, position, id);
                return;
            default:
                AnnouncementActivity.onThirdListItemClick(this.activity, adapterView, view, position, id);
                return;
        }
    }
}
