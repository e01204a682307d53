/*
 * Wraps one object per instance behind an integer tag and implements many unrelated interfaces on
 * top of it: chart touch lookup, content-info delegation, profile-install result logging, query
 * listen bookkeeping, payment amounts read from stored JSON, HTTP callbacks, a list-backed
 * max-heap, type-variable resolution, cached settings reading and event logging. Constructors and
 * static factories choose the tag and build value. Methods cast value to the type their role
 * expects and, where one method serves several roles, switch on tag first. Most methods called on
 * an instance built for another role fail at that cast.
 */
package app.tagged.dispatch;

import app.core.lambdas.HashCombiner;
import core.IndexedSource;
import core.LayoutParams;
import core.PaymentDialogFragment;

import settings.SettingsCacheReader;

import app.payment.CountdownTask;
import app.payment.EmiOptionsFragment;
import app.payment.PaymentDialogHost;

import supply.ContextSupplier;

import connection.ChangeListener;
import connection.ListenEntry;
import connection.QuerySpec;
import connection.SyncTree;

import measurement.EventLogger;
import measurement.EventRecorder;
import measurement.InitState;
import measurement.InitStateFactory;
import app.tasks.MeasurementContext;
import measurement.MeasurementService;

import types.TypeMap;

import database.CompletionListener;
import database.ListenOptions;
import database.ListenerRegistration;
import database.Repository;

import reflect.GenericTypes;
import reflect.TypeConfig;
import reflect.TypeContext;
import reflect.TypeResolver;
import reflect.TypeVariableKey;

import android.content.ClipData;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.ContentInfo;

import androidx.profileinstaller.ProfileInstallReceiver;

import keys.KeysetProto;
import keys.OutputPrefix;

import providers.ContextHolder;
import providers.ContextProvider;

import payment.ui.InitiatePaymentCallback;
import payment.ui.TypedDelegate;

import com.easebuzz.payment.kit.PWECouponsActivity;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.gms.common.internal.Preconditions;

import java.io.File;
import java.io.FileInputStream;
import java.io.Serializable;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import results.ResultCallback;
import listeners.Listener;
import values.ValueProvider;
import events.EventSink;
import highlight.TouchHighlight;
import highlight.HighlightProvider;
import chart.Alignment;
import chartdata.PieValues;
import chartdata.SliceDataSet;
import chartdata.SliceEntry;
import metrics.ScreenMetrics;
import callbacks.ResultHandler;
import diagnostics.TaskUtils;
import wire.BarcodeGenerator;
import debug.DebugLogger;
import query.Snapshot;
import errors.Logger;
import collections.CollectionUtils;
import metadata.ServiceMetadata;
import config.ConfigHolder;
import streams.StreamUtils;
import tasks.EventTask;

public class TaggedDispatcher implements IndexedSource, ResultCallback, Listener, Callback, ValueProvider, EventSink, ChangeListener, ListenerRegistration, HighlightProvider {
    /**
     * Shared instance that getInstance fills lazily; getInstance reads and writes it under the
     * class monitor.
     */
    public static TaggedDispatcher instance;
    /**
     * Role selector set once by each constructor or factory. provide, onFailure, onResponse,
     * toString and logEvent switch on it, and the int constructor uses it to pick the initial
     * value.
     */
    public final int tag;
    /**
     * Wrapped object whose runtime type depends on tag: a List for the heap methods, a ContentInfo
     * for tag 19, a File for tag 14. Methods cast it without checking, so a mismatched role throws
     * ClassCastException.
     */
    public Object value;

    /**
     * General constructor used by the factories; nothing checks that value matches the tag, so the
     * caller must pair them correctly.
     */
    public TaggedDispatcher(final int tag, final Object value) {
        this.tag = tag;
        this.value = value;
    }

    /**
     * Builds a key-data proto with type URL s and the bytes of array over its full range
     * 0..array.length, sets its output prefix and wraps the built message under tag 28. A null
     * array throws NullPointerException at array.length.
     */
    public static TaggedDispatcher fromKeysetBytes(final String s, final byte[] array) {
        final com.google.crypto.tink.shaded.protobuf.u builder = KeysetProto.newBuilder();
        // builder.c() is called once before each of the three setters below; keep that pairing
        // when adding fields.
        builder.c();
        KeysetProto.setTypeUrl((KeysetProto)builder.b, s);
        final com.google.crypto.tink.shaded.protobuf.g_2 bytes = com.google.crypto.tink.shaded.protobuf.h_2.i(array, 0, array.length);
        builder.c();
        KeysetProto.setValue((KeysetProto)builder.b, bytes);
        // The prefix comes from HashCombiner.ordinal(1). Results 0 to 3 each select one
        // OutputPrefix constant, and any other result throws IllegalArgumentException before the
        // proto is built.
        final int prefix = HashCombiner.ordinal(1);
        OutputPrefix outputPrefix;
        if (prefix != 0) {
            if (prefix != 1) {
                if (prefix != 2) {
                    if (prefix != 3) {
                        throw new IllegalArgumentException("Unknown output prefix type");
                    }
                    outputPrefix = OutputPrefix.CRUNCHY;
                }
                else {
                    outputPrefix = OutputPrefix.RAW;
                }
            }
            else {
                outputPrefix = OutputPrefix.LEGACY;
            }
        }
        else {
            outputPrefix = OutputPrefix.TINK;
        }
        builder.c();
        KeysetProto.setOutputPrefixType((KeysetProto)builder.b, outputPrefix);
        return new TaggedDispatcher(28, (KeysetProto)builder.a());
    }

