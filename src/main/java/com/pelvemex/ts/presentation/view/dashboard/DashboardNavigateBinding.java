/*
 * Pairs a DashboardNavigateActivity with an E6.b_2 value in two final public fields. Both are
 * fixed at construction, and the class declares no methods of its own.
 */
package com.pelvemex.ts.presentation.view.dashboard;

import K6.a_2;

/** Holds the activity together with its dependency. */
public final class DashboardNavigateBinding implements a_2 {
    public final DashboardNavigateActivity activity;
    public final E6.b_2 dependency;

    public DashboardNavigateBinding(
            DashboardNavigateActivity activity,
            E6.b_2 dependency) {
        this.activity = activity;
        this.dependency = dependency;
    }
}
