/*
 * A class that declares no properties, so its instances carry nothing.
 */
package com.pelvemex.ts.domain.pojo.edit_chart.request

class ReqBody
