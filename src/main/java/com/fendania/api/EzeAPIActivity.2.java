/*
 * Receives a command name and a JSON argument string, turns the name into an integer id with
 * getCommandId, and routes each id to one handler method. Most ids reach their handler only when
 * resolveServicePackage(this) returns non-null; otherwise they end in checkStoragePermission. The
 * handlers below that take arguments read the first element of the argument array, usually as a
 * JSON object, check their mandatory fields, and send a request through
 * ApiClient.getClient(RequestFieldParser.getInstance()) with this activity,
 * RequestFieldParser.userId, a command name and a numeric code. Rejections and failures are
 * reported through sendFailure with an error code and message.
 */
package com.fendania.api;

import core.MainThreadHandler;
import core.RequestFieldParser;

import client.DeviceInitParams;

import provider.ApiClient;

import unnamed.ErrorMessages;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.util.Log;
import java.util.Hashtable;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each client call below receives this activity as its first argument, so the client works against
 * this instance. Failures found before a request is sent are also reported here, through
 * sendFailure.
 */
public class EzeAPIActivity extends Activity {

    public static final int DEFAULT_CODE = 0;

    public String userName = null;

    /**
     * Written by dispatch from getCommandId before the switch runs, so it holds the id of the most
     * recent command. attachSignature declares a local with the same name, which leaves this field
     * unchanged.
     */
    public int commandType = 0;

    public String pkgName = null;
    public String whichCommand = null;

    /***** Handler bound to the main looper *****/
    public final MainThreadHandler uiTHandler = new MainThreadHandler(this, Looper.getMainLooper(), 0);


