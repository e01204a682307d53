package com.pelvemex.ts.domain.repository

class NewBookingTrendsResponse
