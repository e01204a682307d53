/*
 * A class with no properties; its instances carry no data.
 */
package com.pelvemex.ts.domain.pojo.book_ticket.request

class ReqBody
