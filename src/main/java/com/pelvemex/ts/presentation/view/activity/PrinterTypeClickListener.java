/*
 * Routes a click to one of four static handlers on PrinterTypeActivity. Each handler gets the
 * activity, the clicked view and the LoginModel captured at construction.
 */
package com.pelvemex.ts.presentation.view.activity;

import com.pelvemex.ts.domain.pojo.login_model.LoginModel;

// Forwards clicks to the handler selected by caseIndex.
public final class PrinterTypeClickListener implements android.view.View.OnClickListener {
    public final int caseIndex;
    /**
     * Only the reference is kept, so every handler works on the same LoginModel object that was
     * passed in at construction.
     */
    public final LoginModel model;
    public final PrinterTypeActivity activity;

    public PrinterTypeClickListener(PrinterTypeActivity activity, LoginModel model, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.model = model;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Indices 0 to 2 map to default, save and test. Index 3, and any other value such as -1,
        // closes.
        switch (caseIndex) {
            case 0:
                PrinterTypeActivity.onPrinterDefaultClick(activity, model, view);
                break;
            case 1:
                PrinterTypeActivity.onPrinterSaveClick(activity, model, view);
                break;
            case 2:
                PrinterTypeActivity.onPrinterTestClick(activity, model, view);
                break;
            default:
                PrinterTypeActivity.onPrinterCloseClick(activity, model, view);
                break;
        }
    }
}
