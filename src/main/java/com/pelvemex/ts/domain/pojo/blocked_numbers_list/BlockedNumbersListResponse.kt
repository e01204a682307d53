package com.pelvemex.ts.domain.pojo.blocked_numbers_list

class BlockedNumbersListResponse
