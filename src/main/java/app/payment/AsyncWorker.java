/*
 * Runs one of three background jobs off the UI thread, chosen by the kind given to the
 * constructor, with owner cast to the type that kind expects. Kind 0 downloads the page at the
 * owning bank page activity's pageUrl and stores its text in that activity's pageContent. Kind 1
 * and every other value hand the work to the owner's performBackgroundWork.
 */
package app.payment;

import android.os.AsyncTask;

import com.easebuzz.payment.kit.PWEBankPageActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

public final class AsyncWorker extends AsyncTask {
    /**
     * Selects the branch in each callback: 0 for the page download, 1 for a BankPageHelper owner,
     * and anything else for a CardPaymentFragment owner. The owner must match the kind or the cast
     * throws ClassCastException.
     */
    public final int kind;
    public final Object owner;

    public AsyncWorker(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    private final void noOp() {
    }

    @Override
    public final Object doInBackground(Object[] urlArr) {
        switch (kind) {
            case 0:
                String[] strArr = (String[]) urlArr;
                PWEBankPageActivity activity = (PWEBankPageActivity) owner;
                StringBuilder sb = new StringBuilder();
                // Reads the response line by line and appends a newline after each line, so a body
                // with lines "a" and "b" becomes "a\nb\n". A failure such as a bad URL or a
                // network error is only logged, and whatever was read before it is still stored
                // below.
                try (BufferedReader in = new BufferedReader(new InputStreamReader(new URL(activity.pageUrl).openConnection().getInputStream()))) {
                    while (true) {
                        String readLine = in.readLine();
                        if (readLine == null) {
                            break;
                        }
                        sb.append(readLine + "\n");
                    }
                    in.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                activity.pageContent = sb.toString();
                return null;

            case 1:
                String[] strArr2 = (String[]) urlArr;
                ((BankPageHelper) owner).performBackgroundWork();
                return null;

            default:
                String[] strArr3 = (String[]) urlArr;
                ((CardPaymentFragment) owner).performBackgroundWork();
                return null;
        }
    }

    @Override
    public void onPostExecute(Object obj) {
        switch (kind) {
            case 0:
                // doInBackground returns null for every kind, so this String cast always succeeds.
                super.onPostExecute((String) obj);
                return;
            default:
                super.onPostExecute(obj);
        }
    }

    @Override
    public void onPreExecute() {
        switch (kind) {
            case 0:
                // Kind 0 skips the base onPreExecute; every other kind calls it.
                return;
            default:
                super.onPreExecute();
        }
    }
}
