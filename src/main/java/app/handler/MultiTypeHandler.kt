/*
 * Adapts one object to many unrelated callback and provider interfaces. The int type tag and the
 * untyped target, both set by the constructors, decide which methods can succeed. Each method
 * casts target to the class it needs, so calling a method that does not match how the instance was
 * built throws ClassCastException. The main paths are: validating a decrypted keyset and wrapping
 * its keys into a primitive set; reacting to Retrofit replies for coupon, eligibility and
 * card-payment screens; caching a URI with a timestamp in measurement preferences; and smaller
 * view, focus, counter and fling-physics helpers. readKeyset must run first to produce the type 29
 * instance that getPrimitive and toString expect.
 */
package app.handler

import accessibility.ViewCommand
import activityresult.ActivityResultData
import activityresult.ActivityResultHandler
import aead.KeysetDecryptor
import anim.FlingCoefficients
import anim.FlingDefaults
import anim.ScrollFriction
import animation.FloatSpec
import animation.IndexedSpecs
import android.app.Service
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.viewpager2.widget.ViewPager2
import backend.BackendContext
import backend.ContextFactory
import callback.StringResultCallback
import channel.ChannelResult
import app.payment.CardPaymentFragment
import app.payment.CouponDialog
import app.payment.OlaEligibilityFragment
import com.pelvemex.restaurant_app.presentation.network.ApiService
import com.easebuzz.payment.kit.PWEBankPageActivity
import com.easebuzz.payment.kit.PWECouponsActivity
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.internal.measurement.F1_2
import com.google.android.gms.measurement.AppMeasurementReceiver
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException
import com.google.firebase.messaging.r_2
import payment.ui.InitiatePaymentCallback
import payment.ui.TypedDelegate
import di.CachedProvider
import di.Provider
import app.tagged.dispatch.TaggedDispatcher
import encoding.TextEncoding
import factory.Factory
import factory.LazyFactory
import inject.LazyProvider
import input.CommonSelfMessageDendriteVar
import java.io.CharConversionException
import java.io.FileNotFoundException
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import keyset.EncryptedKeyset
import keyset.KeyMaterialType
import keyset.KeyStatusType
import keyset.Keyset
import keyset.KeysetKey
import keyset.OutputPrefixType
import measurement.MeasurementFlags
import measurement.MeasurementLogger
import measurement.MeasurementService
import module.ModuleClient
import module.ModuleConfig
import module.ModuleSource
import module.ModuleWrapper
import network.ApiHolder
import org.json.JSONException
import org.json.JSONObject
import perf.PerfTracer
import primitive.KeysetUtil
import primitive.PrefixFormat
import primitive.PrefixKey
import primitive.PrimitiveEntry
import primitive.PrimitiveWrapper
import primitive.Registry
import registry.PluginRegistry
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import sessions.Functions
import sessions.SessionEvent
import stream.ClientStream
import stream.StreamState
import task.TaskCallback
import app.holder.TaskMarker
import task.TaskView
import tasks.CompletionSink
import transform.TaggedTransformer
import transport.Encoding
import transport.MessagingRemoteConfig
import transport.Priority
import transport.TransportFactory
import transportimpl.TransportFactoryImpl
import unit.ScreenDensity
import util.ArgChecks

/**
 * The class implements every interface, but each instance serves only the methods whose casts
 * match its target. type is only consulted where one interface method must handle several targets,
 * as in onResponse, onFailure, create, onActivityResult and toString.
 */
class MultiTypeHandler : IndexedSpecs, TaskCallback, TaskMarker, Provider, ActivityResultHandler, Callback<Any?>, Factory, StringResultCallback, ViewCommand {

    // Selects which of the behaviours below this instance provides.
    @JvmField
    val type: Int
    /**
     * Set by a constructor and mutable afterwards. Its runtime class is the real contract of each
     * method, and a null here makes the non-nullable casts fail.
     */
    @JvmField
    var target: Any? = null

