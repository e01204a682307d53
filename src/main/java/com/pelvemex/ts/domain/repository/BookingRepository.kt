package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.pojo.book_ticket_full.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class BookingRepository(val apiInterface: ApiInterface) {
    fun newBookTicketFull(request: ReqBody): Flow<NetworkProcess<*>> = flow { emitNewBookTicketFull(this@BookingRepository, request) }
}
