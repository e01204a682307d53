/*
 * Turns JSON argument arrays from a caller into payment-client calls. Most methods read the first
 * array element as a JSON object, check the fields they require, pull optional fields through
 * ServiceUtil helpers, build a client from the session key, and start a transaction or request
 * tagged with an operation name and a numeric request code. Parsing and validation errors are
 * reported through sendFailure with an error code and message, so the caller gets a failure result
 * instead of an exception. handleVoidResult turns an activity result back into success or failure.
 * checkStoragePermission chooses between initializing the device at once, requesting storage
 * permission first, or prompting to install a service app.
 */
package com.fendania.api;

import util.DialogClickListener;
import util.ServiceUtil;

import payment.DeviceInitParams;

import client.ApiClient;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.media.session.b_2;
import java.util.Hashtable;

import org.json.JSONArray;
import org.json.JSONObject;

import permission.PermissionChecker;

import compat.PermissionRequester;

public class EzeAPIActivity extends Activity
{
	public String lastOrderId = null;
	public String lastResponse = null;

	/**
	 * Reads the mode and the amounts, checks that the mode has the amounts it needs, then starts a
	 * card transaction. Example: mode "SALE" with amount 250 and no cashback passes validation and
	 * is sent as 250 and cashback 0.0. Mode "CASH@POS" with amountCashback 500 is sent as amount
	 * 0.0 and cashback 500.
	 */
	public final void takePayment(JSONArray arrargs)
	{
		JSONObject options = null;
		String mode = null;
		Double amount = null;
		Double cashbackAmount = null;
		try
		{
			options = new JSONObject(arrargs.get(0).toString());

			if (options.has("mode"))
			{
				mode = options.get("mode").toString();
				if ("".equalsIgnoreCase(mode))
				{
					mode = null;
				}
			}

			// An absent or empty mode is null here, so this call throws and the catch reports
			// missing parameters. CASH@POS skips amount parsing because its amount is forced to
			// 0.0 further down.
			if(!(mode.equalsIgnoreCase("CASH@POS")))
			{
				amount = ServiceUtil.parseAmount(options);
			}
		}
		catch (Exception e)
		{
			sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
			return;
		}

		// Errors while reading the cashback are swallowed and leave cashbackAmount null, so the
		// mode checks below decide whether that is fatal. A zero or negative value also counts as
		// absent. For example, amountCashback "0" becomes null, which makes CASH@POS fail
		// validation.
		try
		{
			if (options.has("options"))
			{
				JSONObject cbOpt = new JSONObject(options.get("options").toString());

				if (cbOpt.has("amountCashback"))
				{
					cashbackAmount = Double.parseDouble(cbOpt.get("amountCashback").toString());
					if (cashbackAmount <= 0.0)
					{
						cashbackAmount = null;
					}
				}
			}
		}
		catch (Exception ex)
		{
			cashbackAmount = null;
		}

		// Modes are compared case-insensitively, so "sale" and "Sale" behave the same as "SALE".
		boolean isModeValidation = false;

		if ("SALE".equalsIgnoreCase(mode))
		{
			if (amount == null)
			{
				isModeValidation = true;
			}
		}
		else if ("CASHBACK".equalsIgnoreCase(mode))
		{
			// CASHBACK needs only one of the two amounts, and the missing one is set to 0.0
			// further down. Example: amount absent and cashback 50 is sent as 0.0 and 50.0.
			if (amount == null && cashbackAmount == null)
			{
				isModeValidation = true;
			}
		}
		else if ("CASH@POS".equalsIgnoreCase(mode))
		{
			if (cashbackAmount == null)
			{
				isModeValidation = true;
			}
		}
		else
		{
			// Any other mode is not supported
			isModeValidation = true;
		}

		if (isModeValidation)
		{
			sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
			return;
		}

		try
		{
			if ("SALE".equalsIgnoreCase(mode))
			{
				cashbackAmount = 0.0; // Always 0 for SALE
			}
			else if ("CASHBACK".equalsIgnoreCase(mode))
			{
				amount = amount != null ? amount : 0.0;
				cashbackAmount = cashbackAmount != null ? cashbackAmount : 0.0;
			}
			else if ("CASH@POS".equalsIgnoreCase(mode))
			{
				amount = 0.0; // Always 0 for CASH@POS
			}

			DeviceInitParams paymentApi = ApiClient.create(ServiceUtil.getSessionKey());
			paymentApi.startTransaction(this, "paycard", 2001, ServiceUtil.appKey, amount, cashbackAmount, ServiceUtil.parseTip(options), ServiceUtil.parseOrderId(options), ServiceUtil.parseCustomerName(options), ServiceUtil.parseCustomerMobile(options), ServiceUtil.parseCustomerEmail(options), ServiceUtil.parseUdf1(options), ServiceUtil.parseUdf2(options), ServiceUtil.parseUdf3(options), ServiceUtil.parseUdf4(options), ServiceUtil.parseUdf5(options), ServiceUtil.parseUdf6(options), ServiceUtil.parseStrings(options), ServiceUtil.parseExtras(options), ServiceUtil.parseUdfMap(options), ServiceUtil.parseTags(options), ServiceUtil.parseDoubleValue(options), ServiceUtil.parseStringValue(options), false, null, false, null);
		}
		catch (Exception e)
		{
			// Any exception from creating the client or starting the transaction, or from the
			// ServiceUtil parsers in that call, ends here as the take-payment failure rather than
			// the missing-parameters one.
			sendFailure("EZECLI_323009", "Error occurred during TAKE PAYMENT", null);
		}
	}