    /**
     * General constructor used by readKeyset (type 29), by the nested handler built for type 8
     * (type 7), and by the single-int constructor before it replaces target.
     */
    constructor(type: Int, target: Any?) : super() {
        this.type = type
        this.target = target
    }

    /**
     * The boolean is never read and target keeps its null default.
     */
    constructor(type: Int, args: Boolean) {
        this.type = type
    }

    constructor(parent: AppMeasurementReceiver) : super() {
        this.type = 21
        // checkNotNull runs before the assignment, so a null parent arriving from Java throws and
        // leaves target unset.
        Preconditions.checkNotNull(parent)
        this.target = parent
    }

    constructor(parent: Service) : super() {
        this.type = 22
        // Same guard as the receiver constructor, giving the Service-backed instance type 22 that
        // getAnalytics casts back to Service.
        Preconditions.checkNotNull(parent)
        this.target = parent
    }

    /**
     * Builds fling coefficients from screen density. For example, a density of 2.0 gives 2.0 ×
     * 386.0878 × 160 × 0.84 ≈ 103780.4 as physicalCoefficient, while friction is copied from
     * ScrollFriction.value.
     */
    constructor(npm: ScreenDensity) : super() {
        this.type = 1
        val friction = ScrollFriction.value
        val coefficients = FlingCoefficients(0)
        coefficients.friction = friction
        val density = npm.density()
        // Read of the static value; the result is not used.
        val rate = FlingDefaults.rate
        coefficients.physicalCoefficient = density * 386.0878f * 160.0f * 0.84f
        this.target = coefficients
    }

    /**
     * Delegates with a null target, then replaces it. Type 16 takes the shared ApiService, type 27
     * a fresh InitiatePaymentCallback(25), and any other type, say 3, a fresh AtomicLong at zero
     * that increment then counts on.
     */
    constructor(type: Int) : this(type, null) {
        when (type) {
            16 -> this.target = ApiHolder.apiService.value as ApiService
            27 -> this.target = InitiatePaymentCallback(25)
            else -> this.target = AtomicLong()
        }
    }

    /**
     * Wires a small dependency graph around one BackendContext. The TypedDelegate is shared by the
     * dispatcher, the store, the nested type 7 handler (whose get() yields a ContextFactory) and
     * the PluginRegistry. Each piece is wrapped with CachedProvider.of, and the final callback
     * provider becomes target.
     */
    constructor(context: BackendContext) {
        this.type = 8
        val contextDelegate = TypedDelegate(5, context)
        val dispatcherProvider = CachedProvider.of(TaggedDispatcher(6, contextDelegate))
        val storeProvider = CachedProvider.of(io.sentry.internal.debugmeta.c_2(2, contextDelegate, dispatcherProvider))
        val handlerProvider = CachedProvider.of(MultiTypeHandler(7, contextDelegate))
        val registryProvider = CachedProvider.of(PluginRegistry(storeProvider, handlerProvider, contextDelegate, 4))
        this.target = CachedProvider.of(InitiatePaymentCallback(7, registryProvider))
    }

    /**
     * Valid only for the AtomicLong target from the single-int constructor's default branch.
     * getAndAdd makes concurrent calls each count once.
     */
    override fun increment() {
        (this.target as AtomicLong).getAndAdd(1L)
    }

    /**
     * Unwraps TypedDelegate, then BackendContext, then its context, and builds a new
     * ContextFactory on every call.
     */
    override fun get(): Any {
        val context = ((this.target as TypedDelegate).value as BackendContext).context
        return ContextFactory(context)
    }

    /**
     * Type 14 expects a ModuleConfig target and builds a client over a lazily created, tag-16
     * dispatcher. Every other type expects a LazyFactory target and wraps whatever it creates as a
     * ModuleSource.
     */
    override fun create(): Any {
        return when (this.type) {
            14 ->
                ModuleClient(LazyFactory(TaggedDispatcher(16, this@MultiTypeHandler.target as ModuleConfig)))
            else ->
                ModuleWrapper((this.target as LazyFactory).create() as ModuleSource)
        }
    }

