/*
 * Holds one page entry for a transaction list: its position and whether it is selected, both
 * mapped from snake_case JSON keys.
 */
package com.pelvemex.ts.domain.pojo.manage_account_view.show_transaction_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class PagenationData {
    public static final int $stable = 8;
    /**
     * A primitive boolean, so a missing "is_selected" key reads as false.
     */
    @Expose
    @SerializedName("is_selected")
    private boolean isSelected;
    /**
     * A primitive int, so a missing "position" key reads as 0 rather than null.
     */
    @Expose
    @SerializedName("position")
    private int position;

    public final int getPosition() {
        return this.position;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }
}
