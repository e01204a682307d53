/*
 * Declares a class with no properties, so an instance carries no data.
 */
package com.pelvemex.ts.domain.pojo.update_rate_card.create_fare_template.request

class ReqBody
