/*
 * Schedules an IVR call to one passenger whose name, phone number and PNR come in as intent extras
 * and are shown in three text fields. The user picks one of three token labels from a dropdown and
 * enters hours and minutes. onCallClick builds a ReqBody from those fields and the saved login's
 * api_key and hands it to IvrCallingViewModel. The screen closes only when the response code is
 * 200; any other code, like an error from the message flow, only shows a toast.
 */
package com.pelvemex.ts.presentation.view.activity

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityIvrCallingBinding
import com.pelvemex.ts.domain.pojo.ivr_calling.request.ReqBody
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.presentation.viewModel.IvrCallingViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class IvrCallingActivity : BaseActivity() {
    lateinit var binding: ActivityIvrCallingBinding
    val ivrCallingViewModel: IvrCallingViewModel by viewModel()
    /**
     * Replaced in initUI by the saved login, or by a fresh LoginModel when getLogin returns null.
     */
    private var loginModelPref = LoginModel()
    /**
     * Holds the chosen token label's text; it stays empty until one is picked, and while empty the
     * call is refused.
     */
    var selectedToken = ""

    override fun initUI() {
        binding = ActivityIvrCallingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loginModelPref = PreferenceUtils.getLogin() ?: LoginModel()
        binding.layoutToolbar1.textHeaderTitle.text = getString(R.string.ivr_calling)
        binding.titleTV.text = intent.getStringExtra("passenger_name")
        binding.titleTV1.text = intent.getStringExtra("phone_number")
        binding.titleTV2.text = intent.getStringExtra("pnr_number")
        val tokens = arrayListOf(getString(R.string.ivr_token_boarding), getString(R.string.ivr_token_delay), getString(R.string.ivr_token_arrival))
        binding.timeInMinsTv1.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, tokens))
        binding.timeInMinsTv1.onItemClickListener = ActivityItemClickListener(this, tokens, 2)
        binding.layoutToolbar1.toolbarImageLeft.setOnClickListener(IvrCallingClickListener(this, 0))
        binding.myButton1.setOnClickListener(IvrCallingClickListener(this, 1))
        binding.myButton2.setOnClickListener(IvrCallingClickListener(this, 2))

        ivrCallingViewModel.ivrCalling.observe(this) {
            showToast(it.message)
            // Any other code keeps the screen and its inputs as they are.
            if (it.code == 200) finish()
        }
        lifecycleScope.launch { ivrCallingViewModel.messageSharedFlow.collect { showToast(it) } }
    }

    companion object {
        /** The toolbar's back, the call or the cancel button, told apart by the view. */
        @JvmStatic
        fun onViewClick(view: View) {
            val activity = view.context as IvrCallingActivity
            // Views are matched by identity against the bindings; a view that is none of the three
            // does nothing.
            when (view) {
                activity.binding.layoutToolbar1.toolbarImageLeft -> onBackClick(activity, view)
                activity.binding.myButton1 -> onCallClick(activity, view)
                activity.binding.myButton2 -> onCancelClick(activity, view)
            }
        }

        @JvmStatic
        fun onBackClick(activity: IvrCallingActivity, view: View) = activity.finish()

        /** Places the IVR call with the chosen token after the given delay. */
        @JvmStatic
        fun onCallClick(activity: IvrCallingActivity, view: View): Unit = with(activity) {
            if (selectedToken.isEmpty()) return showToast(getString(R.string.select_token))
            // PNR and phone are read back from the text fields filled from the intent, and hours
            // and minutes go as typed, unchecked.
            ivrCallingViewModel.ivrCallingApi(
                ReqBody(loginModelPref.api_key, binding.titleTV2.text.toString(), binding.titleTV1.text.toString(), selectedToken,
                    binding.timeInHoursTv.text.toString(), binding.timeInMinsTv.text.toString(), PreferenceUtils.getlang())
            )
        }

        @JvmStatic
        fun onCancelClick(activity: IvrCallingActivity, view: View) = activity.finish()

        /**
         * The item's toString, which is the label shown in the dropdown, becomes the token sent.
         */
        @JvmStatic
        fun onTokenSelected(activity: IvrCallingActivity, items: ArrayList<*>, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            activity.selectedToken = items[position].toString()
        }
    }
}
