/*
 * Shared helpers: date-string conversion on SimpleDateFormat with the English locale, money and
 * colour formatting, JSON through Gson, window-inset padding, chart touch handling and a few
 * process-wide lists. SimpleDateFormat throws ParseException on text that does not match its
 * pattern. The helpers that return String? wrap the work in runCatching, so such input gives them
 * null instead of an exception. Many helpers have a receiver or Context twin renamed with
 * @JvmName, so Java code can call both forms.
 */
package com.pelvemex.ts.utils.common

import android.content.Context
import android.content.res.Configuration
import android.util.Patterns
import android.view.MotionEvent
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.AdapterView
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.google.gson.Gson
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.LineChart
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.Countries
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.service_details_response.SeatDetail
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import kotlin.jvm.internal.Ref
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

private const val DMY = "dd-MM-yyyy"
private const val YMD = "yyyy-MM-dd"

/**
 * Parses date with inputFormat and prints it with outputFormat, both in English so month and day
 * names do not follow the device language. For example, "05-03-2024" read as dd-MM-yyyy and
 * written as yyyy-MM-dd gives "2024-03-05". Non-matching text throws.
 */
fun inputFormatToOutput(date: String, inputFormat: String, outputFormat: String): String {
    val parsed = SimpleDateFormat(inputFormat, Locale.ENGLISH).parse(date) ?: return date
    return SimpleDateFormat(outputFormat, Locale.ENGLISH).format(parsed)
}

/**
 * Moves a date by days calendar days, carrying across month and year ends: "2024-02-28" in
 * yyyy-MM-dd plus 1 gives "2024-02-29". The output uses the input format unless another is given.
 */
private fun shiftDate(date: String, format: String, days: Int, outputFormat: String = format): String {
    val calendar = Calendar.getInstance()
    calendar.time = SimpleDateFormat(format, Locale.ENGLISH).parse(date) ?: return date
    calendar.add(Calendar.DAY_OF_MONTH, days)
    return SimpleDateFormat(outputFormat, Locale.ENGLISH).format(calendar.time)
}

/**
 * Today in dd-MM-yyyy by the device clock and time zone.
 */
fun getTodayDate(): String = SimpleDateFormat(DMY, Locale.ENGLISH).format(Calendar.getInstance().time)

fun getDateYMD(date: String): String = inputFormatToOutput(date, DMY, YMD)

@JvmName("toDateYMD")
fun String.getDateYMD(): String = getDateYMD(this)

/**
 * Null instead of an exception when date is not yyyy-MM-dd.
 */
fun getDateDMY(date: String): String? = runCatching { inputFormatToOutput(date, YMD, DMY) }.getOrNull()

/**
 * Null for a null or unparsable date; "2024-03-05" gives "Mar 05".
 */
fun getDateMMMDD(date: String?): String? = date?.let { runCatching { inputFormatToOutput(it, YMD, "MMM dd") }.getOrNull() }

/**
 * EEE gives the short English day name: "2024-03-05" read as yyyy-MM-dd gives "Tue".
 */
fun getDayPrefixFromDate(date: String?, format: String): String? =
    date?.let { runCatching { inputFormatToOutput(it, format, "EEE") }.getOrNull() }

fun getCurrentFormattedDate(date: String, currentFormat: String, outputFormat: String): String =
    inputFormatToOutput(date, currentFormat, outputFormat)

@JvmName("formatFrom")
fun String.getCurrentFormattedDate(currentFormat: String, outputFormat: String): String =
    inputFormatToOutput(this, currentFormat, outputFormat)

/**
 * "2024-03-05" gives "Tue, 05 Mar 2024".
 */
fun String.thFormatDateMMMOutput(): String = inputFormatToOutput(this, YMD, "EEE, dd MMM yyyy")

/**
 * The day before a dd-MM-yyyy date, in the same format: "01-03-2024" gives "29-02-2024".
 */
fun String.getPreviousssDate(): String = shiftDate(this, DMY, -1)

/**
 * Takes yyyy-MM-dd and returns the next day as dd MMM yyyy: "2024-12-31" gives "01 Jan 2025".
 */
