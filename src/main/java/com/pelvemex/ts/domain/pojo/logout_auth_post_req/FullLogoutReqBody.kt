/*
 * Holds logout details: an API key and a device id, both null by default, and two flags that
 * default to false.
 */
package com.pelvemex.ts.domain.pojo.logout_auth_post_req

class FullLogoutReqBody {
    var api_key: String? = null
    var device_id: String? = null
    var _middle_tier: Boolean = false
    var _encrypted: Boolean = false
}
