package com.pelvemex.ts.domain.pojo.get_coach_documents.response

import com.google.gson.annotations.SerializedName

/** One document of a coach; url is empty while the document is not uploaded. */
data class CoachDocumentsResponseItem(
    @SerializedName("id") val id: Int,
    @SerializedName("document_name") val documentName: String,
    @SerializedName("url") val url: String?,
    @SerializedName("expiry_date") val expiryDate: String?,
)
