package com.pelvemex.ts.data.listener;

/**
 * Item is a String here, whereas OnItemMenuClickListener passes a Service.
 */
public interface OnMenuItemClickListener {
    // Provides the selected item's id, position & the item
    void onMenuItemClick(int menuItemId, int position, String item);
}
