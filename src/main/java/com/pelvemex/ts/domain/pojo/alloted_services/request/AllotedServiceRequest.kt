/*
 * A class that declares no properties, so its instances carry no data.
 */
package com.pelvemex.ts.domain.pojo.alloted_services.request

class AllotedServiceRequest