    /**
     * Works in three passes over the type 29 Keyset target: validate the enabled keys, build one
     * primitive set entry per enabled key, then hand the set to the wrapper registered for
     * primitiveClass. Each rule breach is reported as GeneralSecurityException or
     * IllegalArgumentException.
     */
    @Throws(GeneralSecurityException::class)
    fun getPrimitive(primitiveClass: Class<*>?): Any {
        // The !! throws NullPointerException on a null class before any lookup. A class with no
        // registered wrapper is rejected on the next check.
        val wrapper: PrimitiveWrapper? = Registry.wrappers[primitiveClass!!] as PrimitiveWrapper?
        val inputClass = if (wrapper == null) null else wrapper.inputPrimitiveClass()

        if (inputClass == null) throw GeneralSecurityException("No wrapper found for ".plus(primitiveClass.getName()))

        // Read of the static value; the result is not used.
        val defaultValue = KeysetUtil.defaultValue
        val keyset = target as Keyset

        // Validation state: whether the primary id was seen among enabled keys, how many keys are
        // enabled, and whether every enabled key carries public asymmetric material.
        var primaryKeyId = keyset.primaryKeyId()
        var isPrimaryEnabled = false
        var allKeysAreAsymmetricPublic = true
        var nbEnabledKeys = 0
        for (key in keyset.keyList() as List<KeysetKey>) {
            // Keys that are not ENABLED are skipped entirely, so a disabled key can lack key data
            // without failing validation.
            if (key.status() == KeyStatusType.ENABLED) {
                nbEnabledKeys++
                if (!key.hasKeyData()) throw GeneralSecurityException(
                    String.format(
                        "key %d has no key data",
                        key.keyId()
                    )
                )
                if (key.outputPrefixType() === OutputPrefixType.UNKNOWN_PREFIX) throw GeneralSecurityException(
                    String.format(
                        "key %d has unknown prefix",
                        key.keyId()
                    )
                )
                if (key.status() === KeyStatusType.UNKNOWN_STATUS) throw GeneralSecurityException(
                    String.format(
                        "key %d has unknown status",
                        key.keyId()
                    )
                )
                // A second enabled key carrying the primary id fails here, so the primary must be
                // unique among enabled keys.
                if (key.keyId() == primaryKeyId) {
                    if (isPrimaryEnabled) throw GeneralSecurityException("keyset contains multiple primary keys")
                    else isPrimaryEnabled = true
                }
                // Logical AND across enabled keys: a single non-public key makes the flag false
                // for good.
                allKeysAreAsymmetricPublic =
                    allKeysAreAsymmetricPublic && (key.keyData().keyMaterialType() === KeyMaterialType.ASYMMETRIC_PUBLIC)
            }
        }
        // A keyset whose keys are all disabled is rejected even if it is non-empty.
        if (nbEnabledKeys == 0)
            throw GeneralSecurityException("keyset must contain at least one ENABLED key")
        // A missing primary is tolerated only when all enabled keys are public. For example, two
        // enabled public keys with an unmatched primary id pass, but one public and one symmetric
        // key do not.
        if (!isPrimaryEnabled && !allKeysAreAsymmetricPublic)
            throw GeneralSecurityException("keyset doesn't contain a valid primary key")

        val primitiveSet_ = PluginRegistry(inputClass)
        var aad_: ByteArray

        // Second pass: each enabled key's primitive is created from its type URL and serialized
        // value for the wrapper's input class.
        for (key in keyset.keyList() as List<KeysetKey>) {
            if (key.status() == KeyStatusType.ENABLED) {
                val primitive_ =
                    Registry.getPrimitive(key.keyData().typeUrl(), key.keyData().value(), inputClass)

                if (key.status() != KeyStatusType.ENABLED)
                    throw GeneralSecurityException("only ENABLED key is allowed")

                // Chooses the identifier prefix by enum ordinal. Ordinal 1 writes byte 1 and then
                // the big-endian key id, so id 0x01020304 gives 01 01 02 03 04. Ordinals 2 and 4
                // write byte 0 instead, ordinal 3 uses the shared raw prefix, and ordinal 0 or
                // anything else throws.
                aad_ = when (key.outputPrefixType().ordinal) {
                    1 ->
                        ByteBuffer.allocate(5).put(1.toByte()).putInt(key.keyId()).array()
                    2 ->
                        ByteBuffer.allocate(5).put(0.toByte()).putInt(key.keyId()).array()
                    3 ->
                        PrefixFormat.rawPrefix
                    4 ->
                        ByteBuffer.allocate(5).put(0.toByte()).putInt(key.keyId()).array()
                    else ->
                        throw GeneralSecurityException("unknown output prefix type")
                }

                val entry_ = PrimitiveEntry(primitive_, aad_, key.status(), key.outputPrefixType())
                val entryMap = arrayListOf<Any?>(entry_)
                val identifier = PrefixKey(entry_.identifier())
                val primitives = primitiveSet_.primitives as ConcurrentHashMap<Any, Any>
                // put returns the previous list for this identifier. When one existed, the old
                // entries plus the new one are stored as a fresh unmodifiable list, so keys that
                // share a prefix accumulate in keyset order.
                val entries_ = primitives.put(identifier, Collections.unmodifiableList(entryMap)) as List<*>?
                if (entries_ != null) {
                    val newList_ = arrayListOf<Any?>()
                    newList_.addAll(entries_)
                    newList_.add(entry_)
                    primitives[identifier] = Collections.unmodifiableList(newList_)
                }

                // Only the key whose id equals the primary id becomes primary. It must be ENABLED
                // and already present under its identifier, both of which hold for an entry just
                // stored above.
                if (key.keyId() == keyset.primaryKeyId()) {
                    if (entry_.status != KeyStatusType.ENABLED)
                        throw IllegalArgumentException("the primary entry has to be ENABLED")
                    if (primitiveSet_.entriesFor(entry_.identifier()).isEmpty())
                        throw IllegalArgumentException("the primary entry cannot be set to an entry which is not held by this primitive set")
                    primitiveSet_.primary = entry_
                }
            }
        }

        // The wrapper is looked up again. Its declared input class must equal the set's primitive
        // class, otherwise the two mismatch messages below are raised.
        val setWrapper: PrimitiveWrapper? = Registry.wrappers[primitiveClass] as PrimitiveWrapper?
        val setClass = primitiveSet_.primitiveClass as Class<*>
        // At this point primitiveSet_ holds all the primitives we want to work
        // with; the registered wrapper turns it into the returned primitive.
        if (setWrapper == null) {
            throw GeneralSecurityException("No wrapper found for ".plus(setClass.getName()))
        } else if (setWrapper.inputPrimitiveClass() != setClass) {
            throw GeneralSecurityException("Wrong input primitive class, expected " + setWrapper.inputPrimitiveClass() + ", got " + setClass)
        } else {
            return setWrapper.wrap(primitiveSet_)
        }
    }

