/*
 * Fetches a single result with a null argument and posts it into singleState.
 */
package app.coach

class SingleLoadContinuation(private val viewModel: SessionViewModel) {

    suspend fun load() {
        viewModel.singleState.postValue(viewModel.service.fetchSingle(null))
    }
}
