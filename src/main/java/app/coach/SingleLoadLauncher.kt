/*
 * Switches to the main dispatcher, then has SingleLoadContinuation fetch one result and post it to
 * the view model.
 */
package app.coach

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SingleLoadLauncher(private val viewModel: SessionViewModel) {

    suspend fun launch() {
        withContext(Dispatchers.Main) { SingleLoadContinuation(this@SingleLoadLauncher.viewModel).load() }
    }
}