    /**
     * Moves to the next page: a current item of 2 requests item 3 on the pager held by the r_2
     * target. The move happens only when that pager's L flag is set, yet true is returned either
     * way.
     */
    override fun perform(v: View): Boolean {
        val ib = (v as ViewPager2).currentItem.plus(1)
        val recyclerView_ = (target as r_2).d as ViewPager2

        if (recyclerView_.L) recyclerView_.b(ib)

        return true
    }

    /**
     * A null target makes this a no-op. Flag 0 asks the input method manager to hide the keyboard
     * with no extra conditions.
     */
    fun hideKeyboard() {
        val view_ = target as View?
        view_?.let {
            val imm_ = it.context.getSystemService(Context.INPUT_METHOD_SERVICE)
                    as InputMethodManager
            imm_.hideSoftInputFromWindow(it.windowToken, 0)
        }
    }

    /**
     * Looks up the class by canonical name in the HashMap target. A missing argument returns false
     * first, and an anonymous or local class has a null canonical name, so only a null key could
     * match it.
     */
    fun isRegistered(tClass: Class<*>?): Boolean {
        if (ArgChecks.isMissing(tClass, "tClass")) return false

        val map = target as HashMap<Any?, Any?>
        return map.containsKey(tClass!!.canonicalName)
    }

