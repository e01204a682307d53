/*
 * Initializes process-wide state when the app starts: the static context, preferences and Koin. It
 * then posts a task to the main looper, which runs after onCreate returns.
 */
package com.pelvemex.ts.app.base

import android.content.Context
import android.util.Log
import com.google.android.gms.tasks.Task
import com.pelvemex.ts.presentation.view.dashboard.KoinStartup
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class TsApplication : Hilt_TsApplication() {

    override fun onCreate() {
        super.onCreate()
        // Set first, because appContext is lateinit and any read before this line throws.
        appContext = applicationContext
        PreferenceUtils.init(this)
        startKoin(KoinStartup)
        // Posted rather than called, so it runs on the main looper only after onCreate has
        // finished.
        android.os.Handler(mainLooper).post(CallbackRunnable(this, 1))
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }

    companion object {
        lateinit var appContext: Context

        @JvmStatic
        fun onTaskComplete(task: Task<*>) {
            // Logs only whether the task succeeded. Its result and exception are not read.
            Log.d("TsApplication", "task complete, successful: ${task.isSuccessful}")
        }

        @JvmStatic
        fun runPostedTask(application: TsApplication) {
            TsApplicationKt.turnOnStrictMode()
        }
    }
}
