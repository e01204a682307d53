package com.pelvemex.ts.domain.pojo.route_manager

/** A city (or a filter) in the route manager's lists: its name, a count to show beside it, and whether it is chosen. */
data class CitiesListData(
    var id: String = "",
    var name: String = "",
    var count: String = "",
    var isSelected: Boolean = false
) {
    override fun toString() = name
}
