/*
 * Implements ActivityCallback so that onCallback calls a static handler on
 * ServiceOccupancyFragment with the stored fragment, choosing between two handlers by the index
 * fixed at construction.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments;

import callbacks.ActivityCallback;

/* Contains of callback function*/
public final class ServiceOccupancyCallback implements ActivityCallback {

    public final int caseIndex;
    public final ServiceOccupancyFragment fragment;

    public ServiceOccupancyCallback(ServiceOccupancyFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onCallback() {
        switch (caseIndex) {
            case 0:
                ServiceOccupancyFragment.onFirstCallback(fragment);
                break;
            // Every index except 0, such as 1 or -1, calls onOtherCallback.
            default:
                ServiceOccupancyFragment.onOtherCallback(fragment);
                break;
        }
    }
}
