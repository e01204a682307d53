/*
 * One option-menu callback that passes a single string named from.
 */
package com.pelvemex.ts.data.listener;

public interface SingleMenuClickListener {
    void onOptionMenuClick(String from);
}
