/*
 * Bundles many small adapters behind one class, each picking its behaviour by the integer `$type`
 * given at construction and casting the shared `delegate` object to whatever that role needs. The
 * roles include encoding and decoding consent sources, pointer change tracking, measurement
 * listener registration, pending request resumption and cancellation, tree diffing into a change
 * accumulator, content builder forwarding, payment and eligibility HTTP callbacks, trace record
 * building, animation cache parsing and keyset record creation. No state is shared between roles
 * except through `delegate`, which each constructor sets once. Callers must use only the methods
 * that fit the object the delegate holds, since a mismatched cast fails with `ClassCastException`.
 */
package payment.ui;

import app.input.PointerChange;
import app.input.PointerSample;
import app.input.PointerState;

import app.tracing.StreamTracing;

import app.holder.TaskSlot;
import app.holder.SlotAccess;
import app.holder.SlotHandle;
import app.holder.Wrapper;

import app.payment.PaymentDialogHost;
import app.payment.BottomSheetHolder;
import app.payment.SimplEligibilityFragment;
import app.payment.CardPaymentFragment;

import app.lazylist.ItemInfo;
import app.lazylist.LayoutInfo;
import app.lazylist.LazyListState;

import app.callbacks.TaskCallback;

import app.platform.ContentInfoApi;
import app.platform.HostView;

import app.content.ContentBuilder;
import app.content.ContentPayload;
import app.content.FlingTarget;

import app.perf.SessionRecord;
import app.perf.TraceRecord;
import app.perf.TraceRecordBuilder;

import app.tasks.MeasurementContext;
import app.tasks.MeasurementLog;
import app.tasks.UploadCallback;
import app.tasks.ConsentSource;
import app.tasks.AppMeasurementApp;
import app.tasks.ConsentType;

import app.util2.TaggedHolder;

import app.sync.EventTag;
import app.sync.ListenHash;
import app.sync.ListenRequest;
import app.sync.ListenerHost;
import app.sync.NodePath;
import app.sync.SyncRunner;
import app.sync.WriteSet;

import app.util.Checks;
import app.util.NodeVisitor;

import app.compat.ContentInfoFallback;

import app.inputcontent.InputContentApi25;

import app.tree.IndexedTree;
import app.tree.KeyedNode;
import app.tree.NodeIndex;
import app.tree.NodeKey;
import app.tree.TreeNode;

import app.vector.ObjectVector;

import app.collection.LongArrayMap;

import app.keyset.KeyRecord;
import app.keyset.MaterialType;

import app.events.ResolvedPointerEvent;

import app.logging.MeasurementLogger;

import app.analytics.MeasurementEventListener;

import app.ranges.IntStepRange;

import app.requests.PendingRequest;

import app.lang.UnitValue;

import app.coroutines.CancellableTask;

import app.di.KeySource;

import app.boxes.ValueBox;

import app.activity.ActivityOutcome;
import app.activity.ResultCallback;

import app.filter.ChildFilter;
import app.filter.ChildSource;

import app.changes.NodeChange;
import app.changes.ViewQuery;

import app.metrics.CounterEntry;

import app.sessions.SessionInfo;

import app.store.Entry;
import app.store.EntryHandle;
import app.store.Registry;
import app.store.RegistryKey;

import app.client.StoreClient;

import app.state.IntState;

import app.animation.AnimationParser;
import app.animation.ParseResult;

import app.diagnostics.DebugLog;

import app.keys.KeyTypeHandler;

import app.text.StringConcat;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;
import android.view.ContentInfo;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.easebuzz.payment.kit.PWECouponsActivity;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.crypto.tink.shaded.protobuf.j_2;
import com.google.firebase.perf.metrics.Trace;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.zip.ZipInputStream;

import org.json.JSONException;
import org.json.JSONObject;

import app.tagged.dispatch.TaggedDispatcher;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One class serves every interface listed; the constructor used and `$type` decide what `delegate`
 * holds, and most methods cast `delegate` without checking `$type` first.
 */
public final class TypedDelegate implements SlotHandle, KeySource, Callback, ResultCallback, TaskCallback, ContentBuilder, UploadCallback, NodeVisitor, ListenerHost, FlingTarget, ChildFilter {
   /**
    * Selects the branch in `onFailure`, `onResponse` and `toString`; observed values include 6 for
    * traces, 7 and 9 for HTTP callbacks, 16 for content builders, 18 for consent maps, 23, 26, 4
    * and 29.
    */
   public final int $type;
   /**
    * Not final; the `(int)` constructor leaves it null for type 14, so any method that
    * dereferences it fails for that type.
    */
   public Object delegate;

   /**
    * Stores both values as given; no defaulting or validation happens on this path.
    */
   public TypedDelegate(int type, Object delegate) {
      this.$type = type;
      this.delegate = delegate;
   }