	/**
	 * Result code 2001 reports a fixed "voided" success. Any other code reads a JSON string from
	 * the "responseData" extra and forwards its errorCode and errorMessage. A null intent leads to
	 * the generic void failure, and so does any error while reading the extra, parsing it or
	 * finding either key.
	 */
	public final void handleVoidResult(Intent data, int resultCode)
	{
		String responseData = null;

		if (resultCode == 2001)
		{
			try
			{
				// If sendSuccess itself throws, the generic void failure is sent instead.
				sendSuccess("{\"message\":\"Transaction voided.\"}");
			}
			catch (Exception e)
			{

				sendFailure("EZECLI_323013", "Error occurred in VOID TRANSACTION", null);

			}
		}
		else
		{
			try
			{
				if (data != null)
				{
					responseData = data.getStringExtra("responseData");
					JSONObject json = new JSONObject(responseData);


					sendFailure(json.get("errorCode").toString(), json.get("errorMessage").toString(), null);

				}
				else
				{

					sendFailure("EZECLI_323013", "Error occurred in VOID TRANSACTION", null);

				}
			}
			catch (Exception ex)
			{

				sendFailure("EZECLI_323013", "Error occurred in VOID TRANSACTION", null);

			}
		}
	}

	/**
	 * Only the amount is required, and cashback and tip are passed as 0.0. Exceptions from
	 * creating the client or from the start call are not caught in this method and reach the
	 * caller.
	 */
	public final void payCash(JSONArray arrargs)
	{

		JSONObject options = null;
		Double amount = null;
		try
		{
			options = new JSONObject(arrargs.get(0).toString());

			amount = ServiceUtil.parseAmount(options);

		}
		catch (Exception e)
		{

			sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);

			return;
		}

		DeviceInitParams paymentApi = ApiClient.create(ServiceUtil.getSessionKey());