    // Retrofit
    override fun onFailure(call_: Call<Any?>, throwable_: Throwable) {
        when (this.type) {
            11 -> {
                val dialog = this.target as CouponDialog
                dialog.progressDialog?.dismiss()
                dialog.toaster.showToast("Please try again")
                dialog.applyButton.setEnabled(true)
                dialog.applyButton.setTextColor(dialog.context.getResources().getColor(2131100641))
                dialog.errorText.setVisibility(View.VISIBLE)
                dialog.errorText.setText("Please try again.")
            }
            12 -> {
                val fragment = (this.target as OlaEligibilityFragment)
                fragment.progressDialog?.dismiss()
                fragment.titleText.text = "Unable to check eligibilty."
                fragment.messageText.text = "Server error occured."
                fragment.retryView.visibility = View.VISIBLE
                fragment.payButton.visibility = View.GONE
                fragment.phoneText.visibility = View.GONE
            }
            else -> {
                val fragment = (this.target as CardPaymentFragment)
                fragment.requestFailed = true
                fragment.notifier.showToast("Server error occured., Please try again")
                fragment.resetPayButton()
            }
        }
    }

    /**
     * Reply handling keyed by the same types as onFailure. The body is cast to String, so a null
     * body throws and lands in the outer catch of each branch.
     */
    override fun onResponse(call_: Call<Any?>, response_: Response<Any?>) {
        when (this.type) {
            11 -> {
                val dialog = this.target as CouponDialog
                dialog.progressDialog?.dismiss()
                try {
                    val responseStringClone_ = (response_.body() as String).toString()
                    try {
                        val jsonRoot_ = JSONObject(responseStringClone_)
                        // On success, possible_tdr is itself a JSON string, parsed again to pick
                        // the offer under the dialog's offerKey and report its offer_type to the
                        // listener.
                        if (jsonRoot_.getBoolean("status")) {
                            val jsonArrayString_ = jsonRoot_.getString("possible_tdr")
                            val jsonArray = JSONObject(jsonArrayString_)
                            val offerJSONObject = jsonArray.getJSONObject(dialog.offerKey)
                            val offerType_ = offerJSONObject.getString("offer_type")
                            dialog.listener.onDiscountApplied(jsonArrayString_, dialog.couponCode, offerType_, true)
                            dialog.errorText.visibility = View.GONE
                            dialog.showMessage(jsonRoot_.getString("msg"))
                        } else {
                            // Error text precedence is error, then msg_desc, then the default. A
                            // reply with both fields shows error.
                            var errorMessage_ = "Can not apply discount"
                            if (jsonRoot_.has("error")) errorMessage_ =
                                jsonRoot_.optString("error", "Can not apply discount")
                            else if (jsonRoot_.has("msg_desc"))
                                errorMessage_ = jsonRoot_.optString(
                                    "msg_desc",
                                    "Can not apply discount"
                                )

                            dialog.toaster.showToast(errorMessage_)
                            dialog.errorText.visibility = View.VISIBLE
                            dialog.errorText.text = errorMessage_
                        }
                        // Runs after either status branch but is skipped on JSONException, while
                        // the holder refresh below still runs for unparseable JSON. A null body
                        // skips both.
                        dialog.updateViews()
                    } catch (e_: JSONException) {
                        dialog.errorText.visibility = View.VISIBLE
                    }
                    dialog.holder.owner.refresh()
                } catch (e_: Exception) {
                    dialog.errorText.visibility = View.VISIBLE
                }
            }
            12 -> {
                val fragment = (this.target as OlaEligibilityFragment)
                fragment.progressDialog?.dismiss()
                // The phone line is filled from preferences before parsing, with an empty string
                // when no number is stored.
                var okToProceedText_ = (fragment.prefsHolder.preferences as SharedPreferences).getString("pwe_customer_phone", "")
                okToProceedText_ = "We will proceed with the Mobile Number +91 $okToProceedText_"

                fragment.phoneText.text = okToProceedText_
                var description_ = ""
                // Default outcome text. A reply with status false keeps it as the title while its
                // message field fills the message line, so status false with message "x" shows the
                // default title over "x".
                var result_ = "You can not pay using Ola Money Please check your Ola Money account."
                fragment.titleText.setTextColor(fragment.activity!!.resources.getColor(2131100675))
                try {
                    val responseStringClone_ = (response_.body() as String).toString()
                    try {
                        val jsonRoot_ = JSONObject(responseStringClone_)
                        val status = jsonRoot_.getBoolean("status")
                        description_ = jsonRoot_.optString("message", "")
                        if (status) {
                            fragment.titleText.setTextColor(fragment.activity!!.resources.getColor(2131100676))
                            fragment.messageText.visibility = View.GONE
                            fragment.phoneText.visibility = View.VISIBLE
                            fragment.payButton.visibility = View.VISIBLE
                            fragment.retryView.visibility = View.GONE
                            result_ = description_
                        } else {
                            fragment.messageText.visibility = View.VISIBLE
                            fragment.retryView.visibility = View.VISIBLE
                            fragment.payButton.visibility = View.VISIBLE
                            fragment.payButton.isEnabled = false
                            fragment.payButton.alpha = 0.5f
                        }
                    } catch (e_: JSONException) {
                        // Unparseable reply keeps the "cannot pay" message.
                    }
                } catch (e_: Exception) {
                    // Reached on a null or non-String body: the title and message become generic
                    // server error texts, and retry is shown instead of pay.
                    fragment.retryView.visibility = View.VISIBLE
                    fragment.payButton.visibility = View.GONE
                    fragment.phoneText.visibility = View.GONE

                    result_ = "Unable to check eligibilty."
                    description_ = "Server error occured."
                }

                fragment.titleText.text = result_
                fragment.messageText.text = description_
            }
            else -> {
                // The parsing itself lives in CardPaymentFragment.handleResponse. Any exception it
                // or the cast throws resets the button, hides the loader and reports a server
                // error with the code error_server_error.
                val fragment = (this.target as CardPaymentFragment)
                try {
                    CardPaymentFragment.handleResponse(fragment, (response_.body() as String).toString())
                }
                catch (e_: Exception) {
                    fragment.resetPayButton()
                    fragment.hideLoader()
                    fragment.paymentActivity.r(
                        "Server error occured.",
                        "Please try another transaction.",
                        "error_server_error"
                    )
                }
            }
        }
    }

