/*
 * Sends the ticket, mobile number and OTP so the server can validate a wallet OTP.
 */
package com.pelvemex.ts.domain.pojo.validate_otp_wallets.request

class ReqBody(val api_key: String, val ticket_number: String, val mobile_number: String, val otp: String, val locale: String)
