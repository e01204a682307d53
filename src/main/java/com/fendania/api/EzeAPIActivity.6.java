/*
 * Takes the results of activities started for result, picks a branch by request code, and turns
 * each result into one call to sendSuccess, sendFailure, or a matching on-result handler. Before
 * any routing, when an expected version is set, it compares that with the installed versionName of
 * a target package and can reject the result through dispatch. Most inline branches treat result
 * code 2001 as success. On success they pass on the Intent's "responseData" string or a fixed JSON
 * message. On failure they read "errorCode" and "errorMessage" from that JSON, or fall back to a
 * fixed error code. Request code 3007 also hands an APK to the system installer through static
 * InstallHelper state, and the result of that install comes back as request code 1003.
 */
package com.fendania.api;

import params.DeviceInitParams;

import tasks.DelayedAction;

import parsers.RequestFieldParser;

import client.ApiClient;

import install.InstallHelper;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;

import androidx.core.content.FileProvider;
import java.io.File;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Its state is a set of public mutable fields that start at null or zero. onActivityResult reads
 * expectedVersion, packageName, msg and errorCode, and writes requestCode. paymentClient and
 * pendingCount are declared here with their defaults.
 */
public class EzeAPIActivity extends Activity {
    public DeviceInitParams paymentClient = null;
    public int pendingCount = 0;
    public int requestCode = 0;
    /**
     * Passed as the second argument to dispatch when the version check rejects a result, together
     * with msg.
     */
    public String errorCode = null;
    /**
     * The package whose installed versionName is looked up, but only while expectedVersion is
     * non-null.
     */
    public String packageName = null;
    /**
     * Null turns the version gate off. Otherwise it is compared case-insensitively, so an expected
     * "1.0A" accepts an installed "1.0a".
     */
    public String expectedVersion = null;
    /**
     * Passed as the first argument to dispatch when the version check rejects a result.
     */
    public String msg = null;

