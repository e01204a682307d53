/*
 * Bundles four captured objects that several unrelated callbacks share, each callback casting the
 * same fields to its own types, so an instance works only for the callback its fields were
 * supplied for. processCachedFiles walks a cache directory and hands each regular file to a Sentry
 * processor, logging every step. e reads the fields as four strings for
 * LoginActivity.configureSentryScope, and m builds an m7.b_2 from a container and four executor
 * keys. a passes a value to the third object only on the call that flips a shared flag. get builds
 * a batch from the stored keys and mutations, writes it to the mutations and document_mutations
 * SQLite tables, records overlays and returns the batch id with the overlayed documents.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.database.sqlite.SQLiteStatement;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

// Holds four captured values shared by several callbacks; each callback reads them as its own types.
public final class CacheProcessingTask implements io.sentry.q0_2, p8.l_2, p8.m, q7.e {
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Stores path in first, logger in second, processor in third and directory in fourth, which is
     * the layout processCachedFiles reads.
     */
    public CacheProcessingTask(io.sentry.B_2 logger, String path, io.sentry.k_2 processor, File directory) {
        this.second = logger;
        this.first = path;
        this.third = processor;
        this.fourth = directory;
    }

    /**
     * Uses second as a one-shot AtomicBoolean: only the call that flips it from false to true runs
     * a check on the third object and passes the value to its b method. Every later call wraps
     * owner and value in an A7.s_2 with code 22 and passes that to the fourth object.
     */
    @Override // p8.l_2
    public void a(Object obj) {
        h8.d_2 value = (h8.d_2) obj;
        H0.X_2 owner = (H0.X_2) this.first;
        if (((AtomicBoolean) this.second).compareAndSet(false, true)) {
            S5.i_2 firstResult = (S5.i_2) this.third;
            j8.b_2.D(!firstResult.a.p(), "Already fulfilled first user task");
            firstResult.b(value);
        } else {
            ((p8.d_2) this.fourth).o(new A7.s_2(22, owner, value));
        }
    }

    /**
     * Works only on an instance made by the typed constructor. A missing path or a non-directory
     * is only logged; any Throwable raised while listing or processing is caught and logged, and
     * the finished message is logged in every case.
     */
    public void processCachedFiles() {
        final File cacheDirFile = (File) this.fourth;
        final String path = (String) this.first;
        final io.sentry.B_2 logger = (io.sentry.B_2) this.second;
        logger.i(io.sentry.J0.DEBUG, "Started processing cached files from %s", path);
        io.sentry.k_2 processor = (io.sentry.k_2) this.third;
        io.sentry.B_2 processorLogger = processor.a;
        try {
            processorLogger.i(io.sentry.J0.DEBUG, "Processing dir. %s", cacheDirFile.getAbsolutePath());
            if (cacheDirFile.exists()) {
                if (cacheDirFile.isDirectory()) {
                    File[] listFiles = cacheDirFile.listFiles();
                    // File.listFiles returns null on an I/O error even when the path is a
                    // directory.
                    if (listFiles == null) {
                        processorLogger.i(io.sentry.J0.ERROR, "Cache dir %s is null.", cacheDirFile.getAbsolutePath());
                    } else {
                        File[] listFiles2 = cacheDirFile.listFiles(new E7.d_2(1, processor));
                        io.sentry.J0 level = io.sentry.J0.DEBUG;
                        Object[] objArr = new Object[2];
                        // The count comes from a second listing filtered through E7.d_2, or is 0
                        // when that listing is null. The loop below walks the first, unfiltered
                        // listing, so the logged number can differ from the number of files
                        // handled.
                        objArr[0] = Integer.valueOf(listFiles2 != null ? listFiles2.length : 0);
                        objArr[1] = cacheDirFile.getAbsolutePath();
                        processorLogger.i(level, "Processing %d items from cache dir %s", objArr);
                        for (File file : listFiles) {
                            // Only regular files reach processor.b, each with a new object built
                            // from the processor's b field and its logger; directories and other
                            // entries are logged and skipped.
                            if (file.isFile()) {
                                processorLogger.i(io.sentry.J0.DEBUG, "Processing file: %s", file.getAbsolutePath());
                                processor.b(file, J5.d_2.o(new io.sentry.j_2(processor.b, processorLogger)));
                            } else {
                                processorLogger.i(io.sentry.J0.DEBUG, "File %s is not a File.", file.getAbsolutePath());
                            }
                        }
                    }
                } else {
                    processorLogger.i(io.sentry.J0.ERROR, "Cache dir %s is not a directory.", cacheDirFile.getAbsolutePath());
                }
            } else {
                processorLogger.i(io.sentry.J0.WARNING, "Directory '%s' doesn't exist. No cached events to send.", cacheDirFile.getAbsolutePath());
            }
        } catch (Throwable th) {
            processorLogger.n(io.sentry.J0.ERROR, th, "Failed processing '%s'", cacheDirFile.getAbsolutePath());
        }
        logger.i(io.sentry.J0.DEBUG, "Finished processing cached files from %s", path);
    }

    /**
     * Reads all four fields as strings and passes them in first, second, third, fourth order, so
     * the instance must have been built through the Object constructor with four strings.
     */
    @Override // io.sentry.q0_2
    public void e(io.sentry.p0_2 scope) {
        String thirdValue = (String) this.third;
        String fourthValue = (String) this.fourth;
        LoginActivity.configureSentryScope((String) this.first, (String) this.second, thirdValue, fourthValue, scope);
    }

    /**
     * Passes each field to container.h as a q7.q_2 key and casts the first three results to
     * Executor and the fourth to ScheduledExecutorService. These go in beside the container's
     * d7.i_2 and q8.e entries.
     */
    @Override // q7.e
    public Object m(Eb.g_2 container) {
        return new m7.b_2((d7.i_2) container.a(d7.i_2.class), container.g(q8.e.class), (Executor) container.h((q7.q_2) this.first),
                (Executor) container.h((q7.q_2) this.second), (Executor) container.h((q7.q_2) this.third), (ScheduledExecutorService) container.h((q7.q_2) this.fourth));
    }

    /**
     * Unlike the typed constructor, this one stores its arguments in the order given; each
     * callback decides what those slots hold.
     */
    public CacheProcessingTask(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Expects first to be a k8.g_2, second a HashSet of keys, third the list of mutations and
     * fourth a d7.q_2 timestamp. The documents for those keys feed both the base mutations and the
     * overlays computed after the batch is saved.
     */
    @Override // p8.m
    public Object get() {
        k8.g_2 store = (k8.g_2) this.first;
        HashSet keys = (HashSet) this.second;
        HashMap documents = store.e.u(keys);
        HashSet invalidKeys = new HashSet<>();
        // The keys collected here get a null mask later, when overlays are computed for the batch.
        for (Map.Entry entry : (Set<Map.Entry>) documents.entrySet()) {
            if (B.k_2.b(((l8.l_2) entry.getValue()).b, 1)) {
                invalidKeys.add((l8.h_2) entry.getKey());
            }
        }
        p8.d_2 localDocuments = store.f;
        HashMap overlays = new HashMap<>();
        localDocuments.G(overlays, documents.keySet());
        HashMap overlayedDocuments = localDocuments.i(documents, overlays, new HashSet<>());
        ArrayList baseMutations = new ArrayList<>();
        List mutations = (List) this.third;
        // For each mutation, every transform whose b.c returns a non-null value for the field's
        // current value adds that value at its field path. The base object is created lazily, so a
        // mutation with no such values adds no base mutation.
        for (m8.h_2 mutation : (List<m8.h_2>) mutations) {
            l8.l_2 document = ((k8.m) overlayedDocuments.get(mutation.a)).a;
            l8.m baseObject = null;
            for (m8.g_2 transform : (List<m8.g_2>) mutation.c) {
                l8.j_2 fieldPath = transform.a;
                b9.j0_2 currentValue = document.e.f(fieldPath);
                b9.j0_2 baseValue = transform.b.c(currentValue);
                if (baseValue != null) {
                    if (baseObject == null) {
                        baseObject = new l8.m();
                    }
                    baseObject.g(baseValue, transform.a);
                }
            }
            // The base mutation's mask lists exactly the collected fields, and it carries a
            // precondition built from Boolean.TRUE.
            if (baseObject != null) {
                m8.f_2 mask = l8.m.c(baseObject.b().T());
                m8.m precondition = new m8.m(null, Boolean.TRUE);
                l8.h_2 key = mutation.a;
                baseMutations.add(new m8.l_2(key, baseObject, mask, precondition));
            }
        }
        com.google.android.material.datepicker.d_2 queue = store.c;
        d7.q_2 timestamp = (d7.q_2) this.fourth;
        // Reserves the next id by post-incrementing queue.a; if queue.a holds 7, this batch gets 7
        // and the next call gets 8.
        int batchId = queue.a;
        queue.a = batchId + 1;
        m8.i_2 batch = new m8.i_2(batchId, timestamp, baseMutations, mutations);
        Z1.a_2 serializerHolder = (Z1.a_2) queue.c;
        // builder.j() is called before every write through n8.k_2. The writes go in order: id,
        // encoded timestamp, base mutations through C, then mutations through D.
        com.google.protobuf.B_2 builder = n8.k_2.L();
        builder.j();
        n8.k_2.B((n8.k_2) builder.b, batch.a);
        k8.o_2 serializer = (k8.o_2) serializerHolder.b;
        com.google.protobuf.B0_2 encodedTime = k8.o_2.o(batch.b);
        builder.j();
        n8.k_2.E((n8.k_2) builder.b, encodedTime);
        for (m8.h_2 mutation : (ArrayList<m8.h_2>) batch.c) {
            b9.m0_2 encoded = serializer.l(mutation);
            builder.j();
            n8.k_2.C((n8.k_2) builder.b, encoded);
        }
        for (m8.h_2 mutation : (List<m8.h_2>) batch.d) {
            b9.m0_2 encoded = serializer.l(mutation);
            builder.j();
            n8.k_2.D((n8.k_2) builder.b, encoded);
        }
        Object[] batchArgs = new Object[3];
        com.google.protobuf.a_2 message = (n8.k_2) builder.h();
        Integer boxedBatchId = batchId;
        byte[] bytes = message.j();
        // The three arguments are the uid, the batch id and the serialized bytes, matching the
        // INSERT placeholders in that order.
        String uid = (String) (batchArgs[0] = (String) queue.e_2);
        batchArgs[1] = boxedBatchId;
        batchArgs[2] = bytes;
        k8.x_2 database = (k8.x_2) queue.b;
        database.b("INSERT INTO mutations (uid, batch_id, mutations) VALUES (?, ?, ?)", batchArgs);
        HashSet writtenKeys = new HashSet<>();
        // Compiled once and rebound for each key; clearBindings drops the values bound for the
        // previous row.
        SQLiteStatement statement = database.g.compileStatement("INSERT INTO document_mutations (uid, path, batch_id) VALUES (?, ?, ?)");
        for (m8.h_2 mutation : (List<m8.h_2>) mutations) {
            l8.h_2 key = mutation.a;
            // writtenKeys keeps one row per key: two mutations on the same key in one batch write
            // a single document_mutations row and call queue.d once.
            if (!writtenKeys.add(key)) {
                continue;
            }
            Object[] rowArgs = {uid, io.sentry.config.a_2.k(key.a), batchId};
            statement.clearBindings();
            k8.x_2.a(statement, rowArgs);
            statement.executeUpdateDelete();
            l8.n_2 parentPath = key.d();
            ((k8.s_2) queue.d).a(parentPath);
        }
        HashMap overlayMutations = new HashMap<>();
        // Computes an overlay for each key from batch.b() and stores only non-null overlays.
        // Documents whose b field passes the B.k_2.b(…, 1) check then have b called with l8.o_2.b.
        for (l8.h_2 key : (HashSet<l8.h_2>) batch.b()) {
            l8.l_2 document = ((k8.m) overlayedDocuments.get(key)).a;
            m8.f_2 mask = batch.a(document, ((k8.m) overlayedDocuments.get(key)).b);
            if (invalidKeys.contains(key)) {
                mask = null;
            }
            m8.h_2 overlay = m8.h_2.c(document, mask);
            if (overlay != null) {
                overlayMutations.put(key, overlay);
            }
            if (B.k_2.b(document.b, 1)) {
                document.b(l8.o_2.b);
            }
        }
        S6.H_2 overlayCache = store.d;
        int savedBatchId = batch.a;
        // The overlays are saved under the same batch id written to the mutations table, and that
        // id is returned with the overlayed documents.
        overlayCache.M(savedBatchId, overlayMutations);
        return k8.e.a(savedBatchId, overlayedDocuments);
    }
}
