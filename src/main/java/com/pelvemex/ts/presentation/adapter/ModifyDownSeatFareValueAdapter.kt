package com.pelvemex.ts.presentation.adapter

import android.content.Context
import com.pelvemex.ts.domain.pojo.update_rate_card.multistation_wise_fare.response.FareDetail

/** The expanded grid of a city pair's fares: each seat type with its fare to edit; an edit is handed on with its index. */
class ModifyDownSeatFareValueAdapter(
    context: Context,
    fareDetailsList: MutableList<FareDetail>,
    parentPosition: Int,
    onFareChange: (FareDetail, Int) -> Unit
) : SeatFareValueAdapter(context, fareDetailsList, parentPosition, onFareChange)
