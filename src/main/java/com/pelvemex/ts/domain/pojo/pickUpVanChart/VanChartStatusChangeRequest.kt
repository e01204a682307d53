package com.pelvemex.ts.domain.pojo.pickUpVanChart

class VanChartStatusChangeRequest
