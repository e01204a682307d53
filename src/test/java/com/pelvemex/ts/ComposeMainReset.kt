package com.pelvemex.ts

import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor

/**
 * Compose's main dispatcher is made once per JVM, on the Choreographer of the first test that drew Compose.
 * Robolectric drops the main looper's messages and makes a new Choreographer between tests, so a dispatch or frame
 * that was pending when an earlier test ended is never delivered, and every later Compose screen stops recomposing.
 * A Compose test calls [reset] first: the dispatcher takes this test's Choreographer and posts what it still holds.
 */
object ComposeMainReset {
    fun reset() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
        val choreographer = Choreographer.getInstance()
        field("choreographer").set(dispatcher, choreographer)
        field("handler").set(dispatcher, android.os.Handler(android.os.Looper.getMainLooper()))
        val callback = field("dispatchCallback").get(dispatcher)
        synchronized(field("lock").get(dispatcher)!!) {
            field("scheduledTrampolineDispatch").setBoolean(dispatcher, false)
            field("scheduledFrameDispatch").setBoolean(dispatcher, false)
            if ((field("toRunTrampolined").get(dispatcher) as Collection<*>).isNotEmpty()) {
                field("scheduledTrampolineDispatch").setBoolean(dispatcher, true)
                (field("handler").get(dispatcher) as android.os.Handler).post(callback as Runnable)
            }
            if ((field("toRunOnFrame").get(dispatcher) as Collection<*>).isNotEmpty()) {
                field("scheduledFrameDispatch").setBoolean(dispatcher, true)
                choreographer.postFrameCallback(callback as Choreographer.FrameCallback)
            }
        }
    }
}
