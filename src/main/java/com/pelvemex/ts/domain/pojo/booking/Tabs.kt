/*
 * Holds a single mutable tab title, which stays null until assigned.
 */
package com.pelvemex.ts.domain.pojo.booking

class Tabs {
    var title: String? = null
}
