package com.pelvemex.ts.presentation.viewModel

class BookingOptionViewModel : BaseViewModel()
