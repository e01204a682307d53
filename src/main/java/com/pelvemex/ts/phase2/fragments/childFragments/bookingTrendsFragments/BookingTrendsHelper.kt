/*
 * Stateless helpers that build and reformat strings, toggle the visibility of dialog views, chart
 * bindings and popup menu items, read a stored preference, colour a radio button, start a layout
 * transition and put an extra on an intent. Each call stands alone with no shared state, and many
 * of them take a String parameter they never read.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.LinearLayout
import android.widget.PopupMenu
import android.widget.RadioButton
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.databinding.ChildCommonBarChartBinding
import com.pelvemex.ts.databinding.ChildCommonLineChartBinding
import com.pelvemex.ts.databinding.ChildCommonPieChartBinding
import com.pelvemex.ts.databinding.IncludeSummaryLayoutBinding
import com.pelvemex.ts.domain.pojo.Weekdays
import com.pelvemex.ts.domain.pojo.alloted_services.AllotedServicesResponseModel
import com.pelvemex.ts.domain.pojo.destination_pair.SearchModel
import com.pelvemex.ts.presentation.view.passenger_payment.PassengerPaymentActivity
import com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.PassengerPaymentNewFlowActivity
import com.pelvemex.ts.presentation.viewModel.BookingOptionViewModel
import com.pelvemex.ts.utils.LoadingState
import com.pelvemex.ts.utils.PosPrintUtils.SunmiPrintHelper
import com.pelvemex.ts.utils.ResourceProvider
import com.pelvemex.ts.utils.common.jsonToString
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.google.android.material.textfield.TextInputLayout
import java.text.SimpleDateFormat
import kotlinx.coroutines.CoroutineScope
import unnamed.gone
import unnamed.show
import androidx.core.content.ContextCompat

object BookingTrendsHelper {

/**
 * Appends to the caller's list in place, so the list keeps the order of the calls and duplicate
 * days are kept.
 */
fun addWeekday(
    day: String,
    isChecked: Boolean,
    list: ArrayList<Weekdays>
) {
    list.add(Weekdays(day, isChecked))
}

fun isPassengerCountryMatch(
    activity: PassengerPaymentNewFlowActivity,
    ignoreCase: Boolean,
    countryName: String
): Boolean {
    return activity.passengerDetailsViewModel.country.equals(countryName, ignoreCase)
}

fun formatJoinedText(
    janValue: String,
    febValue: String,
    marValue: String,
    separator: String,
    prefix: String
): String {
    // The three values are joined first, and then every occurrence of separator in the whole
    // result is replaced with prefix, so a separator that spans two values is replaced too: "1,",
    // "2," and "3" with "," and ";" give "1;2;3".
    return "$janValue$febValue$marValue".replace(separator, prefix)
}

fun showDialogView(
    alertDialog: AlertDialog,
    viewResId: Int,
    unused: String
) {
    // findViewById returns null when the dialog has no view with that id, for example before it
    // has been shown, and the safe call then does nothing.
    alertDialog.findViewById<View>(viewResId)?.show()
}

fun getTextLength(view: AutoCompleteTextView): Int {
    return view.text.toString().length
}

fun getCheckedTextLength(
    view: AutoCompleteTextView,
    unused: String
): Int {
    return view.text.length
}

fun getTextViewLength(
    view: TextView,
    unused: String
): Int {
    return view.text.length
}

fun createSearchModel(id: String): SearchModel {
    return SearchModel().apply {
        this.id = id
    }
}

fun getAlignedPrintHelper(align: Int): SunmiPrintHelper {
    val helper = SunmiPrintHelper.getInstance()
    helper.setAlign(align)
    return SunmiPrintHelper.getInstance()
}

fun resolveTextResource(
    context: Context,
    unused: String,
    textResource: ResourceProvider.TextResource
): String {
    return textResource.asString(context.resources)
}

fun resolveActivityText(
    activity: PassengerPaymentActivity,
    unused: String,
    textResource: ResourceProvider.TextResource
): String {
    return textResource.asString(activity.resources)
}

fun resolveNewFlowText(
    context: PassengerPaymentNewFlowActivity,
    type: String,
    text: ResourceProvider.TextResource
): String {
    return text.asString(context.resources)
}

fun concatStrings(prefix: String, suffix: String): String {
    return prefix + suffix
}

