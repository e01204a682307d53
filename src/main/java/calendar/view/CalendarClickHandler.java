/*
 * Routes a click on a list or grid cell to one of seven behaviors picked by action. holder is cast
 * to the adapter that action expects, and index names the tapped row. Action 0 updates a date
 * range in a calendar grid. Actions 1, 3 and 5 select a row only while the adapter's mode is
 * NORMAL. Action 2 applies a coupon from a bank item, action 4 applies a coupon code through a
 * coupons activity, and any other action moves a date picker. A mismatch between action and holder
 * type throws ClassCastException on click.
 */
package calendar.view;

import android.view.View;

import app.payment.CouponDialog;
import app.payment.HttpClientProvider;
import app.payment.NetbankingController;

import app.payment.list.CardListAdapter;
import app.payment.list.CouponListAdapter;
import app.payment.list.EmiPlanAdapter;
import app.payment.list.SelectableListAdapter;

import com.pelvemex.tscalender.SlyCalendarView;
import com.easebuzz.payment.kit.PWECouponsActivity;
import com.google.android.material.datepicker.J_2;
import com.google.android.material.datepicker.q_2;
import com.google.android.material.datepicker.w_2;

import holder.CallbackHolder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import model.BankItem;
import model.CardItem;
import model.CouponItem;
import model.DropdownItem;

import org.json.JSONException;
import org.json.JSONObject;

import selection.SelectionHolder;

