/*
 * Switches to the main dispatcher, then has ListLoadContinuation fetch the list and post it to the
 * view model.
 */
package app.coach

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ListLoadLauncher(private val viewModel: SessionViewModel) {

    suspend fun launch() {
        withContext(Dispatchers.Main) { ListLoadContinuation(this@ListLoadLauncher.viewModel).load() }
    }
}
