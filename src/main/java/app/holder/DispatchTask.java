/*
 * Runs one deferred action chosen by an integer kind, using four untyped slots (owner, payload,
 * extra, extraTwo) that each branch casts to its own types. Kinds 0–2 forward channel events, 3
 * completes a queued slot, 4–5 turn a payment JSON reply into UI calls, 6 starts an animation,
 * 7–12 drive measurement-service work, and any other kind closes a menu and may open a submenu.
 * Kinds 7, 8 and 11 build further tasks and enqueue them on the service, so one run can lead to
 * another. A slot holding the wrong type for its kind fails with ClassCastException.
 */
package app.holder;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import com.easebuzz.payment.kit.PWEBankPageActivity;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.U_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import app.payment.PaymentDialogHost;
import app.payment.PaymentJsBridge;
import app.payment.ResponseHandler;
import app.tagged.dispatch.TaggedDispatcher;
import app.tasks.AppMeasurementApp;
import app.tasks.EventManager;
import app.tasks.EventParams;
import app.tasks.MeasurementContext;
import app.tasks.MeasurementService;
import app.tasks.ServiceConfig;
import app.tasks.ServiceConnection2;
import app.tasks.ServiceWrapper;
import app.util2.TaggedHolder;
import animation.ViewAnimations;
import animation.ViewState;
import callback.MenuCallbackHolder;
import menu.MenuHolder;
import menu.MenuItem2;
import menu.MenuPresenter;
import menu.MenuView;
import channel.ChannelEvent;
import channel.ChannelResult;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run. Arrow cases do not fall through, and any value not listed,
     * negatives included, reaches the menu branch.
     */
    public final int kind;
    public final Object payload;
    public final Object extra;
    public final Object extraTwo;
    public final Object owner;

    /**
     * Arguments arrive in the order (owner, payload, extra, extraTwo, kind). Callers must put in
     * each slot the type that this kind's branch casts it to.
     */
    public DispatchTask(Object holder, Object payloadObject, Object aExtra, Object bExtra, int kindValue) {
        this.kind = kindValue;
        this.owner = holder;
        this.payload = payloadObject;
        this.extra = aExtra;
        this.extraTwo = bExtra;
    }

    @Override
    public final void run() {
        // Only kind 10 fills this. It stays null when the remote is missing or the call throws, so
        // sendBytes then receives null.
        byte[] payloadBytes = null;
        switch (this.kind) {
            case 0 -> {
                TaskHost host = (TaskHost) this.owner;
                ChannelEvent event = (ChannelEvent) this.payload;
                TaskArgs args = (TaskArgs) this.extra;
                ChannelResult result = (ChannelResult) this.extraTwo;
                host.deliver(event, args, result);
            }
            case 1 -> {
                // Unlike kind 2, this path changes no client state and only sends through the
                // sender held by the ServiceRef.
                EventSender sender = ((ServiceRef) this.owner).sender;
                ChannelEvent event = (ChannelEvent) this.payload;
                TaskArgs args = (TaskArgs) this.extra;
                ChannelResult result = (ChannelResult) this.extraTwo;
                sender.send(event, args, result);
            }
            case 2 -> {
                ServiceClient client = (ServiceClient) this.owner;
                // The flag is set before send, so it reads true even if send throws.
                client.dispatched = true;
                EventSender sender = client.sender;
                ChannelEvent event = (ChannelEvent) this.payload;
                TaskArgs args = (TaskArgs) this.extra;
                ChannelResult result = (ChannelResult) this.extraTwo;
                sender.send(event, args, result);
            }
            case 3 -> {
                // Holding the queue's lock makes the count check, the slot update and the slot
                // removal one step against other users of the same TaskQueue.
                synchronized ((TaskQueue) this.owner) {
                    ScheduledTaskHolder holder = (ScheduledTaskHolder) this.payload;
                    // Only a zero count completes the slot. With a count of 2, for example, the
                    // task does nothing and the slot stays in the queue.
                    if (holder.count == 0) {
                        TaskSlot slot = (TaskSlot) this.extra;
                        Object value = this.extraTwo;
                        try {
                            slot.setValue(value);
                        } finally {
                            ((TaskQueue) this.owner).slots.remove(this.extra);
                            if (((TaskQueue) this.owner).slots.isEmpty()) {
                                ((TaskQueue) this.owner).executor.shutdown();
                                ((TaskQueue) this.owner).executor = null;
                            }
                        }
                    }
                }
            }
            case 4 -> {
                // A payload of "1" selects the error-reporting path below. Any other string
                // selects the status path.
                boolean success = ((String) this.payload).equals("1");
                ResponseHandler host = (ResponseHandler) this.owner;
                JSONObject json = (JSONObject) this.extra;
                if (success) {
                    try {
                        String errorStatus = json.getString("error_status");
                        String title = json.optString("msg", "Transaction failed");
                        String message = json.optString("msg_desc", "Please try another transaction.");
                        // An error_status of "cardvalidation" shows nothing here. Any other value
                        // passes the title, the message and "trxn_not_allowed" to p. A reply
                        // without error_status throws, and the exception is only printed.
                        if (!errorStatus.equals("cardvalidation")) {
                            host.activity.p(title, message, "trxn_not_allowed");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // If status is missing, it stays empty and is not "success", so the reply is
                    // reported to q as payment_failed with code 0.
                    String status = "";
                    try {
                        status = json.getString("status");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    boolean isSuccess = status.equals("success");
                    String extraPayload = (String) this.extraTwo;
                    if (isSuccess) {
                        PWEBankPageActivity parent = host.activity;
                        parent.q(-1, "payment_successfull", extraPayload);
                    } else {
                        PWEBankPageActivity parent = host.activity;
                        parent.q(0, "payment_failed", extraPayload);
                    }
                }
            }
            case 5 -> {
                PaymentJsBridge bridge = (PaymentJsBridge) this.owner;
                bridge.host.onResponse();
                PaymentDialogHost host = bridge.host;
                try {
                    // The dialog is dismissed before the reply is examined, so the loader and
                    // result handling below run with the dialog already gone.
                    Dialog dialog = host.dialog;
                    if (dialog != null && dialog.isShowing()) {
                        host.dialog.dismiss();
                    }
                } catch (Exception | Error exception) {
                    // Failures while dismissing the dialog are ignored.
                }
                // As in kind 4, "1" selects the error path and any other string selects the status
                // path.
                boolean success = ((String) this.payload).equals("1");
                JSONObject json = (JSONObject) this.extra;
                if (success) {
                    try {
                        bridge.host.hideLoader();
                        String errorStatus = json.getString("error_status");
                        String title = json.optString("msg", "Transaction failed");
                        String message = json.optString("msg_desc", "Please try another transaction.");
                        if (!errorStatus.equals("cardvalidation")) {
                            bridge.host.page.showError(title, message, "trxn_not_allowed");
                        }
                    } catch (Exception e) {
                        // A failure reading error_status, or a failure inside the first showError,
                        // falls back to a generic server-error message.
                        bridge.host.hideLoader();
                        bridge.host.page.showError("Server error occured.", "Please try another transaction.", "error_server_error");
                    }
                } else {
                    String status = "";
                    try {
                        // A missing status shows the server error but does not stop the branch.
                        // status stays empty, so the code below still delivers payment_failed with
                        // code 0.
                        status = json.getString("status");
                    } catch (Exception e) {
                        bridge.host.hideLoader();
                        bridge.host.page.showError("Server error occured.", "Please try another transaction.", "error_server_error");
                    }
                    bridge.host.hideLoader();
                    boolean isSuccess = status.equals("success");
                    String extraPayload = (String) this.extraTwo;
                    if (isSuccess) {
                        bridge.host.page.deliverResult(-1, "payment_successfull", extraPayload);
                    } else if (status.equals("pending")) {
                        bridge.host.page.deliverResult(-1, "payment_pending", extraPayload);
                    } else {
                        bridge.host.page.deliverResult(0, "payment_failed", extraPayload);
                    }
                }
            }
            case 6 -> {
                View view = (View) this.payload;
                ViewState state = (ViewState) this.extra;
                TaggedHolder holder = (TaggedHolder) this.extraTwo;
                ViewAnimations.apply(view, state, holder);
                ((ValueAnimator) this.owner).start();
            }
            case 7 -> {
                MeasurementService service = ((AppMeasurementDynamiteService) this.owner).a.service();
                service.ensureThread();
                service.ensureInitialized();
                Wrapper wrapper = service.wrapper();
                MeasurementContext context = (MeasurementContext) wrapper.target;
                // Play services must report 0 for bundling to go ahead. Any other code sends an
                // empty byte array back through the result bundle instead.
                int availability = GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context.context, 12451000);
                U_2 resultBundle = (U_2) this.payload;
                if (availability != 0) {
                    service.log().warn.log("Not bundling data. Service unavailable or out of date");
                    service.wrapper().sendBytes(resultBundle, new byte[0]);
                } else {
                    // Slots are reordered for kind 10. This task's EventParams and String become
                    // the payload and extra, the result bundle moves from payload to extraTwo, and
                    // the service becomes the owner.
                    DispatchTask task = new DispatchTask(service, (EventParams) this.extra, (String) this.extraTwo, resultBundle, 10);
                    service.enqueue(task);
                }
            }
            case 8 -> {
                MeasurementService service = ((MeasurementContext) ((ServiceWrapper) this.owner).context).service();
                service.ensureThread();
                service.ensureInitialized();
                // The config is built here, after the service thread and initialization checks,
                // and is then handed to a kind 1 MeasurementTask together with the AtomicReference
                // from payload.
                ServiceConfig config = service.buildConfig(false);
                AtomicReference output = (AtomicReference) this.payload;
                String appId = (String) this.extra;
                String eventType = (String) this.extraTwo;
                MeasurementTask task = new MeasurementTask(service, output, appId, eventType, config, 1);
                service.enqueue(task);
            }
            case 9 -> {
                AtomicReference refHolder = (AtomicReference) this.payload;
                // Synchronizing on the reference lets the finally block call notify, which
                // requires holding that monitor. A thread waiting on the reference is woken
                // whether the fetch succeeded, found no remote, or threw.
                synchronized (refHolder) {
                    try {
                        MeasurementService service = (MeasurementService) this.owner;
                        ServiceConnection2 remote = service.remote;
                        // With no remote connection, the reference keeps its previous value.
                        if (remote == null) {
                            service.log().error.log("Failed to get trigger URIs; not connected to service");
                        } else {
                            Preconditions.checkNotNull((ServiceConfig) this.extra);
                            ((AtomicReference) this.payload).set(remote.fetchTriggerUris((ServiceConfig) this.extra, (Bundle) this.extraTwo));
                            ((MeasurementService) this.owner).onServiceCallDone();
                        }
                    } catch (RemoteException e) {
                        ((MeasurementService) this.owner).log().error.logWith(e, "Failed to get trigger URIs; remote exception");
                    } finally {
                        ((AtomicReference) this.payload).notify();
                    }
                }
            }
            case 10 -> {
                U_2 resultBundle = (U_2) this.extraTwo;
                MeasurementService service = (MeasurementService) this.owner;
                try {
                    ServiceConnection2 remote = service.remote;
                    if (remote == null) {
                        service.log().error.log("Discarding data. Failed to send event to service to bundle");
                    } else {
                        byte[] result = remote.bundleEvent((EventParams) this.payload, (String) this.extra);
                        payloadBytes = result;
                        service.onServiceCallDone();
                    }
                } catch (RemoteException e) {
                    service.log().error.logWith(e, "Failed to send event to the service to bundle");
                } finally {
                    // The result is always handed back, even when bundling failed.
                    service.wrapper().sendBytes(resultBundle, payloadBytes);
                }
            }
            case 11 -> {
                MeasurementService service = ((AppMeasurementDynamiteService) this.owner).a.service();
                service.ensureThread();
                service.ensureInitialized();
                // The slots are swapped compared with kind 8: here extra carries the event type
                // and extraTwo the app id.
                ServiceConfig config = service.buildConfig(false);
                String appId = (String) this.extraTwo;
                U_2 resultBundle = (U_2) this.payload;
                String eventType = (String) this.extra;
                MeasurementTask task = new MeasurementTask(service, eventType, appId, config, resultBundle, 2);
                service.enqueue(task);
            }
            case 12 -> {
                TaggedDispatcher dispatcher = (TaggedDispatcher) this.owner;
                EventManager events = ((AppMeasurementApp) dispatcher.value).eventManager();
                AppMeasurementApp app = (AppMeasurementApp) dispatcher.value;
                // The event is stamped with the app clock's current time and the origin "auto".
                // checkNotNull throws if createEvent returns null, so nothing is logged in that
                // case.
                long timestamp = app.clock().currentTimeMillis();
                app.logEvent(Preconditions.checkNotNull(events.createEvent((String) this.extra, (Bundle) this.extraTwo, "auto", timestamp,
                        false)), (String) this.payload);
            }
            default -> {
                // A null payload skips closing the parent menu and goes straight to the submenu
                // check.
                MenuHolder parent = (MenuHolder) this.payload;
                if (parent != null) {
                    MenuCallbackHolder parentCallback = (MenuCallbackHolder) this.owner;
                    ((MenuView) parentCallback.target).closing = true;
                    parent.menu.close(false);
                    ((MenuView) parentCallback.target).closing = false;
                }
                MenuItem2 target = (MenuItem2) this.extra;
                // A disabled item, or one without a submenu, ends the task once any parent menu
                // has been closed.
                if (target.isEnabled() && target.hasSubMenu()) {
                    ((MenuPresenter) this.extraTwo).performAction(target, null, 4);
                }
            }
        }
    }

    /**
     * Builds a kind 6 task. The animator goes into owner and the view into payload, which matches
     * the casts in case 6.
     */
    public DispatchTask(View view, ViewState state, TaggedHolder holder, ValueAnimator animator) {
        this.kind = 6;
        this.payload = view;
        this.extra = state;
        this.extraTwo = holder;
        this.owner = animator;
    }
}
