/*
 * Passes each radio selection change straight to a static PnrSearchActivity handler, with no
 * activity instance or stored state.
 */
package com.pelvemex.ts.presentation.view.activity;

public final class PnrSearchRadioListener implements android.widget.RadioGroup.OnCheckedChangeListener {
    @Override
    public final void onCheckedChanged(android.widget.RadioGroup group, int checkedId) {
        PnrSearchActivity.onPnrRadioChecked(group, checkedId);
    }
}
