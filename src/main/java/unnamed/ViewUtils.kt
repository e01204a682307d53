/*
 * Kotlin extension helpers for views, text input, toasts, connectivity, image download and
 * conversion between User and LoginModel, plus a ViewUtils object that exposes them as plain
 * functions. Many differently named helpers lead to the same few calls: visibility goes through
 * hide and show, messages through Context.showToast, and connectivity through isNetworkAvailable.
 * Input limits work by replacing a field's whole filter array, so setMaxLength and
 * setDecimalFilter don't combine. Image download runs on Dispatchers.IO when called through the
 * suspend getBitmapFromUrl.
 */
package unnamed

import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import android.content.Context
import android.app.AlertDialog
import android.content.Intent
import android.provider.Settings
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.view.ViewGroup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.ConnectivityManager
import android.os.Build
import android.text.InputFilter
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.login_model.CounterDetails
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.user.User
import com.pelvemex.ts.utils.ResourceProvider
import com.pelvemex.ts.utils.SafeClickListener
import com.google.android.material.textfield.TextInputEditText
import me.drakeet.support.toast.ToastCompat
import java.io.IOException
import java.net.URL
import java.time.DayOfWeek
import java.time.temporal.WeekFields
import java.util.Locale

/**
 * A SimpleTextResource returns its stored text. An IdTextResource is looked up with getString, so
 * it follows the current configuration. The Resources parameter keeps this function apart from the
 * no-argument toString.
 */
fun ResourceProvider.TextResource.toString(resources: Resources): String = when(this) {
    is ResourceProvider.SimpleTextResource -> text
    is ResourceProvider.IdTextResource -> resources.getString(id)
}

/**
 * The week is rotated so it starts at the locale's first day. For a Sunday-first locale the
 * ordinal is 6, so the result is slice 6..6 (SUNDAY) followed by 0 until 6 (MONDAY to SATURDAY).
 * For a Saturday-first locale the result is SATURDAY, SUNDAY, then MONDAY to FRIDAY. Monday-first
 * returns values() unchanged.
 */
fun getOrderedDaysOfWeek(): Array<DayOfWeek> {
    val firstDayOfWeek: DayOfWeek = WeekFields.of(Locale.getDefault()).firstDayOfWeek
    val allDays: Array<DayOfWeek> = DayOfWeek.values()

// Set the first day of the week and order the rest accordingly
    if (firstDayOfWeek != DayOfWeek.MONDAY) {
        return allDays.sliceArray(firstDayOfWeek.ordinal..allDays.indices.last) +
                allDays.sliceArray(0 until firstDayOfWeek.ordinal)
    } else {
        return allDays
    }
}

/**
 * applyDimension multiplies by the display density, and toInt truncates. For example, 10 at
 * density 2.75 gives 27.5, which becomes 27.
 */
fun Int.dpToPx(context: Context): Int {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this.toFloat(),
        context.resources.displayMetrics
    ).toInt()
}

/**
 * Keeps the first character after the start of the string and after each run of spaces, with its
 * case unchanged. "new  york city" gives "nyc". Leading spaces are skipped, an empty string gives
 * "", and only the space character separates words, not tabs.
 */
fun initialsOf(str: String): String {
    var isFirstChar = true
    var result = ""
    for (c in str) {
        if (c == ' ') {
            isFirstChar = true
        } else if (c != ' ' && isFirstChar) {
            result += c
            isFirstChar = false
        }
    }
    return result
}

/**
 * GONE removes the view from layout, while invisible() keeps its space. The other names in this
 * group are aliases of hide and show.
 */
fun View.hide() { visibility = View.GONE }
fun View.show() { visibility = View.VISIBLE }
fun View.hideView() = hide()
fun View.showView() = show()
fun View.invisible() { visibility = View.INVISIBLE }
fun View.gone() = hide()
fun View.visible() = show()

/**
 * activeNetworkInfo is null when there is no default network, which gives false. Otherwise the
 * network must be both available and connected.
 */
fun Context.isNetworkAvailable(): Boolean {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val activeNetwork = connectivityManager.activeNetworkInfo
    return activeNetwork != null && activeNetwork.isAvailable && activeNetwork.isConnected
}

