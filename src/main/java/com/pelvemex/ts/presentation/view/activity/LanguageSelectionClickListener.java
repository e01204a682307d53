/*
 * Maps each click on the language selection screen to one of seven static handlers on
 * LanguageSelectionAvtivity, chosen by the action code and given the stored activity and the view.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

public final class LanguageSelectionClickListener implements View.OnClickListener {
    // Selects which activity handler a click is forwarded to.
    public final int action;
    public final LanguageSelectionAvtivity activity;

    public LanguageSelectionClickListener(LanguageSelectionAvtivity languageSelectionAvtivity, int action) {
        this.action = action;
        this.activity = languageSelectionAvtivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                LanguageSelectionAvtivity.onBackClick(this.activity, view);
                return;
            // Codes do not follow the language order: 1 selects the second language, 2 the first,
            // 3 the third, 5 the fifth, and every unmatched code the fourth.
            case 1:
                LanguageSelectionAvtivity.onSecondLanguageClick(this.activity, view);
                return;
            case 2:
                LanguageSelectionAvtivity.onFirstLanguageClick(this.activity, view);
                return;
            case 3:
                LanguageSelectionAvtivity.onThirdLanguageClick(this.activity, view);
                return;
            case 4:
                LanguageSelectionAvtivity.onUpdateClick(this.activity, view);
                return;
            case 5:
                LanguageSelectionAvtivity.onFifthLanguageClick(this.activity, view);
                return;
            // Reached by 6 and every other unmatched code, negatives included.
            default:
                LanguageSelectionAvtivity.onFourthLanguageClick(this.activity, view);
                return;
        }
    }
}
