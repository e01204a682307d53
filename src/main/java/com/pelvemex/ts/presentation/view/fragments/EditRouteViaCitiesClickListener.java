/*
 * Routes clicks on the via-cities editing screen to one of two static handlers on
 * EditRouteViaCitiesFragment, using the action code fixed at construction.
 */
package com.pelvemex.ts.presentation.view.fragments;

public final class EditRouteViaCitiesClickListener implements android.view.View.OnClickListener {
    public final int action;
    public final com.pelvemex.ts.presentation.view.fragments.EditRouteViaCitiesFragment fragment;

    public EditRouteViaCitiesClickListener(com.pelvemex.ts.presentation.view.fragments.EditRouteViaCitiesFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Only action 0 reaches onViaCitiesClick0. Code 1 and every other value run
        // onViaCitiesClick1.
        switch (action) {
            case 0:
                com.pelvemex.ts.presentation.view.fragments.EditRouteViaCitiesFragment.onViaCitiesClick0(fragment, view);
                return;
            default:
                com.pelvemex.ts.presentation.view.fragments.EditRouteViaCitiesFragment.onViaCitiesClick1(fragment, view);
                return;
        }
    }
}