/**
 * Shows Toast for No Network.
 */
fun Context.showNoNetworkToast() {
    showToast(getString(R.string.no_network_msg))
}


/**
 * doAfterTextChanged adds a watcher, so each call stacks another callback rather than replacing
 * the earlier one.
 */
fun EditText.addOnTextChanged(onEditableUpdate: (String) -> Unit) {
    doAfterTextChanged { onEditableUpdate(it.toString()) }
}

/**
 * Assigning filters replaces every filter already set, including one installed by
 * setDecimalFilter.
 */
fun EditText.setMaxLength(maxLength: Int) {
    filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
}

fun TextInputEditText.setDecimalFilter(maxValue: Double) {
    // The allowed number of integer digits comes from maxValue. For maxValue 500.0 the integer
    // part "500" has length 3, so the regex allows up to 3 integer digits and up to 2 decimals.
    // "499.99" passes, while "600" matches the regex but DecimalInputFilter rejects it as greater
    // than 500.
    val maxDigits = maxValue.toInt().toString().length
    val validator = Regex("^\\d{0,$maxDigits}(\\.\\d{0,2})?$")
    filters = arrayOf(DecimalInputFilter(validator, maxValue))
}

fun View.setSafeClickListener(onSafeClick: (View?) -> Unit) {
    setOnClickListener(SafeClickListener { v ->
        onSafeClick(v)
    })
}

// Function to set text color from a resource ID
fun TextView.setTextColorRes(resId: Int) {
    this.setTextColor(ContextCompat.getColor(context, resId))
}

/**
 * Downloads the image at this URL and returns it as a Bitmap, or null when reading fails.
 */
fun URL.downloadBitmap(): Bitmap? {
    // use closes the stream whether decoding succeeds or throws. decodeStream returns null for
    // data it can't decode, so null covers both a read error and bad image data.
    return try {
        openStream().use { BitmapFactory.decodeStream(it) }
    } catch (e: IOException) {
        null
    }
}

/**
 * Runs the blocking download on Dispatchers.IO and resumes the caller with the result.
 */
suspend fun URL.getBitmapFromUrl(): Bitmap? = withContext(Dispatchers.IO) { downloadBitmap() }

fun User.toLoginModel(): LoginModel {
    // Null apiKey, email, name, phoneNumber, role and username become empty strings. Other fields
    // pass through as they are, and the shift and counter names go into a nested CounterDetails.
    return LoginModel(
        api_key = this.apiKey ?: "",
        account_balance = this.accountBalance,
        city_id = this.cityId,
        city_name = this.cityName,
        domainName = this.domainName,
        email = this.email ?: "",
        header = this.header,
        isEncryptionEnabled = this.isEncryptionEnabled,
        language = this.language,
        logo_url = this.logoUrl,
        name = this.name ?: "",
        password = this.password,
        phone_number = this.phoneNumber ?: "",
        role = this.role ?: "",
        trackingo_api_key = this.trackingoApiKey,
        trackingo_url = this.trackingoUrl,
        travels_name = this.travelsName,
        user_id = this.userId,
        userName = this.username ?: "",
        counter_details = CounterDetails(
            shift_name = this.shiftName,
            counter_name = this.counterName
        )
    )
}

/**
 * Removes every "%" and then parses the rest, so "12.5%" gives 12.5. A null receiver gives null
 * without an exception. "abc" throws NumberFormatException, which is caught: the stack trace is
 * printed and null is returned.
 */
