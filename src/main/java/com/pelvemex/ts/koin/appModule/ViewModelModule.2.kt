package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.presentation.viewModel.PhonePeUpiDirectViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

// The rest of viewModelModule: entries whose view-model classes are not in the build yet; each moves into
// ViewModelModule.kt when its class joins.
val ViewModelModule = module {
    viewModel {
        PhonePeUpiDirectViewModel(get())
    }
}
