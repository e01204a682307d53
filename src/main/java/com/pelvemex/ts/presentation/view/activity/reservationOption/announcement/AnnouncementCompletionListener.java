/*
 * Receives MediaPlayer completion events and forwards the activity and the finished player to one
 * of two static handlers on AnnouncementActivity, chosen by a code set at construction.
 */
package com.pelvemex.ts.presentation.view.activity.reservationOption.announcement;

import android.media.MediaPlayer;

public final class AnnouncementCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int switching_field;

    public final AnnouncementActivity activity;

    public AnnouncementCompletionListener(AnnouncementActivity announcementActivity, int switchingField) {
        this.switching_field = switchingField;
        this.activity = announcementActivity;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // 0 goes to the first completion handler, and any other code goes to the second.
        switch (this.switching_field) {
            case 0:
                AnnouncementActivity.onFirstPlaybackCompletion(this.activity, mediaPlayer);
                return;
            default:
                AnnouncementActivity.onSecondPlaybackCompletion(this.activity, mediaPlayer);
                return;
        }
    }
}
