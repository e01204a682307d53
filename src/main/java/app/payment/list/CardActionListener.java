/*
 * Handles a click on one saved-card row of SavedCardAdapter, with the behaviour picked by the mode
 * fixed at construction. Mode 0 selects the card at position: it hides the keyboard, records the
 * card id as the adapter's default, clears a stored flag and redraws the selection. Any other mode
 * asks to delete the card through a confirmation dialog on the PreferenceHolder reached via the
 * adapter's selectionListener. It then points the adapter's default at the first remaining saved
 * card.
 */
package app.payment.list;

import app.payment.PreferenceHolder;

import android.content.SharedPreferences;
import android.view.View;

import payment.ui.InitiatePaymentCallback;
import keyboard.KeyboardHelper;
import model.SavedCardItem;

public final class CardActionListener implements View.OnClickListener {
    public final int mode;
    public final int position;
    public final SavedCardAdapter owner;

    public CardActionListener(SavedCardAdapter owner, int position, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.position = position;

    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                this.owner.resourceHelper.getClass();
                KeyboardHelper.hideKeyboard(this.owner.fragment);
                // Selection is ignored unless the configured mode string equals "NORMAL".
                if (this.owner.debugInfo.E().equals("NORMAL"))
                    if (SavedCardAdapter.selectedPosition != this.position) {
                        this.owner.setDefaultPosition(((SavedCardItem)this.owner.items.get(this.position)).id);
                        SharedPreferences.Editor editor = (SharedPreferences.Editor)
                                ((PreferenceHolder)this.owner.selectionListener.owner).preferences.c;
                        // The flag is written as false and committed synchronously before the row
                        // is redrawn.
                        editor.putBoolean("pwe_default_selected_saved_card_flag", false);
                        editor.commit();
                        this.owner.selectCard(v, position);
                    }
                break;
            default:
                InitiatePaymentCallback selectionListener = this.owner.selectionListener;
                SavedCardAdapter owner = (SavedCardAdapter)this.owner;
                selectionListener.getClass();
                String cardId = Integer.toString(((SavedCardItem)owner.items.get(this.position)).id);
                PreferenceHolder holder = (PreferenceHolder)selectionListener.owner;
                holder.dialogHelper.showConfirmDialog(0, this.position, "Delete Card",
                        "Do you really want to remove card?", "",
                        "DELETED_SAVE_CARD", cardId);

                // This runs as soon as showConfirmDialog returns. With an empty savedCards list
                // the adapter's default is left as it was.
                if (holder.savedCards.size() > 0) {
                     Object  object = holder.savedCards.get(0);
                    int x = ((SavedCardItem)object).id;
                    holder.savedCardAdapter.setDefaultPosition(x);
                    holder.savedCardAdapter.notifyDataSetChanged();
                }
                break;
        }
    }
}
