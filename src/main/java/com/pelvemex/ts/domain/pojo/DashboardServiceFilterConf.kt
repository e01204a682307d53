/*
 * Holds mutable from, to and hub filter selections, each as an id and a title.
 */
package com.pelvemex.ts.domain.pojo

data class DashboardServiceFilterConf(
    var fromId: String = "",
    var toId: String = "",
    var fromTitle: String = "",
    var toTitle: String = "",
    var hubId: String = "",
    var hubTitle: String = "",
    var isHub: Boolean = false
) {
    /**
     * Mirrors isHub; the name setHubFlag avoids a clash with isHub's own setHub setter on the JVM.
     */
    var hub: Boolean
        get() = isHub
        @JvmName("setHubFlag") set(value) { isHub = value }
}