public final class CalendarClickHandler implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick and the type holder is cast to; 0 to 5 have their own
     * branches and every other value takes the default.
     */
    public final int action;
    public final Object holder;
    public final int index;

    public CalendarClickHandler(Object holder, int index, int action) {
        this.action = action;
        this.holder = holder;
        this.index = index;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        Object obj = this.holder;
        int i = this.index;
        switch (this.action) {
            case 0:
                CalendarAdapter calendarAdapter = (CalendarAdapter) obj;
                ArrayList arrayList = calendarAdapter.dates;
                // Only dates within the min and max bounds, both inclusive, react; a click outside
                // them does nothing, not even a redraw.
                if (((Date) arrayList.get(i)).compareTo(calendarAdapter.selection.getMinDate()) == 0 || (((Date) arrayList.get(i)).after(calendarAdapter.selection.getMinDate()) && (((Date) arrayList.get(i)).before(calendarAdapter.selection.getMaxDate()) || ((Date) arrayList.get(i)).equals(calendarAdapter.selection.getMaxDate())))) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime((Date) arrayList.get(i));
                    // Field 10 is Calendar.HOUR, the 12-hour-clock hour, followed by MINUTE,
                    // SECOND and MILLISECOND.
                    calendar.set(10, 0);
                    calendar.set(12, 0);
                    calendar.set(13, 0);
                    calendar.set(14, 0);
                    SlyCalendarView slyCalendarView = calendarAdapter.calendarView;
                    if (slyCalendarView != null) {
                        Date time = calendar.getTime();
                        CalendarState calendarState = slyCalendarView.state;
                        // With no start yet, or in single mode, the click becomes the new start
                        // and any existing end is kept.
                        if (calendarState.startDate != null && !calendarState.singleMode) {
                            if (calendarState.endDate == null) {
                                // Example: with start 10 June, a click on 5 June makes 10 June the
                                // end and 5 June the start, so the range stays ordered.
                                if (time.getTime() < slyCalendarView.state.startDate.getTime()) {
                                    CalendarState calendarState3 = slyCalendarView.state;
                                    calendarState3.endDate = calendarState3.startDate;
                                    calendarState3.startDate = time;
                                    slyCalendarView.refresh();
                                } else if (time.getTime() == slyCalendarView.state.startDate.getTime()) {
                                    CalendarState calendarState3 = slyCalendarView.state;
                                    calendarState3.endDate = null;
                                    calendarState3.startDate = time;
                                    slyCalendarView.refresh();
                                } else if (time.getTime() > slyCalendarView.state.startDate.getTime()) {
                                    slyCalendarView.state.endDate = time;
                                    slyCalendarView.refresh();
                                }
                            } else {
                                // With both ends set, a click starts a new range at the tapped
                                // day.
                                CalendarState calendarState2 = slyCalendarView.state;
                                if (calendarState2.endDate != null) {
                                    calendarState2.endDate = null;
                                    calendarState2.startDate = time;
                                    slyCalendarView.refresh();
                                }
                            }
                        } else {
                            calendarState.startDate = time;
                            slyCalendarView.refresh();
                        }
                    }
                    // Runs whether or not calendarView exists, so the grid redraws and the
                    // listener hears of every in-range click.
                    calendarAdapter.notifyDataSetChanged();
                    calendarAdapter.changeListener.onChange();
                    return;
                }
                return;
            case 1:
                SelectableListAdapter selectableListAdapter = (SelectableListAdapter) obj;
                // Outside NORMAL mode the click is ignored. The code is stored before
                // notifyDataSetChanged so the redraw sees the new selection.
                if (selectableListAdapter.debugMeta.getMode().equals("NORMAL")) {
                    selectableListAdapter.selectedCode = ((DropdownItem) selectableListAdapter.items.get(i)).code;
                    selectableListAdapter.notifyDataSetChanged();
                    selectableListAdapter.selectItem(v, i);
                    return;
                }
                return;
            case 2:
                CouponListAdapter couponListAdapter = (CouponListAdapter) obj;
                HttpClientProvider httpClientProvider = couponListAdapter.imageLoader;
                // Throws NullPointerException here if imageLoader is null, before the keyboard is
                // hidden.
                httpClientProvider.getClass();
                HttpClientProvider.hideKeyboard(couponListAdapter.getContext(), v);
                CallbackHolder callbackHolder = couponListAdapter.listener;
                BankItem bankItem = (BankItem) couponListAdapter.items.get(i);
                CouponDialog couponDialog = (CouponDialog) callbackHolder.target;
                // Kept so a thrown lookup can restore amount; a false status does not restore it.
                String previousAmount = couponDialog.amount;
                try {
                    String str = bankItem.code;
                    couponDialog.amount = str;
                    // The bank item's code is stored in amount and looked up. The JSON reply must
                    // carry status, and on success bin_number, bank_wallet_name and card_id, or
                    // getString throws JSONException.
                    JSONObject result = couponDialog.listener.lookup(str);
                    if (result.getBoolean("status")) {
                        String binNumber = result.getString("bin_number");
                        String walletName = result.getString("bank_wallet_name");
                        String cardId = result.getString("card_id");
                        // The fields are filled from the reply before applyCoupon, which runs only
                        // after all three keys were read.
                        couponDialog.couponInput.setText(couponDialog.amount);
                        couponDialog.email = binNumber;
                        couponDialog.txnId = walletName;
                        couponDialog.phone = cardId;
                        couponDialog.applyCoupon();
                    } else {
                        // Visibility 0 is View.VISIBLE.
                        couponDialog.messageView.setVisibility(0);
                        couponDialog.messageView.setText(result.getString("error_message"));
                    }
                    return;
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Both catch blocks restore only amount and show the same message;
                    // couponInput, email, txnId and phone keep any values already set before the
                    // throw.
                    couponDialog.amount = previousAmount;
                    couponDialog.messageView.setVisibility(0);
                    couponDialog.messageView.setText("Unable to apply coupon. Please try again.");
                    return;
                } catch (Exception ex) {
                    ex.printStackTrace();
                    couponDialog.amount = previousAmount;
                    couponDialog.messageView.setVisibility(0);
                    couponDialog.messageView.setText("Unable to apply coupon. Please try again.");
                    return;
                }
            case 3:
                EmiPlanAdapter emiPlanAdapter = (EmiPlanAdapter) obj;
                if (emiPlanAdapter.editorHolder.getMode().equals("NORMAL")) {
                    emiPlanAdapter.selectPlan(v, i);
                    return;
                }
                return;
            case 4:
                EmiPlanAdapter emiPlanAdapter2 = (EmiPlanAdapter) obj;
                if (emiPlanAdapter2.editorHolder.getMode().equals("NORMAL")) {
                    SelectionHolder selectionHolder = (SelectionHolder) emiPlanAdapter2.selectionListener;
                    // emiHolder must be an ArrayList of CouponItem; the tapped item's code is
                    // passed on.
                    CouponItem couponItem = (CouponItem) ((ArrayList) emiPlanAdapter2.emiHolder).get(i);
                    NetbankingController netbankingController = (NetbankingController) selectionHolder.target;
                    try {
                        PWECouponsActivity couponsActivity = netbankingController.couponsActivity;
                        couponsActivity.c.t0(couponItem.code);
                        couponsActivity.C(couponsActivity.c.I());
                    } catch (Exception | Error e) {
                        netbankingController.messenger.showError("Please initiate new transaction.");
                    }
                    return;
                }
                return;
            case 5:
                CardListAdapter cardListAdapter = (CardListAdapter) obj;
                if (cardListAdapter.debugInfo.getMode().equals("NORMAL")) {
                    // The key is set before selectOption, the same order action 1 uses.
                    cardListAdapter.setSelectedKey(((CardItem) cardListAdapter.items.get(i)).key);
                    cardListAdapter.selectOption(v, i);
                    return;
                }
                return;
            default:
                J_2 yearAdapter = (J_2) obj;
                // index and month are combined by w_2.b into a target that is then held to the two
                // bounds in picker.d.
                int month = yearAdapter.a.e.b;
                w_2 target = w_2.b(i, month);
                q_2 picker = yearAdapter.a;
                com.google.android.material.datepicker.c_2 constraints = picker.d;
                w_2 start = constraints.a;
                // A negative result from a against the first bound, or a positive one against the
                // second, replaces the target with that bound before picker.g and picker.h(1) run.
                if (target.a(start) < 0) {
                    target = start;
                } else {
                    w_2 end = constraints.b;
                    if (target.a(end) > 0) {
                        target = end;
                    }
                }
                picker.g(target);
                picker.h(1);
                return;
        }
    }
}
