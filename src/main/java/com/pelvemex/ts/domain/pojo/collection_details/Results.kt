/*
 * A class declaring no members; an instance holds no data.
 */
package com.pelvemex.ts.domain.pojo.collection_details

class Results
