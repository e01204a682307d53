/*
 * Wraps an ArrayList of ViaCitiesData under the field name cities.
 */
package com.pelvemex.ts.domain.pojo

import com.pelvemex.ts.domain.pojo.update_route.ViaCitiesData

data class Cities(
    val cities: ArrayList<ViaCitiesData>
)
