/*
 * Bridges a host app to a separate service app: each public request method hands an operation to
 * the client returned by ApiClient.getInstance, and each on…Result method turns the service's
 * result Intent into one JSON reply. Every reply goes through sendSuccess or sendFailure, which
 * set the activity result and call finish, so each handled outcome ends the activity. Login state
 * lives in static RequestFieldParser fields (username, initResponse, status), which initialize and
 * logout update and later requests read. checkServiceAppAndPermissions first resolves the
 * installed service package through resolveServicePackage and only then asks for storage
 * permission and calls initializeDevice.
 */
package com.fendania.api;

import update.ResponseParser;

import sdk.DialogClickListener;
import sdk.MainThreadHandler;
import sdk.RequestFieldParser;

import client.DeviceInitParams;

import api.ApiClient;

import download.UpdateTask;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;
import java.util.Hashtable;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import permissioncheck.PermissionChecker;

import permissionrequest.PermissionRequester;

public class EzeAPIActivity extends Activity {
	/**
	 * Set only on the initialize path that chains straight into prepareDevice, together with
	 * userName.
	 */
	public DeviceInitParams paymentClient=null;
	public String userName=null;
	
	/**
	 * Compared with 24 in onIncompleteTxnResult: while it differs, the first successful result is
	 * forwarded to onActivityResult instead of being answered, and the field is then set to 24 so
	 * a later successful result gets a reply.
	 */
	public int pendingCount=0;
	/**
	 * Passed as the request code when onIncompleteTxnResult forwards a result to onActivityResult.
	 */
	public int requestCode=0;
	
	public String errorCode=null;
	/**
	 * Set by resolveServicePackage to the rzp, prod or demo service package; used both to build
	 * the intent action and to match the resolved package.
	 */
	public String basePackage=null;
	/**
	 * Holds the installed service app's versionName, or "" when that package is not found; written
	 * by resolveServicePackage on every call.
	 */
	public String lastErrorCode = null;
	public String lastResponse = null;

	/**
	 * Result code 2001 is the only success code; any other code is a failure. A failure reply
	 * takes errorCode and errorMessage from the responseData JSON. A null Intent, a null extra or
	 * a missing key all lead to EZECLI_323012.
	 */
	public final void onAttachSignatureResult(Intent data, int resultCode) {

		if (resultCode != 2001) {
			try {
				if(data!=null){
					JSONObject message = new JSONObject(data.getStringExtra("responseData"));
					sendFailure(message.get("errorCode").toString(), message.get("errorMessage").toString(),null);
				}else{
					sendFailure("EZECLI_323012", "Error occurred in ATTACH SIGNATURE",null);
				}	
			} catch (Exception e) {
				sendFailure("EZECLI_323012", "Error occurred in ATTACH SIGNATURE",null);
			}
		} else {
			try {
				JSONObject message = null;
				// The success reply ignores the service's data and sends a fixed message.
				message = new JSONObject();
				message.put("message", "Attach e-signature successful.");
				sendSuccess(message.toString());	
			} catch (Exception e) {
				sendFailure("EZECLI_323012", "Error occurred in ATTACH SIGNATURE",null);
			}
		}
	}
	
	public final void installApk(String packageName) {
		try {
			// Operation 3019 carries packageName in the lone non-null string slot near the end;
			// any exception thrown while issuing the call is reported as missing mandatory
			// parameters.
			ApiClient.getInstance(RequestFieldParser.getInitParams()).execute(this, "installApk", 3019, RequestFieldParser.username, 0.0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, packageName, false, null);
			
		} catch(Exception e) {
			sendFailure("EZECLI_323007", "Mandatory parameters are missing",null);
		}		
	}

	//check for valid nonce
	public final void checkNonce() {
		// No try/catch here, so an exception from getInitParams or execute reaches the caller and
		// no reply is sent.
		ApiClient.getInstance(RequestFieldParser.getInitParams()).execute(this, "nonceCheck", 3003, RequestFieldParser.username, 0.0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null);
	}

