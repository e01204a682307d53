/*
 * Fetches the list for the view model's items and posts the result into listState.
 */
package app.coach

import Ma.u

class ListLoadContinuation(private val viewModel: SessionViewModel) {

    suspend fun load() {
        viewModel.listState.postValue(viewModel.service.fetchList(u.a, viewModel.items))
    }
}
