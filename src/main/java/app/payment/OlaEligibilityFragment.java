/*
 * Shows an eligibility screen and asks the server whether this customer is eligible. onCreateView
 * has to run first: it builds the prefs, HTTP helper, dialog provider and event logger, reads the
 * access token and base URL, wires the views and starts the first check. checkEligibility shows a
 * progress dialog, builds a Retrofit client with a JSON converter and the helper's client as call
 * factory, and enqueues the eligibility call. The response goes to AppResponseDispatcher with kind
 * 12 and this fragment. A click on the back image repeats the check when a network reports
 * CONNECTED; the pay button is handled elsewhere.
 */
package app.payment;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import clientRequestsApi.RetroAPI;

import com.easebuzz.payment.kit.PWECouponsActivity;
import com.easebuzz.payment.kit.R;

import app.converter.JsonConverterFactory;
import app.dialog.DialogProvider;
import app.events.EventLogger;
import app.handler.AppResponseDispatcher;
import io.sentry.internal.debugmeta.c_2;
import retrofit2.Call;
import retrofit2.Retrofit;

public class OlaEligibilityFragment extends Fragment implements View.OnClickListener {

    public View rootView;
    public c_2 prefs;
    public HttpClientProvider pweHelperUtil;
    /**
     * Stays empty, and access_token null, until onCreateView fills them, so checkEligibility
     * depends on that method having run.
     */
    public String base_url = "";
    public String access_token = null;
    public DialogProvider pweDialog;
    public Dialog progressDialog;
    public ImageView cancelImage, backImage;
    public boolean mode = true;
    public TextView primaryText, secondaryText, tertiaryText, noteText;
    public Button payParams;
    public PWECouponsActivity pweCouponsActivity;
    public EventLogger checkNetworkConnection;

    public final void checkEligibility() {

        progressDialog.show();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(base_url)
                .addConverterFactory(new JsonConverterFactory())
                .callFactory(pweHelperUtil.getClient())
                .build();
        RetroAPI getpaymentmethodsAPI = retrofit.create(RetroAPI.class);
        Call userResponseCall = getpaymentmethodsAPI.checkOlaEligibilty(access_token);
        // enqueue returns at once; the result reaches AppResponseDispatcher kind 12 on a callback,
        // with this fragment as its target.
        userResponseCall.enqueue(new AppResponseDispatcher(12, this));
    }


    @Override
    public final void onClick(View v) {

        // Stays false unless some network reports CONNECTED, so with no networks the click sends
        // no request.
        boolean connectionStatus = false;
        Context context = getActivity();
        switch (v.getId()) {
            case R.id.imv_backBtn:
                ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo;

                // Stops scanning at the first CONNECTED network; the state of the others does not
                // matter.
                Network[] networks = connMgr.getAllNetworks();
                for (Network network : networks) {
                    networkInfo = connMgr.getNetworkInfo(network);
                    if (networkInfo.getState().equals(NetworkInfo.State.CONNECTED)) {
                        connectionStatus = true;
                        break;
                    }
                }
                if (connectionStatus) {
                    checkEligibility();
                }
                break;

            default:
                break;
        }

    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.pwe_fragment_ola, container, false);
        prefs = new c_2(getActivity());
        pweHelperUtil = new HttpClientProvider(getActivity());
        pweDialog = new DialogProvider(getActivity());
        checkNetworkConnection = new EventLogger(19, getActivity());
        prefs.I();
        if (getActivity() instanceof PWECouponsActivity) this.pweCouponsActivity = ((PWECouponsActivity) getActivity());
        mode = true;
        access_token = prefs.D();
        base_url = pweHelperUtil.getBaseUrl();
        progressDialog = pweDialog.createProgressDialog(getActivity());
        LinearLayout rootLayout = rootView.findViewById(R.id.ll_root);
        // backImage holds the logo view (imv_logo) and cancelImage the back button (imv_backBtn).
        // Only cancelImage gets this fragment as click listener, and it starts out hidden.
        backImage = rootView.findViewById(R.id.imv_logo);
        primaryText = rootView.findViewById(R.id.txv_primaryText);
        secondaryText = rootView.findViewById(R.id.txv_secondaryText);
        tertiaryText = rootView.findViewById(R.id.txv_tertiaryText);
        cancelImage = rootView.findViewById(R.id.imv_backBtn);
        cancelImage.setOnClickListener(this);
        cancelImage.setVisibility(View.GONE);
        backImage.setImageResource(R.drawable.ola_logo);
        payParams = rootView.findViewById(R.id.btv_payBtn);
        noteText = rootView.findViewById(R.id.txv_noteMsg);

        // The note is shown, rendered as HTML, only when the stored message is neither the literal
        // text "null" nor empty. For example, a stored "null" hides the view.
        if (!((SharedPreferences) prefs.b).getString("pwe_ola_note_message", "") .equals("null") && !((SharedPreferences) prefs.b).getString("pwe_ola_note_message", "") .equals("")) {

            noteText.setVisibility(View.VISIBLE);
            noteText.setText(Html.fromHtml(((SharedPreferences) prefs.b).getString("pwe_ola_note_message", "")));

        } else {
            noteText.setVisibility(View.GONE);
        }

        // When prefs.E() equals "TV", the pay button gets the TV drawable and the helper's focus
        // handling.
        if (prefs.E().equals("TV")) {
            payParams.setBackground(getActivity().getResources().getDrawable( R.drawable.pwe_round_rect_button_drawable_tv));
            pweHelperUtil.applyTvFocus(payParams);
        }

        // Pay clicks go to ItemSelectionRelay kind 6 with this fragment, not to this class's
        // onClick.
        payParams.setOnClickListener(new ItemSelectionRelay(6,this));

        //Calling checkEligibility method for OLA - Check Eligibilty
        checkEligibility();

        return rootView;
    }
}
