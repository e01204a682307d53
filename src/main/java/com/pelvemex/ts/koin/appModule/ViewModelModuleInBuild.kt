package com.pelvemex.ts.koin.appModule

import org.koin.dsl.module

// Entries of ViewModelModule.kt move here as their view-model classes enter the build.
val viewModelModule = module {
}
