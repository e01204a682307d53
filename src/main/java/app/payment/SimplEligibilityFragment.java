/*
 * Shows the Simpl payment option and checks eligibility as soon as the view is created.
 * onCreateView binds the views, shows the stored pwe_simpl_note_message as HTML when one is
 * present, applies the TV styling and starts loadSimplEligibility. That method shows a progress
 * dialog and enqueues the eligibility request, with TypedDelegate action 10 as its callback. The
 * retry button starts hidden and re-runs the request only while a network is connected;
 * ClickHandler action 8 handles the proceed button.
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
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import analytics.EventLogger;

import clientRequestsApi.RetroAPI;

import com.easebuzz.payment.kit.PWECouponsActivity;

import converter.JsonConverterFactory;

import payment.ui.TypedDelegate;

import dialog.DialogProvider;

import http.HttpClient;
import http.HttpClientBuilder;

import io.sentry.internal.debugmeta.c_2;

import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;

public class SimplEligibilityFragment extends Fragment implements View.OnClickListener {

    public PWECouponsActivity couponsActivity;
    public String accessKey = null;
    public c_2 session;
    public DialogProvider loader;
    /**
     * Holds the progress dialog from createProgressDialog, which loadSimplEligibility shows before
     * each request.
     */
    public Dialog errorDialog;
    public EventLogger eventLoggerObject;
    public Button msBtnProceedW;
    public View view;

    //View Objects
    public ImageView imgSimplOptions;
    public TextView txtSimplSelectOptions;
    public TextView txtSimplInfoTin;
    public TextView txtSimplPoweredBy;
    public ImageView btnSimplRetry;
    public TextView textViewSimplMsgData;

    public String baseURL = "";
    public boolean isEligibilityLoaded = true;
    public String progressMsgValue = "";
    public PaymentUtils paymentUtils;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_simpl_options, container, false);
        session = new c_2(getActivity());
        paymentUtils = new PaymentUtils(getActivity());
        loader = new DialogProvider(getActivity());
        eventLoggerObject = new EventLogger(19, getActivity());

        FragmentActivity activity = getActivity();
        if (activity instanceof PWECouponsActivity) {
            couponsActivity = (PWECouponsActivity) activity;
        }
        isEligibilityLoaded = true;
        accessKey = session.D();
        // accessKey and baseURL are read once here, so every later retry reuses these values.
        baseURL = paymentUtils.getBaseUrl();
        errorDialog = loader.createProgressDialog(getActivity());

        imgSimplOptions = view.findViewById(R.id.imgSimplOptions);
        txtSimplInfoTin = view.findViewById(R.id.txtSimplInfo);
        txtSimplPoweredBy = view.findViewById(R.id.txtSimplPoweredBy);
        txtSimplSelectOptions = view.findViewById(R.id.txtSimplSelectOptions);
        btnSimplRetry = view.findViewById(R.id.btnSimplRetry);
        btnSimplRetry.setOnClickListener(this);
        btnSimplRetry.setVisibility(View.GONE);

        imgSimplOptions.setImageResource(R.drawable.simpl_info_tin_v1);
        msBtnProceedW = (Button) view.findViewById(R.id.msBtnProceedW);

        textViewSimplMsgData = (TextView) view.findViewById(R.id.textView_simpl_msg_data);
        // The literal text "null" is treated like an empty note, and either case hides the message
        // view.
        if(((SharedPreferences) session.b).getString("pwe_simpl_note_message", "").equals("null") || ((SharedPreferences) session.b).getString("pwe_simpl_note_message", "").equals("")) {
            textViewSimplMsgData.setVisibility(View.GONE);
        } else {
            textViewSimplMsgData.setVisibility(View.VISIBLE);
            // Html.fromHtml renders the stored note's markup instead of showing the raw tags.
            textViewSimplMsgData.setText(Html.fromHtml(((SharedPreferences) session.b).getString("pwe_simpl_note_message", "")));
        }
        if (session.E().equals("TV")) {
            msBtnProceedW.setBackground(getActivity().getResources().getDrawable(R.drawable.button_bg_cust));
            paymentUtils.applyTvStyle(msBtnProceedW);
        }

        msBtnProceedW.setOnClickListener(new ClickHandler(8, this));
        loadSimplEligibility();

        return view;
    }



    /**
     * Must be called after onCreateView, because it uses errorDialog, baseURL and accessKey set
     * there. Each call builds a fresh HTTP client with 60 s connect, read and write timeouts, so a
     * stalled request can keep the progress dialog up for up to a minute per phase.
     */
    public final void loadSimplEligibility(){
        errorDialog.show();

        HttpClientBuilder clientBuilder = new HttpClientBuilder();
        clientBuilder.setConnectTimeout(60L, TimeUnit.SECONDS);
        clientBuilder.setReadTimeout(60L, TimeUnit.SECONDS);
        clientBuilder.setWriteTimeout(60L, TimeUnit.SECONDS);
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseURL)
                .addConverterFactory(new JsonConverterFactory())
                .client(new HttpClient(clientBuilder))
                .build();
        RetroAPI str = retrofit.create(RetroAPI.class);
        // enqueue sends the request asynchronously, and the response or failure goes to
        // TypedDelegate with action 10.
        str.checkSimplEligibilty(accessKey, "Simpl").enqueue(new TypedDelegate(10, this));

    }


    @Override
    public final void onClick(View v) {
        Context activity = getActivity();
        int id = v.getId();

        // Any connected network counts as available
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService("connectivity");
        boolean isNetworkAvailable = false;
        for (Network network : connectivityManager.getAllNetworks()) {
            if (connectivityManager.getNetworkInfo(network).getState().equals(NetworkInfo.State.CONNECTED)) {
                isNetworkAvailable = true;
                break;
            }
        }

        // The network check runs for any clicked view, but only btnSimplRetry triggers a reload.
        // With no connected network, a retry click does nothing and shows no message.
        if(isNetworkAvailable && id== R.id.btnSimplRetry){
            loadSimplEligibility();
        }
    }
}
