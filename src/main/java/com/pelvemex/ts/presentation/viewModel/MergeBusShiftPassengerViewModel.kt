package com.pelvemex.ts.presentation.viewModel

import com.pelvemex.ts.domain.repository.MergeBusShiftRepository

/** Moves one ticket's seats to the merged service, as [ShiftPassengerViewModel] does. */
class MergeBusShiftPassengerViewModel<T>(val mergeBusShiftRepository: MergeBusShiftRepository) : ShiftPassengerViewModel(mergeBusShiftRepository)
