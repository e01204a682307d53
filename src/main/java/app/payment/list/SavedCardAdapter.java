/*
 * Lists saved cards, each row with a logo, a title, a hidden text field, an action icon and an
 * error line, and keeps one card selected. selectCard resets the previously selected row, records
 * the new position in the static selectedPosition, informs selectionListener, and highlights the
 * row, showing its text field filled with that card's inputText. getView rebinds rows and
 * re-highlights the one at selectedPosition. The first time it binds the card whose id equals
 * defaultPosition, it commits a preference flag and selects that card. fragment, items,
 * selectionListener and imageLoader must be assigned before rows are drawn.
 */
package app.payment.list;

import app.payment.HttpClientProvider;
import app.payment.PreferenceHolder;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import payment.ui.InitiatePaymentCallback;
import io.sentry.internal.debugmeta.c_2;
import keyboard.KeyboardHelper;
import model.SavedCardItem;

import java.util.ArrayList;
import java.util.List;

public final class SavedCardAdapter extends ArrayAdapter {
    public View selectedView = null;
    public FragmentActivity fragment = null;
    public ArrayList items = null;
    public InitiatePaymentCallback selectionListener = null;
    /**
     * Static, so every SavedCardAdapter instance shares one selected position. The value -1
     * matches no row.
     */
    public static int selectedPosition = -1;
    // Id of the card that is selected automatically when its row is first bound
    public int defaultPosition;
    private boolean defaultApplied;
    public KeyboardHelper resourceHelper = null;
    public HttpClientProvider imageLoader;
    public c_2 debugInfo;

    /**
     * Finds the error line in view's parent LinearLayout and either shows str or hides the line
     * (INVISIBLE). Any Exception or Error is ignored, including a null view when nothing was
     * selected yet.
     */
    public static void showError(View view, String str, boolean z) {
        try {
            TextView textView = (TextView) ((LinearLayout) view.getParent()).findViewById(2131366068);
            if (z) {
                textView.setText(str);
                textView.setVisibility(0);
            } else {
                textView.setVisibility(4);
            }
        } catch (Exception | Error unused) {
        }
    }

    public final void resetRow(View view) {
        LinearLayout linearLayout = (LinearLayout) view;
        EditText editText = (EditText) linearLayout.findViewById(2131363152);
        editText.getText().clear();
        editText.setVisibility(4);
        linearLayout.setBackground(fragment.getResources().getDrawable(2131231674));
    }

    /**
     * Reads inputText at selectedPosition, not at the row's own position, so selectedPosition must
     * be set first, as selectCard and getView do.
     */
    public final void highlightRow(View view) {
        LinearLayout linearLayout = (LinearLayout) view;
        linearLayout.setBackground(fragment.getResources().getDrawable(2131231712));
        EditText editText = (EditText) linearLayout.findViewById(2131363152);
        editText.setVisibility(0);
        editText.setText(((SavedCardItem) items.get(selectedPosition)).inputText);
    }

    public final void selectCard(View view, int i) {
        try {
            // Changing the selection hides the old row's error and resets that row. Picking the
            // same position again only re-highlights it.
            if (selectedPosition != i) {
                showError(selectedView, "", false);
                View view2 = selectedView;
                if (view2 != null) {
                    resetRow(view2);
                }
            }
            // selectedPosition is written before the listener and highlightRow run, because
            // highlightRow reads it. If any step throws, the catch swallows the error and the
            // later steps are skipped.
            selectedPosition = i;
            selectionListener.onCardSelected((SavedCardItem) items.get(i), i);
            highlightRow(view);
            selectedView = view;
        } catch (Exception | Error unused) {
        }
    }

