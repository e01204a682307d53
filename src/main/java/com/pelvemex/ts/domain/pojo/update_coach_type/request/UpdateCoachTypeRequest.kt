/*
 * Declares a class with no properties, so an instance carries no data.
 */
package com.pelvemex.ts.domain.pojo.update_coach_type.request

class UpdateCoachTypeRequest
