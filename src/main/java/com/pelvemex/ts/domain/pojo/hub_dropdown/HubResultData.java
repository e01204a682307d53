/*
 * A final class with no members; an instance holds no data.
 */
package com.pelvemex.ts.domain.pojo.hub_dropdown;

public final class HubResultData {
}
