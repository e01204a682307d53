/*
 * A web view client whose kind selects the owner and the behaviour. Kind 0 tracks redirects and
 * starts OTP polling for the bank page activity. Other kinds only run the base behaviour, with a
 * BankPageHelper owner. For kind 0, shouldOverrideUrlLoading sets isRedirecting and onPageStarted
 * clears it again.
 */
package app.payment;

import android.graphics.Bitmap;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.easebuzz.payment.kit.PWEBankPageActivity;

import java.util.Timer;

public final class BankWebViewClient extends WebViewClient {
    public final int kind;
    public final Object owner;

    public BankWebViewClient(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        switch (kind) {
            case 0:
                PWEBankPageActivity activity = (PWEBankPageActivity) owner;
                boolean wasRedirecting = activity.isRedirecting;
                super.onPageFinished(view, url);
                // Each finished page with autoReadOtp on starts a new Timer that fires a
                // PageTimerTask immediately and then every 1000 ms. The Handler is created on this
                // callback's thread, so ticks can be posted back to it, and the Timer itself is
                // handed to the task.
                if (activity.autoReadOtp) {
                    Handler h = new Handler();
                    Timer t = new Timer();
                    t.scheduleAtFixedRate(new PageTimerTask(activity, h, t), 0L, 1000L);
                }
                return;
            default:
                super.onPageFinished(view, url);
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        switch (kind) {
            case 0:
                super.onPageStarted(view, url, favicon);
                PWEBankPageActivity activity = (PWEBankPageActivity) owner;
                boolean wasRedirecting = activity.isRedirecting;
                activity.isRedirecting = false;
                return;
            default:
                super.onPageStarted(view, url, favicon);
                ((BankPageHelper) owner).getClass();
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        switch (kind) {
            case 0:
                ((PWEBankPageActivity) owner).isRedirecting = true;
                return false;
            default:
                // Returning false in every case lets the web view load the URL itself.
                return false;
        }
    }
}
