package com.pelvemex.ts.presentation.viewModel

import com.pelvemex.ts.domain.repository.CrewToolKitRepository

class CrewToolKitViewModel(val crewToolKitRepository: CrewToolKitRepository) : BaseViewModel()
