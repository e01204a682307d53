package com.pelvemex.ts.domain.pojo.update_rate_card.multistation_wise_fare.response

class MultistationFareDetails