    /**
     * Both result callbacks complete the CompletionSink target, failures as an Exception carrying
     * the message, which may be null.
     */
    override fun onError(message: String?) {
        (this.target as CompletionSink).setException(Exception(message))
    }

    override fun onSuccess(p0: String?) {
        (this.target as CompletionSink).setResult(p0)
    }

    /**
     * Builds the request path from the method's full name. Given secondary bytes, it switches the
     * stream to GET and appends them base64-encoded as the query, so "svc/M" with a payload
     * becomes "/svc/M?<base64>". Headers start while the stream state lock is held.
     */
    fun sendRequest(headers: ChannelResult, secondary: ByteArray?) {
        PerfTracer.start()

        try {
            var uri_ = "/" + (this.target as ClientStream).method.fullName as String
            if (secondary != null) {
                (this.target as ClientStream).useGet = true
                uri_ += "?" + TextEncoding.base64.encode(secondary)
            }
            synchronized((this.target as ClientStream).state.lock) {
                StreamState.startHeaders((target as ClientStream).state, headers, uri_)
            }
        } catch (e1: Throwable) {
            // If accessing the tracer also fails, that failure is attached as suppressed and the
            // original throwable is rethrown.
            try {
                PerfTracer.tracer.javaClass
            } catch (e2: Throwable) {
                e1.addSuppressed(e2)
            }
            throw e1
        }
        PerfTracer.tracer.javaClass
    }

