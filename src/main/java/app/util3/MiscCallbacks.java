/*
 * Gathers many small callback implementations in one class, plus static helpers. The largest
 * helper removes whole DeletableSpan ranges around a collapsed cursor in an Editable, after
 * widening the cursor by a count of chars or code points. Another helper parses a JSON request
 * string into a fresh instance's url and params fields. Many interface methods return fixed
 * values, do nothing, or pass through to one platform or library call. The SMS accept method sends
 * a binder transaction that carries a callback tied to a task completion.
 */
package app.util3;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.Editable;
import android.text.Selection;

import arrays.ArrayText;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;
import com.phonepe.intent.sdk.api.PhonePe;

import components.ComponentCreator;
import crypto.EngineFactory;
import events.ResultEvent;
import filecache.FileCache;
import frames.Frame;
import input.EditorConnection;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;

import javax.crypto.Mac;

import json.JsonUtils;
import json.RequestParam;
import json.ServiceEntry;
import keys.CacheKey;
import lifecycle.ListenerRegistry;
import lifecycle.StateListener;
import listeners.ResultListener;
import modules.ModuleChooser;
import modules.VersionProvider;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import parsing.ParseContext;
import progress.ProgressSource;
import registry.ComponentLookup;
import sms.ParcelHelper;
import sms.SmsCallback;
import sms.SmsClient;
import sms.SmsRetrieverService;
import spans.DeletableSpan;
import taskflow.TaskCompletion;
import taskflow.TaskStep;
import taskutil.TaskUtils;
import timing.TimeSource;
import versions.VersionChoice;
import versions.VersionRule;
import writers.CacheWriter;

public final class MiscCallbacks implements TimeSource, EngineFactory, ComponentCreator, VersionRule, ResultListener, FileCache, ProgressSource, ListenerRegistry, ModuleChooser, TaskStep, RemoteCall {
    // What parse reads: the request's url and its params.
    public String url;
    /**
     * Filled by parse with one RequestParam per non-null array entry; it is empty, not null, when
     * the JSON has no params.
     */
    public ArrayList params;

    public MiscCallbacks(Object obj) {
    }

    /**
     * Deletes only when the selection is a collapsed cursor. It builds a window reaching before
     * units back and after units forward, widens it to cover every DeletableSpan found there, then
     * deletes that range. Returns false for a null editable, negative counts, a missing or
     * non-collapsed selection, a broken surrogate pair in code-point mode, or no spans in the
     * window.
     */
    public static boolean deleteSpansAtCursor(EditorConnection handler, Editable editable, int before, int after, boolean codePoints) {
        if (editable == null || before < 0 || after < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // -1 from Selection means the editable has no selection.
        if (selectionStart != -1 &&  selectionEnd != -1 && selectionStart == selectionEnd) {
            int end;
            if (codePoints) {
                // Walk back by code points; a broken surrogate pair gives -1
                int remaining = Math.max(before, 0);
                int length = editable.length();
                findStart:
                {
                    // Each non-surrogate char counts as one, and so does a low surrogate followed
                    // by its high. Example: "a😀b" has a=0, high=1, low=2, b=3. With the cursor at
                    // 4 and before=2, b counts first, the low sets awaitingHigh, and the high
                    // counts second, so the start is 1.
                    if (selectionStart >= 0 && length >= selectionStart && remaining >= 0) {
                        boolean awaitingHigh = false;
                        while (true) {
                            if (remaining == 0) {
                                break findStart;
                            }
                            selectionStart--;
                            if (selectionStart < 0) {
                                // Reaching the text start is fine and clamps to 0, unless a low
                                // surrogate is still waiting for its high.
                                if (awaitingHigh) {
                                    break;
                                }
                                selectionStart = 0;
                                break findStart;
                            }
                            char ch = editable.charAt(selectionStart);
                            if (awaitingHigh) {
                                if (!Character.isHighSurrogate(ch)) {
                                    break;
                                }
                                remaining--;
                                awaitingHigh = false;
                            } else if (!Character.isSurrogate(ch)) {
                                remaining--;
                            } else if (Character.isHighSurrogate(ch)) {
                                break;
                            } else {
                                awaitingHigh = true;
                            }
                        }
                    }
                    // Reached by a break out of the loop or by failed bounds checks, and marks
                    // failure.
                    selectionStart = -1;
                }
                // Walk forward by code points; a broken surrogate pair gives -1
                int remainingAfter = Math.max(after, 0);
                end = editable.length();
                findEnd:
                {
                    // Mirrors the backward walk: a high surrogate must be followed by a low one.
                    // Running out of text leaves end at the text length.
                    if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                        boolean awaitingLow = false;
                        while (true) {
                            if (remainingAfter == 0) {
                                // end becomes the index just past the last unit counted.
                                end = selectionEnd;
                                break findEnd;
                            }
                            if (selectionEnd >= end) {
                                if (awaitingLow) {
                                    break;
                                }
                                break findEnd;
                            }
                            char ch = editable.charAt(selectionEnd);
                            if (awaitingLow) {
                                if (!Character.isLowSurrogate(ch)) {
                                    break;
                                }
                                remainingAfter--;
                                selectionEnd++;
                                awaitingLow = false;
                            } else if (!Character.isSurrogate(ch)) {
                                remainingAfter--;
                                selectionEnd++;
                            } else if (Character.isLowSurrogate(ch)) {
                                // A low surrogate with no preceding high is a broken pair, so the
                                // walk fails.
                                break;
                            } else {
                                selectionEnd++;
                                awaitingLow = true;
                            }
                        }
                    }
                    end = -1;
                }
                if (selectionStart == -1 || end == -1) {
                    return false;
                }
            } else {
                // Char mode only clamps to the text bounds; for example, cursor 2 with before 5
                // gives start 0.
                selectionStart = Math.max(selectionStart - before, 0);
                end = Math.min(selectionEnd + after, editable.length());
            }
            DeletableSpan[] spans = editable.getSpans(selectionStart, end, DeletableSpan.class);
            if (spans == null || spans.length <= 0) {
                return false;
            }
            for (DeletableSpan span : spans) {
                int spanStart = editable.getSpanStart(span);
                int spanEnd = editable.getSpanEnd(span);
                // Widens the range to the union of the window and every span found, so no span is
                // cut in half. For example, window 3..5 and span 1..4 give a delete of 1..5.
                selectionStart = Math.min(spanStart, selectionStart);
                end = Math.max(spanEnd, end);
            }
            int deleteStart = Math.max(selectionStart, 0);
            int deleteEnd = Math.min(end, editable.length());
            handler.beginBatchEdit();
            editable.delete(deleteStart, deleteEnd);
            handler.endBatchEdit();
            return true;
        }
        return false;
    }