fun String?.parseDoubleOrNull(): Double? {
    return try {
        this?.replace("%", "")?.toDouble()
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

fun LoginModel.toUser(): User {
    // A null user_id becomes 0, and most nullable strings become empty. A null counter_details
    // leaves both shift and counter name null. A round trip through toLoginModel doesn't bring
    // nulls back: a null email returns as "".
    return User(
        userId = this.user_id ?: 0,
        apiKey = this.api_key,
        username = this.userName,
        name = this.name,
        email = this.email,
        travelsName = this.travels_name ?: "",
        language = this.language ?: "",
        phoneNumber = this.phone_number,
        role = this.role,
        logoUrl = this.logo_url ?: "",
        trackingoApiKey = this.trackingo_api_key ?: "",
        trackingoUrl = this.trackingo_url ?: "",
        accountBalance = (this.account_balance ?: ""),
        cityId = this.city_id ?: "",
        cityName = this.city_name ?: "",
        header = this.header ?: "",
        password = this.password,
        domainName = this.domainName,
        isEncryptionEnabled = this.isEncryptionEnabled,
        shiftName = this.counter_details?.shift_name,
        counterName = this.counter_details?.counter_name
    )
}

fun Context.showToast(message: String?) {
    // A null message shows nothing.
    message?.let {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            // API 25 only: the toast's view gets a wrapping context that can hold a listener
            ToastCompat.makeText(this, message, Toast.LENGTH_SHORT).setBadTokenListener { }.show()
        } else {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        }
    }
}

/**
 * The Context.showToast extension above compiles to a static method with the same JVM signature,
 * so this function needs its own JVM name for both to exist together.
 */
@JvmName("showToastIn")
fun showToast(context: Context, message: String?) = context.showToast(message)

fun Context.showMessage(message: String) = showToast(message)
fun Context.showNoNetworkMessage() = showNoNetworkToast()
fun Context.isConnected() = isNetworkAvailable()
fun android.app.Activity.hasPermission() = ViewUtils.hasPermission(this)
fun android.app.Activity.requestPermission() = ViewUtils.requestPermission(this)
fun ResourceProvider.TextResource.resolveText(resources: Resources) = asString(resources)

/**
 * Plain-function wrappers for callers that don't use extension syntax. Each member only delegates
 * to a helper above.
 */
object ViewUtils {
    // Checks only the CAMERA permission. requestPermission asks for that same permission with
    // request code 1, which the activity's permission-result callback receives.
    fun hasPermission(activity: android.app.Activity) =
        androidx.core.content.ContextCompat.checkSelfPermission(activity, android.Manifest.permission.CAMERA) == android.content.pm.PackageManager.PERMISSION_GRANTED
    fun requestPermission(activity: android.app.Activity) =
        androidx.core.app.ActivityCompat.requestPermissions(activity, arrayOf(android.Manifest.permission.CAMERA), 1)
    fun showToast(context: Context, message: String?) = context.showToast(message)
    fun toast(context: Context, message: String?) = context.showToast(message)
    fun showMessage(context: Context, message: String?) = context.showToast(message)
    fun showOfflineToast(context: Context) = context.showNoNetworkToast()
    fun showNoNetworkMessage(context: Context) = context.showNoNetworkToast()
    fun showNoNetwork(context: Context) = context.showNoNetworkToast()
    fun noNetworkToast(context: Context) = context.showNoNetworkToast()
    fun hide(view: View) = view.hide()
    fun gone(view: View) = view.hide()
    fun hideView(view: View) = view.hide()
    fun hideProgress(view: View) = view.hide()
    fun hideMarker(view: View) = view.hide()
    fun show(view: View) = view.show()
    fun visible(view: View) = view.show()
    fun showView(view: View) = view.show()
    fun isNetworkAvailable(context: Context) = context.isNetworkAvailable()
    fun isNetworkConnected(context: Context) = context.isNetworkAvailable()
    fun isOnline(context: Context) = context.isNetworkAvailable()
    fun getConnectivityStatusString(context: Context) = context.isNetworkAvailable()
    fun addOnTextChanged(editText: EditText, onEditableUpdate: (String) -> Unit) = editText.addOnTextChanged(onEditableUpdate)
    // Only view changes made after this call and before the next frame are animated, so call it
    // before changing the layout.
    fun animateLayoutChange(layout: ViewGroup) = TransitionManager.beginDelayedTransition(layout, AutoTransition())
    fun openNetworkSettings(context: Context) = context.startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
    suspend fun getBitmapFromUrl(url: URL): Bitmap? = url.getBitmapFromUrl()
    fun showNoInternetDialog(context: Context) {
        // The OK button has no listener, so tapping it just dismisses the dialog.
        AlertDialog.Builder(context).setMessage(R.string.no_network_msg).setPositiveButton(android.R.string.ok, null).show()
    }
}
