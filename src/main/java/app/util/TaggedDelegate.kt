/*
 * Wraps one untyped target object behind many interfaces and standalone methods. Each method casts
 * target to the type it needs and delegates to it, so the constructor or factory that filled
 * target decides which methods can be called without a ClassCastException. The secondary
 * constructors build that target: a provider graph from a component module, a collection or API
 * client chosen by kind, an insets controller for a view, a cached thread pool, or a spring
 * animation. The remaining members handle app bar insets, keyboard shortcuts, auth token changes,
 * migration maps, card payment callbacks, SMS consent intents, settings parsing, analytics
 * sessions and logging, keyset building and listener teardown. Among the instance methods, only
 * handleViewAction branches on kind.
 */
package app.util

import accessibility.ViewCommand

import analytics.AnalyticsCore
import analytics.AnalyticsLog
import analytics.AnalyticsPrefs
import analytics.AnalyticsService
import analytics.LogLevelSwitch
import analytics.SessionTracker

import anim.AnimationVector
import app.core.lambdas.HashCombiner
import anim.ModifierNode
import anim.SpringCurve
import anim.VectorAnimationSpec

import android.app.ActivityManager
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo

import androidx.viewpager2.widget.ViewPager2

import bundles.ProviderSet

import com.pelvemex.restaurant_app.presentation.network.ApiService
import com.easebuzz.payment.kit.PWEBankPageActivity
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.measurement.F1_2
import com.google.android.gms.tasks.Task
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.behavior.SwipeDismissBehavior
import com.google.firebase.messaging.r_2

import common.CommonUtils

import compat.IntentCompat

import database.ListenProvider
import database.NodeVisitor
import database.RepoSession
import database.SyncPoint
import database.TreePath

import di.SingletonProvider

import helpers.BarcodeGenerator
import helpers.KeyCodes

import app.util2.TaggedHolder

import io.sentry.H0_2

import keyinput.KeyComparison

import keys.FallbackKeyMapping
import keys.KeyMapping
import keys.MappedKeys

import keyset.KeyCollection
import keyset.KeyCollectionBuilder
import keyset.KeyEntry
import keyset.KeyTemplateSpec
import keyset.PrefixType

import links.LinkedProvider

import listeners.ResultListener

import logging.Logger

import modules.ModuleFactory
import modules.ModuleReference

import network.ApiClient

import nodes.NodeEntry

import pairs.DualValue

import app.payment.CardPaymentFragment
import payments.CompositeProvider

import platform.TimeSource
import platform.TokenChangeListener

import query.QueryView

import registry.KeyRegistry

import settings.Settings
import settings.SettingsTransform

import setup.ComponentModule

import storage.DbMigration

import support.TaggedValue

import threads.NamedThreadFactory

import transforms.TaggedTransform

import triples.TripleProvider

import vectors.GrowableVector

import viewcompat.ControllerImpl
import viewcompat.InsetsListener
import viewcompat.ViewCompatStore
import viewcompat.WindowInsetsWrapper

import wiring.EmiPlanScreen
import wiring.GraphProvider
import wiring.ModuleProvider
import wiring.NetBankingScreen

import workers.WorkerProvider

import java.io.InputStream
import java.security.GeneralSecurityException
import java.security.SecureRandom
import java.util.Collections
import java.util.Objects
import java.util.TreeMap
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * kind is fixed at construction, while target can be replaced at any time; getBuffer clears target
 * after reading it.
 */
