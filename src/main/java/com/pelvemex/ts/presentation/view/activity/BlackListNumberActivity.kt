/*
 * Lists the blacklisted phone numbers and lets the user add or remove them. The full list is
 * loaded at start and kept in blockedNumbers; the count shows its size, and a search filters this
 * cached copy without calling the API. Both blocking and unblocking go through blackListNumberApi
 * with "block" or "unblock", and their results come back on the same observer. A code of 200
 * clears the input fields and reloads the list.
 */
package com.pelvemex.ts.presentation.view.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityBlackListNumberBinding
import com.pelvemex.ts.domain.pojo.blocked_numbers_list.BlockedNumber
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.presentation.adapter.BlackListNumberAdapter
import com.pelvemex.ts.presentation.viewModel.BlackListViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class BlackListNumberActivity : BaseActivity() {
    lateinit var binding: ActivityBlackListNumberBinding
    val blackListViewModel: BlackListViewModel<Any> by viewModel()
    private var loginModelPref = LoginModel()
    private var locale = "en"
    var blockedNumbers: List<BlockedNumber> = emptyList()

    override fun initUI() {
        binding = ActivityBlackListNumberBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Falls back to an empty LoginModel when no login is stored.
        loginModelPref = PreferenceUtils.getLogin() ?: LoginModel()
        locale = PreferenceUtils.getlang()
        binding.blackListToolbar.tvCurrentHeader.text = getString(R.string.black_list_number)
        binding.blackListToolbar.imgBack.setOnClickListener { finish() }
        binding.btnBlackListNumber.setOnClickListener(BlackListClickListener(this, 0))
        binding.imgSearch.setOnClickListener(BlackListClickListener(this, 1))
        binding.rvBlackListNumber.layoutManager = LinearLayoutManager(this)

        blackListViewModel.blockedNumbersList.observe(this) {
            blockedNumbers = it.result.orEmpty()
            // The count always reflects the full list, including while a search is showing only
            // part of it.
            binding.blacklistedNumbersCount.text = "${getString(R.string.blacklisted_numbers)}: ${blockedNumbers.size}"
            showNumbers(blockedNumbers)
        }
        blackListViewModel.blackListNumber.observe(this) {
            showToast(it.message)
            // An unblock from the list also clears the phone and remarks fields here, because it
            // shares this observer with blocking.
            if (it.code == 200) {
                binding.etPhoneNumber.setText("")
                binding.etRemarks.setText("")
                blackListViewModel.blockedNumbersListApi(loginModelPref.api_key, locale)
            }
        }
        lifecycleScope.launch { blackListViewModel.messageSharedFlow.collect { showToast(it) } }
        blackListViewModel.blockedNumbersListApi(loginModelPref.api_key, locale)
    }

    private fun showNumbers(numbers: List<BlockedNumber>) {
        // A new adapter is made for each list shown, and the row callback unblocks that row's
        // number, sending its remarks with it.
        binding.rvBlackListNumber.adapter = BlackListNumberAdapter(numbers) {
            blackListViewModel.blackListNumberApi(loginModelPref.api_key, it.mobile_number.orEmpty(), it.remarks.orEmpty(), "unblock", locale)
        }
    }

    companion object {
        /** Blacklists the number typed in with its remarks. */
        @JvmStatic
        fun onFirstViewClick(activity: BlackListNumberActivity, view: View) = with(activity) {
            val number = binding.etPhoneNumber.text.toString().trim()
            // Only numbers shorter than ten characters are rejected here; longer input is sent as
            // typed.
            if (number.length < 10) return showToast(getString(R.string.invalid_mobile_number))
            blackListViewModel.blackListNumberApi(loginModelPref.api_key, number, binding.etRemarks.text.toString().trim(), "block", locale)
        }

        /** Lists only the blacklisted numbers that hold the search text. */
        @JvmStatic
        fun onSecondViewClick(activity: BlackListNumberActivity, view: View) = with(activity) {
            val query = binding.etSearchOption.text.toString().trim()
            // An empty query matches every number, because every string contains the empty string,
            // so clearing the search and tapping again shows the full list.
            showNumbers(blockedNumbers.filter { it.mobile_number.orEmpty().contains(query) })
        }
    }
}
