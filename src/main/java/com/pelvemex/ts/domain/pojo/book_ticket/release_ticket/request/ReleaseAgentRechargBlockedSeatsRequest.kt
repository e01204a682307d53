package com.pelvemex.ts.domain.pojo.book_ticket.release_ticket.request

class ReleaseAgentRechargBlockedSeatsRequest
