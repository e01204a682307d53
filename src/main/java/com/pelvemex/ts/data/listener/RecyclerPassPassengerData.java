/*
 * One callback passing five passenger-related strings and an int position.
 */
package com.pelvemex.ts.data.listener;

public interface RecyclerPassPassengerData {
    void pass(String Name, String Age, String Gender, String Published_by, String modifiedName, int pos);
}
