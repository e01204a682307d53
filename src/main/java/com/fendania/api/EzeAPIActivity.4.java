/*
 * Turns the JSON that payment activities send back in an Intent's "responseData" extra into reply
 * payloads, and starts three requests: card info, transaction history and transaction update. Each
 * on...Result handler treats resultCode 2001 as the success branch and calls sendSuccess; every
 * other code, and any exception on the way, ends in sendFailure with the response's own
 * errorCode/errorMessage or a fixed EZECLI code. Request starters parse the first element of a
 * JSONArray and call execute on the client from
 * ApiClient.getInstance(RequestFieldParser.getDefault()), passing RequestFieldParser.userName.
 * Device initialization shares paymentClient, userName and pendingCount with
 * onInitializeDeviceResult, which installs the saved client and uses pendingCount to choose its
 * reply.
 */
package com.fendania.api;

import client.DeviceInitParams;

import provider.ApiClient;

import common.RequestFieldParser;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;
import java.util.Hashtable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EzeAPIActivity extends Activity {
    /** Client saved to be handed back once device initialization succeeds. */
    public DeviceInitParams paymentClient = null;
    /**
     * User name held alongside paymentClient; onInitializeDeviceResult copies it into
     * RequestFieldParser.userName and sets it back to null on success.
     */
    public String userName = null;
    /**
     * Read only by onInitializeDeviceResult on success: 19 sends the prepare message, 15 resumes a
     * payment through takePayment, and any other value sends the initialize-and-prepare message.
     */
    public int pendingCount = 0;
    public String errorCode = null;
    public String errorMsg = null;

	/**
	 * Builds the payment reply from "responseData" with txn, merchant, customer, receipt,
	 * references and upi sections. Unlike onPaymentResult it reads no cardDetails and does not
	 * check the extra for null first; a null string makes the JSONObject constructor throw, which
	 * the catch reports as EZECLI_323037.
	 */
	public final void onTakePaymentResult2(Intent data, int resultCode) {
		if (resultCode != 2001) {
			try {
				if (null != data) {
					JSONObject ob = new JSONObject(data.getStringExtra("responseData"));
					// A failed result that still carries a txnId means a transaction record
					// exists, so the sections are assembled before deciding which failure to send.
					if (ob.has("txnId")) {
						JSONObject jsonObject = new JSONObject();
						jsonObject.put("txn", RequestFieldParser.getTxn(data.getStringExtra("responseData")));
						jsonObject.put("merchant",RequestFieldParser.getMerchant(data.getStringExtra("responseData")));
						RequestFieldParser.getCustomer(data.getStringExtra("responseData"));
                        jsonObject.put("customer", RequestFieldParser.getCustomer(data.getStringExtra("responseData")));
						jsonObject.put("receipt", RequestFieldParser.getReceipt(data.getStringExtra("responseData")));
						jsonObject.put("references", RequestFieldParser.getReferences(data.getStringExtra("responseData")));
                        jsonObject.put("upi", RequestFieldParser.getUpi(data.getStringExtra("responseData")));
						// When the response names its own error, that code and message win and no
						// payload is attached; otherwise the generic TAKE PAYMENT failure carries
						// the assembled sections as its third argument.
						if (ob.has("errorMessage") && ob.has("errorCode")) {
							sendFailure(ob.get("errorCode").toString(), ob.get("errorMessage").toString(), null);
						} else {
							sendFailure("EZECLI_323009", "Error occurred during TAKE PAYMENT", jsonObject);
						}
					} else {
						// Without a txnId the response must hold errorCode and errorMessage; if
						// either is absent, get throws JSONException and the catch below sends
						// EZECLI_323037 instead.
						sendFailure(ob.get("errorCode").toString(), ob.get("errorMessage").toString(), null);
					}
				} else {
					sendFailure("EZECLI_323037", "Error occurred during payment. Call get transaction detail", null);
				}
			} catch (Exception exception) {
				sendFailure("EZECLI_323037",
						"Error occurred during payment. Call get transaction detail", null);
			}
		} else {
			// Success branch: data is not null-checked here, so a null Intent raises
			// NullPointerException inside the try and is reported as the EZECLI_323037 failure.
			// This reply has no merchant section.
			try {
				JSONObject jsonObject = new JSONObject();
				jsonObject.put("txn", RequestFieldParser.getTxn(data.getStringExtra("responseData")));
                jsonObject.put("customer", RequestFieldParser.getCustomer(data.getStringExtra("responseData")));
				jsonObject.put("receipt", RequestFieldParser.getReceipt(data.getStringExtra("responseData")));
                jsonObject.put("references", RequestFieldParser.getReferences(data.getStringExtra("responseData")));
				sendSuccess(jsonObject.toString());
			} catch(Exception e) {
				sendFailure("EZECLI_323037", "Error occurred during payment. Call get transaction detail", null);
			}
		}
	}

    /**
     * Same decision tree as onTakePaymentResult2, but it checks that "responseData" is present
     * before parsing and adds a cardDetails section in place of upi, on both the failure payload
     * and the success reply.
     */
    public final void onPaymentResult(Intent data, int resultCode) {
        if (resultCode != 2001) {
            try {
                if (null != data) {
                    // A missing extra is treated like a missing Intent: the fixed EZECLI_323037
                    // failure asking the caller to fetch transaction details.
                    if (data.getStringExtra("responseData") != null) {
                        JSONObject ob = new JSONObject(data.getStringExtra("responseData"));
                        if (ob.has("txnId")) {
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("txn", RequestFieldParser.getTxn(data.getStringExtra("responseData")));
                            jsonObject.put("merchant",RequestFieldParser.getMerchant(data.getStringExtra("responseData")));
                            jsonObject.put("cardDetails", RequestFieldParser.getCardDetails(data.getStringExtra("responseData")));
                            RequestFieldParser.getCustomer(data.getStringExtra("responseData"));
                            jsonObject.put("customer", RequestFieldParser.getCustomer(data.getStringExtra("responseData")));
                            jsonObject.put("receipt", RequestFieldParser.getReceipt(data.getStringExtra("responseData")));
                            jsonObject.put("references", RequestFieldParser.getReferences(data.getStringExtra("responseData")));
                            if (ob.has("errorMessage") && ob.has("errorCode")) {
                                sendFailure(ob.get("errorCode").toString(), ob.get("errorMessage").toString(), null);
                            } else {
                                sendFailure("EZECLI_323009", "Error occurred during TAKE PAYMENT", jsonObject);
                            }
                        } else {
                            sendFailure(ob.get("errorCode").toString(), ob.get("errorMessage").toString(), null);
                        }
                    } else {
                        sendFailure("EZECLI_323037", "Error occurred during payment. Call get transaction detail", null);
                    }
                } else {
                    sendFailure("EZECLI_323037",
                            "Error occurred during payment. Call get transaction detail", null);
                }
            } catch (Exception exception) {
                sendFailure("EZECLI_323037",
                        "Error occurred during payment. Call get transaction detail", null);
            }
        } else {
            // The success reply combines six sections, each read by RequestFieldParser from the
            // same raw response string; any parser exception turns the whole result into
            // EZECLI_323037.
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("txn", RequestFieldParser.getTxn(data.getStringExtra("responseData")));
                jsonObject.put("merchant",RequestFieldParser.getMerchant(data.getStringExtra("responseData")));
                jsonObject.put("customer", RequestFieldParser.getCustomer(data.getStringExtra("responseData")));
                jsonObject.put("receipt", RequestFieldParser.getReceipt(data.getStringExtra("responseData")));
                jsonObject.put("cardDetails", RequestFieldParser.getCardDetails(data.getStringExtra("responseData")));
                jsonObject.put("references", RequestFieldParser.getReferences(data.getStringExtra("responseData")));
                sendSuccess(jsonObject.toString());
            } catch (Exception e) {
                sendFailure("EZECLI_323037", "Error occurred during payment. Call get transaction detail", null);
            }
        }
    }

	/**
	 * Reads args[0] as a JSON object that must contain "cardType"; if args[0] is not a JSON object
	 * or the key is absent, it sends EZECLI_323007 and returns before any request is made.
	 */
	public final void fetchCardInfo(JSONArray args) {
		JSONObject request = null;
		String cardType = null;
		
		try {
			request = new JSONObject(args.get(0).toString());
			cardType = request.getString("cardType");
        } catch (JSONException e) {
			e.printStackTrace();
			sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
			return;
        }

		// The lookup goes out as action "getCardInfo" with request code 2006; only the user name
		// and card type are meaningful, and every other positional argument is null, 0.0 or false.
		DeviceInitParams paymentClient = ApiClient.getInstance(RequestFieldParser.getDefault());
		paymentClient.execute(this, "getCardInfo", 2006,
                RequestFieldParser.userName, 0.0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, false,
                cardType);
	}

	/**
	 * On both branches the raw response is printed to standard output when the extra is present,
	 * before the result is handled.
	 */
	public final void onCardInfoResult(Intent data, int resultCode) {
		if (resultCode != 2001) {
			if (data != null && data.hasExtra("responseData")) {
				System.out.println(data.getStringExtra("responseData"));
			}
			try {
				if (null != data) {
					// Failure replies reuse the response's errorCode and errorMessage; a missing
					// key or unparsable text falls to the catch, which sends EZECLI_323036.
					JSONObject ob = new JSONObject(data.getStringExtra("responseData"));
					sendFailure(ob.get("errorCode").toString(), ob.get("errorMessage").toString(), null);
				} else {
					sendFailure("EZECLI_323036", "Error occurred in get card info.", null);
				}
			} catch (Exception exception) {
				sendFailure("EZECLI_323036", "Error occurred in get card info.", null);
			}
		} else {
			if (data != null && data.hasExtra("responseData")) {
				System.out.println(data.getStringExtra("responseData"));
			}
			
			if (null != data) {
				// On success the response string is passed through unchanged, with no
				// restructuring into sections.
				sendSuccess(data.getStringExtra("responseData"));
			} else {
				sendFailure("EZECLI_323036", "Error occurred in get card info.", null);
			}
		}
	}

	/**
	 * Same parsing as onPaymentResult, but a failed result with a txnId and no error fields ends
	 * in the generic EZECLI_323037 failure without a payload, so the assembled sections are not
	 * sent on any failure path.
	 */
	public final void onCardPaymentResult(Intent data, int resultCode) {
		JSONObject jsonObject = null;
        if (resultCode != 2001) {
            try {
                if (null != data) {
                    if (data.getStringExtra("responseData") != null) {
                        JSONObject ob = new JSONObject(data.getStringExtra("responseData"));
                        if (ob.has("txnId")) {
                            jsonObject = new JSONObject();
                            jsonObject.put("txn", RequestFieldParser.getTxn(data.getStringExtra("responseData")));
                            jsonObject.put("merchant",RequestFieldParser.getMerchant(data.getStringExtra("responseData")));
							jsonObject.put("cardDetails", RequestFieldParser.getCardDetails(data.getStringExtra("responseData")));
							
                            RequestFieldParser.getCustomer(data.getStringExtra("responseData"));
                            jsonObject.put("customer", RequestFieldParser.getCustomer(data.getStringExtra("responseData")));
                            jsonObject.put("receipt", RequestFieldParser.getReceipt(data.getStringExtra("responseData")));
                            jsonObject.put("references", RequestFieldParser.getReferences(data.getStringExtra("responseData")));
                            if (ob.has("errorMessage") && ob.has("errorCode")) {
                                sendFailure(ob.get("errorCode").toString(), ob.get("errorMessage").toString(), null);
                            } else {
                                sendFailure("EZECLI_323037", "Error occurred during payment. Call get transaction detail", null);
                            }
                        } else {
                            sendFailure(ob.get("errorCode").toString(), ob.get("errorMessage").toString(), null);
                        }
                    } else {
                        sendFailure("EZECLI_323037", "Error occurred during payment. Call get transaction detail", null);
                    }
                } else {
                    sendFailure("EZECLI_323037",
                            "Error occurred during payment. Call get transaction detail", null);
                }
            } catch (Exception exception) {
                sendFailure("EZECLI_323037",
                        "Error occurred during payment. Call get transaction detail", null);
            }
        } else {
            // Success reply: txn, merchant, customer, receipt, cardDetails and references, built
            // into a separate object from the one declared at the top of the method.
            try {
                JSONObject jsonObject1 = new JSONObject();
                jsonObject1.put("txn", RequestFieldParser.getTxn(data.getStringExtra("responseData")));
                jsonObject1.put("merchant",RequestFieldParser.getMerchant(data.getStringExtra("responseData")));
                jsonObject1.put("customer", RequestFieldParser.getCustomer(data.getStringExtra("responseData")));
                jsonObject1.put("receipt", RequestFieldParser.getReceipt(data.getStringExtra("responseData")));
                jsonObject1.put("cardDetails", RequestFieldParser.getCardDetails(data.getStringExtra("responseData")));
                jsonObject1.put("references", RequestFieldParser.getReferences(data.getStringExtra("responseData")));
                sendSuccess(jsonObject1.toString());
            } catch (Exception e) {
                sendFailure("EZECLI_323037", "Error occurred during payment. Call get transaction detail", null);
            }
        }
	}

	/**
	 * Cheque counterpart of onCardPaymentResult: the same failure decisions, with a "cheque"
	 * section from RequestFieldParser.getCheque in place of cardDetails.
	 */
	public final void onChequePaymentResult(Intent data, int resultCode) {
		JSONObject jsonObject = null;
        if (resultCode != 2001) {
            try {
                if (null != data) {
                    if (data.getStringExtra("responseData") != null) {
                        JSONObject ob = new JSONObject(data.getStringExtra("responseData"));
                        if (ob.has("txnId")) {
                            jsonObject = new JSONObject();
                            jsonObject.put("txn", RequestFieldParser.getTxn(data.getStringExtra("responseData")));
                            jsonObject.put("merchant",RequestFieldParser.getMerchant(data.getStringExtra("responseData")));
                            jsonObject.put("cheque",RequestFieldParser.getCheque(data.getStringExtra("responseData")));
                            RequestFieldParser.getCustomer(data.getStringExtra("responseData"));
                            jsonObject.put("customer", RequestFieldParser.getCustomer(data.getStringExtra("responseData")));
                            jsonObject.put("receipt", RequestFieldParser.getReceipt(data.getStringExtra("responseData")));
                            jsonObject.put("references", RequestFieldParser.getReferences(data.getStringExtra("responseData")));
                            if (ob.has("errorMessage") && ob.has("errorCode")) {
                                sendFailure(ob.get("errorCode").toString(), ob.get("errorMessage").toString(), null);
                            } else {
                                sendFailure("EZECLI_323037", "Error occurred during payment. Call get transaction detail", null);
                            }
                        } else {
                            sendFailure(ob.get("errorCode").toString(), ob.get("errorMessage").toString(), null);
                        }
                    } else {
                        sendFailure("EZECLI_323037", "Error occurred during payment. Call get transaction detail", null);
                    }
                } else {
                    sendFailure("EZECLI_323037",
                            "Error occurred during payment. Call get transaction detail", null);
                }
            } catch (Exception exception) {
                sendFailure("EZECLI_323037",
                        "Error occurred during payment. Call get transaction detail", null);
            }
        } else {
            // Success reply for a cheque payment: txn, cheque, merchant, customer, receipt and
            // references, each parsed from the same response string.
            try {
                JSONObject jsonObject1 = new JSONObject();
                jsonObject1.put("txn", RequestFieldParser.getTxn(data.getStringExtra("responseData")));
                jsonObject1.put("cheque",RequestFieldParser.getCheque(data.getStringExtra("responseData")));
                jsonObject1.put("merchant",RequestFieldParser.getMerchant(data.getStringExtra("responseData")));
                jsonObject1.put("customer", RequestFieldParser.getCustomer(data.getStringExtra("responseData")));
                jsonObject1.put("receipt", RequestFieldParser.getReceipt(data.getStringExtra("responseData")));
                jsonObject1.put("references", RequestFieldParser.getReferences(data.getStringExtra("responseData")));
                sendSuccess(jsonObject1.toString());
            } catch (Exception e) {
                sendFailure("EZECLI_323037", "Error occurred during payment. Call get transaction detail", null);
            }
        }
	}

	/**
	 * Reads optional doStopPayment and fetchAllTransaction flags (default false) and the
	 * transaction ids from args[0], then requests "txnhistory" with request code 2005. Any
	 * exception, including a malformed args[0], is reported as EZECLI_323007.
	 */
	public final void fetchTransactionHistory(JSONArray args) {
		JSONObject request = null;
		DeviceInitParams paymentClient;
		boolean stopPayments = false;
		boolean fetchAllTxn = false;
		String subClientId = null;
		
		
		//Transaction History
		try {
			request = new JSONObject(args.get(0).toString());
			if (request.has("doStopPayment")) {
				stopPayments = request.getBoolean("doStopPayment");
			}
			if (request.has("fetchAllTransaction")) {
				fetchAllTxn = request.getBoolean("fetchAllTransaction");
			}
			String[] txnIds = RequestFieldParser.getTxnIds(request);
			// Exactly one id is passed in the sixth argument position and the id array slot is
			// left null; zero ids, several ids or a null array go in the array slot instead. For
			// example, ["T1"] sends "T1" alone, while ["T1","T2"] sends the array.
			if (txnIds != null && txnIds.length==1) {
				subClientId = txnIds[0];
				paymentClient = ApiClient.getInstance(RequestFieldParser.getDefault());
				paymentClient.execute(this, "txnhistory", 2005, RequestFieldParser.userName,
						0.0, subClientId, null, null, null, null, null,
                        null, null, null, null, null, null, null, null,
                        stopPayments, null, fetchAllTxn, null);
            } else {
				paymentClient = ApiClient.getInstance(RequestFieldParser.getDefault());
				paymentClient.execute(this, "txnhistory", 2005, RequestFieldParser.userName,
						0.0, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, txnIds,
                        stopPayments, null, fetchAllTxn, null);
			}
        } catch(Exception e) {
			sendFailure("EZECLI_323007", "Mandatory parameters are missing", null);
		}
	}

	/**
	 * On success, rebuilds each entry of the response's "txns" array into an object with a txn
	 * section, a payment-mode section, customer, receipt, merchant, references and txnOffline, and
	 * sends them as {"data":[...]}.
	 */
	public final void onTransactionHistoryResult(Intent data, int resultCode) {

		if (resultCode != 2001) {
			try {
				if (null != data) {
					JSONObject ob = new JSONObject(data.getStringExtra("responseData"));
					sendFailure(ob.get("errorCode").toString(), ob.get("errorMessage").toString(), null);
				} else {
					// A missing Intent on a failed history call reports EZECLI_323009 with the
					// TAKE PAYMENT message, while a parse error reports EZECLI_323010.
					sendFailure("EZECLI_323009", "Error occurred during TAKE PAYMENT", null);
				}
			} catch (Exception exception) {
				sendFailure("EZECLI_323010", "Error occurred in Transaction History", null);
			}
		} else {
			try {
				JSONArray jsonArray = new JSONArray();
				JSONObject ob = new JSONObject(data.getStringExtra("responseData"));
				// When "txns" is absent the loop is skipped and the reply is {"data":[]}.
				if(ob.has("txns")) {
					JSONArray jsonArray1 = new JSONArray(ob.get("txns").toString());
					for(int i =0; i<jsonArray1.length(); i++) {
						JSONObject txnObject = new JSONObject();
						JSONObject txn = null;
						// The txn section is reparsed into a JSONObject so its paymentMode can be
						// read; a transaction without paymentMode makes get throw, and the whole
						// reply becomes EZECLI_323010.
						txn = new JSONObject(RequestFieldParser.getTxn(jsonArray1.get(i).toString()).toString());
						// paymentMode is compared case-insensitively. Each branch sets the
						// sections of the other modes to null, which in Android's org.json removes
						// the key, so those keys stay out of the object. Only the matching mode's
						// section is filled; bharatqr gets none, and an unrecognised mode gets no
						// mode-specific section.
						if(txn.get("paymentMode").toString().equalsIgnoreCase("cash")) {
							txnObject.put("cheque",null);
							txnObject.put("card",null);
                            txnObject.put("upi",null);
						}
						else if(txn.get("paymentMode").toString().equalsIgnoreCase("cheque")) {
							txnObject.put("card",null);
                            txnObject.put("upi",null);
                            txnObject.put("cheque",RequestFieldParser.getCheque(jsonArray1.get(i).toString()));
						}
						else if(txn.get("paymentMode").toString().equalsIgnoreCase("upi")) {
                            txnObject.put("card",null);
                            txnObject.put("cheque",null);
							txnObject.put("upi", RequestFieldParser.getUpi(jsonArray1.get(i).toString()));
						}
						else if(txn.get("paymentMode").toString().equalsIgnoreCase("wallet")) {
                            txnObject.put("card",null);
                            txnObject.put("cheque",null);
							txnObject.put("wallet", RequestFieldParser.getWallet(jsonArray1.get(i).toString()));
						}
						else if(txn.get("paymentMode").toString().equalsIgnoreCase("cnp")) {
                            txnObject.put("card",null);
                            txnObject.put("cheque",null);
							txnObject.put("cnp", RequestFieldParser.getCnp(jsonArray1.get(i).toString()));
						}
						else if(txn.get("paymentMode").toString().equalsIgnoreCase("bharatqr")) {
                            txnObject.put("card",null);
                            txnObject.put("cheque",null);
							txnObject.put("bharatqr", null);
						}
						else if(txn.get("paymentMode").toString().equalsIgnoreCase("card")) {
							txnObject.put("cheque",null);
                            txnObject.put("upi",null);
							txnObject.put("card", RequestFieldParser.getCardDetails(jsonArray1.get(i).toString()));
						}
						// Sections common to every mode are added after the mode switch, each
						// parsed again from the same array element's string.
						txnObject.put("txn",txn);
						txnObject.put("customer", RequestFieldParser.getCustomer(jsonArray1.get(i).toString()));
						txnObject.put("receipt", RequestFieldParser.getReceipt(jsonArray1.get(i).toString()));
						txnObject.put("merchant",RequestFieldParser.getMerchant(jsonArray1.get(i).toString()));
						txnObject.put("references", RequestFieldParser.getReferences(jsonArray1.get(i).toString()));
						String txns = jsonArray1.get(i).toString();
						// fileID and uri are read from the top level of the raw transaction and
						// grouped under txnOffline, for example {"fileID":..., "uri":...}.
						JSONObject terminal = new JSONObject(txns);
						JSONObject txnFieldObject = new JSONObject();
						txnFieldObject.put("fileID", RequestFieldParser.getValue(terminal, "fileID"));
						txnFieldObject.put("uri", RequestFieldParser.getValue(terminal, "uri"));
						txnObject.put("txnOffline", txnFieldObject);
						// Writing at index i keeps the reply in the same order as the source
						// array.
						jsonArray.put(i,txnObject);
					}
				}
				JSONObject ob1 = new JSONObject();
				ob1.put("data",jsonArray);
				sendSuccess(ob1.toString());
			} catch (Exception e ) {
				sendFailure("EZECLI_323010", "Error occurred in Transaction History", null);
			}
		}
	}

	/**
	 * One try wraps both branches, so any exception during the failure or success handling is
	 * reported as EZECLI_323008.
	 */
	public final void onInitializeDeviceResult(Intent data, int resultCode) {
		try {
			if (resultCode != 2001) {
    			if (null != data) {
    				JSONObject ob = new JSONObject(data.getStringExtra("responseData"));
    				sendFailure(ob.get("errorCode").toString(), ob.get("errorMessage").toString(), null);
    			} else {
    				sendFailure("EZECLI_323008", "Error occurred during Initialize device", null);
    			}
            } else {
                // Hand the saved client and user name back, then clear them
                DeviceInitParams savedClient = this.paymentClient;
                // The client and user name are installed only if a client was saved; both fields
                // are then cleared so a later initialization result does not install them again.
                // When no client was saved, userName is left as it is.
                if (savedClient != null) {
                    RequestFieldParser.setClient(savedClient);
                    RequestFieldParser.userName = userName;
                    userName = null;
                    this.paymentClient = null;
                }
                // For 19, the reply is the prepare message plus, when the response has
                // deviceSerial, a device object; a response {"deviceSerial":"S1"} gives
                // {"message":"Prepare device successful.","device":{"serialNumber":"S1"}}.
                if (pendingCount == 19) {
                    JSONObject jsonObject1 = new JSONObject("{\"message\":\"Prepare device successful.\"}");
                    if (null != data) {
                        JSONObject ob = new JSONObject(data.getStringExtra("responseData"));
                        if(ob.has("deviceSerial")) {
                            JSONObject serialObject = new JSONObject();
                            serialObject.put("serialNumber",ob.get("deviceSerial"));
                            jsonObject1.put("device", serialObject);
                        }
                    }
                    sendSuccess(jsonObject1.toString());
                } else if (pendingCount == 15) {
                    // For 15, the resume flag is set on RequestFieldParser before takePayment is
                    // called with null, so takePayment must find what it needs there instead of in
                    // its argument.
                    RequestFieldParser.resumePayment = true;

                    takePayment(null);
                } else {
                    // Any other pendingCount value gets the same reply shape as 19, with a
                    // different message.
                    JSONObject jsonObject1 = new JSONObject("{\"message\":\"Initialize and Prepare device successful.\"}");
                    if (null != data) {
                        JSONObject ob = new JSONObject(data.getStringExtra("responseData"));
                        if(ob.has("deviceSerial")) {
                            JSONObject serialObject = new JSONObject();
                            serialObject.put("serialNumber",ob.get("deviceSerial"));
                            jsonObject1.put("device", serialObject);
                        }
                    }
                    sendSuccess(jsonObject1.toString());
                }
            }
        } catch (Exception e) {
            sendFailure("EZECLI_323008", "Error occurred during Initialize device",
                    null);
        }
	}

	/**
	 * A successful send returns a fixed message; failures reuse the response's own error fields,
	 * or EZECLI_323025 when the Intent is null or the response cannot be read.
	 */
	public final void onReceiptSendResult(Intent data, int resultCode) {
		JSONObject ob = null;
		if (resultCode != 2001) {
			try {
				if (null != data) {
					 ob = new JSONObject(data.getStringExtra("responseData"));
					 sendFailure(ob.get("errorCode").toString(), ob.get("errorMessage").toString(), null);
				} else {
					sendFailure("EZECLI_323025", "Error occurred in Initiate Receipt Send API.", null);
				}
			} catch(Exception ex) {
				sendFailure("EZECLI_323025", "Error occurred in Initiate Receipt Send API.", null);
			}
		} else {
			sendSuccess("{\"message\":\"Transaction Receipt sent successfully\"}");
		}
	}

	/**
	 * Validates args[0] and sends an "updateTransaction" request with request code 2014, passing
	 * mobile number, email and a bag holding txnId. At least one of mobileNo or email must be
	 * non-empty. Parsing failures and exceptions from the request call are reported as
	 * EZECLI_323025.
	 */
	public final void updateTransactionReceipt(JSONArray args) {
		JSONObject jsonObject = null;
		try {
			jsonObject = new JSONObject(args.get(0).toString());
			JSONObject ob = new JSONObject();
            String txnId = null;
            
            // txnId is optional, but if the key is present its value must not be empty, otherwise
            // EZECLI_323027 is sent and nothing is requested.
            if(jsonObject.has("txnId")) {
                txnId = jsonObject.getString("txnId");
                if(null == txnId || txnId.equalsIgnoreCase("")) {
                    sendFailure("EZECLI_323027", "Please fill the transaction id", null);
                    return;
                }
                if(txnId.length() > 0) {
                    ob.put("txnId", txnId);
                }
            }
            
			ob.put("action", "updateTransaction");
			
			
			// Both values start empty so the presence check below works when a key is absent from
			// the request.
			String mobileNo = new String();
			String email = new String();
			boolean isEmailId = false;
				
			if(jsonObject.has("mobileNo")) {
				mobileNo = jsonObject.getString("mobileNo");
				if(mobileNo == null)
					mobileNo = new String();
				if(mobileNo.length() > 0)
					ob.put("customerMobileNumber", mobileNo);
			}
				
			if(jsonObject.has("email")) {
				email = jsonObject.getString("email");
				if(email == null)
					email = new String();
				if (email.length() > 0) {
                    isEmailId = email.length() > 0 ? email.trim().matches("^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$") : false;
                    if(!isEmailId) {
						Toast.makeText(this, "Email is invalid", 1).show();
						sendFailure("ERROR_323024", "Email is invalid", null);
						return;
					}
					ob.put("customerEmail",email);
                }
			}
			
			// Neither contact given: a toast and EZECLI_323026 are shown and the method returns
			// before the client is created.
			if(mobileNo.length() == 0 && email.length() == 0) {
                Toast.makeText(this, "Mobile number is Missing", 1).show();
                sendFailure("EZECLI_323026", "Please fill the mobile number", null);
                return;
            }

			DeviceInitParams paymentClient = ApiClient.getInstance(RequestFieldParser.getDefault());
			Hashtable<String, Object> bag = new Hashtable<>();
			bag.put("txnId", txnId);

			// The contact values go in their own positional slots, mobile third and email fourth
			// after the amount, and txnId goes in through the bag slot; the other arguments are
			// null, 0.0 or false.
			paymentClient.execute(this, "updateTransaction", 2014,
                    RequestFieldParser.userName, 0.0, null, mobileNo, email, null, null,
                    null, null, null, null, null, null, null, bag,
                    null, false, null, false, null);
		} catch(Exception ex) {
			sendFailure("EZECLI_323025", "Error occurred in Initiate Receipt Send API.", null);
		}				
	}

}
