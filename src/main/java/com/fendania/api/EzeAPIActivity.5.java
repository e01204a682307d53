/*
 * Handles two steps of a payment integration inside an Android Activity: it validates a JSON
 * initialize-device request and starts the device setup, and it turns a take-payment result Intent
 * into a success or failure JSON reply. initializeDevice2 reads its request from the first element
 * of a JSONArray and checks fields one at a time, returning on the first failure. It writes parsed
 * values into static fields on RequestFieldParser, ApiClient and AppInfo, then reads them back
 * through RequestFieldParser.getInitParams(). setInitParams must therefore run before any
 * ApiClient.forParams call. handleTakePaymentResult rebuilds txn, customer, receipt and
 * payment-mode sections from the Intent's "responseData" string through RequestFieldParser
 * helpers.
 */
package com.fendania.api;

import util.RequestFieldParser;

import model.AppInfo;
import model.CommunicationChannel;
import model.DeviceInitParams;

import client.ApiClient;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EzeAPIActivity extends Activity {

    // ///////////////////////////////////////////////////////////////////////
    // Fields
    // ///////////////////////////////////////////////////////////////////////

    public DeviceInitParams paymentClient = null;

    /**
     * Copied from RequestFieldParser.userName at the same point as paymentClient.
     */
    public String userName = null;

    public int requestCode = 0;

    public String lastErrorCode = null;

    public String lastErrorMessage = null;

    /**
     * Works as a long chain of guard clauses: each mandatory field is checked in turn, and the
     * first bad one sends a failure and returns. Some shared static state may already be written
     * by then, such as playStoreHosting and userName. Only after every check passes are
     * DeviceInitParams built and stored, and one of three paths is chosen: user-id initialize,
     * app-key connect, or immediate success.
     */
    public final void initializeDevice2(final JSONArray data) {

        JSONObject jsonObject;
        try {
            // Only element 0 of the array is used. An empty array or a string that is not valid
            // JSON both end in EZECLI_323008 rather than the missing-parameter code.
            jsonObject = new JSONObject(data.getString(0));
        } catch (Exception e) {
            sendFailure("EZECLI_323008", "Error occurred during Initialize device", null);
            return;
        }
        // Holds the raw captureSignature text read further down.
        String btn = "";

        String loginType = RequestFieldParser.optString(jsonObject, "loginType");
        // 2: user id login, 3: app key login
        int loginTypeInt;

        // Any other value, including a missing loginType, selects app-key login (3). For example
        // "userid" gives 2, while "APPKEY" or absent gives 3.
        if ("USERID".equalsIgnoreCase(loginType)) {
            loginTypeInt = 2;
        } else {
            loginTypeInt = 3;
        }

        // Optional field. A value that is not a boolean is only printed, and the previous static
        // setting is kept.
        if (jsonObject.has("playStoreHosting")) {
            try {
                RequestFieldParser.playStoreHosting = jsonObject.getBoolean("playStoreHosting");

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Demo key by default, replaced by the production key in PROD mode
        String appKey = null;
        // For app-key login, demoAppKey may be absent but must not be empty when present.
        // prodAppKey must always be present and non-empty, even outside PROD mode.
        if (loginTypeInt == 3) {
            if (jsonObject.has("demoAppKey")) {
                try {
                    appKey = jsonObject.getString("demoAppKey");
                    if ("".equalsIgnoreCase(appKey) || appKey == null
                            && loginTypeInt != 2) {
                        sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
                        return;
                    }

                } catch (Exception e) {
                    sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
                    return;
                }
            }
            if (jsonObject.has("prodAppKey")) {
                try {
                    // The production key is only validated here and not kept. appKey takes its
                    // value later, and only when appMode is PROD.
                    String prodAppKey = jsonObject.getString("prodAppKey");
                    if ("".equalsIgnoreCase(prodAppKey) || prodAppKey == null
                            && loginTypeInt == 3) {
                        sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
                        return;
                    }

                } catch (Exception e) {
                    sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
                    return;
                }
            } else {
                sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
                return;
            }

        }

        String merchantName;
        // merchantName, userName and currencyCode all follow the same rule: the key must exist and
        // its string must not be empty. Otherwise the reply is EZECLI_323007.
        if (jsonObject.has("merchantName")) {
            try {
                merchantName = jsonObject.getString("merchantName");
                if ("".equalsIgnoreCase(merchantName) || merchantName == null) {
                    sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
                    return;
                }

            } catch (Exception e) {
                sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
                return;
            }
        } else {
            sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
            return;
        }

        String username;
        if (jsonObject.has("userName")) {
            try {
                username = jsonObject.getString("userName");
                if ("".equalsIgnoreCase(username) || username == null) {
                    sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
                    return;
                }
                // Stored globally as soon as it passes. A later field failing does not undo this.
                RequestFieldParser.userName = username;

            } catch (Exception e) {
                sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
                return;
            }
        } else {
            sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
            return;
        }

        String currencyCode;
        if (jsonObject.has("currencyCode")) {
            try {
                currencyCode = jsonObject.getString("currencyCode");
                if ("".equalsIgnoreCase(currencyCode) || currencyCode == null) {
                    sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
                    return;
                }

            } catch (Exception e) {
                sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
                return;
            }
        } else {
            sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
            return;
        }

        String appMode;

        // appMode is mandatory. Its value selects the server address and the key used below.
        if (jsonObject.has("appMode")) {
            try {
                appMode = jsonObject.getString("appMode");
                if (appMode.isEmpty()) {
                    sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
                    return;
                }

                // This comparison is case-sensitive, unlike the PROD check. An IP_ADDRESS request
                // without an ipAddress key throws, and the catch below reports it as a missing
                // parameter.
                if (appMode.equals("IP_ADDRESS")) {
                    ApiClient.ipAddress = jsonObject.getString("ipAddress");
                }

                // In PROD mode the demo key is replaced by prodAppKey. This applies to user-id
                // login too, so a USERID request in PROD also needs a non-empty prodAppKey.
                if (appMode.equalsIgnoreCase("PROD")) {
                    if (jsonObject.has("prodAppKey")) {
                        appKey = jsonObject.getString("prodAppKey");
                        if ("".equalsIgnoreCase(appKey) || appKey.isEmpty()) {
                            sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
                            return;

                        }

                    } else {
                        sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
                        return;
                    }
                }
            } catch (Exception e) {
                sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
                return;
            }

        } else {
            sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
            return;
        }

        boolean captureSignature = false;

        // The key is mandatory, but values other than true or false, such as "yes", are accepted
        // and leave captureSignature false.
        if (jsonObject.has("captureSignature")) {
            try {
                btn = jsonObject.getString("captureSignature");
                if ("".equalsIgnoreCase(btn) || btn == null) {
                    sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
                    return;
                } else if ("true".equalsIgnoreCase(btn)) {
                    captureSignature = true;
                } else if ("false".equalsIgnoreCase(btn)) {
                    captureSignature = false;
                }

            } catch (Exception e) {
                sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
                return;
            }
        } else {
            sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
            return;
        }

        CommunicationChannel communicationChannel = CommunicationChannel.NONE;
        String sCommunicationChannel;

        // Optional field. If parsing returns null or throws, the channel stays NONE.
        if (jsonObject.has("communicationChannel")) {
            try {
                sCommunicationChannel = jsonObject.getString("communicationChannel");


                CommunicationChannel cc = RequestFieldParser.parseChannel(sCommunicationChannel);
                if (cc != null) {
                    communicationChannel = cc;
                }
            } catch (Exception e) {
                // If it fails, continue with NONE as the default
            }
        }

        boolean isDeviceLogin = false;
        String prepDev;
        // If absent, preparation defaults to true. "true" is rejected for user-id login with
        // EZECLI_323023. Any text other than "true", for example "maybe", sets it false.
        if (jsonObject.has("prepareDevice")) {
            try {
                prepDev = jsonObject.getString("prepareDevice");
                if ("".equalsIgnoreCase(prepDev) || prepDev == null) {
                    sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
                    return;
                } else if ("true".equalsIgnoreCase(prepDev)) {
                    if (loginTypeInt == 2) {
                        sendFailure("EZECLI_323023", "Prepare Device is not supported in initialize device for custom login", null);
                        return;
                    } else {
                        RequestFieldParser.prepareDevice = true;
                    }
                } else if ("false".equalsIgnoreCase(prepDev)) {
                    RequestFieldParser.prepareDevice = false;

                } else {
                    RequestFieldParser.prepareDevice = false;
                }
            } catch (Exception e) {
                sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
                return;
            }
        } else {
            RequestFieldParser.prepareDevice = true;
        }

        String deviceSerial;
        // The serial is optional. When it is present it is copied into the shared field, and if
        // reading it throws, that shared value is set to null.
        deviceSerial = RequestFieldParser.getOrEmpty(jsonObject, "deviceSerial");

        if (deviceSerial != "") {
            try {
                RequestFieldParser.deviceSerial = jsonObject.getString("deviceSerial").
                        toString();
            } catch (JSONException e) {
                RequestFieldParser.deviceSerial = null;
            }
        }

        // Optional appId/versionCode/versionName overrides
        String appId = RequestFieldParser.optString(jsonObject, "appId");
        // Each of these three overrides changes AppInfo only when optString returns a non-null
        // value; otherwise the existing value stays.
        if (appId != null) AppInfo.appId = appId;

        String versionCode = RequestFieldParser.optString(jsonObject, "versionCode");
        if (versionCode != null) AppInfo.versionCode = versionCode;

        String versionName = RequestFieldParser.optString(jsonObject, "versionName");
        if (versionName != null) AppInfo.versionName = versionName;


        // Optional and false by default. A present value that is not a boolean fails the whole
        // request instead of being ignored.
        if (jsonObject.has("isDeviceLogin")) {
            try {
                isDeviceLogin = jsonObject.getBoolean("isDeviceLogin");
            } catch (Exception e) {
                sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
                return;
            }
        }

        // Built only after every check above has passed. appKey is null for user-id login outside
        // PROD mode.
        DeviceInitParams initParams = new DeviceInitParams(
                loginTypeInt, appKey,
                merchantName, currencyCode,
                appMode, captureSignature, communicationChannel
        );

        // Must come before the ApiClient.forParams(getInitParams()) calls below, which read these
        // params back from shared state.
        RequestFieldParser.setInitParams(initParams);

        if (loginTypeInt == 2) {

            String password = RequestFieldParser.optString(jsonObject, "password");
            String token2 = RequestFieldParser.optString(jsonObject, "subscriberId");

            // At least one of password and subscriberId must be non-null; either is enough, and
            // both are passed on as they are.
            if (password != null || token2 != null) {

                // When resolveServicePackage finds nothing, no initialize call is made. Control
                // moves to checkStoragePermission instead, and no reply is sent here.
                if (resolveServicePackage(this) != null) {
                    ApiClient.forParams(RequestFieldParser.getInitParams())
                            .initialize(this, username, password, token2, isDeviceLogin);
                } else {
                    checkStoragePermission();
                }

            } else {
                sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
                return;
            }


        } else {
            // App-key login with device preparation, which is the default when prepareDevice was
            // absent.
            if (RequestFieldParser.prepareDevice == true) {
                if (resolveServicePackage(this) != null) {
                    Log.d("Initiate Device Api", "sa not found");
                    try {
                        DeviceInitParams currentParams = RequestFieldParser.getInitParams();
                        // If the stored params show login type 2, the original request array is
                        // passed to initializeDevice instead of connecting here.
                        boolean isChecked = currentParams.loginType == 2;
                        if (isChecked) {
                            initializeDevice(data);
                        } else {

                            if (resolveServicePackage(this) != null) {
                                // Connects using the shared userName and RequestFieldParser's
                                // token. On success it records the params and user name on this
                                // Activity.
                                ApiClient.forParams(RequestFieldParser.getInitParams()).connect(this, RequestFieldParser.userName, RequestFieldParser.getToken());
                                paymentClient = RequestFieldParser.getInitParams();
                                userName = RequestFieldParser.userName;
                            } else {
                                checkStoragePermission();
                            }
                        }
                    } catch (Exception e) {
                        // Any exception on this path, including one from connect, is reported with
                        // the general initialize error code.
                        sendFailure("EZECLI_323008", "Error occurred during Initialize device", null);
                    }
                } else {
                    checkStoragePermission();
                }

            } else {
                // No device preparation: report success right away

                try {
                    // Set again here so the shared user name matches this request even on the
                    // no-preparation path.
                    RequestFieldParser.userName = username;
                    // The reply is a fixed JSON literal, so the JSONException catch below can only
                    // print.
                    JSONObject reader = new JSONObject("{\"message\":\"Initialize device " +
                            "successful.\"}");

                    // Success is reported only when the service package resolves. Otherwise
                    // checkServiceAppAndPermissions runs, and this method sends no reply itself.
                    if (resolveServicePackage(this) != null) {
                        Log.d("Initialize true", "sa found");
                        String response = reader.toString();
                        sendSuccess(response);

                    } else {
                        Log.d("Initialize false", "sa not found");
                        checkServiceAppAndPermissions();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * resultCode 2001 is treated as a completed payment, and every other code as a failure. Both
     * branches parse the same "responseData" extra, and any exception falls back to EZECLI_323037.
     */
    public final void handleTakePaymentResult(Intent data, final int resultCode) {

        if (resultCode != 2001) {
            try {

                if (data != null) {

                    JSONObject jsonObject = new JSONObject(data.getStringExtra("responseData"));
                    // A failure that still carries txnId gets a detail object built with txn,
                    // merchant, customer, receipt, references and upi.
                    if (jsonObject.has("txnId")) {

                        JSONObject jsonObject1 = new JSONObject();
                        JSONObject jsonObject2 = RequestFieldParser.getTxn(data.getStringExtra("responseData"));
                        jsonObject1.put("txn", jsonObject2);
                        jsonObject1.put("merchant", RequestFieldParser.getMerchant(data.getStringExtra("responseData")));
                        RequestFieldParser.getCustomer(data.getStringExtra("responseData"));
                        jsonObject1.put("customer", RequestFieldParser.getCustomer(data.getStringExtra("responseData")));
                        jsonObject1.put("receipt", RequestFieldParser.getReceipt(data.getStringExtra("responseData")));
                        jsonObject1.put("references", RequestFieldParser.getReferences(data.getStringExtra("responseData")));
                        jsonObject1.put("upi", RequestFieldParser.getUpi(data.getStringExtra("responseData")));
                        // When the payload has both errorCode and errorMessage, those are reported
                        // and the detail object is dropped. Otherwise a generic EZECLI_323009
                        // failure carries the detail.
                        if (jsonObject.has("errorMessage") && jsonObject.has("errorCode")) {
                            sendFailure(jsonObject.get("errorCode").toString(), jsonObject.get(
                                    "errorMessage").toString(), null);
                        } else {
                            sendFailure("EZECLI_323009", "Error occurred during " +
                                    "TAKE PAYMENT", jsonObject1);
                        }
                    } else {
                        // Without txnId the payload must hold errorCode and errorMessage. If
                        // either is missing, get throws and the catch sends EZECLI_323037.
                        sendFailure(jsonObject.get("errorCode").toString(), jsonObject.get(
                                "errorMessage").toString(), null);
                    }
                } else {
                    // A null Intent gives no payload, so the caller is told to look up the
                    // transaction detail instead.
                    sendFailure("EZECLI_323037", "Error occurred during payment. Call get " +
                            "transaction detail", null);
                }
            } catch (Exception e) {
                sendFailure("EZECLI_323037", "Error occurred during payment. Call get " +
                        "transaction detail", null);
            }
        } else {
            try {
                JSONObject jsonObject = new JSONObject();
                JSONObject jsonObject2;
                // A null Intent or an unparsable payload throws here and falls through to
                // EZECLI_323037, as does a txn missing paymentMode below.
                jsonObject2 = RequestFieldParser.getTxn(data.getStringExtra("responseData"));

                Log.d("takePaymentCall : data ", jsonObject2.toString());

                jsonObject.put("txn", jsonObject2);
                jsonObject.put("customer", RequestFieldParser.getCustomer(data.getStringExtra("responseData")));
                jsonObject.put("receipt", RequestFieldParser.getReceipt(data.getStringExtra("responseData")));
                jsonObject.put("references", RequestFieldParser.getReferences(data.getStringExtra("responseData")));

                //send null incase not required payment mode
                if (jsonObject2.get("paymentMode").toString().equalsIgnoreCase("cash")) {
                    // With Android's org.json, putting a null value removes that key, so the
                    // payment sections that do not apply are left out of the reply.
                    jsonObject.put("cheque", null);
                    jsonObject.put("card", null);
                    jsonObject.put("upi", null);
                } else if (jsonObject2.get("paymentMode").toString().equalsIgnoreCase("cheque")) {
                    jsonObject.put("card", null);
                    jsonObject.put("cheque", RequestFieldParser.getCheque(data.getStringExtra
                            ("responseData")));
                    jsonObject.put("upi", null);
                } else if (jsonObject2.get("paymentMode").toString().equalsIgnoreCase("upi")) {
                    jsonObject.put("card", null);
                    jsonObject.put("cheque", null);
                    jsonObject.put("upi", RequestFieldParser.getUpi(data.getStringExtra
                            ("responseData")));
                } else {
                    // Any other mode, whether card or an unknown value such as "wallet", is
                    // treated as card. Unlike the failure detail, the success reply has no
                    // merchant section.
                    jsonObject.put("cheque", null);
                    jsonObject.put("upi", null);
                    jsonObject.put("card", RequestFieldParser.getCard(data.getStringExtra
                            ("responseData")));
                }
                sendSuccess(jsonObject.toString());
            } catch (Exception e) {
                sendFailure("EZECLI_323037", "Error occurred during payment. Call get " +
                        "transaction detail", null);
            }
        }
    }
}
