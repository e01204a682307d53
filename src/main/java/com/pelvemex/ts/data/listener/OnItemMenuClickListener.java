/*
 * One menu callback passing an item id, a position and a Service object.
 */
package com.pelvemex.ts.data.listener;

import com.pelvemex.ts.domain.pojo.allotedServiceDirect.AllotedDirctResponse.Service;

public interface OnItemMenuClickListener {
    void onMenuItemClick(int id, int position, Service serviceList);
}