    /**
     * The method responsible for dispatching the commands to the corresponding methods.
     * This method calls the methods based on the command value from APIClient
     *
     * @param command command to be executed
     * @param data data to be the arguments of the command
     */
    public final void dispatch(String command, String data)
    {

        // The command name is logged before any parsing. The argument string is not logged.
        Log.d("PaymentSDK",command);

        //Identify the command type
        commandType = getCommandId(command);

        // Exceptions thrown inside the switch and not caught by a handler end in the catch below.
        // The most common is a JSONException from new JSONArray(data) when data is not JSON array
        // text. Handlers that catch their own exceptions report their own codes instead.
        try{
            // The ids come from getCommandId. Values with no case, such as 0, 1, 7, 9 to 12, 14,
            // 20, 21 and 26, fall to default along with any other unmatched value.
            switch(commandType){

                // Device initialization with arguments skips both RequestFieldParser.getInstance()
                // and the resolveServicePackage check that most other cases use. The parsed array
                // goes straight to initializeDevice(JSONArray).
                case 2:
                    JSONArray initParams = new JSONArray(data);
                    initializeDevice(initParams);
                    break;

                // The pattern repeated by most cases: call RequestFieldParser.getInstance() and
                // discard its result, then let resolveServicePackage(this) pick the branch. A
                // non-null result runs the handler with a freshly parsed array. A null result
                // calls checkStoragePermission after the parse, but only if the parse succeeds; a
                // failed parse skips checkStoragePermission and ends in the catch with error index
                // 8.
                case 3:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null) {
                        attachSignature(new JSONArray(data));
                    }
                    else{
                        // parsed only so that malformed arguments are rejected
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;

                case 4:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null) {
                        transactionHistory(new JSONArray(data));
                    }
                    else{
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;

                // voidTransaction reads the first array element as the transaction id itself, not
                // as an object holding one. For example, data of ["T1"] voids T1.
                case 5:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null) {
                        voidTransaction(new JSONArray(data));
                    }
                    else{
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;


                // performLogout takes no arguments, so data is parsed only in the null branch.
                // When the package resolves, any data string is accepted, malformed or not.
                case 6:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null) {
                        performLogout();
                    }
                    else{
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;

                // Like case 2, this skips the RequestFieldParser call and the package check and
                // hands the parsed array straight to initializeDevice2.
                case 8:
                    JSONArray initParams2 = new JSONArray(data);
                    initializeDevice2(initParams2);
                    break;

                case 13:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null) {
                        updateTransactionReceipt(new JSONArray(data));
                    }
                    else{
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;

                // Payment ids follow the shared pattern. For 18 and 27 the handlers below treat
                // the first array element as the request object and read every field through
                // RequestFieldParser.
                case 15:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null){
                        takePayment(new JSONArray(data));
                    }
                    else{
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;


                case 16:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null){
                        payCash(new JSONArray(data));
                    }
                    else{
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;

                case 17:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null) {
                        payCheque(new JSONArray(data));
                    }
                    else{
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;

                case 18:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null) {
                        takeWalletPayment(new JSONArray(data));
                    }
                    else{
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;

                // prepareDevice takes no arguments, yet data is parsed in both branches. Malformed
                // input is therefore rejected with error index 8 whichever branch runs.
                case 19:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null) {
                        new JSONArray(data);
                        prepareDevice();
                    }
                    else{
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;


                // Calls the no-argument initializeDevice defined below. Unlike case 2, it goes
                // through the package check and ignores data when the package resolves.
                case 22:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null) {
                        initializeDevice();
                    }
                    else{
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;
                case 23:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null) {
                        fetchTransactionHistory(new JSONArray(data));
                    }
                    else{
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;
                // checkNonce takes no arguments, so, as in case 6, data is validated only in the
                // null branch.
                case 24:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null) {
                        checkNonce();
                    }
                    else{
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;
                case 25:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null) {
                        fetchCardInfo(new JSONArray(data));
                    }
                    else{
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;

                case 27:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null) {
                        takeUpiPayment(new JSONArray(data));
                    }
                    else{
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;

                case 28:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null) {
                        payWithOptions(new JSONArray(data));
                    }
                    else{
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;

                case 29:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null) {
                        payRemote(new JSONArray(data));
                    }
                    else{
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;

                case 30:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null) {
                        payByQrCode(new JSONArray(data));
                    }
                    else{
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;

                case 31:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null) {
                        takeQrPayment(new JSONArray(data));
                    }
                    else{
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;
                case 32:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null) {
                        payEmi(new JSONArray(data));
                    }
                    else{
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;

                case 33:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null) {
                        printTxnReceipt(new JSONArray(data));
                    }
                    else{
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;

                case 34:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null) {
                        printSignatureImage(new JSONArray(data));
                    }
                    else{
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;
                case 35:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null) {
                        resetPassword();
                    }
                    else{
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;
                case 36:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null) {
                        raiseServiceRequest(new JSONArray(data));
                    }
                    else{
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;
                case 37:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null) {
                        authoriseCard(new JSONArray(data));
                    }
                    else{
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;
                case 38:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null) {
                        confirmPreAuth(new JSONArray(data));
                    }
                    else{
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;
                case 39:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null) {
                        releasePreAuth(new JSONArray(data));
                    }
                    else{
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;
                case 40:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null) {
                        stopPayment(new JSONArray(data));
                    }
                    else{
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;
                case 41:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null) {
                        updateSettings(new JSONArray(data));
                    }
                    else{
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;

                case 42:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null) {
                        refundOnline(new JSONArray(data));
                    }
                    else{
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;

                // Like case 19, data is parsed even though fetchDeviceInfo takes nothing, so
                // malformed input fails in both branches.
                case 43:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null) {
                        new JSONArray(data);
                        fetchDeviceInfo();
                    }
                    else{
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;
                case 44:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null) {
                        subscribeTopics(new JSONArray(data));
                    }
                    else{
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;

                case 45:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null) {
                        unsubscribeFromTopics(new JSONArray(data));
                    }
                    else{
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;

                case 46:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null) {
                        fetchReceipt(new JSONArray(data));
                    }
                    else{
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;

                case 47:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null) {
                        displayTxnHistory(new JSONArray(data));
                    }
                    else{
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;


                // Cases 48 to 50 call their handlers without consulting resolveServicePackage, so
                // they never reach checkStoragePermission. Exceptions from requestBalanceUpdate,
                // which has no try of its own, reach the outer catch as error index 8.
                case 48:
                    RequestFieldParser.getInstance();
                    balanceLoad(new JSONArray(data));
                    break;

                case 49:
                    RequestFieldParser.getInstance();
                    requestBalanceUpdate();
                    break;

                case 50:
                    RequestFieldParser.getInstance();
                    checkBalance();
                    break;
                case 51:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null)
                    {
                        fetchLoginResponse();
                    }
                    else
                    {
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;

                // installApk receives the raw string rather than a parsed array. Data has to be
                // valid JSON array text only in the null branch.
                case 52:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null)
                    {
                        installApk(data);
                    }
                    else
                    {
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;

                case 53:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null)
                    {
                        openSettings();
                    }
                    else
                    {
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;
                // Offline receipts skip both RequestFieldParser.getInstance() and the package
                // check. A malformed data string fails at this parse with error index 8.
                case 54:
                    JSONArray offline = new JSONArray(data);
                    sendOfflineReceipt(offline);
                    break;
                case 55:
                    RequestFieldParser.getInstance();
                    if(resolveServicePackage(this) != null)
                    {
                       linkDqrDevice(new JSONArray(data));
                    }
                    else
                    {
                        new JSONArray(data);
                        checkStoragePermission();
                    }
                    break;

                default:
                    // Any id without a case reports error index 33 and sends nothing to the
                    // client.
                    sendFailure(ErrorMessages.errorCode(33),ErrorMessages.errorMessage(33),null);
                    break;
            }



        }catch(Exception e) {
            // The same index is used for every exception that escapes a case, whether it comes
            // from parsing data or from a handler that does not catch its own errors.
            sendFailure(ErrorMessages.errorCode(8),ErrorMessages.errorMessage(8),null);
        }

    }



