/*
 * Exposes app values to JavaScript in the payment web view and takes the page's responses back.
 * Most getters return the toString of a key in helper.paymentParams. Others read helper fields or
 * preferences. onResponse parses the page's JSON and hands it to a DispatchTask on the UI thread,
 * because bridge methods are called on a WebView background thread.
 */
package app.payment;

import android.webkit.JavascriptInterface;

import app.holder.DispatchTask;

import org.json.JSONException;
import org.json.JSONObject;

public final class PaymentJsBridge {
    public final BankPageHelper helper;

    public PaymentJsBridge(BankPageHelper helper) {
        this.helper = helper;
    }

    @JavascriptInterface
    public String getAccessKeyFromApp() {
        return this.helper.paymentPrefs.getAccessKey();
    }

    @JavascriptInterface
    public String getDeviceFromApp() {
        // If the key is absent and get returns null, toString throws NullPointerException back
        // into the bridge call; the other paymentParams getters share this.
        return this.helper.paymentParams.get("device").toString();
    }

    @JavascriptInterface
    public String getIsAutoDebitFromApp() {
        return this.helper.paymentParams.get("is_auto_submit").toString();
    }

    @JavascriptInterface
    public String getIsInstaAccountNoFromApp() {
        return this.helper.paymentParams.get("insta_account_number").toString();
    }

    @JavascriptInterface
    public String getIsInstaEmailFromApp() {
        return this.helper.paymentParams.get("insta_email").toString();
    }

    @JavascriptInterface
    public String getIsInstaIfscFromApp() {
        return this.helper.paymentParams.get("insta_ifsc").toString();
    }

    @JavascriptInterface
    public String getIsInstaSmsFromApp() {
        return this.helper.paymentParams.get("insta_sms").toString();
    }

    @JavascriptInterface
    public String getIsInstaWhatsappFromApp() {
        return this.helper.paymentParams.get("insta_whatsapp").toString();
    }

    @JavascriptInterface
    public String getIsMerchantNameFromApp() {
        return this.helper.paymentParams.get("merchant_name").toString();
    }

    @JavascriptInterface
    public String getPaymentOptionFromApp() {
        return this.helper.paymentOption;
    }

    @JavascriptInterface
    public String getPweAction() {
        return this.helper.pweAction;
    }

    @JavascriptInterface
    public String getSelectedCouponFromApp() {
        // String concatenation turns the coupon value into text, so a null coupon comes back as
        // the word null.
        return "" + this.helper.paymentPrefs.getSelectedCoupon();
    }

    @JavascriptInterface
    public String getUserAgentFromApp() {
        return this.helper.paymentParams.get("userAgent").toString();
    }

    @JavascriptInterface
    public String getisMobileFromApp() {
        // Always reports the client as mobile with the string 1.
        return "1";
    }

    @JavascriptInterface
    public void onResponse(String str) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            // A missing flag or text that is not a JSON object throws JSONException; the catch
            // only prints it and nothing is dispatched.
            String string = jSONObject.getString("flag");
            // DispatchTask gets the bridge, the flag, the parsed object and the raw text with code
            // 5.
            this.helper.activity.runOnUiThread(new DispatchTask(this, string, jSONObject, str, 5));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
