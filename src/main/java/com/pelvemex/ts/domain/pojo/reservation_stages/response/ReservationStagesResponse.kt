/*
 * Holds a stages reply: a code, a message and a Result that lists StageDetail rows, each with a
 * stage id, name, time and city, all nullable.
 */
package com.pelvemex.ts.domain.pojo.reservation_stages.response

data class ReservationStagesResponse(val code: Int, val message: String?, val result: Result?) {
    data class Result(val stageDetails: List<StageDetail>?)

    data class StageDetail(val stageId: Int?, val stageName: String?, val stageTime: String?, val cityName: String?)
}
