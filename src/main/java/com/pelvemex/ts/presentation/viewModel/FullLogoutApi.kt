/*
 * Starts a full logout and suspends until its result is handled, picking the route by
 * EncrypDecryp.isEncrypted(). Without encryption the raw apiKey and deviceId go to newFullLogout.
 * Otherwise encrypted copies travel in a FullLogoutReqBody to newFullPostLogout.
 */
package com.pelvemex.ts.presentation.viewModel

import com.pelvemex.ts.domain.pojo.logout_auth_post_req.FullLogoutReqBody
import com.pelvemex.ts.utils.security.EncrypDecryp

internal suspend fun DashboardViewModel.fullLogoutApi(apiKey: String, deviceId: String, closeCounter: Boolean) {

    if (!EncrypDecryp.isEncrypted()) {
        dashboardRepository.newFullLogout(apiKey, deviceId,closeCounter).collect(FullLogoutCollector(this@fullLogoutApi))
    } else {
        val fullLogoutRequest = FullLogoutReqBody().apply {
            this.api_key = EncrypDecryp.getEncryptedValue(apiKey)
            this.device_id = EncrypDecryp.getEncryptedValue(deviceId)
            // Both flags are set only on the encrypted path, and closeCounter is passed beside the
            // body rather than in it.
            this._middle_tier = true
            this._encrypted = true
        }

        dashboardRepository.newFullPostLogout(fullLogoutRequest,closeCounter).collect(FullLogoutPostCollector(this@fullLogoutApi))
    }
}
