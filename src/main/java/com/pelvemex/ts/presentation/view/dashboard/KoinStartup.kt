package com.pelvemex.ts.presentation.view.dashboard

import com.pelvemex.ts.app.base.TsApplication
import com.pelvemex.ts.koin.appModule.apiModule
import com.pelvemex.ts.koin.appModule.repositoryModule
import com.pelvemex.ts.koin.appModule.viewModelModule
import com.pelvemex.ts.koin.networkModule.networkModule
import com.bumptech.glide.c_2
import org.koin.core.KoinApplication

/**
 * Koin setup block that registers the repository, view model, network and API modules.
 */
private object KoinStartup : Function1<KoinApplication, Unit> {
    override fun invoke(koinApplication: KoinApplication) {
        // Both c_2 calls run on the application before any module is loaded.
        c_2
            .k(koinApplication)
        c_2
            .i(
                koinApplication,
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