		paymentApi.startTransaction(this, "paycash", 2002, ServiceUtil.appKey, amount, 0.0, 0.0, ServiceUtil.parseOrderId(options), ServiceUtil.parseCustomerName(options), ServiceUtil.parseCustomerMobile(options), ServiceUtil.parseCustomerEmail(options), ServiceUtil.parseUdf1(options), ServiceUtil.parseUdf2(options), ServiceUtil.parseUdf3(options), ServiceUtil.parseUdf4(options), ServiceUtil.parseUdf5(options), ServiceUtil.parseUdf6(options), ServiceUtil.parseStrings(options), ServiceUtil.parseExtras(options), ServiceUtil.parseUdfMap(options), ServiceUtil.parseTags(options), ServiceUtil.parseDoubleValue(options), ServiceUtil.parseStringValue(options), false, null, false, null);

	}

	/**
	 * The amount is mandatory. Each of the five cheque fields is then read on its own from the
	 * nested "cheque" object, so an error on one field resets only that field to "" and the others
	 * keep their values. A missing "cheque" object leaves all five as "".
	 */
	public final void payCheque(JSONArray arrargs)
	{

		JSONObject options = null;
		String chequeNumber = "";
		String chequeDate = "";
		String bankAccountNo = "";
		String bankName = "";
		String bankCode = "";
		Double amount = null;
		try
		{

			options = new JSONObject(arrargs.get(0).toString());
			amount = ServiceUtil.parseAmount(options);

		}
		catch (Exception e)
		{

			sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);

			return;
		}

		DeviceInitParams paymentApi = ApiClient.create(ServiceUtil.getSessionKey());

		try
		{
			// The nested object is parsed again from its string form in each block, so that each
			// field's try block stands alone.
			if (options.has("cheque"))
			{
				JSONObject cheque = new JSONObject(options.get("cheque").toString());
				if (cheque.has("chequeNumber"))
				{
					chequeNumber = cheque.get("chequeNumber").toString();
					if ("".equalsIgnoreCase(chequeNumber))
					{
						chequeNumber = "";
					}
				}
			}
		}
		catch (Exception ex)
		{
			chequeNumber = "";
		}
		try
		{
			if (options.has("cheque"))
			{
				JSONObject cheque = new JSONObject(options.get("cheque").toString());
				if (cheque.has("bankCode"))
				{
					bankCode = cheque.get("bankCode").toString();
					if ("".equalsIgnoreCase(bankCode))
					{
						bankCode = "";
					}
				}
			}
		}
		catch (Exception ex)
		{
			bankCode = "";
		}
		try
		{
			if (options.has("cheque"))
			{
				JSONObject cheque = new JSONObject(options.get("cheque").toString());
				if (cheque.has("bankName"))
				{
					bankName = cheque.get("bankName").toString();
					if ("".equalsIgnoreCase(bankName))
					{
						bankName = "";
					}
				}
			}
		}
		catch (Exception ex)
		{
			bankName = "";
		}
		try
		{
			if (options.has("cheque"))
			{
				JSONObject cheque = new JSONObject(options.get("cheque").toString());
				if (cheque.has("bankAccountNo"))
				{
					bankAccountNo = cheque.get("bankAccountNo").toString();
					if ("".equalsIgnoreCase(bankAccountNo))
					{
						bankAccountNo = "";
					}
				}
			}
		}
		catch (Exception ex)
		{
			bankAccountNo = "";
		}
		try
		{
			if (options.has("cheque"))
			{
				JSONObject cheque = new JSONObject(options.get("cheque").toString());
				if (cheque.has("chequeDate"))
				{
					chequeDate = cheque.get("chequeDate").toString();
					if ("".equalsIgnoreCase(chequeDate))
					{
						chequeDate = "";
					}
				}
			}
		}
		catch (Exception ex)
		{
			chequeDate = "";
		}

		// The cheque fields are put into the table returned by parseExtras and replace any entries
		// with the same names. That table is then passed to the client in place of the plain
		// extras.
		Hashtable<String, String> chequeExtras = ServiceUtil.parseExtras(options);

		if (chequeNumber != null)
		{
			chequeExtras.put("chequeNumber", chequeNumber);
		}
		if (chequeDate != null)
		{
			chequeExtras.put("chequeDate", chequeDate);
		}
		if (bankAccountNo != null)
		{
			chequeExtras.put("bankAccountNo", bankAccountNo);
		}
		if (bankName != null)
		{
			chequeExtras.put("bankName", bankName);
		}
		if (bankCode != null)
		{
			chequeExtras.put("bankCode", bankCode);
		}

		paymentApi.startTransaction(this, "paycheque", 2012, ServiceUtil.appKey, amount, 0.0, 0.0, ServiceUtil.parseOrderId(options), ServiceUtil.parseCustomerName(options), ServiceUtil.parseCustomerMobile(options), ServiceUtil.parseCustomerEmail(options), ServiceUtil.parseUdf1(options), ServiceUtil.parseUdf2(options), ServiceUtil.parseUdf3(options), ServiceUtil.parseUdf4(options), ServiceUtil.parseUdf5(options), ServiceUtil.parseUdf6(options), ServiceUtil.parseStrings(options), chequeExtras, ServiceUtil.parseUdfMap(options), ServiceUtil.parseTags(options), ServiceUtil.parseDoubleValue(options), ServiceUtil.parseStringValue(options), false, null, false, null);

	}

	/**
	 * Requests device linking with code 3022, using only an amount of 0.0 and the extras table. An
	 * absent key becomes null, and the put of that null fails. Any JSON or client error leads to
	 * the missing-parameters failure.
	 */
	public final void linkDqrDevice(JSONArray arrargs)
	{
		JSONObject options = null;
		String deviceSerial = null;
		String txnUserName = null;
		String isBulkOnBoard = null;
		try
		{
			options = new JSONObject(arrargs.get(0).toString());

			txnUserName = options.has("txnUserName") ? options.getString("txnUserName") : null;
			deviceSerial = options.has("dqrDeviceSerial") ? options.getString("dqrDeviceSerial") : null;
			isBulkOnBoard = options.has("isBulkOnBoard") ? options.getString("isBulkOnBoard") : null;

			DeviceInitParams paymentApi = ApiClient.create(ServiceUtil.getSessionKey());
			Hashtable<String, String> extras = new Hashtable<>();

			// Hashtable rejects null values, so a missing field ends up as a failure below
			extras.put("dqrDeviceSerial", deviceSerial);
			extras.put("txnUserName", txnUserName);
			extras.put("isBulkOnBoard", isBulkOnBoard);

			paymentApi.startRequest(this, "dqrDeviceLinking", 3022, ServiceUtil.appKey, 0.0, null, null, null, null, null, null, null, null, null, null, null, extras, null, null, false, null, false, null);
		}
		catch (Exception e)
		{
			sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
		}
	}

	/**
	 * Only the amount and tip are mandatory. Everything after that runs in a try block that
	 * reports the take-payment failure. That includes building the extras through parseExtras and
	 * putOptionExtras, validateOptions, and reading the invoice and GST-related optional fields.
	 */
	public final void payWithOptions(JSONArray arrargs)
	{

		Double amount = null;
		String emiType = null;
		String paymentMode = null;
		String providerName = null;
		String merchantInvoiceNo = null;
		Double gstAmount = null, sgstAmount = null, cgstAmount = null, igstAmount = null, cessAmount = null, gstIncentiveAmount = null;
		String merchantInvoiceDate = null;
		JSONObject options = null;
		double tipVal = 0.0;
		try
		{
			options = new JSONObject(arrargs.get(0).toString());

			amount = ServiceUtil.parseAmount(options);
			tipVal = ServiceUtil.parseTip(options);

		}
		catch (Exception e)
		{

			sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);

			return;
		}

		try
		{
			Hashtable<String, String> extras = ServiceUtil.parseExtras(options);
			ServiceUtil.putOptionExtras(options, extras);

			DeviceInitParams paymentApi = ApiClient.create(ServiceUtil.getSessionKey());

			ServiceUtil.validateOptions(options);

			merchantInvoiceNo = ServiceUtil.parseOptionalString(options, "merchantInvoiceNo");
			
			gstAmount = ServiceUtil.parseOptionalAmount(options, "gstAmount");
			sgstAmount = ServiceUtil.parseOptionalAmount(options, "sgstAmount");
			cgstAmount = ServiceUtil.parseOptionalAmount(options, "cgstAmount");
			igstAmount = ServiceUtil.parseOptionalAmount(options, "igstAmount");
			merchantInvoiceDate = ServiceUtil.parseOptionalString(options, "merchantInvoiceDate");
			cessAmount = ServiceUtil.parseOptionalAmount(options, "cessAmount");
			gstIncentiveAmount = ServiceUtil.parseOptionalAmount(options, "gstIncentiveAmount");

			// The optional fields below are ignored when they cannot be read
			try
			{
				// emiType, paymentMode and providerName are each read from a fresh parse of the
				// nested "options" object. A missing or unreadable value leaves that field null
				// without stopping the payment.
				if (options.has("options"))
				{
					JSONObject optionsObj = new JSONObject(options.get("options").toString());
					if (optionsObj.has("emiType"))
					{
						emiType = optionsObj.getString("emiType");
					}
				}
			}
			catch (Exception ex)
			{
			}

			try
			{
				if (options.has("options"))
				{
					JSONObject optionsObj = new JSONObject(options.get("options").toString());
					if (optionsObj.has("paymentMode"))
					{
						paymentMode = optionsObj.getString("paymentMode");
					}
				}
			}
			catch (Exception ex)
			{
			}
			
			try
			{
				if (options.has("options"))
				{
					JSONObject optionsObj = new JSONObject(options.get("options").toString());
					if (optionsObj.has("providerName"))
					{
						providerName = optionsObj.getString("providerName");
					}
				}
			}
			catch (Exception ex)
			{
			}

			// Unlike the other flows, this one uses startPayment with request code 2016 and
			// cashback fixed at 0.0. It also passes the tip, the invoice and tax fields, and the
			// payment mode, EMI type and provider read above.
			paymentApi.startPayment(this, "pay", 2016, ServiceUtil.appKey, amount, 0.0, tipVal, ServiceUtil.parseOrderId(options), ServiceUtil.parseCustomerName(options), ServiceUtil.parseCustomerMobile(options), ServiceUtil.parseCustomerEmail(options), ServiceUtil.parseUdf1(options), ServiceUtil.parseUdf2(options), ServiceUtil.parseUdf3(options), ServiceUtil.parseUdf4(options), ServiceUtil.parseUdf5(options), ServiceUtil.parseUdf6(options), merchantInvoiceNo, gstAmount, sgstAmount, cgstAmount, igstAmount, merchantInvoiceDate, cessAmount, gstIncentiveAmount, ServiceUtil.parseStrings(options), extras, ServiceUtil.parseUdfMap(options), ServiceUtil.parseTags(options), ServiceUtil.parseDoubleValue(options), ServiceUtil.parseStringValue(options), paymentMode, emiType, providerName,false, null , false ,null);

		}
		catch (Exception e)
		{

			sendFailure("EZECLI_323009", "Error occurred during TAKE PAYMENT", null);

		}

	}

	/**
	 * Needs no input and sends request code 3018 with every optional argument null. Any exception
	 * is reported with the missing-parameters code.
	 */
	public final void fetchLoginResponse()
	{
		try
		{

			DeviceInitParams paymentApi = ApiClient.create(ServiceUtil.getSessionKey());

			paymentApi.startRequest(this, "loginResponse", 3018, ServiceUtil.appKey, 0.0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null);
		}
		catch (Exception e)
		{

			sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);

			return;
		}

	}

	/**
	 * Sends request code 3011 with an empty extras table rather than null. This call is not
	 * wrapped in a try, so its exceptions reach the caller.
	 */
	public final void fetchDeviceInfo()
	{

		DeviceInitParams paymentApi = ApiClient.create(ServiceUtil.getSessionKey());

		paymentApi.startRequest(this, "getDeviceInfo", 3011, ServiceUtil.appKey, 0.0, null, null, null, null, null, null, null, null, null, null, null, new Hashtable<String, String>(), null, null, false, null, false, null);
	}

	/**
	 * The runtime permission path runs only when both the device API level and the app's target
	 * SDK are at least M (23). Otherwise the device is initialized directly. Example: a device on
	 * API 30 with target 22 goes straight to initializeDevice.
	 */
	public final void checkStoragePermission()
	{
		int targetSDKVersion = 0;
		int currentAPIVersion = Build.VERSION.SDK_INT;
		String errorHappened = "";

		try
		{
			// The target SDK comes from this app's own package info.
			final PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
			targetSDKVersion = info.applicationInfo.targetSdkVersion;
		}
		catch (final PackageManager.NameNotFoundException e)
		{
			// target SDK stays 0 when the own package cannot be looked up
		}

		if (currentAPIVersion >= Build.VERSION_CODES.M && targetSDKVersion >= Build.VERSION_CODES.M)
		{
			// A resolved service package skips both the install prompt and the permission handling
			// and initializes directly.
			String strservicepackage = resolveServicePackage(this);
			if (strservicepackage == null)
			{
				// No service app found: ask to install it, or request storage permission before initializing
				if (ServiceUtil.IsExternal && !b_2.v())
				{
					AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
					alertDialogBuilder.setTitle("Install Acmepay Service App");
					alertDialogBuilder.setCancelable(false);
					alertDialogBuilder.setMessage("Install Acmepay Service App from the Play Store");
					alertDialogBuilder.setPositiveButton("Install", new DialogClickListener(this, 2));
					alertDialogBuilder.setNegativeButton("Cancel", new DialogClickListener(this, 3));
					alertDialogBuilder.show();
				}
				else
				{
					try
					{
						// Storage permission is only checked or requested up to API 32; on API 33
						// and above the device is initialized without requesting it.
						if (currentAPIVersion <= 32 && PermissionChecker.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
						{
							initializeDevice();
						}
						else if (currentAPIVersion <= 32)
						{
							String[] permiss = new String[]
									{ Manifest.permission.WRITE_EXTERNAL_STORAGE };

							// The request code 1001 lets the permission result be matched to this
							// request when it comes back.
							PermissionRequester.requestPermissions(this, permiss, 1001);

						}
						else
						{
							initializeDevice();
						}
					}
					catch (NoClassDefFoundError e)
					{
						errorHappened = "Something went wrong while calling Marshmallow permission API. Please make sure you add Google support library to your project.";
						sendFailure("EZECLI_323001", errorHappened, null);
					}
				}
			}
			else
			{
				initializeDevice();
			}
		}
		else
		{
			initializeDevice();
		}

	}

}