    /**
     * Chooses one of four paths from the request object. If there is no "image" key, a plain
     * request is sent with the txnId. If "image" parses as an object containing "imageData", the
     * signature bitmap is attached, with the EMI id when "emiId" is present. Any other "image"
     * value fails. For example, {"txnId":"T1"} goes to path 9, {"txnId":"T1","image":{}} to 12,
     * {"txnId":"T1","image":{"imageData":"x"}} to 10, and the same plus "emiId":"E1" to 11.
     */
    public final void attachSignature(JSONArray data){
        String txnId;
        JSONObject object;
        try {
            // get(0) throws on an empty array. The element goes through toString before parsing,
            // so it may be either a nested JSON object or a string holding JSON object text.
            object =  new JSONObject(data.get(0).toString());
            txnId =  object.has("txnId")?object.get("txnId").toString():null;
            // An empty id is turned into null so that it fails the same way as a missing one.
            // equalsIgnoreCase returns false for a null argument, so an absent id stays null.
            if("".equalsIgnoreCase(txnId)) txnId=null;
        }catch(Exception e){
            sendFailure("EZECLI_323007","Mandatory parameters are missing",null);
            return;
        }
        if(txnId==null) {
            sendFailure("EZECLI_323007","Mandatory parameters are missing",null);
            return;
        }
        // A local that shadows the field set by dispatch. It starts at 9, the no-image path, and
        // is raised only when an "image" key exists.
        int commandType = 9;
        if (object.has("image")) {
            commandType = 12;
            try {
                // The image value is parsed again from its text. A parse failure is swallowed and
                // leaves the path at 12, which rejects the request.
                JSONObject ob = new JSONObject(object.get("image").toString());
                if (ob.has("imageData"))
                    commandType = object.has("emiId") ? 11 : 10;
            } catch (Exception e) {
            }
        }
        switch(commandType){
            case 9:
                // Path 9 carries no image. The txnId travels only in the Hashtable argument, with
                // amount 0.0 and command code 2004. Hashtable rejects null values, and txnId was
                // checked non-null above.
                DeviceInitParams client = ApiClient.getClient(RequestFieldParser.getInstance());
                String userId = RequestFieldParser.userId;
                Hashtable hashtable = new Hashtable<>();
                hashtable.put("txnId", txnId);
                client.sendRequest(this, "attachSignature", 2004, userId, 0.0, null, null, null, null, null, null,
                        null, null, null, null, null, hashtable, null, null, false, null, false, null);
            break;
            case 10:
                Bitmap bitmap = null;
                try{
                    // Throwable is caught, not just Exception, so errors raised while building the
                    // bitmap are also reported with code 323012, with their message appended.
                    bitmap = RequestFieldParser.getSignatureBitmap(object);
                }catch(Throwable e){
                    sendFailure("EZECLI_323012",
                            "Error occurred in ATTACH SIGNATURE" +e.getMessage(),null);
                    return;
                }
                Bitmap.CompressFormat bmpformat = null;
                try{
                     bmpformat = RequestFieldParser.getSignatureFormat(object);
                }catch(Throwable e){
                    sendFailure("EZECLI_323012",
                            "Error occurred in ATTACH SIGNATURE"+e.getMessage(),null);
                    return;
                }
                // The format is checked before the bitmap. Both null results get the same 323012
                // failure, so the order affects only which check runs first.
                if(bmpformat ==null ) {
                    sendFailure("EZECLI_323012",
                            "Error occurred in ATTACH SIGNATURE",null);return;
                }
                if(bitmap==null) {
                    sendFailure("EZECLI_323012",
                            "Error occurred in ATTACH SIGNATURE",null);return;
                }
                // The non-EMI attach passes null as the EMI id, which is the only difference from
                // path 11.
                ApiClient.getClient(RequestFieldParser.getInstance())
                        .attachSignature(this, RequestFieldParser.userId,txnId,null,bitmap,bmpformat);

                break;
            case 11: // EMI
                String emiID = null;
                Bitmap emiSignBitmap = null;
                Bitmap.CompressFormat emibmpformat=null;
                try{
                    // For EMI, the format is read first, then the EMI id, then the bitmap. Each
                    // read has its own catch, and the first failure ends the method with 323012.
                    emibmpformat = RequestFieldParser.getSignatureFormat(object);
                }catch(Throwable e){
                    sendFailure("EZECLI_323012",
                            "Error occurred in ATTACH SIGNATURE"+e.getMessage(),null);
                    return;
                }
                try{
                    emiID =  object.has("emiId")?object.get("emiId").toString():null;
                    // An empty EMI id is normalized to null and then fails the null check below,
                    // even though "emiId" was present and selected this path.
                    if("".equalsIgnoreCase(emiID)) emiID = null;
                }catch(Throwable e){
                    sendFailure("EZECLI_323012",
                            "Error occurred in ATTACH SIGNATURE",null);
                    return;
                }
                try{
                    emiSignBitmap = RequestFieldParser.getSignatureBitmap(object);
                }catch(Throwable e){
                    sendFailure("EZECLI_323012",
                            "Error occurred in ATTACH SIGNATURE",null);
                    return;
                }
                // break here leaves the switch, and nothing follows the switch, so it ends the
                // method just as return does in path 10.
                if(emiID==null) {
                    sendFailure("EZECLI_323012",
                            "Error occurred in ATTACH SIGNATURE",null);
                    break;
                }
                if(emibmpformat==null) {
                    sendFailure("EZECLI_323012",
                            "Error occurred in ATTACH SIGNATURE",null);
                    break;
                }
                if(emiSignBitmap==null) {
                    sendFailure("EZECLI_323012",
                            "Error occurred in ATTACH SIGNATURE",null);
                    break;
                }
                ApiClient.getClient(RequestFieldParser.getInstance())
                        .attachSignature(this, RequestFieldParser.userId,txnId,emiID,emiSignBitmap,emibmpformat);
                break;
            case 12:
                // Reached when "image" exists but is not an object with an "imageData" key,
                // including when the value cannot be parsed as an object.
                sendFailure("EZECLI_323012",
                        "Error occurred in ATTACH SIGNATURE",null);
                break;
        }
    }