fun getNextDate2(ymdDate: String): String = shiftDate(ymdDate, YMD, 1, "dd MMM yyyy")

fun TextView.dashboardDateSetText(fromDate: String, toDate: String?, currentFormat: String) {
    // With a non-empty to-date the text is a short range such as "05 Mar - 07 Mar". Otherwise it
    // is the single date with its year, "05 Mar 2024".
    text = if (!toDate.isNullOrEmpty()) {
        "${fromDate.getCurrentFormattedDate(currentFormat, "dd MMM")} - ${toDate.getCurrentFormattedDate(currentFormat, "dd MMM")}"
    } else {
        fromDate.getCurrentFormattedDate(currentFormat, "dd MMM yyyy")
    }
}

@JvmName("setDashboardDate")
fun dashboardDateSetText(textView: TextView, fromDate: String, toDate: String?, currentFormat: String) =
    textView.dashboardDateSetText(fromDate, toDate, currentFormat)

/**
 * Upper-cases the input before parsing it as hh:mm a, so "02:30 pm" becomes "14:30".
 */
fun amPmToTwentyFour(time: String): String = inputFormatToOutput(time.uppercase(Locale.ENGLISH), "hh:mm a", "HH:mm")

/**
 * Only the first character is title-cased, using the device locale; the rest is unchanged.
 */
fun String.convertFirstCharToUpperCase(): String = replaceFirstChar { it.titlecase(Locale.getDefault()) }

/**
 * Null, empty and blank input are rejected before the pattern is tried.
 */
fun isEmailValid(email: String?): Boolean = !email.isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(email).matches()

@JvmName("isEmailValidText")
fun String?.isEmailValid(): Boolean = isEmailValid(this)

/**
 * A null or blank format falls back to the app's indian_currency_format string.
 */
fun getCurrencyFormat(context: Context, currencyFormat: String?): String =
    currencyFormat?.takeIf { it.isNotBlank() } ?: context.getString(R.string.indian_currency_format)

@JvmName("currencyFormatOf")
fun Context.getCurrencyFormat(currencyFormat: String?): String = getCurrencyFormat(this, currencyFormat)

/**
 * Uses ICU DecimalFormat with English symbols, so "#,##0.00" turns 1234.5 into "1,234.50". If the
 * pattern is rejected, it falls back to two plain decimals, "1234.50".
 */
fun convert(amount: Double, currencyFormat: String): String = runCatching {
    android.icu.text.DecimalFormat(currencyFormat, android.icu.text.DecimalFormatSymbols(Locale.ENGLISH)).format(amount)
}.getOrElse { String.format(Locale.ENGLISH, "%.2f", amount) }

@JvmName("convertAmount")
fun Double.convert(currencyFormat: String): String = convert(this, currencyFormat)

/**
 * A new Gson is made on every call; a null receiver serialises to "null".
 */
fun Any?.jsonToString(): String = Gson().toJson(this)

@JvmName("toJsonString")
fun jsonToString(value: Any?): String = value.jsonToString()

/**
 * A null json string gives null without calling Gson.
 */
fun <T> fromJson(json: String?, type: Class<T>): T? = json?.let { Gson().fromJson(it, type) }

/**
 * Reified so the target class comes from the call site. Type arguments of T are erased by
 * T::class.java, so this suits plain classes rather than generic ones.
 */
inline fun <reified T> String.fromJson(): T = Gson().fromJson(this, T::class.java)

inline fun <reified T> String.toObjExt(): T = fromJson()

/**
 * Sets the JVM default locale and this context's resources configuration to language. Later
 * locale-dependent formatting and getString on these resources then use it.
 */
fun setDateLocale(language: String, context: Context) {
    val locale = Locale(language)
    Locale.setDefault(locale)
    val configuration = Configuration(context.resources.configuration)
    configuration.setLocale(locale)
    @Suppress("DEPRECATION")
    context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
}

fun edgeToEdge(view: View) = applyInsets(view, true)

fun edgeToEdgeFromOnlyBottom(view: View) = applyInsets(view, false)