    /**
     * Caches a URI built from the event for later expiry checks. Nothing is stored when the
     * service is suppressed or the bundle is empty.
     */
    fun logEvent(str: String, bundle: Bundle) {
        val service = target as MeasurementService
        val scheduler = service.scheduler
        MeasurementService.checkActive(scheduler)
        scheduler.assertOnWorker()
        if (!service.isSuppressed()) {
            val uriString: String?
            if (bundle.isEmpty) {
                uriString = null
            } else {
                // An empty name becomes "auto", so name "" with bundle {a="1"} yields "auto?a=1".
                // Bundle.getString returns null for values that are not strings.
                val name = if (str.isEmpty()) "auto" else str
                val subBuilder = Uri.Builder()
                subBuilder.path(name)
                for (k in bundle.keySet()) subBuilder.appendQueryParameter(k, bundle.getString(k))
                uriString = subBuilder.build().toString()
            }
            if (!TextUtils.isEmpty(uriString)) {
                val prefs = service.preferences
                MeasurementService.checkInitialized(prefs)
                // The URI and its timestamp are written in that order. hasSessionData and
                // isSessionExpired read only the timestamp.
                prefs.cachedUri.set(uriString)
                MeasurementService.checkInitialized(prefs)
                val currentTimeMillis = service.clock.currentTimeMillis()
                prefs.cachedUriTime.set(currentTimeMillis)
            }
        }
    }

    fun getAnalytics(): MeasurementLogger {
        // The target must be the Service passed to the type 22 constructor. checkActive runs on
        // the logger before it is returned.
        val logger = MeasurementService.getInstance(this@MultiTypeHandler.target as Service, null, null).logger
        MeasurementService.checkActive(logger)
        return logger
    }

    /**
     * Without stored data this is never expired. With a stored time of 1000, now 6000 and a limit
     * of 4000, the age of 5000 exceeds the limit and returns true, while an age equal to the limit
     * does not.
     */
    fun isSessionExpired(): Boolean {
        // The stored entry counts as expired once it is older than the configured limit.
        if (!hasSessionData()) return false
        val service = this@MultiTypeHandler.target as MeasurementService
        val currentTimeMillis = service.clock.currentTimeMillis()
        val prefs = service.preferences
        MeasurementService.checkInitialized(prefs)
        val bl = currentTimeMillis - prefs.cachedUriTime.get() > service.config.getLong(
            null,
            MeasurementFlags.cachedUriExpiry
        )
        return bl
    }

    fun hasSessionData(): Boolean {
        val service = this@MultiTypeHandler.target as MeasurementService
        var uri_ = service.preferences
        MeasurementService.checkInitialized(uri_)
        // A timestamp of 0 or less counts as no data, so a store that was never written reads as
        // empty.
        return uri_.cachedUriTime.get() > 0L
    }

    override fun onActivityResult(result_: Any?) {
        when (this.type) {
            // Keeps the SMS text only while q0 is set and d0 is still false. Setting d0 makes
            // later results be ignored, and any exception here is swallowed.
            9 -> {
                val dataOutOfActivityResult = (result_ as ActivityResultData).data
                if (dataOutOfActivityResult != null) {
                    try {
                        val activity = target as PWEBankPageActivity
                        if (activity.q0 && !activity.d0) {
                            activity.d0 = true
                            activity.l0 =
                                dataOutOfActivityResult.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE")
                        }
                    } catch (e1: Exception) {
                        // Ignored.
                    }
                }
            }

            else -> {
                // Other types forward result and payment_response to the coupons activity with
                // code 0. A result without data is reported as a failed payment.
                val dataOutOfActivityResult_ = (result_ as ActivityResultData).data
                if (dataOutOfActivityResult_ != null) (this.target as PWECouponsActivity).s(
                    0,
                    dataOutOfActivityResult_.getStringExtra("result"),
                    dataOutOfActivityResult_.getStringExtra("payment_response")
                )
                else (this.target as PWECouponsActivity).r(
                    "Payment failed",
                    "Please contact Easebuzz team, If money got deducted.",
                    "payment_failed"
                )
            }
        }
    }

