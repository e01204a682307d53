/*
 * A class with no fields; an instance carries no data.
 */
package com.pelvemex.ts.domain.pojo.confirm_pay_at_bus

class DropOffDetails
