/*
 * A class with no members; an instance holds nothing.
 */
package com.pelvemex.ts.domain.pojo.announcement_details_model.request

class ReqBody
