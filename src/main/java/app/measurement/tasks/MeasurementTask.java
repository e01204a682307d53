/*
 * Runs one of many small, unrelated jobs, chosen by an integer type code, with its inputs held in
 * two untyped slots called first and second. Each branch of run() casts those slots to the types
 * it expects, so whoever builds the task must pair the code with matching objects; a mismatch only
 * shows up as a ClassCastException when run() executes. Type 15 runs initializeMeasurement, which
 * builds and initializes the measurement runtime's components in a fixed order on the worker
 * thread, then settles consent, stored identifiers and the service connection. The other codes
 * unregister network listeners, relay callbacks and results, drive an asset-extraction loop, feed
 * web-socket frames, apply consent and store updates, and complete task continuations.
 */
package app.measurement.tasks;

import prefs.StringPreference;

import dispatch.ComponentTask;
import dispatch.RuntimeComponent;

import receivers.TriggerReceiver;

import assetdelivery.CompletePackHandler;
import assetdelivery.CompletePackTask;
import assetdelivery.ExtractSliceTask;
import assetdelivery.ExtractionException;
import assetdelivery.ExtractionTask;
import assetdelivery.ExtractorLooper;
import assetdelivery.IntentRelay;
import assetdelivery.MergeSliceHandler;
import assetdelivery.MergeSliceTask;
import assetdelivery.PackService;
import assetdelivery.PackSessions;
import assetdelivery.PackStateDispatcher;
import assetdelivery.PatchSliceTask;
import assetdelivery.VerifyPackTask;
import assetdelivery.VerifySliceTask;

import socket.SocketRunnable;
import socket.WebSocketConnection;

import measurement.AnalyticsFrontend;
import measurement.AppIdentity;
import measurement.AppMetadata;
import measurement.BackgroundTask;
import measurement.ConditionalProperty;
import measurement.ConsentType;
import measurement.ConsentValue;
import measurement.DelayedTask;
import measurement.DmaConsent;
import measurement.EventStore;
import measurement.FeatureFlag;
import measurement.FlagRegistry;
import measurement.FrontendTask;
import measurement.HealthMonitor;
import measurement.InitParams;
import measurement.LogSafeValue;
import measurement.LongPreference;
import measurement.MeasurementConfig;
import measurement.MeasurementLog;
import measurement.MeasurementPreferences;
import measurement.MeasurementRuntime;
import app.tasks.MeasurementService;
import measurement.MeasurementStore;
import measurement.MeasurementUtils;
import measurement.ReferrerServiceConnection;
import measurement.ResourceUtils;
import measurement.ScheduledComponent;
import measurement.Scheduler;
import measurement.ScreenInfo;
import measurement.ServiceClient;
import measurement.ServiceConnectionCallback;
import measurement.ServiceTask;
import measurement.SessionController;
import measurement.StorageConsent;
import measurement.StoreProxy;
import measurement.SupportComponent;
import measurement.TcfPreferenceListener;
import measurement.TriggerEvent;

import taskimpl.CompletionSource;
import taskimpl.Continuation;
import taskimpl.ContinuationListener;
import taskimpl.ContinueWithTaskListener;
import taskimpl.ExecutorHolder;
import taskimpl.RuntimeExecutionException;
import taskimpl.TaskResult;

import logs.LogChannel;

import common.ComponentHolder;

import compat.Api26Receivers;
import compat.Api33Receivers;

import webview.JsCallback;
import webview.WebViewBridge;

import updates.InstallStateListener;

import inject.LazyProvider;

import playlog.PlayLogger;

import fonts.FontCallback;

import callbacks.ResultCallback;

import framing.FrameReader;
import framing.SocketClient;

import wsclient.WebSocketException;

import dbquery.QueryCompletionListener;

import dbcore.DatabaseError;
import dbcore.DatabaseException;
import dbcore.DatabaseReference;

import ipc.BinderProxy;
import ipc.ImmediateExecutor;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.SparseArray;

import com.pelvemex.ts.presentation.view.dashboard.DashboardInstallStateListener;
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.wrappers.InstantApps;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.internal.measurement.F_2;
import com.google.android.gms.internal.measurement.K_2;
import com.google.android.gms.internal.measurement.N2_2;
import com.google.android.gms.internal.measurement.P3;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.assetpacks.bn;
import com.google.android.play.core.install.InstallState;

import io.sentry.H0_2;
import io.sentry.hints.h_2;

import java.io.EOFException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Each instance is one job. The final type field fixes which branch of run() executes. The first
 * and second fields are public and mutable, so a holder can fill or change them after construction
 * and before the task runs.
 */
public final class MeasurementTask implements Runnable {

    /**
     * Selects the branch of run(): codes 0 to 28 have their own cases, and any other value,
     * including negatives, reaches the default branch, which treats first as a
     * ContinueWithTaskListener.
     */
    public final int type;

    /**
     * Meaning depends on type. For example, it holds the MeasurementRuntime for type 15, the
     * DatabaseError for type 27 and the continuation listener for type 28 and the default branch.
     */
    public Object first;

    /**
     * Meaning depends on type. For example, it holds the InitParams for type 15, the
     * QueryCompletionListener for type 27 and the source Task for type 28 and the default branch.
     */
    public Object second;

    /**
     * Leaves first and second null, so for any branch that reads them the caller must assign both
     * before run() executes, or the casts and dereferences fail.
     */
    public MeasurementTask(int type) {
        this.type = type;
    }

