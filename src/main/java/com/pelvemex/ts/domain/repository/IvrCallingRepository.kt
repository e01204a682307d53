package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface

class IvrCallingRepository(val apiInterface: ApiInterface)
