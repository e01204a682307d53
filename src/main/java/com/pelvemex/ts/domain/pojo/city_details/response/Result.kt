/*
 * A city as a nullable id and name pair.
 */
package com.pelvemex.ts.domain.pojo.city_details.response

data class Result(val id: Int? = null, val name: String? = null)