    /**
     * Stores the two objects in the order given; run() decides by type how each slot is
     * interpreted.
     */
    public MeasurementTask(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    // Same as the three-argument form, but takes the two objects in reverse order.
    public MeasurementTask(int type, Object second, Object first, boolean reversed) {
        // The boolean is never read: only its presence selects this overload, so passing true or
        // false gives the same task.
        this.type = type;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixes type 14, the install-referrer request branch. The connection goes into first and the
     * binder service into second, which is the order run() expects for that case.
     */
    public MeasurementTask(ReferrerServiceConnection connection, com.google.android.gms.internal.measurement.I_2 referrerService, ReferrerServiceConnection source) {
        this.type = 14;
        this.second = referrerService;
        this.first = connection;
    }

    /**
     * Fixes type 27. The error goes into first, where null means the query succeeded, and the
     * listener whose completion source receives the outcome goes into second.
     */
    public MeasurementTask(QueryCompletionListener listener, DatabaseError error, DatabaseReference reference) {
        this.type = 27;
        this.second = listener;
        this.first = error;
    }

    /**
     * Must run on the scheduler's worker thread, which is checked first. It creates the support,
     * identity, event-store and service-client components, then initializes utils, preferences and
     * the identity. Each initialize step bumps runtime.initializedCount, and the total is later
     * compared with componentCount. Utils, preferences and identity each throw
     * IllegalStateException if already initialized, so a second call on the same runtime fails
     * partway through.
     */
    private final void initializeMeasurement() {
        MeasurementRuntime runtime = (MeasurementRuntime) this.first;
        Scheduler scheduler = runtime.scheduler;
        MeasurementRuntime.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        SupportComponent support = new SupportComponent(runtime);
        support.initialize();
        runtime.support = support;
        // The init timestamp from the caller's parameters is copied into the new identity before
        // its initialize() runs, so identity initialization can rely on it.
        InitParams params = (InitParams) this.second;
        long initTimestamp = params.initTimestamp;
        AppIdentity identity = new AppIdentity(runtime);
        // A fresh identity starts with no cached timestamp and no instance id; case 19 of run()
        // later sets instanceId.
        identity.cachedTimestamp = 0L;
        identity.instanceId = null;
        identity.initTimestamp = initTimestamp;
        identity.initialize();
        // The identity is published on the runtime before the event store and service client are
        // created, so those constructors can reach it through the runtime.
        runtime.identity = identity;
        EventStore eventStore = new EventStore(runtime);
        eventStore.initialize();
        runtime.storage = eventStore;
        ServiceClient serviceClient = new ServiceClient(runtime);
        serviceClient.initialize();
        runtime.serviceClient = serviceClient;
        MeasurementUtils utils = runtime.utils;
        // Guards against double initialization: the flag is only set at the end of this block,
        // after the random id is stored.
        if (utils.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        utils.checkOnWorkerThread();
        // A zero id is treated as unusable. A zero draw gets exactly one retry, and a second zero
        // is only logged as an internal warning before the value is stored.
        Random random = new SecureRandom();
        long randomId = random.nextLong();
        if (randomId == 0L) {
            randomId = random.nextLong();
            if (randomId == 0L) {
                utils.getLogger().internalWarning.log("Utils falling back to Random for random id");
            }
        }
        utils.randomId.set(randomId);
        ((MeasurementRuntime) utils.runtime).initializedCount.incrementAndGet();
        utils.initialized = true;
        MeasurementPreferences preferences = runtime.preferences;
        if (preferences.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // Opens the measurement preferences file and records in hasBeenOpened whether it was
        // opened before. On the first launch the stored flag is false, so true is written with
        // apply() for later starts. The nested assignment also sets preferences.prefs as a side
        // effect.
        if (!(preferences.hasBeenOpened = (preferences.prefs = ((MeasurementRuntime) preferences.runtime).context.getSharedPreferences("com.google.android.gms.measurement.prefs", 0))
                .getBoolean("has_been_opened", false))) {
            SharedPreferences.Editor editor = preferences.prefs.edit();
            editor.putBoolean("has_been_opened", true);
            editor.apply();
        }
        // The interval from the flag is clamped at zero, and checkArgument then requires it to be
        // positive. A flag value of 0 or -5 becomes 0, which throws IllegalArgumentException and
        // aborts the whole initialization.
        long interval = Math.max(0L, ((Long) FlagRegistry.healthMonitorInterval.get(null)).longValue());
        HealthMonitor healthMonitor = new HealthMonitor();
        healthMonitor.preferences = preferences;
        Preconditions.checkNotEmpty("health_monitor");
        Preconditions.checkArgument(interval > 0L);
        // The three preference keys share the "health_monitor" prefix checked just above; the
        // monitor reads and writes its start, count and value entries under them.
        healthMonitor.startKey = "health_monitor:start";
        healthMonitor.countKey = "health_monitor:count";
        healthMonitor.valueKey = "health_monitor:value";
        healthMonitor.interval = interval;
        preferences.healthMonitor = healthMonitor;
        ((MeasurementRuntime) preferences.runtime).initializedCount.incrementAndGet();
        preferences.initialized = true;
        AppIdentity appIdentity = runtime.identity;
        if (appIdentity.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // The identity is built from the runtime it was constructed with, which is the same
        // runtime passed in first.
        MeasurementRuntime identityRuntime = (MeasurementRuntime) appIdentity.runtime;
        Context context = identityRuntime.context;
        String resourcePackage = identityRuntime.resourcePackage;
        String packageName = context.getPackageName();
        Context appContext = identityRuntime.context;
        PackageManager packageManager = appContext.getPackageManager();
        // Defaults used when information cannot be read: installer "unknown", version name
        // "Unknown" and a version code of Integer.MIN_VALUE as a marker that package info was
        // unavailable.
        String emptyAppId = "";
        String installer = "unknown";
        String versionName = "Unknown";
        int versionCode = Integer.MIN_VALUE;
        // Without a PackageManager, only an error is logged; the identity keeps the defaults above
        // and the instant-app flag is later forced to 0.
        if (packageManager == null) {
            MeasurementLog identityLog = appIdentity.getLogger();
            LogSafeValue safeAppId = MeasurementLog.safeAppId(packageName);
            identityLog.error.logValue(safeAppId, "PackageManager is null, app identity information might be inaccurate. appId");
        } else {
            try {
                // getInstallerPackageName throws IllegalArgumentException for an unknown package.
                // In that case installer keeps the value "unknown", and the null check below does
                // not replace it.
                installer = packageManager.getInstallerPackageName(packageName);
            } catch (IllegalArgumentException e) {
                MeasurementLog identityLog = appIdentity.getLogger();
                LogSafeValue safeAppId = MeasurementLog.safeAppId(packageName);
                identityLog.error.logValue(safeAppId, "Error retrieving app installer package name. appId");
            }
            // A null installer, for example an app installed from a local file, becomes
            // "manual_install"; the Play Store package name is stored as an empty string. Any
            // other installer name is kept as is.
            if (installer == null) {
                installer = "manual_install";
            } else if ("com.android.vending".equals(installer)) {
                installer = "";
            }
            String appName = "Unknown";
            try {
                // Only the app's own package is queried. NameNotFoundException leaves version name
                // and code at their defaults and logs the app name read so far.
                PackageInfo packageInfo = packageManager.getPackageInfo(appContext.getPackageName(), 0);
                if (packageInfo != null) {
                    CharSequence applicationLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                    // An empty or null label becomes "Unknown", so the logged app name is never
                    // empty.
                    appName = !TextUtils.isEmpty(applicationLabel) ? applicationLabel.toString() : "Unknown";
                    versionName = packageInfo.versionName;
                    versionCode = packageInfo.versionCode;
                }
            } catch (PackageManager.NameNotFoundException e) {
                MeasurementLog identityLog = appIdentity.getLogger();
                LogSafeValue safeAppId = MeasurementLog.safeAppId(packageName);
                identityLog.error.logValues("Error retrieving package info. appId, appName", safeAppId, appName);
            }
        }
        appIdentity.packageName = packageName;
        appIdentity.installerPackage = installer;
        appIdentity.versionName = versionName;
        appIdentity.versionCode = versionCode;
        // Install time is always stored as 0 here; it is not read from PackageInfo.
        appIdentity.installTime = 0L;
        String appIdOverride = identityRuntime.appIdOverride;
        // The app id override applies only when it is non-empty and the runtime's origin is
        // exactly "am"; any other origin ignores it.
        int useAppIdOverride = !TextUtils.isEmpty(appIdOverride) && "am".equals(identityRuntime.origin) ? 1 : 0;
        // States 0 to 8 each log their reason, and only state 0 enables collection. Any other
        // value logs a generic message plus an internal error, and collection stays disabled.
        int measurementState = identityRuntime.getMeasurementState();
        switch (measurementState) {
            case 0:
                appIdentity.getLogger().verbose.log("App measurement collection enabled");
                break;
            case 1:
                appIdentity.getLogger().info.log("App measurement deactivated via the manifest");
                break;
            case 2:
                appIdentity.getLogger().verbose.log("App measurement deactivated via the init parameters");
                break;
            case 3:
                appIdentity.getLogger().info.log("App measurement disabled by setAnalyticsCollectionEnabled(false)");
                break;
            case 4:
                appIdentity.getLogger().info.log("App measurement disabled via the manifest");
                break;
            case 5:
                appIdentity.getLogger().verbose.log("App measurement disabled via the init parameters");
                break;
            case 6:
                appIdentity.getLogger().warning
                        .log("App measurement deactivated via resources. This method is being deprecated. Please refer to https://firebase.google.com/support/guides/disable-analytics");
                break;
            case 7:
                appIdentity.getLogger().info.log("App measurement disabled via the global data collection setting");
                break;
            case 8:
                appIdentity.getLogger().info.log("App measurement disabled due to denied storage consent");
                break;
            default:
                appIdentity.getLogger().info.log("App measurement disabled");
                appIdentity.getLogger().internalError.log("Invalid scion state in identity");
                break;
        }
        int collectionEnabled = measurementState == 0 ? 1 : 0;
        // Both ids are reset to empty before the resource lookup, so an identity is never left
        // with ids from earlier data.
        appIdentity.googleAppId = "";
        appIdentity.admobAppId = "";
        if (useAppIdOverride != 0) {
            appIdentity.admobAppId = appIdOverride;
        }
        try {
            Preconditions.checkNotNull(appContext);
            Resources resources = appContext.getResources();
            // Looks up the google_app_id string resource in resourcePackage when that is set,
            // otherwise in the package resolved from the context. An identifier of 0 means no such
            // resource.
            int appIdResource = resources.getIdentifier("google_app_id", "string",
                    !TextUtils.isEmpty(resourcePackage) ? resourcePackage : ResourceUtils.resolvePackageName(appContext));
            String googleAppId;
            if (appIdResource != 0) {
                try {
                    googleAppId = resources.getString(appIdResource);
                } catch (Resources.NotFoundException e) {
                    googleAppId = null;
                }
            } else {
                googleAppId = null;
            }
            // A missing or empty resource leaves googleAppId as the empty string rather than null,
            // so later TextUtils.isEmpty checks treat both cases alike.
            appIdentity.googleAppId = !TextUtils.isEmpty(googleAppId) ? googleAppId : emptyAppId;
            // The admob id resource is read only when a google app id exists. In that case it
            // replaces any override set above, and becomes null if the resource is absent. For
            // example, override "x" plus google_app_id present with no admob_app_id resource
            // leaves admobAppId null.
            if (!TextUtils.isEmpty(googleAppId)) {
                Preconditions.checkNotNull(appContext);
                Resources admobResources = appContext.getResources();
                int admobResource = admobResources.getIdentifier("admob_app_id", "string",
                        TextUtils.isEmpty(resourcePackage) ? ResourceUtils.resolvePackageName(appContext) : resourcePackage);
                String admobAppId;
                if (admobResource != 0) {
                    try {
                        admobAppId = admobResources.getString(admobResource);
                    } catch (Resources.NotFoundException e) {
                        admobAppId = null;
                    }
                } else {
                    admobAppId = null;
                }
                appIdentity.admobAppId = admobAppId;
            }
            // The enabled message names the google app id, or the admob id when the google id is
            // empty.
            if (collectionEnabled != 0) {
                appIdentity.getLogger().verbose
                        .logValues("App measurement enabled for app package, google app id", appIdentity.packageName,
                        TextUtils.isEmpty(appIdentity.googleAppId) ? appIdentity.admobAppId : appIdentity.googleAppId);
            }
        } catch (IllegalStateException e) {
            MeasurementLog identityLog = appIdentity.getLogger();
            LogSafeValue safeAppId = MeasurementLog.safeAppId(packageName);
            // Resource access that throws IllegalStateException is logged. Whatever was assigned
            // before the exception stays in place, so googleAppId can still be the empty string.
            identityLog.error.logValues("Fetching Google App Id failed with exception. appId", safeAppId, e);
        }
        // The safelist starts as null, meaning no safelist. It is only set further down when every
        // listed name passes validation.
        appIdentity.safelistedEvents = null;
        MeasurementConfig identityConfig = identityRuntime.config;
        Preconditions.checkNotEmpty("analytics.safelisted_events");
        // The safelist is found indirectly: the manifest metadata holds an int resource id, and
        // that resource holds the string array of event names.
        BaseBundle metadata = identityConfig.getMetadata();
        Integer safelistResource;
        if (metadata == null) {
            identityConfig.getLogger().error.log("Failed to load metadata: Metadata bundle is null");
            safelistResource = null;
        } else if (metadata.containsKey("analytics.safelisted_events")) {
            // getInt returns the stored resource id. A key present with a non-int value yields 0,
            // which then fails the resource lookup and is logged as not found.
            safelistResource = metadata.getInt("analytics.safelisted_events");
        } else {
            safelistResource = null;
        }
        List list;
        if (safelistResource != null) {
            try {
                String[] stringArray = ((MeasurementRuntime) identityConfig.runtime).context.getResources().getStringArray(safelistResource);
                if (stringArray != null) {
                    list = Arrays.asList(stringArray);
                } else {
                    list = null;
                }
            } catch (Resources.NotFoundException e) {
                identityConfig.getLogger().error.logValue(e, "Failed to load string array from metadata: resource not found");
                list = null;
            }
        } else {
            list = null;
        }
        // There are three outcomes. An empty list logs a warning and keeps safelistedEvents null.
        // Any name failing isValidName drops the whole list: with ["a", "b", "c"], if "b" fails,
        // nothing is kept. Only when every name passes is the list stored.
        safelist: {
            checkNames: {
                if (list != null) {
                    if (list.isEmpty()) {
                        appIdentity.getLogger().warning.log("Safelisted event list is empty. Ignoring");
                        break safelist;
                    }
                    Iterator iterator = list.iterator();
                    String eventName;
                    do {
                        if (!iterator.hasNext()) {
                            break checkNames;
                        }
                        eventName = (String) iterator.next();
                    } while (appIdentity.getUtils().isValidName("safelisted event", eventName));
                    break safelist;
                }
            }
            appIdentity.safelistedEvents = list;
        }
        // Instant-app detection is skipped when there was no PackageManager, and the flag is then
        // reported as 0.
        if (packageManager != null) {
            appIdentity.instantAppFlag = InstantApps.isInstantApp(appContext) ? 1 : 0;
        } else {
            appIdentity.instantAppFlag = 0;
        }
        // The identity counts itself as initialized only after every field above is set, so
        // readers that check initialized see complete data.
        identityRuntime.initializedCount.incrementAndGet();
        appIdentity.initialized = true;
        MeasurementLog log = runtime.logger;
        MeasurementRuntime.checkInitialized(log);
        // The logged version is a fixed constant in this code, not read from the package.
        Long version = 97001L;
        LogChannel info = log.info;
        info.logValue(version, "App measurement initialized, version");
        MeasurementRuntime.checkInitialized(log);
        info.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
        String debugPackage = identity.getAppPackageName();
        // The debug-mode hint is shown only without an app id override. It reports whether the
        // identity's package matches the configured debug app.
        boolean noAppIdOverride = TextUtils.isEmpty(runtime.appIdOverride);
        MeasurementConfig config = runtime.config;
        if (noAppIdOverride) {
            if (utils.matchesDebugApp(debugPackage, config.debugAppPackage)) {
                MeasurementRuntime.checkInitialized(log);
                info.log("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
            } else {
                MeasurementRuntime.checkInitialized(log);
                info.log("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "
                        + debugPackage);
            }
        }
        MeasurementRuntime.checkInitialized(log);
        log.debug.log("Debug-level message logging enabled");
        // A mismatch between expected and actual initialized components is only logged; start-up
        // continues and started is still set to true.
        int componentCount = runtime.componentCount;
        AtomicInteger initializedCount = runtime.initializedCount;
        if (componentCount != initializedCount.get()) {
            MeasurementRuntime.checkInitialized(log);
            Integer expected = runtime.componentCount;
            Integer actual = initializedCount.get();
            log.error.logValues("Not all components initialized", expected, actual);
        }
        // started is set before consent and preference setup, so the components called below
        // already see the runtime as started.
        runtime.started = true;
        com.google.android.gms.internal.measurement.b0_2 initParameters = params.parameters;
        Scheduler workerScheduler = runtime.scheduler;
        MeasurementRuntime.checkInitialized(workerScheduler);
        workerScheduler.checkOnWorkerThread();
        P3.a();
        // Only when the trigger flag is on and utils reports trigger support of exactly 1 is a
        // broadcast receiver registered for the triggers-available action. API 33 and later, API
        // 26 to 32, and older releases each use a different registration path.
        if (config.isEnabled(null, FlagRegistry.triggerFlag)) {
            MeasurementRuntime.checkNotNull(utils);
            utils.checkOnWorkerThread();
            if (utils.getTriggerSupportFlag() == 1L) {
                utils.checkOnWorkerThread();
                IntentFilter filter = new IntentFilter();
                filter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                MeasurementRuntime utilsRuntime;
                TriggerReceiver receiver = new TriggerReceiver(utilsRuntime = (MeasurementRuntime) utils.runtime);
                Context receiverContext = utilsRuntime.context;
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 33) {
                    Api33Receivers.register(receiverContext, receiver, filter, null, null, 2);
                } else if (sdkInt >= 26) {
                    Api26Receivers.register(receiverContext, receiver, filter, null, null, 2);
                } else {
                    receiverContext.registerReceiver(receiver, filter, null, null);
                }
                utils.getLogger().debug.log("Registered app receiver");
            }
        }
        MeasurementRuntime.checkNotNull(preferences);
        // The stored consent is read first. It is the fallback used as the initial consent
        // whenever no default consent is chosen below.
        StorageConsent storedConsent = preferences.getConsent();
        N2_2.a();
        FeatureFlag consentDefaultsFlag = FlagRegistry.consentDefaultsFlag;
        // With the flag on, manifest defaults are read as three-state ConsentValues where
        // UNINITIALIZED means unset. With the flag off, they are read as Booleans where null means
        // unset. The three branches inside each path mirror each other.
        boolean useConsentValues = config.isEnabled(null, consentDefaultsFlag);
        ConsentType analyticsStorage = ConsentType.ANALYTICS_STORAGE;
        ConsentValue uninitialized = ConsentValue.UNINITIALIZED;
        // The runtime's start time is reused as the consent timestamp here and as the first-open
        // time further down.
        long startTime = runtime.startTimeMillis;
        AnalyticsFrontend frontend = runtime.frontend;
        int storedSource = storedConsent.source;
        StorageConsent defaultConsent;
        if (useConsentValues) {
            ConsentValue adStorage = config.getConsentDefault("google_analytics_default_allow_ad_storage", false);
            ConsentValue analytics = config.getConsentDefault("google_analytics_default_allow_analytics_storage", false);
            // Manifest defaults win at source -10 when at least one of ad or analytics storage is
            // set and the stored consent allows a -10 override.
            if ((adStorage != uninitialized || analytics != uninitialized) && preferences.canOverrideConsent(-10)) {
                EnumMap map = new EnumMap<>(ConsentType.class);
                map.put(ConsentType.AD_STORAGE, adStorage);
                map.put(analyticsStorage, analytics);
                defaultConsent = new StorageConsent(map, -10);
            } else if (!TextUtils.isEmpty(runtime.getIdentity().getGoogleAppId())
                    && (storedSource == 0 || storedSource == 30 || storedSource == 10 || storedSource == 30 || storedSource == 30 || storedSource == 40)) {
                // Reached when the manifest sets nothing but a google app id exists and the stored
                // source is 0, 10, 30 or 40. The frontend receives an all-null consent at source
                // -10, and defaultConsent stays null, so the stored consent becomes the initial
                // one.
                MeasurementRuntime.checkReady(frontend);
                frontend.setConsent(new StorageConsent(null, null, -10), startTime, false);
                defaultConsent = null;
            } else {
                Bundle parameterBundle;
                // Used only without a google app id: consent comes from the init-parameter bundle
                // at source 30, when the bundle exists, a 30 override is allowed and the parsed
                // consent has any setting. Otherwise defaultConsent is null. The assignment inside
                // the condition keeps the parsed value when every test passes.
                if (!TextUtils.isEmpty(runtime.getIdentity().getGoogleAppId()) || initParameters == null || (parameterBundle = initParameters.g) == null || !preferences.canOverrideConsent(30)
                        || !(defaultConsent = StorageConsent.fromBundle(30, parameterBundle)).hasAnySetting()) {
                    defaultConsent = null;
                }
            }
        } else {
            Boolean adStorage = config.getBooleanMeta("google_analytics_default_allow_ad_storage");
            Boolean analytics = config.getBooleanMeta("google_analytics_default_allow_analytics_storage");
            if ((adStorage != null || analytics != null) && preferences.canOverrideConsent(-10)) {
                defaultConsent = new StorageConsent(adStorage, analytics, -10);
            } else if (!TextUtils.isEmpty(runtime.getIdentity().getGoogleAppId())
                    && (storedSource == 0 || storedSource == 30 || storedSource == 10 || storedSource == 30 || storedSource == 30 || storedSource == 40)) {
                MeasurementRuntime.checkReady(frontend);
                frontend.setConsent(new StorageConsent(null, null, -10), startTime, false);
                defaultConsent = null;
            } else {
                Bundle parameterBundle;
                if (!TextUtils.isEmpty(runtime.getIdentity().getGoogleAppId()) || initParameters == null || (parameterBundle = initParameters.g) == null || !preferences.canOverrideConsent(30)
                        || !(defaultConsent = StorageConsent.fromBundle(30, parameterBundle)).hasAnySetting()) {
                    defaultConsent = null;
                }
            }
        }
        // A chosen default is applied with its timestamp. Otherwise the stored consent is used, so
        // setInitialConsent below always receives a non-null value.
        if (defaultConsent != null) {
            MeasurementRuntime.checkReady(frontend);
            frontend.setConsent(defaultConsent, startTime, config.isEnabled(null, FlagRegistry.consentSourceFlag));
        } else {
            defaultConsent = storedConsent;
        }
        MeasurementRuntime.checkReady(frontend);
        frontend.setInitialConsent(defaultConsent);
        preferences.checkOnWorkerThread();
        // Only the source number of the stored DMA settings is needed here, to decide which
        // defaults may override them.
        int dmaSource = DmaConsent.parse(preferences.getStoredPreferences().getString("dma_consent_settings", null)).source;
        N2_2.a();
        boolean useDmaValues = config.isEnabled(null, consentDefaultsFlag);
        MeasurementRuntime frontendRuntime = (MeasurementRuntime) frontend.runtime;
        // Leaving this labeled block early means a manifest ad-user-data default was applied at
        // source -10. In that case the google-app-id and init-bundle fallbacks below are skipped.
        dmaDefaults: {
            if (useDmaValues) {
                // The ad personalization default from the manifest is only logged here; it is not
                // applied as DMA consent.
                ConsentValue adPersonalization = config.getConsentDefault("google_analytics_default_allow_ad_personalization_signals", true);
                if (adPersonalization != uninitialized) {
                    MeasurementRuntime.checkInitialized(log);
                    log.verbose.logValue(adPersonalization, "Default ad personalization consent from Manifest");
                }
                ConsentValue adUserData = config.getConsentDefault("google_analytics_default_allow_ad_user_data", true);
                if (adUserData != uninitialized && StorageConsent.canOverride(-10, dmaSource)) {
                    MeasurementRuntime.checkReady(frontend);
                    EnumMap map = new EnumMap<>(ConsentType.class);
                    map.put(ConsentType.AD_USER_DATA, adUserData);
                    frontend.setDmaConsent(new DmaConsent(map, -10, null, null), config.isEnabled(null, FlagRegistry.consentSourceFlag));
                    break dmaDefaults;
                }
            } else {
                Boolean adUserData = config.getBooleanMeta("google_analytics_default_allow_ad_user_data");
                if (adUserData != null && StorageConsent.canOverride(-10, dmaSource)) {
                    MeasurementRuntime.checkReady(frontend);
                    frontend.setDmaConsent(new DmaConsent(adUserData, -10, null, null), config.isEnabled(null, FlagRegistry.consentSourceFlag));
                    break dmaDefaults;
                }
            }
            // With a google app id and a stored DMA source of 0 or 30, an all-null DMA consent is
            // applied at source -10, and the init bundle is not consulted.
            if (!TextUtils.isEmpty(runtime.getIdentity().getGoogleAppId()) && (dmaSource == 0 || dmaSource == 30)) {
                MeasurementRuntime.checkReady(frontend);
                frontend.setDmaConsent(new DmaConsent((Boolean) null, -10, (Boolean) null, (String) null), config.isEnabled(null, FlagRegistry.consentSourceFlag));
            } else {
                bundleConsent: {
                    // Without a google app id, DMA consent comes from the init bundle at source
                    // 30, but is applied only if at least one value is not UNINITIALIZED. An
                    // all-unset bundle leaves the block without changing anything.
                    if (TextUtils.isEmpty(runtime.getIdentity().getGoogleAppId()) && initParameters != null) {
                        Bundle parameterBundle = initParameters.g;
                        if (parameterBundle != null && StorageConsent.canOverride(30, dmaSource)) {
                            DmaConsent bundleDma = DmaConsent.fromBundle(30, parameterBundle);
                            Iterator iterator = bundleDma.consents.values().iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break bundleConsent;
                                }
                            } while ((ConsentValue) iterator.next() == uninitialized);
                            MeasurementRuntime.checkReady(frontend);
                            frontend.setDmaConsent(bundleDma, config.isEnabled(null, FlagRegistry.consentSourceFlag));
                        }
                    }
                }
                // Independently of the DMA consent, the bundle's ad personalization value becomes
                // the allow_personalized_ads user property, but only if that preference has never
                // been stored.
                if (TextUtils.isEmpty(runtime.getIdentity().getGoogleAppId()) && initParameters != null) {
                    Bundle parameterBundle = initParameters.g;
                    if (parameterBundle != null && preferences.personalizedAdsPref.get() == null) {
                        Boolean allowAds = DmaConsent.getAdPersonalization(parameterBundle);
                        if (allowAds != null) {
                            MeasurementRuntime.checkReady(frontend);
                            String value = allowAds.toString();
                            long currentTimeMillis = frontendRuntime.clock.currentTimeMillis();
                            frontend.setUserProperty(initParameters.e, "allow_personalized_ads", value, false, currentTimeMillis);
                        }
                    }
                }
            }
        }
        Boolean tcfEnabled = config.getBooleanMeta("google_analytics_tcf_data_enabled");
        // TCF handling is on unless the manifest explicitly sets the flag to false; a missing
        // entry counts as enabled.
        if (tcfEnabled == null ? true : tcfEnabled.booleanValue()) {
            MeasurementRuntime.checkInitialized(log);
            log.debug.log("TCF client enabled.");
            MeasurementRuntime.checkReady(frontend);
            frontend.checkOnWorkerThread();
            frontend.getLogger().debug.log("Register tcfPrefChangeListener.");
            // The TCF task and listener are created once and reused. Registration on the app
            // preferences then happens on every pass through this code, followed by an immediate
            // updateTcf().
            if (frontend.tcfListener == null) {
                frontend.tcfTask = new FrontendTask(frontend, frontendRuntime, 1);
                TcfPreferenceListener tcfListener = new TcfPreferenceListener();
                tcfListener.frontend = frontend;
                frontend.tcfListener = tcfListener;
            }
            frontend.getPreferences().getAppPreferences().registerOnSharedPreferenceChangeListener(frontend.tcfListener);
            MeasurementRuntime.checkReady(frontend);
            frontend.updateTcf();
        }
        LongPreference firstOpenTime = preferences.firstOpenTime;
        // First-open time is written only when the stored value is still 0, so it keeps the first
        // launch's start time across later starts.
        if (firstOpenTime.get() == 0L) {
            MeasurementRuntime.checkInitialized(log);
            Long openTime = startTime;
            log.verbose.logValue(openTime, "Persisting first open");
            firstOpenTime.set(startTime);
        }
        MeasurementRuntime.checkReady(frontend);
        ComponentHolder stateHolder = frontend.stateHolder;
        // When the frontend's state holder both has state and needs a reset, the stale preference
        // on the holder's target runtime is cleared.
        if (stateHolder.hasState() && stateHolder.needsReset()) {
            MeasurementPreferences holderPreferences = ((MeasurementRuntime) stateHolder.target).preferences;
            MeasurementRuntime.checkNotNull(holderPreferences);
            holderPreferences.stalePref.set(null);
        }
        int triggerDefault;
        // triggerDefault is set to 0 on every path out of this block. The trigger check after it
        // therefore depends only on the support flag.
        startup: {
            if (runtime.isUploadPossible()) {
                boolean noGoogleAppId = TextUtils.isEmpty(runtime.getIdentity().getGoogleAppId());
                StringPreference appInstanceIdPref = preferences.appInstanceIdPref;
                // The id comparison runs only when a google app id or an admob app id exists. With
                // neither, the block is left and no ids are stored.
                appIdCheck: {
                    if (noGoogleAppId) {
                        AppIdentity currentIdentity = runtime.getIdentity();
                        currentIdentity.ensureInitialized();
                        if (TextUtils.isEmpty(currentIdentity.admobAppId)) {
                            break appIdCheck;
                        }
                    }
                    runtime.refreshState();
                    String googleAppId = runtime.getIdentity().getGoogleAppId();
                    preferences.checkOnWorkerThread();
                    String storedGoogleAppId = preferences.getStoredPreferences().getString("gmp_app_id", null);
                    AppIdentity currentIdentity = runtime.getIdentity();
                    currentIdentity.ensureInitialized();
                    String admobAppId = currentIdentity.admobAppId;
                    preferences.checkOnWorkerThread();
                    // When either stored id differs from the current one (for example stored "A"
                    // and current "B"), the stored preferences are wiped. Only measurement_enabled
                    // is carried over, and only if it was set. The local store is cleared, the
                    // service is reconnected, and first-open time and app instance id are reset.
                    if (MeasurementUtils.appIdsChanged(googleAppId, storedGoogleAppId, admobAppId, preferences.getStoredPreferences().getString("admob_app_id", null))) {
                        MeasurementRuntime.checkInitialized(log);
                        log.info.log("Rechecking which service to use due to a GMP App Id change");
                        preferences.checkOnWorkerThread();
                        preferences.checkOnWorkerThread();
                        Boolean measurementEnabled;
                        // measurement_enabled is read before clear() so that it can be written
                        // back; when it was absent it stays absent.
                        if (preferences.getStoredPreferences().contains("measurement_enabled")) {
                            measurementEnabled = preferences.getStoredPreferences().getBoolean("measurement_enabled", true);
                        } else {
                            measurementEnabled = null;
                        }
                        SharedPreferences.Editor editor = preferences.getStoredPreferences().edit();
                        editor.clear();
                        editor.apply();
                        if (measurementEnabled != null) {
                            preferences.checkOnWorkerThread();
                            SharedPreferences.Editor enabledEditor = preferences.getStoredPreferences().edit();
                            enabledEditor.putBoolean("measurement_enabled", measurementEnabled);
                            enabledEditor.apply();
                        }
                        runtime.getStore().clearData();
                        runtime.serviceClient.disconnect();
                        runtime.serviceClient.connect();
                        firstOpenTime.set(startTime);
                        appInstanceIdPref.set(null);
                    }
                    // The current ids are written back after every comparison, so the next start
                    // compares against this run's values.
                    String currentGoogleAppId = runtime.getIdentity().getGoogleAppId();
                    preferences.checkOnWorkerThread();
                    SharedPreferences.Editor editor = preferences.getStoredPreferences().edit();
                    editor.putString("gmp_app_id", currentGoogleAppId);
                    editor.apply();
                    AppIdentity latestIdentity = runtime.getIdentity();
                    latestIdentity.ensureInitialized();
                    String currentAdmobAppId = latestIdentity.admobAppId;
                    preferences.checkOnWorkerThread();
                    SharedPreferences.Editor admobEditor = preferences.getStoredPreferences().edit();
                    admobEditor.putString("admob_app_id", currentAdmobAppId);
                    admobEditor.apply();
                }
                // Without analytics storage consent, the stored app instance id is dropped before
                // being handed to the frontend.
                if (!preferences.getConsent().isGranted(analyticsStorage)) {
                    appInstanceIdPref.set(null);
                }
                MeasurementRuntime.checkReady(frontend);
                frontend.setAppInstanceId(appInstanceIdPref.get());
                MeasurementRuntime.checkNotNull(utils);
                int hasRemoteConfig = 0;
                // Loading the Firebase Remote Config class by name only tests whether that library
                // is in the app.
                try {
                    ((MeasurementRuntime) utils.runtime).context.getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                    hasRemoteConfig = 1;
                } catch (ClassNotFoundException e) {
                    // Remote Config is not part of the app.
                }
                // With no Remote Config library present, any stored rollouts value is cleared and
                // an internal warning is logged.
                if (hasRemoteConfig == 0) {
                    StringPreference rolloutsPref = preferences.rolloutsPref;
                    if (!TextUtils.isEmpty(rolloutsPref.get())) {
                        MeasurementRuntime.checkInitialized(log);
                        log.internalWarning.log("Remote config removed with active feature rollouts");
                        rolloutsPref.set(null);
                    }
                }
                // Without either app id, the remaining start-up work (enabling, session timer,
                // service calls) is skipped.
                if (TextUtils.isEmpty(runtime.getIdentity().getGoogleAppId())) {
                    AppIdentity currentIdentity = runtime.getIdentity();
                    currentIdentity.ensureInitialized();
                    if (TextUtils.isEmpty(currentIdentity.admobAppId)) {
                        triggerDefault = 0;
                        break startup;
                    }
                }
                boolean enabled = runtime.isEnabled();
                SharedPreferences storedPrefs = preferences.prefs;
                // The deferred-collection flag is written only when it has never been stored and
                // the manifest does not deactivate collection. It stores the inverse of enabled,
                // so a disabled runtime records deferred collection as true.
                if (storedPrefs == null ? true : !storedPrefs.contains("deferred_analytics_collection")) {
                    Boolean deactivated = config.getBooleanMeta("firebase_analytics_collection_deactivated");
                    if ((deactivated != null && deactivated.booleanValue() ? 1 : 0) == 0) {
                        preferences.setDeferredCollection(!enabled);
                    }
                }
                if (enabled) {
                    MeasurementRuntime.checkReady(frontend);
                    frontend.onMeasurementEnabled();
                }
                SessionController sessionController = runtime.sessionController;
                MeasurementRuntime.checkReady(sessionController);
                sessionController.timer.start();
                // A fresh AtomicReference is passed to requestAppInstanceId, and it is not read
                // afterwards in this code.
                runtime.getServiceClient().requestAppInstanceId(new AtomicReference<>());
                ServiceClient client = runtime.getServiceClient();
                Bundle eventParams = preferences.defaultEventParams.getBundle();
                client.checkOnWorkerThread();
                client.ensureInitialized();
                triggerDefault = 0;
                AppMetadata appMetadata = client.buildAppMetadata(false);
                // Queues a ComponentTask of kind 20 on the service client, carrying freshly built
                // app metadata and the default event parameters stored in preferences.
                client.enqueue(new ComponentTask((Object) client, (Object) appMetadata, (Object) eventParams, 20));
            } else {
                // When upload is not possible, this branch only logs diagnostics about missing
                // permissions and components; nothing is started.
                if (runtime.isEnabled()) {
                    MeasurementRuntime.checkNotNull(utils);
                    if (!utils.hasPermission("android.permission.INTERNET")) {
                        MeasurementRuntime.checkInitialized(log);
                        log.error.log("App is missing INTERNET permission");
                    }
                    if (!utils.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                        MeasurementRuntime.checkInitialized(log);
                        log.error.log("App is missing ACCESS_NETWORK_STATE permission");
                    }
                    Context runtimeContext = runtime.context;
                    // Receiver and job-service checks are skipped for instant apps and when the
                    // config says to skip them.
                    if (!Wrappers.packageManager(runtimeContext).isCallerInstantApp() && !config.skipServiceChecks()) {
                        if (!MeasurementUtils.isReceiverEnabled(runtimeContext)) {
                            MeasurementRuntime.checkInitialized(log);
                            log.error.log("AppMeasurementReceiver not registered/enabled");
                        }
                        Preconditions.checkNotNull(runtimeContext);
                        int serviceEnabled;
                        try {
                            PackageManager runtimePackageManager = runtimeContext.getPackageManager();
                            if (runtimePackageManager != null) {
                                // The job service counts as present only if the component exists
                                // and is enabled; a missing PackageManager or an unknown component
                                // counts as absent.
                                ServiceInfo serviceInfo = runtimePackageManager.getServiceInfo(new ComponentName(runtimeContext,
                                        "com.google.android.gms.measurement.AppMeasurementJobService"), 0);
                                if (serviceInfo != null && serviceInfo.enabled) {
                                    serviceEnabled = 1;
                                } else {
                                    serviceEnabled = 0;
                                }
                            } else {
                                serviceEnabled = 0;
                            }
                        } catch (PackageManager.NameNotFoundException e) {
                            serviceEnabled = 0;
                        }
                        if (serviceEnabled == 0) {
                            MeasurementRuntime.checkInitialized(log);
                            log.error.log("AppMeasurementService not registered/enabled");
                        }
                    }
                    MeasurementRuntime.checkInitialized(log);
                    // Logged whenever measurement is enabled but upload is not possible, after the
                    // more specific errors above.
                    log.error.log("Uploading is not possible. App measurement disabled");
                }
                triggerDefault = 0;
            }
        }
        P3.a();
        // A second trigger check after start-up. When support is 1, a background thread is started
        // on the frontend; since triggerDefault is 0, no other value starts it.
        if (config.isEnabled(null, FlagRegistry.triggerFlag)) {
            MeasurementRuntime.checkNotNull(utils);
            utils.checkOnWorkerThread();
            if ((utils.getTriggerSupportFlag() == 1L ? 1 : triggerDefault) != 0) {
                MeasurementRuntime.checkReady(frontend);
                BackgroundTask backgroundTask = new BackgroundTask(0);
                backgroundTask.target = frontend;
                new Thread(backgroundTask).start();
            }
        }
        // Marks start-up as complete, and is reached only if nothing above threw.
        preferences.startupComplete.set(true);
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case reads first and second with the casts its job needs and returns. Case 10 and
        // the install-referrer case 14 end by throwing instead.
        switch (this.type) {
            case 0:
                ((ConnectivityMonitor) this.first).connectivityManager.unregisterNetworkCallback((ConnectivityCallback) this.second);
                return;
            case 1:
                ((ConnectivityMonitor) this.first).context.unregisterReceiver((ConnectivityReceiver) this.second);
                return;
            // Any exception from evaluating the script is swallowed, so a failing or detached web
            // view does not propagate errors to the caller.
            case 2:
                try {
                    ((WebViewBridge) this.first).host.webView.evaluateJavascript((String) this.second, new JsCallback(7));
                } catch (Exception e) {
                    // Script evaluation failures are ignored.
                }
                return;
            // Walks a copy of the listener set while holding the dispatcher's lock, so a callback
            // that changes the set does not disturb the loop. Every listener is cast to the
            // dashboard listener type, so any other listener type throws ClassCastException.
            case 3:
                {
                    PackStateDispatcher dispatcher = (PackStateDispatcher) this.second;
                    bn update = (bn) this.first;
                    synchronized (dispatcher) {
                        for (Iterator iterator = new HashSet<>(dispatcher.listeners).iterator(); iterator.hasNext();) {
                            InstallStateListener listener = (InstallStateListener) iterator.next();
                            DashboardInstallStateListener dashboardListener = (DashboardInstallStateListener) listener;
                            InstallState state = (InstallState) (Object) update;
                            DashboardNavigateActivity.onInstallStateUpdated(dashboardListener.activity, dashboardListener.manager, state);
                        }
                    }
                    return;
                }
            case 4:
                {
                    PackStateDispatcher dispatcher = (PackStateDispatcher) this.second;
                    PackSessions sessions = dispatcher.sessions;
                    // The extractor loop starts only when the locked session update returns true.
                    if ((Boolean) sessions.runLocked(new H0_2(4, sessions, (Bundle) this.first))) {
                        ExtractorLooper looper = dispatcher.extractorLooper;
                        LazyProvider serviceProvider = looper.serviceProvider;
                        Object[] noArgs = new Object[0];
                        PlayLogger logger = ExtractorLooper.logger;
                        logger.info("Run extractor loop", noArgs);
                        AtomicBoolean looping = looper.looping;
                        // compareAndSet lets only one caller run the loop; a concurrent call logs
                        // a warning and returns. The loop ends when the queue returns null.
                        if (looping.compareAndSet(false, true)) {
                            while (true) {
                                ExtractionTask task;
                                try {
                                    task = looper.taskQueue.next();
                                } catch (ExtractionException e) {
                                    logger.error("Error while getting next extraction task: %s", e.getMessage());
                                    int sessionId = e.sessionId;
                                    if (sessionId >= 0) {
                                        ((PackService) serviceProvider.get()).notifySessionFailed(sessionId);
                                        looper.onTaskFailed(sessionId, e);
                                    }
                                    task = null;
                                }
                                if (task == null) {
                                    break;
                                }
                                try {
                                    // Dispatches on the task's concrete class to its handler. An
                                    // unrecognized class is logged and the loop moves on to the
                                    // next task.
                                    if (task instanceof ExtractSliceTask) {
                                        looper.sliceExtractor.handle((ExtractSliceTask) task);
                                        continue;
                                    }
                                    if (task instanceof VerifySliceTask) {
                                        looper.sliceVerifier.handle((VerifySliceTask) task);
                                        continue;
                                    }
                                    if (task instanceof PatchSliceTask) {
                                        looper.slicePatcher.handle((PatchSliceTask) task);
                                        continue;
                                    }
                                    if (task instanceof MergeSliceTask) {
                                        looper.sliceMerger.handle((MergeSliceTask) task);
                                        continue;
                                    }
                                    if (task instanceof VerifyPackTask) {
                                        looper.packVerifier.handle((VerifyPackTask) task);
                                        continue;
                                    }
                                    if (task instanceof CompletePackTask) {
                                        looper.packCompleter.handle((CompletePackTask) task);
                                        continue;
                                    }
                                    logger.error("Unknown task type: %s", task.getClass().getName());
                                } catch (Exception e) {
                                    logger.error("Error during extraction task: %s", e.getMessage());
                                    ((PackService) serviceProvider.get()).notifySessionFailed(task.sessionId);
                                    looper.onTaskFailed(task.sessionId, e);
                                }
                            }
                            // Clearing looping lets a later call start the loop again once this
                            // one has drained the queue.
                            looping.set(false);
                            return;
                        }
                        logger.warn("runLoop already looping; return");
                    }
                    return;
                }
            case 5:
                ((IntentRelay) this.second).receiver.onIntent((Intent) this.first);
                return;
            case 6:
                {
                    // Forwards the merged slice's pack name, slice id and version to the handler's
                    // listener.
                    MergeSliceHandler handler = (MergeSliceHandler) this.second;
                    MergeSliceTask task = (MergeSliceTask) this.first;
                    String packName = (String) task.packName;
                    long version = task.version;
                    handler.listener.onSliceMerged(packName, task.sliceId, version);
                    return;
                }
            case 7:
                {
                    // Same forwarding as case 6, but reports a completed pack through
                    // onPackCompleted.
                    CompletePackHandler handler = (CompletePackHandler) this.second;
                    CompletePackTask task = (CompletePackTask) this.first;
                    String packName = (String) task.packName;
                    long version = task.version;
                    handler.listener.onPackCompleted(packName, task.sliceId, version);
                    return;
                }
            case 8:
                {
                    // The callback is held indirectly by a holder. When its target is null the
                    // loaded typeface is dropped.
                    FontCallback callback = (FontCallback) ((ComponentHolder) this.second).target;
                    if (callback != null) {
                        callback.onFontLoaded((Typeface) this.first);
                    }
                    return;
                }
            case 9:
                ((ResultCallback) this.second).accept(this.first);
                return;
            case 10:
                // Always throws, with second as the message and first as the cause, on whatever
                // thread runs this task.
                throw new RuntimeException((String) this.second, (Throwable) this.first);
            case 11:
                {
                    // Incoming text is ignored once the connection is closed. Otherwise the
                    // keep-alive is reset before the text is handled.
                    WebSocketConnection connection = (WebSocketConnection) ((F1_2) this.first).c;
                    if (!connection.closed) {
                        connection.resetKeepAlive();
                        FrameReader frameReader = connection.frameReader;
                        String message = (String) this.second;
                        // With a frame reader present, a multi-frame message is in progress and
                        // the text is appended as its next frame.
                        if (frameReader != null) {
                            connection.appendFrame(message);
                        } else {
                            frameCount: {
                                // Text of at most 6 characters that parses as an integer is a
                                // frame count: "3" starts a 3-frame message and the text itself is
                                // dropped, while "0" or "-2" is dropped with no frame count set.
                                // "hello" or "12345678" is taken as a single frame.
                                if (message.length() <= 6) {
                                    try {
                                        int count = Integer.parseInt(message);
                                        if (count > 0) {
                                            connection.handleNewFrameCount(count);
                                        }
                                        message = null;
                                        break frameCount;
                                    } catch (NumberFormatException e) {
                                        // Not a frame count; the message is a single frame.
                                    }
                                }
                                connection.handleNewFrameCount(1);
                            }
                            if (message != null) {
                                connection.appendFrame(message);
                            }
                        }
                    }
                    return;
                }
            case 12:
                {
                    Throwable error = (WebSocketException) this.second;
                    Throwable cause = error.getCause();
                    F1_2 holder = (F1_2) this.first;
                    // An EOFException cause is logged as a plain end of stream; any other error is
                    // logged with the exception. Both then close the connection.
                    if (cause != null && error.getCause() instanceof EOFException) {
                        ((WebSocketConnection) holder.c).logger.debug("WebSocket reached EOF.", null);
                    } else {
                        ((WebSocketConnection) holder.c).logger.debug("WebSocket error.", error);
                    }
                    WebSocketConnection.handleClose((WebSocketConnection) holder.c);
                    return;
                }
            case 13:
                {
                    ((ScheduledComponent) this.second).prepare();
                    // When h_2.e() returns true, this same task is posted to the component's
                    // scheduler instead of running now.
                    if (h_2.e()) {
                        ((ScheduledComponent) this.second).getScheduler().post(this);
                    } else {
                        // scheduledAt is cleared before execute(), so a delayed task whose
                        // scheduledAt is already 0 is skipped, and it cannot run twice.
                        int wasScheduled = ((DelayedTask) this.first).scheduledAt != 0L ? 1 : 0;
                        ((DelayedTask) this.first).scheduledAt = 0L;
                        if (wasScheduled != 0) {
                            ((DelayedTask) this.first).execute();
                        }
                    }
                    return;
                }
            case 14:
                {
                    ReferrerServiceConnection connection = (ReferrerServiceConnection) this.first;
                    MeasurementRuntime runtime = connection.owner.runtime;
                    Scheduler scheduler = runtime.scheduler;
                    MeasurementRuntime.checkInitialized(scheduler);
                    scheduler.checkOnWorkerThread();
                    com.google.android.gms.internal.measurement.I_2 referrerService = (com.google.android.gms.internal.measurement.I_2) this.second;
                    MeasurementLog log = runtime.logger;
                    // The request bundle carries only the package name of the connection's app.
                    Bundle request = new Bundle();
                    request.putString("package_name", connection.packageName);
                    try {
                        // Writes the bundle into a request parcel, issues binder transaction 1 and
                        // reads a Bundle from the reply. The reply is recycled only when reading
                        // succeeds, and a null Bundle is logged.
                        BinderProxy proxy = (K_2) referrerService;
                        Parcel data = proxy.obtainRequest();
                        F_2.c(data, request);
                        Parcel reply = proxy.transact(1, data);
                        Bundle response = (Bundle) F_2.a(reply, Bundle.CREATOR);
                        reply.recycle();
                        if (response == null) {
                            MeasurementRuntime.checkInitialized(log);
                            log.error.log("Install Referrer Service returned a null response");
                        }
                    } catch (Exception e) {
                        MeasurementRuntime.checkInitialized(log);
                        String message = e.getMessage();
                        log.error.logValue(message, "Exception occurred while retrieving the Install Referrer");
                    }
                    Scheduler afterScheduler = runtime.scheduler;
                    MeasurementRuntime.checkInitialized(afterScheduler);
                    afterScheduler.checkOnWorkerThread();
                    throw new IllegalStateException("Unexpected call on client side");
                }
            case 15:
                initializeMeasurement();
                return;
            case 16:
                {
                    // ensureStarted runs first so the store is ready before any metadata lookup.
                    StoreProxy proxy = (StoreProxy) this.first;
                    proxy.store.ensureStarted();
                    ConditionalProperty property = (ConditionalProperty) this.second;
                    // A null property value means delete and a non-null one means save. Both need
                    // the app metadata for the property's app id, and do nothing when no metadata
                    // exists; a null appId makes checkNotNull throw.
                    if (property.userProperty.getValue() == null) {
                        MeasurementStore store = proxy.store;
                        AppMetadata appMetadata = store.getAppMetadata(Preconditions.checkNotNull(property.appId));
                        if (appMetadata != null) {
                            store.deleteConditionalProperty(property, appMetadata);
                        }
                    } else {
                        MeasurementStore store = proxy.store;
                        AppMetadata appMetadata = store.getAppMetadata(Preconditions.checkNotNull(property.appId));
                        if (appMetadata != null) {
                            store.saveConditionalProperty(property, appMetadata);
                        }
                    }
                    return;
                }
            case 17:
                {
                    AnalyticsFrontend frontend = (AnalyticsFrontend) this.second;
                    frontend.checkOnWorkerThread();
                    // Trigger events are only handled on API 30 and later; on older releases the
                    // list is ignored.
                    if (Build.VERSION.SDK_INT >= 30) {
                        SparseArray timestamps = frontend.getPreferences().getTriggerTimestamps();
                        for (TriggerEvent event : (List<TriggerEvent>) this.first) {
                            // An event is skipped when a timestamp is stored for its id that is
                            // greater than or equal to its own. With 500 stored, an event at 500
                            // is skipped and one at 501 is queued. processTriggers runs once after
                            // the whole list.
                            if (timestamps.contains(event.id) && (Long) timestamps.get(event.id) >= event.timestamp) {
                                continue;
                            }
                            frontend.getPendingTriggers().add(event);
                        }
                        frontend.processTriggers();
                    }
                    return;
                }
            case 18:
                {
                    AnalyticsFrontend frontend = ((AppMeasurementDynamiteService) this.first).a.frontend;
                    MeasurementRuntime.checkReady(frontend);
                    H0_2 interceptor = (H0_2) this.second;
                    frontend.checkOnWorkerThread();
                    frontend.ensureInitialized();
                    H0_2 currentInterceptor = frontend.eventInterceptor;
                    // The interceptor can be set only once. Passing the same instance again is
                    // allowed, but replacing or clearing an existing one with a different value,
                    // including null, fails checkState with IllegalStateException.
                    if (interceptor != currentInterceptor) {
                        Preconditions.checkState(currentInterceptor == null, "EventInterceptor already set.");
                    }
                    frontend.eventInterceptor = interceptor;
                    return;
                }
            case 19:
                {
                    MeasurementRuntime runtime = (MeasurementRuntime) ((AnalyticsFrontend) this.second).runtime;
                    AppIdentity identity = runtime.getIdentity();
                    String previousId = identity.instanceId;
                    String instanceId = (String) this.first;
                    // The identity is invalidated only when a previous non-null id differs from
                    // the new one. Going from null to "a" does not invalidate, while "a" to null
                    // or "a" to "b" does.
                    int changed = previousId != null && !previousId.equals(instanceId) ? 1 : 0;
                    identity.instanceId = instanceId;
                    if (changed != 0) {
                        runtime.getIdentity().invalidate();
                    }
                    return;
                }
            case 20:
                {
                    AnalyticsFrontend frontend = (AnalyticsFrontend) this.first;
                    RuntimeComponent component = frontend.asComponent();
                    Long sessionId;
                    // A session id is returned only with analytics storage consent, an unexpired
                    // session and a non-zero last session id; every other case sends null to the
                    // callback.
                    if (!component.getPreferences().getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        component.getLogger().warning.log("Analytics storage consent denied; will not get session id");
                        sessionId = null;
                    } else if (!component.getPreferences().isSessionExpired(((MeasurementRuntime) component.runtime).clock.currentTimeMillis()) && component.getPreferences().lastSessionId.get() != 0L) {
                        sessionId = component.getPreferences().lastSessionId.get();
                    } else {
                        sessionId = null;
                    }
                    com.google.android.gms.internal.measurement.U_2 callback = (com.google.android.gms.internal.measurement.U_2) this.second;
                    if (sessionId != null) {
                        MeasurementUtils utils = ((MeasurementRuntime) frontend.runtime).utils;
                        MeasurementRuntime.checkNotNull(utils);
                        utils.sendLong(callback, sessionId);
                    } else {
                        try {
                            // Keeps the RemoteException handler below reachable for the compiler.
                            if (false) {
                                throw (RemoteException) null;
                            }
                            // Sends null to the callback; a RemoteException from the call is
                            // logged.
                            callback.k(null);
                        } catch (RemoteException e) {
                            MeasurementLog log = ((MeasurementRuntime) frontend.runtime).logger;
                            MeasurementRuntime.checkInitialized(log);
                            log.error.logValue(e, "getSessionId failed with exception");
                        }
                    }
                    return;
                }
            case 21:
                {
                    RuntimeComponent frontend = (AnalyticsFrontend) this.first;
                    MeasurementPreferences preferences = frontend.getPreferences();
                    preferences.checkOnWorkerThread();
                    preferences.checkOnWorkerThread();
                    // The stored DMA settings are parsed only to learn their source, which is
                    // compared with the proposed one.
                    DmaConsent storedConsent = DmaConsent.parse(preferences.getStoredPreferences().getString("dma_consent_settings", null));
                    DmaConsent proposedConsent = (DmaConsent) this.second;
                    int storedSource = storedConsent.source;
                    int proposedSource = proposedConsent.source;
                    // The proposed settings are stored only when their source may override the
                    // stored source; otherwise they are logged as lower precedence and discarded.
                    if (StorageConsent.canOverride(proposedSource, storedSource)) {
                        SharedPreferences.Editor editor = preferences.getStoredPreferences().edit();
                        editor.putString("dma_consent_settings", proposedConsent.settings);
                        editor.apply();
                        frontend.getLogger().verbose.logValue(proposedConsent, "Setting DMA consent(FE)");
                        MeasurementRuntime runtime = (MeasurementRuntime) frontend.runtime;
                        ServiceClient client = runtime.getServiceClient();
                        client.checkOnWorkerThread();
                        client.ensureInitialized();
                        // For a local service, or a remote one whose reported version is at least
                        // the threshold, a ServiceTask of kind 0 is queued; older remote services
                        // get sendConsent(false) instead.
                        if (!client.isRemoteService() || client.getUtils().getGmsVersion() >= 241200) {
                            ServiceClient targetClient = runtime.getServiceClient();
                            targetClient.checkOnWorkerThread();
                            targetClient.ensureInitialized();
                            ServiceTask serviceTask = new ServiceTask(0);
                            serviceTask.client = targetClient;
                            targetClient.enqueue(serviceTask);
                        } else {
                            runtime.getServiceClient().sendConsent(false);
                        }
                    } else {
                        MeasurementLog log = frontend.getLogger();
                        Integer source = proposedSource;
                        log.info.logValue(source, "Lower precedence consent source ignored, proposed source");
                    }
                    return;
                }
            case 22:
                ((AnalyticsFrontend) this.first).setMeasurementEnabled((Boolean) this.second, true);
                return;
            case 23:
                {
                    ServiceClient client = (ServiceClient) this.first;
                    MeasurementService service = client.service;
                    // Without a bound service, the screen update is logged as failed and not
                    // queued.
                    if (service == null) {
                        client.getLogger().error.log("Failed to send current screen to service");
                    } else {
                        try {
                            // Keeps the RemoteException handler below reachable for the compiler.
                            if (false) {
                                throw (RemoteException) null;
                            }
                            ScreenInfo screen = (ScreenInfo) this.second;
                            // A null screen is still sent, as null name and class with id 0,
                            // tagged with the app's package name. recordActivity runs only after a
                            // successful send.
                            if (screen == null) {
                                service.setCurrentScreen(null, 0L, null, ((MeasurementRuntime) client.runtime).context.getPackageName());
                            } else {
                                long screenId = screen.screenId;
                                service.setCurrentScreen(screen.screenName, screenId, screen.screenClass, ((MeasurementRuntime) client.runtime).context.getPackageName());
                            }
                            client.recordActivity();
                        } catch (RemoteException e) {
                            client.getLogger().error.logValue(e, "Failed to send current screen to the service");
                        }
                    }
                    return;
                }
            case 24:
                {
                    ServiceClient client = ((ServiceConnectionCallback) this.first).client;
                    client.checkOnWorkerThread();
                    // Only a connected client is reset and reconnected, so a repeated disconnect
                    // callback does nothing.
                    if (client.service != null) {
                        client.service = null;
                        client.getLogger().verbose.logValue((ComponentName) this.second, "Disconnected from device MeasurementService");
                        client.checkOnWorkerThread();
                        client.connect();
                    }
                    return;
                }
            case 25:
                {
                    MeasurementStore store = (MeasurementStore) this.second;
                    store.ensureStarted();
                    store.getScheduler().checkOnWorkerThread();
                    // The pending list is created lazily. Each runnable is appended before
                    // processPending, so it runs in arrival order with any that were already
                    // waiting.
                    if (store.pendingTasks == null) {
                        store.pendingTasks = new ArrayList<>();
                    }
                    store.pendingTasks.add((Runnable) this.first);
                    store.processPending();
                    return;
                }
            case 26:
                ((SocketClient) this.first).pendingTask = null;
                ((SocketRunnable) this.second).run();
                return;
            case 27:
                {
                    CompletionSource completion = ((QueryCompletionListener) this.second).completion;
                    DatabaseError error = (DatabaseError) this.first;
                    // A null error completes the source with a null result; otherwise it fails
                    // with a DatabaseException carrying the error's message.
                    if (error != null) {
                        completion.setException(new DatabaseException("Firebase Database error: " + error.message));
                    } else {
                        completion.setResult(null);
                    }
                    return;
                }
            case 28:
                {
                    Task task = (Task) this.second;
                    boolean canceled = task.o();
                    ContinuationListener listener = (ContinuationListener) this.first;
                    // A cancelled source task cancels the result. Otherwise the continuation's
                    // return value becomes the result, or its exception becomes the failure.
                    if (canceled) {
                        ((TaskResult) listener.result).trySetCanceled();
                    } else {
                        Object result;
                        try {
                            result = ((Continuation) listener.continuation).then(task);
                        } catch (RuntimeExecutionException e) {
                            if (e.getCause() instanceof Exception) {
                                ((TaskResult) listener.result).setException((Exception) e.getCause());
                                return;
                            }
                            ((TaskResult) listener.result).setException(e);
                            return;
                        } catch (Exception e) {
                            ((TaskResult) listener.result).setException(e);
                            return;
                        }
                        ((TaskResult) listener.result).setResult(result);
                    }
                    return;
                }
            default:
                {
                    ContinueWithTaskListener listener = (ContinueWithTaskListener) this.first;
                    Task task;
                    try {
                        // Exceptions from the continuation are handled as in case 28, with
                        // RuntimeExecutionException unwrapped when its cause is an Exception.
                        task = (Task) ((Continuation) listener.continuation).then((Task) this.second);
                    } catch (RuntimeExecutionException e) {
                        if (e.getCause() instanceof Exception) {
                            listener.result.setException((Exception) e.getCause());
                            return;
                        }
                        listener.result.setException(e);
                        return;
                    } catch (Exception e) {
                        listener.result.setException(e);
                        return;
                    }
                    // A null task from the continuation fails the listener with a
                    // NullPointerException. Otherwise the listener is attached to the returned
                    // task through three registrations, all using the immediate executor.
                    if (task == null) {
                        listener.onFailure(new NullPointerException("Continuation returned null"));
                    } else {
                        ImmediateExecutor executor = ExecutorHolder.immediate;
                        task.h(executor, listener);
                        task.f(executor, listener);
                        task.b(executor, listener);
                    }
                    return;
                }
        }
    }
}
