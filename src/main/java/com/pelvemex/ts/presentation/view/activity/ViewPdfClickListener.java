/*
 * Dispatches clicks on the PDF viewer screen to five static ViewPdfActivity handlers, chosen by
 * the action code given at construction and passed the stored activity and the view.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

public final class ViewPdfClickListener implements View.OnClickListener {
    // Selects which activity handler a click is forwarded to.
    public final int action;
    public final ViewPdfActivity activity;

    public ViewPdfClickListener(ViewPdfActivity viewPdfActivity, int action) {
        this.action = action;
        this.activity = viewPdfActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ViewPdfActivity.onBackClick(this.activity, view);
                return;
            case 1:
                ViewPdfActivity.onShareClick(this.activity, view);
                return;
            case 2:
                ViewPdfActivity.onDownloadClick(this.activity, view);
                return;
            case 3:
                ViewPdfActivity.onCloseClick(this.activity, view);
                return;
            // Codes outside 0 to 3 all open the preview handler.
            default:
                ViewPdfActivity.onPreviewClick(this.activity, view);
                return;
        }
    }
}
