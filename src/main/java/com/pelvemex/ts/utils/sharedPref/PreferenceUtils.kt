/*
 * Wraps one private SharedPreferences file as a typed key-value store: Boolean, Int, Long and
 * Float values keep their own types, other values are stored as strings, and objects are stored as
 * Gson JSON. init must run before any other call, because every read and write goes through the
 * lateinit mLocalPreferences, and access before it is set throws. The named getters read fixed
 * keys and mostly turn absent values into empty strings, fixed defaults or empty models.
 */
package com.pelvemex.ts.utils.sharedPref

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel

object PreferenceUtils {
    lateinit var mLocalPreferences: SharedPreferences
    private val gson = Gson()

    fun init(context: Context) {
        mLocalPreferences = context.getSharedPreferences(MyPrefKt.PREFERENCES_FILE_NAME, Context.MODE_PRIVATE)
    }

    /**
     * The runtime type of default picks the typed getter, so an Int default reads with getInt, and
     * a null default falls through to getString. A key stored under another type makes that getter
     * throw ClassCastException. The contains check returns default for absent keys without calling
     * any getter.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> getPreference(key: String, default: T): T? = with(mLocalPreferences) {
        if (!contains(key)) return default
        when (default) {
            is Boolean -> getBoolean(key, default)
            is Int -> getInt(key, default)
            is Long -> getLong(key, default)
            is Float -> getFloat(key, default)
            else -> getString(key, default as String?)
        } as T?
    }

    /**
     * Picks the typed put from the runtime type of value. Any other type, such as Double, is
     * stored as its toString text, and null becomes putString with null, which removes the key.
     * apply writes to disk in the background.
     */
    fun setPreference(key: String, value: Any?) {
        mLocalPreferences.edit().apply {
            when (value) {
                is Boolean -> putBoolean(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Float -> putFloat(key, value)
                else -> putString(key, value?.toString())
            }
        }.apply()
    }

    fun insert(key: String, value: Any?) = setPreference(key, value)

    fun getString(key: String): String? = mLocalPreferences.getString(key, null)

    fun putString(key: String, value: String?) = mLocalPreferences.edit().putString(key, value).apply()

    fun removeKey(key: String) = mLocalPreferences.edit().remove(key).apply()

    fun putObject(value: Any?, key: String) = putString(key, gson.toJson(value))

    fun putCitySeqOrder(list: List<Any>) = putObject(list, "pref city seq order")

    /**
     * Returns null instead of throwing when the key is absent or the stored JSON does not parse as
     * type.
     */
    fun <T> getObject(key: String, type: Class<T>): T? =
        getString(key)?.let { runCatching { gson.fromJson(it, type) }.getOrNull() }

    /**
     * Never returns null: an empty LoginModel stands in when nothing is stored or parsing fails.
     */
    fun getLogin(): LoginModel = getObject(PrefConstKt.PREF_LOGGED_IN_USER, LoginModel::class.java) ?: LoginModel()

    @get:JvmName("loginOrEmpty")
    val login: LoginModel get() = getLogin()

    fun getPrivilege(): PrivilegeResponseModel? = getObject(PrefConstKt.PREF_PRIVILEGE_DETAILS, PrivilegeResponseModel::class.java)

    /**
     * The default of 0 makes getPreference read with getInt, so the id must have been stored as an
     * Int; an absent key yields 0.
     */
    fun getBccId(): Int? = getPreference(PrefConstKt.PREF_BCC_ID, 0)

    val bccId: Int get() = getBccId() ?: 0

    fun getlang(): String = mLocalPreferences.getString(PrefConstKt.PREF_LANGUAGE, "en") ?: "en"

    fun getUpdatedApiUrlAddress(): String = getString(PrefConstKt.PREF_SERVER) ?: ""

    fun getSource(): String = getString(PrefConstKt.PREF_SOURCE) ?: ""

    fun getSourceId(): String = getString(PrefConstKt.PREF_SOURCE_ID) ?: ""

    fun getDestination(): String = getString(PrefConstKt.PREF_DESTINATION) ?: ""

    fun getDestinationId(): String = getString(PrefConstKt.PREF_DESTINATION_ID) ?: ""

    fun getTravelDate(): String = getString(PrefConstKt.PREF_TRAVEL_DATE) ?: ""

    fun getDashboardCurrentDate(): String = getString(PrefConstKt.PREF_DASHBOARD_CURRENT_DATE) ?: ""

    fun getDashboardToFutureDate(): String = getString(PrefConstKt.PREF_DASHBOARD_FUTURE_DATE) ?: ""

    @get:JvmName("dashboardCurrentDateValue")
    val dashboardCurrentDate: String get() = getDashboardCurrentDate()

    @get:JvmName("dashboardToFutureDateValue")
    val dashboardToFutureDate: String get() = getDashboardToFutureDate()

    val dashboardFromPastDate: String get() = getString(PrefConstKt.PREF_DASHBOARD_PAST_DATE) ?: ""

    fun getTextSize(context: Context): String = getString(PrefConstKt.PREF_TEXT_SIZE) ?: "default size"

    fun setTextSize(context: Context, size: String) = putString(PrefConstKt.PREF_TEXT_SIZE, size)

    fun putSelectedCoupon(coupons: List<Any?>) = putObject(coupons, "pref selected coupon")

    /**
     * Returns an empty list, not null, when nothing is stored or the stored JSON does not parse.
     */
    fun getRevenueFilterList(): List<Any?> = getObject("pref revenue filter list", List::class.java).orEmpty()

    fun getReachedStationList(): List<Any?>? = getObject("pref reached station list", List::class.java)
}