    /**
     * Requires a non-empty "txnIds" array in the first request object. Its elements are copied
     * into a String array that goes in the Hashtable under the same key and is sent as
     * "stopPayment" with code 3008. For example, {"txnIds":["A","B"]} sends {"A","B"}.
     */
    public final void stopPayment(JSONArray data){
        JSONObject object;
        String[] api_txnIds=null;
        try {
            object =  new JSONObject(data.get(0).toString());
            if(object.has("txnIds")){
                // getJSONArray throws when "txnIds" is not an array. That exception, like any
                // later one from sendRequest, ends in the single catch and is reported as missing
                // parameters.
                org.json.JSONArray jsonArray =  object.getJSONArray("txnIds");
                if(jsonArray.length() >0){
                    int arrayLength =jsonArray.length();
                    api_txnIds =new String[arrayLength];
                    for(int i=0;i<arrayLength;i++)
                        api_txnIds[i] = jsonArray.optString(i);
                }
                else{
                    sendFailure("EZECLI_323007","Mandatory parameters are missing",null);
                    return;
                }
            }else{
                sendFailure("EZECLI_323007","Mandatory parameters are missing",null);
                return;
            }
            DeviceInitParams client = ApiClient.getClient(RequestFieldParser.getInstance());
            String userId = RequestFieldParser.userId;
            Hashtable hashtable = new Hashtable<>();
            // Hashtable rejects null values. api_txnIds is non-null here because both the
            // missing-key case and the empty-array case return earlier.
            hashtable.put("txnIds", api_txnIds);
            client.sendRequest(this, "stopPayment", 3008, userId, 0.0, null, null, null, null, null, null, null,
                    null, null, null, null, hashtable, null, null, false, null, false, null);
        }catch(Exception e){
            sendFailure("EZECLI_323007","Mandatory parameters are missing",null);
        }
    }

