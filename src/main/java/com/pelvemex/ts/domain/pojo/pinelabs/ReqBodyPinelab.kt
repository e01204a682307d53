/*
 * Holds three required strings: an API key, a ticket number and a locale, in a plain class that is
 * not a data class.
 */
package com.pelvemex.ts.domain.pojo.pinelabs

class ReqBodyPinelab(val api_key: String, val ticket_number: String, val locale: String)
