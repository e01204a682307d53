/*
 * Groups the fares for one origin-destination pair; either id may be null, while the FareDetail
 * list must be present.
 */
package com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_fare.request

import com.pelvemex.ts.domain.pojo.update_rate_card.multistation_wise_fare.response.FareDetail

data class CityWiseFare(val origin_id: String?, val fare_details: MutableList<FareDetail>, val destination_id: String?)