	/**
	 * On 2001 the raw responseData is saved to RequestFieldParser.initResponse before anything
	 * else, so later calls can read it. A null Intent throws at that line and is reported as
	 * EZECLI_323008.
	 */
	public final void onInitializeResult(Intent data,int resultCode) {
		if(resultCode==2001) {
			try{
				RequestFieldParser.initResponse=data.getStringExtra("responseData");
				// The chained path sends no reply here, so the activity stays open for the prepare
				// result.
				if(RequestFieldParser.prepareOnInitialize){
					// prepare the device straight after initialization
					ApiClient.getInstance(RequestFieldParser.getInitParams()).prepareDevice(this, RequestFieldParser.username,RequestFieldParser.getPrepareData());
					paymentClient = RequestFieldParser.getInitParams();
					userName = RequestFieldParser.username;
				}else{
					JSONObject message=null;
					// With no responseData the reply starts from an empty object. Example:
					// {"username":"u1"} becomes {"username":"u1","message":"Initialize
					// successful."}, and RequestFieldParser.username becomes "u1".
					if(RequestFieldParser.initResponse!=null){
						message = new JSONObject(RequestFieldParser.initResponse);
					}else{
						message =new JSONObject();
					}
					message.put("message", "Initialize successful.");
					if(message.has("username")){
						RequestFieldParser.username = message.getString("username");
					}
					if(message.has("subscriberId")){
						String subscriberId = message.getString("subscriberId");
					}
					sendSuccess(message.toString());	
				}
				
			}catch(Exception e){
				sendFailure("EZECLI_323008", "Error occurred during Initialize device",null);
			}
			
		}else {
			try {
				if(data == null){
					sendFailure("EZECLI_323008", "Error occurred during Initialize device",null);
				}else{
					JSONObject message = new JSONObject(data.getStringExtra("responseData"));
					sendFailure(message.get("errorCode").toString(), message.get("errorMessage").toString(), null);
				}
			} catch (Exception e) {
				sendFailure("EZECLI_323008", "Error occurred during Initialize device",null);
			}
		}
	}

	/**
	 * Success means result code 2001 together with a responseData extra. A 2001 result without
	 * that extra is reported as "no pending transaction", not as an error.
	 */
	public final void onIncompleteTxnResult(Intent data, int resultCode) {
		// The forwarded result is handled by onActivityResult with the stored requestCode.
		// pendingCount is set only after that call returns.
		if(pendingCount!=24 && resultCode==2001){
			onActivityResult(requestCode, resultCode, data);
			pendingCount=24;
			return;
		}
		if(resultCode!=2001) {
			try{
				if(data!=null){
					if(data.getStringExtra("responseData")!=null){
						JSONObject message = new JSONObject(data.getStringExtra("responseData"));
						sendFailure(message.get("errorCode").toString(), message.get("errorMessage").toString(), null);
					}else{
						sendFailure("EZECLI_323017", "Error occurred while checking for incomplete transactions",null);
					}
					
				}else{
					sendFailure("EZECLI_323017", "Error occurred while checking for incomplete transactions",null);
				}
				
			}catch(Exception e){
				sendFailure("EZECLI_323017", "Error occurred while checking for incomplete transactions",null);
			}
		}else if(data!=null && data.hasExtra("responseData")) {
			try{
				JSONObject result = null;
				result = new JSONObject();
				
				JSONObject txn = null;
				txn = RequestFieldParser.parseTxn(data.getStringExtra("responseData"));
				// paymentMode is compared ignoring case, and any value other than cash, cheque or
				// upi is treated as a card. A missing paymentMode makes get throw, which is
				// reported as EZECLI_323017.
				if(txn.get("paymentMode").toString().equalsIgnoreCase("cash")){
					result.put("cheque", null);
					result.put("card", null);
					result.put("upi", null);
					
				}else if(txn.get("paymentMode").toString().equalsIgnoreCase("cheque")){
					result.put("card", null);
					result.put("cheque", RequestFieldParser.parseCheque(data.getStringExtra("responseData")));
					result.put("upi",null);
					
				}else if(txn.get("paymentMode").toString().equalsIgnoreCase("upi")){
					result.put("card", null);
					result.put("cheque", null);
					result.put("upi",RequestFieldParser.parseUpi(data.getStringExtra("responseData")));
				}
				else{
					result.put("cheque", null);
					result.put("upi", null);
					result.put("card", RequestFieldParser.parseCard(data.getStringExtra("responseData")));
				}
				result.put("txn", txn);
				result.put("customer", RequestFieldParser.parseCustomer(data.getStringExtra("responseData")));
				result.put("receipt", RequestFieldParser.parseReceipt(data.getStringExtra("responseData")));
				result.put("merchant", RequestFieldParser.parseMerchant(data.getStringExtra("responseData")));
				result.put("references", RequestFieldParser.parseReferences(data.getStringExtra("responseData")));
				
				sendSuccess(result.toString());
			}catch(Exception e){
				sendFailure("EZECLI_323017", "Error occurred while checking for incomplete transactions",null);
			}
		}else {
			sendSuccess("{\"message\":\"Incomplete txn check completed successfully. No pending transaction available.\"}");
		}
	}

