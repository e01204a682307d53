/*
 * Routes a click on the notification sound settings screen to one of four static handlers on
 * PushNotificationSoundSettingsActivity, passing the stored activity and the clicked view.
 */
package com.pelvemex.ts.presentation.view.activity;

// Forwards clicks to the handler selected by caseIndex.
public final class PushNotificationSoundClickListener implements android.view.View.OnClickListener {
    public final int caseIndex;
    public final PushNotificationSoundSettingsActivity activity;

    public PushNotificationSoundClickListener(PushNotificationSoundSettingsActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Index 0 toggles, 1 restores the default and 2 previews. Any other index, such as 3 or
        // -1, saves.
        switch (caseIndex) {
            case 0:
                PushNotificationSoundSettingsActivity.onSoundToggleClick(activity, view);
                break;
            case 1:
                PushNotificationSoundSettingsActivity.onSoundDefaultClick(activity, view);
                break;
            case 2:
                PushNotificationSoundSettingsActivity.onSoundPreviewClick(activity, view);
                break;
            default:
                PushNotificationSoundSettingsActivity.onSoundSaveClick(activity, view);
                break;
        }
    }
}
