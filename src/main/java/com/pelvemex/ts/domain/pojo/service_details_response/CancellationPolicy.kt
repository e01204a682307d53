/*
 * Holds hours_before and percent as optional Ints, both null by default.
 */
package com.pelvemex.ts.domain.pojo.service_details_response

class CancellationPolicy(val hours_before: Int? = null, val percent: Int? = null)