    /**
     * n is the request code and n2 the result code; intent may be null. Four nested switches share
     * out the request codes. A code that none of them lists, such as 2011, 3001 or 9999, ends in
     * the innermost default and is reported as EZECLI_323007. Each branch returns right after its
     * one call, so a single result leads to a single report or handler call. Code 3020 is the
     * exception: it closes the screen instead of reporting.
     */
    @Override
    public final void onActivityResult(final int n, int n2, Intent intent) {
        // This initial value stays in place if the lookup below throws. A package that is not
        // installed is therefore compared against this starting value, not against a real version.
        String version = "";
        // A result from an app whose installed version differs from the expected one is rejected,
        // except for the install request itself.
        if (this.expectedVersion != null) {
            // Copied into a local so the lookup uses the field's value at the time this result
            // arrives.
            String targetPackage = this.packageName;
            PackageManager packageManager = getPackageManager();
            try {
                // Flags 0 asks for basic package info only; versionName is the user-facing version
                // string that expectedVersion is compared with.
                version = packageManager.getPackageInfo(targetPackage, 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
            }
            if (!this.expectedVersion.equalsIgnoreCase(version) && n != 1003) {
                // The early return skips everything below. requestCode keeps its old value,
                // nothing is logged, and no handler runs for this result.
                dispatch(this.msg, this.errorCode);
                return;
            }
        }
        // Results for 3003 do not overwrite the stored code. For example, after a 2001 result sets
        // requestCode to 2001, a following 3003 result leaves it at 2001.
        if (n != 3003) {
            this.requestCode = n;
        }
        // Both codes are logged under the "ezelog" tag before routing, for every result that
        // passes the version gate.
        Log.d("ezelog", "requestCode : " + n);
        Log.d("ezelog", "resultCode : " + n2);
        // The first level covers the 1001–1003 range; anything else falls into its default and on
        // to the next level.
        switch (n) {
            case 1001:
                onInitializeResult(intent, n2);
                return;
            case 1002:
                onLogoutResult(intent, n2);
                return;
            case 1003:
                // The no-argument Handler binds to the calling thread's Looper. onActivityResult
                // runs on the main thread, so DelayedAction (built with 25 and this activity) runs
                // there about one second later. Nothing is reported to sendSuccess or sendFailure
                // for 1003 at this point.
                new Handler().postDelayed(new DelayedAction(25, this), 1000L);
                return;
            default:
                // Second level: request codes 2001 to 2010. An unmatched code drops through to the
                // third switch.
                switch (n) {
                    case 2001:
                        onPaymentResult(intent, n2);
                        return;
                    case 2002:
                        onTakePaymentResult2(intent, n2);
                        return;
                    case 2003:
                        handleVoidResult(intent, n2);
                        return;
                    case 2004:
                        onAttachSignatureResult(intent, n2);
                        return;
                    case 2005:
                        onTransactionHistoryResult(intent, n2);
                        return;
                    case 2006:
                        onCardInfoResult(intent, n2);
                        return;
                    case 2007:
                    // These three request codes share one handler; n2 and intent are passed
                    // through unchanged, so the handler cannot tell which of the three started it.
                    case 2008:
                    case 2009:
                        onCaptureResult(intent, n2);
                        return;
                    case 2010:
                        onSearchResult(intent, n2);
                        return;
                    default:
                        // Third level: request codes 2012 to 2021, with 2011 left out, so a 2011
                        // result ends up in the final default.
                        switch (n) {
                            case 2012:
                                onChequePaymentResult(intent, n2);
                                return;
                            case 2013:
                                onGetTxnDetailResult(intent, n2);
                                return;
                            case 2014:
                                onReceiptSendResult(intent, n2);
                                return;
                            case 2015:
                                onSignatureResult(intent, n2);
                                return;
                            case 2016:
                                handleTakePaymentResult(intent, n2);
                                return;
                            case 2017:
                                onTakePaymentResult(intent, n2);
                                return;
                            // Both request codes go to the same card payment handler with the same
                            // arguments.
                            case 2018:
                            case 2019:
                                onCardPaymentResult(intent, n2);
                                return;
                            // Request codes 2020 and 2021 share this logic. Any result code other
                            // than 2001 is a failure, and a failure is reported with the app's own
                            // error details whenever they can be read.
                            case 2020:
                            case 2021:
                                if (n2 != 2001) {
                                    try {
                                        if (intent != null) {
                                            // The error JSON must carry both "errorCode" and
                                            // "errorMessage". JSONObject.get throws when a key is
                                            // missing, and that throw lands in the catch below,
                                            // which uses the fallback error instead.
                                            JSONObject jSONObject = new JSONObject(intent.getStringExtra("responseData"));
                                            sendFailure(jSONObject.get("errorCode").toString(), jSONObject.get("errorMessage").toString(), null);
                                            return;
                                        }
                                        // The nested ternary turns the request code into an index:
                                        // 2020 gives 19 and 2021 gives 20. The 0 arm is never
                                        // taken here, because n is one of those two inside this
                                        // case. The same index is used for both the code and the
                                        // message, so they stay paired.
                                        String errorCode = ApiClient.getErrorCode(n == 2020 ? 19 : n == 2021 ? 20 : 0);
                                        sendFailure(errorCode, ApiClient.getErrorMessage(n == 2020 ? 19 : n == 2021 ? 20 : 0), null);
                                        return;
                                    } catch (Exception e2) {
                                        String errorCode2 = ApiClient.getErrorCode(n == 2020 ? 19 : n == 2021 ? 20 : 0);
                                        sendFailure(errorCode2, ApiClient.getErrorMessage(n == 2020 ? 19 : n == 2021 ? 20 : 0), null);
                                        return;
                                    }
                                }
                                // With no intent or no "responseData" extra, a fixed JSON message
                                // stands in. Otherwise the extra string is passed on as-is,
                                // without parsing.
                                if (intent == null || !intent.hasExtra("responseData")) {
                                    sendSuccess("{\"message\":\"Print Success \"}");
                                    return;
                                } else {
                                    sendSuccess(intent.getStringExtra("responseData"));
                                    return;
                                }
                            default:
                                // Fourth level: request codes 3002 to 3022. Its default is the
                                // last stop for any code no level matched.
                                switch (n) {
                                    // These three request codes hand both n2 and intent to their
                                    // own handlers. For 3003, requestCode was not updated above.
                                    case 3002:
                                        onCheckUpdateResult(intent, n2);
                                        return;
                                    case 3003:
                                        onIncompleteTxnResult(intent, n2);
                                        return;
                                    case 3004:
                                        onInitializeDeviceResult(intent, n2);
                                        return;
                                    case 3005:
                                        // Same failure shape as 2020/2021. The ternary always
                                        // yields 23 inside this case, so fallback code and message
                                        // come from index 23.
                                        if (n2 != 2001) {
                                            try {
                                                if (intent != null) {
                                                    JSONObject jSONObject2 = new JSONObject(intent.getStringExtra("responseData"));
                                                    sendFailure(jSONObject2.get("errorCode").toString(), jSONObject2.get("errorMessage").toString(), null);
                                                    return;
                                                }
                                                String errorCode3 = ApiClient.getErrorCode(n == 3005 ? 23 : 0);
                                                sendFailure(errorCode3, ApiClient.getErrorMessage(n == 3005 ? 23 : 0), null);
                                                return;
                                            } catch (Exception e3) {
                                                String errorCode4 = ApiClient.getErrorCode(n == 3005 ? 23 : 0);
                                                sendFailure(errorCode4, ApiClient.getErrorMessage(n == 3005 ? 23 : 0), null);
                                                return;
                                            }
                                        } else if (intent == null || !intent.hasExtra("responseData")) {
                                            sendSuccess("{\"message\":\"Password Reset Success \"}");
                                            return;
                                        } else {
                                            sendSuccess(intent.getStringExtra("responseData"));
                                            return;
                                        }
                                    // For a failure, the app's error JSON is preferred. Any
                                    // problem reading it gives the fixed code EZECLI_323008. On
                                    // success the intent is never read.
                                    case 3006:
                                        if (n2 != 2001) {
                                            try {
                                                // A null intent cannot carry error details, so the
                                                // fixed EZECLI_323008 pair is reported right away.
                                                if (intent == null) {
                                                    try {
                                                        sendFailure("EZECLI_323008", "Error occurred during Initialize device", null);
                                                        return;
                                                    } catch (Exception e4) {
                                                        sendFailure("EZECLI_323008", "Error occurred during Initialize device", null);
                                                        return;
                                                    }
                                                }
                                                // Parsing sits in its own try so a bad or partial
                                                // error JSON still ends in the fixed EZECLI_323008
                                                // report instead of escaping the method.
                                                try {
                                                    JSONObject jSONObject3 = new JSONObject(intent.getStringExtra("responseData"));
                                                    sendFailure(jSONObject3.get("errorCode").toString(), jSONObject3.get("errorMessage").toString(), null);
                                                    return;
                                                } catch (Exception e5) {
                                                    sendFailure("EZECLI_323008", "Error occurred during Initialize device", null);
                                                    return;
                                                }
                                            } catch (Exception e5b) {
                                                sendFailure("EZECLI_323008", "Error occurred during Initialize device", null);
                                                return;
                                            }
                                        }
                                        // A 2001 result is acknowledged with a fixed message; any
                                        // "responseData" in the intent is ignored for this request
                                        // code.
                                        try {
                                            sendSuccess("{\"message\":\"Request sent successfully\"}");
                                            return;
                                        } catch (Exception e6) {
                                            sendFailure("EZECLI_323008", "Error occurred during Initialize device", null);
                                            return;
                                        }
                                    // Request code 3007 decides whether the APK can go to the
                                    // system installer. If the platform setting allows installs
                                    // from outside the store, the install starts now. Otherwise
                                    // the install flow is closed out, and any result other than
                                    // RESULT_OK is reported as a permission failure.
                                    case 3007:
                                        boolean installNonMarketAppsEnabled = false;
                                        try {
                                            // Settings.Secure.getInt without a default throws
                                            // SettingNotFoundException when the key is absent. The
                                            // flag then stays false and the code goes the
                                            // not-enabled way.
                                            if (Settings.Secure.getInt(getContentResolver(), "install_non_market_apps") == 1) {
                                                installNonMarketAppsEnabled = true;
                                            }
                                        } catch (Settings.SettingNotFoundException e7) {
                                            e7.printStackTrace();
                                        }
                                        // Logs the flag as "true" or "false"; string concatenation
                                        // turns the boolean into text.
                                        Log.d("ezelog", "" + installNonMarketAppsEnabled);
                                        if (installNonMarketAppsEnabled) {
                                            // InstallHelper.apkPath and InstallHelper.activity are
                                            // static and must both be set before a 3007 result
                                            // arrives. Both are read below, and a null activity
                                            // would throw before the installer starts.
                                            String format = InstallHelper.apkPath;
                                            Intent installIntent;
                                            Uri newUri;
                                            // Below API 24 a plain file URI is handed to the
                                            // viewer. From API 24 on, passing a file URI to
                                            // another app throws FileUriExposedException, so a
                                            // content URI from FileProvider is used instead. The
                                            // authority, package name plus ".ObronexFileProvider",
                                            // has to match a provider declared in the manifest, or
                                            // getUriForFile throws.
                                            if (Build.VERSION.SDK_INT < 24) {
                                                newUri = Uri.fromFile(new File(format));
                                                // ACTION_VIEW with the APK MIME type is what lets
                                                // the system package installer pick up the plain
                                                // file URI on these older versions.
                                                installIntent = new Intent("android.intent.action.VIEW");
                                                installIntent.setDataAndType(newUri, "application/vnd.android.package-archive");
                                            } else {
                                                // ACTION_INSTALL_PACKAGE asks for the package
                                                // installer directly, instead of any viewer that
                                                // accepts the MIME type.
                                                installIntent = new Intent("android.intent.action.INSTALL_PACKAGE");
                                                File destFile = new File(format);
                                                newUri = FileProvider.getUriForFile(InstallHelper.activity, InstallHelper.activity.getPackageName() + ".ObronexFileProvider", destFile);
                                                // Without this flag the installer could not open the
                                                // content URI, since FileProvider grants read access
                                                // only to receivers named by the flag.
                                                installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                                // This key is the platform's
                                                // EXTRA_NOT_UNKNOWN_SOURCE, set to true on the
                                                // install intent.
                                                installIntent.putExtra("android.intent.extra.NOT_UNKNOWN_SOURCE", true);
                                                installIntent.setDataAndType(newUri, "application/vnd.android.package-archive");
                                            }
                                            // The install is started from InstallHelper.activity,
                                            // not this instance, so request code 1003 comes back
                                            // to that activity's onActivityResult. If that
                                            // activity is this class, the 1003 result skips the
                                            // version gate and goes to the delayed action above.
                                            InstallHelper.activity.startActivityForResult(installIntent, 1003);
                                            // Cleared only after startActivityForResult has used
                                            // it; swapping these two lines would start the install
                                            // from null and throw. A later 3007 result on the
                                            // enabled path then needs InstallHelper.activity set
                                            // again first.
                                            InstallHelper.activity = null;
                                            // The status is recorded after the installer starts,
                                            // and no success or failure is reported for 3007 on
                                            // this path.
                                            InstallHelper.setStatus(4003);
                                            return;
                                        } else if (n2 == -1) {
                                            InstallHelper.finishInstall(this);
                                            return;
                                        } else {
                                            // Any other result code, including RESULT_CANCELED
                                            // (0), closes the install flow first and then reports
                                            // EZECLI_323029.
                                            InstallHelper.finishInstall(this);
                                            sendFailure("EZECLI_323029", "Failed to install the app since permission denied by the user.", null);
                                            return;
                                        }
                                    // Request code 3008 turns a successful result into a list of
                                    // stop-payment records, each split into sub-objects by payment
                                    // mode. On failure it reports the app's own error details when
                                    // they can be read.
                                    case 3008:
                                        if (n2 != 2001) {
                                            try {
                                                if (intent == null) {
                                                    // A null intent is reported as EZECLI_323009, while
                                                    // a parse or missing-key problem below is reported
                                                    // as EZECLI_323028, so the two failure causes give
                                                    // different codes.
                                                    sendFailure("EZECLI_323009", "Error occurred during TAKE PAYMENT", null);
                                                    return;
                                                }
                                                JSONObject jSONObject4 = new JSONObject(intent.getStringExtra("responseData"));
                                                sendFailure(jSONObject4.get("errorCode").toString(), jSONObject4.get("errorMessage").toString(), null);
                                                return;
                                            } catch (Exception e8) {
                                                // The inner try only wraps a call that is repeated
                                                // in its own catch; either way the result is
                                                // EZECLI_323028.
                                                try {
                                                    sendFailure("EZECLI_323028", "Error occurred in STOP PAYMENT", null);
                                                    return;
                                                } catch (Exception e8b) {
                                                    sendFailure("EZECLI_323028", "Error occurred in STOP PAYMENT", null);
                                                    return;
                                                }
                                            }
                                        }
                                        // Any exception in building the list, including a null
                                        // intent or a record without "paymentMode", drops all
                                        // partial output and ends in a single EZECLI_323028
                                        // report.
                                        try {
                                            JSONObject jSONObject5 = new JSONObject();
                                            JSONArray jSONArray = new JSONArray();
                                            // With a null intent, calling getStringExtra throws
                                            // NullPointerException. It is caught below, so a 2001
                                            // result without an intent becomes a failure here.
                                            JSONObject jSONObject6 = new JSONObject(intent.getStringExtra("responseData"));
                                            // When the key is absent, the loop is skipped and the
                                            // reply is {"data":[]}, reported as a success.
                                            if (jSONObject6.has("stopPaymentOutputList")) {
                                                // The value is turned back into text and parsed
                                                // again as a new array. If the stored value is not
                                                // an array, this throws and the whole result fails
                                                // with EZECLI_323028.
                                                JSONArray jSONArray2 = new JSONArray(jSONObject6.get("stopPaymentOutputList").toString());
                                                for (int i = 0; i < jSONArray2.length(); i++) {
                                                    JSONObject jSONObject7 = new JSONObject();
                                                    // The raw text of the record is given to
                                                    // parseTransaction, and its result is re-parsed into
                                                    // a JSONObject. That object becomes "txn" and
                                                    // supplies "paymentMode" for the checks below.
                                                    JSONObject jSONObject8 = new JSONObject(RequestFieldParser.parseTransaction(jSONArray2.get(i).toString()).toString());
                                                    // Modes are matched case-insensitively, and the
                                                    // first match wins. get throws when "paymentMode" is
                                                    // missing, which fails the whole list. A mode
                                                    // matching none of the seven names adds no
                                                    // mode-specific key, and the record still gets txn,
                                                    // customer, receipt, merchant and references.
                                                    if (jSONObject8.get("paymentMode").toString().equalsIgnoreCase("cash")) {
                                                        // In org.json, put with a null value removes the key
                                                        // rather than storing JSON null. On a fresh object
                                                        // these calls leave the keys absent, so a cash
                                                        // record has no cheque, card or upi key at all.
                                                        jSONObject7.put("cheque", null);
                                                        jSONObject7.put("card", null);
                                                        jSONObject7.put("upi", null);
                                                    } else if (jSONObject8.get("paymentMode").toString().equalsIgnoreCase("cheque")) {
                                                        jSONObject7.put("card", null);
                                                        jSONObject7.put("upi", null);
                                                        jSONObject7.put("cheque", RequestFieldParser.parseCheque(jSONArray2.get(i).toString()));
                                                    } else if (jSONObject8.get("paymentMode").toString().equalsIgnoreCase("upi")) {
                                                        jSONObject7.put("card", null);
                                                        jSONObject7.put("cheque", null);
                                                        jSONObject7.put("upi", RequestFieldParser.parseUpi(jSONArray2.get(i).toString()));
                                                    } else if (jSONObject8.get("paymentMode").toString().equalsIgnoreCase("wallet")) {
                                                        jSONObject7.put("card", null);
                                                        jSONObject7.put("cheque", null);
                                                        jSONObject7.put("wallet", RequestFieldParser.parseWallet(jSONArray2.get(i).toString()));
                                                    } else if (jSONObject8.get("paymentMode").toString().equalsIgnoreCase("cnp")) {
                                                        jSONObject7.put("card", null);
                                                        jSONObject7.put("cheque", null);
                                                        jSONObject7.put("cnp", RequestFieldParser.parseCnp(jSONArray2.get(i).toString()));
                                                    } else if (jSONObject8.get("paymentMode").toString().equalsIgnoreCase("bharatqr")) {
                                                        jSONObject7.put("card", null);
                                                        jSONObject7.put("cheque", null);
                                                        jSONObject7.put("bharatqr", null);
                                                    } else if (jSONObject8.get("paymentMode").toString().equalsIgnoreCase("card")) {
                                                        jSONObject7.put("cheque", null);
                                                        jSONObject7.put("upi", null);
                                                        jSONObject7.put("card", RequestFieldParser.parseCard(jSONArray2.get(i).toString()));
                                                    }
                                                    // These five keys are added for every record,
                                                    // whatever its mode, and each comes from the raw
                                                    // record text.
                                                    jSONObject7.put("txn", jSONObject8);
                                                    jSONObject7.put("customer", RequestFieldParser.parseCustomer(jSONArray2.get(i).toString()));
                                                    jSONObject7.put("receipt", RequestFieldParser.parseReceipt(jSONArray2.get(i).toString()));
                                                    jSONObject7.put("merchant", RequestFieldParser.parseMerchant(jSONArray2.get(i).toString()));
                                                    jSONObject7.put("references", RequestFieldParser.parseReferences(jSONArray2.get(i).toString()));
                                                    // Writing at index i keeps the output order the same
                                                    // as stopPaymentOutputList. For example, input
                                                    // [cash, card] gives data[0] without a card key and
                                                    // data[1] with one.
                                                    jSONArray.put(i, jSONObject7);
                                                }
                                            }
                                            // The records are wrapped under "data", e.g.
                                            // {"data":[{...},{...}]}, and the whole object goes
                                            // out as one JSON string.
                                            jSONObject5.put("data", jSONArray);
                                            sendSuccess(jSONObject5.toString());
                                            return;
                                        } catch (Exception e9) {
                                            // Reached for any failure while building the list, not
                                            // just bad JSON; none of the records already built are
                                            // sent.
                                            sendFailure("EZECLI_323028", "Error occurred in STOP PAYMENT", null);
                                            return;
                                        }
                                    // Template for 3009 and its twins: a failure gives the app's
                                    // error JSON when readable, otherwise EZECLI_323030. Unlike
                                    // 2020 or 3005, a 2001 result with no intent counts as a
                                    // failure.
                                    case 3009:
                                        if (n2 != 2001) {
                                            if (intent == null) {
                                                try {
                                                    sendFailure("EZECLI_323030", "Error occurred in updating user setting.", null);
                                                    return;
                                                } catch (Exception e10) {
                                                    sendFailure("EZECLI_323030", "Error occurred in updating user setting.", null);
                                                    return;
                                                }
                                            }
                                            try {
                                                JSONObject jSONObject9 = new JSONObject(intent.getStringExtra("responseData"));
                                                sendFailure(jSONObject9.get("errorCode").toString(), jSONObject9.get("errorMessage").toString(), null);
                                                return;
                                            } catch (Exception e11) {
                                                sendFailure("EZECLI_323030", "Error occurred in updating user setting.", null);
                                                return;
                                            }
                                        } else if (intent == null) {
                                            sendFailure("EZECLI_323030", "Error occurred in updating user setting.", null);
                                            return;
                                        } else {
                                            // When the intent lacks "responseData", getStringExtra
                                            // returns null and that null is what sendSuccess
                                            // receives; no fixed message is put in its place here.
                                            sendSuccess(intent.getStringExtra("responseData"));
                                            return;
                                        }
                                    // Shares its handler with request code 2016, so the two are
                                    // not told apart by the arguments.
                                    case 3010:
                                        handleTakePaymentResult(intent, n2);
                                        return;
                                    // Same shape as 3009 with code EZECLI_323031. Request code
                                    // 3019 below repeats this branch exactly.
                                    case 3011:
                                        if (n2 != 2001) {
                                            if (intent == null) {
                                                try {
                                                    sendFailure("EZECLI_323031", "Error occurred in get device info.", null);
                                                    return;
                                                } catch (Exception e13) {
                                                    sendFailure("EZECLI_323031", "Error occurred in get device info.", null);
                                                    return;
                                                }
                                            }
                                            try {
                                                JSONObject jSONObject10 = new JSONObject(intent.getStringExtra("responseData"));
                                                sendFailure(jSONObject10.get("errorCode").toString(), jSONObject10.get("errorMessage").toString(), null);
                                                return;
                                            } catch (Exception e14) {
                                                sendFailure("EZECLI_323031", "Error occurred in get device info.", null);
                                                return;
                                            }
                                        } else if (intent == null) {
                                            sendFailure("EZECLI_323031", "Error occurred in get device info.", null);
                                            return;
                                        } else {
                                            sendSuccess(intent.getStringExtra("responseData"));
                                            return;
                                        }
                                    // Same shape as 3009 with code EZECLI_323033. 3021 reuses that
                                    // code with a different message, so the code alone does not
                                    // tell which request failed.
                                    case 3012:
                                        if (n2 != 2001) {
                                            if (intent == null) {
                                                try {
                                                    sendFailure("EZECLI_323033", "Error occurred in subscribe to topic.", null);
                                                    return;
                                                } catch (Exception e16) {
                                                    sendFailure("EZECLI_323033", "Error occurred in subscribe to topic.", null);
                                                    return;
                                                }
                                            }
                                            try {
                                                JSONObject jSONObject11 = new JSONObject(intent.getStringExtra("responseData"));
                                                sendFailure(jSONObject11.get("errorCode").toString(), jSONObject11.get("errorMessage").toString(), null);
                                                return;
                                            } catch (Exception e17) {
                                                sendFailure("EZECLI_323033", "Error occurred in subscribe to topic.", null);
                                                return;
                                            }
                                        } else if (intent == null) {
                                            sendFailure("EZECLI_323033", "Error occurred in subscribe to topic.", null);
                                            return;
                                        } else {
                                            sendSuccess(intent.getStringExtra("responseData"));
                                            return;
                                        }
                                    // Same shape as 3009, with EZECLI_323034 as the fallback for a
                                    // null intent, unreadable error JSON, or a successful result
                                    // without an intent.
                                    case 3013:
                                        if (n2 != 2001) {
                                            if (intent == null) {
                                                try {
                                                    sendFailure("EZECLI_323034", "Error occurred in unSubscribe to topic.", null);
                                                    return;
                                                } catch (Exception e19) {
                                                    sendFailure("EZECLI_323034", "Error occurred in unSubscribe to topic.", null);
                                                    return;
                                                }
                                            }
                                            try {
                                                JSONObject jSONObject12 = new JSONObject(intent.getStringExtra("responseData"));
                                                sendFailure(jSONObject12.get("errorCode").toString(), jSONObject12.get("errorMessage").toString(), null);
                                                return;
                                            } catch (Exception e20) {
                                                sendFailure("EZECLI_323034", "Error occurred in unSubscribe to topic.", null);
                                                return;
                                            }
                                        } else if (intent == null) {
                                            sendFailure("EZECLI_323034", "Error occurred in unSubscribe to topic.", null);
                                            return;
                                        } else {
                                            sendSuccess(intent.getStringExtra("responseData"));
                                            return;
                                        }
                                    // Same shape as 3009, with EZECLI_323035 as the fallback code
                                    // and message.
                                    case 3014:
                                        if (n2 != 2001) {
                                            if (intent == null) {
                                                try {
                                                    sendFailure("EZECLI_323035", "Error occurred in acknowledge to topic.", null);
                                                    return;
                                                } catch (Exception e22) {
                                                    sendFailure("EZECLI_323035", "Error occurred in acknowledge to topic.", null);
                                                    return;
                                                }
                                            }
                                            try {
                                                JSONObject jSONObject13 = new JSONObject(intent.getStringExtra("responseData"));
                                                sendFailure(jSONObject13.get("errorCode").toString(), jSONObject13.get("errorMessage").toString(), null);
                                                return;
                                            } catch (Exception e23) {
                                                sendFailure("EZECLI_323035", "Error occurred in acknowledge to topic.", null);
                                                return;
                                            }
                                        } else if (intent == null) {
                                            sendFailure("EZECLI_323035", "Error occurred in acknowledge to topic.", null);
                                            return;
                                        } else {
                                            sendSuccess(intent.getStringExtra("responseData"));
                                            return;
                                        }
                                    // Request codes 3015, 3016 and 3017 repeat the 3006 logic
                                    // exactly. A failure prefers the app's error JSON, falling
                                    // back to EZECLI_323008, and a success gets the fixed "Request
                                    // sent successfully" message without reading the intent.
                                    case 3015:
                                        if (n2 != 2001) {
                                            try {
                                                if (intent == null) {
                                                    try {
                                                        sendFailure("EZECLI_323008", "Error occurred during Initialize device", null);
                                                        return;
                                                    } catch (Exception e25) {
                                                        sendFailure("EZECLI_323008", "Error occurred during Initialize device", null);
                                                        return;
                                                    }
                                                }
                                                try {
                                                    JSONObject jSONObject14 = new JSONObject(intent.getStringExtra("responseData"));
                                                    sendFailure(jSONObject14.get("errorCode").toString(), jSONObject14.get("errorMessage").toString(), null);
                                                    return;
                                                } catch (Exception e26) {
                                                    sendFailure("EZECLI_323008", "Error occurred during Initialize device", null);
                                                    return;
                                                }
                                            } catch (Exception e27) {
                                                sendFailure("EZECLI_323008", "Error occurred during Initialize device", null);
                                                return;
                                            }
                                        } else {
                                            try {
                                                sendSuccess("{\"message\":\"Request sent successfully\"}");
                                                return;
                                            } catch (Exception e28) {
                                                sendFailure("EZECLI_323008", "Error occurred during Initialize device", null);
                                                return;
                                            }
                                        }
                                    // Identical to 3015; any change to the shared failure or
                                    // success handling has to be made in each of these copies.
                                    case 3016:
                                        if (n2 != 2001) {
                                            try {
                                                if (intent == null) {
                                                    try {
                                                        sendFailure("EZECLI_323008", "Error occurred during Initialize device", null);
                                                        return;
                                                    } catch (Exception e29) {
                                                        sendFailure("EZECLI_323008", "Error occurred during Initialize device", null);
                                                        return;
                                                    }
                                                }
                                                try {
                                                    JSONObject jSONObject15 = new JSONObject(intent.getStringExtra("responseData"));
                                                    sendFailure(jSONObject15.get("errorCode").toString(), jSONObject15.get("errorMessage").toString(), null);
                                                    return;
                                                } catch (Exception e30) {
                                                    sendFailure("EZECLI_323008", "Error occurred during Initialize device", null);
                                                    return;
                                                }
                                            } catch (Exception e31) {
                                                sendFailure("EZECLI_323008", "Error occurred during Initialize device", null);
                                                return;
                                            }
                                        } else {
                                            try {
                                                sendSuccess("{\"message\":\"Request sent successfully\"}");
                                                return;
                                            } catch (Exception e32) {
                                                sendFailure("EZECLI_323008", "Error occurred during Initialize device", null);
                                                return;
                                            }
                                        }
                                    // Identical to 3015 and 3016, including the fixed
                                    // EZECLI_323008 fallback and the success message.
                                    case 3017:
                                        if (n2 != 2001) {
                                            try {
                                                if (intent == null) {
                                                    try {
                                                        sendFailure("EZECLI_323008", "Error occurred during Initialize device", null);
                                                        return;
                                                    } catch (Exception e33) {
                                                        sendFailure("EZECLI_323008", "Error occurred during Initialize device", null);
                                                        return;
                                                    }
                                                }
                                                try {
                                                    JSONObject jSONObject16 = new JSONObject(intent.getStringExtra("responseData"));
                                                    sendFailure(jSONObject16.get("errorCode").toString(), jSONObject16.get("errorMessage").toString(), null);
                                                    return;
                                                } catch (Exception e34) {
                                                    sendFailure("EZECLI_323008", "Error occurred during Initialize device", null);
                                                    return;
                                                }
                                            } catch (Exception e35) {
                                                sendFailure("EZECLI_323008", "Error occurred during Initialize device", null);
                                                return;
                                            }
                                        } else {
                                            try {
                                                sendSuccess("{\"message\":\"Request sent successfully\"}");
                                                return;
                                            } catch (Exception e36) {
                                                sendFailure("EZECLI_323008", "Error occurred during Initialize device", null);
                                                return;
                                            }
                                        }
                                    // Repeats 3009 exactly, code EZECLI_323030 and all, so a
                                    // report cannot tell which of the two request codes produced
                                    // it.
                                    case 3018:
                                        if (n2 != 2001) {
                                            if (intent == null) {
                                                try {
                                                    sendFailure("EZECLI_323030", "Error occurred in updating user setting.", null);
                                                    return;
                                                } catch (Exception e37) {
                                                    sendFailure("EZECLI_323030", "Error occurred in updating user setting.", null);
                                                    return;
                                                }
                                            }
                                            try {
                                                JSONObject jSONObject17 = new JSONObject(intent.getStringExtra("responseData"));
                                                sendFailure(jSONObject17.get("errorCode").toString(), jSONObject17.get("errorMessage").toString(), null);
                                                return;
                                            } catch (Exception e38) {
                                                sendFailure("EZECLI_323030", "Error occurred in updating user setting.", null);
                                                return;
                                            }
                                        } else if (intent == null) {
                                            sendFailure("EZECLI_323030", "Error occurred in updating user setting.", null);
                                            return;
                                        } else {
                                            sendSuccess(intent.getStringExtra("responseData"));
                                            return;
                                        }
                                    // Repeats 3011 exactly with EZECLI_323031, including the rule
                                    // that a successful result needs an intent.
                                    case 3019:
                                        if (n2 != 2001) {
                                            if (intent == null) {
                                                try {
                                                    sendFailure("EZECLI_323031", "Error occurred in get device info.", null);
                                                    return;
                                                } catch (Exception e40) {
                                                    sendFailure("EZECLI_323031", "Error occurred in get device info.", null);
                                                    return;
                                                }
                                            }
                                            try {
                                                JSONObject jSONObject18 = new JSONObject(intent.getStringExtra("responseData"));
                                                sendFailure(jSONObject18.get("errorCode").toString(), jSONObject18.get("errorMessage").toString(), null);
                                                return;
                                            } catch (Exception e41) {
                                                sendFailure("EZECLI_323031", "Error occurred in get device info.", null);
                                                return;
                                            }
                                        } else if (intent == null) {
                                            sendFailure("EZECLI_323031", "Error occurred in get device info.", null);
                                            return;
                                        } else {
                                            sendSuccess(intent.getStringExtra("responseData"));
                                            return;
                                        }
                                    // Neither sendSuccess nor sendFailure is called for 3020; the
                                    // result only closes this activity, after whatever
                                    // onBackPressed does.
                                    case 3020:
                                        onBackPressed();
                                        finish();
                                        return;
                                    // Like 3009 on failure, with code EZECLI_323033. On success it
                                    // acts like 2020: a missing intent or extra gives the fixed
                                    // scan message rather than a failure.
                                    case 3021:
                                        if (n2 != 2001) {
                                            if (intent == null) {
                                                try {
                                                    sendFailure("EZECLI_323033", "Error occurred in scanning barcode", null);
                                                    return;
                                                } catch (Exception e43) {
                                                    sendFailure("EZECLI_323033", "Error occurred in scanning barcode", null);
                                                    return;
                                                }
                                            }
                                            try {
                                                JSONObject jSONObject19 = new JSONObject(intent.getStringExtra("responseData"));
                                                sendFailure(jSONObject19.get("errorCode").toString(), jSONObject19.get("errorMessage").toString(), null);
                                                return;
                                            } catch (Exception e44) {
                                                sendFailure("EZECLI_323033", "Error occurred in scanning barcode", null);
                                                return;
                                            }
                                        } else if (intent == null || !intent.hasExtra("responseData")) {
                                            sendSuccess("{\"message\":\"Scan Success \"}");
                                            return;
                                        } else {
                                            sendSuccess(intent.getStringExtra("responseData"));
                                            return;
                                        }
                                    // Here the 2001 test comes first. A success without an intent
                                    // or extra gets the fixed DQR message; anything else is a
                                    // failure, with EZECLI_323042 as the fallback.
                                    case 3022:
                                        if (n2 == 2001) {
                                            if (intent == null || !intent.hasExtra("responseData")) {
                                                sendSuccess("{\"message\":\"DQR Mapping Successful \"}");
                                                return;
                                            }
                                            sendSuccess(intent.getStringExtra("responseData"));
                                            return;
                                        }
                                        // A failed result without an intent has no error details,
                                        // so the fixed EZECLI_323042 pair is reported.
                                        if (intent == null) {
                                            try {
                                                sendFailure("EZECLI_323042", "Error occurred while mapping DQR device serial", null);
                                                return;
                                            } catch (Exception e46) {
                                                sendFailure("EZECLI_323042", "Error occurred while mapping DQR device serial", null);
                                                return;
                                            }
                                        }
                                        try {
                                            JSONObject jSONObject20 = new JSONObject(intent.getStringExtra("responseData"));
                                            sendFailure(jSONObject20.get("errorCode").toString(), jSONObject20.get("errorMessage").toString(), null);
                                            return;
                                        } catch (Exception e47) {
                                            sendFailure("EZECLI_323042", "Error occurred while mapping DQR device serial", null);
                                            return;
                                        }
                                    // Reached by any request code that no level matched, e.g. 2011
                                    // or 3001, after falling through all four switches.
                                    default:
                                        sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
                                        return;
                                }
                        }
                }
        }
    }
}
