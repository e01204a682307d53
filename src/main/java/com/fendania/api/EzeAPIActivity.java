/*
 * Turns named payment and device commands into requests on the client returned by
 * ApiClient.getInstance, inside an Android Activity. Most handlers read their parameters from the
 * first element of a JSONArray, which must be a JSON object or its string form; printTxnReceipt
 * takes that element itself as the transaction id. Fields are pulled out through
 * RequestFieldParser and mandatory ones are checked before anything is sent. Each request passes
 * the activity itself, a string tag, a numeric request code and usually
 * RequestFieldParser.currentUser. Input and send errors go to sendFailure with an EZECLI_3230xx
 * code, and the handler then stops.
 */
package com.fendania.api;

import util.MainThreadHandler;
import util.RequestFieldParser;

import device.DeviceInitParams;

import client.ApiClient;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.util.Hashtable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EzeAPIActivity extends Activity {
    /**
     * Constant zero, assigned in the static block below rather than at the declaration.
     */
    public static final int DEFAULT_CODE;
    public DeviceInitParams paymentClient = null;
    public String userName = null;
    public int pendingCount = 0;
    public int requestCode = 0;
    public String errorCode =null;
    public String basePackage = null;
    public String lastErrorCode = null;
    public String lastResponse = null;
    /**
     * Handler bound to the main looper, so any work posted through it runs on the UI thread
     * whichever thread posts it.
     */
    public final MainThreadHandler handler = new MainThreadHandler(this, Looper.getMainLooper(), 0);

    static {
        DEFAULT_CODE = 0;
    }

    /**
     * Maps a command name to its numeric id by comparing against each known name, ignoring case.
     * For example "PREPAREDEVICE" and "prepareDevice" both give 19. Any unmatched name falls
     * through every branch and returns 0, so 0 means unknown. A null command throws
     * NullPointerException at the first comparison. These ids are separate from the request codes
     * such as 2019 or 3010 that the handlers below pass to the client.
     */
    public static int getCommandId(String command){
        int commandId = 0;
        if(command.equalsIgnoreCase("initialize"))
            commandId = 8;
        else if(command.equalsIgnoreCase("deviceLogin"))
            commandId = 54;
        else if(command.equalsIgnoreCase("prepareDevice"))
            commandId = 19;
        else if(command.equalsIgnoreCase("walletTransaction"))
            commandId = 18;
        else if(command.equalsIgnoreCase("chequeTransaction"))
            commandId = 17;
        else if(command.equalsIgnoreCase("cardTransaction"))
            commandId = 15;
        else if(command.equalsIgnoreCase("cashTransaction"))
            commandId = 16;
        else if(command.equalsIgnoreCase("searchTransaction"))
            commandId = 4;
        else if(command.equalsIgnoreCase("displayTransactionList"))
            commandId = 47;
        else if(command.equalsIgnoreCase("voidtransaction"))
            commandId = 5;
        else if(command.equalsIgnoreCase("attachsignature"))
            commandId = 3;
        else if(command.equalsIgnoreCase("checkForUpdates"))
            commandId = 22;
        else if(command.equalsIgnoreCase("close"))
            commandId = 6;
        else if(command.equalsIgnoreCase("login"))
            commandId = 2;
        else if(command.equalsIgnoreCase("sendreceipt"))
            commandId = 13;
        else if(command.equalsIgnoreCase("checkForIncompleteTransaction"))
            commandId = 24;
        else if(command.equalsIgnoreCase("getCardInfo"))
            commandId = 25;
        else if(command.equalsIgnoreCase("getTransaction"))
            commandId = 23;
        else if(command.equalsIgnoreCase("upiTransaction"))
            commandId = 27;
        else if(command.equalsIgnoreCase("pay"))
            commandId = 28;
        else if(command.equalsIgnoreCase("remotePayment"))
            commandId = 29;
        else if(command.equalsIgnoreCase("qrCodeTransaction"))
            commandId = 30;
        else if(command.equalsIgnoreCase("normalEMI"))
            commandId = 32;
        else if(command.equalsIgnoreCase("brandEMI"))
            commandId = 31;
        else if(command.equalsIgnoreCase("printReceipt"))
            commandId = 33;
        else if(command.equalsIgnoreCase("printBitmap"))
            commandId = 34;
        else if(command.equalsIgnoreCase("resetPWD"))
            commandId = 35;
        else if(command.equalsIgnoreCase("serviceRequest"))
            commandId = 36;
        else if(command.equalsIgnoreCase("loadBalance"))
            commandId = 48;
        else if(command.equalsIgnoreCase("updateBalance"))
            commandId = 49;
        else if(command.equalsIgnoreCase("requestBalance"))
            commandId = 50;
        else if(command.equalsIgnoreCase("preAuth"))
            commandId = 37;
        else if(command.equalsIgnoreCase("confirmPreAuth"))
            commandId = 38;
        else if(command.equalsIgnoreCase("releasePreAuth"))
            commandId = 39;
        else if(command.equalsIgnoreCase("stopPayment"))
            commandId = 40;
        else if(command.equalsIgnoreCase("updateSetting"))
            commandId = 41;
        else if(command.equalsIgnoreCase("getLoginResponse"))
            commandId = 51;
        else if(command.equalsIgnoreCase("getDeviceInfo"))
            commandId = 43;
        else if(command.equalsIgnoreCase("onlineRefund"))
            commandId = 42;
        else if(command.equalsIgnoreCase("subscribeToTopics"))
            commandId = 44;
        else if(command.equalsIgnoreCase("unSubscribeToTopics"))
            commandId = 45;
        else if(command.equalsIgnoreCase("acknowledgeNotification"))
            commandId = 46;
        else if(command.equalsIgnoreCase("installApk"))
            commandId = 52;
        else if(command.equalsIgnoreCase("scanBarcode"))
            commandId = 53;
        else if(command.equalsIgnoreCase("dqrDeviceLinking"))
            commandId = 55;

        return commandId;
    }

    /**
     * Locals here shadow the userName field, so this method never writes the field.
     */
    public final void initializeDevice(JSONArray data){
        String subscriberId = null;
        String userName = null;
        String password = null;
        // A missing "userName" key or unreadable data reports 323008 and stops here.
        try {
            // getString throws when "userName" is absent, and that is caught below. This makes
            // userName the only field whose absence fails at parse time.
            userName =  new JSONObject(data.get(0).toString()).getString("userName");
        }catch (Exception e){
            // The exception message is appended to the text with no separator. For example "Error
            // occurred during Initialize device" followed directly by the message.
            sendFailure( "EZECLI_323008","Error occurred during Initialize device"+e.getMessage(),null);
            return;
        }
        try {
            // password and subscriberId are read as optional values, so each may come back null
            // without failing here.
            password = RequestFieldParser.getStringParam(new JSONObject(data.get(0).toString()),"password");
            subscriberId = RequestFieldParser.getStringParam(new JSONObject(data.get(0).toString()),"subscriberId");
        } catch (JSONException e) {
            sendFailure( "EZECLI_323008","Error occurred during Initialize device",null);
            return;
        }
        // At least one credential is required: either password or subscriberId may be null, but
        // not both.
        if(password == null && subscriberId == null){
            sendFailure( "EZECLI_323008","Error occurred during Initialize device",null);
        }else if(userName == null){
            sendFailure( "EZECLI_323008","Error occurred during Initialize device",null);
        }else {
            // Initialisation is handed to the client together with the username and whichever
            // credentials were found. The final flag is always false from this method.
            ApiClient.getInstance(RequestFieldParser.getAppContext()).initDevice(this, userName, password, subscriberId, false);
        }
    }

    /**
     * Sends tag "logout" with request code 1002 for the current user, with amount 0.0 and every
     * optional argument null or false.
     */
    public final void performLogout(){
        try {
            ApiClient.getInstance(RequestFieldParser.getAppContext()).sendRequest(this, "logout", 1002, RequestFieldParser.currentUser, 0.0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null);
        } catch (Exception e) {
            sendFailure("EZECLI_323014", "Error occurred in LOGOUT",null);
        }
    }

    /**
     * Sends an EMI request tagged "normalEMI" with code 2019. Every request field is forwarded,
     * but amount is not checked for null as it is in authoriseCard.
     */
    public final void payEmi(JSONArray data){
        JSONObject jsonData = null;
        Double amount = 0.0;

        try{
            jsonData = new JSONObject(data.get(0).toString());
            // Any parse failure, including a first element that is not a JSON object, is reported
            // as missing mandatory parameters (323007). No request is sent in that case.
            amount = RequestFieldParser.getAmount(jsonData);
        }catch(Exception e){
            sendFailure("EZECLI_323007","Mandatory parameters are missing",null);
            return;
        }

        try {
            // Arguments are positional: user, amount, txnType, txnRefNo, invoiceNo, txnId,
            // customerId and auxInfo1 to auxInfo5. These are followed by additionalDetails,
            // paymentParams, appInfo and additionalInfo, then two flags with their companions. The
            // other sendRequest calls in this class follow the same slot order.
            ApiClient.getInstance(RequestFieldParser.getAppContext())
                    .sendRequest(this, "normalEMI",
                            2019,
                            RequestFieldParser.currentUser,
                            amount,
                            RequestFieldParser.getTxnType(jsonData),
                            RequestFieldParser.getTxnRefNo(jsonData),
                            RequestFieldParser.getInvoiceNo(jsonData),
                            RequestFieldParser.getTxnId(jsonData),
                            RequestFieldParser.getCustomerId(jsonData),
                            RequestFieldParser.getAuxInfo1(jsonData),
                            RequestFieldParser.getAuxInfo2(jsonData),
                            RequestFieldParser.getAuxInfo3(jsonData),
                            RequestFieldParser.getAuxInfo4(jsonData),
                            RequestFieldParser.getAuxInfo5(jsonData),
                            RequestFieldParser.getAdditionalDetails(jsonData),
                            RequestFieldParser.getPaymentParams(jsonData),
                            RequestFieldParser.getAppInfo(jsonData),
                            RequestFieldParser.getAdditionalInfo(jsonData),
                            false, null, false, null);
        } catch (Exception e) {
            // Any exception thrown while gathering fields or sending is reported as a payment
            // error (323009).
            sendFailure( "EZECLI_323009","Error occurred during TAKE PAYMENT",null);
        }

    }

    /**
     * Refunds a transaction by id through sendPaymentRequest, tag "onlineRefund" and code 3010.
     * Both amount and a non-empty txnId are mandatory.
     */
    public final void refundOnline(JSONArray data) {
        JSONObject jsonData = null;
        Double amount = 0.0;
        String txnId =null;
        try{
            jsonData = new JSONObject(data.get(0).toString());
            amount = RequestFieldParser.getAmount(jsonData);
            if(jsonData.has("txnId")) {
                // The value is converted with toString, so a numeric txnId such as 12345 becomes
                // "12345".
                txnId = jsonData.get("txnId").toString();
                // An empty string counts as absent, which makes {"txnId": ""} fail the mandatory
                // check below.
                if("".equalsIgnoreCase(txnId)){
                    txnId = null;
                }
            }
        }catch(Exception e){
            sendFailure("EZECLI_323007","Mandatory parameters are missing",null);
            return;
        }
        // Missing amount or txnId is reported as 323007 before the client is looked up.
        if(amount == null || txnId == null){
            sendFailure("EZECLI_323007","Mandatory parameters are missing",null);
            return;
        }
        try {
            Hashtable paymentParams = RequestFieldParser.getPaymentParams(jsonData);
            Hashtable appInfo = RequestFieldParser.getAppInfo(jsonData);
            String[] additionalInfo = RequestFieldParser.getAdditionalInfo(jsonData);
            String[] additionalDiscountInfo = RequestFieldParser.getAdditionalDetails(jsonData);
            // The id travels inside paymentParams, while the txnId argument slot of
            // sendPaymentRequest stays null. If getPaymentParams yields null, this put throws and
            // is reported as 323009.
            paymentParams.put("txnId",txnId);
            // The two 0.0 values after amount and the 0.0 extra amount are fixed for refunds.
            // customerId and the aux info slots are sent as null.
            ApiClient.getInstance(RequestFieldParser.getAppContext())
                    .sendPaymentRequest(this,
                            "onlineRefund",
                            3010,
                            RequestFieldParser.currentUser,
                            amount,
                            0.0,
                            0.0,
                            RequestFieldParser.getTxnType(jsonData),
                            RequestFieldParser.getTxnRefNo(jsonData),
                            RequestFieldParser.getInvoiceNo(jsonData),
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            additionalDiscountInfo,
                            paymentParams,
                            appInfo,
                            additionalInfo,
                            0.0,
                            null, false, null, false, null);

        } catch (Exception e) {
            sendFailure( "EZECLI_323009","Error occurred during TAKE PAYMENT",null);
        }

    }

    /**
     * Card authorisation, tag "authorisecard" and code 2007, is sent only when an amount was
     * parsed.
     */
    public final void authoriseCard(JSONArray data){
        JSONObject jsonData = null;
        Double amount = 0.0;

        try{
            jsonData = new JSONObject(data.get(0).toString());
            amount = RequestFieldParser.getAmount(jsonData);
        }catch(Exception e){
            sendFailure("EZECLI_323007","Mandatory parameters are missing",null);
            return;
        }

        if(amount == null){
            sendFailure("EZECLI_323007","Mandatory parameters are missing",null);
        }else {
            try {
                // Unlike payEmi, this call leaves the additionalDetails, appInfo and
                // additionalInfo slots null; only paymentParams is forwarded.
                ApiClient.getInstance(RequestFieldParser.getAppContext())
                        .sendRequest(this, "authorisecard",
                                2007,
                                RequestFieldParser.currentUser,
                                amount,
                                RequestFieldParser.getTxnType(jsonData),
                                RequestFieldParser.getTxnRefNo(jsonData),
                                RequestFieldParser.getInvoiceNo(jsonData),
                                RequestFieldParser.getTxnId(jsonData),
                                RequestFieldParser.getCustomerId(jsonData),
                                RequestFieldParser.getAuxInfo1(jsonData),
                                RequestFieldParser.getAuxInfo2(jsonData),
                                RequestFieldParser.getAuxInfo3(jsonData),
                                RequestFieldParser.getAuxInfo4(jsonData),
                                RequestFieldParser.getAuxInfo5(jsonData),
                                null,
                                RequestFieldParser.getPaymentParams(jsonData),
                                null, null,
                                false, null, false, null);
            } catch (Exception e) {
                sendFailure("EZECLI_323009", "Error occurred during TAKE PAYMENT", null);
            }
        }

    }

    /**
     * Prints a signature image, either from a file reference or from a decoded bitmap, via tag
     * "printBitmap" and code 2021.
     */
    public final void printSignatureImage(JSONArray data){
        Bitmap signatureBitmap = null ;
        String signatureFormat = null;
        String signatureUrl = null;
        Bitmap.CompressFormat format;

        try{
            JSONObject jsonData = new JSONObject(data.get(0).toString());
            // The "image" value must itself be a JSON object; its "imageType" decides which branch
            // follows.
            JSONObject signatureData = new JSONObject(jsonData.get("image").toString());
            signatureUrl = signatureData.get("imageType").toString();
            format =  RequestFieldParser.getCompressFormat(jsonData);

            // With imageType "file" (any case), imageData is used as the file reference and PNG is
            // forced. The compress format parsed above is then ignored.
            if(signatureUrl.equalsIgnoreCase("file")){
                signatureUrl = signatureData.get("imageData").toString();
                format = Bitmap.CompressFormat.PNG;
            }else{
                // Any other imageType decodes a bitmap from the request. signatureUrl is cleared
                // so only the bitmap path is taken later.
                signatureBitmap=  RequestFieldParser.getBitmap(jsonData);
                signatureUrl = null;
            }
        }catch(Exception e){
            sendFailure("EZECLI_323007","Mandatory parameters are missing",null);
            return;
        }

        // Fails when no compress format was found, or when neither a bitmap nor a file reference
        // was found. Only the bitmap branch can leave format null, since the file branch forces
        // PNG.
        if(format == null || (signatureBitmap == null && signatureUrl == null)) {
            sendFailure("EZECLI_323019", "Error occurred in PRINT BITMAP",null);
        }else{
            DeviceInitParams paymentClient= ApiClient.getInstance(RequestFieldParser.getAppContext());
            // Despite the variable name, this holds the current user and fills the user slot of
            // the request.
            String errCode = RequestFieldParser.currentUser;
            try{
                Hashtable response = new Hashtable();
                int signatureWidth;
                int signatureHeight;
                if(signatureBitmap != null) {
                    signatureWidth = signatureBitmap.getWidth();
                    signatureHeight = signatureBitmap.getHeight();

                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // The image is compressed at quality 100 into memory. For a 300 by 120 bitmap
                    // the response carries width 300, height 120, a MIME string and the encoded
                    // bytes.
                    signatureBitmap.compress(format, 100, stream);
                    stream.flush();
                    // Closing a ByteArrayOutputStream has no effect, so toByteArray below still
                    // returns the compressed bytes.
                    stream.close();
                    // A MIME type is set only for PNG and JPEG. Any other format leaves
                    // signatureFormat null, and Hashtable.put rejects a null value with
                    // NullPointerException, which is reported as 323019.
                    if (format.equals(Bitmap.CompressFormat.PNG)) {
                        signatureFormat = "image/png";
                    } else if (format.equals(Bitmap.CompressFormat.JPEG)) {
                        signatureFormat = "image/jpeg";
                    }
                    response.put("signatureWidth", signatureWidth);
                    response.put("signatureHeight", signatureHeight);
                    response.put("signatureFormat", signatureFormat);
                    response.put("signatureData", stream.toByteArray());
                }else{
                    // For a file, the literal "file" takes the place of a MIME type and the
                    // reference string replaces the bytes.
                    response.put("signatureFormat", "file");
                    response.put("signatureData", signatureUrl);
                }
                // The image description travels in the paymentParams slot; every other optional
                // slot is null.
                paymentClient.sendRequest(this, "printBitmap", 2021, errCode, 0.0, null, null, null,
                        null, null, null, null,
                        null, null, null, null, response, null, null, false, null, false, null);
            } catch (Exception e) {
                sendFailure("EZECLI_323019", "Error occurred in PRINT BITMAP",null);
            }
        }
    }

    /**
     * The first array element is taken as the transaction id directly, not as a JSON object. For
     * example ["TX1"] prints the receipt for TX1.
     */
    public final void printTxnReceipt(JSONArray data){
        String txnId=null;
        try{
            txnId = data.get(0).toString();
        }catch(Exception e){
            sendFailure("EZECLI_323007","Mandatory parameters are missing",null);
            return;
        }
        try{
            DeviceInitParams paymentClient= ApiClient.getInstance(RequestFieldParser.getAppContext());
            String errCode = RequestFieldParser.currentUser;
            Hashtable txnList = new Hashtable();
            // Hashtable rejects null, so a JSON null element would only get past this line if
            // toString gave a non-null string. Otherwise it is reported as 323018.
            txnList.put("txnId",txnId);
            // The id is sent in the paymentParams slot with tag "printReceipt" and code 2020.
            paymentClient.sendRequest(this,"printReceipt",2020,errCode,0.0,null,null,null,
                    null,null,null,null,null,null,null,null,txnList,null,null,false,null,false, null);
        } catch (Exception e) {
            sendFailure("EZECLI_323018","Error occurred in PRINT RECEIPT",null);

        }

    }

    /**
     * QR code payment, tag "payqrcode" and code 2017. Any failure inside this block, including
     * parsing, is reported as 323009 rather than 323007.
     */
    public final void payByQrCode(JSONArray data){
        try{
            JSONObject jsonData = new JSONObject(data.get(0).toString());
            DeviceInitParams paymentClient= ApiClient.getInstance(RequestFieldParser.getAppContext());
            String errCode = RequestFieldParser.currentUser;
            // Assigning to a primitive double unboxes the result, so a null amount throws
            // NullPointerException here and is reported as a payment error.
            double amount=RequestFieldParser.getAmount(jsonData);
            String txnType=RequestFieldParser.getTxnType(jsonData);
            String txnId=RequestFieldParser.getTxnId(jsonData);
            String txnRefNo=RequestFieldParser.getTxnRefNo(jsonData);
            String invoiceNo=RequestFieldParser.getInvoiceNo(jsonData);
            String customerId=RequestFieldParser.getCustomerId(jsonData);
            String auxInfo1=RequestFieldParser.getAuxInfo1(jsonData);
            String auxInfo2=RequestFieldParser.getAuxInfo2(jsonData);
            String auxInfo3=RequestFieldParser.getAuxInfo3(jsonData);
            String auxInfo4=RequestFieldParser.getAuxInfo4(jsonData);
            String auxInfo5=RequestFieldParser.getAuxInfo5(jsonData);
            Hashtable paymentParams= RequestFieldParser.getPaymentParams(jsonData);
            Hashtable appInfo= RequestFieldParser.getAppInfo(jsonData);
            String[] additionalInfo= RequestFieldParser.getAdditionalInfo(jsonData);
            String[] additionalDetails= RequestFieldParser.getAdditionalDetails(jsonData);

            // Unlike refundOnline, txnId and customerId are passed in their own slots. The extra
            // amount and extra info parsed from the request are forwarded.
            paymentClient.sendPaymentRequest(this, "payqrcode", 2017, errCode, amount, 0.0, 0.0, txnType, txnRefNo,
                    invoiceNo, txnId, customerId, auxInfo1, auxInfo2, auxInfo3, auxInfo4, auxInfo5, additionalDetails, paymentParams,
                    appInfo, additionalInfo, RequestFieldParser.getExtraAmount(jsonData), RequestFieldParser.getExtraInfo(jsonData),
                    false, null, false, null);
        } catch (Exception e) {
            sendFailure("EZECLI_323009","Error occurred during TAKE PAYMENT",null);

        }

    }

    /**
     * Remote payment link request, tag "payremote" and code 2013, which also carries optional
     * merchant invoice and tax amounts.
     */
    public final void payRemote(JSONArray data){
        try{
            JSONObject jsonData = new JSONObject(data.get(0).toString());
            DeviceInitParams paymentClient= ApiClient.getInstance(RequestFieldParser.getAppContext());
            String errCode = RequestFieldParser.currentUser;
            double amount= RequestFieldParser.getAmount(jsonData);
            String txnType=RequestFieldParser.getTxnType(jsonData);
            String txnId=RequestFieldParser.getTxnId(jsonData);
            String txnRefNo=RequestFieldParser.getTxnRefNo(jsonData);
            String invoiceNo=RequestFieldParser.getInvoiceNo(jsonData);
            String customerId=RequestFieldParser.getCustomerId(jsonData);
            String auxInfo1=RequestFieldParser.getAuxInfo1(jsonData);
            String auxInfo2=RequestFieldParser.getAuxInfo2(jsonData);
            String auxInfo3=RequestFieldParser.getAuxInfo3(jsonData);
            String auxInfo4=RequestFieldParser.getAuxInfo4(jsonData);
            String auxInfo5=RequestFieldParser.getAuxInfo5(jsonData);
            // Each optional field is read by key and passed straight through, so values the
            // request leaves out are forwarded as returned by the parser.
            String merchantInvoiceNo=RequestFieldParser.getOptionalString(jsonData,"merchantInvoiceNo");
            Double gstAmount=RequestFieldParser.getOptionalDouble(jsonData,"gstAmount");
            Double sgstAmount=RequestFieldParser.getOptionalDouble(jsonData,"sgstAmount");
            Double cgstAmount=RequestFieldParser.getOptionalDouble(jsonData,"cgstAmount");
            Double igstAmount=RequestFieldParser.getOptionalDouble(jsonData,"igstAmount");
            String merchantInvoiceDate=RequestFieldParser.getOptionalString(jsonData,"merchantInvoiceDate");
            Double cessAmount=RequestFieldParser.getOptionalDouble(jsonData,"cessAmount");
            Double gstIncentiveAmount=RequestFieldParser.getOptionalDouble(jsonData,"gstIncentiveAmount");
            Hashtable paymentParams= RequestFieldParser.getPaymentParams(jsonData);
            Hashtable appInfo= RequestFieldParser.getAppInfo(jsonData);
            String[] additionalInfo= RequestFieldParser.getAdditionalInfo(jsonData);
            String[] additionalDetails= RequestFieldParser.getAdditionalDetails(jsonData);

            // The tax amounts follow auxInfo5 in this order: merchantInvoiceNo, gstAmount,
            // sgstAmount, cgstAmount, igstAmount, merchantInvoiceDate, cessAmount,
            // gstIncentiveAmount. The three nulls after the extra info fill slots this handler
            // never sets.
            paymentClient.sendRemotePayment(this, "payremote", 2013, errCode,amount, 0.0, 0.0, txnType,
                    txnRefNo,invoiceNo, txnId, customerId, auxInfo1, auxInfo2, auxInfo3, auxInfo4, auxInfo5, merchantInvoiceNo, gstAmount,
                    sgstAmount, cgstAmount, igstAmount, merchantInvoiceDate, cessAmount, gstIncentiveAmount, additionalDetails, paymentParams, appInfo, additionalInfo,
                    RequestFieldParser.getExtraAmount(jsonData), RequestFieldParser.getExtraInfo(jsonData), null, null, null, false, null, false, null);
        } catch (Exception e) {
            sendFailure("EZECLI_323009","Error occurred during TAKE PAYMENT",null);

        }

    }

    /**
     * Sends tag "balanceCheck" with code 3015 and no parameters. There is no catch here, so any
     * exception reaches the caller instead of sendFailure.
     */
    public final void checkBalance(){
            ApiClient.getInstance(RequestFieldParser.getAppContext()).sendRequest(this, "balanceCheck", 3015, RequestFieldParser.currentUser, 0.0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null);
    }

    /**
     * Sends tag "change-password" with code 3005. The paymentParams slot carries "password" and
     * "newPassword", each set to a single space, so this method forwards no real password values.
     */
    public final void resetPassword(){
        try{
            DeviceInitParams paymentClient= ApiClient.getInstance(RequestFieldParser.getAppContext());
            String errCode = RequestFieldParser.currentUser;
            Hashtable passwords=new Hashtable();
            passwords.put("password"," ");
            passwords.put("newPassword"," ");
            paymentClient.sendRequest(this,"change-password",3005,errCode,0.0, null, null, null,
                    null,null,null,null,null,null,null,null,passwords,null,null,false,null,false, null);
        } catch (Exception e) {
            sendFailure("EZECLI_323022","Error occurred in Reset Password",null);
        }

    }

    /**
     * Builds a service request in which each field is included only when present and non-empty.
     * Tag "servicerequest", code 3006.
     */
    public final void raiseServiceRequest(JSONArray data){
        try{
            JSONObject jData=new JSONObject(data.get(0).toString());
            String issueTypes = null;
            if(jData.has("issueType")){
                // A present but empty issueType is treated as absent; the same rule applies to
                // issueInfo and merchant_email below.
                if(( jData.getString("issueType")).length()>=1)
                 issueTypes =  jData.getString("issueType");
            }
            String issueType=issueTypes;
            String  issueInfos = null;
            if(jData.has("issueInfo")){
                if(( jData.getString("issueInfo")).length()>=1)
                    issueInfos = jData.getString("issueInfo");
            }
            String issueInfo=issueInfos;
            String  emailIds = null;
            if(jData.has("merchant_email")){
                if(( jData.getString("merchant_email")).length()>=1)
                    emailIds = jData.getString("merchant_email");
            }
            String emailId=emailIds;
            JSONArray  tagss = null;
            if(jData.has("tags")){
                // getJSONArray throws JSONException when "tags" is not an array, and that is
                // reported as 323007.
                tagss = jData.getJSONArray("tags");
                // A single empty tag counts as no tags: [""] is dropped, while ["a", ""] is kept
                // whole.
                if(tagss.length()==1 && tagss.getString(0).length()<1)
                     tagss = null;
                else
                    tagss = jData.getJSONArray("tags");
            }
            JSONArray tags= tagss;
            String  phoneNos = null;
            if(jData.has("merchant_phone_number")){
                // A phone number is kept only when it is exactly 10 characters long. For example
                // "9876543210" is kept, while "+919876543210" is silently dropped.
                if(( jData.getString("merchant_phone_number")).length()==10)
                    phoneNos = jData.getString("merchant_phone_number");
            }

            String phoneNo= phoneNos;
            DeviceInitParams paymentClient= ApiClient.getInstance(RequestFieldParser.getAppContext());
            String errCode = RequestFieldParser.currentUser;
            Hashtable serviceData=new Hashtable();
            if(issueType!=null)
                serviceData.put("issueType",issueType);
            if(issueInfo!=null)
                serviceData.put("issueInfo",issueInfo);
            if(emailId!=null)
                serviceData.put("merchant_email",emailId);
            if(tags!=null)
                serviceData.put("tags",tags);
            // The request key is renamed here: merchant_phone_number is sent as contactNo.
            if(phoneNo!=null)
                serviceData.put("contactNo",phoneNo);

            paymentClient.sendRequest(this,"servicerequest",3006,errCode,0.0,null,null,
                    null,null,null,null,null,null,null,null,null,serviceData,null,null,false, null, false, null);
        } catch (JSONException e) {
            e.printStackTrace();
            sendFailure("EZECLI_323007","Mandatory parameters are missing",null);
        }
    }

    /**
     * Shows transaction history for a named agent, tag "displayTxnHistoryInSA" and code 2005. A
     * non-empty agentName is mandatory.
     */
    public final void displayTxnHistory(JSONArray data){
        JSONObject jsonData = null;
        String agentName = null;

        try{
            jsonData = new JSONObject(data.get(0).toString());
            if(jsonData.has("agentName")) {
                agentName = jsonData.get("agentName").toString();
                if("".equalsIgnoreCase(agentName)){
                    agentName = null;
                }
            }
        }catch(Exception e){
            sendFailure("EZECLI_323007","Mandatory parameters are missing",null);
            return;
        }

        if(agentName == null){
            sendFailure("EZECLI_323007","Mandatory parameters are missing",null);
        }else {
            try {
                DeviceInitParams paymentClient = ApiClient.getInstance(RequestFieldParser.getAppContext());
                // agentName fills the user slot in place of RequestFieldParser.currentUser, so
                // history is requested for that agent.
                paymentClient.sendRequest(this, "displayTxnHistoryInSA", 2005, agentName, 0.0, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, false, null, false, null);
            } catch (Exception e) {
                sendFailure("EZECLI_323010", "Error occurred in Transaction History", null);
            }
        }
    }

    /**
     * Fetches transaction history for a named agent. It takes one of two paths, depending on
     * whether both ends of a date range were given.
     */
    public final void transactionHistory(JSONArray data){
        JSONObject jsonData = null;
        String agentName = null;
        String startDate = null;
        String endDate =null;
        String cardLastFourDigit =null;
        boolean saveLocally =false;

        try{
            jsonData = new JSONObject(data.get(0).toString());
            if(jsonData.has("agentName")) {
                agentName = jsonData.get("agentName").toString();
                if("".equalsIgnoreCase(agentName)){
                    agentName = null;
                }
            }
        }catch(Exception e){
            sendFailure("EZECLI_323007","Mandatory parameters are missing",null);
            return;
        }

        if(agentName == null){
            sendFailure("EZECLI_323007","Mandatory parameters are missing",null);
        }else {
            try {
                if (jsonData.has("startDate")) {
                    startDate = jsonData.get("startDate").toString();
                    if ("".equalsIgnoreCase(startDate)) {
                        startDate = null;
                    }
                }
                if (jsonData.has("endDate")) {
                    endDate = jsonData.get("endDate").toString();
                    if ("".equalsIgnoreCase(endDate)) {
                        endDate = null;
                    }
                }
                if (jsonData.has("cardLastFourDigit")) {
                    cardLastFourDigit = jsonData.get("cardLastFourDigit").toString();
                    if ("".equalsIgnoreCase(cardLastFourDigit)) {
                        cardLastFourDigit = null;
                    }
                }
                if (jsonData.has("saveLocally")) {
                    // getBoolean throws when saveLocally is not a boolean or a "true"/"false"
                    // string, and that is reported as 323010.
                    saveLocally = jsonData.getBoolean("saveLocally");
                }

                // Without both dates, a plain "txnhistory" request (code 2005) is sent carrying
                // only saveLocally, and cardLastFourDigit is not used. For example, startDate
                // alone takes this path.
                if (startDate == null || startDate.isEmpty() || endDate == null || endDate.isEmpty()) {
                    DeviceInitParams paymentClient = ApiClient.getInstance(RequestFieldParser.getAppContext());
                    Hashtable appInfo = new Hashtable();
                    appInfo.put("saveLocally", saveLocally);
                    paymentClient.sendRequest(this, "txnhistory", 2005, agentName, 0.0, null, null, null,
                            null, null, null, null, null, null, null, null, appInfo, null, null, false, null, false, null);
                } else {
                    // With both dates, the client's range fetch receives the dates, the optional
                    // card digits and saveLocally. For example, startDate and endDate together
                    // with cardLastFourDigit "1234" come here.
                    ApiClient.getInstance(RequestFieldParser.getAppContext()).fetchTransactionHistory(this, agentName, startDate, endDate,
                            cardLastFourDigit, saveLocally);
                }
            } catch (Exception e) {
                sendFailure("EZECLI_323010", "Error occurred in Transaction History", null);
            }
        }
    }

    /**
     * Loads balance of the given amount, tag "balanceLoad" and code 3016. A missing amount has its
     * own error code, 323016.
     */
    public final void balanceLoad(JSONArray data){
        JSONObject jsonData = null;
        Double amount = null;
        try{
            jsonData = new JSONObject(data.get(0).toString());
            amount = RequestFieldParser.getAmount(jsonData);
            if(amount ==null ){
                sendFailure("EZECLI_323016","Please fill the amount",null);
                return;
            }
            DeviceInitParams paymentClient = ApiClient.getInstance(RequestFieldParser.getAppContext());
            // Errors thrown by this send land in the catch below as well, so a send failure is
            // reported as 323007 (missing parameters).
            paymentClient.sendRequest(this,"balanceLoad",3016,RequestFieldParser.currentUser,amount,null,null,
                    null,null,null,null,null,null,null,null,null,null,null,null, false, null, false, null);
        }catch (Exception e){
            sendFailure("EZECLI_323007","Mandatory parameters are missing",null);
        }
    }


}
