/*
 * Packs many unrelated roles into one object: a is a tag naming the role, and b and c are two
 * untyped slots whose contents the chosen constructor decides. Every method casts b and c to what
 * its own role stores, so a method only makes sense on an instance built for that role, and
 * toString and c() choose their behaviour by switching on a. The roles include discard counting
 * that folds lost-event counts into a client report on outgoing envelopes, binding query
 * arguments, a position map for list items, a keyed lock registry with a small entry pool, a
 * cached content-resolver lookup, edit-command application and node lookups against a write tree.
 * x() lazily creates one shared instance kept in d.
 */
package io.sentry

import I0.x1_2

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.os.Bundle

import com.google.android.gms.internal.measurement.F1_2
import com.google.android.gms.internal.measurement.b2_2
import com.google.android.gms.internal.measurement.w1_2
import com.google.android.gms.internal.measurement.y1_2
import com.google.android.gms.internal.measurement.z1_2

import java.security.SecureRandom
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.Formatter
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class H0_2 : G6.N_2, H6.g_2, H2.d_2, F0.e0_2, f0.n_2, io.sentry.clientreport.f_2, k8.C_2 {

    /**
     * Role tag written by every constructor; toString and c() branch on it, with 1 printing the
     * codeword table, 3 printing the request url and 4 processing a session update bundle.
     */
    @JvmField
    var a: Int = 0

    /**
     * First role-dependent slot, for example the query text, the IntArray position map, the lock
     * map or the discard-count storage; u and n replace it with a new object instead of changing
     * it in place.
     */
    @JvmField
    var b: Any? = null

    /**
     * Second role-dependent slot; s() sets it to null, and B and C then skip their item-list
     * update.
     */
    @JvmField
    var c: Any? = null

    companion object {

        @JvmField
        @Volatile
        var d: H0_2? = null

        /**
         * Appends one anchor entry to the container in anchorBuilder.b under the key string in
         * anchorBuilder.c, so anchorBuilder must come from the (index, container) constructor. Bit
         * 2 of mask drops the margin: mask 3 gives 3 and 2 = 2, so the margin becomes 0, while
         * mask 1 keeps it.
         */
        @JvmStatic
        fun A(
            anchorBuilder: H0_2,
            anchor: i1.e,
            margin: Float,
            mask: Int
        ) {
            var f = margin
            if (mask and 2 != 0) {
                f = 0f
            }
            val f2 = 0f
            val side = anchor.b
            var s1 = "start"
            // Only -1, 0 and 1 rename the side. -2 keeps "start", and any other value logs and also
            // keeps "start".
            if (side != -2) {
                if (side != -1) {
                    if (side == 0) {
                        s1 = "left"
                    } else if (side != 1) {
                        d7.b_2.v("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index")
                    } else {
                        s1 = "right"
                    }
                } else {
                    s1 = "end"
                }
            }
            // The entry holds four values in this order: the anchor's a value as text, the side
            // name, the margin and a constant 0.
            val b_: m1.b_2 = m1.a_2(CharArray(0))
            b_.m(m1.h_2.m(anchor.a.toString()))
            b_.m(m1.h_2.m(s1))
            b_.m(m1.e(f))
            b_.m(m1.e(f2))
            (anchorBuilder.b as m1.f_2).F(anchorBuilder.c as String, b_)
        }

        /**
         * Chooses the discard-count category for an envelope item type; every type not listed
         * here, including ClientReport, maps to Default.
         */
        @JvmStatic
        fun r(i0: I0_2): h_2 {
            if (I0_2.Event == i0) {
                return h_2.Error
            } else if (I0_2.Session == i0) {
                return h_2.Session
            } else if (I0_2.Transaction == i0) {
                return h_2.Transaction
            } else if (I0_2.UserFeedback == i0) {
                return h_2.UserReport
            } else if (I0_2.Attachment == i0) {
                return h_2.Attachment
            }
            return h_2.Default
        }

        /**
         * Creates the shared instance on first call with double-checked locking; H0_2(0) takes the
         * single-Int constructor's default branch, so it holds two empty CopyOnWriteArraySets for
         * k and l.
         */
        @JvmStatic
        fun x(): H0_2? {
            if (d == null) {
                synchronized(H0_2::class.java) {
                    if (d == null) {
                        d = H0_2(0)
                    }
                }
            }
            return d
        }
    }

    constructor(kind: Int, first: Any?, second: Any?) {
        a = kind
        b = first
        c = second
    }

    // same as the three-argument form, but with the two values stored the other way round
    constructor(kind: Int, second: Any?, first: Any?, swapped: Boolean) {
        a = kind
        c = second
        b = first
    }

    constructor(kind: Int, unused: Boolean) {
        a = kind
    }

    /**
     * With kind 28 the options go to c and new discard-count storage to b, which is the layout E,
     * b(), e, h and m read; any other kind stores the options in b and a new SecureRandom in c.
     */
    constructor(options: U0_2, kind: Int) {
        a = kind
        when (kind) {
            28 -> {
                c = options
                b = Y6.a_2(7)
            }

            else -> {
                // Only this branch checks the options; kind 28 stores the argument unchecked.
                Za.a_2.x(options, "options are required")
                val random = SecureRandom()
                b = options
                c = random
            }
        }
    }

    /**
     * Kind 7: f binds the arguments in order to a statement and d returns the query text; the
     * one-argument form leaves the arguments null, so f binds nothing.
     */
    constructor(query: String, bindArgs: Array<Any?>?) {
        a = 7
        b = query
        c = bindArgs
    }

    /**
     * Kind 3: b holds the value toString prints as the url, and the headers from the builder are
     * wrapped in a q3.b_2 stored in c.
     */
    constructor(builder: F1_2) {
        a = 3
        b = builder.b as Fa.a_2?
        val headers = builder.c as Da.e
        c = q3.b_2(headers)
    }

    /**
     * Kind 1: c gets one slot per index from h to i inclusive, so h = 2 and i = 5 give four slots,
     * and y maps index 2 to slot 0 and index 5 to slot 3.
     */
    constructor(boundingBox: B9.c_2) {
        a = 1
        b = B9.c_2(boundingBox)
        c = arrayOfNulls<B9.a_2>(boundingBox.i - boundingBox.h + 1)
    }

    /**
     * Kind 26 envelope: the header is checked, the list is stored as given, and b() copies it into
     * a new list rather than adding to it.
     */
    constructor(header: A0_2, items: ArrayList<D0_2>) {
        a = 26
        Za.a_2.x(header, "SentryEnvelopeHeader is required.")
        b = header
        c = items
    }

    constructor(query: String) : this(query, null)

    /**
     * Kind 18: b holds an editor for a preferences file opened with mode 0 (private), and c keeps
     * the name passed in.
     */
    constructor(application: Application, sharedPrefName: String?) {
        a = 18
        c = sharedPrefName
        b = application.applicationContext.getSharedPreferences("com.pelvemex.ts", 0).edit()
    }

    constructor(kind: Int) {
        a = kind
        // Single-Int roles: 6 holds the two node sets used by j, t and z (c the main set, b the
        // lookahead set), 9 holds two counters, 23 holds the lock map and entry pool used by F,
        // and every other kind holds the integration and package sets of k and l.
        when (kind) {
            6 -> {
                b = F1_2(6)
                c = F1_2(6)
            }

            9 -> {
                b = AtomicLong()
                c = AtomicLong()
            }

            23 -> {
                b = HashMap<Any?, Any?>()
                c = Z1.a_2(5, 0.toByte())
            }

            else -> {
                b = CopyOnWriteArraySet<Any?>()
                c = CopyOnWriteArraySet<Any?>()
            }
        }
    }

    /**
     * Kind 26 envelope with exactly one item; the header is built from the event id and SDK
     * version with null as its last argument.
     */
    constructor(eventId: io.sentry.protocol.s_2?, sdkVersion: io.sentry.protocol.q_2?, item: D0_2) {
        a = 26
        b = A0_2(eventId, sdkVersion, null)
        val items = ArrayList<D0_2>(1)
        items.add(item)
        c = items
    }

    /**
     * Kind 24: c holds the side name that A later uses as the entry key, mapped from index the
     * same way A maps its side, with an unknown index logged and treated as "start".
     */
    constructor(index: Int, container: m1.f_2) {
        a = 24
        b = container
        c = when (index) {
            -2 -> "start"
            -1 -> "end"
            0 -> "left"
            1 -> "right"
            else -> {
                d7.b_2.v("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index")
                "start"
            }
        }
    }

    /**
     * Kind 8: b turns an item into a key, and c holds the per-key counts that g rebuilds on each
     * call.
     */
    constructor(target: I.w_2) {
        a = 8
        b = target
        c = LinkedHashMap<Any?, Int>()
    }

    /**
     * Kind 15: c keeps the state and b an R.s_2 built from it.
     */
    constructor(state: R.t_2) {
        a = 15
        c = state
        b = R.s_2(state)
    }

    /**
     * Opens a gap of itemCount entries at positionStart in the position map and shifts later list
     * items in c up by the same amount; nothing happens when the map is absent or positionStart is
     * at or past its end. With a size-10 map, B(3, 2) copies entries 3..7 to 5..9, overwriting the
     * old 8 and 9, sets 3 and 4 to -1 and moves an item at 4 to 6.
     */
    fun B(positionStart: Int, itemCount: Int) {
        val data = b as IntArray?
        if (data != null && positionStart < data.size) {
            val end = positionStart + itemCount
            // u makes index end valid first, which can replace the array in b.
            u(end)
            // Reads b again because u may have installed a larger array while data still refers to
            // the old one.
            val grown = b as IntArray
            System.arraycopy(grown, positionStart, grown, end, grown.size - positionStart - itemCount)
            Arrays.fill(b as IntArray, positionStart, end, -1)
            val items = c as ArrayList<androidx.recyclerview.widget.O0_2>?
            if (items != null) {
                // Only items at or after positionStart move; earlier ones keep their position.
                for (index in items.size - 1 downTo 0) {
                    val item = (c as ArrayList<androidx.recyclerview.widget.O0_2>)[index]
                    val position = item.a
                    if (position >= positionStart) {
                        item.a = position + itemCount
                    }
                }
            }
        }
    }

    /**
     * Removes itemCount entries at positionStart from the position map by shifting later entries
     * down and filling the freed tail with -1, then drops list items inside the removed range and
     * moves later ones down. With C(3, 2), items at 3 or 4 are removed and an item at 6 becomes 4.
     */
    fun C(positionStart: Int, itemCount: Int) {
        val data = b as IntArray?
        if (data != null && positionStart < data.size) {
            val end = positionStart + itemCount
            u(end)
            val grown = b as IntArray
            System.arraycopy(grown, end, grown, positionStart, grown.size - positionStart - itemCount)
            val cleared = b as IntArray
            Arrays.fill(cleared, cleared.size - itemCount, cleared.size, -1)
            val items = c as ArrayList<androidx.recyclerview.widget.O0_2>?
            if (items != null) {
                // Walking from the end keeps the remaining indices valid when removeAt deletes an
                // element.
                for (index in items.size - 1 downTo 0) {
                    val item = (c as ArrayList<androidx.recyclerview.widget.O0_2>)[index]
                    val position = item.a
                    if (position >= positionStart) {
                        if (position < end) {
                            (c as ArrayList<androidx.recyclerview.widget.O0_2>).removeAt(index)
                        } else {
                            item.a = position - itemCount
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a task for path from the object in c and hands it to the executor in b.
     */
    fun D(path: String) {
        val task = O7.e(c as M7.a_2, path, 0)
        (b as R7.c_2).execute(task)
    }

    /**
     * Adds quantity to the counter stored for the (reason, category) pair; a pair with no counter
     * in the storage map is dropped without notice, and quantity must not be null.
     */
    fun E(reason: String?, category: String?, quantity: Long?) {
        val key = io.sentry.clientreport.c_2(reason, category)
        val counter = ((b as Y6.a_2).b as Map<io.sentry.clientreport.c_2, AtomicLong>)[key]
        if (counter != null) {
            counter.addAndGet(quantity!!)
        }
    }

    /**
     * Releases one hold on the lock entry for safeKey: under this object's monitor the hold count
     * drops by one, and at zero the entry leaves the map and goes back to the pool in c. A key
     * with no entry, or an entry whose count is below 1, fails before anything is changed.
     */
    fun F(safeKey: String) {
        val writeLock: h4.b_2
        synchronized(this) {
            val locks = b as HashMap<String, h4.b_2>
            val existing = locks[safeKey]
            z4.e.c(existing, "Argument must not be null")
            writeLock = existing!!
            val held = writeLock.b
            if (held < 1) {
                throw IllegalStateException(
                    "Cannot release a lock that is not held, safeKey: " + safeKey +
                        ", interestedThreads: " + writeLock.b
                )
            }
            writeLock.b = held - 1
            if (held - 1 == 0) {
                val removed = locks.remove(safeKey)
                // The entry taken out of the map must be the very entry whose count reached zero;
                // any other entry makes the release throw.
                if (!removed!!.equals(writeLock)) {
                    throw IllegalStateException(
                        "Removed the wrong lock, expected to remove: " + writeLock +
                            ", but actually removed: " + removed + ", safeKey: " + safeKey
                    )
                }
                // return the released lock to the pool, which keeps at most 10
                val pool = c as Z1.a_2
                synchronized(pool.b as ArrayDeque<h4.b_2>) {
                    if ((pool.b as ArrayDeque<h4.b_2>).size < 10) {
                        (pool.b as ArrayDeque<h4.b_2>).offer(removed)
                    }
                }
            }
        }
        // The underlying lock is unlocked only after the count, map and pool have been updated and
        // the monitor has been left.
        writeLock.a.unlock()
    }

    /**
     * Puts the counts from an earlier client report back into storage with one E call per
     * discarded entry; a null report does nothing.
     */
    fun G(clientReport: io.sentry.clientreport.b_2?) {
        if (clientReport == null) {
            return
        }
        for (discarded in clientReport.b as ArrayList<io.sentry.clientreport.e>) {
            E(discarded.a, discarded.b, discarded.c)
        }
    }

    /**
     * Resolves path against the base path in b and returns what the write tree in c holds at that
     * full path, or null.
     */
    fun H(path: O7.g_2): W7.s_2? {
        val fullPath = (b as O7.g_2).h(path)
        return ((c as O7.A_2).a as O7.c_2).m(fullPath)
    }

    /**
     * Returns a new kind-16 pair of a fresh T7.a_2 for node and the current c; this object is left
     * unchanged.
     */
    fun I(node: W7.m, fullyInitialized: Boolean, filtered: Boolean): H0_2 {
        return H0_2(16, T7.a_2(node, fullyInitialized, filtered), c as T7.a_2?)
    }

    /**
     * Runs a command value through the handler registered under its name, or through the default
     * handler in c when none is registered; any other value is returned as is, after O_2.h has
     * been called on state.
     */
    fun J(
        state: com.google.firebase.messaging.r_2,
        value: com.google.android.gms.internal.measurement.o_2
    ): com.google.android.gms.internal.measurement.o_2 {
        com.google.android.gms.internal.measurement.O_2.h(state)
        if (value is com.google.android.gms.internal.measurement.r_2) {
            val args = value.b
            val handlers = b as HashMap<String, com.google.android.gms.internal.measurement.t_2>
            val name = value.a
            val handler = if (handlers.containsKey(name)) {
                handlers[name]!!
            } else {
                c as com.google.android.gms.internal.measurement.t_2
            }
            return handler.b(name, state, args)
        }
        return value
    }

    /**
     * Returns the string for the key in c by trying the shared cache, then a one-time batch load
     * for keys under a cached prefix, then a single-key query to the content resolver; null means
     * no value. The cache object is shared, so this method reads and writes its maps only while
     * holding its monitor.
     */
    fun K(): Any? {
        val source = b as F1_2
        val key = c as String
        val contentResolver = (source.b as Context).contentResolver
        val cache = w1_2.a
        if (contentResolver == null) {
            throw IllegalStateException("ContentResolver needed with GservicesDelegateSupplier.init()")
        }
        val token: Any?
        var result: String? = null
        synchronized(cache) {
            // First use creates the string map and a fresh token and registers an observer on the
            // provider URI; later, when the flag in cache.b is set, getAndSet clears it, every map
            // is emptied, the token is replaced and cache.a is reset so the prefix batch can load
            // again.
            if (cache.c == null) {
                (cache.b as AtomicBoolean).set(false)
                cache.c = HashMap<String, String?>(16, 1.0f)
                cache.h = Any()
                contentResolver.registerContentObserver(y1_2.a, true, x1_2(2, cache))
            } else if ((cache.b as AtomicBoolean).getAndSet(false)) {
                (cache.c as HashMap<String, String?>).clear()
                (cache.d as HashMap<String, Any?>).clear()
                (cache.e as HashMap<String, Any?>).clear()
                (cache.f as HashMap<String, Any?>).clear()
                (cache.g as HashMap<String, Any?>).clear()
                cache.h = Any()
                cache.a = false
            }
            // Token captured before the monitor is left; the final write uses it to tell whether a
            // reset happened during the unlocked query.
            token = cache.h
            // A cached entry answers at once, even when its stored value is null.
            if ((cache.c as HashMap<String, String?>).containsKey(key)) {
                val cached = (cache.c as HashMap<String, String?>)[key]
                if (cached != null) {
                    result = cached
                }
                return result
            }
            // Keys under one of the prefixes in cache.i never reach the single-key query: the
            // batch loads at most once until the next reset, and after that only the cache
            // answers.
            for (prefix in cache.i as Array<String>) {
                if (key.startsWith(prefix)) {
                    if (!cache.a) {
                        val prefixes = cache.i as Array<String>
                        try {
                            // Keys already held in any of the maps d to g are removed from the
                            // batch, so the string map gets no entry for them.
                            val fetched = b2_2.d(contentResolver, prefixes, b2_2(2)) as HashMap<String, String?>
                            if (!fetched.isEmpty()) {
                                val keys = fetched.keys
                                keys.removeAll((cache.d as HashMap<String, Any?>).keys)
                                keys.removeAll((cache.e as HashMap<String, Any?>).keys)
                                keys.removeAll((cache.f as HashMap<String, Any?>).keys)
                                keys.removeAll((cache.g as HashMap<String, Any?>).keys)
                            }
                            if (!fetched.isEmpty()) {
                                // An empty string map is replaced by the fetched map itself;
                                // otherwise the fetched entries are added on top.
                                if ((cache.c as HashMap<String, String?>).isEmpty()) {
                                    cache.c = fetched
                                } else {
                                    (cache.c as HashMap<String, String?>).putAll(fetched)
                                }
                            }
                            // Set only after a successful load, even an empty one; a failed load
                            // leaves it unset, so the next call for a prefixed key tries again.
                            cache.a = true
                        } catch (e: z1_2) {
                            // the prefix load failed; only what is already cached is used
                        }
                        if ((cache.c as HashMap<String, String?>).containsKey(key)) {
                            val cached = (cache.c as HashMap<String, String?>)[key]
                            if (cached != null) {
                                result = cached
                            }
                            return result
                        }
                    }
                    return result
                }
            }
        }
        // Single-key lookup: column 1 of the first row is the value, and an empty cursor gives
        // null; a null cursor throws z1_2, which the outer catch turns into a null result that is
        // not cached.
        var value: String? = try {
            val cursor: Cursor? = contentResolver.query(y1_2.a, null, null, arrayOf(key), null)
            val found: String? = try {
                if (cursor == null) {
                    throw z1_2("Failed to connect to GservicesProvider")
                }
                if (cursor.moveToFirst()) cursor.getString(1) else null
            } catch (e: Throwable) {
                // On failure the cursor is still closed, and any error from close is attached to
                // the original as suppressed.
                if (cursor != null) {
                    try {
                        cursor.close()
                    } catch (suppressed: Throwable) {
                        e.addSuppressed(suppressed)
                    }
                }
                throw e
            }
            cursor!!.close()
            found
        } catch (e: z1_2) {
            return result
        }
        if (value != null && value.equals(null)) {
            value = null
        }
        // only cache the value if the cache was not reset in the meantime
        synchronized(cache) {
            // Null results are cached too, so a missing key is not queried again until a reset;
            // the check compares by identity against the token captured before the query.
            if (token === cache.h) {
                (cache.c as HashMap<String, String?>)[key] = value
            }
        }
        if (value != null) {
            result = value
        }
        return result
    }

    /**
     * Registers handler under the text of each command it lists; a name that is already registered
     * is overwritten, so the last registration wins.
     */
    fun L(handler: com.google.android.gms.internal.measurement.t_2) {
        for (command in handler.a as ArrayList<com.google.android.gms.internal.measurement.E_2>) {
            val name = command.toString()
            (b as HashMap<String, com.google.android.gms.internal.measurement.t_2>)[name] = handler
        }
    }

    /**
     * Delegates to the function in b, passing both arguments unchanged.
     */
    override fun a(b_: f0.b_2, o: Any?): Any? {
        return (b as Xa.e).invoke(b_, o)
    }

    /**
     * Drains every discard counter into a client report and returns a new envelope with the same
     * header, the original items and the report as an extra item; when nothing was counted the
     * same envelope comes back. Counters {a: 3, b: 0} give a report with one entry a = 3 and leave
     * both counters at 0.
     */
    override fun b(envelope: H0_2): H0_2 {
        val options = c as U0_2
        val timestamp: Date = Za.a_2.n()
        val storage = b as Y6.a_2
        val discarded = ArrayList<io.sentry.clientreport.e>()
        for ((key, counter) in storage.b as Map<io.sentry.clientreport.c_2, AtomicLong>) {
            // getAndSet reads and zeroes in one atomic step, so a loss counted during the drain is
            // kept for the next report.
            val count = counter.getAndSet(0L)
            if (count > 0L) {
                discarded.add(io.sentry.clientreport.e(key.a, key.b, count))
            }
        }
        val clientReport = if (discarded.isEmpty()) {
            null
        } else {
            io.sentry.clientreport.b_2(timestamp, discarded)
        }
        if (clientReport == null) {
            return envelope
        }
        try {
            options.getLogger().i(J0.DEBUG, "Attaching client report to envelope.")
            val itemList = ArrayList<D0_2>()
            for (item in envelope.c as ArrayList<D0_2>) {
                itemList.add(item)
            }
            itemList.add(D0_2.a(options.getSerializer(), clientReport))
            return H0_2(envelope.b as A0_2, itemList)
        } catch (e: Throwable) {
            options.getLogger().n(J0.ERROR, e, "Unable to attach client report to envelope.")
            return envelope
        }
    }

    /**
     * For kind 4, processes a session update bundle and returns whether it was applied: session id
     * 0 gives false, a known session gets its status and chunk flags updated, and an unknown one
     * is created from the bundle. Any other kind fetches the service from b, passes two of this
     * package's service components to d7.b_2.d, passes the service to z0.c_2.d and returns it.
     */
    override fun c(): Any? {
        when (a) {
            4 -> {
                val manager = b as G6.O_2
                val extras = c as Bundle
                val sessionId = extras.getInt("session_id")
                val handled: Boolean
                if (sessionId == 0) {
                    handled = false
                } else {
                    val sessions = manager.c as HashMap<Int, G6.L_2>
                    val sessionKey: Int = sessionId
                    if (sessions.containsKey(sessionKey)) {
                        val pack = manager.a(sessionId).c
                        val packName = pack.d as String
                        val status = extras.getInt(v5.e.b("status", packName))
                        val currentStatus = pack.a
                        // When J_2.d reports the incoming status as stale against the stored one,
                        // the stored status is kept and the extractor is called according to it: 4
                        // calls d with the pack, 5 calls c with the session and 6 calls a with a
                        // one-name list.
                        if (G6.J_2.d(currentStatus, status)) {
                            G6.O_2.f.a("Found stale update for session %s with status %d.", sessionKey, currentStatus)
                            val reportedStatus = pack.a
                            val extractor = manager.e
                            if (reportedStatus == 4) {
                                (extractor.c() as G6.q0_2).d(sessionId, packName)
                            } else if (reportedStatus == 5) {
                                (extractor.c() as G6.q0_2).c(sessionId)
                            } else if (reportedStatus == 6) {
                                (extractor.c() as G6.q0_2).a(Arrays.asList(packName))
                            }
                        } else {
                            // For statuses other than 4, 5 and 6 only the chunk flags are updated;
                            // for those three the manager gets a new B.l_2 for this session with
                            // 4, and the pack name is passed to manager.b.a.
                            pack.a = status
                            if (status != 5 && status != 6 && status != 4) {
                                for (slice in pack.f as ArrayList<G6.M_2>) {
                                    val intents = extras.getParcelableArrayList<Intent>(
                                        v5.e.d("chunk_intents", packName, slice.a)
                                    )
                                    if (intents != null) {
                                        for (index in 0 until intents.size) {
                                            // A chunk is marked only when its intent carries a
                                            // data URI; this loop never clears a mark.
                                            if (intents[index] != null && (intents[index] as Intent).data != null) {
                                                (slice.d[index] as G6.I_2).a = true
                                            }
                                        }
                                    }
                                }
                            } else {
                                manager.b(B.l_2(manager, sessionId, 4))
                                manager.b.a(packName)
                            }
                        }
                    } else {
                        // An unknown session must list at least one pack name, otherwise G6.D_2 is
                        // thrown; only the first name is used.
                        val packNames = extras.getStringArrayList("pack_names")
                        if (packNames == null || packNames.isEmpty()) {
                            throw G6.D_2("Session without pack received.")
                        }
                        val packName = packNames[0]
                        val version = extras.getLong(v5.e.b("pack_version", packName))
                        val versionTag = extras.getString(v5.e.b("pack_version_tag", packName), "")
                        val status = extras.getInt(v5.e.b("status", packName))
                        val totalBytes = extras.getLong(v5.e.b("total_bytes_to_download", packName))
                        val sliceIds = extras.getStringArrayList(v5.e.b("slice_ids", packName))
                        val slices = ArrayList<G6.M_2>()
                        // A missing slice-id list or intent list counts as empty, so a pack can
                        // end up with no slices and a slice with no chunks.
                        for (sliceId in sliceIds ?: Collections.emptyList<String>()) {
                            val intents: List<Intent?> = extras.getParcelableArrayList<Intent>(
                                v5.e.d("chunk_intents", packName, sliceId)
                            ) ?: Collections.emptyList()
                            val chunks = ArrayList<G6.I_2>()
                            for (intent in intents) {
                                val chunk = G6.I_2()
                                // A new chunk starts marked whenever its intent slot is non-null.
                                chunk.a = intent != null
                                chunks.add(chunk)
                            }
                            val hash = extras.getString(v5.e.d("uncompressed_hash_sha256", packName, sliceId))
                            val size = extras.getLong(v5.e.d("uncompressed_size", packName, sliceId))
                            val patchFormat = extras.getInt(v5.e.d("patch_format", packName, sliceId), 0)
                            // A non-zero patch format wins and compression is stored as 0; the
                            // compression format is read only when the patch format is 0, so patch
                            // 0 with compression 2 gives (2, 0) and patch 1 gives (0, 1).
                            val slice = if (patchFormat != 0) {
                                G6.M_2(sliceId, hash, size, chunks, 0, patchFormat)
                            } else {
                                val compressionFormat =
                                    extras.getInt(v5.e.d("compression_format", packName, sliceId), 0)
                                G6.M_2(sliceId, hash, size, chunks, compressionFormat, 0)
                            }
                            slices.add(slice)
                        }
                        val pack = G6.K_2(packName, version, status, totalBytes, slices, versionTag)
                        val session = G6.L_2(sessionId, extras.getInt("app_version_code"), pack)
                        sessions[sessionId] = session
                    }
                    handled = true
                }
                return handled
            }

            else -> {
                val service = (b as H6.f_2).c()
                val context = ((c as q3.b_2).b as E6.f_2).b
                val assetPackService = service as G6.o0_2
                d7.b_2.d(
                    context.packageManager,
                    ComponentName(
                        context.packageName,
                        "com.google.android.play.core.assetpacks.AssetPackExtractionService"
                    )
                )
                d7.b_2.d(
                    context.packageManager,
                    ComponentName(
                        context.packageName,
                        "com.google.android.play.core.assetpacks.ExtractionForegroundService"
                    )
                )
                z0.c_2.d(assetPackService)
                return assetPackService
            }
        }
    }

    /**
     * Returns the query text that the kind-7 constructor stored in b.
     */
    override fun d(): String {
        return b as String
    }

    /**
     * Counts one lost event under the reason and category; errors are logged through the options
     * in c instead of being thrown.
     */
    override fun e(reason: io.sentry.clientreport.d_2, category: h_2) {
        try {
            E(reason.getReason(), category.getCategory(), 1L)
        } catch (e: Throwable) {
            (c as U0_2).getLogger().n(J0.ERROR, e, "Unable to record lost event.")
        }
    }

    /**
     * Binds each argument at its 1-based position: Float widens to Double, while Long, Int, Short,
     * Byte and Boolean go through S as Long (true 1, false 0), null calls K, and any other type
     * throws. For ["x", null, true] the calls are s(1, "x"), K(2) and S(1L, 3); a null array binds
     * nothing.
     */
    override fun f(statement: H2.c_2) {
        val args = c as Array<Any?>?
        if (args != null) {
            val length = args.size
            var index = 0
            while (index < length) {
                val arg = args[index]
                // bind positions start at 1
                index++
                when (arg) {
                    null -> statement.K(index)
                    is ByteArray -> statement.u0(index, arg)
                    is Float -> statement.y(arg.toDouble(), index)
                    is Double -> statement.y(arg, index)
                    is Long -> statement.S(arg, index)
                    is Int -> statement.S(arg.toLong(), index)
                    is Short -> statement.S(arg.toLong(), index)
                    is Byte -> statement.S(arg.toLong(), index)
                    is String -> statement.s(index, arg)
                    is Boolean -> statement.S(if (arg) 1L else 0L, index)
                    else -> throw IllegalArgumentException(
                        "Cannot bind " + arg + " at index " + index +
                            " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String"
                    )
                }
            }
        }
    }

    /**
     * Rebuilds the per-key counts from scratch and keeps the first seven items of each key in
     * iteration order, removing the rest; nine items with one key leave seven. Keys come from the
     * function in b and are matched by the map's equals.
     */
    override fun g(state: F0.d0_2) {
        val counts = c as LinkedHashMap<Any?, Int>
        counts.clear()
        val iterator = state.a.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            val key = (b as I.w_2).b(item)
            var count = counts[key] ?: 0
            // keep at most 7 entries per key
            if (count == 7) {
                iterator.remove()
                continue
            }
            count++
            counts[key] = count
        }
    }

    /**
     * For a client-report item the counts it carries are read back into storage; any other item
     * counts one loss under the category r picks for its type. A null item is ignored and failures
     * are logged.
     */
    override fun h(reason: io.sentry.clientreport.d_2, item: D0_2?) {
        val options = c as U0_2
        if (item == null) {
            return
        }
        try {
            val itemType: I0_2 = item.a.c
            if (I0_2.ClientReport == itemType) {
                try {
                    G(item.c(options.getSerializer()))
                } catch (e: Exception) {
                    options.getLogger().i(J0.ERROR, "Unable to restore counts from previous client report.")
                }
            } else {
                E(reason.getReason(), r(itemType).getCategory(), 1L)
            }
        } catch (e: Throwable) {
            options.getLogger().n(J0.ERROR, e, "Unable to record lost envelope item.")
        }
    }

    /**
     * Two values match when the function in b maps them to equal keys, the same keys g counts by.
     */
    override fun i(first: Any?, second: Any?): Boolean {
        val keyFactory = b as I.w_2
        return keyFactory.b(first) == keyFactory.b(second)
    }

    /**
     * Adds node to the set in c; with affectsLookahead it also goes into the lookahead set in b,
     * otherwise it joins c only if b does not already contain it. t and z read the same two sets.
     */
    fun j(node: H0.E_2, affectsLookahead: Boolean) {
        val set = c as F1_2
        val lookaheadSet = b as F1_2
        if (affectsLookahead) {
            lookaheadSet.a(node)
            set.a(node)
        } else if (!(lookaheadSet.c as H0.u0_2).contains(node)) {
            set.a(node)
        }
    }

    /**
     * Records an integration name in the set in b; adding a name that is already present still
     * leaves one entry.
     */
    fun k(integration: String) {
        Za.a_2.x(integration, "integration is required.")
        (b as CopyOnWriteArraySet<String>).add(integration)
    }

    /**
     * Records a package with a fixed version string in the set in c; whether a repeated name adds
     * a second entry depends on the package type's equals.
     */
    fun l(name: String) {
        val sdkPackage = io.sentry.protocol.t_2(name, "6.22.0")
        (c as CopyOnWriteArraySet<io.sentry.protocol.t_2>).add(sdkPackage)
    }

    /**
     * Records every item of the envelope through h; a null envelope is ignored and failures are
     * logged.
     */
    override fun m(reason: io.sentry.clientreport.d_2, envelope: H0_2?) {
        if (envelope == null) {
            return
        }
        try {
            for (item in envelope.c as ArrayList<D0_2>) {
                h(reason, item)
            }
        } catch (e: Throwable) {
            (c as U0_2).getLogger().n(J0.ERROR, e, "Unable to record lost envelope.")
        }
    }

    /**
     * Applies each command to the buffer in c in order, then builds a new state from the buffer's
     * text, selection and composition, stores it in b and returns it. If a command throws, the
     * exception is rethrown wrapped in a message with the buffer length, composition, selection
     * and the command list, and failedCommand, the last command reached, is passed to the list
     * formatter.
     */
    fun n(commands: List<*>): W0.z_2 {
        var failedCommand: W0.i_2? = null
        try {
            val size = commands.size
            for (index in 0 until size) {
                failedCommand = commands[index] as W0.i_2
                failedCommand.a(c as W0.j_2)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = (c as W0.j_2).a_3.c()
            val composition = (c as W0.j_2).c().toString()
            val buffer = c as W0.j_2
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" +
                    composition + ", selection=" + Q0.H_2.g(z0.c_2.c(buffer.b, buffer.c)) + "):"
            )
            builder.append('\n')
            Ma.m.j0(commands, builder, M.N0_2(16, failedCommand, this), 60)
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = c as W0.j_2
        val text = Q0.f_2(6, buffer.a_3.toString(), null)
        val current = c as W0.j_2
        val selection = z0.c_2.c(current.b, current.c)
        var keptSelection: Q0.H_2? = null
        val selectionRange = Q0.H_2(selection)
        // The new selection range is used only when Q0.H_2.f is false for the previous state's
        // selection; otherwise the selection is rebuilt from the d and e ends of the buffer
        // selection.
        if (!Q0.H_2.f((b as W0.z_2).b)) {
            keptSelection = selectionRange
        }
        // a reversed previous selection stays reversed
        val finalSelection = keptSelection?.a ?: z0.c_2.c(Q0.H_2.d(selection), Q0.H_2.e(selection))
        val composition = (c as W0.j_2).c()
        val state = W0.z_2(text, finalSelection, composition)
        b = state
        return state
    }

    /**
     * Returns the child's node from the write tree at the base path plus childKey; if nothing is
     * there and the cache holds the child, the writes under that path are applied to the cached
     * child, otherwise null.
     */
    fun o(childKey: W7.c_2, cache: T7.a_2): W7.s_2? {
        val writeTree = c as O7.A_2
        val childPath = (b as O7.g_2).i(childKey)
        var snapshot = (writeTree.a as O7.c_2).m(childPath)
        if (snapshot == null) {
            snapshot = if (cache.a(childKey)) {
                (writeTree.a as O7.c_2).k(childPath).i(cache.a.a.n0(childKey))
            } else {
                null
            }
        }
        return snapshot
    }

    /**
     * Builds the children node: a snapshot held at the base path supplies every child directly
     * (none when it is a leaf); otherwise each server child gets the writes under its path
     * applied, and then the children written directly under the base are added. Because m0
     * replaces a child with the same key, those later entries override server children.
     */
    fun p(serverChildren: W7.s_2): W7.s_2 {
        val writeTree = c as O7.A_2
        var mergedNode: W7.s_2 = W7.k_2.e
        val writes = writeTree.a as O7.c_2
        val path = b as O7.g_2
        val existingServerSnap = writes.m(path)
        if (existingServerSnap != null) {
            if (!existingServerSnap.W()) {
                for (entry in existingServerSnap as Iterable<W7.q_2>) {
                    mergedNode = mergedNode.m0(entry.a, entry.b)
                }
            }
        } else {
            val nodeTree = (writeTree.a as O7.c_2).k(path)
            for (existingEvent in serverChildren as Iterable<W7.q_2>) {
                val newServerNode: W7.s_2 = nodeTree.k(O7.g_2(existingEvent.a)).i(existingEvent.b)
                mergedNode = mergedNode.m0(existingEvent.a, newServerNode)
            }
            val entries = ArrayList<W7.q_2>()
            val tree = nodeTree.a
            val value = tree.a
            if (value != null) {
                for (entry in value as W7.s_2 as Iterable<W7.q_2>) {
                    entries.add(W7.q_2(entry.a, entry.b))
                }
            } else {
                // Without a value at this level, only direct children that hold a value are taken.
                for (entry in tree.b as Iterable<Map.Entry<*, *>>) {
                    val child = entry.value as R7.g_2
                    if (child.a != null) {
                        entries.add(W7.q_2(entry.key as W7.c_2, child.a as W7.s_2))
                    }
                }
            }
            for (entry in entries) {
                mergedNode = mergedNode.m0(entry.a, entry.b)
            }
        }
        return mergedNode
    }

    /**
     * Returns null when the write tree already holds a node at the child's full path; otherwise
     * returns the server's child at childPath, with the writes under that path applied when there
     * are any.
     */
    fun q(
        childPath: O7.g_2,
        existingEventSnap: W7.s_2?,
        existingServerSnap: W7.s_2?
    ): W7.s_2? {
        val writeTree = c as O7.A_2
        R7.n_2.b(
            "Either existingEventSnap or existingServerSnap must exist",
            existingEventSnap != null || existingServerSnap != null
        )
        val pathToKey = (b as O7.g_2).h(childPath)
        if ((writeTree.a as O7.c_2).m(pathToKey) != null) {
            return null
        }
        val childTree = (writeTree.a as O7.c_2).k(pathToKey)
        return if (childTree.a.isEmpty()) {
            existingServerSnap!!.H(childPath)
        } else {
            childTree.i(existingServerSnap!!.H(childPath))
        }
    }

    /**
     * Resets every position-map entry to -1 and drops the item list, keeping the array size.
     */
    fun s() {
        val data = b as IntArray?
        if (data != null) {
            Arrays.fill(data, -1)
        }
        c = null
    }

    /**
     * Schedules the task on the queue in b under the index-backfill timer id, with delay k8.d_2.f.
     */
    override fun start() {
        val delay = k8.d_2.f
        val timerId = p8.c_2.INDEX_BACKFILL
        val task = k8.c_2(0, this)
        (b as p8.d_2).n(timerId, delay, task)
    }

    /**
     * True when node is in the lookahead set in b; without affectsLookahead, membership in the set
     * in c counts too.
     */
    fun t(node: H0.E_2, affectsLookahead: Boolean): Boolean {
        var contains = ((b as F1_2).c as H0.u0_2).contains(node)
        if (!affectsLookahead) {
            contains = contains || ((c as F1_2).c as H0.u0_2).contains(node)
        }
        return contains
    }

    override fun toString(): String {
        when (a) {
            1 -> {
                // Kind 1 prints one line per slot with the row number and the codeword's f and e,
                // or a blank cell for an empty slot: row 2 with f = 7 and e = 3 gives "  2:   7|
                // 3".
                val formatter = Formatter()
                val text = try {
                    val codewords = c as Array<B9.a_2?>
                    var row = 0
                    for (codeword in codewords) {
                        if (codeword == null) {
                            formatter.format("%3d:    |   %n", row)
                        } else {
                            formatter.format("%3d: %3d|%3d%n", row, codeword.f, codeword.e)
                        }
                        row++
                    }
                    formatter.toString()
                } catch (ex: Throwable) {
                    // On failure the formatter is still closed, and any error from close is
                    // attached as suppressed.
                    try {
                        formatter.close()
                    } catch (x2: Throwable) {
                        ex.addSuppressed(x2)
                    }
                    throw ex
                }
                formatter.close()
                return text
            }

            3 -> {
                return "Request{url=" + (b as Fa.a_2?) + "}"
            }

            else -> return super.toString()
        }
    }

    /**
     * Makes index position valid in the position map and fills new slots with -1. A new map gets
     * max(position, 10) + 1 slots, so u(4) gives 11; an existing map doubles until it exceeds
     * position, so 11 slots with position 30 grow to 22 and then to 44.
     */
    fun u(position: Int) {
        val data = b as IntArray?
        if (data == null) {
            val created = IntArray(Math.max(position, 10) + 1)
            b = created
            Arrays.fill(created, -1)
        } else if (position >= data.size) {
            var length = data.size
            while (length <= position) {
                length *= 2
            }
            val grown = IntArray(length)
            b = grown
            System.arraycopy(data, 0, grown, 0, data.size)
            Arrays.fill(grown, data.size, grown.size, -1)
        }
    }

    /**
     * Returns the codeword at index, or the nearest non-null one within 4 slots, checking the slot
     * before and then the slot after at each distance; if all are empty it returns null. With h =
     * 2 and index 10 it checks slot 8, then 7, 9, 6, 10 and so on out to 4 and 12, and index
     * itself must lie between h and i.
     */
    fun v(index: Int): B9.a_2? {
        val sm = c as Array<B9.a_2?>
        var element: B9.a_2? = sm[y(index)]
        if (element != null) {
            return element
        }
        val maxOffset = 5
        for (offset in 1 until maxOffset) {
            val before = y(index) - offset
            if (before >= 0) {
                element = sm[before]
                if (element != null) {
                    return element
                }
            }
            val after = y(index) + offset
            if (after < sm.size) {
                element = sm[after]
                if (element != null) {
                    return element
                }
            }
        }
        return null
    }

    /**
     * Returns the cached node only when the cache's b flag is set, otherwise null.
     */
    fun w(): W7.s_2? {
        val cache = c as T7.a_2
        return if (cache.b) cache.a.a else null
    }

    /**
     * Converts an index to a codeword slot, so index h maps to slot 0.
     */
    fun y(index: Int): Int =
        index - (b as B9.c_2).h

    /**
     * True while either node set holds any node.
     */
    fun z(): Boolean {
        return !(((c as F1_2).c as H0.u0_2).isEmpty() && ((b as F1_2).c as H0.u0_2).isEmpty())
    }
}
