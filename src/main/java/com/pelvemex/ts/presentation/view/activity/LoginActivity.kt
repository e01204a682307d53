/*
 * Signs a user in and then opens the dashboard. The login button sends the name, the password, the
 * language, the device id and any picked shift and counter through the dashboard view model, and
 * each login response it posts decides the next step. An error code shows its message. A key opens
 * OTP verification, whose result comes back through otpLogin. Counters, while no counter is picked
 * yet, show the counter panel. Any other response completes the login, which stores the user and
 * asks for privilege details; when those arrive they are stored and the dashboard replaces this
 * screen.
 */
package com.pelvemex.ts.presentation.view.activity

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.pelvemex.ts.R
import com.pelvemex.ts.data.db.UserViewModel
import com.pelvemex.ts.databinding.ActivityLoginBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.presentation.view.activity.resetpassword.MobileNumberEntry
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel
import com.pelvemex.ts.presentation.viewModel.PrivilegeDetailsViewModel
import com.pelvemex.ts.presentation.viewModel.loginApi
import com.pelvemex.ts.utils.application.DeviceDetails
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Serialises any value to JSON with Gson and parses it back, so a response of another type is read
 * as a LoginModel whenever its field names match.
 */
internal fun Any?.asLoginModel(): LoginModel = Gson().run { fromJson(toJson(this@asLoginModel), LoginModel::class.java) }

class LoginActivity : Hilt_LoginActivity() {
    lateinit var binding: ActivityLoginBinding
    val dashboardViewModel: DashboardViewModel by lazy(DashboardViewModelProvider(this, null, null, null))
    private val privilegeDetailsViewModel: PrivilegeDetailsViewModel by viewModel()
    private val userViewModel: UserViewModel by viewModels()
    private var loginModel: LoginModel? = null
    private var shiftId: Int? = null
    private var counterId: Int? = null

