/*
 * Routes list and dropdown item clicks to the handler of one of several payment screens. The int
 * kind fixed at construction picks the branch, and target is cast to the type that branch expects.
 * Most branches copy fields of the clicked item into the target's state, move an adapter's
 * selection and refresh it. Several branches act only when the target's sessionStore.E() (or
 * deviceInfo.E()) equals "TV". Kinds 0 to 10 have their own case, and any other kind treats target
 * as a MaterialAutoCompleteTextView.
 */
package app.payment;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

import com.easebuzz.payment.kit.PWECouponsActivity;
import com.easebuzz.payment.kit.R;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

import java.util.ArrayList;

import app.model.BankItem2;
import app.model.BankItem3;
import app.model.CardItem;
import app.model.CouponItem;
import app.model.DropdownItem;
import app.model.OfferItem;
import app.model.SavedCardItem;
import app.payment.list.CouponAdapter;
import app.util.TaggedDelegate;
import app.widget.DropdownPopup;
import app.widget.PopupDialog;

public final class ItemClickDispatcher implements AdapterView.OnItemClickListener {
    /**
     * Picks the branch in onItemClick; any value outside 0 to 10 falls through to the default
     * branch.
     */
    public final int kind;
    /**
     * Cast in each branch to the type that kind expects, so a kind paired with a target of another
     * type throws ClassCastException on the first click.
     */
    public final Object target;

