/*
 * Receives a request as an intent action plus an optional "params" string extra, hands both to
 * dispatch, and reports each outcome through sendSuccess or sendFailure with an EZECLI error code.
 * processInitParams checks an initialize-device JSON object field by field and stores the settings
 * in static fields of RequestFieldParser and AppInfo. It then either starts a login intent on the
 * service package or falls back to checkStoragePermission. The three payment result handlers
 * rebuild a response object from the "responseData" extra with RequestFieldParser parsers, and
 * request code 2001 selects the success path. scanBarcode, payBrandEmi and acknowledgeNotification
 * each call launchAction with a fixed action name and request code, and the lifecycle hooks save
 * and restore the UI context through a private file.
 */
package com.fendania.api;

import K4.MainThreadHandler;

import K4.RequestFieldParser;

import S4.AppInfo;
import S4.CommunicationChannel;
import S4.DeviceInitParams;

import T4.UiContextStore;

import a6.ApiClient;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Hashtable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EzeAPIActivity extends Activity {
    /**
     * Request code that onPaymentResult, onWalletPaymentResult and onUpiPaymentResult treat as
     * success: they build the full response and call sendSuccess. Any other code goes down their
     * error path.
     */
    private final static int PAYMENT_PENDING_REQ_CODE = 2001;

    /**
     * Checked in onRequestPermissionsResult. processInitParams also passes this same value as the
     * request code when it starts the login intent.
     */
    private final static int PERMISSION_REQUEST_STORAGE = 1001;
    private final static int PERMISSION_REQUEST_DOWNLOAD = 1002;

    public DeviceInitParams paymentClient = null;
    public int requestCode = 0;
    /**
     * Raw "params" extra from the launching intent. onCreate sets it to an empty string when the
     * extra is absent, so dispatch gets a non-null string whenever an action exists.
     */
    public String params = null;
    public String responseErrorCode = null;
    public String basePackage = null;

    public String action = null;

    /**
     * Built with this activity, the main looper and 0. onCreate publishes it in a static field
     * before any request is dispatched.
     */
    public final MainThreadHandler handler = new MainThreadHandler(EzeAPIActivity.this, Looper.getMainLooper(), 0);


    /**
     * An intent without an action is rejected with EZECLI_323007, and nothing is dispatched. The
     * StrictMode call runs after dispatch and installs a VM policy built with no detections set,
     * replacing any earlier one. Anything dispatch does synchronously therefore still runs under
     * the previous policy.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stores the handler in the static field d of b_2 before dispatch, so it is already set
        // when request handling starts.
        android.support.v4.media.session.b_2.d = handler;
        if (getIntent().getAction() != null) {
            action = getIntent().getAction();
            if (getIntent().hasExtra("params")) {
                params = getIntent().getStringExtra("params");
            } else params = "";

            // The action string alone chooses the request handler. params is passed through
            // unparsed.
            dispatch(action, params);

        } else {
            sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
        }

        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
    }

    /**
     * Overwrites the private file "UiContextFile" on every pause, and onResume reads the same name
     * back. Open or write errors are only printed, so pausing never fails because of this step.
     */
    @Override
    public final void onPause() {
        super.onPause();
        // Save the UI context when the activity is paused
        try {
            FileOutputStream fos = EzeAPIActivity.this.openFileOutput("UiContextFile", EzeAPIActivity.this.MODE_PRIVATE);
            UiContextStore.getInstance().save(fos);
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * For the storage code, a grant calls initializeDevice. An empty grantResults array, as with a
     * cancelled request, counts as a denial. A denial splits into EZECLI_323021 when no rationale
     * may be shown and EZECLI_323020 otherwise. For the download code, any denial gives
     * EZECLI_323002. Any other request code is ignored and sends no reply.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == PERMISSION_REQUEST_STORAGE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //Permission had been granted
                initializeDevice();
            } else {
                // permission denied
                // Without a rationale to show, the user chose "don't ask again", so tell how to enable it in Settings
                if (permissions.length > 0 && !shouldShowRequestPermissionRationale(permissions[0])) {
                    sendFailure("EZECLI_323021",
                            "Storage permission denied by user. Goto Settings -> Apps -> Select your application -> Permissions -> Enable Storage",
                            null);
                } else {
                    sendFailure("EZECLI_323020", "User denied permission to access storage. Service App could not be downloaded", null);
                }
            }
        } else if (requestCode == PERMISSION_REQUEST_DOWNLOAD) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //Permission had been granted
                initializeDevice();
            } else {
                // permission denied
                sendFailure("EZECLI_323002", "Failed to install the service app, Please try again later.", null);

            }
        }
    }

    /**
     * Launches "scanBarcode" with request code 3021, amount 0 and every optional argument null or
     * false. An exception from getClient or launchAction is reported as EZECLI_323007, the same
     * code as a missing parameter.
     */
    public final void scanBarcode() {
        try {
            DeviceInitParams client = ApiClient.getClient(RequestFieldParser.getAppContext());
            String clientId = RequestFieldParser.clientId;

            client.launchAction(this, "scanBarcode", 3021, clientId, 0d, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null);

        } catch (Exception ex) {
            sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
        }
    }

    /**
     * Only the first array element is read, as a JSON object string; if that fails the reply is
     * EZECLI_323008. The checks run in a fixed order, and each failure sends one reply and
     * returns, so later fields are never read. Static values written before the failing check stay
     * changed, such as playStoreHosting, which is set before the key and name checks.
     */
    public final void processInitParams(JSONArray params) {
        JSONObject objInitializeDeviceParams;
        try {
            objInitializeDeviceParams = new JSONObject(params.getString(0));
        } catch (Exception e) {
            sendFailure("EZECLI_323008", "Error occurred during Initialize device", null);
            return;
        }

        // 2 = user id login, 3 = app key login
        int loginMode = 3;
        // "USERID" in any case gives mode 2 and "APPKEY" gives mode 3. A missing or unknown
        // loginType keeps mode 3, so the app-key checks below apply by default.
        String strLoginMode = RequestFieldParser.readString(objInitializeDeviceParams, "loginType");
        if ("USERID".equalsIgnoreCase(strLoginMode)) {
            loginMode = 2;
        } else if ("APPKEY".equalsIgnoreCase(strLoginMode)) {
            loginMode = 3;
        }

        // Optional. A value that is not a boolean is only printed, and the previous static value
        // is kept.
        if (objInitializeDeviceParams.has("playStoreHosting")) {
            try {
                RequestFieldParser.playStoreHosting = objInitializeDeviceParams.getBoolean("playStoreHosting");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        String appKey = null;
        // App-key mode only: demoAppKey may be absent, but if present it must be non-empty, and
        // prodAppKey must be present and non-empty. At this point appKey holds the demo key, or
        // null when it is absent. In user-id mode, neither key is read here.
        if (loginMode == 3) {
            if (objInitializeDeviceParams.has("demoAppKey")) {
                try {
                    appKey = objInitializeDeviceParams.getString("demoAppKey");
                    if ("".equalsIgnoreCase(appKey) || appKey == null) {
                        if (loginMode == 3) {
                            sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
                            return;
                        }
                    }
                } catch (Exception e) {
                    sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
                    return;
                }
            }
            if (objInitializeDeviceParams.has("prodAppKey")) {
                try {
                    String prodAppKey = objInitializeDeviceParams.getString("prodAppKey");
                    if ("".equalsIgnoreCase(prodAppKey) || prodAppKey == null) {
                        if (loginMode == 3) {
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
        }
        // merchantName is required and non-empty in both login modes. A missing, empty or
        // non-string value gives EZECLI_323007.
        String merchantName = null;
        if (objInitializeDeviceParams.has("merchantName")) {
            try {
                merchantName = objInitializeDeviceParams.getString("merchantName");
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

        // currencyCode is required and non-empty under the same rules as merchantName.
        String currencyCode = null;
        if (objInitializeDeviceParams.has("currencyCode")) {
            try {
                currencyCode = objInitializeDeviceParams.getString("currencyCode");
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

        // appMode is required and non-empty. When it is "PROD" in any case, appKey is replaced by
        // prodAppKey, which must then be present and non-empty even in user-id mode. Example:
        // demoAppKey "d", prodAppKey "p" and appMode "DEMO" leave appKey "d", while appMode "prod"
        // gives "p".
        String appMode = null;
        if (objInitializeDeviceParams.has("appMode")) {
            try {
                appMode = objInitializeDeviceParams.getString("appMode");
                if (appMode.isEmpty()) {
                    sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
                    return;
                } else {
                    if (appMode.equalsIgnoreCase("PROD")) {
                        if (objInitializeDeviceParams.has("prodAppKey")) {
                            appKey = objInitializeDeviceParams.getString("prodAppKey");
                            if ("".equalsIgnoreCase(appKey) || appKey.isEmpty()) {
                                sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
                                return;
                            }
                        } else {
                            sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
                            return;
                        }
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


        // captureSignature is required and non-empty. "true" and "false" match in any case, and
        // any other text is accepted and leaves it false.
        boolean captureSignature = false;
        if (objInitializeDeviceParams.has("captureSignature")) {
            try {
                String strCaptureSignature = objInitializeDeviceParams.getString("captureSignature");
                if ("".equalsIgnoreCase(strCaptureSignature) || strCaptureSignature == null) {
                    sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
                    return;
                } else if ("true".equalsIgnoreCase(strCaptureSignature)) {
                    captureSignature = true;
                } else if ("false".equalsIgnoreCase(strCaptureSignature)) {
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
        // Optional, defaulting to NONE. A null result from parseCommunicationChannel or any
        // exception keeps NONE without a reply.
        CommunicationChannel communicationChannel = CommunicationChannel.NONE;

        if (objInitializeDeviceParams.has("communicationChannel")) {
            try {
                CommunicationChannel commChannel = RequestFieldParser.parseCommunicationChannel(objInitializeDeviceParams.getString("communicationChannel"));
                if (commChannel != null) {
                    communicationChannel = commChannel;
                }
            } catch (Exception ignored) {
            }
        }


        // prepareDevice defaults to true when absent. "true" is rejected with EZECLI_323023 in
        // user-id mode. Any text other than "true" or "false" sets false. The static flag is
        // written here, so it keeps its new value even if a later check fails.
        if (objInitializeDeviceParams.has("prepareDevice")) {
            try {
                String shouldPrepareDevice = objInitializeDeviceParams.getString("prepareDevice");
                if ("".equalsIgnoreCase(shouldPrepareDevice) || shouldPrepareDevice == null) {
                    sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
                    return;
                } else if ("true".equalsIgnoreCase(shouldPrepareDevice)) {
                    if (loginMode == 2) {
                        sendFailure("EZECLI_323023", "Prepare Device is not supported in initialize device for custom login", null);
                        return;
                    } else {
                        RequestFieldParser.prepareDevice = true;
                    }
                } else if ("false".equalsIgnoreCase(shouldPrepareDevice)) {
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
        // The checksum stays an empty string unless the field has a value. When it does, the value
        // is stored both in this local and in the static RequestFieldParser.deviceChecksum. A
        // JSONException reports EZECLI_323007.
        String deviceChecksum = "";
        if (RequestFieldParser.readStringOrEmpty(objInitializeDeviceParams, "deviceChecksum") != "") {
            try {
                deviceChecksum = RequestFieldParser.readString(objInitializeDeviceParams, "deviceChecksum");
                RequestFieldParser.deviceChecksum = objInitializeDeviceParams.getString("deviceChecksum").toString();
            } catch (JSONException e) {
                sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
                return;
            }
        }
        // appId, versionCode and versionName are optional. Each overwrites its static AppInfo
        // field only when readString returns non-null, otherwise the earlier value stays.
        String appId = RequestFieldParser.readString(objInitializeDeviceParams, "appId");
        if (appId != null) {
            AppInfo.appId = appId;
        }
        String versionCode = RequestFieldParser.readString(objInitializeDeviceParams, "versionCode");
        if (versionCode != null) {
            AppInfo.versionCode = versionCode;
        }
        String versionName = RequestFieldParser.readString(objInitializeDeviceParams, "versionName");
        if (versionName != null) {
            AppInfo.versionName = versionName;
        }
        // The init params are stored before isDeviceLogin is checked. A bad isDeviceLogin value
        // therefore still leaves these params set.
        RequestFieldParser.setInitParams(new DeviceInitParams(loginMode, appKey, merchantName, currencyCode, appMode, captureSignature, communicationChannel));
        boolean isDeviceLogin;

        // isDeviceLogin is optional and defaults to false. A value that is present but not a
        // boolean gives EZECLI_323007.
        if (objInitializeDeviceParams.has("isDeviceLogin")) {
            try {
                isDeviceLogin = objInitializeDeviceParams.getBoolean("isDeviceLogin");
            } catch (Exception ignored) {
                sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
                return;
            }
        } else {
            isDeviceLogin = false;
        }

        // deviceChecksum can be null here only if readString returned null for a present field.
        if (deviceChecksum == null) {
            sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
            return;
        }
        // A non-null package leads to the login path. A null one leads to the permission check and
        // download path instead.
        String servicePackage = resolveServicePackage(EzeAPIActivity.this);
        // Check if the service app exists
        if (servicePackage != null) {
            // The values sent to the service app are read back from the client returned by
            // getClient, not from the locals checked above. The local named password holds the
            // client's appKey.
            DeviceInitParams client = ApiClient.getClient(RequestFieldParser.getAppContext());
            String currency = (String) client.currencyCode;
            String username = (String) client.merchantName;
            String password = (String) client.appKey;
            try {
                Intent intent = ApiClient.createServiceIntent(this);
                // The package is resolved again from the service intent. This second result
                // decides whether onAppNotFound is called, which ends the method without a
                // sendFailure from here.
                servicePackage = DeviceInitParams.findServicePackage(intent, EzeAPIActivity.this);
                if (servicePackage == null) {
                    Log.v("ObronexPayApiImpl", "Northwind app not found.");
                    client.onAppNotFound(EzeAPIActivity.this, "", "");
                    return;
                }

                // An installed but incompatible app is passed to onIncompatibleApp with empty
                // strings, and the method returns without starting the login.
                if (!DeviceInitParams.isCompatibleAppInstalled(this)) {
                    Log.v("ObronexPayApiImpl", "Compatible Northwind app not found.");
                    client.onIncompatibleApp(EzeAPIActivity.this, "", "");
                    return;
                }

                // Set the package of the service app
                intent.setPackage(servicePackage);

                // Create JSON for initializing
                JSONObject reqObj = new JSONObject();
                // action, deviceChecksum and isDeviceLogin are always put in the request. appKey
                // and merchantName go into both the JSON and the intent extras only when
                // non-empty, and appMode only when non-null. currencyCode is always put in both.
                reqObj.put("action", "login");
                reqObj.put("deviceChecksum", deviceChecksum);
                reqObj.put("isDeviceLogin", isDeviceLogin);

                if (!TextUtils.isEmpty(password)) {
                    reqObj.put("appKey", password);
                    intent.putExtra("appKey", password);
                }

                if (!TextUtils.isEmpty(username)) {
                    reqObj.put("merchantName", username);
                    intent.putExtra("merchantName", username);
                }

                reqObj.put("currencyCode", currency);

                String appModeclient = (String) client.appMode;
                if (appModeclient != null) {
                    reqObj.put("appMode", appModeclient);
                    intent.putExtra("appMode", appModeclient);
                }

                intent.putExtra("currencyCode", currency);
                // The whole request also travels as one serialized string, next to the separate
                // extras.
                intent.putExtra("jsonReqData", reqObj.toString());
                // Start the login in the service app
                startActivityForResult(intent, PERMISSION_REQUEST_STORAGE);
            } catch (Exception ex) {
                // Any exception while building or starting the intent, including JSONException
                // from put, is reported as EZECLI_323008.
                ex.printStackTrace();
                sendFailure("EZECLI_323008", "Error occurred during Initialize device", null);
            }
        } else {
            // Check storage permission and then download the service app.
            checkStoragePermission();
        }
    }


    /**
     * Reads the file that onPause writes. Before the first pause the file may not exist, and that
     * FileNotFoundException is only printed, so the restore is skipped.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // Restore the UI context when the activity resumes

        try {
            FileInputStream fis = EzeAPIActivity.this.openFileInput("UiContextFile");
            UiContextStore.getInstance().restore(fis);
            fis.close();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Parsing the first element or reading the amount fails with EZECLI_323007. Failures after
     * that, while collecting fields or launching, give EZECLI_323009 instead.
     */
    public final void payBrandEmi(JSONArray params) {
        JSONObject objBrandEmi;
        Double amount;
        try {
            objBrandEmi = new JSONObject(params.get(0).toString());
            amount = RequestFieldParser.readAmount(objBrandEmi);
        } catch (Exception e) {
            sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
            return;
        }
        try {
            // The same table returned here is passed both to putExtraParams and to launchAction,
            // in the slot that acknowledgeNotification uses for its own table.
            Hashtable<String, String> mobileParams = RequestFieldParser.readMobileParams(objBrandEmi);
            RequestFieldParser.putExtraParams(objBrandEmi, mobileParams);
            DeviceInitParams client = ApiClient.getClient(RequestFieldParser.getAppContext());
            String clientId = RequestFieldParser.clientId;
            // Launches "brandEMI" with request code 2018, passing customer, order, reference and
            // product fields read from the same JSON object.
            client.launchAction(this, "brandEMI", 2018, clientId, amount, RequestFieldParser.readCustomerMobile(objBrandEmi), RequestFieldParser.readCustomerName(objBrandEmi),
                    RequestFieldParser.readCustomerEmail(objBrandEmi), RequestFieldParser.readOrderId(objBrandEmi), RequestFieldParser.readExternalReference2(objBrandEmi), RequestFieldParser.readExternalReference3(objBrandEmi),
                    RequestFieldParser.readProductCategory(objBrandEmi), RequestFieldParser.readProductBrand(objBrandEmi), RequestFieldParser.readProductCode(objBrandEmi), RequestFieldParser.readProductSerial(objBrandEmi),
                    RequestFieldParser.readProductDetails(objBrandEmi), mobileParams, RequestFieldParser.readAdditionalParams(objBrandEmi), RequestFieldParser.readStringArray(objBrandEmi),
                    false, null, false, null);

        } catch (Exception e) {
            sendFailure("EZECLI_323009", "Error occurred during TAKE PAYMENT", null);
        }
    }

    /**
     * On code 2001, the reply combines txn, merchant, customer, receipt, cardDetails and
     * references, each parsed from "responseData". A parse failure or a null intent gives
     * EZECLI_323009.
     */
    public final void onPaymentResult(Intent intent, int requestCode) {

        if (requestCode == PAYMENT_PENDING_REQ_CODE) {
            try {
                JSONObject jsonObj = new JSONObject();
                jsonObj.put("txn", RequestFieldParser.parseTxn(intent.getStringExtra("responseData")));
                jsonObj.put("merchant", RequestFieldParser.parseMerchant(intent.getStringExtra("responseData")));
                jsonObj.put("customer", RequestFieldParser.parseCustomer(intent.getStringExtra("responseData")));
                jsonObj.put("receipt", RequestFieldParser.parseReceipt(intent.getStringExtra("responseData")));
                jsonObj.put("cardDetails", RequestFieldParser.parseCardDetails(intent.getStringExtra("responseData")));
                jsonObj.put("references", RequestFieldParser.parseReferences(intent.getStringExtra("responseData")));
                sendSuccess(jsonObj.toString());
            } catch (Exception e) {
                sendFailure("EZECLI_323009", "Error occurred during TAKE PAYMENT", null);
            }
        } else {
            String errorCode;
            String errorMsg;
            try {
                // Without "responseData", the reply is EZECLI_323009. A null intent throws here
                // and is caught, giving the same reply.
                if (intent.getStringExtra("responseData") != null) {
                    JSONObject jsonObject = new JSONObject(intent.getStringExtra("responseData"));
                    // With txnId present, the service's own errorCode and errorMessage are
                    // forwarded when both exist, and the built object is dropped. Otherwise
                    // EZECLI_323009 is sent with the object attached.
                    if (jsonObject.has("txnId")) {
                        JSONObject jsonObj = new JSONObject();
                        jsonObj.put("txn", RequestFieldParser.parseTxn(intent.getStringExtra("responseData")));
                        jsonObj.put("merchant", RequestFieldParser.parseMerchant(intent.getStringExtra("responseData")));
                        jsonObj.put("cardDetails", RequestFieldParser.parseCardDetails(intent.getStringExtra("responseData")));
                        RequestFieldParser.parseCustomer(intent.getStringExtra("responseData"));
                        jsonObj.put("customer", RequestFieldParser.parseCustomer(intent.getStringExtra("responseData")));
                        jsonObj.put("receipt", RequestFieldParser.parseReceipt(intent.getStringExtra("responseData")));
                        jsonObj.put("references", RequestFieldParser.parseReferences(intent.getStringExtra("responseData")));
                        if (jsonObject.has("errorMessage") && jsonObject.has("errorCode")) {
                            errorMsg = jsonObject.get("errorMessage").toString();
                            errorCode = jsonObject.get("errorCode").toString();
                            sendFailure(errorCode, errorMsg, null); //end the transaction with failed message
                        } else {
                            sendFailure("EZECLI_323009", "Error occurred during TAKE PAYMENT", jsonObj);
                        }
                    } else {
                        // Without txnId, both error fields must exist. A missing one makes get
                        // throw, and the catch replies EZECLI_323009.
                        errorCode = jsonObject.get("errorCode").toString();
                        errorMsg = jsonObject.get("errorMessage").toString();
                        sendFailure(errorCode, errorMsg, null);
                    }
                } else {
                    sendFailure("EZECLI_323009", "Error occurred during TAKE PAYMENT", null);
                }
            } catch (Exception e) {
                sendFailure("EZECLI_323009", "Error occurred during TAKE PAYMENT", null);
            }
        }
    }

    /**
     * Same flow as onPaymentResult, but wallet replaces cardDetails, and EZECLI_323037 is the
     * fallback code. A null intent is tested explicitly rather than caught.
     */
    public final void onWalletPaymentResult(Intent intent, int requestCode) {

        if (requestCode == PAYMENT_PENDING_REQ_CODE) {
            try {
                JSONObject jsonObj = new JSONObject();
                jsonObj.put("txn", RequestFieldParser.parseTxn(intent.getStringExtra("responseData")));
                jsonObj.put("wallet", RequestFieldParser.parseWallet(intent.getStringExtra("responseData")));
                jsonObj.put("merchant", RequestFieldParser.parseMerchant(intent.getStringExtra("responseData")));
                jsonObj.put("customer", RequestFieldParser.parseCustomer(intent.getStringExtra("responseData")));
                jsonObj.put("receipt", RequestFieldParser.parseReceipt(intent.getStringExtra("responseData")));
                jsonObj.put("references", RequestFieldParser.parseReferences(intent.getStringExtra("responseData")));
                sendSuccess(jsonObj.toString());
            } catch (Exception e) {
                sendFailure("EZECLI_323037", "Error occurred during payment. Call get transaction detail", null);
            }
        } else {
            String errorCode;
            String errorMsg;
            try {
                if (intent != null) {
                    if (intent.getStringExtra("responseData") != null) {
                        JSONObject jsonObject = new JSONObject(intent.getStringExtra("responseData"));
                        // Unlike onPaymentResult, the case of txnId without both error fields
                        // sends EZECLI_323037 with no object attached.
                        if (jsonObject.has("txnId")) {
                            JSONObject jsonObj = new JSONObject();
                            jsonObj.put("txn", RequestFieldParser.parseTxn(intent.getStringExtra("responseData")));
                            jsonObj.put("merchant", RequestFieldParser.parseMerchant(intent.getStringExtra("responseData")));
                            jsonObj.put("wallet", RequestFieldParser.parseWallet(intent.getStringExtra("responseData")));
                            RequestFieldParser.parseCustomer(intent.getStringExtra("responseData"));
                            jsonObj.put("customer", RequestFieldParser.parseCustomer(intent.getStringExtra("responseData")));
                            jsonObj.put("receipt", RequestFieldParser.parseReceipt(intent.getStringExtra("responseData")));
                            jsonObj.put("references", RequestFieldParser.parseReferences(intent.getStringExtra("responseData")));
                            if (jsonObject.has("errorMessage") && jsonObject.has("errorCode")) {
                                errorMsg = jsonObject.get("errorMessage").toString();
                                errorCode = jsonObject.get("errorCode").toString();
                                sendFailure(errorCode, errorMsg, null); //end the transaction with failed message
                            } else {
                                sendFailure("EZECLI_323037", "Error occurred during payment. Call get transaction detail", null);
                            }
                        } else {
                            // Missing error fields throw from get and end in the catch with
                            // EZECLI_323037.
                            errorCode = jsonObject.get("errorCode").toString();
                            errorMsg = jsonObject.get("errorMessage").toString();
                            sendFailure(errorCode, errorMsg, null);
                        }
                    } else {
                        sendFailure("EZECLI_323037", "Error occurred during payment. Call get transaction detail", null);
                    }
                } else {
                    sendFailure("EZECLI_323037", "Error occurred during payment. Call get transaction detail", null);
                }
            } catch (Exception e) {
                sendFailure("EZECLI_323037", "Error occurred during payment. Call get transaction detail", null);
            }
        }

    }

    /**
     * The success reply here has txn, customer, receipt, references and upi, and no merchant
     * entry. A parse failure gives EZECLI_323037.
     */
    public final void onUpiPaymentResult(Intent intent, int requestCode) {
        if (requestCode == PAYMENT_PENDING_REQ_CODE) {
            try {
                JSONObject jsonObj = new JSONObject();
                jsonObj.put("txn", RequestFieldParser.parseTxn(intent.getStringExtra("responseData")));
                jsonObj.put("customer", RequestFieldParser.parseCustomer(intent.getStringExtra("responseData")));
                jsonObj.put("receipt", RequestFieldParser.parseReceipt(intent.getStringExtra("responseData")));
                jsonObj.put("references", RequestFieldParser.parseReferences(intent.getStringExtra("responseData")));
                jsonObj.put("upi", RequestFieldParser.parseUpi(intent.getStringExtra("responseData")));
                sendSuccess(jsonObj.toString());
            } catch (Exception e) {
                sendFailure("EZECLI_323037", "Error occurred during payment. Call get transaction detail", null);
            }
        } else {
            String errorCode;
            String errorMsg;
            try {
                // The error path parses "responseData" without a null check. Any parse failure
                // lands in the catch and gives EZECLI_323037.
                if (intent != null) {
                    JSONObject jsonObject = new JSONObject(intent.getStringExtra("responseData"));
                    // When txnId is present, this branch also adds merchant. It forwards the
                    // service error when both fields exist, and otherwise sends EZECLI_323009 with
                    // the object attached.
                    if (jsonObject.has("txnId")) {
                        JSONObject jsonObj = new JSONObject();
                        jsonObj.put("txn", RequestFieldParser.parseTxn(intent.getStringExtra("responseData")));
                        jsonObj.put("merchant", RequestFieldParser.parseMerchant(intent.getStringExtra("responseData")));
                        RequestFieldParser.parseCustomer(intent.getStringExtra("responseData"));
                        jsonObj.put("customer", RequestFieldParser.parseCustomer(intent.getStringExtra("responseData")));
                        jsonObj.put("receipt", RequestFieldParser.parseReceipt(intent.getStringExtra("responseData")));
                        jsonObj.put("references", RequestFieldParser.parseReferences(intent.getStringExtra("responseData")));
                        jsonObj.put("upi", RequestFieldParser.parseUpi(intent.getStringExtra("responseData")));

                        if (jsonObject.has("errorMessage") && jsonObject.has("errorCode")) {
                            errorMsg = jsonObject.get("errorMessage").toString();
                            errorCode = jsonObject.get("errorCode").toString();
                            sendFailure(errorCode, errorMsg, null); //end the transaction with failed message
                        } else {

                            sendFailure("EZECLI_323009", "Error occurred during TAKE PAYMENT", jsonObj); //end the transaction with failed message
                        }
                    } else {
                        // Without txnId, the reply copies errorCode and errorMessage. If either is
                        // missing, it is EZECLI_323037 from the catch.
                        errorCode = jsonObject.get("errorCode").toString();
                        errorMsg = jsonObject.get("errorMessage").toString();
                        sendFailure(errorCode, errorMsg, null);
                    }
                } else {
                    sendFailure("EZECLI_323037", "Error occurred during payment. Call get transaction detail", null);
                }
            } catch (Exception e) {
                sendFailure("EZECLI_323037", "Error occurred during payment. Call get transaction detail", null);
            }
        }


    }


    /**
     * The first element must hold "acknowledgeNotification", or the reply is EZECLI_323007. Its
     * string value is wrapped in a new one-entry table under the same key. That table is passed in
     * the launchAction slot that payBrandEmi uses for mobile params, with action
     * "AcknowledgeToNotification", request code 3014 and amount 0.
     */
    public final void acknowledgeNotification(JSONArray params) {
        JSONObject objAckNotification;

        try {
            objAckNotification = new JSONObject(params.get(0).toString());
            if (objAckNotification.has("acknowledgeNotification")) {
                String acknowledgement = objAckNotification.getString("acknowledgeNotification");
                DeviceInitParams client = ApiClient.getClient(RequestFieldParser.getAppContext());
                String clientId = RequestFieldParser.clientId;
                double amount = 0;
                Hashtable<String, String> acknowledgeNotificationTable = new Hashtable<>();
                acknowledgeNotificationTable.put("acknowledgeNotification", acknowledgement);
                client.launchAction(this, "AcknowledgeToNotification", 3014, clientId, amount, null, null, null, null, null, null, null, null, null, null, null, acknowledgeNotificationTable, null, null, false, null
                        , false, null);
            } else {
                sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);

            }

        } catch (Exception e) {
            // Any failure, including one thrown by getClient or launchAction, is reported as
            // EZECLI_323007 rather than a launch error.
            sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
        }


    }
}
