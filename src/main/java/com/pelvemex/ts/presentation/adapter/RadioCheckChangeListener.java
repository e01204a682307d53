/*
 * Routes a RadioGroup selection change to one of two static handlers. It chooses by kind and casts
 * target to the type that handler needs.
 */
package com.pelvemex.ts.presentation.adapter;

import android.widget.RadioGroup;

import com.pelvemex.ts.domain.pojo.crew_toolkit.StuffGoodsDetail;
import com.pelvemex.ts.presentation.view.activity.reservationOption.extendedFare.ExtendedFair;

public final class RadioCheckChangeListener implements RadioGroup.OnCheckedChangeListener {
    // Selects which handler the change is routed to and how target is cast.
    public final int kind;
    public final Object target;

    /**
     * Target must be an ExtendedFair for any nonzero kind and a StuffGoodsDetail for kind 0. A
     * mismatch throws ClassCastException only when the selection changes.
     */
    public RadioCheckChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        if (this.kind != 0) {
            ExtendedFair.onFareRadioCheckedChanged((ExtendedFair) this.target, radioGroup, checkedId);
        } else {
            CrewToolKitAdapter.onStuffGoodsCheckedChanged((StuffGoodsDetail) this.target, radioGroup, checkedId);
        }
    }
}
