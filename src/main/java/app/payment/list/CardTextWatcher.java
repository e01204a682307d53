/*
 * After each edit of one saved-card row's text field, stores the typed text on that row's
 * SavedCardItem. It then copies the card's id, card data and typed text into the PreferenceHolder
 * reached through the adapter's selectionListener. The holder therefore always mirrors the last
 * card that was edited.
 */
package app.payment.list;

import app.payment.PreferenceHolder;

import android.text.Editable;
import android.text.TextWatcher;

import payment.ui.InitiatePaymentCallback;
import model.SavedCardItem;

public final class CardTextWatcher implements TextWatcher {
    public final SavedCardAdapter owner;
    public final int position;

    public CardTextWatcher(SavedCardAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        ((SavedCardItem)this.owner.items.get(this.position)).inputText = editable.toString();
        SavedCardAdapter savedCardAdapter = this.owner;
        InitiatePaymentCallback initiatePaymentCallback = savedCardAdapter.selectionListener;
        SavedCardItem savedCardItem = (SavedCardItem)savedCardAdapter.items.get(this.position);
        PreferenceHolder preferenceHolder = (PreferenceHolder)initiatePaymentCallback.owner;
        preferenceHolder.getClass();
        // The id is stored as its decimal string, for example 42 becomes "42".
        preferenceHolder.selectedCardId = Integer.toString(savedCardItem.id);
        preferenceHolder.selectedCardData = savedCardItem.cardData;
        preferenceHolder.selectedCardInput = savedCardItem.inputText;
        // Clear the error message once something has been typed
        if (!editable.toString().isEmpty()) {
            SavedCardAdapter.showErrorText(this.owner.selectedView, "", false);
        }
    }
}
