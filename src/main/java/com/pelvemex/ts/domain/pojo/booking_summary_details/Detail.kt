/*
 * A named row whose seats and revenue are both kept as strings.
 */
package com.pelvemex.ts.domain.pojo.booking_summary_details

data class Detail(val name: String? = null, val seats: String? = null, val revenue: String? = null)
