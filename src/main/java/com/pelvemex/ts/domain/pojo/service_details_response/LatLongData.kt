/*
 * Holds a latitude and longitude as text, each empty until set.
 */
package com.pelvemex.ts.domain.pojo.service_details_response

class LatLongData {
    var lat : String = ""
    var long : String = ""
}
