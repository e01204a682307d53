package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
