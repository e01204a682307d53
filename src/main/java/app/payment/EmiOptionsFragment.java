/*
 * Shows the banks that offer EMI plans and lets the user pick one. onCreateView inflates the
 * layout and builds its helpers from the host activity. When nothing is stored under
 * pwe_emi_plans_banks_data, it calls the EMI options endpoint with the session's access key, with
 * TaggedDispatcher action 7 as the callback; otherwise it calls loadEmiBanks directly.
 * loadEmiBanks turns the stored JSON into BankItem2 entries carrying EmiPlan lists for
 * LogoListAdapter, or replaces the content panel with an error panel. onDestroy clears the stored
 * bank selection.
 */
package app.payment;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.payment.list.LogoListAdapter;

import analytics.EventLogger;

import clientRequestsApi.RetroAPI;

import com.easebuzz.payment.kit.PWECouponsActivity;

import converter.JsonConverterFactory;

import dialog.DialogProvider;

import app.tagged.dispatch.TaggedDispatcher;

import io.sentry.internal.debugmeta.c_2;

import java.util.ArrayList;

import model.BankItem2;
import model.EmiPlan;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Retrofit;

public class EmiOptionsFragment extends Fragment {

    /**
     * Stays null when the host activity is not a PWECouponsActivity, yet loadEmiBanks still passes
     * it to LogoListAdapter.
     */
    public PWECouponsActivity couponsActivity;
    public String accessKey = "";
    public c_2 session;
    public PaymentUtils paymentUtils;
    public EventLogger eventLoggerObject;
    public Button btnEmiProceed;
    public LinearLayout emiContent;
    public LinearLayout emiError;
    public TextView emiError_text;
    public ListView listView;
    public ArrayList<BankItem2> emiUserGivenList;
    public Dialog alertDialog;
    public boolean isResumed = true;
    public DialogProvider errorDialog;
    public View rootView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_emi_options, container, false);
        FragmentActivity activity = getActivity();
        if (activity instanceof PWECouponsActivity) {
            couponsActivity = (PWECouponsActivity) activity;
        }
        session = new c_2(getActivity());
        paymentUtils = new PaymentUtils(getActivity());
        eventLoggerObject = new EventLogger(19, getActivity());
        errorDialog = new DialogProvider(getActivity());
        accessKey = session.D();
        isResumed = true;
        // alertDialog holds the progress dialog from createProgressDialog, which is shown while
        // the request below is in flight.
        alertDialog = errorDialog.createProgressDialog(getActivity());
        emiUserGivenList = new ArrayList<BankItem2>();

        emiContent = (LinearLayout) rootView.findViewById(R.id.emiContent);
        emiError = (LinearLayout) rootView.findViewById(R.id.emiError);
        emiError_text = (TextView) rootView.findViewById(R.id.emiError_text);
        listView = (ListView) rootView.findViewById(R.id.banks_list);
        // When session.E() returns "TV", the list gets the TV selector drawable and the proceed
        // button gets the TV background and style.
        if (session.E().equals("TV")) {
            listView.setSelector(getResources().getDrawable(R.drawable.list_item_selector_bg));
        }
        listView.setOnItemClickListener(new ItemClickDispatcher(0, this));
        btnEmiProceed = (Button) rootView.findViewById(R.id.btnEmiProceed);

        if (session.E().equals("TV")) {
            btnEmiProceed.setBackground(getActivity().getResources().getDrawable(R.drawable.button_bg_cust));
            paymentUtils.applyTvStyle(btnEmiProceed);
        }
        btnEmiProceed.setOnClickListener(new ClickHandler(0, this));

        // An empty stored string means no EMI data is cached, so it is fetched instead. enqueue
        // runs the call asynchronously and delivers the result to TaggedDispatcher.
        if (((SharedPreferences) session.b).getString("pwe_emi_plans_banks_data", "").equals("")) {
            alertDialog.show();
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(paymentUtils.getBaseUrl())
                    .addConverterFactory(new JsonConverterFactory())
                    .callFactory(paymentUtils.getCallFactory())
                    .build();

            RetroAPI str = retrofit.create(RetroAPI.class);
            str.getEMIOptions(accessKey, "1").enqueue(new TaggedDispatcher(7, this));
        } else {
            loadEmiBanks();
        }
        return rootView;
    }
    /**
     * Rebuilds emiUserGivenList from the stored JSON on every call, and must run after
     * onCreateView because it uses session, listView and the error views set there. The message
     * depends on how far parsing got. If it fails before any bank is added, for example on an
     * empty stored string that new JSONArray rejects, the list is empty and the text becomes "NO
     * Emi options available". If it fails after some banks, "Unable to prepare emi options." is
     * shown.
     */
    public final void loadEmiBanks(){
        boolean errorFound = false;
        String dataMsg = "";
        emiUserGivenList = new ArrayList<>();
        ArrayList<String> bankNames = new ArrayList<>();
        ArrayList<String> bankCodes = new ArrayList<>();

        // Any failure stops parsing of all remaining banks
        try {
            JSONArray bankDetails = new JSONArray(((SharedPreferences) session.b).getString("pwe_emi_plans_banks_data", ""));

            for (int i = 0; i < bankDetails.length(); i++) {
                BankItem2 mc = new BankItem2();
                JSONObject jItem = bankDetails.getJSONObject(i);
                mc.arrEmiDetails = new ArrayList<>();

                ArrayList<EmiPlan> arrayEmi = new ArrayList<>();
                final String position = i+"";

                mc.bankCode = jItem.optString("bank_code","");
                mc.imageUrl = jItem.optString("bank_logo", "");
                mc.bankName = jItem.optString("display_name","");
                // optJSONArray returns null when a bank has no "emis" key, so emis.length() then
                // throws, and the catch below ends parsing for that bank and every later one.
                JSONArray emis = jItem.optJSONArray("emis");
                for (int j = 0; j < emis.length(); j++) {
                    EmiPlan emiPlansDTO = new EmiPlan();

                    JSONObject emiDetails = emis.getJSONObject(j);
                    emiPlansDTO.emiId = emiDetails.optString("emi_id","");
                    emiPlansDTO.description = emiDetails.optString("description","");

                    // Missing numeric fields default to 0, so a plan without emi_amount still
                    // parses, with a zero amount.
                    double emiAmount = emiDetails.optDouble("emi_amount", 0);
                    emiPlansDTO.setEmiAmount(emiAmount);

                    double principalAmount = emiDetails.optDouble("principal_amount", 0);
                    emiPlansDTO.setPrincipal(principalAmount);

                    double tenure = emiDetails.optDouble("emi_tenure", 0);
                    emiPlansDTO.setTenure(tenure);
                    emiPlansDTO.setRateOfInterest(emiDetails.optDouble("rate_of_interest", 0));
                    emiPlansDTO.setFlatRate(emiDetails.optDouble("is_flat_rate", 0));
                    emiPlansDTO.setDiscount(emiDetails.optDouble("discount", 0));
                    emiPlansDTO.setTotalInterest(emiDetails.optDouble("total_interest", 0));

                    // The total is derived, not read from the JSON: a tenure of 6 with an
                    // emi_amount of 1750.5 gives 10503.0, and a missing emi_tenure gives 0.
                    emiPlansDTO.setTotalAmount(tenure * emiAmount);
                    arrayEmi.add(emiPlansDTO);
                }
                String logoArray = jItem.optString("bank_logo", "");
                String[] logosplit = logoArray.split("/");
                String logoName = logosplit[logosplit.length - 1];

                mc.arrEmiDetails = arrayEmi;
                emiUserGivenList.add(mc);
            }
            dataMsg = "Error in loading EMI Options";
        } catch (Exception e) {
                dataMsg = "Unable to prepare emi options.";
                errorFound = true;
        } catch (Error e) {
                dataMsg = "Unable to prepare emi options.";
                errorFound = true;
        }

        // Banks parsed before a failure are still bound to the adapter, but errorFound then hides
        // emiContent, so the error panel is what the user sees.
        if (emiUserGivenList.size() > 0) {
            LogoListAdapter adapter = new LogoListAdapter(couponsActivity, emiUserGivenList);
            listView.setAdapter(adapter);
            paymentUtils.applyTvStyleToList(listView);
        } else {
            errorFound = true;
            dataMsg = "NO Emi options available";
        }
        // The same message goes both to paymentUtils.showError and to the emiError panel's text.
        if (errorFound) {
            paymentUtils.showError(dataMsg);
            emiContent.setVisibility(View.GONE);
            emiError.setVisibility(View.VISIBLE);
            emiError_text.setText(dataMsg);
        }
    }

    @Override
    public final void onResume()
    {
        isResumed = true;
      super.onResume();
      
    }

    @Override
    public final void onDestroy()
    {
        // Both selection keys are reset to an empty string, each with a synchronous commit on the
        // editor from session.c, so later reads of those keys return the empty string.
        SharedPreferences.Editor editor = (SharedPreferences.Editor) this.session.c;
        editor.putString("pwe_selected_emi_bank", "");
        editor.commit();
        SharedPreferences.Editor editor2 = (SharedPreferences.Editor) this.session.c;
        editor2.putString("pwe_selected_emi_bankCode", "");
        editor2.commit();
        super.onDestroy();
    }

}
