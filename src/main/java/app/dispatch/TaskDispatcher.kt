/*
 * Runs one of 29 numbered deferred actions chosen by an integer kind, or a default action for any
 * other value, so a single Runnable class can carry work for typefaces, performance traces,
 * transport uploads, barcode scans, Firestore credential changes, Sentry caching and several
 * screens. The creator fixes the kind, a target object and a payload at construction. run() casts
 * both to the types that kind expects and calls into them, so a mismatched pair fails with a
 * ClassCastException only when run. Nothing is kept between runs beyond the three constructor
 * values.
 */
package app.dispatch

import perf.TaskArgs

import app.payment.HttpClientProvider
import app.payment.BottomSheetHolder

import app.layout.ClientComponents

import metrics.ApplicationProcessState
import metrics.TraceMetric
import metrics.TraceMetricBuilder

import app.tasks.IntentHandler

import listeners.TokenReceiver

import android.app.Activity
import android.app.AlertDialog
import android.app.job.JobParameters
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.YuvImage
import android.text.Editable

import androidx.core.app.FrameMetricsAggregator
import androidx.fragment.app.M_2
import androidx.room.TransactionExecutor

import com.pelvemex.restaurant_app.presentation.view.fragments.HomeFragment
import com.pelvemex.ts.app.base.BaseUpdateCancelTicket
import com.pelvemex.ts.app.base.CancelTicketSheet
import com.pelvemex.ts.databinding.AdapterSearchBpdpBinding
import com.pelvemex.ts.presentation.view.activity.CacheProcessingTask
import com.pelvemex.ts.presentation.view.fragments.AllCoachFragment
import com.pelvemex.ts.presentation.view.fragments.MultipleServicesFareServiceListFragment
import com.pelvemex.ts.presentation.view.fragments.SearchRouteFragment
import com.pelvemex.ts.presentation.view.fragments.`SearchRouteFragment$initUI$4`
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.bumptech.glide.c_2
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.material.datepicker.DateFormatTextWatcher
import com.google.android.material.datepicker.UtcDates
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.l_2
import com.google.firebase.perf.metrics.AppStartTrace
import com.journeyapps.barcodescanner.CaptureActivity

import activity.BackCallback
import activity.BackInvokerSupport

import io.sentry.SentryLevel
import io.sentry.Y0_2
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.android.core.i_2
import io.sentry.cache.CacheUtils
import io.sentry.cache.PersistingOptionsObserver
import io.sentry.protocol.SdkVersion

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Arrays
import java.util.Date
import java.util.concurrent.CountDownLatch

import kotlin.jvm.internal.v_2

import actions.ConfirmAction
import asserts.Assert
import auth.User
import barcode.ResultMetadataType
import completion.TaskCompletionSource
import errors.ErrorCode
import errors.FirestoreException
import events.EventPair
import events.EventProcessor
import fonts.TypefaceTarget
import handlers.DelegateHolder
import local.StartupTask
import logging.LogUtils
import model.DocumentKey
import monitoring.ScopeCallback
import mutation.Mutation
import mutation.MutationBatch
import reports.ReportSender
import results.PendingResult
import scanner.BarcodeResult
import scanner.CaptureManager
import scheduling.Priority
import streams.FileStreams
import strings.HashAccumulator
import sync.SyncEngine
import tokens.AppCheckTokenResult
import transport.TransportContext
import transport.TransportRuntime

/**
 * Runnable that carries out one of several deferred actions, chosen by [kind], on [target] with [payload].
 */
