/*
 * Offers three booking calls as cold flows whose bodies delegate to emitter functions, passing
 * this repository and the request.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.pojo.book_ticket_full.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class BookingRepository(val apiInterface: ApiInterface) {
    /**
     * this@BookingRepository is needed because inside flow the plain this is the flow's collector.
     */
    fun newBookTicketFull(request: ReqBody): Flow<NetworkProcess<*>> = flow { emitNewBookTicketFull(this@BookingRepository, request) }
    fun newBookExtraSeat(request: com.pelvemex.ts.domain.pojo.book_extra_seat.request.ReqBody): Flow<NetworkProcess<*>> = flow { emitNewBookExtraSeat(this@BookingRepository, request) }
    fun newBookWithExtraSeat(request: com.pelvemex.ts.domain.pojo.book_with_extra_seat.request.BookTicketWithExtraSeatRequest): Flow<NetworkProcess<*>> =
        flow { emitNewBookWithExtraSeat(this@BookingRepository, request) }
}
