/*
 * Holds a login reply: the user's account fields, a status code and message, and shift and counter
 * lists. It can turn itself into a User. toUser copies the account fields across under camelCase
 * names and takes only the shift and counter names from counter_details.
 */
package com.pelvemex.ts.domain.pojo.login_model

import com.pelvemex.ts.domain.pojo.user.User

/**
 * Every property is a var with a default, so Kotlin generates a no-argument constructor and any
 * field can change after creation. api_key is the only non-null String and starts empty, while
 * email, name, phone_number, role and userName start as empty strings yet accept null.
 */
data class LoginModel(
    var api_key: String = "",
    var account_balance: String? = null,
    var city_id: String? = null,
    var city_name: String? = null,
    var domainName: String? = null,
    var email: String? = "",
    var header: String? = null,
    var isEncryptionEnabled: Boolean = false,
    var language: String? = null,
    var logo_url: String? = null,
    var name: String? = "",
    var password: String? = null,
    var phone_number: String? = "",
    var role: String? = "",
    var trackingo_api_key: String? = null,
    var trackingo_url: String? = null,
    var travels_name: String? = null,
    var user_id: Int? = null,
    var userName: String? = "",
    var counter_details: CounterDetails? = null,
    var code: Int? = null,
    var message: String? = null,
    var key: String? = null,
    var shifts: List<Shift>? = null,
    var counters: List<Counter>? = null
) {
    /**
     * A null user_id becomes 0, and a null counter_details leaves both shiftName and counterName
     * null. Every other value passes through as it is, nulls and empty strings included. code,
     * message, key, shifts and counters are not copied into the User.
     */
    fun toUser() = User(
        username = userName, password = password, domainName = domainName, name = name, apiKey = api_key,
        userId = user_id ?: 0, travelsName = travels_name, language = language, phoneNumber = phone_number,
        email = email, logoUrl = logo_url, trackingoApiKey = trackingo_api_key, trackingoUrl = trackingo_url,
        role = role, accountBalance = account_balance, cityId = city_id, cityName = city_name, header = header,
        isEncryptionEnabled = isEncryptionEnabled, shiftName = counter_details?.shift_name,
        counterName = counter_details?.counter_name
    )
}
