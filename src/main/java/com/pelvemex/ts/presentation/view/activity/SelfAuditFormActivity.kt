/*
 * Collects a self-audit and submits it. The form has a header filled from the login and intent
 * extras, questions with answers and remarks, an overall rating from 1 to 5, and free-text
 * remarks. The questions adapter gets two SelfAuditFormBiConsumer callbacks that write answers and
 * remarks into maps keyed by question id. onSubmitClick checks that each question has an answer
 * and builds the request from the maps and the chosen rating. The submit observer closes the
 * screen on code 200. The rating buttons are built in code and each carries its RatingOption
 * through MultiActionClickListener with code 9.
 */
package com.pelvemex.ts.presentation.view.activity

import android.view.View
import android.widget.RadioButton
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivitySelfAuditFormBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.self_audit_question.response.RatingOption
import com.pelvemex.ts.domain.pojo.self_audit_question.response.SelfAuditQuestion
import com.pelvemex.ts.domain.pojo.submit_self_audit_form.request.Answer
import com.pelvemex.ts.domain.pojo.submit_self_audit_form.request.SubmitSelfAuditFormRequest
import com.pelvemex.ts.presentation.adapter.sellfAuditFormAdapters.SelfAuditQuestionsAdapter
import com.pelvemex.ts.presentation.viewModel.SelfAuditViewModel
import com.pelvemex.ts.utils.common.getTodayDate
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class SelfAuditFormActivity : BaseActivity() {
    lateinit var binding: ActivitySelfAuditFormBinding
    val selfAuditViewModel: SelfAuditViewModel by viewModel()
    private var loginModelPref = LoginModel()
    /**
     * The trip id as text; it is "0" when the res_id extra is missing.
     */
    private var resId = ""
    var questions: List<SelfAuditQuestion> = emptyList()
    /**
     * LinkedHashMap keeps answers in the order they were first entered, which is the order they
     * are sent. Re-answering a question replaces its value without moving it.
     */
    val answers = LinkedHashMap<Int, String>()
    /**
     * Remarks are optional; a question without one is sent with "".
     */
    val remarks = HashMap<Int, String>()
    /**
     * Stays null until a rating button is tapped, and is then sent as a null id.
     */
    var rating: RatingOption? = null

    override fun initUI() {
        binding = ActivitySelfAuditFormBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loginModelPref = PreferenceUtils.getLogin() ?: LoginModel()
        resId = intent.getLongExtra("res_id", 0L).toString()
        binding.toolbarHeading.text = getString(R.string.self_audit_form)
        binding.tripIdValueTV.text = resId
        binding.routeValueTV.text = intent.getStringExtra("service_name")
        binding.operatorValueTV.text = loginModelPref.travels_name
        binding.emailValueTV.text = loginModelPref.email
        binding.dateValueTV.text = getTodayDate()
        binding.btnBack.setOnClickListener(SelfAuditFormClickListener(this, 0))
        binding.btnSubmit.setOnClickListener(SelfAuditFormClickListener(this, 1))
        binding.dropdownRatingExpand.setOnClickListener(SelfAuditFormClickListener(this, 2))
        binding.dropdownRatingCollapse.setOnClickListener(SelfAuditFormClickListener(this, 3))
        (1..5).map { RatingOption(it, it.toString()) }.forEach { option ->
            binding.ratingRadioGroup.addView(RadioButton(this).apply {
                // Each button gets a unique generated id, which the RadioGroup needs to keep only
                // one button checked.
                id = View.generateViewId()
                text = option.label
                // Each button's listener carries the option it was built for.
                setOnClickListener(MultiActionClickListener(9, this@SelfAuditFormActivity, option))
            })
        }
        binding.questionRV.layoutManager = LinearLayoutManager(this)

        selfAuditViewModel.selfAuditQuestions.observe(this) {
            // Replaces the questions but not the maps, so answers kept from an earlier list remain
            // and are sent.
            questions = it.result.orEmpty()
            // The callbacks cast ids to Int, so the adapter must report question ids as Int.
            // Answers and remarks are stored as their toString() text.
            binding.questionRV.adapter = SelfAuditQuestionsAdapter(questions,
                SelfAuditFormBiConsumer({ id: Any?, answer: Any? -> answers[id as Int] = answer.toString() }, 0),
                SelfAuditFormBiConsumer({ id: Any?, remark: Any? -> remarks[id as Int] = remark.toString() }, 1))
            binding.progressBarLayout.visibility = View.GONE
        }
        selfAuditViewModel.submitSelfAuditForm.observe(this) {
            showToast(it.message)
            // Only code 200 closes the form; any other code only shows its message.
            if (it.code == 200) finish()
        }
        lifecycleScope.launch { selfAuditViewModel.messageSharedFlow.collect { showToast(it) } }
        selfAuditViewModel.selfAuditQuestionsApi(loginModelPref.api_key, PreferenceUtils.getlang())
    }

    companion object {
        @JvmStatic
        fun onAnswerEntry(callback: Function2<Any?, Any?, Unit>, question: Any?, answer: Any?) = callback(question, answer)

        @JvmStatic
        fun onRemarkEntry(callback: Function2<Any?, Any?, Unit>, question: Any?, remark: Any?) = callback(question, remark)

        @JvmStatic
        fun onBackClick(activity: SelfAuditFormActivity, view: View) = activity.finish()

        /** Sends the form once every question has an answer. */
        @JvmStatic
        fun onSubmitClick(activity: SelfAuditFormActivity, view: View) = with(activity) {
            // Submit is blocked when no questions are loaded or when any question id has no entry
            // in answers.
            if (questions.isEmpty() || questions.any { it.id !in answers }) return showToast(getString(R.string.answer_all_questions))
            // Sends every stored answer, with its remark or "", together with the rating id and
            // the overall remarks text.
            selfAuditViewModel.selfAuditFormSubmitApi(
                SubmitSelfAuditFormRequest(loginModelPref.api_key, resId, rating?.id, binding.remarksET.text.toString(),
                    answers.map { (id, answer) -> Answer(id, answer, remarks[id] ?: "") }, PreferenceUtils.getlang())
            )
        }

        /**
         * Expanding the rating dropdown shows the radio group, and onPreviousClick hides it again.
         */
        @JvmStatic
        fun onNextClick(activity: SelfAuditFormActivity, view: View) {
            activity.binding.ratingRadioGroup.visibility = View.VISIBLE
        }

        @JvmStatic
        fun onPreviousClick(activity: SelfAuditFormActivity, view: View) {
            activity.binding.ratingRadioGroup.visibility = View.GONE
        }

        @JvmStatic
        fun onRatingOptionClick(activity: SelfAuditFormActivity, option: RatingOption, view: View) {
            activity.rating = option
        }
    }
}
