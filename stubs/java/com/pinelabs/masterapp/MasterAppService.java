// Stand-in for the Pine Labs master app's billing service (action "com.pinelabs.masterapp.SERVER"), bound by the
// payment options page for a card or UPI sale. No Pine Labs terminal can be had here, so every sale is answered
// declined: the reply (bundle key "MASTERAPPRESPONSE") carries the request's billing reference and ResponseCode 1.
package com.pinelabs.masterapp;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import org.json.JSONException;
import org.json.JSONObject;

public class MasterAppService extends Service {
    private final Messenger messenger = new Messenger(new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            try {
                JSONObject request = new JSONObject(msg.getData().getString("MASTERAPPREQUEST", "{}"));
                JSONObject detail = request.optJSONObject("Detail");
                JSONObject reply = new JSONObject()
                        .put("Header", new JSONObject().put("BillingRefNo", detail == null ? "" : detail.optString("BillingRefNo"))
                                .put("MethodId", request.optJSONObject("Header") == null ? "" : request.optJSONObject("Header").optString("MethodId")))
                        .put("Response", new JSONObject().put("ResponseCode", 1).put("ResponseMsg", "DECLINED"));
                Message answer = Message.obtain(null, msg.what);
                Bundle data = new Bundle();
                data.putString("MASTERAPPRESPONSE", reply.toString());
                answer.setData(data);
                if (msg.replyTo != null) msg.replyTo.send(answer);
            } catch (JSONException | RemoteException ignored) {
                // a request that is no JSON, or a page that is gone, gets no answer
            }
        }
    });

    @Override
    public IBinder onBind(Intent intent) {
        return messenger.getBinder();
    }
}
