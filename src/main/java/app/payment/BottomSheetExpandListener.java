/*
 * Handles clicks on a bottom sheet's controls kept in a BottomSheetHolder, with the action picked
 * by the type code given at construction. Type 0 collapses the sheet. Any other value sizes the
 * web view, expands the sheet, scales the icon to full size and hides the collapsed bar.
 */
package app.payment;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetExpandListener implements View.OnClickListener {
    public final int type;
    public final BottomSheetHolder holder;

    public BottomSheetExpandListener(BottomSheetHolder holder, int i) {
        this.type = i;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        BottomSheetHolder holder = this.holder;
        switch (i) {
            case 0:
                holder.collapse();
                return;
            default:
                // Cap the web view height at 500 once it has grown that large
                int measuredHeight = ((WebView) holder.webView).getMeasuredHeight();
                // Heights from 0 to 499 use full width with wrap-content height; for example 320
                // wraps, while 640 is pinned to exactly 500 pixels.
                if (measuredHeight == 0 || measuredHeight < 500) {
                    ((WebView) holder.webView).setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                } else {
                    ((WebView) holder.webView).setLayoutParams(new LinearLayout.LayoutParams(-1, 500));
                }
                ((BottomSheetBehavior) holder.behavior).setState(3);
                ((ImageView) holder.iconView).animate().scaleX(1.0f).scaleY(1.0f).setDuration(300).start();
                // Records the expanded state on the holder so it agrees with the sheet just
                // expanded.
                holder.expanded = true;
                ((LinearLayout) holder.collapsedBar).setVisibility(8);
                return;
        }
    }
}
