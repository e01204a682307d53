/*
 * Routes view clicks for NewCoachActivity to one of sixteen handlers, picked by the selector given
 * at construction. Fifteen are static methods of NewCoachActivity and one lives on
 * ReleaseTicketFun1.Companion. Every handler receives the activity as its first argument.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

/** Forwards view clicks to the NewCoachActivity handler picked by {@code selector}. */
public final class NewCoachClickDispatcher implements View.OnClickListener {
    public final int selector;
    public final NewCoachActivity activity;

    public NewCoachClickDispatcher(NewCoachActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
// Case 0 and case 6 both call a method named onReleaseClick, but on different owners: 0 on
// ReleaseTicketFun1.Companion, 6 on NewCoachActivity.
switch (selector) {
            case 0: ReleaseTicketFun1.Companion.onReleaseClick(activity, v); break;
            case 1: NewCoachActivity.onInitUiClick2(activity, v); break;
            case 2: NewCoachActivity.onInitUiClick3(activity, v); break;
            case 3: NewCoachActivity.crewDetailsClick(activity, v); break;
            case 4: NewCoachActivity.onBoardedClick(activity, v); break;
            case 5: NewCoachActivity.onCoachViewClick(activity, v); break;
            case 6: NewCoachActivity.onReleaseClick(activity, v); break;
            case 7: NewCoachActivity.onVerifyButtonClick(activity, v); break;
            case 8: NewCoachActivity.onCrewDetailsBackClick(activity, v); break;
            case 9: NewCoachActivity.onConvertPhoneBlockClick(activity, v); break;
            case 10: NewCoachActivity.convertToPermanentPhoneBlockClick(activity, v); break;
            case 11: NewCoachActivity.onConvertPhoneBlockCancelClick(activity, v); break;
            case 12: NewCoachActivity.onShowCrewDetailsClick(activity, v); break;
            case 13: NewCoachActivity.onCrewDetailsClick(activity, v); break;
            case 14: NewCoachActivity.onCrewDetailsDismissClick(activity, v); break;
            // Selector 15 and every value not listed above, including negatives, end up here in
            // onInitUiNextClick.
            default: NewCoachActivity.onInitUiNextClick(activity, v); break;
        }
    }
}
