/*
 * Keeps a private ForgotPasswordRepository and declares no state or calls of its own.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.ViewModel
import com.pelvemex.ts.domain.repository.ForgotPasswordRepository

class ForgotPasswordViewModel(private val forgotPasswordRepository: ForgotPasswordRepository) : ViewModel()