    /**
     * Reads the topic list from "subscribeTopics", copies it into a String array and sends it
     * under the Hashtable key "topics" as "subscribeToTopics" with code 3012. A missing key, an
     * empty array or a non-array value all fail with 323007.
     */
    public final void subscribeTopics(JSONArray data){
        JSONObject object;
        String[] topics=null;
        try {
            object =  new JSONObject(data.get(0).toString());
            if(object.has("subscribeTopics")){
                org.json.JSONArray jsonArray =  object.getJSONArray("subscribeTopics");
                if(jsonArray.length()>0){
                    int arrayLength =jsonArray.length();
                    topics =new String[arrayLength];
                    for(int i=0;i<arrayLength;i++)
                        topics[i] = jsonArray.optString(i);
                }
                else{
                    sendFailure("EZECLI_323007","Mandatory parameters are missing",null);
                    return;
                }
            }else{
                sendFailure("EZECLI_323007","Mandatory parameters are missing",null);
                return;
            }
            DeviceInitParams client = ApiClient.getClient(RequestFieldParser.getInstance());
            String userId = RequestFieldParser.userId;
            Hashtable hashtable = new Hashtable<>();
            hashtable.put("topics", topics);
            // Failures from the client call share the catch below, so they too are reported as
            // missing parameters rather than with a separate code.
            client.sendRequest(this, "subscribeToTopics", 3012, userId, 0.0, null, null, null, null, null, null,
                    null, null, null, null, null, hashtable, null, null, false, null, false, null);
        }catch(Exception e){
            sendFailure("EZECLI_323007","Mandatory parameters are missing",null);
        }
    }



