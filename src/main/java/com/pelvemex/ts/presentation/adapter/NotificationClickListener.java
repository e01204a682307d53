package com.pelvemex.ts.presentation.adapter;

import android.view.View;

import com.pelvemex.ts.domain.pojo.fetch_notification.Data;

/**
 * Routes a click to one of two NotificationChildAdapter handlers. Only the constructor's argument
 * order decides which one runs.
 */
public final class NotificationClickListener implements View.OnClickListener {

    public final Data data;
    public final NotificationChildAdapter adapter;
    public final int selector;

    /**
     * Data first sets selector 1, so clicks go to onNotificationClick.
     */
    public NotificationClickListener(Data data, NotificationChildAdapter notificationChildAdapter) {
        this.selector = 1;
        this.data = data;
        this.adapter = notificationChildAdapter;
    }

    /**
     * Adapter first sets selector 0, so clicks go to onNotificationActionClick.
     */
    public NotificationClickListener(NotificationChildAdapter notificationChildAdapter, Data data) {
        this.selector = 0;
        this.adapter = notificationChildAdapter;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                NotificationChildAdapter.onNotificationActionClick(this.data, this.adapter, view);
                return;
            default:
                NotificationChildAdapter.onNotificationClick(this.data, this.adapter, view);
                return;
        }
    }
}
