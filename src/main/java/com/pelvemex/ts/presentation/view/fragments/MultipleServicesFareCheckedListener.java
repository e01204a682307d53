/*
 * Forwards a RadioGroup selection change to one of three static MultipleServicesManageFareFragment
 * methods, passing the fragment, the group and the id of the newly checked button.
 */
package com.pelvemex.ts.presentation.view.fragments;

import android.widget.RadioGroup;

public final class MultipleServicesFareCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final int mode;
    public final MultipleServicesManageFareFragment fragment;

    public MultipleServicesFareCheckedListener(MultipleServicesManageFareFragment multipleServicesManageFareFragment, int mode) {
        this.mode = mode;
        this.fragment = multipleServicesManageFareFragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        switch (this.mode) {
            case 0:
                MultipleServicesManageFareFragment.f(this.fragment, radioGroup, checkedId);
                return;
            case 1:
                MultipleServicesManageFareFragment.g(this.fragment, radioGroup, checkedId);
                return;
            // Mode 2 and any value other than 0 or 1 call i.
            default:
                MultipleServicesManageFareFragment.i(this.fragment, radioGroup, checkedId);
                return;
        }
    }
}