fun concatStringsWithIndex(
    prefix: String,
    suffix: String,
    index: Int,
    tail: String
): String {
    // The index is written in decimal between the strings: "ab", "c", 3 and "d" give "abc3d".
    return "${prefix}${suffix}${index}${tail}"
}

fun readLocalPreference(
    unused1: String,
    unused2: String,
    preferenceUtils: PreferenceUtils,
    key: String,
    defaultValue: String?
): String? {
    // SharedPreferences.getString returns defaultValue when the key is absent, and it throws
    // ClassCastException if the stored value is not a String.
    return preferenceUtils.mLocalPreferences.getString(key, defaultValue)
}

fun formatAppendedText(
    head: String,
    middle: String,
    tail: String,
    separator: String,
    prefix: String
): String {
    // Follows the same join-then-replace rule as formatJoinedText.
    return "$head$middle$tail".replace(separator, prefix)
}

fun appendBuilder(
    prefix: String,
    builder: StringBuilder
): String {
    return "$prefix$builder"
}

fun reformatDate(
    inputFormat: SimpleDateFormat,
    value: String,
    outputFormat: SimpleDateFormat,
    unused: String
): String {
    // parse throws ParseException if the start of value does not match inputFormat, and it ignores
    // any trailing text; with input "dd-MM-yyyy" and output "yyyy-MM-dd", the day and year swap
    // places.
    val date = inputFormat.parse(value)
    return outputFormat.format(date)
}

fun postLoadingState(
    loadingState: LoadingState.Companion,
    liveData: MutableLiveData<LoadingState>,
    viewModel: BookingOptionViewModel
): CoroutineScope {
    // postValue hands the value to the main thread later, so it can be called off the main thread,
    // and observers may see LOADING only after this returns; the returned scope is the view
    // model's own and is cancelled when the view model is cleared.
    liveData.postValue(loadingState.LOADING)
    return viewModel.viewModelScope
}

fun hideDialogView(
    alertDialog: AlertDialog,
    viewResId: Int,
    unused: String
) {
    alertDialog.findViewById<View>(viewResId)?.gone()
}

fun setRadioButtonColor(
    context: Context,
    colorResId: Int,
    radioButton: RadioButton
) {
    // ContextCompat.getColor resolves the colour against the context's theme, and
    // ColorStateList.valueOf applies it to every state, so checked and unchecked buttons look the
    // same.
    radioButton.setTextColor(
        ColorStateList.valueOf(
            ContextCompat.getColor(
                context,
                colorResId
            )
        )
    )
}

fun animateLayoutChange(layout: LinearLayout) {
    // Must be called before the layout's children change, because AutoTransition animates only the
    // changes made in the next layout pass.
    TransitionManager.beginDelayedTransition(
        layout,
        AutoTransition()
    )
}

fun setMenuItemVisible(
    popupMenu: PopupMenu,
    itemId: Int,
    unused: String,
    visible: Boolean
) {
    // Menu.getItem looks items up by position, so itemId is used as a zero-based index, and a
    // value outside the menu's size throws.
    val menuItem = popupMenu.menu.getItem(itemId)
    menuItem.isVisible = visible
}

fun setPopupItemVisible(
    popupMenu: PopupMenu,
    itemId: Int,
    visible: Boolean
) {
    popupMenu.menu.getItem(itemId).isVisible = visible

}

fun showBarChart(
    binding: ChildCommonBarChartBinding,
    unused: String
) {
    binding.root.show()
}

fun hideLineChart(
    binding: ChildCommonLineChartBinding,
    unused: String
) {
    binding.root.gone()
}

fun hidePieChart(
    binding: ChildCommonPieChartBinding,
    unused: String
) {
    binding.root.gone()
}

fun hideSummaryLayout(
    binding: IncludeSummaryLayoutBinding,
    unused: String
) {
    binding.root.gone()
}

fun putJsonExtra(
    destination: AllotedServicesResponseModel?,
    key: AllotedServicesResponseModel?,
    intent: Intent,
    extra: String
) {
    // Throws NullPointerException when destination is null, before anything is put on the intent;
    // the extra itself is built from key.
    destination!!
    intent.putExtra(extra, key.jsonToString())
}

fun setInputHint(
    prefix: String,
    suffix: String,
    item: String,
    inputLayout: TextInputLayout
) {
    inputLayout.hint = "$prefix$suffix$item"
}
}