/**
 * Pads the view by the system-bar insets on the left, right and bottom. The top is padded only
 * when top is true; otherwise the view's own top padding is kept. The insets are returned, not
 * consumed, so children still receive them.
 */
private fun applyInsets(view: View, top: Boolean) {
    ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        v.setPadding(bars.left, if (top) bars.top else v.paddingTop, bars.right, bars.bottom)
        insets
    }
}

/**
 * Below 30 is red, 30 to 69 yellow, and 70 and above green; for example 45 gives yellow.
 */
fun getDashboardChartColor(context: Context, value: Int): Int = ContextCompat.getColor(
    context, when {
        value < 30 -> R.color.colorRed
        value < 70 -> R.color.colorYellow
        else -> R.color.colorGreen
    }
)

@JvmName("dashboardChartColor")
fun Context.getDashboardChartColor(value: Int): Int = getDashboardChartColor(this, value)

/**
 * Occupancy is truncated before the colour is chosen, so 29.9 counts as 29 and stays red.
 */
fun setOccupancyColor(context: Context, textView: TextView, occupancy: Double) =
    textView.setTextColor(getDashboardChartColor(context, occupancy.toInt()))

@JvmName("occupancyColor")
fun Context.setOccupancyColor(textView: TextView, occupancy: Double) = setOccupancyColor(this, textView, occupancy)

/**
 * An agent login always gets an empty role. Otherwise it is the login's role, or empty when the
 * model or the role is null.
 */
fun getUserRole(loginModel: LoginModel?, isAgentLogin: Boolean, context: Context): String =
    if (isAgentLogin) "" else loginModel?.role.orEmpty()

/** The dialling codes of the countries the privileges name. */
private val countries = listOf(Countries("India", "IN", "91"), Countries("Indonesia", "ID", "62"), Countries("Chile", "CL", "56"))

/** The dialling code of the operator's country (its privileges' country). */
val countryCodes: ArrayList<Int>
    get() = countries.filter { it.name.equals(PreferenceUtils.getPrivilege()?.country, true) }.mapTo(ArrayList()) { it.phoneCode.toInt() }

/**
 * Keeps only the digits, so "+91 98-76" becomes "919876".
 */
fun getPhoneNumber(phoneNumber: String, country: String?): String = phoneNumber.filter(Char::isDigit)

/**
 * Sets the text and starts an endless fade between 20% and full opacity, 500 ms each way. It runs
 * until the view's animation is cleared.
 */
fun blinkingSpanString(text: String, textView: TextView) {
    textView.text = text
    textView.startAnimation(AlphaAnimation(0.2f, 1f).apply {
        duration = 500
        repeatMode = Animation.REVERSE
        repeatCount = Animation.INFINITE
    })
}

fun onPopupItemClick(editText: EditText, items: Ref.ObjectRef<*>, popupWindow: PopupWindow, parent: AdapterView<*>?, view: View?, position: Int, row: Long) {
    // items must hold a List. The row at position becomes the field's text and the popup closes.
    editText.setText((items.element as List<*>)[position].toString())
    popupWindow.dismiss()
}

/**
 * While a gesture on a chart is in progress, the parent is asked not to intercept, so a scrolling
 * container does not take over chart drags. Up or cancel gives interception back. Returning false
 * lets the chart still handle the event.
 */
private fun holdChartTouch(view: View, event: MotionEvent): Boolean {
    view.parent?.requestDisallowInterceptTouchEvent(event.action != MotionEvent.ACTION_UP && event.action != MotionEvent.ACTION_CANCEL)
    return false
}

fun onChartTouch(chart: BarChart, view: View, event: MotionEvent): Boolean = holdChartTouch(view, event)

fun onLineChartTouch(chart: LineChart, view: View, event: MotionEvent): Boolean = holdChartTouch(view, event)

/**
 * Process-wide lists shared between screens. They last as long as the process and nothing here
 * clears them.
 */
var selectSeats = ArrayList<SeatDetail>()

/** The passengers of the booking being confirmed (a phone-blocked ticket's, ConfirmPhoneBookingActivity). */
var passengerList = ArrayList<com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult>()
var selectedPassengers = ArrayList<com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult>()
