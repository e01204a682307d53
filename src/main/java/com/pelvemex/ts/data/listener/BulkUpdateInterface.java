/*
 * One callback that hands an untyped Object payload to the implementer.
 */
package com.pelvemex.ts.data.listener;

public interface BulkUpdateInterface {
    void returnData(Object data);
}
