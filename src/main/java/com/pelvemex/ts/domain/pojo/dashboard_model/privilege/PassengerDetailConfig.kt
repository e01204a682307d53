/*
 * A class with no properties; an instance carries nothing.
 */
package com.pelvemex.ts.domain.pojo.dashboard_model.privilege

class PassengerDetailConfig
