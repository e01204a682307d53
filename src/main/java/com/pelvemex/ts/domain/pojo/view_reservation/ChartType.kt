/*
 * A chart option with an id, a label and a mutable selected flag.
 */
package com.pelvemex.ts.domain.pojo.view_reservation

data class ChartType(val id: Int, val label: String?, var isSelected: Boolean)
