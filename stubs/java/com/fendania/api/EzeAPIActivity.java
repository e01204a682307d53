// Stand-in for the card reader SDK's entry activity (Ezetap's EzeAPIActivity contract): the intent's action is the
// command ("initialize", "cardTransaction", ...), extra "params" its JSON. No card reader can be had here, so every
// command answers RESULT_CANCELED with extra "response" = {"status":"fail","error":{"code","message"}}: declined.
package com.fendania.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import org.json.JSONException;
import org.json.JSONObject;

public class EzeAPIActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String command = getIntent().getAction();
        JSONObject response = new JSONObject();
        try {
            response.put("status", "fail");
            response.put("error", new JSONObject().put("code", "EZETAP_0000501").put("message", "Card declined (" + command + ")"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        setResult(RESULT_CANCELED, new Intent().putExtra("response", response.toString()));
        finish();
    }
}
