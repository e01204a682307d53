/*
 * Describes one currency with name, symbol, type and target-currency strings, read from snake_case
 * JSON keys.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

/**
 * Because currencyValue is typed Any, Gson gives a Double for a JSON number and a String for a
 * JSON string, so callers must check which one they got.
 */
data class CurrencyType(
    @SerializedName("currency_name")
    val currencyName: String,
    @SerializedName("currency_symbol")
    val currencySymbol: String,
    @SerializedName("currency_type")
    val currencyType: String,
    @SerializedName("currency_value")
    val currencyValue: Any,
    @SerializedName("to_currency")
    val toCurrency: String
)
