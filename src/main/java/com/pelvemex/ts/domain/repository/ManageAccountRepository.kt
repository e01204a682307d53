package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface

class ManageAccountRepository(val apiInterface: ApiInterface)
