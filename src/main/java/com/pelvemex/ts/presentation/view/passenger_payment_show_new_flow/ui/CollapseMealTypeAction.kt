/*
 * Builds a callback that closes one passenger's meal-type dropdown by clearing expandedMealType on
 * the paxIndex entry of passengerDataList, cast to PassengerDetailsResult.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

fun CollapseMealTypeAction(
    viewModel: PassengerDetailsViewModel<Any>,
    paxIndex: Int
): () -> Unit = { (viewModel.passengerDataList.get(paxIndex) as PassengerDetailsResult).expandedMealType = false }
