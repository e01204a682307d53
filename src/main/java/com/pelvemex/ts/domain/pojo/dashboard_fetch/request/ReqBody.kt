/*
 * A class with no members; an instance carries no data.
 */
package com.pelvemex.ts.domain.pojo.dashboard_fetch.request

class ReqBody