    /**
     * Creates the shared instance on the first call and returns that same instance on every later
     * call, so a later call with a different context still gets the first one. The method is
     * already synchronized on the class, so the inner block takes the same monitor reentrantly.
     * Only the application context is passed on to the constructor.
     */
    public static synchronized TaggedDispatcher getInstance(final Context context) {
        synchronized (TaggedDispatcher.class) {
            final Context applicationContext = context.getApplicationContext();
            if (TaggedDispatcher.instance == null) {
                TaggedDispatcher.instance = new TaggedDispatcher(applicationContext);
            }
            return TaggedDispatcher.instance;
        }
    }

    /**
     * Maps a one-character code to an InitState under tag 21. Null, "" and "ab" all give
     * UNINITIALIZED, while "x" goes to InitStateFactory.fromCode('x'). TextUtils.isEmpty treats
     * null as empty, so a null code does not throw.
     */
    public static TaggedDispatcher fromCode(final String s) {
        final InitState state;
        if (TextUtils.isEmpty(s) || s.length() > 1) {
            state = InitState.UNINITIALIZED;
        }
        else {
            state = InitStateFactory.fromCode(s.charAt(0));
        }
        return new TaggedDispatcher(21, state);
    }

    /**
     * Maps a touch point to a pie slice. It returns null when b's result for the point exceeds the
     * chart radius, when no entry of h is larger than the angle, or when the found index is beyond
     * the data set's entries. Otherwise it returns a TouchHighlight for that slice.
     */
    @Override
    public TouchHighlight getHighlightByTouchPoint(final float n, final float n2) {
        final PieChart pieChart = (PieChart)this.value;
        if (pieChart.b(n, n2) > pieChart.getRadius()) {
            return null;
        }
        float n3 = pieChart.c(n, n2);
        // getAnimator() is dereferenced here, so a null animator throws NullPointerException
        // before any angle work is done.
        pieChart.getAnimator().getClass();
        // The angle is made relative to the chart's rotation; for example, c giving 30 with a
        // rotation of 90 yields −60.
        n3 = n3 / 1.0f - pieChart.getRotationAngle();
        final DisplayMetrics metrics = ScreenMetrics.displayMetrics;
        // Adding 360 until the angle is non-negative and then taking the remainder keeps it in [0,
        // 360). So −60 becomes 300 and 400 becomes 40.
        while (n3 < 0.0f) {
            n3 += 360.0f;
        }
        final float n4 = n3 % 360.0f;
        // −1 stands for no slice. The first index whose h entry is strictly greater than the angle
        // wins, so an angle exactly equal to an entry falls to the next index.
        int n5 = -1;
        for (int index = 0; index < pieChart.h.length; ++index) {
            if (pieChart.h[index] > n4) {
                n5 = index;
                break;
            }
        }
        // The index is also checked against the entry count of the set returned by maxEntrySet, so
        // an h array longer than the entries cannot produce a highlight.
        if (n5 >= 0 && n5 < ((SliceDataSet)pieChart.getData().maxEntrySet()).entries.size()) {
            final SliceEntry sliceEntry = ((PieValues)pieChart.getData()).dataSet().entryAt(n5);
            // Passes the slice index, the entry's value and the raw touch x and y, followed by 0
            // and LEFT.
            return new TouchHighlight(n5, sliceEntry.value(), n, n2, 0, Alignment.LEFT);
        }
        return null;
    }

    /**
     * Expects value to be a TypedDelegate whose target is a ContextHolder, and builds a new
     * ContextProvider around that holder's context on each call.
     */
    @Override
    public Object createProvider() {
        final Context context = ((ContextHolder)((TypedDelegate)this.value).target).context;
        return new ContextProvider(context);
    }

    /**
     * Tag 13 expects an InitiatePaymentCallback whose target is a ContextHolder and returns a new
     * ContextSupplier for its context. Every other tag treats value as a ValueProvider and
     * forwards the call, so that provider's result passes through unchanged.
     */
    @Override
    public Object provide() {
        switch (this.tag) {
            case 13: {
                final Context context = ((ContextHolder)((InitiatePaymentCallback)this.value).target).context;
                return new ContextSupplier(context);
            }
            default: {
                return ((ValueProvider)this.value).provide();
            }
        }
    }

    /**
     * getClipData, getFlags, getSource and getContentInfo all expect the ContentInfo stored by the
     * tag 19 constructor and forward to it.
     */
    @Override
    public ClipData getClipData() {
        return ((ContentInfo)this.value).getClip();
    }

