/*
 * Declares an empty class with no fields or behaviour at all.
 */
package com.pelvemex.ts.domain.repository

class InitDomainResponse
