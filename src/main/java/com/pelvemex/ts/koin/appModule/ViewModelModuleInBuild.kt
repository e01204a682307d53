package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.presentation.viewModel.DashboardViewModel
import com.pelvemex.ts.presentation.viewModel.DomainViewModel
import com.pelvemex.ts.presentation.viewModel.LoginViewModel
import com.pelvemex.ts.presentation.viewModel.PrivilegeDetailsViewModel
import com.pelvemex.ts.presentation.viewModel.ResetPasswordViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

// Entries of ViewModelModule.kt move here as their view-model classes enter the build.
val viewModelModule = module {
    viewModel { DashboardViewModel(get()) }
    viewModel { PrivilegeDetailsViewModel(get()) }
    viewModel { DomainViewModel(get()) }
    viewModel { LoginViewModel(get(), get(), get()) }
    viewModel(definition = ForgotPasswordViewModelFactory)
    viewModel { ResetPasswordViewModel(get()) }
}
