/*
 * Final class with no fields, so Gson writes an empty JSON object.
 */
package com.pelvemex.ts.domain.pojo.confirm_pay_at_bus;

public final class InsuranceTransDetails {

}
