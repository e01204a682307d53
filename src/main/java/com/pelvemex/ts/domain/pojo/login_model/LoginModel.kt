package com.pelvemex.ts.domain.pojo.login_model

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
    var counter_details: CounterDetails? = null
)
