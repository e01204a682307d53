package unnamed

import kotlinx.coroutines.delay

object CoroutineRunner {
    var ready = true

    /**
     * Calls that arrive within one second of an accepted run are dropped, not queued.
     */
    suspend fun runWithDelay(action: () -> Unit) {
        delayAndRun(delayMillis = 1000, action = action)
    }

    // Runs the action only when no earlier run is still waiting, then blocks further runs for delayMillis.
    suspend fun delayAndRun(delayMillis: Long, action: () -> Unit) {
        if(ready) {
            ready = false
            try {
                action()
                delay(delayMillis)
            } finally {
                ready = true
            }
        }
    }
}
