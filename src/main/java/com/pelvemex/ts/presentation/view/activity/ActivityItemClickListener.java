/*
 * Routes item clicks on an adapter view to one of three static activity handlers, chosen by the
 * action code given at construction. Each handler gets the stored activity and data along with the
 * click arguments.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;
import android.widget.AdapterView;

import com.pelvemex.ts.app.base.BaseActivity;
import com.pelvemex.ts.domain.pojo.login_model.LoginModel;

import java.util.ArrayList;

public final class ActivityItemClickListener implements AdapterView.OnItemClickListener {
    // Selects which activity handler an item click is forwarded to.
    public final int action;
    public final BaseActivity activity;
    /**
     * Cast when an item is clicked, to LoginModel for actions 0 and 1 and to ArrayList for any
     * other action. A wrong type therefore throws ClassCastException on the click, not at
     * construction.
     */
    public final Object data;

    public ActivityItemClickListener(BaseActivity baseActivity, Object data, int action) {
        this.action = action;
        this.activity = baseActivity;
        this.data = data;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        switch (this.action) {
            case 0:
                LoginActivity.onAgentSelected((LoginActivity) this.activity, (LoginModel) this.data, parent, view, position, id);
                return;
            case 1:
                LoginActivity.onAgentNameSelected((LoginActivity) this.activity, (LoginModel) this.data, parent, view, position, id);
                return;
            // Every code other than 0 and 1, negatives included, reaches
            // IvrCallingActivity.onTokenSelected, so the stored activity must then be an
            // IvrCallingActivity.
            default: {
                IvrCallingActivity.onTokenSelected((IvrCallingActivity) this.activity, (ArrayList) this.data, parent, view, position, id);
                return;
            }
        }
    }
}
