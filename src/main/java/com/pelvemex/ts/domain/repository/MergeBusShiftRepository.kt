package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface

/** The merge-bus screens' repository: the same shift calls as [ShiftPassengerRepository]. */
class MergeBusShiftRepository(apiInterface: ApiInterface) : ShiftPassengerRepository(apiInterface)