    /**
     * Logs a profile-install result code by name and then sets it as the receiver's result code,
     * for every n including unnamed ones. Codes 1–8, 10 and 11 have names; 9 or any other value
     * gives an empty message, so 9 logs "" at debug level.
     */
    @Override
    public void reportInstallResult(final int n, final Serializable serializable) {
        String msg;
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    if (n != 4) {
                        if (n != 5) {
                            if (n != 6) {
                                if (n != 7) {
                                    if (n != 8) {
                                        if (n != 10) {
                                            if (n != 11) {
                                                msg = "";
                                            }
                                            else {
                                                msg = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                                            }
                                        }
                                        else {
                                            msg = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                                        }
                                    }
                                    else {
                                        msg = "RESULT_PARSE_EXCEPTION";
                                    }
                                }
                                else {
                                    msg = "RESULT_IO_EXCEPTION";
                                }
                            }
                            else {
                                msg = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                            }
                        }
                        else {
                            msg = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        }
                    }
                    else {
                        msg = "RESULT_NOT_WRITABLE";
                    }
                }
                else {
                    msg = "RESULT_UNSUPPORTED_ART_VERSION";
                }
            }
            else {
                msg = "RESULT_ALREADY_INSTALLED";
            }
        }
        else {
            msg = "RESULT_INSTALL_SUCCESS";
        }
        // Codes 6, 7 and 8 go to the error log with serializable cast to Throwable, so for those
        // codes the caller must pass a Throwable or null or the cast throws ClassCastException.
        // All other codes use Log.d and ignore serializable.
        if (n != 6 && n != 7 && n != 8) {
            Log.d("ProfileInstaller", msg);
        }
        else {
            TaskUtils.logError("ProfileInstaller", msg, (Throwable)serializable);
        }
        ((ProfileInstallReceiver)this.value).setResultCode(n);
    }

    /**
     * Removes the listen that listen registered for the same snapshot. The QuerySpec is rebuilt
     * from the path segments and wire params exactly as listen builds it, so both methods must
     * keep deriving it the same way or this lookup misses.
     */
    @Override
    public void unlisten(final Snapshot snapshot) {
        final SyncTree connection = ((Repository)this.value).connection;
        final ArrayList list = snapshot.path.segments();
        final HashMap map = snapshot.params.toWireMap();
        final QuerySpec querySpec = new QuerySpec(list, map);
        final DebugLogger logger = connection.logger;
        if (logger.isDebugEnabled()) {
            logger.debug("unlistening on " + querySpec, null);
        }
        // A null entry (nothing registered) or a disconnected connection skips the network step.
        // In the disconnected case the local entry is still removed.
        final ListenEntry listenEntry = connection.removeListen(querySpec);
        if (listenEntry != null && connection.isConnected()) {
            final HashMap request = new HashMap<>();
            // The payload uses the path and params stored in the entry rather than the freshly
            // built spec. "q" and "t" are added only when the listen had a tag, so an untagged
            // listen sends just {"p": path}.
            final QuerySpec query = listenEntry.query;
            request.put("p", BarcodeGenerator.toWireFormat(query.path));
            final Long queryTag = listenEntry.tag;
            if (queryTag != null) {
                request.put("q", query.params);
                request.put("t", queryTag);
            }
            connection.sendAction("n", false, request, null);
        }
        // The idle check runs on every call, whether or not anything was removed or sent.
        connection.doIdleCheck();
    }

    @Override
    public int getFlags() {
        return ((ContentInfo)this.value).getFlags();
    }

    /**
     * Ignores n and returns the PaymentDialogFragment stored by the tag 1 constructor as
     * LayoutParams.
     */
    @Override
    public LayoutParams get(final int n) {
        return (PaymentDialogFragment)this.value;
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo)this.value;
    }

    @Override
    public int getSource() {
        return ((ContentInfo)this.value).getSource();
    }

    /**
     * Registers a listen for the snapshot's path and params. The tag comes from options.tagNumber
     * and stays null when options is null. completionListener is wrapped in a c_2 together with
     * this dispatcher, while hashSource goes into the entry unchanged.
     */
    @Override
    public void listen(final Snapshot snapshot, final ListenOptions options, final CompletionListener hashSource, final CompletionListener completionListener) {
        final SyncTree connection = ((Repository)this.value).connection;
        final ArrayList list = snapshot.path.segments();
        final HashMap map = snapshot.params.toWireMap();
        final Long queryTag = options != null ? Long.valueOf(options.tagNumber) : null;
        final io.sentry.internal.debugmeta.c_2 callback = new io.sentry.internal.debugmeta.c_2(13, this, completionListener, false);
        final QuerySpec querySpec = new QuerySpec(list, map);
        final DebugLogger logger = connection.logger;
        if (logger.isDebugEnabled()) {
            logger.debug("Listening on " + querySpec, null);
        }
        final HashMap listens = connection.listens;
        // BarcodeGenerator.check receives the condition that no entry exists yet for an equal
        // QuerySpec. Registering the same path and params twice, without an unlisten in between,
        // therefore trips the listen()-called-twice check.
        BarcodeGenerator.check(!listens.containsKey(querySpec), "listen() called twice for same QuerySpec.");
        if (logger.isDebugEnabled()) {
            logger.debug("Adding listen query: " + querySpec, null);
        }
        final ListenEntry listenEntry = new ListenEntry(callback, querySpec, queryTag, hashSource);
        // The entry is stored before any send, so a listen made while disconnected is still
        // recorded locally; only connected calls send it at once.
        listens.put(querySpec, listenEntry);
        if (connection.isConnected()) {
            connection.sendListen(listenEntry);
        }
        connection.doIdleCheck();
    }

    // Max-heap insert that skips values equal to the root or the last element.
    public void add(final int element) {
        // value must be a List, such as the ArrayList built for tag 29; the LinkedHashSet from the
        // default int constructor would fail this cast.
        final List list = (List)this.value;
        // Only the root and the tail are compared, so a value equal to some inner element is still
        // inserted; poll later drops every copy that reaches the root.
        if (!list.isEmpty()
                && (((Number)list.get(0)).intValue() == element || ((Number)list.get(list.size() - 1)).intValue() == element)) {
            return;
        }
        // Sift-up starts at the new tail slot. The parent of index i is ((i+1)>>>1)−1, which is
        // (i−1)/2: indices 1 and 2 map to 0, and 3 and 4 map to 1.
        int index = list.size();
        list.add(Integer.valueOf(element));
        while (index > 0) {
            final int parent = (index + 1 >>> 1) - 1;
            final int parentValue = ((Number)list.get(parent)).intValue();
            // Equal values stop the climb. For example, [9,5,7] plus 8 starts at index 3, shifts 5
            // down from index 1, stops below 9 and ends as [9,8,7,5].
            if (element <= parentValue) {
                break;
            }
            list.set(index, parentValue);
            index = parent;
        }
        // The element is written once, at its final slot; during the climb each parent is only
        // shifted down into the hole.
        list.set(index, element);
    }

    /**
     * Returns the customer surcharge charge for a payment mode from the stored surcharge JSON,
     * after renaming "savedcard" to "creditcard" and "insta_collect" to "BT". It returns "0.0"
     * when the surcharge flag is not 1, the mode is absent or parsing fails. A null mode throws
     * NullPointerException at equals.
     */
    public String getCustomerSurcharge(String s) {
        if (s.equals("savedcard")) {
            s = "creditcard";
        }
        else if (s.equals("insta_collect")) {
            s = "BT";
        }
        // value is a c_2 whose b field is read as SharedPreferences. The payment helpers below
        // share this layout with saveCouponDetails, which writes through its c field as an editor.
        final io.sentry.internal.debugmeta.c_2 sessionStore = (io.sentry.internal.debugmeta.c_2)this.value;
        final int int1 = ((SharedPreferences)sessionStore.b).getInt("pwe_is_customer_surcharge", 0);
        String valueOf = "0.0";
        if (int1 == 1) {
            try {
                // An unset key yields "", which new JSONObject rejects, so a missing surcharge
                // table falls into the catch and returns "0.0".
                final JSONObject jsonObject = new JSONObject(((SharedPreferences)sessionStore.b).getString("pwe_customer_surcharge", ""));
                if (jsonObject.has(s)) {
                    final StringBuilder sb = new StringBuilder();
                    // BigDecimal.valueOf(double) goes through Double.toString, so 12.5 becomes
                    // "12.5" and 10 becomes "10.0". A creditcard entry with a charge of 12.5,
                    // asked for with mode "savedcard", returns "12.5".
                    sb.append(BigDecimal.valueOf(jsonObject.getJSONObject(s).getDouble("easebuzz_charge")));
                    valueOf = sb.toString();
                }
            }
            catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return valueOf;
    }

    /**
     * Reads discount_amount for key s from the discount details JSON, with no flag check and no
     * mode renaming. It returns "0.0" when the JSON is unset or malformed, the key is absent or
     * the entry lacks the field.
     */
    public String getDiscountAmount(final String s) {
        String valueOf = "0.0";
        try {
            final SharedPreferences sharedPreferences = (SharedPreferences)((io.sentry.internal.debugmeta.c_2)this.value).b;
            final JSONObject jsonObject = new JSONObject(sharedPreferences.getString("pwe_discounted_payment_amount_details", ""));
            if (jsonObject.has(s)) {
                final StringBuilder sb = new StringBuilder();
                sb.append(BigDecimal.valueOf(jsonObject.getJSONObject(s).getDouble("discount_amount")));
                final String string = sb.toString();
                valueOf = string;
            }
            return valueOf;
        }
        catch (JSONException ex) {
            return valueOf;
        }
    }

    /**
     * Same lookup for discounted_amount, but the fallback is the stored base amount string (itself
     * "0.0" when unset), so with no discount for s the undiscounted amount is returned.
     */
    public String getDiscountedAmount(final String s) {
        final io.sentry.internal.debugmeta.c_2 sessionStore = (io.sentry.internal.debugmeta.c_2)this.value;
        final String string = ((SharedPreferences)sessionStore.b).getString("pwe_payment_amount_str", "0.0");
        try {
            final JSONObject jsonObject = new JSONObject(((SharedPreferences)sessionStore.b).getString("pwe_discounted_payment_amount_details", ""));
            if (jsonObject.has(s)) {
                final StringBuilder sb = new StringBuilder();
                sb.append(BigDecimal.valueOf(jsonObject.getJSONObject(s).getDouble("discounted_amount")));
                return sb.toString();
            }
            return string;
        }
        catch (JSONException ex) {
            return string;
        }
    }

    /**
     * Wraps the message in a plain Exception so the ResultHandler receives an exception whose
     * message is s; onSuccess forwards the string unchanged.
     */
    @Override
    public void onError(final String s) {
        final Exception exception = new Exception(s);
        ((ResultHandler)this.value).handleError(exception);
    }

    /**
     * Tag 7 shows a retry message and closes the EMI fragment's progress dialog. Tag 8 calls n()
     * and then B() with a server-error message on the coupons activity. Every other tag treats
     * value as a PaymentDialogHost.
     */
    @Override
    public void onFailure(final Call call, final Throwable t) {
        switch (this.tag) {
            case 7: {
                final EmiOptionsFragment emiOptionsFragment = (EmiOptionsFragment)this.value;
                emiOptionsFragment.activity.showMessage("Failed, Please try again");
                emiOptionsFragment.progressDialog.dismiss();
                return;
            }
            case 8: {
                final PWECouponsActivity pweCouponsActivity = (PWECouponsActivity)this.value;
                pweCouponsActivity.n();
                pweCouponsActivity.B("Server error occured.", "Please try another transaction.", "error_server_error");
                return;
            }
            default: {
                final PaymentDialogHost paymentDialogHost = (PaymentDialogHost)this.value;
                // The first failure starts polling by scheduling CountdownTask at a fixed rate
                // with arguments 0 and 6000. Any failure after polling has begun stops it and
                // shows the server error.
                if (!paymentDialogHost.pollingStarted) {
                    paymentDialogHost.pollingStarted = true;
                    paymentDialogHost.scheduler.scheduleAtFixedRate(new CountdownTask(paymentDialogHost, 0), 0L, 6000L);
                }
                else {
                    paymentDialogHost.stopPolling();
                    paymentDialogHost.host.showError("Server error occured.", "Please try another transaction.", "error_server_error");
                }
                return;
            }
        }
    }

    /**
     * Switches on the same tags as onFailure. Bodies are cast to String and then toString is
     * called on them, so a null body throws inside the try and lands in that tag's catch.
     */
    @Override
    public void onResponse(final Call call, final Response response) {
        final int tag = this.tag;
        boolean showError = true;
        switch (tag) {
            case 7: {
                final EmiOptionsFragment emiOptionsFragment = (EmiOptionsFragment)this.value;
                try {
                    final JSONObject jsonObject2 = new JSONObject(((String)response.body()).toString());
                    String message = "Unable to get emi options, Please try again";
                    // getBoolean throws when "status" is missing or not boolean-like. The catch
                    // turns that into the generic retry message without switching to the error
                    // layout.
                    if (jsonObject2.getBoolean("status")) {
                        final io.sentry.internal.debugmeta.c_2 preferences = emiOptionsFragment.preferences;
                        final String optString = jsonObject2.optString("data", "");
                        // The EMI data string is written through the fragment's c_2 editor and
                        // committed synchronously before loadEmiBanks runs; a missing "data" field
                        // stores "".
                        final SharedPreferences.Editor editor = (SharedPreferences.Editor)preferences.c;
                        editor.putString("pwe_emi_plans_banks_data", optString);
                        editor.commit();
                        emiOptionsFragment.loadEmiBanks();
                        showError = false;
                    }
                    else {
                        message = jsonObject2.optString("msg_desc", "Unable to get emi options, Please try again");
                    }
                    // On a false status, the msg_desc text (or the default) is shown as a message
                    // and in errorText. Content is hidden with 8 (GONE) and the error layout is
                    // shown with 0 (VISIBLE).
                    if (showError) {
                        emiOptionsFragment.activity.showMessage(message);
                        emiOptionsFragment.contentLayout.setVisibility(8);
                        emiOptionsFragment.errorLayout.setVisibility(0);
                        emiOptionsFragment.errorText.setText(message);
                    }
                }
                catch (Exception ex3) {
                    emiOptionsFragment.activity.showMessage("Failed, Please try again");
                }
                // The progress dialog is dismissed on every path, including parse failures.
                emiOptionsFragment.progressDialog.dismiss();
                return;
            }
            case 8: {
                final PWECouponsActivity pweCouponsActivity = (PWECouponsActivity)this.value;
                try {
                    final String body = ((String)response.body()).toString();
                    final int ignored = PWECouponsActivity.Y0;
                    // l receives the raw body before n is called; an exception from either shows
                    // the server-error dialog through B.
                    pweCouponsActivity.l(body);
                    pweCouponsActivity.n();
                }
                catch (Exception ex2) {
                    pweCouponsActivity.B("Server error occured.", "Please try another transaction.", "error_server_error");
                }
                return;
            }
            default: {
                final PaymentDialogHost paymentDialogHost = (PaymentDialogHost)this.value;
                // A null response does nothing. A "false" status starts polling only if it has not
                // already started and never stops it, while "true" calls onPaymentSuccess. Any
                // other status value is ignored, and a missing status or bad JSON shows the server
                // error.
                if (response != null) {
                    try {
                        final JSONObject jsonObject = new JSONObject(((String)response.body()).toString());
                        if (jsonObject.getString("status").equals("false")) {
                            if (!paymentDialogHost.pollingStarted) {
                                paymentDialogHost.pollingStarted = true;
                                paymentDialogHost.scheduler.scheduleAtFixedRate(new CountdownTask(paymentDialogHost, 0), 0L, 6000L);
                            }
                        }
                        else if (jsonObject.getString("status").equals("true")) {
                            PaymentDialogHost.onPaymentSuccess(paymentDialogHost);
                        }
                    }
                    catch (Exception ex) {
                        paymentDialogHost.host.showError("Server error occured.", "Please try another transaction.", "error_server_error");
                    }
                }
                return;
            }
        }
    }

    @Override
    public void onSuccess(final String s) {
        ((ResultHandler)this.value).handleSuccess(s);
    }

    /**
     * Reads the charge field for key s from the discount details JSON rather than the surcharge
     * JSON, and only when the surcharge flag is 1. There is no mode renaming, and every failure
     * path returns "0.0".
     */
    public String getEasebuzzCharge(final String s) {
        final io.sentry.internal.debugmeta.c_2 sessionStore = (io.sentry.internal.debugmeta.c_2)this.value;
        final int int1 = ((SharedPreferences)sessionStore.b).getInt("pwe_is_customer_surcharge", 0);
        String valueOf = "0.0";
        if (int1 == 1) {
            try {
                final JSONObject jsonObject = new JSONObject(((SharedPreferences)sessionStore.b).getString("pwe_discounted_payment_amount_details", ""));
                if (jsonObject.has(s)) {
                    final StringBuilder sb = new StringBuilder();
                    sb.append(BigDecimal.valueOf(jsonObject.getJSONObject(s).getDouble("easebuzz_charge")));
                    final String string = sb.toString();
                    valueOf = string;
                }
                return valueOf;
            }
            catch (JSONException e) {
                e.printStackTrace();
            }
            return valueOf;
        }
        return "0.0";
    }

    /**
     * Returns final_amount for key s from the discount details JSON. It falls back to the stored
     * base amount string when there is no entry or the JSON cannot be parsed.
     */
    public String getFinalAmount(final String s) {
        final io.sentry.internal.debugmeta.c_2 sessionStore = (io.sentry.internal.debugmeta.c_2)this.value;
        final String string = ((SharedPreferences)sessionStore.b).getString("pwe_payment_amount_str", "0.0");
        try {
            final JSONObject jsonObject = new JSONObject(((SharedPreferences)sessionStore.b).getString("pwe_discounted_payment_amount_details", ""));
            if (jsonObject.has(s)) {
                final StringBuilder sb = new StringBuilder();
                sb.append(BigDecimal.valueOf(jsonObject.getJSONObject(s).getDouble("final_amount")));
                return sb.toString();
            }
            return string;
        }
        catch (JSONException ex) {
            return string;
        }
    }

    /**
     * Surcharge counterpart of getFinalAmount: it renames modes like getCustomerSurcharge and
     * reads final_amount from the surcharge JSON only when the flag is 1; otherwise it returns the
     * stored base amount.
     */
    public String getFinalAmountWithSurcharge(String s) {
        if (s.equals("savedcard")) {
            s = "creditcard";
        }
        else if (s.equals("insta_collect")) {
            s = "BT";
        }
        final io.sentry.internal.debugmeta.c_2 sessionStore = (io.sentry.internal.debugmeta.c_2)this.value;
        final String string = ((SharedPreferences)sessionStore.b).getString("pwe_payment_amount_str", "0.0");
        if (((SharedPreferences)sessionStore.b).getInt("pwe_is_customer_surcharge", 0) == 1) {
            try {
                final JSONObject jsonObject = new JSONObject(((SharedPreferences)sessionStore.b).getString("pwe_customer_surcharge", ""));
                if (jsonObject.has(s)) {
                    final StringBuilder sb = new StringBuilder();
                    sb.append(BigDecimal.valueOf(jsonObject.getJSONObject(s).getDouble("final_amount")));
                    final String string2 = sb.toString();
                    return string2;
                }
                return string;
            }
            catch (JSONException e) {
                e.printStackTrace();
                return string;
            }
        }
        return string;
    }

    /**
     * Loads the settings file held in value, set by the ServiceMetadata constructor, as JSON. It
     * returns null when the file does not exist or when opening, reading or parsing fails;
     * failures are logged, not thrown.
     */
    public JSONObject readCachedSettings() {
        // Levels 3 and 2 are Log.DEBUG and Log.VERBOSE.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        JSONObject settings = null;
        io.sentry.instrumentation.file.d_2 stream = null;
        try {
            final File file = (File)this.value;
            if (file.exists()) {
                stream = SettingsCacheReader.wrap(file, new FileInputStream(file));
                settings = new JSONObject(StreamUtils.readFully(stream));
            }
            else if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
            }
        }
        catch (Exception e) {
            TaskUtils.logError("FirebaseCrashlytics", "Failed to fetch cached settings", e);
        }
        finally {
            // Runs on every path; when the file was missing, stream is still null here and is
            // passed as null.
            StreamUtils.closeQuietly(stream, "Error while closing settings cache file.");
        }
        return settings;
    }

    /**
     * Stores the applied-coupon state. s is the discount details JSON later read by the discount,
     * discounted-amount, final-amount and charge getters; s2 is the coupon code, s3 the discount
     * type and b the applied flag. Each key gets its own synchronous commit in this order, so if a
     * later commit fails the earlier keys are already stored.
     */
    public void saveCouponDetails(final String s, final String s2, final String s3, final boolean b) {
        final io.sentry.internal.debugmeta.c_2 sessionStore = (io.sentry.internal.debugmeta.c_2)this.value;
        final SharedPreferences.Editor c = (SharedPreferences.Editor)sessionStore.c;
        c.putBoolean("pwe_is_discount_coupon_applied", b);
        c.commit();
        final SharedPreferences.Editor c2 = (SharedPreferences.Editor)sessionStore.c;
        c2.putString("pwe_discounted_payment_amount_details", s);
        c2.commit();
        final SharedPreferences.Editor c3 = (SharedPreferences.Editor)sessionStore.c;
        c3.putString("pwe_applied_coupon_code", s2);
        c3.commit();
        final SharedPreferences.Editor c4 = (SharedPreferences.Editor)sessionStore.c;
        c4.putString("pwe_applied_discount_type", s3);
        c4.commit();
    }

    /**
     * Only tag 19 uses the ContentInfoCompat{...} form, built from the wrapped info's own
     * toString; other tags use Object.toString.
     */
    @Override
    public String toString() {
        switch (this.tag) {
            case 19: {
                return "ContentInfoCompat{" + this.value + "}";
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * Resolves a type variable against the TypeMap in value. A mapped variable has its mapped type
     * resolved through a new TypeResolver. An unmapped variable with no bounds is returned as is;
     * otherwise its bounds are resolved. For example, T extends List<E> with E mapped to String
     * yields a new T with bound List<String>.
     */
    public Type resolveTypeVariable(final TypeVariable typeVariable, final TypeConfig typeConfig) {
        final Type type = (Type)((TypeMap)this.value).get(new TypeVariableKey(typeVariable));
        if (type == null) {
            final Type[] bounds = typeVariable.getBounds();
            if (bounds.length == 0) {
                return typeVariable;
            }
            final Type[] resolved = new TypeResolver(typeConfig).resolveTypes(bounds);
            // When the nativeTypeVariableOnly switch is on and resolution changed no bound, the
            // original variable is returned instead of an equal copy.
            if (TypeContext.nativeTypeVariableOnly && Arrays.equals(bounds, resolved)) {
                return typeVariable;
            }
            return GenericTypes.newTypeVariable(typeVariable.getGenericDeclaration(), typeVariable.getName(), resolved);
        }
        return new TypeResolver(typeConfig).resolveType(type);
    }

    // Removes every copy of the current maximum from the heap and returns it.
    public int poll() {
        // value must be a List kept in heap order by add.
        final List list = (List)this.value;
        // An empty list is reported through Logger.throwNoSuchElement with "Set is empty".
        if (list.size() <= 0) {
            Logger.throwNoSuchElement("Set is empty");
            throw null;
        }
        final int max = ((Number)list.get(0)).intValue();
        // Each pass moves the tail into the root, drops the tail and sifts down, and passes repeat
        // while the new root still equals max. For example, [9,9,7,5] becomes [9,5,7] and then
        // [7,5], and 9 is returned.
        while (!list.isEmpty() && ((Number)list.get(0)).intValue() == max) {
            list.set(0, CollectionUtils.last(list));
            list.remove(list.size() - 1);
            final int size = list.size();
            final int half = list.size() >>> 1;
            int index = 0;
            // Only indices below size/2 have a left child 2i+1. For example, size 5 gives half 2,
            // so indices 0 and 1 are checked, with children 1,2 and 3,4.
            while (index < half) {
                final int current = ((Number)list.get(index)).intValue();
                final int right = (index + 1) * 2;
                final int left = right - 1;
                final int leftValue = ((Number)list.get(left)).intValue();
                if (right < size) {
                    final int rightValue = ((Number)list.get(right)).intValue();
                    // The right child is swapped in only when it is strictly larger than both the
                    // left child and the current value. On a tie with the left child, the left
                    // child is compared instead.
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            list.set(index, rightValue);
                            list.set(right, current);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= current) {
                    break;
                }
                list.set(index, leftValue);
                list.set(left, current);
                index = left;
            }
        }
        return max;
    }

    /**
     * Empties every key in TaskHost's preferences while holding both this instance's monitor and
     * TaskHost's lock. apply() writes to disk asynchronously after the in-memory clear.
     */
    public synchronized void clear() {
        final TaskHost taskHost = (TaskHost)this.value;
        final ReentrantLock lock = taskHost.lock;
        lock.lock();
        try {
            taskHost.preferences.edit().clear().apply();
        }
        finally {
            lock.unlock();
        }
    }

    /**
     * Tag 22 accepts only an empty appId, throwing IllegalStateException otherwise, and records
     * params as an "_err" event with origin "auto" and the clock's current time; name is not used.
     * Other tags treat value as a MeasurementService.
     */
    public void logEvent(final String appId, final String name, final Bundle params) {
        switch (this.tag) {
            case 22: {
                final boolean empty = TextUtils.isEmpty(appId);
                final EventRecorder recorder = (EventRecorder)this.value;
                if (!empty) {
                    throw new IllegalStateException("Unexpected call on client side");
                }
                recorder.logEvent("auto", "_err", params, true, true, ((MeasurementContext)recorder.owner).clock.currentTimeMillis());
                return;
            }
            default: {
                final boolean empty = TextUtils.isEmpty(appId);
                final MeasurementService service = (MeasurementService)this.value;
                // An empty appId is only reported to the error log, and only when a context
                // exists; a null context drops the event silently. A non-empty appId is handed to
                // a worker as an EventTask built with this dispatcher.
                if (empty) {
                    final MeasurementContext context = service.context;
                    if (context != null) {
                        final EventLogger logger = context.logger;
                        // checkInitialized runs before logger.error is touched.
                        MeasurementContext.checkInitialized(logger);
                        logger.error.log(name, "AppId not known when logging event");
                    }
                }
                else {
                    service.getScheduler().runOnWorker(new EventTask(this, appId, name, params, 12));
                }
                return;
            }
        }
    }

    /**
     * Builds the shared instance for getInstance under tag 0. The wrapped host comes from
     * TaskHost.getInstance, and prepare runs before load, in that order.
     */
    public TaggedDispatcher(final Context context) {
        this.tag = 0;
        final TaskHost taskHost = TaskHost.getInstance(context);
        this.value = taskHost;
        taskHost.prepare();
        taskHost.load();
    }

    /**
     * Tag 17; Preconditions.checkNotNull throws NullPointerException for a null holder at
     * construction rather than at first use.
     */
    public TaggedDispatcher(final ConfigHolder configHolder) {
        this.tag = 17;
        this.value = (ConfigHolder)Preconditions.checkNotNull(configHolder);
    }

    /**
     * Tag 12; the activity is wrapped in a new c_2 rather than stored directly.
     */
    public TaggedDispatcher(final PWECouponsActivity pweCouponsActivity) {
        this.tag = 12;
        this.value = new io.sentry.internal.debugmeta.c_2(pweCouponsActivity);
    }

    /**
     * Picks value from the tag: 18 gets a Handler on the main looper, 26 leaves value null, 27
     * gets the empty TypeMap and 29 gets an empty ArrayList for the heap methods. Any other tag
     * gets an empty LinkedHashSet.
     */
    public TaggedDispatcher(final int tag) {
        this.tag = tag;
        switch (tag) {
            case 18: {
                this.value = new Handler(Looper.getMainLooper());
                break;
            }
            case 26: {
                break;
            }
            case 27: {
                this.value = TypeMap.EMPTY;
                break;
            }
            case 29: {
                this.value = new ArrayList<>();
                break;
            }
            default: {
                this.value = new LinkedHashSet<Object>();
                break;
            }
        }
    }

    /**
     * Tag 14; value is the settings file inside metadata.filesDir that readCachedSettings opens,
     * and the file need not exist yet.
     */
    public TaggedDispatcher(final ServiceMetadata metadata) {
        this.tag = 14;
        this.value = new File((File)metadata.filesDir, "com.crashlytics.settings.json");
    }

    /**
     * Tag 19; a null info throws at construction.
     */
    public TaggedDispatcher(final ContentInfo info) {
        this.tag = 19;
        this.value = (ContentInfo)Preconditions.checkNotNull(info);
    }

    /**
     * Tag 1; value is a PaymentDialogFragment built from n, n2 and 0.01f, which get returns
     * whatever index it is given.
     */
    public TaggedDispatcher(final float n, final float n2) {
        this.tag = 1;
        this.value = new PaymentDialogFragment(n, n2, 0.01f);
    }
}
