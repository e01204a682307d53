/*
 * Posts a logout request body through the repository's API interface and maps the reply to
 * NetworkProcess emissions. The collector gets Loading and then Success or Failure, or only
 * Failure if the call throws.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.logout_auth_post_req.LogoutReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<NetworkProcess<Any>>.newResetPostApi(
    dashboardRepository: DashboardRepository,
    logoutReqBody: LogoutReqBody
) {
    try {
        val apiResponse = dashboardRepository.apiInterface.logoutPostApi(logoutReqBody)
        emit(NetworkProcess.Loading)
        if (apiResponse.isSuccessful) {
            val content = apiResponse.body()
            // An empty successful body ends the flow after Loading.
            if (content != null) {
                emit(NetworkProcess.Success(content))
            }
            return
        }
        // For example, a 404 with no error body gives "404 Something went Wrong".
        emit(
            NetworkProcess.Failure(
                "${apiResponse.code()} ${apiResponse.errorBody()?.string() ?: "Something went Wrong"}",
                null,
                apiResponse.code()
            )
        )
    } catch (e: Exception) {
        // Here the status code is left unset.
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