    /**
     * Uses two try blocks. The first parses the request object and runs getAmount and
     * checkRequest; any failure there returns 323007. The second reads every optional field and
     * sends a taxed "payupi" request with code 2015; any failure there, including from the client,
     * returns 323009.
     */
    public final void takeUpiPayment(JSONArray data){
        JSONObject object;
        Double amt;
        try {
            object =  new JSONObject(data.get(0).toString());
            amt =  RequestFieldParser.getAmount(object);
            RequestFieldParser.checkRequest(object);
        }catch(Exception e){
            sendFailure("EZECLI_323007","Mandatory parameters are missing",null);
            return;
        }
        try {
            DeviceInitParams client = ApiClient.getClient(RequestFieldParser.getInstance());
            String userId = RequestFieldParser.userId;
            // amt is unboxed here, inside the second try, so any exception from this line is
            // reported as 323009.
            double amount = amt;
            String mobileNo = RequestFieldParser.getMobileNo(object);
            String email = RequestFieldParser.getEmail(object);
            String orderId = RequestFieldParser.getOrderId(object);
            String customerName = RequestFieldParser.getCustomerName(object);
            String reference1 = RequestFieldParser.getReference1(object);
            String reference2 = RequestFieldParser.getReference2(object);
            String reference3 = RequestFieldParser.getReference3(object);
            String reference4 = RequestFieldParser.getReference4(object);
            String reference5 = RequestFieldParser.getReference5(object);
            String reference6 = RequestFieldParser.getReference6(object);
            // The invoice and tax fields are read by key name through the generic getters, so the
            // keys in the request object must match these strings exactly.
            String invoiceNo = RequestFieldParser.getStringValue(object,"merchantInvoiceNo");
            Double gstAmount = RequestFieldParser.getDoubleValue(object,"gstAmount");
            Double sgstAmount = RequestFieldParser.getDoubleValue(object,"sgstAmount");
            Double cgstAmount = RequestFieldParser.getDoubleValue(object,"cgstAmount");
            Double igstAmount = RequestFieldParser.getDoubleValue(object,"igstAmount");
            String invoiceDate = RequestFieldParser.getStringValue(object,"merchantInvoiceDate");
            Double cessAmount = RequestFieldParser.getDoubleValue(object,"cessAmount");
            Double gstIncentiveAmount = RequestFieldParser.getDoubleValue(object,"gstIncentiveAmount");
            Hashtable extraInfo = RequestFieldParser.getExtraInfo(object);
            Hashtable appData = RequestFieldParser.getAppData(object);
            String[] references = RequestFieldParser.getReferenceList(object);
            String[] paymentOptions = RequestFieldParser.getPaymentOptions(object);
            double serviceFee = RequestFieldParser.getServiceFee(object);
            RequestFieldParser.getAdditionalData(object);
            // The two 0.0 values after the amount are sent as constants and are never read from
            // the request object. The tax amounts are passed as Double objects.
            client.sendTaxedPaymentRequest(this, "payupi", 2015, userId, amount, 0.0, 0.0,
                    mobileNo, email, orderId, customerName,
                    reference1, reference2, reference3, reference4, reference5, reference6,
                    invoiceNo, gstAmount, sgstAmount, cgstAmount, igstAmount, invoiceDate,
                    cessAmount, gstIncentiveAmount, paymentOptions, extraInfo, appData, references,
                    serviceFee, null, null, null, null, false, null, false, null);

        }catch(Exception e){
            sendFailure("EZECLI_323009","Error occurred during TAKE PAYMENT",null);
        }
    }

    /**
     * Same flow as subscribeTopics, but it reads the key "unSubscribeTopics" with a capital S and
     * sends "unSubscribeToTopics" with code 3013. The topics still go under the Hashtable key
     * "topics".
     */
    public final void unsubscribeFromTopics(JSONArray data){
        JSONObject object;
        String[] topics=null;
        try {
            object =  new JSONObject(data.get(0).toString());
            if(object.has("unSubscribeTopics")){
                org.json.JSONArray jsonArray =  object.getJSONArray("unSubscribeTopics");
                if(jsonArray.length()>0){
                    int arrayLength =jsonArray.length();
                    topics =new String[arrayLength];
                    for(int i=0;i<arrayLength;i++)
                        topics[i] = jsonArray.optString(i);
                }
                else{
                    sendFailure("EZECLI_323007","Mandatory parameters are missing",null);
                    return;
                }
            }else{
                sendFailure("EZECLI_323007","Mandatory parameters are missing",null);
                return;
            }
            DeviceInitParams client = ApiClient.getClient(RequestFieldParser.getInstance());
            String userId = RequestFieldParser.userId;
            Hashtable hashtable = new Hashtable<>();
            hashtable.put("topics", topics);
            client.sendRequest(this, "unSubscribeToTopics", 3013, userId, 0.0, null, null, null, null, null, null,
                    null, null, null, null, null, hashtable, null, null, false, null, false, null);
        }catch(Exception e){
            sendFailure("EZECLI_323007","Mandatory parameters are missing",null);
        }
    }


    /**
     * Has no arguments; the client is initialized with only this activity and the shared user id.
     * Any exception becomes 323008.
     */
    public final  void  initializeDevice() {
        try{

            ApiClient.getClient(RequestFieldParser.getInstance())
                    .initialize(this, RequestFieldParser.userId);

        }catch(Exception e){
            sendFailure("EZECLI_323008","Error occurred during Initialize device",null);
        }
    }

    /**
     * Has no try block, so exceptions from getClient or sendRequest propagate to dispatch and are
     * reported there with error index 8. Every field after the user id is null, 0.0 or false, and
     * no Hashtable is passed.
     */
    public final void requestBalanceUpdate(){

        ApiClient.getClient(RequestFieldParser.getInstance())
                .sendRequest(this, "balanceUpdate", 3016, RequestFieldParser.userId, 0.0, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, false, null, false, null);
    }


