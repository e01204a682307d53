/*
 * Asks for a wallet OTP for a ticket and amount, both strings.
 */
package com.pelvemex.ts.domain.pojo.wallet_otp_generation.request

class ReqBody(val api_key: String, val ticket_number: String, val amount: String, val locale: String)