    /**
     * Sends the event as JSON on the named transport with default priority. The transformer
     * receives this handler, and the transport comes from the LazyProvider target.
     */
    fun requestSession(event: SessionEvent?) {
        val transport = (this.target as LazyProvider).get() as TransportFactory

        (transport as TransportFactoryImpl).getTransport("FIREBASE_APPQUALITY_SESSION", Encoding("json"), TaggedTransformer(7, this))
            .schedule(
                MessagingRemoteConfig(event, Priority.DEFAULT, null),
                Functions(7)
            )
    }

    /**
     * A view that is in edit mode or is a text editor takes focus itself. Otherwise the window's
     * current focus is used, falling back to the content view. A runnable is posted only when the
     * chosen view has window focus, and a null target does nothing.
     */
    fun requestFocusSafely() {
        (this.target as View?)?.let { view_ ->
            val focusWindowForAutoscroll_ =
                when {
                    view_.isInEditMode || view_.onCheckIsTextEditor() -> {
                        view_.requestFocus()
                        view_
                    }
                    else -> {
                        view_.rootView.findFocus()
                    }
                }?: view_.rootView.findViewById(android.R.id.content)

            if (focusWindowForAutoscroll_ != null && focusWindowForAutoscroll_.hasWindowFocus())
                focusWindowForAutoscroll_.post(
                    CommonSelfMessageDendriteVar(
                        focusWindowForAutoscroll_,
                        0
                    )
                )
        }
    }

    /**
     * Forwards the flag to the task view's controller together with its own item.
     */
    fun updateToggle(enabled_: Boolean) {
        val notifyEventListeners = (this@MultiTypeHandler.target as TaskView)
        notifyEventListeners.controller.toggle(notifyEventListeners.item, enabled_)
    }

    /**
     * For a type 29 instance this prints the keyset info built by KeysetUtil from the target
     * Keyset, and other types use the default representation.
     */
    override fun toString(): String = when(this.type) {
        29 -> KeysetUtil.keysetInfo(this@MultiTypeHandler.target as Keyset).toString()
        else -> super.toString()
    }

    /**
     * The index is ignored: every position returns the same FloatSpec target.
     */
    override operator fun get(wrapperKey: Int): FloatSpec = this@MultiTypeHandler.target as FloatSpec

    companion object {
        @JvmStatic
        @Throws(
            InvalidProtocolBufferException::class,
            CharConversionException::class,
            FileNotFoundException::class,
            GeneralSecurityException::class
        )
        /**
         * Parses the encrypted wrapper, rejects an empty ciphertext, decrypts it with empty
         * associated data, then parses and requires at least one key. A corrupt decrypted payload
         * becomes GeneralSecurityException, while a corrupt outer message still throws
         * InvalidProtocolBufferException.
         */
        fun readKeyset(reader: F1_2, byteArrayInput: KeysetDecryptor): MultiTypeHandler {
            val encryptedKeyset: EncryptedKeyset
            val w: Keyset
            encryptedKeyset =
                EncryptedKeyset.parseFrom(reader.u(), ExtensionRegistryLite.a())
            if (encryptedKeyset.encryptedKeyset().size() == 0) throw GeneralSecurityException("empty keyset")
            try {
                w = Keyset.parseFrom(
                    byteArrayInput.decrypt(
                        encryptedKeyset.encryptedKeyset().toByteArray(),
                        ByteArray(0)
                    ), ExtensionRegistryLite.a()
                )
                if (w.keyCount() <= 0) throw GeneralSecurityException("empty keyset")
            } catch (e: InvalidProtocolBufferException) {
                throw GeneralSecurityException("invalid keyset, corrupted key material")
            }
            // Type 29 marks this instance as the keyset holder used by getPrimitive and toString.
            return MultiTypeHandler(29, w)
        }
    }
}
