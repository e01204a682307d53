/*
 * Configures a KoinApplication: it turns on Android logging, binds the application context taken
 * from TsApplication, and loads the repository, view model, network and API modules as one list.
 * Setting the context before the modules lets definitions that need an Android context resolve it.
 */
package com.pelvemex.ts.presentation.view.dashboard

import com.pelvemex.ts.app.base.TsApplication
import com.pelvemex.ts.koin.appModule.apiModule
import com.pelvemex.ts.koin.appModule.repositoryModule
import com.pelvemex.ts.koin.appModule.viewModelModule
import com.pelvemex.ts.koin.networkModule.networkModule
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.KoinApplication

object KoinStartup : Function1<KoinApplication, Unit> {
    override fun invoke(koinApplication: KoinApplication) {
        // Both calls run on the application before any module is loaded.
        koinApplication
            .androidLogger()
        koinApplication
            .androidContext(
                TsApplication.Companion.appContext
            )
        koinApplication
            .modules(
                listOf(
                    repositoryModule,
                    viewModelModule,
                    networkModule,
                    apiModule,
                )
            )
    }
}
