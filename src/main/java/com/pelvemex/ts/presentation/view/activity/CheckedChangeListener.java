/*
 * Forwards a radio group check change to one of four activities' static onOptionChecked handlers.
 * It passes the group and the newly checked id. The activity is stored as BaseActivity and cast by
 * type, so a mismatched activity throws ClassCastException on the first check change.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.widget.RadioGroup;

import com.pelvemex.ts.app.base.BaseActivity;

public final class CheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final int type;
    /**
     * Must be a LandingPageActivity, ManageAccountActivity or NewPassengerDetailsActivity for
     * types 0 to 2, and a RechargeActivity for any other value.
     */
    public final BaseActivity activity;

    public CheckedChangeListener(BaseActivity baseActivity, int type) {
        this.type = type;
        this.activity = baseActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        switch (this.type) {
            case 0:
                LandingPageActivity.onOptionChecked((LandingPageActivity) this.activity, radioGroup, checkedId);
                return;
            case 1:
                ManageAccountActivity.onOptionChecked((ManageAccountActivity) this.activity, radioGroup, checkedId);
                return;
            case 2:
                NewPassengerDetailsActivity.onOptionChecked((NewPassengerDetailsActivity) this.activity, radioGroup, checkedId);
                return;
            default:
                RechargeActivity.onOptionChecked((RechargeActivity) this.activity, radioGroup, checkedId);
                return;
        }
    }
}
