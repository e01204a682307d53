package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface

class BookingRepository(val apiInterface: ApiInterface)