	/**
	 * On success the shared status and username are cleared, so later requests run without a
	 * logged-in user. Failures follow the same errorCode/errorMessage extraction, falling back to
	 * EZECLI_323014.
	 */
	public final void onLogoutResult(Intent data,int resultCode) {
		if(resultCode==2001) {
			String message = "User logged out successfully";
			RequestFieldParser.setStatus(null);
			RequestFieldParser.username = null;
			sendSuccess("{\"message\":\""+message+"\"}");
		}
		else {			
			try{
				JSONObject careUserData = null;
				if(data==null){
					sendFailure("EZECLI_323014", "Error occurred in LOGOUT",null);
				}else{
					careUserData = new JSONObject(data.getStringExtra("responseData"));
					sendFailure(careUserData.get("errorCode").toString(), careUserData.get("errorMessage").toString(),null);	
				}
			}catch(Exception e){
				sendFailure("EZECLI_323014", "Error occurred in LOGOUT",null);
			}
		}
	}

	/**
	 * Acts only when resolveServicePackage returns null; when the package resolves, the method
	 * returns without sending a reply or initializing.
	 */
	public final void checkServiceAppAndPermissions() {
		String servicePackageName = resolveServicePackage(this);

		if (servicePackageName == null) {
			if (RequestFieldParser.razorpayMode && !android.support.v4.media.session.b_2.v()) {
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						this);

				alertDialogBuilder
						.setTitle("Install Razorpay Service App");
				// A non-cancelable dialog forces a choice: DialogClickListener gets index 0 for
				// Install and 1 for Cancel.
				alertDialogBuilder.setCancelable(false);
				
				alertDialogBuilder
						.setMessage("Install Razorpay Service App from the Play Store");
				alertDialogBuilder.setPositiveButton("Install",
						new DialogClickListener(this, 0));

				alertDialogBuilder.setNegativeButton("Cancel",
						new DialogClickListener(this, 1));
				alertDialogBuilder.show();
				

			} else {
				try {
					int currentApiVersion = Build.VERSION.SDK_INT;
					// storage permission is only requested up to API level 32
					if (currentApiVersion <= 32) {
						if (currentApiVersion <= 32
								&& PermissionChecker.checkSelfPermission(
										this,
										Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
							initializeDevice();
						} else {
							if (currentApiVersion <= 32) {
								// When permission is not yet granted, initializeDevice is not
								// called here; the grant result arrives later with request code
								// 1001.
								PermissionRequester
										.requestPermissions(
												this,
												new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE },
												1001);
							}

						}
					} else {
						initializeDevice();
					}

				} catch (NoClassDefFoundError e) {
					sendFailure("EZECLI_323001",
							"Something went wrong while calling Marshmallow permission API. Please make sure you add Google support library to your project.",null);
				}
			}
		}
	}
		
	public final void prepareDevice() {
		Toast.makeText(EzeAPIActivity.this, "prepareDevice", Toast.LENGTH_LONG).show();
		
		// Same prepare call that onInitializeResult makes when prepareOnInitialize is set, with
		// the shared username and prepare data.
		ApiClient.getInstance(RequestFieldParser.getInitParams()).prepareDevice(this, RequestFieldParser.username,RequestFieldParser.getPrepareData());
	}

	/**
	 * Only results that carry a responseData extra get a reply. With a null Intent or a missing
	 * extra, neither sendSuccess nor sendFailure is called, whatever the result code.
	 */
	public final void onCheckUpdateResult(Intent data, int resultCode) {
		String responseString =null;
		Log.d("checkUpdateCallBack : ", String.valueOf(data == null ? null : data.getStringExtra("responseData")));
		if(resultCode==2001) {
			if(data != null && data.hasExtra("responseData")) {
				try {
					ResponseParser checkUpdateResult;
					// The two-argument ResponseParser constructor is used only when the mode flag
					// is set and b_2.v() returns false; otherwise the one-argument form is used.
					if (RequestFieldParser.razorpayMode && !android.support.v4.media.session.b_2.v()) {
						responseString = data.getStringExtra("responseData");
						checkUpdateResult = new ResponseParser(responseString, 0);
					} else {
						responseString = data.getStringExtra("responseData");
						checkUpdateResult = new ResponseParser(responseString);
					}
					if (checkUpdateResult.success && checkUpdateResult.updateAvailable) {
						String updateInfo = (String) checkUpdateResult.updateInfo;
						// The update runs through a MainThreadHandler on the main looper, started
						// by message what = 1. The activity is stored in a static field on
						// UpdateTask. No reply is sent on this path, so the activity stays open.
						UpdateTask updateTask = new UpdateTask();
						updateTask.running = false;
						updateTask.result = null;
						Looper mainLooper = Looper.getMainLooper();
						updateTask.handler = new MainThreadHandler(updateTask, mainLooper, 1);
						updateTask.updateInfo = updateInfo;
						UpdateTask.activity = this;
						Handler handler = (MainThreadHandler) updateTask.handler;
						Message message = handler.obtainMessage();
						message.what = 1;
						handler.sendMessage(message);
					} else {
						JSONObject message;
						// In the mode branch the reply carries the parser's own message; otherwise
						// a fixed "updated version" text is used.
						if (RequestFieldParser.razorpayMode && !android.support.v4.media.session.b_2.v()) {
							message = new JSONObject();
							message.put("message", (String) checkUpdateResult.message);
						} else {
							message = new JSONObject("{\"message\":\"You have an updated version of Service App\"}");
						}
						sendSuccess(message.toString());
					}
				} catch(Exception ex) {
					Log.d("checkUpCallBack Excep: ", String.valueOf(ex.getMessage()));
					sendFailure("EZECLI_323015","Error occurred during update",null);
				}
			}
		}
		else {
			if(data != null && data.hasExtra("responseData")) {
				try {
					responseString = data.getStringExtra("responseData");
					JSONObject careUserData= new JSONObject(responseString);
					// getBoolean throws when "success" is absent, which yields EZECLI_323015. When
					// success is true, errorCode and errorMessage stay null, so put drops both
					// keys and the failure reply's error object is empty.
					boolean success = careUserData.getBoolean("success");
					careUserData.toString();
					String errorCode = null;
					String errorMessage = null;
					if(!success) {
						errorCode = careUserData.getString("errorCode");
						errorMessage=careUserData.getString("errorMessage");
					} else {
						if(careUserData.has("authCode"))
							careUserData.getString("authCode");
					}
					
					if(success) {
						if(careUserData.has("transactionId"))
							careUserData.getLong("transactionId");
						if(careUserData.has("amount"))
							careUserData.getDouble("amount");
						if(careUserData.has("totalAmount"))
							careUserData.getDouble("totalAmount");
						if(careUserData.has("additionalAmount"))
							careUserData.getDouble("additionalAmount");
						if(careUserData.has("displayPAN"))
							careUserData.getString("displayPAN");
						if(careUserData.has("orderNumber"))
							careUserData.getString("orderNumber");
						if(careUserData.has("customerReceiptUrl"))
							careUserData.getString("customerReceiptUrl");
						if(careUserData.has("amomerchantReceiptUrlunt"))
							careUserData.getString("merchantReceiptUrl");
						if(careUserData.has("nameOnCard"))
							careUserData.getString("nameOnCard");
						if(careUserData.has("acquisitionKey"))
							careUserData.getString("acquisitionKey");
						if(careUserData.has("reverseReferenceNumber"))
							careUserData.getString("reverseReferenceNumber");
						if(careUserData.has("userAgreement"))
							careUserData.getString("userAgreement");
						if(careUserData.has("cardType"))
							careUserData.getString("cardType");
						if(careUserData.has("merchantName"))
							careUserData.getString("merchantName");
						if(careUserData.has("currencyCode"))
							careUserData.getString("currencyCode");
					}
					
					sendFailure(errorCode,errorMessage,null);
				}catch(Exception ex) {
					sendFailure("EZECLI_323015","Error occurred during update",null);
				}
			}
		}
	}
	
	// Take Payment
	public final void onTakePaymentResult(Intent data, int resultCode) {

		// RequestFieldParser.isSuccess decides among 2001 results. A 2001 result it rejects gets
		// EZECLI_323037, the same code used for parse errors.
		if (resultCode == 2001) {
			try {
				if (RequestFieldParser.isSuccess(data)) {
					JSONObject result = null;
					result = new JSONObject();
					
					result.put("txn", RequestFieldParser.parseTxn(data.getStringExtra("responseData")));
					result.put("merchant", RequestFieldParser.parseMerchant(data.getStringExtra("responseData")));
					result.put("customer", RequestFieldParser.parseCustomer(data.getStringExtra("responseData")));
					result.put("receipt", RequestFieldParser.parseReceipt(data.getStringExtra("responseData")));
					result.put("cardDetails", RequestFieldParser.parseCard(data.getStringExtra("responseData")));
					result.put("references", RequestFieldParser.parseReferences(data.getStringExtra("responseData")));
					result.put("wallet", RequestFieldParser.parseWallet(data.getStringExtra("responseData")));

					sendSuccess(result.toString());
				} else {
					sendFailure("EZECLI_323037", "Error occurred during payment. Call get transaction detail",null);
				}
			} catch (Exception e) {
				sendFailure("EZECLI_323037", "Error occurred during payment. Call get transaction detail",null);
			}
		} else {
			try{
				if(data==null){
					sendFailure("EZECLI_323037", "Error occurred during payment. Call get transaction detail",null);
				}else if(data.getStringExtra("responseData")==null){
					sendFailure("EZECLI_323037", "Error occurred during payment. Call get transaction detail",null);
				}else{
					JSONObject careUserData = new JSONObject(data.getStringExtra("responseData"));
					// A response with txnId gets the full result built. The result is attached
					// only when errorCode or errorMessage is missing; when both are present, the
					// service's own error is sent without the result.
					if(careUserData.has("txnId")){
						JSONObject result = new JSONObject();
						result.put("txn", RequestFieldParser.parseTxn(data.getStringExtra("responseData")));
						result.put("merchant", RequestFieldParser.parseMerchant(data.getStringExtra("responseData")));
						result.put("cardDetails", RequestFieldParser.parseCard(data.getStringExtra("responseData")));
						RequestFieldParser.parseCustomer(data.getStringExtra("responseData"));
						result.put("customer", RequestFieldParser.parseCustomer(data.getStringExtra("responseData")));
						result.put("receipt", RequestFieldParser.parseReceipt(data.getStringExtra("responseData")));
						result.put("references", RequestFieldParser.parseReferences(data.getStringExtra("responseData")));
						result.put("wallet", RequestFieldParser.parseWallet(data.getStringExtra("responseData")));
						if(careUserData.has("errorMessage") && careUserData.has("errorCode")){
							sendFailure(careUserData.get("errorCode").toString(), careUserData.get("errorMessage").toString(),null);
						}else{
							sendFailure("EZECLI_323009", "Error occurred during TAKE PAYMENT",result);
						}
					}else{
						// Without txnId, both errorCode and errorMessage must be present.
						// Otherwise get throws and the reply falls back to EZECLI_323037.
						sendFailure(careUserData.get("errorCode").toString(), careUserData.get("errorMessage").toString(),null);
					}
				}
			}catch(Exception e){
				sendFailure("EZECLI_323037", "Error occurred during payment. Call get transaction detail",null);
			}
		}
	}

	/**
	 * args[0] must be a JSON object string. amount is optional and defaults to 0, and a
	 * non-numeric amount is ignored by the inner catch. txnId must be non-empty. Example:
	 * [{"txnId":"T1","amount":50}] sends operation 2008 with amount 50.0 and params {txnId=T1}.
	 */
	public final void confirmPreAuth(JSONArray args) {
		double amount = 0;
		String txnId="";
		try{
			JSONObject json = new JSONObject(args.get(0).toString());
			try {
				if(json.has("amount"))
				amount = json.getDouble("amount");
			} catch (Exception e) {}
			try {
				if(json.has("txnId"))
				txnId =json.getString("txnId");
			} catch (Exception e) {}
			if (TextUtils.isEmpty(txnId)) {
				sendFailure("EZECLI_323007", "Mandatory parameters are missing",null);
				return;
			}
		}catch(Exception e){
			sendFailure("EZECLI_323007", "Mandatory parameters are missing",null);
			return;
		}
		try {
			DeviceInitParams client = ApiClient.getInstance(RequestFieldParser.getInitParams());
			String username = RequestFieldParser.username;
			// txnId is known to be non-empty here, so the Hashtable, which rejects null values,
			// always accepts it.
			Hashtable params = new Hashtable<>();
			params.put("txnId", txnId);
			client.execute(this, "confirmPreAuth", 2008, username, amount, null, null, null, null, null, null, null, null, null, null, null, params, null, null, false, null, false, null);
			
		} catch (Exception e) {
			sendFailure("EZECLI_323009", "Error occurred during TAKE PAYMENT",null);
		}
	}
	
	/**
	 * Same validation as confirmPreAuth, minus amount: operation 2009 is sent with amount 0.0 and
	 * only txnId in params. Errors while sending reuse the TAKE PAYMENT code EZECLI_323009.
	 */
	public final void releasePreAuth(JSONArray args) {
		String txnId = "";
		try{
			JSONObject json = new JSONObject(args.get(0).toString());
			try {
				
				if(json.has("txnId"))
				txnId =json.getString("txnId");
			} catch (Exception e) {}
			if (TextUtils.isEmpty(txnId)) {
				sendFailure("EZECLI_323007", "Mandatory parameters are missing",null);
				return;
			}
		}catch(Exception e){
			sendFailure("EZECLI_323007", "Mandatory parameters are missing",null);
			return;
		}
		try {
			DeviceInitParams client = ApiClient.getInstance(RequestFieldParser.getInitParams());
			String username = RequestFieldParser.username;
			Hashtable params = new Hashtable<>();
			params.put("txnId", txnId);
			client.execute(this, "releasePreAuth", 2009, username, 0.0, null, null, null, null, null, null, null, null, null, null, null, params, null, null, false, null, false, null);
			
		} catch (Exception e) {
			sendFailure("EZECLI_323009", "Error occurred during TAKE PAYMENT",null);
		}
	}
	
	/**
	 * Reply shape: {"error":{"code":…,"message":…},"status":"fail"}, plus "result" only when one
	 * is given. Null code or message arguments are dropped by put. The reply is always returned
	 * with RESULT_CANCELED and followed by finish, so nothing after a sendFailure call in a caller
	 * should expect the activity to keep running.
	 */
	public final void sendFailure(String errorCode, String error, JSONObject result) {
		Intent returnIntent = new Intent();
		JSONObject output = new JSONObject();
		JSONObject json = new JSONObject();
		try {
			output.put("code", errorCode);
			output.put("message", error);
			
			json.put("error", output);
			json.put("status", "fail");
			if(result!=null)
				json.put("result", result);
			returnIntent.putExtra("response", json.toString());
		} catch (Exception e) {
			// Fallback used if building the JSON throws; it reports missing parameters whatever
			// the original error was.
			returnIntent.putExtra("response", "{\"status\":\"fail\",\"result\":null,\"error\":{\"code\":\"EZECLI_323007\",\"message\":\"Mandatory parameters are missing\"}}");
		}
	

		setResult(Activity.RESULT_CANCELED, returnIntent);		        				    
		finish();
	}

	/**
	 * Mirrors onTakePaymentResult. The one difference is that a 2001 result rejected by isSuccess
	 * gets EZECLI_323009 here instead of EZECLI_323037.
	 */
	public final void onGetTxnDetailResult(Intent data, int resultCode) {
		if (resultCode == 2001) {
			try {
				if (RequestFieldParser.isSuccess(data)) {
					JSONObject result = null;
					result = new JSONObject();
					
					result.put("txn", RequestFieldParser.parseTxn(data.getStringExtra("responseData")));
					result.put("merchant", RequestFieldParser.parseMerchant(data.getStringExtra("responseData")));
					result.put("customer", RequestFieldParser.parseCustomer(data.getStringExtra("responseData")));
					result.put("receipt", RequestFieldParser.parseReceipt(data.getStringExtra("responseData")));
					result.put("cardDetails", RequestFieldParser.parseCard(data.getStringExtra("responseData")));
					result.put("references", RequestFieldParser.parseReferences(data.getStringExtra("responseData")));
					result.put("wallet", RequestFieldParser.parseWallet(data.getStringExtra("responseData")));

					sendSuccess(result.toString());
				} else {
					sendFailure("EZECLI_323009", "Error occurred during TAKE PAYMENT",null);
				}
			} catch (Exception e) {
				sendFailure("EZECLI_323037", "Error occurred during payment. Call get transaction detail",null);
			}
		} else {
			try{
				if(data==null){
					sendFailure("EZECLI_323037", "Error occurred during payment. Call get transaction detail",null);
				}else if(data.getStringExtra("responseData")==null){
					sendFailure("EZECLI_323037", "Error occurred during payment. Call get transaction detail",null);
				}else{
					JSONObject careUserData = new JSONObject(data.getStringExtra("responseData"));
					if(careUserData.has("txnId")){
						JSONObject result = new JSONObject();
						result.put("txn", RequestFieldParser.parseTxn(data.getStringExtra("responseData")));
						result.put("merchant", RequestFieldParser.parseMerchant(data.getStringExtra("responseData")));
						result.put("cardDetails", RequestFieldParser.parseCard(data.getStringExtra("responseData")));
						RequestFieldParser.parseCustomer(data.getStringExtra("responseData"));
						result.put("customer", RequestFieldParser.parseCustomer(data.getStringExtra("responseData")));
						result.put("receipt", RequestFieldParser.parseReceipt(data.getStringExtra("responseData")));
						result.put("references", RequestFieldParser.parseReferences(data.getStringExtra("responseData")));
						result.put("wallet", RequestFieldParser.parseWallet(data.getStringExtra("responseData")));
						if(careUserData.has("errorMessage") && careUserData.has("errorCode")){
							sendFailure(careUserData.get("errorCode").toString(), careUserData.get("errorMessage").toString(),null);
						}else{
							sendFailure("EZECLI_323009", "Error occurred during TAKE PAYMENT",result);
						}
					}else{
						sendFailure(careUserData.get("errorCode").toString(), careUserData.get("errorMessage").toString(),null);
					}
				}
			}catch(Exception e){
				sendFailure("EZECLI_323037", "Error occurred during payment. Call get transaction detail",null);
			}
		}
	}
	
	/**
	 * message must parse as a JSON object. Otherwise the constructor throws and the caller's
	 * success turns into an EZECLI_323007 failure. On success "error" is the empty string, not an
	 * object, and the result code is RESULT_OK.
	 */
	public final void sendSuccess(String message) {
		JSONObject output = new JSONObject();
		try{
			Intent returnIntent = new Intent();
			
			output.put("error", "");
			output.put("status", "success");
			output.put("result", new JSONObject(message));
			returnIntent.putExtra("response", output.toString());
			setResult(Activity.RESULT_OK, returnIntent);
			finish();
		}catch(Exception e){
			sendFailure("EZECLI_323007", "Mandatory parameters are missing",null);
		}
	}
	
	/**
	 * Picks the package from the mode flag, and otherwise from the environment: "PROD" in any case
	 * selects the prod package, while any other value or null selects demo. Example: environment
	 * "prod" yields the prod package and the action prod package + ".EZESERV".
	 */
	public final String resolveServicePackage(Activity context) {
		if (RequestFieldParser.razorpayMode && !android.support.v4.media.session.b_2.v()) {
			basePackage = "com.obronex.service.rzp";	
		} else {
		if((String) RequestFieldParser.getInitParams().environment!=null && ((String) RequestFieldParser.getInitParams().environment).equalsIgnoreCase("PROD") ){
			basePackage = "com.obronex.service.prod";	
		}else{
			basePackage = "com.obronex.service.demo";
		}
		}
		String name = "";
		Log.d("BASE_PACKAGE"," "+basePackage);
		
		String packageName = basePackage;
		    try {
		        PackageInfo packageInfo = getPackageManager().getPackageInfo(packageName, 0);
		        name = packageInfo.versionName;
		    } catch (PackageManager.NameNotFoundException e) {
		        name = "";
		    }
			lastErrorCode = name;
		
		// Matches only activities that answer the package-specific action in the default category,
		// so a package that is installed but declares no such activity still yields null.
		Intent intent = new Intent();
		intent.setAction(basePackage+".EZESERV");
		intent.addCategory(Intent.CATEGORY_DEFAULT);

		List<ResolveInfo> resolveInfoList = context.getPackageManager()
				.queryIntentActivities(intent,
						PackageManager.MATCH_DEFAULT_ONLY);
		if (resolveInfoList != null) {
			for (ResolveInfo resolveInfo : resolveInfoList) {
				String currentPackageName = resolveInfo.activityInfo.packageName;
				// Requires the exact package, so another app declaring the same action is not
				// accepted.
				if (this.basePackage .equals(currentPackageName)) {
					return currentPackageName;
				}

			}
		}
		return null;
	}
}
