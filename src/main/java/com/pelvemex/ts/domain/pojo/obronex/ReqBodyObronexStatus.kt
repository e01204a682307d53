/*
 * Holds three required strings: an API key, a ticket number and a locale. It is a plain class, so
 * it has no generated equals or copy.
 */
package com.pelvemex.ts.domain.pojo.obronex

class ReqBodyObronexStatus(val api_key: String, val ticket_number: String, val locale: String)
