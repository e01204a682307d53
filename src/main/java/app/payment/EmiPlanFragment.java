/*
 * Shows the EMI plans passed in the fragment arguments under "emi_plan_list", an optional HTML
 * description taken from deviceInfo.z(), and a continue button that starts hidden. onCreateView
 * builds its own helpers from the host activity, resets needsRefresh and selectedPlan, binds the
 * views and, when plans exist, attaches an EmiPlanAdapter with item-click and delegate callbacks
 * that refer back to this fragment. onDestroy clears the stored "pwe_selected_emi_plan_desc"
 * value, and onResume sets needsRefresh again.
 */
package app.payment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.events.EventLogger;
import app.model.EmiPlan;
import app.payment.list.EmiPlanAdapter;
import app.util.TaggedDelegate;
import io.sentry.internal.debugmeta.c_2;

import java.util.List;

import com.easebuzz.payment.kit.PWECouponsActivity;

public class EmiPlanFragment extends Fragment {

    public HttpClientProvider uiHelper;

    public ListView planList;
    public boolean needsRefresh = true;
    public View rootView;

    public c_2 deviceInfo;

    public TextView descriptionView;

    public EventLogger paymentHelper;
    public Button continueButton;
    public EmiPlanAdapter emiPlanAdapter;
    public EmiPlan selectedPlan = null;

    public  List emiPlans;


    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {

        rootView = inflater.inflate(2131558947, parent, false);

        boolean setColors = true;

        if (getActivity() instanceof PWECouponsActivity)
            setColors = false;

        uiHelper = new HttpClientProvider(getActivity());
        deviceInfo = new c_2(getActivity());






        paymentHelper = new EventLogger(19, getActivity());

        this.needsRefresh = true;
        this.selectedPlan = null;

        // getArguments() must be non-null here; a missing or empty list leaves the ListView
        // without an adapter.
        emiPlans = (List)getArguments().getSerializable("emi_plan_list");

        planList = rootView.findViewById(R.id.pwe_list_view_emi_plan);
        continueButton = rootView.findViewById(R.id.pwe_btn_ask_coupon);
        descriptionView = rootView.findViewById(R.id.pwe_emi_plan_description);
        // The description shows only when z() is neither the literal text "null" nor empty, and it
        // is rendered as HTML.
        if(!deviceInfo.z().equals("null") && !deviceInfo.z().equals("")  ){
            descriptionView.setVisibility(View.VISIBLE);
            descriptionView.setText(Html.fromHtml(deviceInfo.z()));
        }else{
            descriptionView.setVisibility(View.GONE);
        }


        if(deviceInfo.E().equals("TV")) {
            continueButton.setBackground(getActivity().getResources().getDrawable(2131231663));

            planList.setSelector(getResources().getDrawable(2131231698));
            uiHelper.styleButton(continueButton);
        }
        // The continue button is hidden on every view creation; its clicks go to a ClickHandler
        // tagged 3.
        continueButton.setVisibility(View.GONE);
        continueButton.setOnClickListener(new ClickHandler(3,this));

        if (emiPlans != null && emiPlans.size() > 0) {
            emiPlanAdapter = new EmiPlanAdapter(getActivity(), 2131559237, emiPlans);
            emiPlanAdapter.activity = getActivity();
            emiPlanAdapter.editorHolder = deviceInfo;
            emiPlanAdapter.plans = emiPlans;
            planList.setAdapter(emiPlanAdapter);
            // Row clicks and adapter callbacks reach this fragment through an ItemClickDispatcher
            // tagged 3 and a TaggedDelegate tagged 7.
            planList.setOnItemClickListener(new ItemClickDispatcher( 3,this));
            uiHelper.styleList(planList);

            emiPlanAdapter.emiHolder = new TaggedDelegate(7, this);
        }
        return rootView;
    }
    public void onDestroy() {
        // Uses the editor held in deviceInfo.c; commit writes synchronously, so the cleared
        // description is stored before the fragment is torn down.
        SharedPreferences.Editor editor = (SharedPreferences.Editor) this.deviceInfo.c;
        editor.putString("pwe_selected_emi_plan_desc", "");
        editor.commit();
        super.onDestroy();
    }
    public void onResume() {
        // Set on every resume, so a return to this screen is again marked as needing a refresh.
        this.needsRefresh = true;
        super.onResume();
    }
}