    /**
     * Takes a card id, not a list position. Clearing the flag and rebinding lets getView select
     * that card once. For example, after setDefaultPosition(42) the first bound row whose item id
     * is 42 is selected, and later redraws leave the selection alone.
     */
    public final void setDefaultPosition(int i) {
        this.defaultPosition = i;
        this.defaultApplied = false;
        notifyDataSetChanged();
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public final View getView(final int i, View view, ViewGroup viewGroup) {
        HttpClientProvider httpClientProvider = this.imageLoader;
        LayoutInflater layoutInflater = this.fragment.getLayoutInflater();
        SavedCardHolder holder;
        if (view == null) {
            view = layoutInflater.inflate(2131559242, (ViewGroup) null, true);
            holder = new SavedCardHolder();
            holder.logo = (ImageView) view.findViewById(2131363783);
            holder.title = (TextView) view.findViewById(2131366069);
            holder.editText = (EditText) view.findViewById(2131363152);
            holder.actionIcon = (ImageView) view.findViewById(2131363634);
            holder.row = (LinearLayout) view.findViewById(2131364374);
            holder.errorText = (TextView) view.findViewById(2131366068);
            view.setTag(holder);
        } else {
            holder = (SavedCardHolder) view.getTag();
        }
        holder.title.setText(((SavedCardItem) this.items.get(i)).title);
        EditText editText = holder.editText;
        editText.setVisibility(4);
        editText.setOnFocusChangeListener(new FocusBackgroundListener(0, this, holder));
        try {
            // The logo path comes from the card info matched to the item's cardType. Any failure
            // leaves the logo as it was.
            httpClientProvider.loadImage("https://pay.easebuzz.in" + httpClientProvider.findCardInfo(((SavedCardItem) this.items.get(i)).cardType).logoPath, holder.logo, 2131231166);
        } catch (Exception unused) {
        }
        CardActionListener rowListener = new CardActionListener(this, i, 0);
        LinearLayout linearLayout = holder.row;
        linearLayout.setOnClickListener(rowListener);
        // A recycled EditText still carries the watcher for the card it showed before. Removing it
        // keeps a single watcher, for the current position, attached.
        Object oldWatcher = editText.getTag();
        if (oldWatcher instanceof CardTextWatcher) {
            editText.removeTextChangedListener((CardTextWatcher) oldWatcher);
        }
        // The highlight runs before the new watcher is added, so filling the field with the stored
        // inputText triggers no watcher.
        if (i == selectedPosition) {
            highlightRow(linearLayout);
            this.selectedView = linearLayout;
        } else {
            linearLayout.setBackground(this.fragment.getResources().getDrawable(2131231674));
            // If this recycled view was the tracked selection but now shows another card, the
            // reference is dropped. This stops selectCard from resetting a row that belongs to a
            // different card.
            if (this.selectedView == linearLayout) {
                this.selectedView = null;
            }
        }
        CardTextWatcher textWatcher = new CardTextWatcher(this, i);
        editText.addTextChangedListener(textWatcher);
        // Keeping the watcher in the tag lets the next bind of this view find and remove it.
        editText.setTag(textWatcher);
        CardActionListener iconListener = new CardActionListener(this, i, 1);
        ImageView imageView = holder.actionIcon;
        imageView.setOnClickListener(iconListener);
        holder.errorText.setOnClickListener(null);
        // getView runs on every redraw, so the flag is written and the card selected only the
        // first time this row is bound after the default is set.
        if (!this.defaultApplied && this.defaultPosition == ((SavedCardItem) this.items.get(i)).id) {
            this.defaultApplied = true;
            // The preference editor is reached through the listener's owner cast to
            // PreferenceHolder. The flag is committed before the card is selected.
            SharedPreferences.Editor editor = (SharedPreferences.Editor) ((PreferenceHolder) this.selectionListener.owner).store.editor;
            editor.putBoolean("pwe_default_selected_saved_card_flag", true);
            editor.commit();
            selectCard(linearLayout, i);
        }
        return view;
    }

    public SavedCardAdapter(Context context, int i, List list) {
        super(context, i, list);
    }
}
