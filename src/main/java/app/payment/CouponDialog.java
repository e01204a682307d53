/*
 * Builds and shows a full-screen coupon dialog for a payment screen, lists the stored discount
 * codes that match the current payment mode, and sends a chosen code to the server.
 * showCouponDialog inflates the layout, stores its views in this object's fields, fills the list
 * from loadCoupons and starts with the apply button disabled. Listeners built with this object and
 * an int tag (ClickListener, CouponTextWatcher, TaggedDispatcher, FocusHighlightListener) call
 * back into it. applyCoupon shows progressDialog and posts the request built from the string
 * fields, passing the response to a MultiTypeHandler. activity, uiHelper, deviceInfo,
 * progressDialog and the request strings are never assigned here, so they must be set before these
 * methods run.
 */
package app.payment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import app.converter.JsonConverterFactory;
import app.handler.MultiTypeHandler;
import app.model.BankItem;
import app.payment.list.CouponListAdapter;
import app.tagged.dispatch.TaggedDispatcher;
import clientRequestsApi.RetroAPI;

import com.easebuzz.payment.kit.PWECouponsActivity;

import io.sentry.internal.debugmeta.c_2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Retrofit;

import unnamed.CouponTextWatcher;

public final class CouponDialog
{
    public TaggedDispatcher dispatcher;

    public CouponHelper couponHelper;

    public String couponCode;

    public HttpClientProvider uiHelper;

    public PWECouponsActivity activity;

    public Dialog couponDialog;

    public LinearLayout noCouponsLayout;

    public String amount;

    public String phone;

    public String email;

    public c_2 deviceInfo;

    public String baseUrl;

    public String accessKey;

    public String productInfo;

    public String key;

    public String txnId;

    public String paymentMode;

    public ProgressDialog progressDialog;

    public EditText couponInput;

    public Button applyButton;

    public ImageView leftIcon;

    public ImageView rightIcon;

    public TextView messageView;
    /**
     * Builds a new Retrofit client on each call, so the current baseUrl is the one used;
     * progressDialog must be non-null, and it is shown here but not dismissed by this method.
     */
    public void applyCoupon(){
        progressDialog.show();
        Retrofit retrofit=new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(new JsonConverterFactory())
                .build();
        RetroAPI apiInPa=retrofit.create(RetroAPI.class);
        // All nine arguments are plain strings, so their order must match RetroAPI.applyCoupon
        // exactly; swapping two would still compile but send wrong values.
        Call req= apiInPa.applyCoupon(accessKey,key,paymentMode,email,txnId,amount,phone,couponCode,productInfo);
        // The call runs asynchronously and its result goes to a MultiTypeHandler tagged 11 that
        // holds this dialog, so nothing after this line can assume the coupon was applied.
        req.enqueue(new MultiTypeHandler(11,this));
    }
    /**
     * Greys the button using a colour from activity's resources, so activity must already be set;
     * showCouponDialog calls this so the button starts disabled whatever the input holds.
     */
    public void disableApplyButton(){
        applyButton.setEnabled(false);
        applyButton.setTextColor(activity.getResources().getColor(2131100638));
    }

