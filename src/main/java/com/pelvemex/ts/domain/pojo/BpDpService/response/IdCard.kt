/*
 * Declares IdCard as a class with no properties or members, so its instances carry no data.
 */
package com.pelvemex.ts.domain.pojo.BpDpService.response

class IdCard
