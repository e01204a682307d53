/*
 * Routes every click to one handler chosen by an integer set at construction, so one listener
 * class serves several payment screens and several UI widgets. Most payment branches follow the
 * same path: check connectivity, validate input and show inline errors, and pass sensitive fields
 * through PayloadEncryptor.encrypt with a loaded public key and Base64. They then call
 * submitPayment with 22 positional strings, where each flow fills only its own slots. Each payment
 * screen keeps a boolean guard that is cleared just before submitting. It is set back to true when
 * the device is offline and, in several flows, when validation fails, so repeated clicks submit at
 * most once until the guard is re-armed. The remaining branches act on drawers, dialog buttons,
 * menus, a date picker, a task and a toolbar.
 */
package app.payment;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Message;
import android.util.Base64;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.pelvemex.ts.presentation.viewModel.StringFormatUtils;
import com.google.android.material.datepicker.q_2;
import com.google.android.material.internal.NavigationMenuItemView;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import a6.g_2;
import app.payment.list.SavedCardAdapter;
import crypto.PayloadEncryptor;
import io.sentry.internal.debugmeta.c_2;
import menu.MenuItem2;
import model.EmiPlan;
import model.PaymentKeys;
import navbar.MenuBarView;
import navbar.MenuItemView;
import navigation.NavMenuHolder;
import navigation.NavMenuListener;
import presenter.MenuPresenterHolder;
import task.TaskHolder;
import toolbar.ToolbarMenuHolder;
import ui.DialogButtonHolder;
import ui.DrawerLayoutHolder;

/**
 * An instance binds one kind to one target for its whole life, since both fields are final.
 * onClick casts target to the class that kind expects, so a mismatched pair fails with a
 * ClassCastException only when the view is clicked.
 */
public final class ClickHandler implements View.OnClickListener {

    /**
     * Branch selector for onClick: 0 to 16 pick specific handlers, and any other value, negative
     * ones included, falls to the toolbar branch.
     */
    public final int kind;
    public final Object target;

