/*
 * A class that declares no members; an instance holds nothing.
 */
package com.pelvemex.ts.domain.pojo.booking

class SeatStatusData