    /**
     * A field, so the launcher is registered before the activity starts, as the activity result
     * API requires. The OTP screen hands back the login model as JSON under EXTRA_LOGIN. A result
     * without that extra, such as a cancel, does nothing.
     */
    private val otpLogin = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.getStringExtra(OtpVerification.EXTRA_LOGIN)?.let {
            onLoggedIn(Gson().fromJson(it, LoginModel::class.java))
        }
    }

    override fun initUI() {
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Shows the stored domain, or empty text when none is stored.
        binding.tvChangeDomain.text = PreferenceUtils.getPreference("pref domain", "")
        // The five clickable views share one listener type, built from this activity and 9;
        // onViewClick below handles exactly these five ids.
        listOf(
            binding.buttonLogin, binding.textResetPassword, binding.tvChangeDomain,
            binding.includeCounter.buttonLoginCounter, binding.includeCounter.tvCancel
        ).forEach { view -> view.setOnClickListener(ActivityViewClickDispatcher(this, 9)) }
        dashboardViewModel._loginUser.observe(this) { onLoginResponse(it.asLoginModel()) }
        // The privilege details are stored before the dashboard starts, and finish removes the
        // login screen from the back stack.
        privilegeDetailsViewModel.privilegeResponseModel.observe(this) {
            PreferenceUtils.putObject(it, "pref privilege details")
            startActivity(Intent(this, DashboardNavigateActivity::class.java))
            finish()
        }
        // Messages from both view models hide the progress bar, so a failed call does not leave
        // the spinner running.
        lifecycleScope.launch { dashboardViewModel.messageSharedFlow.collect { showMessage(it) } }
        lifecycleScope.launch { privilegeDetailsViewModel.messageSharedFlow.collect { showMessage(it) } }
    }

    override fun isInternetOnCallApisAndInitUI() {
    }

    private fun showMessage(message: String) {
        binding.includeProgress.progressBar.visibility = View.GONE
        showToast(message)
    }

    /**
     * Marks each empty field on its own layout and stops if either is empty. The name is trimmed
     * but the password is sent as typed. shiftId and counterId stay null until picked, and the
     * counter balance is empty text unless the counter panel was used.
     */
    private fun login() {
        val name = binding.edtName.text.toString().trim()
        val password = binding.edtPassword.text.toString()
        binding.layoutUsername.error = if (name.isEmpty()) getString(R.string.username) else null
        binding.layoutPassword.error = if (password.isEmpty()) getString(R.string.password) else null
        if (name.isEmpty() || password.isEmpty()) return
        binding.includeProgress.progressBar.visibility = View.VISIBLE
        lifecycleScope.launch {
            dashboardViewModel.loginApi(
                name, password, PreferenceUtils.getlang(), DeviceDetails.getDeviceId(this@LoginActivity),
                shiftId, counterId, binding.includeCounter.etCounterBalance.text.toString()
            )
        }
    }

    /**
     * The order of the cases matters. A 200 response with both a key and counters goes to OTP, and
     * the OTP result calls onLoggedIn directly. Example: code 200, no key, two counters, counterId
     * null gives the counter panel. After a counter is picked and the counter button sends the
     * login again, counterId is set, so the new response falls through to onLoggedIn.
     */
    private fun onLoginResponse(model: LoginModel) {
        binding.includeProgress.progressBar.visibility = View.GONE
        loginModel = model
        when {
            model.code != 200 -> showToast(model.message)
            !model.key.isNullOrEmpty() -> otpLogin.launch(
                Intent(this, OtpVerification::class.java)
                    .putExtra(OtpVerification.EXTRA_ID, model.user_id?.toString())
                    .putExtra(OtpVerification.EXTRA_KEY, model.key)
                    .putExtra(OtpVerification.EXTRA_MOBILE, model.phone_number)
            )
            !model.counters.isNullOrEmpty() && counterId == null -> showCounterLogin(model)
            else -> onLoggedIn(model)
        }
    }

    private fun showCounterLogin(model: LoginModel) {
        binding.llLogin.visibility = View.GONE
        binding.includeCounter.llCounter.visibility = View.VISIBLE
        // A response without shifts or counters gives an empty picker rather than failing.
        binding.includeCounter.acSelectShift.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, model.shifts.orEmpty()))
        binding.includeCounter.acSelectCounter.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, model.counters.orEmpty()))
        // onAgentSelected and onAgentNameSelected below take the same model and the picked
        // position, and store the picked shift and counter ids.
        binding.includeCounter.acSelectShift.onItemClickListener = ActivityItemClickListener(this, model, 0)
        binding.includeCounter.acSelectCounter.onItemClickListener = ActivityItemClickListener(this, model, 1)
    }

    /**
     * Stores the model and the login flag, which is the string "true", inserts the user, and keeps
     * the spinner showing until the privilege answer or a message arrives. A missing api_key is
     * sent as an empty string.
     */
    private fun onLoggedIn(model: LoginModel) {
        PreferenceUtils.putObject(model, "pref logged in user")
        PreferenceUtils.putString("pref is user login", "true")
        userViewModel.insertUser(model.toUser())
        binding.includeProgress.progressBar.visibility = View.VISIBLE
        privilegeDetailsViewModel.getPrivilegeDetailsApi(model.api_key ?: "", "json", PreferenceUtils.getlang())
    }

    companion object {
        @JvmStatic
        fun onViewClick(activity: LoginActivity, v: View) {
            when (v.id) {
                // The counter panel's button runs the same login again, now with the picked shift
                // and counter.
                R.id.button_login, R.id.button_login_counter -> activity.login()
                R.id.text_reset_password -> activity.startActivity(Intent(activity, MobileNumberEntry::class.java))
                // The domain screen replaces this one, so the login is reopened from there with
                // the new domain.
                R.id.tv_change_domain -> {
                    activity.startActivity(Intent(activity, DomainActivity::class.java))
                    activity.finish()
                }
                // Cancel only swaps the panels back. shiftId and counterId keep their picks, so
                // the next login still sends them.
                R.id.tv_cancel -> {
                    activity.binding.includeCounter.llCounter.visibility = View.GONE
                    activity.binding.llLogin.visibility = View.VISIBLE
                }
            }
        }

        @JvmStatic
        fun onAgentSelected(activity: LoginActivity, data: LoginModel, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // getOrNull leaves shiftId null for a position outside the list instead of throwing.
            activity.shiftId = data.shifts?.getOrNull(position)?.id
        }

        @JvmStatic
        fun onAgentNameSelected(activity: LoginActivity, data: LoginModel, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            activity.counterId = data.counters?.getOrNull(position)?.id
        }

        @JvmStatic
        fun onUpdateClick(activity: LoginActivity, dialogInterface: DialogInterface, which: Int) {
            // Opens the store page of this app, found by its own package name through the market
            // URI scheme.
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${activity.packageName}")))
        }

        @JvmStatic
        fun onCancelClick(activity: LoginActivity, dialogInterface: DialogInterface, which: Int) {
            dialogInterface.dismiss()
        }
    }
}
