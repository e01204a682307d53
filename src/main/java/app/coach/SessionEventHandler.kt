/*
 * Gives one Handler subclass four unrelated message roles, fixed by which constructor is called.
 * Each constructor sets kind, and each constructor that takes an argument stores it in payload.
 * handleMessage casts payload back to that argument's type, so kind and payload must always match.
 * The popup and dialog roles act directly on UI objects. The session role hands the update path to
 * a new coroutine. The broadcast role drains a shared queue under a lock and delivers each intent
 * to its receivers.
 */
package app.coach

import T8.P_2
import android.content.DialogInterface
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import app.utils.TaskUtils
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import android.widget.PopupWindow
import kotlin.coroutines.CoroutineContext
import o8.e
import r2.a_2
import r2.b_2

// kind picks the behaviour: 0 popup dismissal, 1 session updates, 2 dialog buttons, 3 pending broadcasts
class SessionEventHandler : Handler {
    private val kind: Int
    private var payload: Any? = null

    constructor() : super() { kind = 2 }
    constructor(store: c_2) : super() { kind = 0; payload = store }
    /**
     * Bound to the main looper, so session updates are handled on the main thread.
     */
    constructor(context: CoroutineContext) : super(Looper.getMainLooper()) { kind = 1; payload = context }
    /**
     * Runs on whatever looper the caller supplies, so broadcasts are delivered on that looper's
     * thread.
     */
    constructor(receiver: b_2, looper: Looper) : super(looper) { kind = 3; payload = receiver }

    override fun handleMessage(message: android.os.Message) {
        when (kind) {
            0 -> if (message.what == 100) {
                val b = payload as c_2
                val win = b.b as PopupWindow?
                if (win != null && win.isShowing) (b.b as PopupWindow).dismiss()
            }
            1 -> if (message.what == 3) {
                // A message with no data bundle or no extra yields an empty path instead of null.
                val path = message.data?.getString("SessionUpdateExtra") ?: ""
                Log.d("SessionLifecycleClient", "Session update received.")
                // Each update launches a separate coroutine in the stored context, so several
                // updates can run at once.
                CoroutineScope(payload as CoroutineContext).launch(block = P_2(path, null) as suspend CoroutineScope.() -> Unit)
            } else {
                // Any other what value is logged as a warning and then passed to the base Handler.
                TaskUtils.logWarning("SessionLifecycleClient", "Received unexpected event from the SessionLifecycleService: $message")
                super.handleMessage(message)
            }
            2 -> {
                val what = message.what
                // These values are the DialogInterface button constants (neutral, negative,
                // positive), and message.obj carries the listener for that button.
                if (what == -3 || what == -2 || what == -1) {
                    (message.obj as DialogInterface.OnClickListener).onClick(
                        (payload as WeakReference<DialogInterface>?)?.get(), message.what
                    )
                } else if (what == 1) {
                    (message.obj as DialogInterface).dismiss()
                }
            }
            else -> if (message.what == 1) {
                val b = payload as b_2
                var finished = false
                // Repeats until a pass finds the queue empty, so broadcasts queued while a batch
                // is being delivered still go out in a later pass.
                while (!finished) {
                    var count = 0
                    var queue = arrayOfNulls<e>(0)
                    // The queue is copied and cleared while holding the lock on b.b, so receivers
                    // run outside the lock and producers can keep adding entries meanwhile.
                    synchronized(b.b) {
                        count = b.d.size
                        if (count <= 0) {
                            finished = true
                        } else {
                            queue = arrayOfNulls<e>(count)
                            b.d.toArray(queue)
                            b.d.clear()
                        }
                    }
                    for (i in 0 until count) {
                        val entry = queue[i]!!
                        val receivers = entry.a as ArrayList<*>
                        // The receiver count is read once, so the loop uses the list's size at the
                        // start of the pass.
                        val receiverCount = receivers.size
                        for (j in 0 until receiverCount) {
                            val receiver = receivers[j] as a_2
                            // Receivers whose d flag is set are skipped; the rest get b.a as the
                            // context along with the entry's intent.
                            if (!receiver.d) receiver.b.onReceive(b.a, entry.b as Intent)
                        }
                    }
                }
            } else {
                super.handleMessage(message)
            }
        }
    }
}
