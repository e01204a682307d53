/*
 * A response whose result is a list of multistation PassengerDetail entries.
 */
package com.pelvemex.ts.domain.pojo.boarding_stage_seats.response

import com.pelvemex.ts.domain.pojo.multistation_data.PassengerDetail

data class BoardingStageSeatsResponse(val code: Int, val message: String?, val result: List<PassengerDetail>?)
