/*
 * Puts twenty element tests, written as static methods on several route and boarding-point or
 * dropping-point fragments, behind a single Predicate. Each instance keeps a mode fixed at
 * construction and a BooleanAction that is passed to every test along with the element, and test
 * returns whatever the selected method returns.
 */
package com.pelvemex.ts.presentation.view.fragments;

import functions.BooleanAction;

import java.util.function.Predicate;

/**
 * Implements the raw Predicate type, so test takes Object and no element type is checked here;
 * each target method gets the element as given.
 */
public final class FragmentStagePredicate implements Predicate {
    public final int mode;
    public final BooleanAction state;

    public FragmentStagePredicate(int mode, BooleanAction booleanAction) {
        this.mode = mode;
        this.state = booleanAction;
    }

    @Override
    public final boolean test(Object element) {
        // Modes 0 and 1 call the boarding fragment's A and then B observer, but modes 2 and 3 call
        // the dropping fragment's B and then A, so the same suffix does not go with the same
        // number in the two fragments.
        switch (this.mode) {
            case 0:
                return BoardingPointConfigFragment.stageDetailsObserverA(this.state, element);
            case 1:
                return BoardingPointConfigFragment.stageDetailsObserverB(this.state, element);
            case 2:
                return DroppingPointConfigFragment.stageDetailsObserverB(this.state, element);
            case 3:
                return DroppingPointConfigFragment.stageDetailsObserverA(this.state, element);
            case 4:
                return BoardingPointConfigFragment.j(this.state, element);
            case 5:
                return BoardingPointConfigFragment.m(this.state, element);
            case 6:
                return DroppingPointConfigFragment.n(this.state, element);
            case 7:
                return DroppingPointConfigFragment.g(this.state, element);
            case 8:
                return EditRouteBasicDetailsFragment.j(this.state, element);
            case 9:
                return EditRouteBasicDetailsFragment.D(this.state, element);
            case 10:
                return EditRouteBasicDetailsFragment.x(this.state, element);
            case 11:
                return EditRouteBasicDetailsFragment.F(this.state, element);
            case 12:
                return EditRouteViaCitiesFragment.j(this.state, element);
            case 13:
                return EditRouteViaCitiesFragment.n(this.state, element);
            case 14:
                return EditRouteViaCitiesFragment.g(this.state, element);
            case 15:
                return EditRouteViaCitiesFragment.h(this.state, element);
            case 16:
                return MultipleServicesFareServiceListFragment.f(this.state, element);
            case 17:
                return MultipleServicesFareServiceListFragment.h(this.state, element);
            case 18:
                return SearchRouteFragment.i(this.state, element);
            // Mode 19, and any value outside 0 to 18 including negatives, calls
            // SearchRouteFragment.s.
            default:
                return SearchRouteFragment.s(this.state, element);
        }
    }
}
