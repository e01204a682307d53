package com.pelvemex.ts.presentation.viewModel

import com.pelvemex.ts.domain.repository.SharedRepository
import kotlinx.coroutines.flow.MutableSharedFlow

class SharedViewModel(val sharedRepository: SharedRepository) : BaseViewModel() {

    val messageSharedFlow = MutableSharedFlow<String>()
}
