/*
 * Posts a full logout request body with a close-counter flag and turns the HTTP result into
 * NetworkProcess states for the collecting flow.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.logout_auth_post_req.FullLogoutReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<NetworkProcess<*>>.newFullPostLogoutApiCall(
    dashboardRepository: DashboardRepository,
    logoutFullReqBody: FullLogoutReqBody,
    closeCounter: Boolean
) {
    try {
        val response =
            dashboardRepository.apiInterface.newFullLogoutPostApi(body=logoutFullReqBody,closeCounter=closeCounter)
        // Loading is emitted only after the request has completed, so collectors see it just
        // before the result, not while waiting.
        emit(NetworkProcess.Loading)
        if (response.isSuccessful)
            response.body()?.let {
                emit(NetworkProcess.Success(it))
            }
        else
            emit(
                NetworkProcess.Failure(
                    "${response.code()} ${response.errorBody()?.string() ?: "Something went Wrong"}",
                    null,
                    errorCode = response.code()
                )
            )

    } catch (e: Exception) {
        // A null exception message becomes the text "null".
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
