/*
 * A class that declares no fields; an instance carries nothing.
 */
package com.pelvemex.ts.domain.pojo.available_routes

class DropOffDetail
