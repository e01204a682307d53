/*
 * Carries prefill data for one passenger: a code, a message, and the passenger's age, name, seat
 * and RUT number, all stored as plain strings. No field has a serialization annotation, and the
 * getters and setters only read and write the fields.
 */
package com.pelvemex.ts.domain.pojo.getPrefillPassenger;

public final class GetPrefillResponse {
    public static final int $stable = 8;
    private String code;
    private String message;
    /**
     * Age is a String, so any caller that needs a number must parse it and handle text that does
     * not parse.
     */
    private String passenger_age;
    private String passenger_name;
    private String passenger_seat;
    /**
     * rutNumber is camelCase while the passenger fields are snake_case, so the getter and setter
     * names follow each field's own spelling.
     */
    private String rutNumber;

    public final String getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getPassenger_age() {
        return this.passenger_age;
    }

    public final String getPassenger_name() {
        return this.passenger_name;
    }

    public final String getPassenger_seat() {
        return this.passenger_seat;
    }

    public final String getRutNumber() {
        return this.rutNumber;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    /**
     * The parameter is camelCase but it writes the snake_case field passenger_age.
     */
    public final void setPassenger_age(String passengerAge) {
        this.passenger_age = passengerAge;
    }

    public final void setPassenger_name(String passengerName) {
        this.passenger_name = passengerName;
    }

    public final void setPassenger_seat(String passengerSeat) {
        this.passenger_seat = passengerSeat;
    }

    public final void setRutNumber(String rutNumber) {
        this.rutNumber = rutNumber;
    }
}