    /**
     * Stores both values without checks; nothing here verifies that target's type suits kind.
     */
    public ClickHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Validates the saved-card selection and CVV into a small JSONObject holding status and error,
     * then either submits or shows the error on the selected card view and as a message. With
     * cvvMode "off", a non-empty CVV must have at least three characters; any other mode accepts
     * whatever cvv holds.
     */
    private final void payCard(View view) {
        // Stays empty if encryption below throws, and is then sent as the empty string.
        String encryptedCvv = "";
        CardPaymentScreen cardPaymentScreen = (CardPaymentScreen) this.target;
        // Offline clicks re-arm payEnabled and only show a message.
        if (cardPaymentScreen.connectivity.isOnline()) {
            String cvvMode = cardPaymentScreen.cvvMode;
            // Default message, kept when cardId is missing or when an exception ends the checks.
            String error = "Please select card to proceed";
            JSONObject result = new JSONObject();
            boolean valid;
            try {
                String cardId = cardPaymentScreen.cardId;
                if (cardId != null && !cardId.isEmpty() && !cardPaymentScreen.cardId.equals("")) {
                    // With cvvMode "off", a cvv of "" gives "Enter CVV number", "12" falls through
                    // to "Invalid CVV number", and "123" passes. A null cvvMode or cvv throws
                    // here, and the catch below marks the input invalid.
                    if (cvvMode.equals("off") && (cardPaymentScreen.cvv.equals("") || cardPaymentScreen.cvv.isEmpty() || cardPaymentScreen.cvv == null)) {
                        error = "Enter CVV number";
                        valid = false;
                    } else if (!cvvMode.equals("off") || cardPaymentScreen.cvv.isEmpty() || cardPaymentScreen.cvv.length() >= 3) {
                        error = "";
                        valid = true;
                    } else {
                        error = "Invalid CVV number";
                        valid = false;
                    }
                } else {
                    valid = false;
                }
            } catch (Exception | Error e) {
                valid = false;
            }
            try {
                result.put("status", valid);
                result.put("error", error);
            } catch (Exception e) {
            }
            // The result is read back from the JSONObject: optBoolean falls back to false, and
            // optString falls back to "Select saved card" if a key is missing.
            if (result.optBoolean("status", false)) {
                // Clears any earlier error on the selected card view before paying.
                SavedCardAdapter.showErrorText(cardPaymentScreen.cardAdapter.selectedView, "", false);
                try {
                    String cvv = cardPaymentScreen.cvv;
                    // Flag 2 is Base64.NO_WRAP, which gives a single line with no trailing
                    // newline; every encrypted field in this class uses the same encoding.
                    encryptedCvv = Base64.encodeToString(PayloadEncryptor.encrypt(cvv, PayloadEncryptor.loadPublicKey(PaymentKeys.publicKey)), 2);
                } catch (Exception e) {
                }
                // One-shot guard: only a click with payEnabled true submits. The flag is cleared
                // first, so a second click does nothing until the screen re-arms it.
                if (cardPaymentScreen.payEnabled) {
                    cardPaymentScreen.payEnabled = false;
                    // In the 22-string call, the card name goes in slot 7, cvvMode in slot 9,
                    // cardId in slot 10 and the encrypted CVV in slot 11; every other slot is
                    // empty.
                    cardPaymentScreen.paymentHost.submitPayment("", "", "", "", "", "", cardPaymentScreen.cardName, "", cardPaymentScreen.cvvMode, cardPaymentScreen.cardId, encryptedCvv, "", "", "", "", "", "", "", "", "", "", "");
                }
            } else {
                // Failed validation re-arms the guard so the user can retry after fixing the
                // input.
                cardPaymentScreen.payEnabled = true;
                String message = result.optString("error", "Select saved card");
                SavedCardAdapter.showErrorText(cardPaymentScreen.cardAdapter.selectedView, message, true);
                cardPaymentScreen.notifier.showMessage(message);
            }
        } else {
            cardPaymentScreen.payEnabled = true;
            cardPaymentScreen.notifier.showMessage("Not Connected to internet !");
        }
    }
    /**
     * Submits the selected wallet's id in slot 1 and its name in slot 3, once per armed guard. A
     * missing selection only shows a message and leaves walletPending unchanged.
     */
    private final void payWallet(View view) {
        WalletPaymentScreen walletPaymentScreen = (WalletPaymentScreen) this.target;
        if (walletPaymentScreen.connectivity.isOnline()) {
            String walletId = walletPaymentScreen.walletId;
            if (walletId == null || walletId.equals("")) {
                walletPaymentScreen.notifier.showMessage("Please select wallet.");
            } else if (walletPaymentScreen.walletPending) {
                walletPaymentScreen.walletPending = false;
                walletPaymentScreen.paymentHost.submitPayment(walletPaymentScreen.walletId, "", walletPaymentScreen.walletName, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "");
            }
        } else {
            // Within this method, only the offline path sets walletPending back to true.
            walletPaymentScreen.walletPending = true;
            walletPaymentScreen.notifier.showMessage("Not Connected to internet !");
        }
    }
    /**
     * Cancels the target on a click only when it is cancelable, is showing, and the theme
     * attribute windowCloseOnTouchOutside is true.
     */
    private final void cancelOnOutsideTouch(View view) {
        g_2 dialog = (g_2) this.target;
        if (dialog.cancelable && dialog.isShowing()) {
            // The attribute is read once and cached in closeOnOutsideTouch, with true as the
            // default when the theme does not set it; outsideTouchLoaded marks the cache as
            // filled.
            if (!dialog.outsideTouchLoaded) {
                TypedArray attributes = dialog.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                dialog.closeOnOutsideTouch = attributes.getBoolean(0, true);
                // The value is copied out before the TypedArray is recycled, because a recycled
                // TypedArray must not be read again.
                attributes.recycle();
                dialog.outsideTouchLoaded = true;
            }
            if (dialog.closeOnOutsideTouch) {
                dialog.cancel();
            }
        }
    }
    /**
     * If f returns a view for which q is true and the value from i is not 2, d is called.
     * Otherwise s is called unless that value is 1, so a value of 1 or 2 can suppress one of the
     * two calls.
     */
    private final void toggleDrawer(View view) {
        DrawerLayoutHolder drawerLayoutHolder = (DrawerLayoutHolder) this.target;
        // getClass() only forces a NullPointerException if the holder is null, before any field is
        // read.
        drawerLayoutHolder.getClass();
        DrawerLayout drawerLayout = drawerLayoutHolder.drawer;
        int lockMode = drawerLayout.i(8388611);
        View drawerView = drawerLayout.f(8388611);
        if ((drawerView != null ? DrawerLayout.q(drawerView) : false) && lockMode != 2) {
            drawerLayout.d();
        } else if (lockMode != 1) {
            drawerLayout.s();
        }
    }
    /**
     * Forwards the message stored for whichever of the three buttons was clicked. It then always
     * sends message 1, carrying the dialog, to handler, even when no button message was set.
     */
    private final void sendDialogMessages(View view) {
        DialogButtonHolder dialogButtonHolder = (DialogButtonHolder) this.target;
        Message message = null;
        // Message.obtain copies the stored message so the template itself is never sent. A sent
        // Message is consumed by its handler, so sending the original would leave nothing to send
        // on the next click.
        if (view == dialogButtonHolder.positiveButton && (message = dialogButtonHolder.positiveMessage) != null) {
            message = Message.obtain(message);
        } else if (view == dialogButtonHolder.negativeButton && (message = dialogButtonHolder.negativeMessage) != null) {
            message = Message.obtain(message);
        } else if (view == dialogButtonHolder.neutralButton && (message = dialogButtonHolder.neutralMessage) != null) {
            message = Message.obtain(message);
        }
        if (message != null) {
            message.sendToTarget();
        }
        dialogButtonHolder.handler.obtainMessage(1, dialogButtonHolder.dialog).sendToTarget();
    }
    /**
     * Runs the clicked item's action through menuBuilder, passing navMenuHolder as presenter and 0
     * as flags. ignoreChanges is true only during that call and the selection callback.
     * closeMenu(false) runs only when the item exists, is checkable and the action reported
     * success.
     */
    private final void onMenuItemClick(View view) {
        NavigationMenuItemView navigationMenuItemView = (NavigationMenuItemView) view;
        NavMenuHolder navMenuHolder = (NavMenuHolder) this.target;
        NavMenuListener navMenuListener = navMenuHolder.listener;
        if (navMenuListener != null) {
            navMenuListener.ignoreChanges = true;
        }
        MenuItem2 itemData = navigationMenuItemView.getItemData();
        boolean performItemAction = navMenuHolder.menuBuilder.performItemAction(itemData, navMenuHolder, 0);
        boolean handled = true;
        if (itemData != null && itemData.isCheckable() && performItemAction) {
            navMenuHolder.listener.onItemSelected(itemData);
        } else {
            handled = false;
        }
        // The listener field is read again here rather than reused, so the listener present after
        // the action is the one whose ignoreChanges is reset.
        NavMenuListener navMenuListener2 = navMenuHolder.listener;
        if (navMenuListener2 != null) {
            navMenuListener2.ignoreChanges = false;
        }
        if (handled) {
            navMenuHolder.closeMenu(false);
        }
    }
    /**
     * Marks the item checked only when performItemAction returns false; an item whose action is
     * consumed keeps its current checked state.
     */
    private final void selectMenuItem(View view) {
        MenuItem2 itemData = ((MenuItemView) view).getItemData();
        MenuBarView menuBarView = (MenuPresenterHolder) this.target;
        if (!menuBarView.menuBuilder.performItemAction(itemData, menuBarView.menuView, 0)) {
            itemData.setChecked(true);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // obj and this.target are the same reference; some branches use one and some the other.
        Object obj = this.target;
        switch (this.kind) {
            // Kind 0 delegates to the held activity's back handling.
            case 0:
                ((BackPressHolder) obj).activity.onBackPressed();
                return;
            // Kind 1 handles bank selection: a null or empty bankCode only shows a message, and
            // only the offline path re-arms pending.
            case 1:
                BankInfoFragment bankInfoFragment = (BankInfoFragment) obj;
                if (bankInfoFragment.connectivity.isOnline()) {
                    String bankCode = bankInfoFragment.bankCode;
                    if (bankCode == null || bankCode.equals("")) {
                        bankInfoFragment.notifier.showMessage("Please select the bank of your debit card.");
                        return;
                    } else if (bankInfoFragment.pending) {
                        bankInfoFragment.pending = false;
                        // The bank code fills slot 1 of the 22; all other slots are empty.
                        bankInfoFragment.host.submitPayment(bankInfoFragment.bankCode, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "");
                        return;
                    }
                } else {
                    bankInfoFragment.pending = true;
                    bankInfoFragment.notifier.showMessage("Not Connected to internet !");
                }
                return;
            // Kind 2 validates a new card form. A number rejected by isValidCardNumber skips every
            // field check and goes straight to the error block after them. Each later check sets
            // its own label and can only clear valid, never set it back, so valid stays true only
            // if every field passes.
            case 2:
                CardFormFragment cardFormFragment = (CardFormFragment) obj;
                if (cardFormFragment.connectivity.isOnline()) {
                    String cardNumberText = cardFormFragment.cardNumberInput.getText().toString();
                    String encryptedCvv = "";
                    // Dashes are removed before validation, so "1234-5678" is checked as
                    // "12345678".
                    String cardNumber = cardNumberText.replaceAll("-", "");
                    // getClass() only null-checks notifier, since isValidCardNumber is called
                    // statically.
                    cardFormFragment.notifier.getClass();
                    if (PaymentUtils.isValidCardNumber(cardNumber)) {
                        boolean valid;
                        // Visibility 0 is VISIBLE, 4 is INVISIBLE and 8 is GONE; the checks below
                        // use all three.
                        if (cardFormFragment.cardNumberInput.getText().toString().isEmpty()) {
                            cardFormFragment.cardNumberError.setText("Enter card number");
                            cardFormFragment.cardNumberError.setVisibility(0);
                            valid = false;
                        } else {
                            cardFormFragment.cardNumberError.setVisibility(4);
                            valid = true;
                        }
                        if (cardFormFragment.nameInput.getText().toString().isEmpty()) {
                            if (cardFormFragment.sessionStore.E().equals("TV")) {
                                cardFormFragment.nameError.setText("Enter name as on card");
                            } else {
                                cardFormFragment.nameError.setText("Enter name");
                            }
                            cardFormFragment.nameError.setVisibility(0);
                            valid = false;
                        } else if (cardFormFragment.nameInput.getText().toString().matches("[a-zA-Z0-9 ]+")) {
                            cardFormFragment.nameError.setVisibility(4);
                        } else {
                            cardFormFragment.nameError.setText("Invalid name");
                            cardFormFragment.nameError.setVisibility(0);
                            valid = false;
                        }
                        if (cardFormFragment.expiryInput.getText().toString().isEmpty()) {
                            cardFormFragment.expiryError.setVisibility(0);
                            cardFormFragment.expiryError.setText("Enter expiry date ");
                            valid = false;
                        } else if (cardFormFragment.expiryValid || cardFormFragment.expiryText.equals("")) {
                            cardFormFragment.expiryError.setVisibility(4);
                            cardFormFragment.expiryError.setText(cardFormFragment.expiryText);
                        } else {
                            cardFormFragment.expiryError.setVisibility(0);
                            cardFormFragment.expiryError.setText(cardFormFragment.expiryText);
                            valid = false;
                        }
                        try {
                            // This date check runs whatever the earlier expiry result was and can
                            // only mark the form invalid. Parsing "08/27" as MM/yyyy yields year
                            // 27, which is always before the cutoff and triggers the retry below.
                            Date expiry = new SimpleDateFormat("MM/yyyy").parse(cardFormFragment.expiryInput.getText().toString());
                            // The cutoff is now minus one month, since field 2 is Calendar.MONTH.
                            // A parsed expiry is the first day of its month, so when today is
                            // mid-month, last month's expiry falls before the cutoff and fails
                            // while this month's passes.
                            Calendar lastMonth = Calendar.getInstance();
                            lastMonth.add(2, -1);
                            if (expiry.before(lastMonth.getTime())) {
                                // Retry with a two-digit year before rejecting the date
                                Date shortExpiry = new SimpleDateFormat("MM/yy").parse(cardFormFragment.expiryInput.getText().toString());
                                Calendar lastMonthAgain = Calendar.getInstance();
                                lastMonthAgain.add(2, -1);
                                // MM/yy reads a two-digit year as a nearby full year rather than
                                // year 27, so only a genuinely past month fails here.
                                if (shortExpiry.before(lastMonthAgain.getTime())) {
                                    valid = false;
                                    cardFormFragment.expiryError.setVisibility(0);
                                    cardFormFragment.expiryError.setText("Invalid expiry date");
                                    valid = false;
                                }
                            }
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        // Passes if the CVV contains at least one digit anywhere, so "1ab" passes
                        // this check.
                        if (Pattern.compile("[0-9]+").matcher(cardFormFragment.cvvInput.getText().toString()).find()) {
                            cardFormFragment.cvvError.setVisibility(4);
                        } else {
                            cardFormFragment.cvvError.setText("Enter valid cvv number");
                            cardFormFragment.cvvError.setVisibility(0);
                            valid = false;
                        }
                        // This second check decides the label's final text and visibility. For
                        // example, "ab" first gets "Enter valid cvv number" and then "Invalid cvv
                        // number", while valid keeps any false from either check.
                        if (cardFormFragment.cvvInput.getText().toString().isEmpty()) {
                            cardFormFragment.cvvError.setText("Enter cvv number");
                            cardFormFragment.cvvError.setVisibility(0);
                            valid = false;
                        } else if (cardFormFragment.cvvInput.getText().toString().length() >= 3) {
                            cardFormFragment.cvvError.setVisibility(4);
                        } else {
                            cardFormFragment.cvvError.setText("Invalid cvv number");
                            cardFormFragment.cvvError.setVisibility(0);
                            valid = false;
                        }
                        // showErrors runs whether or not validation passed.
                        cardFormFragment.showErrors();
                        if (valid) {
                            cardFormFragment.cardNumberError.setVisibility(8);
                            cardFormFragment.validatedCardNumber = cardNumber.trim();
                            cardFormFragment.validatedName = cardFormFragment.nameInput.getText().toString();
                            cardFormFragment.validatedExpiry = cardFormFragment.expiryInput.getText().toString();
                            // A five-character expiry such as "08/27" is rebuilt: "08/" and "20"
                            // plus "27" are passed to formatExpiry, and the result replaces
                            // validatedExpiry. Longer forms such as "08/2027" are kept as typed.
                            if (cardFormFragment.validatedExpiry.length() == 5 && cardFormFragment.validatedExpiry.contains("/")) {
                                cardFormFragment.validatedExpiry = StringFormatUtils.formatExpiry(cardFormFragment.validatedExpiry.substring(0, 3), "20" + cardFormFragment.validatedExpiry.substring(3));
                            }
                            cardFormFragment.validatedCvv = cardFormFragment.cvvInput.getText().toString().trim();
                            // A card typed into the form always sends cvvMode "off".
                            cardFormFragment.cvvMode = "off";
                            String encryptedNumber = "";
                            String encryptedName = "";
                            String encryptedExpiry = "";
                            // Encryption stops at the first failure; the remaining values stay empty
                            try {
                                encryptedNumber = Base64.encodeToString(PayloadEncryptor.encrypt(cardFormFragment.validatedCardNumber, PayloadEncryptor.loadPublicKey(PaymentKeys.publicKey)), 2);
                                encryptedName = Base64.encodeToString(PayloadEncryptor.encrypt(cardFormFragment.validatedName, PayloadEncryptor.loadPublicKey(PaymentKeys.publicKey)), 2);
                                encryptedExpiry = Base64.encodeToString(PayloadEncryptor.encrypt(cardFormFragment.validatedExpiry, PayloadEncryptor.loadPublicKey(PaymentKeys.publicKey)), 2);
                                encryptedCvv = Base64.encodeToString(PayloadEncryptor.encrypt(cardFormFragment.validatedCvv, PayloadEncryptor.loadPublicKey(PaymentKeys.publicKey)), 2);
                            } catch (GeneralSecurityException | IOException e) {
                            } catch (Exception | Error e) {
                            }
                            if (cardFormFragment.payPending) {
                                cardFormFragment.payPending = false;
                                // Slots 4 to 9 carry the encrypted number, name and expiry, the
                                // card type code, the encrypted CVV and cvvMode; slots 12 and 13
                                // carry the issuer name and code.
                                cardFormFragment.paymentHost.submitPayment("", "", "", encryptedNumber, encryptedName, encryptedExpiry, cardFormFragment.cardTypeCode, encryptedCvv, cardFormFragment.cvvMode, "", "", cardFormFragment.issuerName, cardFormFragment.issuerCode, "", "", "", "", "", "", "", "", "");
                            }
                            return;
                        }
                    }
                    // Reached when the card number was rejected or any field failed, and the guard
                    // is re-armed. The extra card-number message appears only for a rejected
                    // number, because a valid one skips it.
                    cardFormFragment.payPending = true;
                    if (cardNumber != null && !cardNumber.isEmpty()) {
                        cardFormFragment.notifier.getClass();
                        if (!PaymentUtils.isValidCardNumber(cardNumber)) {
                            cardFormFragment.cardNumberError.setText("Invalid card number");
                            cardFormFragment.cardNumberError.setVisibility(0);
                            cardFormFragment.expiryError.setVisibility(4);
                        }
                    } else {
                        // cardNumber comes from replaceAll and is never null, so this branch
                        // covers an empty entry or one made only of dashes.
                        cardFormFragment.cardNumberError.setText("Please enter a card number");
                        cardFormFragment.cardNumberError.setVisibility(0);
                        cardFormFragment.expiryError.setVisibility(4);
                    }
                } else {
                    cardFormFragment.payPending = true;
                    cardFormFragment.notifier.showMessage("Not Connected to internet !");
                }
                return;
            case 3:
                // Kind 3 stores the chosen EMI plan and opens the card form for it. needsRefresh
                // is the guard here, re-armed when no plan is selected or the device is offline.
                EmiPlanFragment emiPlanFragment = (EmiPlanFragment) obj;
                if (emiPlanFragment.paymentHelper.isOnline()) {
                    EmiPlan emiPlan = emiPlanFragment.selectedPlan;
                    if (emiPlan != null) {
                        if (emiPlanFragment.needsRefresh) {
                            emiPlanFragment.needsRefresh = false;
                            // The plan and a fresh JSONObject are written into the shared
                            // INSTANCE, replacing any earlier selection.
                            EmiSelectionStore companion = EmiSelectionStore.INSTANCE;
                            companion.selectedPlan = emiPlan;
                            companion.json = new JSONObject();
                            try {
                                EmiPlan emiPlan2 = companion.selectedPlan;
                                // selectedPlan was just set from a non-null plan, so this branch
                                // runs. A JSONException stops the remaining puts, and the partial
                                // object is still saved.
                                if (emiPlan2 != null) {
                                    companion.json.put("rate_of_interest", emiPlan2.rateOfInterest);
                                    companion.json.put("emi_amount", companion.selectedPlan.emiAmount);
                                    companion.json.put("is_flat_rate", companion.selectedPlan.isFlatRate);
                                    companion.json.put("emi_id", companion.selectedPlan.emiId);
                                    companion.json.put("discount", companion.selectedPlan.discount);
                                    companion.json.put("principal_amount", companion.selectedPlan.principalAmount);
                                    companion.json.put("emi_tenure", companion.selectedPlan.emiTenure);
                                    companion.json.put("total_interest", companion.selectedPlan.totalInterest);
                                    companion.json.put("description", companion.selectedPlan.description);
                                    companion.json.put("bank_code", companion.bankCode);
                                }
                            } catch (JSONException e) {
                            }
                            c_2 sessionStore = companion.sessionStore;
                            String selectedEmi = companion.json.toString();
                            SharedPreferences.Editor editor = (SharedPreferences.Editor) sessionStore.c;
                            editor.putString("pwe_selected_emi_dict", selectedEmi);
                            // commit writes synchronously, so the stored selection is in place
                            // before the fragment is replaced.
                            editor.commit();
                            Bundle bundle = new Bundle();
                            // The same JSON text is handed to the new CardFormFragment under the
                            // key "emi_pan".
                            bundle.putString("emi_pan", companion.json.toString());
                            if (companion.sessionStore.E().equals("TV")) {
                                companion.tvLayout.setVisibility(View.VISIBLE);
                            } else {
                                companion.defaultLayout.setVisibility(View.VISIBLE);
                            }
                            // The description shown comes from the saved preference
                            // "pwe_selected_emi_plan_desc", defaulting to empty, not from the
                            // selected plan object.
                            companion.planDescription.setText(((SharedPreferences) companion.sessionStore.b).getString("pwe_selected_emi_plan_desc", ""));
                            // The card form replaces the current fragment under the tag "emicard",
                            // and the continue container is then set to GONE.
                            companion.replaceFragment(bundle, new CardFormFragment(), "emicard");
                            companion.continueContainer.setVisibility(8);
                            return;
                        }
                        return;
                    }
                    emiPlanFragment.needsRefresh = true;
                    emiPlanFragment.uiHelper.showMessage("Please select plan");
                    return;
                }
                emiPlanFragment.needsRefresh = true;
                emiPlanFragment.uiHelper.showMessage("Not Connected to internet !");
                return;
            case 4:
                // Kind 4 validates a bank account form. matches starts as the IFSC result, and
                // every later check can only clear it.
                BankAccountScreen bankAccountScreen = (BankAccountScreen) this.target;
                if (bankAccountScreen.connectivity.isOnline()) {
                    bankAccountScreen.accountNumber = bankAccountScreen.accountNumberInput.getText().toString();
                    bankAccountScreen.holderName = bankAccountScreen.holderInput.getText().toString();
                    bankAccountScreen.ifsc = bankAccountScreen.ifscInput.getText().toString();
                    // The IFSC must be four uppercase letters, the digit 0, then six uppercase
                    // letters or digits. "ABCD0123456" passes, while "abcd0123456" and
                    // "ABCD1123456" fail. The text is not trimmed first, so a trailing space also
                    // fails.
                    boolean matches = bankAccountScreen.ifsc.matches("^[A-Z]{4}0[A-Z0-9]{6}$");
                    if (matches) {
                        bankAccountScreen.ifscError.setVisibility(8);
                    } else {
                        bankAccountScreen.ifscError.setVisibility(0);
                        bankAccountScreen.ifscError.setText("Enter valid IFSC Code");
                    }
                    // The pattern check below also rejects empty text and overwrites this message,
                    // so an empty field ends up showing "Enter valid bank account number".
                    if (bankAccountScreen.accountNumber.isEmpty()) {
                        bankAccountScreen.accountNumberError.setText("Enter bank account number");
                        bankAccountScreen.accountNumberError.setVisibility(0);
                        matches = false;
                    } else {
                        bankAccountScreen.accountNumberError.setVisibility(8);
                    }
                    // Accepts 9 to 18 digits only: "123456789" passes, while "12345678" and "12
                    // 3456789" fail.
                    if (!bankAccountScreen.accountNumber.matches("^[0-9]{9,18}$")) {
                        bankAccountScreen.accountNumberError.setVisibility(0);
                        bankAccountScreen.accountNumberError.setText("Enter valid bank account number");
                        matches = false;
                    } else {
                        bankAccountScreen.accountNumberError.setVisibility(8);
                    }
                    if (bankAccountScreen.holderName.isEmpty()) {
                        bankAccountScreen.holderError.setText("Enter bank account holder name");
                        bankAccountScreen.holderError.setVisibility(0);
                        matches = false;
                    } else if (bankAccountScreen.holderName.matches("[a-zA-Z0-9 ]+")) {
                        bankAccountScreen.holderError.setVisibility(8);
                    } else {
                        bankAccountScreen.holderError.setText("Enter valid bank account holder name");
                        bankAccountScreen.holderError.setVisibility(0);
                        matches = false;
                    }
                    int accountTypePosition = bankAccountScreen.accountTypeSpinner.getSelectedItemPosition();
                    // Spinner position 0 and the placeholder text "Account Type" are both treated
                    // as no selection; the authorization type below follows the same rule with
                    // "Auth Type".
                    if (bankAccountScreen.accountType.isEmpty() || accountTypePosition <= 0) {
                        bankAccountScreen.accountTypeError.setText("Select bank account type");
                        bankAccountScreen.accountTypeError.setVisibility(0);
                        matches = false;
                    } else if (bankAccountScreen.accountType.equals("Account Type")) {
                        bankAccountScreen.accountTypeError.setText("Select bank account type");
                        bankAccountScreen.accountTypeError.setVisibility(0);
                        matches = false;
                    } else {
                        bankAccountScreen.accountTypeError.setVisibility(8);
                    }
                    int authTypePosition = bankAccountScreen.authTypeSpinner.getSelectedItemPosition();
                    if (bankAccountScreen.authType.isEmpty() || authTypePosition <= 0) {
                        bankAccountScreen.authTypeError.setText("Select authorization type");
                        bankAccountScreen.authTypeError.setVisibility(0);
                        matches = false;
                    } else if (bankAccountScreen.authType.equals("Auth Type")) {
                        bankAccountScreen.authTypeError.setText("Select authorization type");
                        bankAccountScreen.authTypeError.setVisibility(0);
                        matches = false;
                    } else {
                        bankAccountScreen.authTypeError.setVisibility(8);
                    }
                    // Values are trimmed, and the account type upper-cased, only after validation,
                    // so a holder name with trailing spaces passes and is sent trimmed.
                    if (matches) {
                        bankAccountScreen.accountNumber = bankAccountScreen.accountNumber.trim();
                        bankAccountScreen.holderName = bankAccountScreen.holderName.trim();
                        bankAccountScreen.accountType = bankAccountScreen.accountType.toUpperCase().trim();
                        // If encryption throws, each encrypted field not yet reassigned keeps
                        // whatever value the screen held before, possibly one from an earlier
                        // click.
                        try {
                            bankAccountScreen.encryptedAccount = Base64.encodeToString(PayloadEncryptor.encrypt(bankAccountScreen.accountNumber, PayloadEncryptor.loadPublicKey(PaymentKeys.publicKey)), 2);
                            bankAccountScreen.encryptedHolder = Base64.encodeToString(PayloadEncryptor.encrypt(bankAccountScreen.holderName, PayloadEncryptor.loadPublicKey(PaymentKeys.publicKey)), 2);
                            bankAccountScreen.encryptedType = Base64.encodeToString(PayloadEncryptor.encrypt(bankAccountScreen.accountType, PayloadEncryptor.loadPublicKey(PaymentKeys.publicKey)), 2);
                        } catch (Exception e) {
                        } catch (Error e) {
                        }
                        if (bankAccountScreen.pending) {
                            bankAccountScreen.pending = false;
                            // Slots 14 to 20 carry the encrypted account, holder and type, then
                            // the IFSC, auth type, auth type code and account type code.
                            bankAccountScreen.host.submitPayment("", "", "", "", "", "", "", "", "", "", "", "", "", bankAccountScreen.encryptedAccount, bankAccountScreen.encryptedHolder, bankAccountScreen.encryptedType, bankAccountScreen.ifsc, bankAccountScreen.authType, bankAccountScreen.authTypeCode, bankAccountScreen.accountTypeCode, "", "");
                            return;
                        }
                        return;
                    }
                    // Validation failure re-arms the guard without a message, because the inline
                    // labels already show the errors.
                    bankAccountScreen.pending = true;
                    return;
                }
                bankAccountScreen.pending = true;
                bankAccountScreen.notifier.showMessage("Not Connected to internet !");
                return;
            case 5:
                // Kind 5 hides the keyboard before anything else, so it closes even when offline
                // or when no bank is selected.
                BankDetailsFragment bankDetailsFragment = (BankDetailsFragment) this.target;
                PaymentUtils notifier = bankDetailsFragment.notifier;
                Context context = bankDetailsFragment.getContext();
                // getClass() only null-checks notifier, since hideKeyboard is called statically.
                notifier.getClass();
                PaymentUtils.hideKeyboard(context, view);
                if (!bankDetailsFragment.connectivity.isOnline()) {
                    bankDetailsFragment.pending = true;
                    bankDetailsFragment.notifier.showMessage("Not Connected to internet !");
                    return;
                }
                // refreshSelection runs before selectedBank is read. The values submitted in slots
                // 1 to 3 are bankId, bankLabel and bankIfsc, not selectedBank itself.
                bankDetailsFragment.refreshSelection();
                String selectedBank = bankDetailsFragment.selectedBank;
                if (selectedBank == null || selectedBank.equals("")) {
                    bankDetailsFragment.notifier.showMessage("Please select bank.");
                    return;
                } else if (bankDetailsFragment.pending) {
                    bankDetailsFragment.pending = false;
                    bankDetailsFragment.host.submitPayment(bankDetailsFragment.bankId, bankDetailsFragment.bankLabel, bankDetailsFragment.bankIfsc, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "");
                    return;
                } else {
                    return;
                }
            case 6:
                // Kind 6 carries no form data: all 22 slots are empty, and only the guard and
                // connectivity are checked.
                NetBankingScreen netBankingScreen = (NetBankingScreen) this.target;
                if (netBankingScreen.connectivity.isOnline()) {
                    if (netBankingScreen.pending) {
                        netBankingScreen.pending = false;
                        netBankingScreen.host.submitPayment("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "");
                        return;
                    }
                    return;
                }
                netBankingScreen.pending = true;
                netBankingScreen.notifier.showMessage("Not Connected to internet !");
                return;
            case 7:
                payCard(view);
                return;
            case 8:
                // Kind 8 sends the mobile number in slot 21 and a fixed provider name in slot 22.
                SimplPaymentScreen simplPaymentScreen = (SimplPaymentScreen) this.target;
                if (simplPaymentScreen.connectivity.isOnline()) {
                    if (simplPaymentScreen.pending) {
                        simplPaymentScreen.pending = false;
                        simplPaymentScreen.host.submitPayment("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", simplPaymentScreen.mobileNumber, "Simpl");
                        return;
                    }
                    return;
                }
                simplPaymentScreen.pending = true;
                simplPaymentScreen.notifier.showMessage("Not Connected to internet !");
                return;
            case 9:
                payWallet(view);
                return;
            case 10:
                cancelOnOutsideTouch(view);
                return;
            case 11:
                // When f is 2, h receives 1; when f is 1, h receives 2; any other value of f does
                // nothing.
                q_2 datePicker = (q_2) obj;
                int inputMode = datePicker.f;
                if (inputMode == 2) {
                    datePicker.h(1);
                    return;
                } else if (inputMode == 1) {
                    datePicker.h(2);
                    return;
                } else {
                    return;
                }
            case 12:
                toggleDrawer(view);
                return;
            case 13:
                sendDialogMessages(view);
                return;
            case 14:
                onMenuItemClick(view);
                return;
            case 15:
                selectMenuItem(view);
                return;
            // Kind 16 calls the held task's execute on every click, with no guard.
            case 16:
                ((TaskHolder) obj).execute();
                return;
            // Every kind not listed above treats target as a Toolbar.
            default:
                ToolbarMenuHolder toolbarMenuHolder = ((Toolbar) obj).j0;
                // Collapses the expanded item's action view if there is one; with no holder or no
                // expanded item, the click does nothing.
                MenuItem2 expandedItem = toolbarMenuHolder == null ? null : toolbarMenuHolder.expandedItem;
                if (expandedItem != null) {
                    expandedItem.collapseActionView();
                    return;
                }
                return;
        }
    }
}
