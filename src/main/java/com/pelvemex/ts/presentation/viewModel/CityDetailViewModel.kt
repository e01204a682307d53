package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.ViewModel
import com.pelvemex.ts.domain.repository.CityDetailRepository

class CityDetailViewModel(private val cityDetailRepository: CityDetailRepository) : ViewModel()
