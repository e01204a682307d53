package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

data class AvailableAppModes(val allowReprint: Boolean = false)
