/*
 * Routes text-change events to one of several screen behaviours chosen by the integer kind,
 * casting target to the type that kind expects. Kind 0 passes the finished text to a lambda, 1
 * filters a searchable list's adapter, 2 toggles a submit button, 3 clears an error and reports
 * edits, 4 filters restaurants or services on a fragment, and any other kind drives a SearchView.
 * Kind 2 and the SearchView branch act in onTextChanged, kinds 0, 1 and 4 act in afterTextChanged,
 * and kind 3 acts in both. A target that doesn't match its kind throws ClassCastException at the
 * first event.
 */
package unnamed

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.widget.SearchView
import com.pelvemex.restaurant_app.presentation.pojo.mealCoupon.RestaurantList
import com.pelvemex.restaurant_app.presentation.view.fragments.SelectRestaurantServiceFragment
import java.util.Locale
import views.EditFormView
import views.SearchableListView
import views.SubmitFormView

// kind selects which target's behaviour applies; 0 forwards the text to a callback.
class MultiTextWatcher(
    private val kind: Int,
    private val target: Any
) : TextWatcher {

    /**
     * Shorthand for kind 0: the lambda becomes the target, and afterTextChanged passes it the
     * whole text after every edit.
     */
    constructor(onEditableUpdate: (String) -> Unit) : this(0, onEditableUpdate)

    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
    }

    /**
     * Runs while the edit is applied. Kind 2, kind 3 and the SearchView branch act here because
     * they need only the new text.
     */
    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        when (kind) {
            // Kinds 0, 1 and 4 do nothing here and do their work in afterTextChanged, once the
            // Editable holds the finished text.
            0, 1, 4 -> {
            }
            2 -> {
                // Only emptiness matters here. Any non-empty text, even a single space, enables
                // the button, and clearing the field calls disableSubmit.
                val empty = text.toString().isEmpty()
                val form = target as SubmitFormView
                if (empty) {
                    form.disableSubmit()
                } else {
                    // When the text is not empty, the button is enabled directly and its text
                    // colour is read from a fixed resource id.
                    form.submitButton.isEnabled = true
                    form.submitButton.setTextColor(form.context.resources.getColor(2131100641))
                }
            }
            3 -> {
                val form = target as EditFormView
                // Every keystroke clears and hides the error message, so a shown error stays only
                // until the next edit.
                form.errorText.text = ""
                form.errorText.visibility = View.GONE
            }
            else -> {
                // Covers every kind not listed above. The query is read back from the view rather
                // than taken from the text argument.
                val searchView = target as SearchView
                val query = searchView.J.text
                searchView.v0 = query
                val empty = TextUtils.isEmpty(query)
                searchView.x(!empty)
                var visibility = View.GONE
                if (searchView.t0 && !searchView.m0 && empty) {
                    searchView.O.visibility = View.GONE
                    visibility = View.VISIBLE
                }
                searchView.Q.visibility = visibility
                searchView.t()
                searchView.w()
                // The query-change callback runs only when one is set and the text differs from
                // the text stored in u0 on the previous call. u0 is updated either way, so the
                // same text arriving twice in a row fires the callback once.
                if (searchView.h0 != null && !TextUtils.equals(text, searchView.u0)) {
                    searchView.h0.onQueryTextChange(text.toString())
                }
                searchView.u0 = text.toString()
            }
        }
    }

    override fun afterTextChanged(editable: Editable?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (String) -> Unit).invoke(editable.toString())
            }
            1 -> {
                // Kind 1 rebuilds filteredItems from allItems on every edit. An empty query
                // restores every item. Otherwise an item stays when its lowercased name contains
                // the lowercased query, so "piz" keeps "Pizza Place".
                val listView = target as SearchableListView
                val query = listView.searchInput.text.toString().lowercase(Locale.getDefault())
                val adapter = listView.listAdapter
                val filterText = query.lowercase(Locale.getDefault())
                adapter.filteredItems.clear()
                if (filterText.isEmpty()) {
                    adapter.filteredItems.addAll(adapter.allItems)
                } else {
                    for (item in adapter.allItems) {
                        if (item.name.lowercase(Locale.getDefault()).contains(filterText)) {
                            adapter.filteredItems.add(item)
                        }
                    }
                }
                adapter.notifyDataSetChanged()
            }
            3 -> {
                val form = target as EditFormView
                if (form.settings.isChangeTrackingEnabled()) {
                    // If reading the current value throws an exception, no change is reported.
                    var currentValue: String? = ""
                    try {
                        currentValue = form.current.value
                    } catch (e: Exception) {
                        return
                    }
                    // A change is reported only if the trimmed text differs from both the current
                    // value and the default value. With current "5" and default "0", typing " 5 "
                    // or "0" reports nothing, while "7" reports a change.
                    if (editable.toString().trim() != currentValue && editable.toString().trim() != form.defaultValue) {
                        form.changeListener.onChanged()
                    }
                }
            }
            4 -> {
                val s = editable.toString()
                val fragment = target as SelectRestaurantServiceFragment
                // showRestaurants selects which list gets filtered. The services branch runs only
                // when a services response is present.
                if (fragment.args.showRestaurants) {
                    // A new list is built on every edit. A null restaurant list acts as empty, and
                    // restaurants with a null id are never included.
                    fragment.filteredRestaurants = ArrayList()
                    for (restaurant in fragment.restaurantResponse.restaurantList ?: ArrayList<RestaurantList>()) {
                        if (restaurant.id != null) {
                            val restaurantName = restaurant.restaurantName!!.lowercase(Locale.getDefault())
                            if (restaurantName.contains(s.lowercase(Locale.getDefault()))) {
                                fragment.filteredRestaurants.add(restaurant)
                            }
                        }
                    }
                    // If the adapter is null, the filtered list is still stored on the fragment
                    // but nothing is redrawn.
                    val adapter = fragment.restaurantAdapter
                    if (adapter != null) {
                        adapter.restaurantList = fragment.filteredRestaurants
                        adapter.notifyDataSetChanged()
                    }
                } else if (fragment.servicesResponse != null) {
                    fragment.filteredServices = ArrayList()
                    val response = fragment.servicesResponse
                    val services = if (response != null) response.services else null
                    for (service in services!!) {
                        // Services are matched on their number, ignoring case, and services
                        // without a routeId are skipped.
                        if (service.routeId != null &&
                            service.number.lowercase(Locale.getDefault()).contains(s.lowercase(Locale.getDefault()))
                        ) {
                            fragment.filteredServices.add(service)
                        }
                    }
                    val adapter = fragment.serviceAdapter
                    if (adapter != null) {
                        adapter.restaurantList = fragment.filteredServices
                        adapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    private fun onEditableChanged(editable: Editable){
    }
    private fun onEditableUpdated(editable: Editable){
    }
    private fun onTextRangeInserted(start: Int, before: Int, count: Int, text: CharSequence?){
    }
    private fun onTextRangeDeleted(start: Int, before: Int, count: Int, text: CharSequence?){
    }
    private fun onTextRangeReplaced(start: Int, before: Int, count: Int, text: CharSequence?){
    }
    private fun onTextRangeCleared(start: Int, before: Int, count: Int, text: CharSequence?){
    }
    private fun onTextRangeSelected(start: Int, before: Int, count: Int, text: CharSequence?){
    }
    private fun onTextRangeStyled(start: Int, before: Int, count: Int, text: CharSequence?){
    }
    private fun onTextRangeUpdated(start: Int, before: Int, count: Int, text: CharSequence?){
    }
}
