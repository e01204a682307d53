/*
 * Groups one immutable OptionIndividual value per passenger-detail field, such as title, age, ID
 * number, stages and addresses, into a single value object.
 */
package com.pelvemex.ts.domain.pojo.dashboard_model.privilege

/**
 * All 27 properties are non-null and have no defaults, so every one must be supplied when
 * constructing. As a data class, equals, hashCode, toString and copy cover all 27, and copy can
 * replace one field while keeping the other 26.
 */
data class PassengerConfig(
    val PASSENGER_TITLE: OptionIndividual,
    val PASSENGER_NAME: OptionIndividual,
    val PASSENGER_AGE: OptionIndividual,
    val PASSENGER_PHONE: OptionIndividual,
    val PASSENGER_ALTERNATE_NO: OptionIndividual,
    val PASSENGER_EMAIL: OptionIndividual,
    val PASSENGER_ADDRESS: OptionIndividual,
    val PASSENGER_ID_TYPE: OptionIndividual,
    val PASSENGER_ID_NUMBER: OptionIndividual,
    val PASSENGER_REMARKS: OptionIndividual,
    val PASSENGER_BOARDING_STAGE: OptionIndividual,
    val PASSENGER_DROP_OFF_STAGE: OptionIndividual,
    val PRIMARY_PASSENGER_MANDATORY: OptionIndividual,
    val FIRST_NAME: OptionIndividual,
    val LAST_NAME: OptionIndividual,
    val PASSENGER_DUAL_FARE_TYPE: OptionIndividual,
    val PASSENGER_NATIONALITY: OptionIndividual,
    val PASSENGER_DOB: OptionIndividual,
    val ALTERNATE_EMAIL: OptionIndividual,
    val BLOOD_GROUP: OptionIndividual,
    val BOARDING_STAGE_ADDRESS: OptionIndividual,
    val BOARDING_STAGE_LANDMARK: OptionIndividual,
    val DROP_OFF_STAGE_ADDRESS: OptionIndividual,
    val DROP_OFF_STAGE_LANDMARK: OptionIndividual,
    val DEFAULT_ID_TYPE: OptionIndividual,
    val ORIGIN_ADDRESS: OptionIndividual,
    val DESTINATION_ADDRESS: OptionIndividual,
)