    /**
     * Builds a new instance from a JSON object string. A url key that is missing or null leaves
     * url null, and a missing or null params key leaves params empty. Each params entry is
     * converted to a RequestParam through JsonUtils with the given ParseContext. Malformed JSON,
     * or a params value that is not an array, throws JSONException.
     */
    public static MiscCallbacks parse(String str, ParseContext contentFilter) throws JSONException {
        JSONObject json = new JSONObject(str);
        MiscCallbacks result = new MiscCallbacks();
        ArrayList params = new ArrayList();
        String string = null;
        if (!json.isNull("url")) {
            string = json.getString("url");
        }
        JSONArray paramsArray = null;
        if (!json.isNull("params")) {
            paramsArray = json.getJSONArray("params");
        }
        if (paramsArray != null && paramsArray.length() > 0) {
            for (int i = 0; i < paramsArray.length(); i++) {
                JSONObject paramJson = (JSONObject) JsonUtils.get(paramsArray, i);
                // Entries that come back null are skipped, not added.
                if (paramJson != null) {
                    params.add((RequestParam) JsonUtils.fromJsonString(paramJson.toString(), contentFilter, RequestParam.class));
                }
            }
        }
        result.url = string;
        result.params = params;
        return result;
    }

    /**
     * Any Exception raised inside the try is caught and ignored, so the method always returns
     * normally and reports nothing to its caller.
     */
    public static void checkObjectFactory() {
        try {
            if (PhonePe.getObjectFactory() == null) {
            } else if (PhonePe.getObjectFactory().b(ServiceEntry.class) == null) {
                throw null;
            } else {
                throw new ClassCastException();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Joins the args with a single-space separator only when level is 3 or more; level 2, for
     * example, returns an empty string without touching the args.
     */
    public static String joinArgs(int level, Object... args) {
        return 3 <= level ? ArrayText.join(args, " ", null, 62) : "";
    }

    @Override
    public void addListener(StateListener listener) {
        // Calls onStart at once and keeps no reference, so removeListener has nothing to undo.
        listener.onStart();
    }

    @Override
    public void accept(Object obj, Object obj2) throws RemoteException {
        BaseGmsClient client = (SmsClient) obj;
        TaskCompletion completion = (TaskCompletion) obj2;
        SmsRetrieverService service = (SmsRetrieverService) client.getService();
        SmsCallback callback = new SmsCallback(1, completion);
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
        int i = ParcelHelper.marker;
        parcel.writeStrongBinder(callback);
        service.transact(1, parcel);
    }

    @Override
    public Object getEngine(String str, Provider provider) throws NoSuchAlgorithmException {
        return provider == null ? Mac.getInstance(str) : Mac.getInstance(str, provider);
    }

    @Override
    public File getFile(CacheKey key) {
        // Every lookup misses, and putFile stores nothing, so this cache never holds a file.
        return null;
    }

    @Override
    public float getEndValue() {
        // Together with getStartValue this fixes the range at 0 to 1.
        return 1.0f;
    }

    @Override
    public void onEvent(ResultEvent event) {
    }

    @Override
    public long elapsedTime() {
        // Milliseconds since boot, including deep sleep, and unaffected by wall-clock changes.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public boolean isCacheable(float f) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public float getStartValue() {
        return 0.0f;
    }

    @Override
    public VersionChoice selectVersion(Context context, String str, VersionProvider provider) {
        VersionChoice choice = new VersionChoice();
        int firstVersion = provider.getFirstVersion(context, str, true);
        choice.firstVersion = firstVersion;
        if (firstVersion != 0) {
            choice.selected = 1;
        } else {
            int secondVersion = provider.getSecondVersion(context, str);
            choice.secondVersion = secondVersion;
            if (secondVersion != 0) {
                choice.selected = -1;
            }
        }
        return choice;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public Frame getCurrentFrame() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public boolean hasChanged(float f) {
        return false;
    }

    @Override
    public void removeListener(StateListener listener) {
    }

    @Override
    public Object create(ComponentLookup container) {
        // Delegates object creation to the analytics registrar's component factory, passing the
        // lookup through.
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }

    @Override
    public void putFile(CacheKey key, CacheWriter writer) {
    }

    @Override
    public Task then(Object obj) {
        // Ignores its input and returns a task already completed with TRUE.
        return TaskUtils.completedWith(Boolean.TRUE);
    }

    /**
     * Used by parse to create the instance it fills.
     */
    public MiscCallbacks() {
    }
}
