package com.pelvemex.ts.presentation.viewModel

class BusTrackingViewModel<T> : BaseViewModel()