class TaggedDelegate(
    @JvmField val kind: Int,
    @JvmField var target: Any?,
) : VectorAnimationSpec, Callback<Any?>, KeyMapping, NodeVisitor, TokenChangeListener, ViewCommand, ResultListener,
    InsetsListener {

    /**
     * flag is not used and target stays null, so the caller must assign target before calling any
     * method that casts it.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null as Any?)

    // Wires the component's providers; the two delegate providers are bound once their dependents exist.
    constructor(module: ComponentModule) : this(10, null as Any?) {
        // moduleRef is the root dependency: most providers below take it either directly or
        // through appProvider and storeProvider.
        val moduleRef = ModuleReference(13, module)
        val appProvider = SingletonProvider.of(DualValue(13, moduleRef))
        val storeProvider = SingletonProvider.of(TaggedHolder(4, moduleRef, appProvider))
        val clockProvider = SingletonProvider.of(EmiPlanScreen.clock)
        val cacheProvider = SingletonProvider.of(TaggedHolder(5, storeProvider, appProvider))
        val loaderProvider = SingletonProvider.of(TripleProvider(moduleRef, clockProvider, cacheProvider, 5))
        val sourceProvider = SingletonProvider.of(ModuleFactory(12, moduleRef))
        // managerDelegate starts without a delegate and is passed to several providers before its
        // own provider exists. It is bound only after managerProvider is built, which lets
        // providers refer to each other in a cycle.
        val managerDelegate = NetBankingScreen()
        val schedulerProvider = SingletonProvider.of(EmiPlanScreen.scheduler)
        val repositoryProvider = SingletonProvider.of(
            LinkedProvider(storeProvider, managerDelegate, clockProvider, schedulerProvider, 5),
        )
        // serviceDelegate works the same way: it is handed to syncProvider and workerProvider
        // first and is bound to serviceProvider afterwards.
        val serviceDelegate = NetBankingScreen()
        val syncProvider = SingletonProvider.of(
            CompositeProvider(storeProvider, managerDelegate, serviceDelegate, clockProvider, cacheProvider, 1),
        )
        val readerProvider = SingletonProvider.of(TaggedValue(15, storeProvider))
        val writerProvider = SingletonProvider.of(NetBankingScreen(storeProvider))
        // The bundle's fields are filled in place before the bundle is wrapped, so bundleProvider
        // sees all six values.
        val bundle = ProviderSet()
        bundle.store = storeProvider
        bundle.manager = managerDelegate
        bundle.repository = repositoryProvider
        bundle.scheduler = schedulerProvider
        bundle.clock = clockProvider
        bundle.cache = cacheProvider
        val bundleProvider = SingletonProvider.of(bundle)
        val trackerProvider = SingletonProvider.of(F1_2(5, storeProvider, managerDelegate))
        val uploaderProvider = SingletonProvider.of(
            CompositeProvider(storeProvider, managerDelegate, repositoryProvider, schedulerProvider, clockProvider, 2),
        )
        val queueProvider = SingletonProvider.of(TaggedValue(14, managerDelegate))
        val dispatcherProvider = SingletonProvider.of(
            TripleProvider(repositoryProvider, storeProvider, queueProvider, 6),
        )
        val coordinatorProvider = SingletonProvider.of(
            GraphProvider(
                repositoryProvider,
                managerDelegate,
                syncProvider,
                readerProvider,
                writerProvider,
                bundleProvider,
                trackerProvider,
                uploaderProvider,
                dispatcherProvider,
            ),
        )
        val flagsProvider = SingletonProvider.of(EmiPlanScreen.flags)
        val limitsProvider = SingletonProvider.of(EmiPlanScreen.limits)
        val serviceProvider = SingletonProvider.of(
            GraphProvider(
                moduleRef,
                repositoryProvider,
                coordinatorProvider,
                managerDelegate,
                clockProvider,
                flagsProvider,
                schedulerProvider,
                limitsProvider,
                cacheProvider,
            ),
        )
        // The guard throws if this delegate was already bound, so each delegate can be bound
        // exactly once; any reordering that binds it twice fails here.
        if (serviceDelegate.delegate != null) {
            throw IllegalStateException()
        }
        serviceDelegate.delegate = serviceProvider
        // workerProvider receives serviceDelegate after serviceDelegate has been bound to
        // serviceProvider.
        val workerProvider = SingletonProvider.of(
            WorkerProvider(
                sourceProvider,
                serviceDelegate,
                clockProvider,
                moduleRef,
                appProvider,
                schedulerProvider,
                cacheProvider,
                1,
            ),
        )
        val managerProvider = SingletonProvider.of(LinkedProvider(moduleRef, loaderProvider, workerProvider, 6))
        // Same single-binding guard as for serviceDelegate; managerProvider depends on
        // workerProvider, so this binding has to come after workerProvider is built.
        if (managerDelegate.delegate != null) {
            throw IllegalStateException()
        }
        managerDelegate.delegate = managerProvider
        val optionsProvider = SingletonProvider.of(ModuleProvider(moduleRef, 1))
        val clientProvider = SingletonProvider.of(
            GraphProvider(
                storeProvider,
                managerDelegate,
                serviceDelegate,
                optionsProvider,
                repositoryProvider,
                clockProvider,
                flagsProvider,
                schedulerProvider,
                cacheProvider,
            ),
        )
        SingletonProvider.of(H0_2(5, clientProvider, moduleRef))
        val settingsProvider = SingletonProvider.of(ModuleProvider(moduleRef, 0))
        // target keeps the last provider built, which combines moduleRef, storeProvider,
        // clientProvider and settingsProvider.
        this.target = SingletonProvider.of(r_2(moduleRef, storeProvider, clientProvider, settingsProvider))
    }

    constructor(kind: Int) : this(kind, null as Any?) {
        // Kind 12 takes the shared API service, 13 a vector with 16 empty slots, 29 an empty
        // LinkedHashMap, and any other kind an empty HashSet. For example, TaggedDelegate(29)
        // works with addMigrations, while TaggedDelegate(5) would fail there on the cast.
        when (kind) {
            12 -> {
                this.target = ApiClient.apiServiceDelegate.value as ApiService
            }

            13 -> {
                this.target = GrowableVector(arrayOfNulls<NodeEntry>(16))
            }

            29 -> {
                this.target = LinkedHashMap<Any?, Any?>()
            }

            else -> {
                this.target = HashSet<Any?>()
            }
        }
    }

    constructor(view: View) : this(16, null as Any?) {
        // On API 30 and newer the target is a ControllerImpl whose view is also assigned after
        // construction; older versions get a TaggedValue that wraps the view. Both use 19 as their
        // tag.
        this.target =
            if (Build.VERSION.SDK_INT >= 30) {
                ControllerImpl(19, view).apply { this.view = view }
            } else {
                TaggedValue(19, view)
            }
    }

    constructor(threadFactory: NamedThreadFactory) : this(1, null as Any?) {
        // With zero core threads, no thread limit and a SynchronousQueue that holds no tasks, each
        // submitted task runs on an idle thread or on a new one. Idle threads end after 60
        // seconds.
        this.target = ThreadPoolExecutor(
            0,
            Int.MAX_VALUE,
            60L,
            TimeUnit.SECONDS,
            SynchronousQueue<Runnable>(),
            threadFactory,
        )
    }

    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: AnimationVector?) : this(2, null as Any?) {
        // Without a visibility threshold, only damping ratio and stiffness are kept in a
        // DualValue. Either way, the result is wrapped in r_2, which the four animation methods
        // cast target to.
        val animations: Any =
            if (visibilityThreshold != null) {
                SpringCurve(dampingRatio, stiffness, visibilityThreshold)
            } else {
                DualValue(dampingRatio, stiffness)
            }
        this.target = r_2(animations)
    }

    /**
     * Returns false whatever target holds.
     */
    override fun isSupported(): Boolean {
        return false
    }

    override fun computeTernary(
        playTime: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector {
        // Each of the four animation methods passes its arguments unchanged to target cast as r_2,
        // so they only work when the spring constructor, or an assignment of an r_2, set target.
        return (this.target as r_2).q(playTime, initialValue, targetValue, initialVelocity)
    }

    override fun computeBinary(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector {
        return (this.target as r_2).k(initialValue, targetValue, initialVelocity)
    }

    override fun computeLong(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): Long {
        return (this.target as r_2).b(initialValue, targetValue, initialVelocity)
    }

    override fun transform(
        playTime: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector {
        return (this.target as r_2).h(playTime, initialValue, targetValue, initialVelocity)
    }

    override fun onApplyWindowInsets(rootView: View, platformInsetsCompat: WindowInsetsWrapper): WindowInsetsWrapper {
        // target must be the AppBarLayout whose insets this listener tracks.
        val appBarLayout = this.target as AppBarLayout

        var insetsCompat: WindowInsetsWrapper? = null
        val viewRegistry = ViewCompatStore.registry
        // Insets are recorded only when the app bar fits system windows; otherwise null is
        // compared and stored.
        if (appBarLayout.fitsSystemWindows) {
            insetsCompat = platformInsetsCompat
        }
        // Objects.equals treats two nulls as equal. So when the app bar does not fit system
        // windows and g is already null, nothing changes and no layout is requested.
        val insetsDiffer: Boolean = !Objects.equals(appBarLayout.g, insetsCompat)
        if (insetsDiffer) {
            appBarLayout.g = insetsCompat
            val useTopInsetsChildView: Boolean
            useTopInsetsChildView =
                if (appBarLayout.P != null && appBarLayout.getTopInset() > 0) true else false
            // Drawing is turned on only when P is set and the top inset is positive; otherwise the
            // view is marked as not drawing.
            appBarLayout.setWillNotDraw(useTopInsetsChildView.not())
            appBarLayout.requestLayout()
        }
        // The platform insets are returned unchanged in every case, so this listener never
        // consumes them.
        return platformInsetsCompat
    }

    // Maps modifier shortcuts to a command code; 0 means none and defers to the wrapped mapping.
    override fun mapKeyEventToCode(event: KeyEvent): Int {
        // The branches are checked in order: Ctrl+Shift, then Ctrl, then Shift, then Alt. So
        // Ctrl+Alt+Backspace yields 22, not 24, and Ctrl+Shift+H matches nothing and falls through
        // to the wrapped mapping.
        val shiftPressed = event.isShiftPressed
        var isNumPadKeyCode = 0
        // With both Ctrl and Shift held, only the four direction keys produce a code.
        if (shiftPressed && event.isCtrlPressed) {
            val key = KeyCodes.toKey(event.keyCode)
            if (KeyComparison.matches(key, MappedKeys.directionLeft)) {
                isNumPadKeyCode = 35
            } else if (KeyComparison.matches(key, MappedKeys.directionRight)) {
                isNumPadKeyCode = 36
            } else if (KeyComparison.matches(key, MappedKeys.directionUp)) {
                isNumPadKeyCode = 38
            } else if (KeyComparison.matches(key, MappedKeys.directionDown)) {
                isNumPadKeyCode = 37
            }
        } else if (event.isCtrlPressed) {
            val key = KeyCodes.toKey(event.keyCode)
            if (KeyComparison.matches(key, MappedKeys.directionLeft)) {
                isNumPadKeyCode = 4
            } else if (KeyComparison.matches(key, MappedKeys.directionRight)) {
                isNumPadKeyCode = 3
            } else if (KeyComparison.matches(key, MappedKeys.directionUp)) {
                isNumPadKeyCode = 6
            } else if (KeyComparison.matches(key, MappedKeys.directionDown)) {
                isNumPadKeyCode = 5
            } else if (KeyComparison.matches(key, MappedKeys.keyH)) {
                isNumPadKeyCode = 20
            } else if (KeyComparison.matches(key, MappedKeys.delete)) {
                isNumPadKeyCode = 23
            } else if (KeyComparison.matches(key, MappedKeys.backspace)) {
                isNumPadKeyCode = 22
            } else if (KeyComparison.matches(key, MappedKeys.backslash)) {
                isNumPadKeyCode = 43
            }
        } else if (event.isShiftPressed) {
            // With Shift alone, only the home and end move keys produce a code.
            val key = KeyCodes.toKey(event.keyCode)
            if (KeyComparison.matches(key, MappedKeys.moveHome)) {
                isNumPadKeyCode = 41
            } else if (KeyComparison.matches(key, MappedKeys.moveEnd)) {
                isNumPadKeyCode = 42
            }
        } else if (event.isAltPressed) {
            val key = KeyCodes.toKey(event.keyCode)
            if (KeyComparison.matches(key, MappedKeys.backspace)) {
                isNumPadKeyCode = 24
            } else if (KeyComparison.matches(key, MappedKeys.delete)) {
                isNumPadKeyCode = 25
            }
        }
        // Zero marks an unmapped combination, so target must be a FallbackKeyMapping for this
        // delegation.
        if (isNumPadKeyCode == 0) {
            return (this.target as FallbackKeyMapping).mapKeyEventToCode(event)
        }
        return isNumPadKeyCode
    }

    override fun onTokenChanged(token: String?) {
        // target must be the repo session whose connection gets the new token.
        val session = this.target as RepoSession
        session.operationLog.debug("Auth token changed, triggering auth token refresh", null)
        val connection = session.connection
        connection.logger.debugFormat("Auth token refreshed.", null)
        // The token is stored before anything is sent, so sendAuth reads the new value. While
        // disconnected, storing it is the only effect.
        connection.authToken = token
        if (connection.isConnected()) {
            if (token != null) {
                connection.sendAuth(false)
            } else {
                // Both assertions hold on this path, because the connection was just checked and
                // the token was just assigned null; after that an unauth action with an empty
                // payload is sent.
                BarcodeGenerator.hardAssert(connection.isConnected(), "Must be connected to send unauth.")
                BarcodeGenerator.hardAssert(connection.authToken == null, "Auth token must not be set.")
                connection.sendAction("unauth", false, Collections.emptyMap<String, Any>(), null)
            }
        }
    }

    /**
     * target must be the LinkedHashMap created for kind 29. Migrations are grouped by start
     * version, and each group is a TreeMap sorted by end version. For example, adding 1→2, 1→3 and
     * 2→3 gives {1: {2, 3}, 2: {3}}.
     */
    fun addMigrations(vararg migrations: DbMigration) {
        for (migration in migrations) {
            val startVersion = migration.startVersion
            val endVersion = migration.endVersion
            @Suppress("UNCHECKED_CAST")
            val byStartVersion = this.target as LinkedHashMap<Int, TreeMap<Int, DbMigration>>
            var map = byStartVersion[startVersion]
            if (map == null) {
                map = TreeMap()
                byStartVersion[startVersion] = map
            }
            // Adding a second migration with the same start and end version logs a warning, and
            // the later one replaces the earlier.
            if (map.containsKey(endVersion)) {
                CommonUtils.warn("ROOM", "Overriding migration " + map[endVersion] + " with " + migration)
            }
            map[endVersion] = migration
        }
    }

    /**
     * Hands out the stream once: the first call returns target and clears it, and later calls
     * return null. If target is not an InputStream, the cast throws before anything is cleared.
     */
    fun getBuffer(): InputStream? {
        val returned: InputStream? = this.target as InputStream?
        this.target = null
        return returned
    }

    override fun onFailure(call: Call<Any?>, t: Throwable) {
        // target must be the card payment fragment that made the call.
        val fragment: CardPaymentFragment = this.target as CardPaymentFragment

        fragment.paymentHelper.hideLoader()
        // failureRetries is a static counter shared by every fragment and is increased before the
        // comparison. The first two failures only show a toast; the third cleans up and ends with
        // a server error. Nothing here resets the counter.
        if (++CardPaymentFragment.failureRetries <= 2) {
            fragment.uiHelper.showToast("Please try again")
            return
        }
        fragment.cleanUp()
        fragment.paymentHelper.finishWithError(
            "Server error occured.",
            "Please try another transaction.",
            "error_server_error",
        )
    }

    /**
     * Any exception from reading the body as a String or from handleResponse is counted in
     * responseRetries, which is separate from failureRetries. After the same two toast-only
     * retries, it cleans up and ends with a server error.
     */
    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        val fragment: CardPaymentFragment = this.target as CardPaymentFragment

        fragment.paymentHelper.hideLoader()
        try {
            // A null or non-String body throws at the cast and is counted like a failed response.
            CardPaymentFragment.handleResponse(fragment, (response.body() as String).toString())
        } catch (e: Exception) {
            if (++CardPaymentFragment.responseRetries <= 2) {
                fragment.uiHelper.showToast("Please try again")
                return
            }
            fragment.cleanUp()
            fragment.paymentHelper.finishWithError(
                "Server error occured.",
                "Please try another transaction.",
                "error_server_error",
            )
        }
    }

    fun onSmsRetrieved(intent: Intent) {
        // target must be the bank page activity that receives the SMS retriever broadcast.
        val activity = this.target as PWEBankPageActivity

        // Any failure while handling the consent intent is ignored.
        try {
            // The consent intent is passed to activity.E0.a only when all of these hold: the
            // action matches, the status code is 0, the calling activity's package equals the
            // stored merchant package, the intent had no flags, and it resolves to the stored
            // auto-OTP package and class.
            if ("com.google.android.gms.auth.api.phone.SMS_RETRIEVED" == intent.action) {
                val extras: Bundle? = intent.extras
                // A null extras bundle, status, calling activity or resolved component throws at
                // its !! and stops handling without any action.
                val status: Status? =
                    extras!!.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS") as Status?

                if (status!!.statusCode == 0) {
                    try {
                        // A missing preference compares against "NA", so a match is only possible
                        // when the caller's package actually equals the stored value.
                        if (activity.getCallingActivity()!!.packageName ==
                            (activity.b.b as SharedPreferences).getString("pwe_merchant_pkg_name", "NA")
                        ) {
                            val obtain = extras.getParcelable<Intent>(
                                "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT",
                            )!!
                            // Flags are read before they are stripped on API 26 and newer, so the
                            // check below sees the intent's original flags.
                            val flags: Int = obtain.getFlags()
                            if (Build.VERSION.SDK_INT >= 26) {
                                IntentCompat.stripFlags(obtain)
                                IntentCompat.restrictFlags(obtain)
                            }
                            if (flags == 0) {
                                val resolveActivity: ComponentName? =
                                    obtain.resolveActivity(activity.getPackageManager())
                                val packageName = resolveActivity!!.packageName
                                val className = resolveActivity.className
                                if (packageName == (activity.b.b as SharedPreferences)
                                        .getString("pwe_auto_otp_pkg_name", "NA") &&
                                    className == (activity.b.b as SharedPreferences)
                                        .getString("pwe_auto_otp_class_name", "NA")
                                ) {
                                    activity.E0.a(obtain)
                                }
                            }
                        }
                    } catch (e2: ActivityNotFoundException) {
                    }
                }
            }
        } catch (e3: Exception) {
        } catch (e4: Error) {
        }
    }

    @Throws(JSONException::class)
    fun parseSettings(json: JSONObject): Settings {
        // A missing settings_version throws JSONException.
        val version = json.getInt("settings_version")
        val transform: SettingsTransform
        // Only version 3 uses TaggedTransform. Any other version logs a warning and falls back to
        // h_2(5), so settings still come back.
        if (version != 3) {
            CommonUtils.warnWithCause(
                "FirebaseCrashlytics",
                "Could not determine SettingsJsonTransform for settings version " + version +
                    ". Using default settings values.",
                null,
            )
            transform = io.sentry.hints.h_2(5)
        } else {
            transform = TaggedTransform(5)
        }
        // target must be the TimeSource passed to the transform.
        return transform.buildFromJson(this.target as TimeSource, json)
    }

    override fun then(task: Task<*>): Any? {
        // The result depends only on target, which must be a List; its items are copied into a new
        // list before CommonUtils.allOf is called.
        val arrayList = ArrayList<Any?>()
        arrayList.addAll(this.target as List<*>)
        return CommonUtils.allOf(arrayList)
    }

    fun checkForegroundSession() {
        // Must run on the analytics worker thread, which checkWorkerThread checks.
        val tracker = this.target as SessionTracker
        tracker.checkWorkerThread()
        val prefs: AnalyticsPrefs = tracker.prefs()
        val core = tracker.host as AnalyticsCore
        // An expired session is marked pending first. Importance 100 is ActivityManager's
        // foreground value; if the process is in the background, the flag stays set so a later
        // updateSession starts the session.
        if (prefs.isSessionExpired(core.clock.currentTimeMillis())) {
            tracker.prefs().sessionPending.set(true)
            val info = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(info)
            if (info.importance == 100) {
                tracker.log().verboseLogger.log("Detected application was in foreground")
                startSession(core.clock.currentTimeMillis())
            }
        }
    }

    // Routes the message to the logger for its level and flags, passing up to three arguments.
    fun logMessage(level: Int, message: String, args: List<*>, isService: Boolean, isMonitored: Boolean) {
        // The level is turned into a switch index through LogLevelSwitch.levels. Index 1 is error,
        // 2 is warn, 3 is info, 4 is verbose, and anything else is debug.
        val index = LogLevelSwitch.levels[HashCombiner.ordinalOf(level)]
        val provider: Wrapper = this.target as AnalyticsService
        val logger: Logger =
            when (index) {
                1 -> provider.log().errorLogger
                // For warn and info, the service flag takes priority over the monitored flag. For
                // example, isService false and isMonitored true picks the monitored logger.
                2 ->
                    if (isService) {
                        provider.log().serviceWarnLogger
                    } else if (!isMonitored) {
                        provider.log().warnLogger
                    } else {
                        provider.log().monitoredWarnLogger
                    }

                3 ->
                    if (isService) {
                        provider.log().serviceInfoLogger
                    } else if (!isMonitored) {
                        provider.log().infoLogger
                    } else {
                        provider.log().monitoredInfoLogger
                    }

                4 -> provider.log().verboseLogger
                else -> provider.log().debugLogger
            }
        // Only one to three arguments are forwarded; an empty list or four or more arguments logs
        // the message alone. The single-argument form takes the argument before the message.
        when (args.size) {
            1 -> logger.logArg(args[0], message)
            2 -> logger.logTwoArgs(message, args[0], args[1])
            3 -> logger.logThreeArgs(message, args[0], args[1], args[2])
            else -> logger.log(message)
        }
    }

    fun updateSession(timeMillis: Long, flag: Boolean) {
        val tracker = this.target as SessionTracker
        // Needs the worker thread and an initialized tracker before it reads prefs.
        tracker.checkWorkerThread()
        tracker.checkInitialized()
        // Expiry is checked before lastActivity is updated, so the check compares against the
        // previous activity time. Expiry marks the session pending and resets the core's session
        // state.
        if (tracker.prefs().isSessionExpired(timeMillis)) {
            tracker.prefs().sessionPending.set(true)
            (tracker.host as AnalyticsCore).state().resetSession()
        }
        tracker.prefs().lastActivity.set(timeMillis)
        // A pending flag can also come from an earlier checkForegroundSession, so a session can
        // start here even when this call found no expiry.
        if (tracker.prefs().sessionPending.get()) {
            startSession(timeMillis)
        }
    }

    fun startSession(timeMillis: Long) {
        val tracker = this.target as SessionTracker
        tracker.checkWorkerThread()
        val core = tracker.host as AnalyticsCore
        // When the core is disabled, the method returns before touching prefs, so a pending
        // session stays pending.
        if (!core.isEnabled()) {
            return
        }
        tracker.prefs().lastActivity.set(timeMillis)
        val elapsedRealtime = core.clock.elapsedRealtime()
        val log: AnalyticsLog = tracker.log()
        log.verboseLogger.logArg(elapsedRealtime, "Session started, time")
        // The session id is the start time in whole seconds. For example, timeMillis 12_345_678
        // gives id 12_345.
        val sessionId = timeMillis / 1000L
        // The id is written as the _sid user property, stored in prefs, and sent with the _s
        // event. The pending flag is cleared in between, so the session does not start a second
        // time.
        tracker.events().setUserProperty(timeMillis, sessionId, "auto", "_sid")
        tracker.prefs().sessionId.set(sessionId)
        tracker.prefs().sessionPending.set(false)
        val bundle = Bundle()
        bundle.putLong("_sid", sessionId)
        tracker.events().logEvent(timeMillis, bundle, "auto", "_s")
        val rollouts = tracker.prefs().rolloutState.get()
        // TextUtils.isEmpty treats null and "" alike, so the _ssr event is logged only when a
        // rollout state is stored.
        if (!TextUtils.isEmpty(rollouts)) {
            val rolloutBundle = Bundle()
            rolloutBundle.putString("_ffr", rollouts)
            tracker.events().logEvent(timeMillis, rolloutBundle, "auto", "_ssr")
        }
    }

    override fun handleViewAction(child: View): Boolean {
        var z = true
        when (kind) {
            // Kind 22 casts child to ViewPager2 and computes the item before its current one; from
            // item 0 this gives -1, which is passed on unchanged. b is called with it only when L
            // is set on the pager that target holds in d, and the method returns true either way.
            22 -> {
                val i = (child as ViewPager2).currentItem - 1
                val walletCardModel = (this.target as r_2).d as ViewPager2
                if (walletCardModel.L) {
                    walletCardModel.b(i)
                }
                return true
            }

            else -> {
                // Every kind other than 22 expects target to be a SwipeDismissBehavior, and
                // returns false when the child cannot be swipe-dismissed.
                val swipeDismissBehavior: SwipeDismissBehavior<*> = this.target as SwipeDismissBehavior<*>
                if (swipeDismissBehavior.canSwipeDismissView(child)) {
                    val viewRegistry = ViewCompatStore.registry
                    // Layout direction 1 is right-to-left.
                    val z2 = child.layoutDirection == 1
                    val i = swipeDismissBehavior.e_2
                    // The child slides left by its width when e_2 is 0 in right-to-left layout or
                    // 1 in left-to-right layout, and right otherwise. For example, width 300 with
                    // e_2 0 in left-to-right layout offsets by +300.
                    child.offsetLeftAndRight(
                        if (i == 0 && z2) {
                            -child.width
                        } else if (i == 1 && !z2) {
                            -child.width
                        } else {
                            child.width
                        },
                    )
                    // The child is hidden by setting alpha to zero before the optional listener
                    // hears of the dismissal.
                    child.alpha = 0.0f
                    val onDismissListener = swipeDismissBehavior.b
                    onDismissListener?.onDismiss(child)
                } else {
                    z = false
                }
            }
        }
        return z
    }

    @Synchronized
    @Throws(GeneralSecurityException::class)
    fun buildKeysetHandle(): TaggedValue {
        // Builds the collection from target, which must be a KeyCollectionBuilder. This is
        // synchronized with hasKeyId and addNewKey, so no key is added halfway through a build.
        val build = (this.target as KeyCollectionBuilder).build() as KeyCollection

        // An empty keyset is rejected with GeneralSecurityException; otherwise the collection is
        // wrapped with tag 29.
        return if (build.keyCount() <= 0) {
            throw GeneralSecurityException("empty keyset")
        } else {
            TaggedValue(29, build)
        }
    }

    @Synchronized
    fun hasKeyId(keyId: Int): Boolean {
        // Scans every key in target's current collection one by one; the list is wrapped as
        // unmodifiable, so the scan cannot change it.
        val keyList: List<*> =
            Collections.unmodifiableList(((this.target as KeyCollectionBuilder).instance as KeyCollection).keyList())
        val it: Iterator<*> = keyList.iterator()
        while (it.hasNext()) {
            if ((it.next() as KeyEntry).keyId() == keyId) {
                return true
            }
        }
        return false
    }

    @Throws(GeneralSecurityException::class)
    fun addNewKey(keyTemplate: KeyTemplateSpec): KeyEntry {
        // The inner synchronized block takes the same monitor again, which Java monitors allow. So
        // drawing an id and checking it for collisions happen under one lock.
        synchronized(this) {
            val keyData = KeyRegistry.newKeyMaterial(keyTemplate)
            var keyId: Int
            synchronized(this) {
                // Draws again until the id is unused; randomNonZeroInt never returns 0, so 0 is
                // never assigned.
                keyId = randomNonZeroInt()
                while (this.hasKeyId(keyId)) {
                    keyId = randomNonZeroInt()
                }
            }
            val keyStatus = keyTemplate.outputPrefix()
            // A template with an unknown prefix type gets the TINK prefix instead.
            val prefixType = if (keyStatus == PrefixType.UNKNOWN_PREFIX) PrefixType.TINK else keyStatus
            // The entry is built with key material, the unique id, enabled status and the prefix
            // type. This method returns it without adding it to target.
            val outputPrefixType = KeyEntry.newBuilder()
            outputPrefixType.c()
            KeyEntry.setKeyData(outputPrefixType.b as KeyEntry, keyData)
            outputPrefixType.c()
            KeyEntry.setKeyId(outputPrefixType.b as KeyEntry, keyId)
            outputPrefixType.c()
            KeyEntry.markEnabled(outputPrefixType.b as KeyEntry)
            outputPrefixType.c()
            KeyEntry.setPrefixType(outputPrefixType.b as KeyEntry, prefixType)
            return outputPrefixType.a() as KeyEntry
        }
    }

    override fun processMessages(toState: TreePath, message: Any?, fromState: Any?): Any? {
        // Casts the incoming message to SyncPoint. The parameter of the same name is hidden from
        // here on.
        val message = message as SyncPoint
        val empty = toState.isEmpty()
        val node = this.target as ModifierNode
        // On a non-root path with a complete view, only that view's query is stopped. At the root,
        // or without a complete view, every query view of the sync point is stopped.
        if (!empty && message.hasCompleteView()) {
            val id = message.completeView().query
            val transportContext = node.listenProvider as ListenProvider
            val identity = ModifierNode.queryForListening(id)
            // The query's tag is removed before listening stops, in both branches.
            node.removeTag(id)
            transportContext.stopListening(identity)
        } else {
            @Suppress("UNCHECKED_CAST")
            for (queryView in message.queryViews() as ArrayList<QueryView>) {
                val id = queryView.query
                val transportContext = node.listenProvider as ListenProvider
                val identity = ModifierNode.queryForListening(id)
                node.removeTag(id)
                transportContext.stopListening(identity)
            }
        }
        // Always returns null, whatever the path or sync point.
        return null
    }

    companion object {
        /**
         * Zero is the one value randomNonZeroInt never returns.
         */
        const val INVALID_ID = 0

        /**
         * Volatile, so a value written on one thread is visible to readers on other threads.
         */
        @Volatile
        @JvmField
        var instance: TaggedDelegate? = null

        @JvmStatic
        fun ofCollectionInfo(rowCount: Int, columnCount: Int, selectionMode: Int, hierarchical: Boolean): TaggedDelegate {
            // Kind 17. obtain takes hierarchical before selectionMode, so the last two arguments
            // are swapped relative to this method's parameters.
            return TaggedDelegate(
                17,
                AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, hierarchical, selectionMode),
            )
        }

        // Draws random positive 31-bit values until a non-zero one comes up.
        @JvmStatic
        fun randomNonZeroInt(): Int {
            // A new SecureRandom is created on each call; the four bytes are refilled whenever the
            // assembled value is zero.
            val random = SecureRandom()
            val out = ByteArray(4)
            var result = 0
            while (result == 0) {
                random.nextBytes(out)
                // Byte 0 is masked to 7 bits and forms the top byte, which keeps the sign bit
                // clear. For example, bytes 0x81, 0x02, 0x03, 0x04 give 0x01020304.
                result = ((out[3].toInt() and 255) shl 0) or
                    ((out[0].toInt() and Byte.MAX_VALUE.toInt() shl 24) or 0) or
                    ((out[1].toInt() and 255) shl 16) or
                    ((out[2].toInt() and 255) shl 8)
            }
            return result
        }
    }
}
