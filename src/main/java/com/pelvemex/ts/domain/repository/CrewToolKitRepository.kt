/*
 * Forwards crew toolkit reads and updates, and goods image uploads and deletions, to ApiInterface;
 * upload and delete take the same StuffGoodsImageRequest type, so one request value can serve both
 * calls.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.pojo.crew_toolkit.CrewToolKitRequest
import com.pelvemex.ts.domain.pojo.crew_toolkit.StuffGoodsImageRequest

class CrewToolKitRepository(val apiInterface: ApiInterface) {
    suspend fun crewToolKitApi(apiKey: String, resId: String, locale: String) = apiInterface.crewToolKitApi(apiKey, resId, locale)

    suspend fun updateCrewToolKitApi(request: CrewToolKitRequest) = apiInterface.updateCrewToolKitApi(request)

    suspend fun uploadImageApi(request: StuffGoodsImageRequest) = apiInterface.stuffGoodsImageUploadApi(request)

    suspend fun deleteImageApi(request: StuffGoodsImageRequest) = apiInterface.stuffGoodsImageDeleteApi(request)
}