    public ItemClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        ArrayList arrayList;
        switch (this.kind) {
            case 0: {
                EmiOptionsFragment fragment = (EmiOptionsFragment) this.target;

                // Case 0: without a connection the click only sets resumed to true and shows a
                // message, so nothing is stored.
                if (fragment.eventLogger.isConnected()) {
                    // resumed works as a toggle: a click while it is true stores the bank and
                    // clears it, and a click while it is false only sets it back to true. So after
                    // a stored selection, the next click is swallowed.
                    if (fragment.resumed) {
                        fragment.resumed = false;
                        BankItem2 bankItem = (BankItem2) parent.getItemAtPosition(position);
                        // The name and the code each go through a synchronous commit, before the
                        // store reads both keys back through its own prefs.b with an empty-string
                        // fallback.
                        SharedPreferences.Editor bankEditor = (SharedPreferences.Editor) fragment.prefs.c;
                        bankEditor.putString("pwe_selected_emi_bank", bankItem.name);
                        bankEditor.commit();
                        SharedPreferences.Editor codeEditor = (SharedPreferences.Editor) fragment.prefs.c;
                        codeEditor.putString("pwe_selected_emi_bankCode", bankItem.code);
                        codeEditor.commit();
                        EmiSelectionStore emiStore = EmiSelectionStore.INSTANCE;
                        emiStore.bankName = ((SharedPreferences) emiStore.prefs.b).getString("pwe_selected_emi_bank", "");
                        emiStore.bankCode = ((SharedPreferences) emiStore.prefs.b).getString("pwe_selected_emi_bankCode", "");
                        new ArrayList();
                        // The store receives the plans list of the clicked BankItem2 by reference
                        // before save() runs.
                        emiStore.emiPlans = bankItem.emiPlans;
                        emiStore.save();
                    } else {
                        fragment.resumed = true;
                    }
                } else {
                    fragment.resumed = true;
                    fragment.pweHelper.showMessage("Not Connected to internet !");
                }
                break;
            }
            case 1: {
                BankListController controller = (BankListController) this.target;
                // Case 1 forwards only the position, and only in the "TV" case.
                if (controller.sessionStore.E().equals("TV")) controller.selectionListener.onItemSelected(position);
                break;
            }
            case 2: {
                EmiTableController controller = (EmiTableController) this.target;
                if (controller.sessionStore.E().equals("TV")) {
                    controller.listAdapter.selectItem(view, position);
                    // The code comes from the controller's own dropdownItems at the same position,
                    // not from parent, so that list and the adapter's rows must stay in the same
                    // order.
                    controller.listAdapter.selectedCode = ((DropdownItem) controller.dropdownItems.get(position)).code;
                    controller.listAdapter.notifyDataSetChanged();
                }
                break;
            }
            case 3: {
                EmiPlanFragment fragment = (EmiPlanFragment) this.target;
                if (fragment.deviceInfo.E().equals("TV")) fragment.emiPlanAdapter.selectPlan(view, position);
                break;
            }
            case 4: {
                CouponsListController couponsListController = (CouponsListController) this.target;
                CouponAdapter couponAdapter = couponsListController.couponAdapter;
                // Case 4 highlights the tapped coupon row and resets bankSpinner to its first
                // entry. Name and subtitle are blanked, so only the code and label of the clicked
                // BankItem3 stay selected.
                couponAdapter.selectedPosition = position;
                couponAdapter.notifyDataSetChanged();
                couponsListController.bankSpinner.setSelection(0);
                BankItem3 bankItem3 = (BankItem3) parent.getItemAtPosition(position);
                couponsListController.selectedCode = bankItem3.code;
                couponsListController.selectedName = "";
                couponsListController.selectedLabel = bankItem3.label;
                couponsListController.selectedSubtitle = "";
                couponsListController.selectedPosition = position;
                // Right after the assignments above, the position is the clicked one and the
                // spinner was just set to 0, so whether applyOffer runs normally depends on
                // sessionStore.A().
                if (couponsListController.sessionStore.A() && couponsListController.selectedPosition != -1 && couponsListController.bankSpinner.getSelectedItemPosition() == 0) couponsListController.offerHandler.applyOffer();
                // Cleared on every coupon click, whether or not an offer was applied.
                couponsListController.pendingPosition = -1;
                break;
            }
            case 5: {
                NetbankingController controller = (NetbankingController) this.target;
                if (controller.sessionStore.E().equals("TV")) {
                    // The coupon call and its error message go to the NetbankingController held as
                    // target of the adapter's selectedView delegate, not to the controller this
                    // dispatcher was built with.
                    TaggedDelegate delegate = (TaggedDelegate) controller.planAdapter.selectedView;
                    CouponItem couponItem = (CouponItem) ((ArrayList) controller.planAdapter.emiHolder).get(position);
                    NetbankingController netbankingController = (NetbankingController) delegate.target;
                    // Any Exception or Error from the two activity calls is caught and turned into
                    // a message asking for a new transaction, so nothing escapes the click
                    // handler.
                    try {
                        PWECouponsActivity pWECouponsActivity = netbankingController.couponsActivity;
                        pWECouponsActivity.c.t0(couponItem.couponId);
                        pWECouponsActivity.C(pWECouponsActivity.c.I());
                    } catch (Exception | Error e) {
                        netbankingController.pweHelper.showMessage("Please initiate new transaction.");
                    }
                }
                break;
            }
            case 6: {
                PreferenceHolder holder = (PreferenceHolder) this.target;

                if (holder.sessionStore.E().equals("TV")) {
                    // Case 6 selects the saved card by its cardId, commits the default-saved-card
                    // flag as false, then passes the row's CVV view and the position to
                    // applySelection.
                    View view2 = view.findViewById(R.id.txv_cvv);
                    arrayList = holder.savedCards;
                    holder.cardHolder.selectCard(((SavedCardItem) arrayList.get(position)).cardId);
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) holder.sessionStore.c;
                    editor.putBoolean("pwe_default_selected_saved_card_flag", false);
                    editor.commit();
                    holder.cardHolder.applySelection(view2, position);
                }

                break;
            }
            case 7: {
                CardPaymentFragment fragment = (CardPaymentFragment) this.target;

                if (fragment.sessionStore.E().equals("TV")) {
                    fragment.cardAdapter.selectCard(view, position);
                    // The selection is recorded by the token of the card at this position in
                    // fragment.cards, so that list must match the adapter's rows.
                    fragment.cardAdapter.setSelectedCard(((CardItem) fragment.cards.get(position)).token);
                }

                break;
            }
            case 8: {
                OfferController controller = (OfferController) this.target;
                // Case 8 mirrors the coupon case without a spinner. selectedIndex equals the
                // clicked position, so applyOffer normally depends only on sessionStore.A().
                controller.imageAdapter.selectedPosition = position;
                controller.imageAdapter.notifyDataSetChanged();
                controller.selectedIndex = position;
                OfferItem offer = (OfferItem) parent.getItemAtPosition(position);
                controller.selectedOfferCode = offer.offerCode;
                controller.selectedOfferDetails = offer.details;
                if (controller.sessionStore.A() && controller.selectedIndex != -1) {
                    controller.offerHandler.applyOffer();
                }
                break;
            }
            case 9: {
                PopupDialog dialog = (PopupDialog) this.target;
                // The click is replayed on the dialog's own list, with the adapter's id, only when
                // that list has a listener; the dialog is dismissed in both cases.
                dialog.listView.setSelection(position);
                AdapterView list = dialog.listView;
                if (list.getOnItemClickListener() != null) {
                    list.performItemClick(view, position, dialog.adapter.getItemId(position));
                }

                dialog.dismiss();

                break;
            }
            case 10:
                ((SearchView) this.target).p(position);
                break;
            default: {
                MaterialAutoCompleteTextView autoCompleteTextView = (MaterialAutoCompleteTextView) this.target;
                Object item;
                // A negative position means no concrete row was clicked. The item is then the
                // popup list's selected item while the popup is showing, and null when it is
                // hidden.
                if (position < 0) {
                    DropdownPopup popup = autoCompleteTextView.e_2;
                    item = !popup.popupWindow.isShowing() ? null : popup.listView.getSelectedItem();
                } else {
                    item = autoCompleteTextView.getAdapter().getItem(position);
                }
                MaterialAutoCompleteTextView.a(autoCompleteTextView, item);

                // The listener is read only after MaterialAutoCompleteTextView.a has received the
                // item, so that call runs first.
                AdapterView.OnItemClickListener onItemClickListener = autoCompleteTextView.getOnItemClickListener();
                DropdownPopup popup = autoCompleteTextView.e_2;
                if (onItemClickListener != null) {
                    // Fall back to the popup's current selection when no concrete row was clicked
                    if (view == null || position < 0) {
                        // Example: position -1 with the popup hidden gives view null, position -1
                        // and id Long.MIN_VALUE. With the popup showing, all three come from the
                        // popup list's current selection.
                        view = popup.popupWindow.isShowing() ? popup.listView.getSelectedView() : null;
                        position = !popup.popupWindow.isShowing() ? -1 : popup.listView.getSelectedItemPosition();
                        id = !popup.popupWindow.isShowing() ? Long.MIN_VALUE : popup.listView.getSelectedItemId();
                    }
                    onItemClickListener.onItemClick(popup.listView, view, position, id);
                }
                // The popup is dismissed whether or not a listener was set.
                popup.dismiss();
                break;
            }
        }
    }
}
