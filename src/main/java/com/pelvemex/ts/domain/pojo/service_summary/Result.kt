/*
 * Declares an empty class with no properties, so an instance carries nothing but its type.
 */
package com.pelvemex.ts.domain.pojo.service_summary

class Result