    /**
     * Reads a JSON array of discount entries from the SharedPreferences held in deviceInfo.b and
     * returns a BankItem per matching entry, with discountCode and description copied. For
     * "savedcardview" an entry matches when its payment_mode contains "creditcardview" or
     * "debitcardview"; for any other mode it matches when payment_mode contains the given mode as
     * a substring, so "netbanking" matches an entry of "netbanking,upi".
     */
    public ArrayList loadCoupons(String paymentMode) {
        ArrayList list = new ArrayList();
        // When nothing parsable is stored, building the JSONArray fails and the catch below
        // returns the empty list.
        String json = ((SharedPreferences) deviceInfo.b).getString("pwe_discount_code_list_details", "");
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject obj = array.getJSONObject(i);
                // getString throws when an entry lacks payment_mode, id, discount_code or
                // description; that ends the loop, so earlier matches are returned and later
                // entries are skipped.
                String mode = obj.getString("payment_mode");
                if(paymentMode.equals("savedcardview") ){
                    if(mode.contains("creditcardview") || mode.contains("debitcardview") ||
                            mode.contains("creditcardview") || mode.contains("debitcardview")){
                        BankItem item = new BankItem();
                        String id = obj.getString("id");
                        item.discountCode = obj.getString("discount_code");
                        item.description = obj.getString("description");
                        String paymentModeStr = obj.getString("payment_mode");
                        list.add(item);
                    }
                }else{
                    if(mode.contains(paymentMode)){
                        BankItem item = new BankItem();
                        String id = obj.getString("id");
                        item.discountCode = obj.getString("discount_code");
                        item.description = obj.getString("description");
                        String paymentModeStr = obj.getString("payment_mode");
                        list.add(item);
                    }
                }
            }
        } catch (Exception e) {
        }catch (Error e) {
        }
        return list;
    }
    /**
     * The couponsActivity argument inflates the views and hosts the dialog, while resources for
     * drawables and colours come from the activity field; both should refer to the same screen.
     */
    public void showCouponDialog(PWECouponsActivity couponsActivity) {
        LayoutInflater li = (LayoutInflater) couponsActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        int dialogID = 2131559225;

        View view = li.inflate(dialogID, null);
        // The dialog uses a theme resource and is stretched to the full window in both directions.
        this.couponDialog = new Dialog(couponsActivity, 2132083034);
        this.couponDialog.setContentView(view);
        this.couponDialog.setCancelable(true);
        this.couponDialog.getWindow().setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);

        couponInput = view.findViewById(R.id.pwe_coupon_edit_text);
        // Focus changes on the coupon input are routed back here through a listener tagged 2;
        // uiHelper must already be set for the next call.
        couponInput.setOnFocusChangeListener(new FocusHighlightListener(2,this));
        this.uiHelper.setupInput(couponInput);

        applyButton = view.findViewById(R.id.pwe_btn_coupon_apply);
        leftIcon = view.findViewById(R.id.pwe_coupon_left_image);
        rightIcon = view.findViewById(R.id.pwe_coupon_right_image);
        this.uiHelper.loadImage("", leftIcon, 2131231351);
        this.uiHelper.loadImage("", rightIcon, 2131231351);
        // When deviceInfo.E() returns "TV", the apply button gets its own background drawable; the
        // same check gives the coupon list a selector further down.
        if(deviceInfo.E().equals("TV")) {
            applyButton.setBackground(activity.getResources().getDrawable(2131231663));
        }

        disableApplyButton();
        View applyLayout = view.findViewById(R.id.coupon_top_layout);
        ImageView cancelButton = view.findViewById(R.id.pwe_btn_close);
        messageView = view.findViewById(R.id.pwe_coupon_txt_available_coupons);
        // The message text and the no-coupons layout both start hidden; the coupon count below
        // decides which view is shown.
        messageView.setVisibility(View.GONE);

        ListView couponListView = view.findViewById(R.id.coupons_listview);
        if(deviceInfo.E().equals("TV")) {
            couponListView.setSelector(activity.getResources().getDrawable(2131231698));
        }
        noCouponsLayout = view.findViewById(R.id.pwe_coupon_zero_lyt);
        noCouponsLayout.setVisibility(View.GONE);
        // Close and apply buttons share ClickListener and are told apart by the int: 0 for close,
        // 1 for apply.
        cancelButton.setOnClickListener(new ClickListener(this,0));
        // Coupons are filtered by the paymentMode field, not by anything read from the activity.
        ArrayList an = loadCoupons(paymentMode);

        // With at least one coupon the adapter is built and its fields filled directly; with none,
        // the list is hidden and only the no-coupons layout shows.
        if(an.size()>0){
            noCouponsLayout.setVisibility(View.GONE);
            CouponListAdapter couponAdapter
                    = new CouponListAdapter(couponsActivity, 2131559235, an
            );
            couponAdapter.activity = couponsActivity;
            couponAdapter.coupons = an;
            couponAdapter.config = deviceInfo;
            couponAdapter.inflater = (LayoutInflater) couponsActivity.getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE
            );
            couponAdapter.imageLoader = new HttpClientProvider(couponsActivity);
            couponListView.setAdapter(couponAdapter);
            // Item events from the adapter come back to this dialog through a TaggedDispatcher
            // tagged 9.
            couponAdapter.listener = new TaggedDispatcher(9,this);
        }else{
            noCouponsLayout.setVisibility(View.VISIBLE);
            couponListView.setVisibility(View.GONE);
        }

        applyButton.setOnClickListener(new ClickListener(this, 1));

        // Text changes in the coupon input are sent back here through a watcher tagged 2.
        couponInput.addTextChangedListener(new CouponTextWatcher(2, this));

        this.couponDialog.getWindow().setGravity(Gravity.TOP);
        this.couponDialog.setCancelable(true);
        // Shown only after every view and listener is wired, so the user cannot interact with a
        // half-set-up dialog.
        this.couponDialog.show();
    }
    /**
     * Shows a non-cancelable alert with the message and a single visible button, so back presses
     * do not close it and only the yes button's DismissDialogClickListener, tagged 1 and holding
     * alertDialog, responds. On TV both buttons get the styled background even though the no
     * button stays hidden.
     */
    public void showErrorDialog(String message) {
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this.activity);
        LayoutInflater li = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = li.inflate(2131559226, null);

        alertBuilder.setView(view);
        alertBuilder.setCancelable(false);

        TextView globalError = (TextView) view.findViewById(R.id.pwe_global_error_text_inner);
        Button yesButton = (Button) view.findViewById(R.id.pwe_error_yes_inner);
        Button noButton = (Button) view.findViewById(R.id.pwe_error_no_inner);
        noButton.setVisibility(View.GONE);

        final AlertDialog alertDialog = alertBuilder.create();
        alertDialog.show();

        globalError.setText(message);
        if(deviceInfo.E().equals("TV")) {
            yesButton.setBackground(activity.getResources().getDrawable(2131231663));
            noButton.setBackground(activity.getResources().getDrawable(2131231663));
        }

        yesButton.setOnClickListener(new DismissDialogClickListener(1, this, alertDialog));
    }
}
