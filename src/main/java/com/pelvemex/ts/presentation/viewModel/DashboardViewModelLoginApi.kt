package com.pelvemex.ts.presentation.viewModel

import com.pelvemex.ts.domain.pojo.login_auth_post.request.LoginAuthPostRequest
import com.pelvemex.ts.utils.security.EncrypDecryp

/**
 * Only one of the two login requests runs per call: the encrypted POST path when EncrypDecryp reports
 * encryption, otherwise the plain request below.
 */
suspend fun DashboardViewModel.loginApi(username: String, password: String, locale: String,
                                        deviceId: String, shiftId: Int?, counterId: Int?,
                                        counterBalance: String) {
    // with encryption enabled the credentials go through the encrypted POST login endpoint
    if (EncrypDecryp.isEncrypted()) {
        val encUserName = EncrypDecryp.getEncryptedValue(username)
        val encPassword = EncrypDecryp.getEncryptedValue(password)
        val devId = EncrypDecryp.getEncryptedValue(deviceId)
        val requestData = LoginAuthPostRequest(devId,
            EncrypDecryp.isEncrypted(), true, encUserName,
            encPassword, locale, shiftId, counterId, counterBalance)
        dashboardRepository.getNewLoginDetailsPost(requestData).collect(
            LoginApiCollector(this)
        )
        // Without this return the unencrypted request below would also run after the POST login.
        return
    }

    // Raw values go through here, with results handled by LoginApiCollector2 instead.
    dashboardRepository.getNewLoginDetails(username, password, locale,
        deviceId, shiftId, counterId, counterBalance).collect(
        LoginApiAltCollector(this)
    )
}