   // Parses a "1"-prefixed string holding one source code per consent type.
   public static TypedDelegate fromConsentString(String encoded) {
      // Starts empty so that a rejected string still yields an empty consent map rather than null
      // entries.
      EnumMap map = new EnumMap<>(ConsentType.class);
      // Needs one leading '1' plus at least one character per consent type; with three types,
      // "1abc" (length 4) passes while "1ab" (length 3) falls through to an empty map. Characters
      // beyond the last type are ignored.
      if (encoded.length() > ConsentType.values().length && encoded.charAt(0) == '1') {
         ConsentType[] types = ConsentType.values();
         int position = 1;
         for (ConsentType type : types) {
            int next = position + 1;
            char code = encoded.charAt(position);
            ConsentSource[] sources = ConsentSource.values();
            int length = sources.length;
            int index = 0;
            ConsentSource source;
            // Linear search over all sources for a matching code; an unknown character maps to
            // UNSET rather than failing.
            while (true) {
               if (index >= length) {
                  source = ConsentSource.UNSET;
                  break;
               }
               source = sources[index];
               if (source.code == code) {
                  break;
               }
               index++;
            }
            map.put(type, source);
            position = next;
         }
         return new TypedDelegate(map);
      }
      // Same result as the `EnumMap` constructor with an empty map: a type-18 delegate with no
      // entries, whose `toString` then writes UNSET for every type.
      return new TypedDelegate(18);
   }

   /**
    * Turns a batch of raw pointer samples into changes that pair each pointer's current values
    * with its previous ones, using the `LongArrayMap` in `delegate` as memory between calls.
    */
   public ResolvedPointerEvent buildSnapshot(TaggedHolder event, HostView owner) {
      ArrayList pointers = (ArrayList) event.pointers;
      int size = pointers.size();
      LongArrayMap changes = new LongArrayMap(size);
      int count = pointers.size();
      for (int index = 0; index < count; index++) {
         PointerSample sample = (PointerSample) pointers.get(index);
         long id = sample.id;
         LongArrayMap previous = (LongArrayMap) this.delegate;
         PointerState state = (PointerState) previous.get(id);
         long previousUptime;
         long previousPosition;
         boolean previousDown;
         // A pointer seen for the first time reports its current uptime and position as the
         // previous ones and was not down, so its first change carries no movement.
         if (state == null) {
            previousUptime = sample.uptime;
            previousPosition = sample.position;
            previousDown = false;
         } else {
            // Stored positions are in screen coordinates and are converted back through the owner
            // so that previous and current positions share one space.
            previousPosition = owner.toLocal(state.screenPosition);
            previousUptime = state.uptime;
            previousDown = state.down;
         }
         changes.put(sample.id, new PointerChange(sample.id, sample.uptime, sample.position, sample.down, sample.pressure,
               previousUptime, previousPosition, previousDown, sample.type, sample.historical, sample.scrollDelta,
               sample.originalPosition));
         // Only pressed pointers are remembered; a release removes the entry, so the next press of
         // the same id is again treated as new.
         if (sample.down) {
            previous.put(sample.id, new PointerState(sample.uptime, sample.screenPosition, sample.down));
         } else {
            previous.remove(sample.id);
         }
      }
      return new ResolvedPointerEvent(changes, event);
   }

   /**
    * Registers a listener at most once: a listener already present only logs a warning and
    * returns, without registering twice.
    */
   public void addEventListener(MeasurementEventListener listener) {
      g0_2 measurement = (g0_2) this.delegate;
      Preconditions.checkNotNull(listener);
      e0_2 wrapper;
      synchronized (measurement.e) {
         // The duplicate check and the insertion share one lock, so two concurrent calls with the
         // same listener cannot both add it.
         for (int i = 0; i < measurement.e.size(); i++) {
            if (listener.equals(((Pair) measurement.e.get(i)).first)) {
               MeasurementLogger.warn(measurement.a, "OnEventListener already registered.");
               return;
            }
         }
         wrapper = new e0_2(listener);
         measurement.e.add(new Pair(listener, wrapper));
      }
      // First tries direct registration; any of the listed exceptions only logs, and control falls
      // through to queue the registration as a task instead.
      if (measurement.h != null) {
         try {
            measurement.h.registerOnMeasurementEventListener(wrapper);
            return;
         } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
            MeasurementLogger.warn(measurement.a,
                  "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
         }
      }
      // Also reached when the direct target is null, so registration is always attempted one way
      // or the other.
      measurement.e(new h0_2(measurement, wrapper, 2));
   }

   /**
    * Resumes every pending request with the unit value in order, then empties the vector.
    */
   public void resumeAll() {
      ObjectVector requests = (ObjectVector) this.delegate;
      // `last` is size minus one; an empty vector gives -1, so the loop never runs and only
      // `clear` happens.
      int last = new IntStepRange(0, requests.size - 1, 1).last;
      if (last >= 0) {
         int index = 0;
         while (true) {
            ((PendingRequest) requests.content[index]).continuation.resumeWith(UnitValue.INSTANCE);
            if (index == last) {
               break;
            }
            index++;
         }
      }
      // Clearing after the loop drops all entries, including any added while continuations were
      // being resumed.
      requests.clear();
   }

