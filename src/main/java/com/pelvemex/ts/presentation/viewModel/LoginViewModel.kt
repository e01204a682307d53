package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.ViewModel
import com.pelvemex.ts.domain.repository.LoginRepository

class LoginViewModel(private val loginRepository: LoginRepository) : ViewModel()
