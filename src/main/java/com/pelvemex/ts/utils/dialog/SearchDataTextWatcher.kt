/*
 * Filters the list adapter by the search text after every edit, passing the whole current text
 * each time so deletions update the results too. The other two watcher callbacks are left empty.
 */
package com.pelvemex.ts.utils.dialog

import android.text.Editable
import android.text.TextWatcher
import com.pelvemex.ts.presentation.adapter.SimpleListAdapter

class SearchDataTextWatcher(private val simpleListAdapter: SimpleListAdapter) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable) {
        // needs to call filter for each character enter in search editText
        simpleListAdapter.getFilter().filter(s.toString())
    }
}