class TaskDispatcher(@JvmField val kind: Int, @JvmField val target: Any?, @JvmField val payload: Any?) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                // Kind 0 passes the pending result's key and the payload list to that result's own
                // callback.
                val pending = target as PendingResult
                (pending.callback as ResultCallback).onResult(pending.key as String, payload as List<*>)
            }
            1 -> (target as TypefaceTarget).setTypeface(payload as Typeface)
            2 -> {
                val args = target as TaskArgs
                // The Context may be null; when it is, no preferences can be opened and the branch
                // does nothing.
                val context = payload as Context?
                if (args.prefs == null && context != null) {
                    // Preferences are opened only once: when args.prefs is already set, the
                    // existing value is kept.
                    args.prefs = context.getSharedPreferences("FirebasePerfSharedPrefs", Context.MODE_PRIVATE)
                }
            }
            3 -> {
                val reportSender = target as ReportSender
                val latch = payload as CountDownLatch
                try {
                    // Any exception from building the high-priority context or from the upload is
                    // swallowed, so execution always reaches countDown and a thread waiting on the
                    // latch is released even when the upload fails.
                    val transportContext =
                        (reportSender.transport.delegate as TransportContext).withPriority(Priority.HIGHEST)
                    TransportRuntime.getInstance().uploader.upload(transportContext, 1)
                } catch (unused: Exception) {
                }
                latch.countDown()
            }
            4 -> {
                val appStartTrace = target as AppStartTrace
                val metricBuilder = payload as TraceMetricBuilder
                // Kind 4 builds the metric from the payload builder and hands it, with
                // FOREGROUND_BACKGROUND, to appStartTrace.b.c.
                appStartTrace.b.c(
                    metricBuilder.build() as TraceMetric,
                    ApplicationProcessState.FOREGROUND_BACKGROUND
                )
            }
            5 -> {
                // The CaptureManager is not the target itself but the delegate held by the target.
                val captureManager = (target as DelegateHolder).delegate as CaptureManager
                val barcodeResult = payload as BarcodeResult
                // When returnImagePath is false, no JPEG is produced, rotatedBitmapArray stays
                // null, the let block is skipped and the intent carries no image path.
                val shouldSaveImage: Boolean = captureManager.returnImagePath
                val cameraManager: CaptureActivity = captureManager.activity
                var imagePath: String? = null
                var rotatedBitmapArray: ByteArray? = null
                if (shouldSaveImage) {
                    // The raw camera frame is wrapped as a YuvImage in its own format and size,
                    // then compressed to JPEG at quality 90 over a rectangle covering the whole
                    // frame, e.g. Rect(0, 0, 1280, 720) for a 1280x720 frame.
                    val yuvImage = YuvImage(
                        barcodeResult.sourceData.rawImage.data,
                        barcodeResult.sourceData.imageFormat,
                        barcodeResult.sourceData.rawImage.width,
                        barcodeResult.sourceData.rawImage.height,
                        null
                    )
                    val rectangle = Rect(
                        0,
                        0,
                        barcodeResult.sourceData.rawImage.width,
                        barcodeResult.sourceData.rawImage.height
                    )
                    val bos = ByteArrayOutputStream()
                    yuvImage.compressToJpeg(rectangle, 90, bos)
                    rotatedBitmapArray = bos.toByteArray()
                }
                rotatedBitmapArray?.let {
                    val bitmapOptions: BitmapFactory.Options = BitmapFactory.Options().apply {
                        // inSampleSize 2 decodes at half width and half height, a quarter of the
                        // pixels: a 1280x720 JPEG becomes a 640x360 bitmap.
                        inSampleSize = 2
                    }

                    var rotatedBitmap = BitmapFactory.decodeByteArray(it, 0, it.size, bitmapOptions)

                    // Rotation 0 keeps the decoded bitmap; any other value, such as 90, makes a
                    // copy rotated by that many degrees, which for 90 swaps the sides so 640x360
                    // becomes 360x640.
                    if (barcodeResult.sourceData.rotation != 0) {
                        val matrix = Matrix().apply { postRotate(barcodeResult.sourceData.rotation.toFloat()) }
                        rotatedBitmap = Bitmap.createBitmap(
                            rotatedBitmap,
                            0,
                            0,
                            rotatedBitmap.width,
                            rotatedBitmap.height,
                            matrix,
                            false
                        )
                    }
                    try {
                        // The bitmap is written at quality 100 into a uniquely named temp file in
                        // the activity's cache directory; imagePath is set only after close
                        // returns, so an IOException leaves it null and the scan result is still
                        // returned, just without an image path.
                        val rawResultFile: File = File.createTempFile("barcodeimage", ".jpg", cameraManager.cacheDir)
                        val rawResultStream = FileStreams.wrap(FileOutputStream(rawResultFile), rawResultFile)
                        rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, rawResultStream)
                        rawResultStream.close()
                        imagePath = rawResultFile.absolutePath
                    } catch (ourEx: IOException) {
                        LogUtils.logMessage("i", "Unable to create temporary file and store bitmap! $ourEx")
                    }

                }

                // The result intent uses the zxing SCAN action and extra names; text and format
                // are always added, every other extra only when its value is present.
                val intent = Intent("com.google.zxing.client.android.SCAN")
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET)
                intent.putExtra("SCAN_RESULT", barcodeResult.result.text)
                intent.putExtra("SCAN_RESULT_FORMAT", barcodeResult.result.format.toString())
                val rawBytes: ByteArray? = barcodeResult.result.rawBytes
                // An empty raw byte array is left out just like a null one.
                if (rawBytes != null && rawBytes.size > 0) {
                    intent.putExtra("SCAN_RESULT_BYTES", rawBytes)
                }

                val metadata: Map<ResultMetadataType?, Any?>? = barcodeResult.result.metadata
                if (metadata != null) {
                    // The UPC/EAN extension value goes through toString, so it is stored as text
                    // whatever type the metadata holds.
                    if (metadata.containsKey(ResultMetadataType.UPC_EAN_EXTENSION)) {
                        intent.putExtra(
                            "SCAN_RESULT_UPC_EAN_EXTENSION", metadata[ResultMetadataType.UPC_EAN_EXTENSION].toString()
                        )
                    }
                    // Orientation may be any Number and is narrowed to an Int before it is stored.
                    val orientation: Number? = metadata[ResultMetadataType.ORIENTATION] as Number?
                    if (null != orientation) {
                        intent.putExtra("SCAN_RESULT_ORIENTATION", orientation.toInt())
                    }
                    val ecLevel: String? = metadata[ResultMetadataType.ERROR_CORRECTION_LEVEL] as String?
                    if (ecLevel != null) {
                        intent.putExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL", ecLevel)
                    }
                    val byteSegments: Iterable<ByteArray?>? =
                        metadata[ResultMetadataType.BYTE_SEGMENTS] as Iterable<ByteArray?>?
                    if (byteSegments != null) {
                        // Segments get sequential keys from zero: three segments become
                        // SCAN_RESULT_BYTE_SEGMENTS_0, _1 and _2.
                        var i = 0
                        for (byteSegment in byteSegments) {
                            intent.putExtra("SCAN_RESULT_BYTE_SEGMENTS_$i", byteSegment)
                            i++
                        }
                    }
                }
                if (imagePath != null) {
                    intent.putExtra("SCAN_RESULT_IMAGE_PATH", imagePath)
                }
                cameraManager.setResult(Activity.RESULT_OK, intent)
                captureManager.finishScan()

            }
            6 -> {
                val tokenResult = payload as AppCheckTokenResult
                (target as TokenReceiver).onToken(tokenResult.token)
            }
            7 -> {
                val processor = target as EventProcessor
                val pair = payload as EventPair
                // The pair's first and second values are passed to process in that order.
                processor.process(pair.first, pair.second)
            }
            8 -> {
                val homeFragment = target as HomeFragment
                val dialog = payload as AlertDialog
                // Dismissal is skipped when the fragment is no longer added or the dialog is not
                // showing, so a late run after the screen has gone does nothing.
                if (homeFragment.isAdded && dialog.isShowing) {
                    dialog.dismiss()
                }
            }
            9 -> {
                val task = target as Runnable
                val guard = payload as TransactionExecutor
                // The finally block calls guard.scheduleNext even when the task throws, and the
                // task's exception still propagates afterwards.
                try {
                    task.run()
                } finally {
                    guard.scheduleNext()
                }
            }
            10 -> {
                // Kinds 10 to 15 only cast target and payload and forward them, in that order, to
                // a static helper of a screen, dialog or utility class.
                val ref = target as v_2
                val dialog = payload as BaseUpdateCancelTicket
                BaseUpdateCancelTicket.updateCancelTicket(ref, dialog)
            }
            11 -> {
                val ref = target as v_2
                val dialog = payload as CancelTicketSheet
                CancelTicketSheet.updateCancelTicket(ref, dialog)
            }
            12 -> {
                val ref = target as v_2
                // Kind 12 alone accepts a null payload, and that null is passed through to
                // designDialog.
                val dialog = payload as ConfirmAction?
                AllCoachFragment.designDialog(ref, dialog)
            }
            13 -> {
                val binding = target as AdapterSearchBpdpBinding
                val fragment = payload as MultipleServicesFareServiceListFragment
                MultipleServicesFareServiceListFragment.updateServiceList(
                    binding,
                    fragment
                )
            }
            14 -> {
                val fragment = target as SearchRouteFragment
                val charSequence = payload as Editable
                `SearchRouteFragment$initUI$4`.handleSearchInput(fragment, charSequence)
            }
            15 -> {
                val dialogHelper = target as ConfirmAction
                val dialog = payload as AlertDialog
                DialogUtils.showDialog(dialogHelper, dialog)
            }
            16 -> {
                val dateSelectionState = target as DateFormatTextWatcher
                val message = payload as String
                // The error text is three resource strings joined by newlines: the first as is,
                // the second with the payload message filled in, and the third with the date from
                // UtcDates.f() formatted by dateSelectionState.c. Spaces in both inserted values
                // become non-breaking spaces so that neither value is split across lines.
                val inputLayout: TextInputLayout = dateSelectionState.a
                val resources = inputLayout.context

                val didYouMeanSpacing =
                    resources.getString(2132018483)

                val formattedDate =
                    java.lang.String.format(
                        resources.getString(2132018485),
                        message.replace(' ', '\u00a0')
                    )

                val nextAllowedDate = resources.getString(2132018484)

                val todayDate = UtcDates
                    .f()
                    .timeInMillis
                    .let { Date(it) }

                val didYouMeanDate =
                    dateSelectionState.c
                        .format(todayDate)
                        .replace(' ', '\u00a0')

                val error =
                    HashAccumulator.join(
                        didYouMeanSpacing,
                        "\n",
                        formattedDate,
                        "\n",
                        java.lang.String.format(nextAllowedDate, didYouMeanDate)
                    )

                inputLayout.error = error

                dateSelectionState.a()
            }
            17 -> (target as IntentHandler).handleIntent(payload as Intent)
            18 -> {
                val completion = payload as TaskCompletionSource
                val messaging = target as FirebaseMessaging
                // Kinds 18 and 19 resolve the completion source with the value returned by a() on
                // the target; an exception thrown there goes to setException instead of escaping
                // run().
                try {
                    completion.setResult(messaging.a())
                } catch (e: Exception) {
                    completion.setException(e)
                }
            }
            19 -> {
                val completion = payload as TaskCompletionSource
                val source = target as l_2
                try {
                    completion.setResult(source.a())
                } catch (e: Exception) {
                    completion.setException(e)
                }
            }
            20 -> BackInvokerSupport.`_access$addObserverForBackInvoker`(target as M_2, payload as BackCallback)
            // Passing false for the reschedule flag tells the job scheduler that this job is done
            // and should not be run again.
            21 -> (target as JobInfoSchedulerService).jobFinished(payload as JobParameters, false)
            22 -> {
                val components = target as ClientComponents
                // Kind 22 needs the sync engine to exist; hardAssert fails before any work if it
                // is still null.
                Assert.hardAssert((components.syncEngine as SyncEngine?) != null, "SyncEngine not yet initialized")
                val user = payload as User
                c_2.u(1, "FirestoreClient", "Credential changed. Current user: %s", user.uid)
                val syncEngine = components.syncEngine as SyncEngine
                // The user is compared before being replaced, so a credential refresh for the same
                // user skips the cancel-and-reload block and can only lead to a stream restart.
                val userChanged = !syncEngine.currentUser.equals(user)
                syncEngine.currentUser = user
                if (userChanged) {
                    // Pending-write waiters of the previous user are cancelled.
                    val pendingWrites = syncEngine.pendingWritesCallbacks
                    // Every waiter in every pendingWrites entry gets a FirestoreException, and the
                    // map is cleared afterwards so no waiter is completed twice.
                    for (entry in pendingWrites.entries) {
                        for (callback in entry.value as List<TaskCompletionSource>) {
                            val code = ErrorCode.CANCELLED
                            val exception =
                                FirestoreException("'waitForPendingWrites' task is cancelled due to User change.")
                            Assert.hardAssert(
                                code != ErrorCode.OK,
                                "A FirebaseFirestoreException should never be thrown for OK"
                            )
                            callback.setException(exception)
                        }
                    }
                    pendingWrites.clear()

                    // Switch the local store to the new user and collect the keys touched by either user's batches.
                    val localStore = syncEngine.localStore
                    // The old user's batches are read before initializeUserComponents switches
                    // users. The two startup transactions then run, index manager first and
                    // mutation queue second, before the new user's batches are read.
                    val oldBatches = localStore.mutationQueue.allMutationBatches()
                    localStore.initializeUserComponents(user)
                    val startIndexManager = StartupTask(localStore, 0)
                    val persistence = localStore.persistence
                    persistence.runTransaction(startIndexManager, "Start IndexManager")
                    persistence.runTransaction(StartupTask(localStore, 1), "Start MutationQueue")
                    val newBatches = localStore.mutationQueue.allMutationBatches()
                    // Keys from the old and the new batches go into one key set, so every document
                    // that either user changed is read again and emitted as a new snapshot.
                    var changedKeys = DocumentKey.EMPTY_KEY_SET
                    for (batches in Arrays.asList(oldBatches, newBatches)) {
                        for (batch in batches) {
                            for (mutation in (batch as MutationBatch).mutations as List<Mutation>) {
                                changedKeys = changedKeys.insert(mutation.key)
                            }
                        }
                    }
                    syncEngine.emitNewSnapshots(localStore.localDocuments.getDocuments(changedKeys), null)
                }
                val remoteStore: BottomSheetHolder = syncEngine.remoteStore
                // Streams are restarted on every credential change, including a refresh for the
                // same user, but only while the remote store reports isStarted.
                if (remoteStore.isStarted) {
                    c_2.u(1, "RemoteStore", "Restarting streams for new credential.")
                    remoteStore.restartStreams()
                }
            }
            23 -> {
                val date = payload as Y0_2
                (target as ScopeCallback).accept(date)
            }
            24 -> ((target as HttpClientProvider).delegate as FrameMetricsAggregator).a(payload as Activity)
            25 -> {
                val integration = target as i_2
                integration.e = integration.e(payload as Y0_2, true, null)
            }
            26 -> {
                val task = target as CacheProcessingTask
                // Because Throwable is caught, any failure while sending cached events, errors
                // included, is logged at ERROR through the payload options' logger and is not
                // rethrown.
                try {
                    task.sendCachedEvents()
                } catch (e: Throwable) {
                    (payload as SentryAndroidOptions).logger
                        .log(SentryLevel.ERROR, "Failed trying to send cached events.", e)
                }
            }
            // Kind 27 writes the payload map to the observer's tags.json entry.
            27 -> (target as PersistingOptionsObserver).store(payload as Map<*, *>, "tags.json")
            28 -> {
                val observer = target as PersistingOptionsObserver
                val sdkVersion = payload as SdkVersion?
                if (sdkVersion == null) {
                    CacheUtils.delete(observer.a, ".options-cache", "sdk-version.json")
                } else {
                    observer.store(sdkVersion, "sdk-version.json")
                }
            }
            else -> {
                // Any kind outside 0 to 28, negatives included, runs the payload Runnable; a
                // Throwable from it is logged at ERROR as a failed serialization task and does not
                // propagate.
                val task = payload as Runnable
                val observer = target as PersistingOptionsObserver
                try {
                    task.run()
                } catch (e: Throwable) {
                    observer.a.logger.log(SentryLevel.ERROR, "Serialization task failed", e)
                }
            }
        }
    }

}
