/*
 * A class with no members; an instance holds no data.
 */
package com.pelvemex.ts.domain.pojo.direction_response

class DirectionsResponse