    /**
     * Requires "userAppOptions". Its string value is forwarded unchanged in the Hashtable and sent
     * as "updateSetting" with code 3009. A missing key returns 323007 before the client is
     * touched.
     */
    public final void updateSettings(JSONArray data){
        JSONObject object;
        String api_userAppOptions =null;
        try {
            object =  new JSONObject(data.get(0).toString());
            if(object.has("userAppOptions")) {
                // getString throws when the key's value cannot be read as a string. That case
                // lands in the catch with the same 323007 as a missing key.
                api_userAppOptions = object.getString("userAppOptions");
            }else{
                sendFailure("EZECLI_323007","Mandatory parameters are missing",null);
                return;
            }
            DeviceInitParams client = ApiClient.getClient(RequestFieldParser.getInstance());
            String userId = RequestFieldParser.userId;
            Hashtable hashtable = new Hashtable<>();
            hashtable.put("userAppOptions", api_userAppOptions);
            client.sendRequest(this, "updateSetting", 3009, userId, 0.0, null, null, null, null, null, null, null,
                    null, null, null, null, hashtable, null, null, false, null, false, null);
        }catch(Exception e){
            sendFailure("EZECLI_323007","Mandatory parameters are missing",null);
        }
    }

    /**
     * The first array element itself is the transaction id, converted by toString. It is sent in
     * the Hashtable under "txnId" as "void" with code 2003. An empty array fails with 323007; a
     * client failure fails with 323013.
     */
    public final void voidTransaction(JSONArray data){
        String txnId;
        try {
            txnId = data.get(0).toString();
        }catch(Exception e){
            sendFailure("EZECLI_323007","Mandatory parameters are missing",null);
            return;
        }
        if(txnId != null) {
            try {
                DeviceInitParams client = ApiClient.getClient(RequestFieldParser.getInstance());
                String userId = RequestFieldParser.userId;
                Hashtable hashtable = new Hashtable<>();
                hashtable.put("txnId", txnId);
                client.sendRequest(this, "void", 2003, userId, 0.0, null, null, null, null, null, null, null, null,
                        null, null, null, hashtable, null, null, false, null, false, null);
            }catch(Exception e){
                sendFailure("EZECLI_323013","Error occurred in VOID TRANSACTION",null);
            }
        }
    }


    /**
     * Unlike takeUpiPayment, this checks the amount explicitly and returns 323016 when getAmount
     * yields null. A parse failure gives 323007, and any failure while building or sending the
     * request gives 323009.
     */
    public final void takeWalletPayment(JSONArray data){
        JSONObject object;
        Double amt;
        try {
            object =  new JSONObject(data.get(0).toString());
            amt =  RequestFieldParser.getAmount(object);
            if(amt==null){
                sendFailure("EZECLI_323016","Please fill the amount",null);
                return;
            }
        }catch(Exception e){
            sendFailure("EZECLI_323007","Mandatory parameters are missing",null);
            return;
        }

        try {
            // Sent with sendPaymentRequest, without the GST and invoice fields of the UPI path.
            // The getAdditionalData result is passed along here rather than discarded.
            ApiClient.getClient(RequestFieldParser.getInstance())
                    .sendPaymentRequest(this, "paywallet", 2010, RequestFieldParser.userId,
                            (double)amt,0.0,0.0,
                            RequestFieldParser.getMobileNo(object),
                            RequestFieldParser.getEmail(object),
                            RequestFieldParser.getOrderId(object),
                            RequestFieldParser.getCustomerName(object),
                            RequestFieldParser.getReference1(object),
                            RequestFieldParser.getReference2(object),
                            RequestFieldParser.getReference3(object),
                            RequestFieldParser.getReference4(object),
                            RequestFieldParser.getReference5(object),
                            RequestFieldParser.getReference6(object),
                            new String[]{"WALLET_USER_"+RequestFieldParser.userId },
                            RequestFieldParser.getExtraInfo(object),
                            RequestFieldParser.getAppData(object),
                            RequestFieldParser.getReferenceList(object),
                            RequestFieldParser.getServiceFee(object),
                            RequestFieldParser.getAdditionalData(object),
                            false, null, false, null
                    );

        }catch (Exception e ){
            sendFailure("EZECLI_323009","Error occurred during TAKE PAYMENT",null);
        }

    }

}