   /**
    * Maps a numeric code to a source: -30 gives TCF, -20 and 0 give API, -10 gives MANIFEST, 30
    * gives INITIALIZATION, and any other value keeps UNSET.
    */
   public void setStatusFromCode(ConsentType type, int code) {
      ConsentSource source = ConsentSource.UNSET;
      if (code != -30) {
         if (code != -20) {
            if (code == -10) {
               source = ConsentSource.MANIFEST;
            } else if (code != 0) {
               if (code == 30) {
                  source = ConsentSource.INITIALIZATION;
               }
            } else {
               source = ConsentSource.API;
            }
         } else {
            source = ConsentSource.API;
         }
      } else {
         source = ConsentSource.TCF;
      }
      ((EnumMap) this.delegate).put(type, source);
   }

   /**
    * Overwrites any earlier source for the type; a null source is stored as given and read back as
    * UNSET by `toString`.
    */
   public void setStatus(ConsentType type, ConsentSource source) {
      ((EnumMap) this.delegate).put(type, source);
   }

   /**
    * True only when the app id is null or empty and the log reports level 3 as loggable; a
    * non-empty app id always returns false.
    */
   public boolean checkCompliance() {
      MeasurementContext context = (MeasurementContext) this.delegate;
      if (TextUtils.isEmpty(context.appId)) {
         MeasurementLog log = context.log;
         MeasurementContext.ensureInitialized(log);
         if (log.isLoggable(3)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public Object getNativeBuilder() {
      return SlotAccess.read((TaskSlot) this.delegate);
   }

   @Override
   public Object getKeyTypes() {
      return ((ValueBox) this.delegate).value;
   }

   /**
    * Wraps the platform `ContentInfo` built from the held builder; the builder is not reset, so
    * calling again builds from the same settings.
    */
   @Override
   public ContentPayload build() {
      return new ContentPayload(new TaggedDispatcher(((ContentInfo.Builder) this.delegate).build()));
   }

   /**
    * Reads the value box held by the handler's target and wraps it in a new box.
    */
   @Override
   public Object getPrimitiveKeys() {
      return ValueBox.from(((ValueBox) ((CompositeHandler) this.delegate).target).value);
   }

   /**
    * Diffs the children of two trees into the accumulator: removed, added and changed children are
    * recorded with kinds 1, 2 and 4. With no accumulator, nothing is compared.
    */
   @Override
   public IndexedTree applyChanges(IndexedTree oldTree, IndexedTree newTree, CompositeHandler accumulator) {
      NodeIndex index = (NodeIndex) this.delegate;
      // Rejects a new tree built on another index, since change records would otherwise refer to a
      // different ordering.
      Checks.require("Can't use IndexedNode that doesn't have filter's index", newTree.index == index);
      if (accumulator != null) {
         Iterator iterator = oldTree.node.iterator();
         TreeNode newNode;
         // First pass walks the old children and records each key the new node lacks as a removal.
         while (true) {
            boolean hasNext = iterator.hasNext();
            newNode = newTree.node;
            if (!hasNext) {
               break;
            }
            KeyedNode child = (KeyedNode) iterator.next();
            if (!newNode.hasChild(child.key)) {
               IndexedTree removed = IndexedTree.of(child.node);
               accumulator.track(new NodeChange(1, removed, child.key, null, null));
            }
         }
         // A leaf new node has no children to add or change, so only removals can have been
         // recorded.
         if (!newNode.isLeaf()) {
            for (KeyedNode child : (Iterable<KeyedNode>) newNode) {
               NodeKey key = child.key;
               TreeNode oldNode = oldTree.node;
               boolean existed = oldNode.hasChild(key);
               TreeNode newChild = child.node;
               NodeKey childKey = child.key;
               // An existing key is recorded only when the child differs, carrying both new and
               // old subtrees; an unchanged child records nothing.
               if (existed) {
                  TreeNode oldChild = oldNode.child(childKey);
                  if (!oldChild.equals(newChild)) {
                     IndexedTree changed = IndexedTree.of(newChild);
                     IndexedTree previous = IndexedTree.of(oldChild);
                     accumulator.track(new NodeChange(4, changed, childKey, null, previous));
                  }
                  continue;
               }
               IndexedTree added = IndexedTree.of(newChild);
               accumulator.track(new NodeChange(2, added, childKey, null, null));
            }
         }
         // Both branches return the new tree unchanged; the method only reports differences.
         return newTree;
      }
      return newTree;
   }

   /**
    * Reports the upload as finished with a fixed true flag, passing on the status, error and body;
    * the URL and headers are not forwarded.
    */
   @Override
   public void onRequestComplete(String url, int status, IOException error, byte[] body, Map headers) {
      ((AppMeasurementApp) this.delegate).onUploadFinished(true, status, error, body);
   }

   @Override
   public void onChildrenChanged(ViewQuery query) {
   }

   @Override
   public TypedDelegate getSelf() {
      return this;
   }

   @Override
   public NodeIndex getIndex() {
      return (NodeIndex) this.delegate;
   }

   /**
    * Zero velocity returns false and leaves any running scroll untouched.
    */
   @Override
   public boolean scrollBy(float velocity) {
      if (velocity == 0.0F) {
         return false;
      }
      // Stops the running scroll animation first so the new fling does not compete with it.
      stopScroll();
      ((NestedScrollView) this.delegate).k((int) velocity);
      return true;
   }

   @Override
   public boolean canScrollVertically() {
      return false;
   }

   /**
    * Queues a request holding this delegate, the query and the completion tag on the runner;
    * registration happens when the runner handles it, not during this call.
    */
   @Override
   public void addListener(ViewQuery query, ListenHash hash, EventTag tag, EventTag onComplete) {
      ListenRequest request = new ListenRequest(this, query, onComplete);
      ((SyncRunner) this.delegate).post(request);
   }

   @Override
   public void setUri(Uri uri) {
      ContentInfoApi.setUri((ContentInfo.Builder) this.delegate, uri);
   }

   /**
    * Adds the node at the held base path extended by `path` to the accumulated write set and
    * returns the set produced by `with`.
    */
   @Override
   public Object computeValue(NodePath path, Object value, Object accumulated) {
      TreeNode node = (TreeNode) value;
      return ((WriteSet) accumulated).with(((NodePath) this.delegate).append(path), node);
   }

   /**
    * Negates the view's vertical scroll factor, so positive input moves the view the opposite way.
    */
   @Override
   public float getScrollFactor() {
      return -((NestedScrollView) this.delegate).getVerticalScrollFactorCompat();
   }

   /**
    * Replaces one child and records the change, returning the same tree object when nothing seen
    * at the affected path differs.
    */
   @Override
   public IndexedTree updateChild(IndexedTree tree, NodeKey key, TreeNode newChild, NodePath affectedPath, ChildSource source, CompositeHandler accumulator) {
      NodeIndex index = (NodeIndex) this.delegate;
      Checks.require("The index must match the filter", tree.index == index);
      TreeNode node = tree.node;
      TreeNode oldChild = node.child(key);
      // Skips work only if both the descendant at the affected path and the emptiness of the child
      // match; for example, an empty old child and an empty new one return the tree as is.
      if (oldChild.descendant(affectedPath).equals(newChild.descendant(affectedPath)) && oldChild.isEmpty() == newChild.isEmpty()) {
         return tree;
      }
      // Classifies the change as removal if the new child is empty, addition if the old one is
      // empty, and otherwise a change carrying both subtrees.
      if (accumulator != null) {
         if (newChild.isEmpty()) {
            if (node.hasChild(key)) {
               IndexedTree removed = IndexedTree.of(oldChild);
               accumulator.track(new NodeChange(1, removed, key, null, null));
            } else {
               // An empty new child for a key that is not present is accepted only on a leaf node;
               // otherwise the check fails.
               Checks.require("A child remove without an old child only makes sense on a leaf node", node.isLeaf());
            }
         } else if (oldChild.isEmpty()) {
            IndexedTree added = IndexedTree.of(newChild);
            accumulator.track(new NodeChange(2, added, key, null, null));
         } else {
            IndexedTree changed = IndexedTree.of(newChild);
            IndexedTree previous = IndexedTree.of(oldChild);
            accumulator.track(new NodeChange(4, changed, key, null, previous));
         }
      }
      // A leaf receiving an empty child keeps its tree, avoiding a pointless copy.
      if (node.isLeaf() && newChild.isEmpty()) {
         return tree;
      }
      return tree.withChild(key, newChild);
   }

   /**
    * An empty node is returned unchanged; otherwise the node is replaced with its `withPriority`
    * result while the index and sorted children are carried over.
    */
   @Override
   public IndexedTree removeChildren(IndexedTree tree, TreeNode priority) {
      if (tree.node.isEmpty()) {
         return tree;
      }
      return new IndexedTree(tree.node.withPriority(priority), tree.index, tree.sortedChildren);
   }

   /**
    * Sets the flag on any result, whatever the outcome holds.
    */
   @Override
   public void onActivityResult(Object value) {
      ActivityOutcome result = (ActivityOutcome) value;
      ((CardPaymentFragment) this.delegate).resultReceived = true;
   }

   /**
    * Network failure handling depends on `$type`: 7 and 9 show an error on their activity, and
    * every other type resets the eligibility screen to a retry state.
    */
   @Override
   public void onFailure(Call call, Throwable error) {
      switch (this.$type) {
         case 7: {
            PWECouponsActivity activity = (PWECouponsActivity) this.delegate;
            activity.n();
            activity.B("Server error occured.", "Please try another transaction.", "error_server_error");
            return;
         }
         case 9: {
            PaymentDialogHost host = (PaymentDialogHost) this.delegate;
            // Resets host state and refreshes its views before showing the error, so the dialog no
            // longer shows data from the failed request.
            host.paymentActivity.n();
            host.resetState();
            host.refreshViews();
            host.paymentActivity.r("Server error occured.", "Please try another transaction.", "error_server_error");
            return;
         }
         // Dismisses the progress dialog if one is showing, then shows the retry button and hides
         // continue and footer (visibility 0 is VISIBLE, 8 is GONE).
         default: {
            SimplEligibilityFragment fragment = (SimplEligibilityFragment) this.delegate;
            Dialog dialog = fragment.progressDialog;
            if (dialog != null) {
               dialog.dismiss();
            }
            fragment.titleText.setText("Unable to check eligibilty.");
            fragment.subtitleText.setText("Server error occured.");
            fragment.retryButton.setVisibility(0);
            fragment.continueButton.setVisibility(8);
            fragment.footerText.setVisibility(8);
            return;
         }
      }
   }

   /**
    * Parses the response body per `$type`; any exception in types 7 and 9, such as a null body,
    * shows the same error as a failure.
    */
   @Override
   public void onResponse(Call call, Response response) {
      // Default subtitle, kept only when the body cannot be read at all and the generic exception
      // path runs.
      String subtitle = "Server error occured.";
      switch (this.$type) {
         case 7: {
            PWECouponsActivity activity = (PWECouponsActivity) this.delegate;
            try {
               String body = ((String) response.body()).toString();
               int marker = PWECouponsActivity.Y0;
               activity.l(body);
               activity.n();
            } catch (Exception e) {
               activity.B("Server error occured.", "Please try another transaction.", "error_server_error");
            }
            return;
         }
         case 9: {
            PaymentDialogHost host = (PaymentDialogHost) this.delegate;
            try {
               host.paymentActivity.n();
               PaymentDialogHost.handleResponse(host, ((String) response.body()).toString());
            } catch (Exception e) {
               host.paymentActivity.r("Server error occured.", "Please try another transaction.", "error_server_error");
            }
            return;
         }
         default: {
            SimplEligibilityFragment fragment = (SimplEligibilityFragment) this.delegate;
            Dialog dialog = fragment.progressDialog;
            if (dialog != null) {
               dialog.dismiss();
            }
            TextView footer = fragment.footerText;
            SharedPreferences preferences = (SharedPreferences) fragment.prefs.preferences;
            String message = "";
            // Set before parsing, so the footer shows the stored phone number whatever the reply
            // holds; a missing preference gives an empty number.
            footer.setText("We will proceed with the Mobile Number +91 " + preferences.getString("pwe_customer_phone", ""));
            fragment.titleText.setTextColor(fragment.getActivity().getResources().getColor(2131100675));
            String title;
            try {
               String body = ((String) response.body()).toString();
               try {
                  JSONObject object = new JSONObject(body);
                  boolean status = object.getBoolean("status");
                  message = object.optString("message", "");
                  title = "You can not pay using Simpl .Please check your Simpl account.";
                  // A true status hides the subtitle and retry button and shows the footer;
                  // eligibility then depends on `data.status` being exactly "eligible".
                  if (status) {
                     fragment.titleText.setTextColor(fragment.getActivity().getResources().getColor(2131100676));
                     fragment.subtitleText.setVisibility(8);
                     fragment.footerText.setVisibility(0);
                     fragment.retryButton.setVisibility(8);
                     JSONObject data = object.getJSONObject("data");
                     // On "eligible", continue is enabled and the data object is kept as text on
                     // the fragment; any other value disables continue at half opacity and shows
                     // `error_code` as the subtitle.
                     if (data.getString("status").equals("eligible")) {
                        fragment.continueButton.setEnabled(true);
                        fragment.placeholder = data.toString();
                        title = "You can pay using Simpl Wallet.";
                     } else {
                        String errorCode = data.getString("error_code");
                        fragment.titleText.setTextColor(fragment.getActivity().getResources().getColor(2131100675));
                        fragment.continueButton.setEnabled(false);
                        fragment.continueButton.setAlpha(0.5F);
                        message = errorCode;
                     }
                  } else {
                     // A false status takes the subtitle from `error.message` and shows retry and
                     // a disabled continue button.
                     message = object.getJSONObject("error").getString("message");
                     fragment.titleText.setTextColor(fragment.getActivity().getResources().getColor(2131100675));
                     fragment.subtitleText.setVisibility(0);
                     fragment.retryButton.setVisibility(0);
                     fragment.continueButton.setVisibility(0);
                     fragment.continueButton.setEnabled(false);
                     fragment.continueButton.setAlpha(0.5F);
                  }
                  // Reached only when parsing finished; both status branches end here, so the
                  // subtitle is always the last message chosen.
                  subtitle = message;
               } catch (JSONException e) {
                  // a malformed reply shows the last message read on both lines
                  title = message;
                  subtitle = message;
               }
            } catch (Exception e) {
               // Covers failures outside JSON parsing, for example a null body, which makes
               // `toString` throw; the subtitle then keeps its default text.
               fragment.retryButton.setVisibility(0);
               fragment.continueButton.setVisibility(8);
               fragment.footerText.setVisibility(8);
               title = "Unable to check eligibilty.";
            }
            fragment.titleText.setText(title);
            fragment.subtitleText.setText(subtitle);
            return;
         }
      }
   }

   @Override
   public void setValue(Object value) {
      SlotAccess.write((TaskSlot) this.delegate, value);
   }

   @Override
   public void stopScroll() {
      ((NestedScrollView) this.delegate).d.abortAnimation();
   }

   @Override
   public void setFlags(int flags) {
      ContentInfoApi.setFlags((ContentInfo.Builder) this.delegate, flags);
   }

   /**
    * Builds a trace record from the trace: name, start, duration, counters, nested subtraces,
    * attributes and sessions, in that order.
    */
   @Override
   public TraceRecord toProto() {
      TraceRecordBuilder builder = TraceRecord.newBuilder();
      builder.setName(((Trace) this.delegate).d);
      builder.setStartTime(((Trace) this.delegate).E.a);
      Trace trace = (Trace) this.delegate;
      builder.setDuration(trace.E.b(trace.F));
      // Each counter is written with its current count read at this moment, so later increments
      // are not reflected.
      for (CounterEntry counter : (Collection<CounterEntry>) ((Trace) this.delegate).e_2.values()) {
         String name = counter.name;
         builder.putCounter(counter.count.get(), name);
      }
      ArrayList subtraces = ((Trace) this.delegate).h;
      if (!subtraces.isEmpty()) {
         // Subtraces are converted recursively through new type-6 delegates, so the record nests
         // as deeply as the traces do.
         for (Trace subtrace : (ArrayList<Trace>) subtraces) {
            builder.addSubtrace(new TypedDelegate(6, subtrace).toProto());
         }
      }
      Map<String, String> attributes = ((Trace) this.delegate).getAttributes();
      builder.ensureMutable();
      TraceRecord.customAttributes((TraceRecord) builder.instance).putAll(attributes);
      Trace current = (Trace) this.delegate;
      List sessions;
      // Null sessions are dropped while the list's lock is held, and an unmodifiable copy is used
      // afterwards, so later changes to the list do not affect the record.
      synchronized (current.g) {
         ArrayList copy = new ArrayList<>();
         for (SessionInfo session : (List<SessionInfo>) current.g) {
            if (session != null) {
               copy.add(session);
            }
         }
         sessions = Collections.unmodifiableList(copy);
      }
      SessionRecord[] records = SessionInfo.toRecords(sessions);
      // A null record array adds no sessions; the record is still built.
      if (records != null) {
         List recordList = Arrays.asList(records);
         builder.ensureMutable();
         TraceRecord.addSessions((TraceRecord) builder.instance, recordList);
      }
      return (TraceRecord) builder.build();
   }

   @Override
   public void setExtras(Bundle extras) {
      ContentInfoApi.setExtras((ContentInfo.Builder) this.delegate, extras);
   }

   /**
    * Returns the offset of the item at `index`: the laid-out offset if visible, otherwise an
    * estimate from the visible items.
    */
   public float computeOffset(int index) {
      LazyListState state = (LazyListState) this.delegate;
      LayoutInfo info = state.layoutInfo();
      // Nothing laid out gives 0, which also keeps the average below from dividing by zero.
      if (((List) info.items).isEmpty()) {
         return 0.0F;
      }
      Object items = info.items;
      int size = ((List) items).size();
      int position = 0;
      int search = 0;
      Object match;
      while (true) {
         if (search >= size) {
            match = null;
            break;
         }
         match = ((List) items).get(search);
         if (((ItemInfo) match).index == index) {
            break;
         }
         search++;
      }
      ItemInfo item = (ItemInfo) match;
      float offset;
      // Example: visible sizes 100, 120 and 80 give a total of 300, so the average is 100; spacing
      // 10 gives 110. With `index` 7, an index state of 3 and an offset state of 40, the result is
      // (7 - 3) * 110 - 40 = 400.
      if (item == null) {
         int count = ((List) items).size();
         int total = 0;
         for (; position < count; position++) {
            total += ((ItemInfo) ((List) items).get(position)).size;
         }
         // estimate from the average visible item size when the item is not laid out
         int average = total / ((List) items).size() + info.spacing;
         offset = (float) ((index - getColumnCount()) * average) - ((IntState) state.position.offsetState).getIntValue();
      } else {
         offset = item.offset;
      }
      return offset;
   }

   /**
    * Type 18 writes the consent map in the form `fromConsentString` reads: "1" followed by one
    * code per type in declaration order; other types use the default `Object` form.
    */
   @Override
   public String toString() {
      switch (this.$type) {
         case 18: {
            StringBuilder builder = new StringBuilder("1");
            for (ConsentType type : ConsentType.values()) {
               ConsentSource source = (ConsentSource) ((EnumMap) this.delegate).get(type);
               if (source == null) {
                  source = ConsentSource.UNSET;
               }
               builder.append(source.code);
            }
            return builder.toString();
         }
         default:
            return super.toString();
      }
   }

   /**
    * Cancels every pending request with the same cause, then requires that cancellation has
    * emptied the vector.
    */
   public void cancelRequests(CancellationException cause) {
      ObjectVector requests = (ObjectVector) this.delegate;
      int size = requests.size;
      CancellableTask[] tasks = new CancellableTask[size];
      int index = 0;
      // Continuations are copied out before any is cancelled, so changes to the vector during
      // cancellation cannot disturb the walk.
      for (int i = 0; i < size; i++) {
         tasks[i] = ((PendingRequest) requests.content[i]).continuation;
      }
      for (; index < size; index++) {
         tasks[index].cancel(cause);
      }
      // Any request still present after all cancellations raises `IllegalStateException` rather
      // than being left waiting.
      if (!requests.isEmpty()) {
         throw new IllegalStateException("uncancelled requests present");
      }
   }

   /**
    * Marks the client as used and looks up its entry under the registry lock; returns null when no
    * entry is registered for the key.
    */
   public EntryHandle acquireHandle() {
      StoreClient client = (StoreClient) this.delegate;
      Registry registry = (Registry) client.registry;
      Entry entry;
      synchronized (registry) {
         client.markUsed(true);
         entry = registry.lookup(((RegistryKey) client.key).id);
      }
      return entry == null ? null : new EntryHandle(0, entry);
   }

   /**
    * Parses an animation as JSON or zip, optionally staging the stream in a temp cache file and
    * keeping that file only if parsing produced a value.
    */
   public ParseResult cacheAndParseAnimation(Context context, String url, InputStream stream, String contentType, String cacheKey) throws IOException {
      if (contentType == null) {
         contentType = "application/json";
      }
      // Zip is chosen by content type or by a URL path ending in ".lottie"; the query is cut
      // first, so "anim.lottie?v=2" counts as zip. A null content type counts as JSON.
      boolean isZip = contentType.contains("application/zip");
      CompositeHandler cache = (CompositeHandler) this.delegate;
      File file = null;
      FileFormat format;
      ParseResult result;
      if (!isZip && !contentType.contains("application/x-zip") && !contentType.contains("application/x-zip-compressed")
            && !url.split("\\?")[0].endsWith(".lottie")) {
         DebugLog.trace();
         format = FileFormat.JSON;
         // With a cache key the stream is first written to a temp file and parsed from there under
         // the URL; without one it is parsed directly with no cache name.
         if (cacheKey != null) {
            File tempFile = cache.writeTempFile(url, stream, format);
            String absolutePath;
            FileInputStream input = new FileInputStream(absolutePath = tempFile.getAbsolutePath());
            result = AnimationParser.fromJson(new io.sentry.instrumentation.file.d_2(io.sentry.instrumentation.file.d_2.a(absolutePath
                  != null ? new File(absolutePath) : file, input)), url);
         } else {
            result = AnimationParser.fromJson(stream, null);
         }
      } else {
         DebugLog.trace();
         format = FileFormat.ZIP;
         if (cacheKey != null) {
            File tempFile = cache.writeTempFile(url, stream, format);
            result = AnimationParser.fromZip(context, new ZipInputStream(StreamTracing.wrap(tempFile, new FileInputStream(tempFile))), url);
         } else {
            result = AnimationParser.fromZip(context, new ZipInputStream(stream), null);
         }
      }
      // Only a successful parse with a cache key promotes the temp file; failed parses leave it in
      // place.
      if (cacheKey != null && result.value != null) {
         String fileName = CompositeHandler.cacheFileName(url, format, true);
         File tempFile = new File(cache.cacheDir(), fileName);
         // The final name is the temp file's path with ".temp" removed; a failed rename only logs
         // a warning and the parse result is still returned.
         String finalPath = tempFile.getAbsolutePath().replace(".temp", "");
         File finalFile = new File(finalPath);
         boolean renamed = tempFile.renameTo(finalFile);
         finalFile.toString();
         DebugLog.trace();
         if (!renamed) {
            DebugLog.warn("Unable to rename cache file " + tempFile.getAbsolutePath() + " to " + finalFile.getAbsolutePath()
                  + ".");
         }
      }
      return result;
   }

   /**
    * Returns the current value of the list position's index state; `computeOffset` subtracts it
    * from the target index.
    */
   public int getColumnCount() {
      return ((IntState) ((LazyListState) this.delegate).position.indexState).getIntValue();
   }

   /**
    * Creates a new key from a serialized key format and packs it into a key record with type URL,
    * serialized key bytes and material type.
    */
   public KeyRecord encryptKeyset(com.google.crypto.tink.shaded.protobuf.h_2 serializedFormat) throws GeneralSecurityException {
      KeyTypeHandler manager = (KeyTypeHandler) this.delegate;
      try {
         // The format is parsed and validated before the key is created, so a malformed format
         // fails before any key is made.
         Wrapper factory = manager.keyFactory();
         com.google.crypto.tink.shaded.protobuf.a_2 format = factory.parseFormat(serializedFormat);
         factory.validateFormat(format);
         com.google.crypto.tink.shaded.protobuf.a_2 key = (com.google.crypto.tink.shaded.protobuf.a_2) factory.createKey(format);
         com.google.crypto.tink.shaded.protobuf.u builder = KeyRecord.newBuilder();
         String typeUrl = manager.getKeyType();
         builder.c();
         KeyRecord.setTypeUrl((KeyRecord) builder.b, typeUrl);
         com.google.crypto.tink.shaded.protobuf.g_2 value;
         try {
            // Serializes into a buffer of exactly the key's reported size; a mismatch between
            // reported and written size throws `IllegalStateException`.
            int size = key.a();
            byte[] bytes = new byte[size];
            j_2 output = new j_2(bytes, size);
            key.d(output);
            if (output.c - output.d != 0) {
               throw new IllegalStateException("Did not write as much data as expected.");
            }
            value = new com.google.crypto.tink.shaded.protobuf.g_2(bytes);
         } catch (IOException e) {
            throw new RuntimeException(key.b("ByteString"), e);
         }
         builder.c();
         KeyRecord.setValue((KeyRecord) builder.b, value);
         MaterialType materialType;
         // Handler material types 5 and 6 map to REMOTE; every other value maps to SYMMETRIC.
         switch (manager.materialType) {
            case 5:
            case 6:
               materialType = MaterialType.REMOTE;
               break;
            default:
               materialType = MaterialType.SYMMETRIC;
         }
         builder.c();
         KeyRecord.setMaterialType((KeyRecord) builder.b, materialType);
         return (KeyRecord) builder.a();
      } catch (com.google.crypto.tink.shaded.protobuf.C_2 e) {
         throw new GeneralSecurityException("Unexpected proto", e);
      }
   }

   /**
    * Reads the flag and posts the message while holding the holder's lock, so the flag cannot
    * change between check and send.
    */
   public void notifyIfEnabled() {
      synchronized (((BottomSheetHolder) this.delegate).lock) {
         BottomSheetHolder holder = (BottomSheetHolder) this.delegate;
         if (holder.enabled) {
            ((Handler) holder.handler).obtainMessage(2131367076).sendToTarget();
         }
      }
   }

   /**
    * Same as the two-argument form; the third argument is not stored.
    */
   public TypedDelegate(int type, Object delegate, Object unused) {
      this.$type = type;
      this.delegate = delegate;
   }

   /**
    * Copies the given map into a fresh `EnumMap`, so later changes to the caller's map do not
    * reach this delegate.
    */
   public TypedDelegate(EnumMap map) {
      this.$type = 18;
      EnumMap copy = new EnumMap<>(ConsentType.class);
      this.delegate = copy;
      copy.putAll(map);
   }

   /**
    * Accepts a primitive class only if the manager has a factory for it, or if it is `Void`;
    * anything else throws `IllegalArgumentException` before the delegate is set.
    */
   public TypedDelegate(KeyTypeHandler manager, Class primitiveClass) {
      this.$type = 26;
      if (!manager.factories.keySet().contains(primitiveClass) && !Void.class.equals(primitiveClass)) {
         throw new IllegalArgumentException(StringConcat.concat("Given internalKeyMananger ", manager.toString(),
               " does not support primitive class ", primitiveClass.getName()));
      }
      this.delegate = manager;
   }

   /**
    * On API 25 and above the platform-backed content is used; older releases use the fallback with
    * the same three values.
    */
   public TypedDelegate(Uri contentUri, ClipDescription description, Uri linkUri) {
      this.$type = 23;
      if (Build.VERSION.SDK_INT >= 25) {
         this.delegate = new InputContentApi25(contentUri, description, linkUri);
      } else {
         this.delegate = new ContentInfoFallback(contentUri, description, linkUri, 10);
      }
   }

   /**
    * Picks the initial delegate by type: 4 gets a request vector of initial capacity 16, 18 an
    * empty consent map, 29 a sparse array of capacity 10, and other types a `LongArrayMap`.
    */
   public TypedDelegate(int type) {
      this.$type = type;
      switch (type) {
         case 4:
            this.delegate = new ObjectVector(new PendingRequest[16]);
            return;
         // Type 14 leaves `delegate` null.
         case 14:
            return;
         case 18:
            this.delegate = new EnumMap<>(ConsentType.class);
            return;
         case 29: {
            SparseArray array = new SparseArray<>(10);
            this.delegate = array;
            return;
         }
         default:
            this.delegate = new LongArrayMap(null);
            return;
      }
   }

   /**
    * Wraps a platform `ContentInfo` builder made from the clip and source; the content-builder
    * methods above then forward to it.
    */
   public TypedDelegate(ClipData data, int source) {
      this.$type = 16;
      this.delegate = ContentInfoApi.newBuilder(data, source);
   }
}
