/*
 * Holds the search's from, to and date as mutable strings that start empty.
 */
package com.pelvemex.ts.domain.pojo.unblock_seat.request

data class SearchbusParams(
    var from: String = "",
    var to: String = "",
    var date: String = ""
)
