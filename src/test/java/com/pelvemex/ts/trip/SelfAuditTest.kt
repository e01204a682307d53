/*
 * Robolectric tests of SelfAuditFormActivity for reservation 1000 against the ServerTest server.
 * One test answers all four questions from the server, including a nested question answered per
 * city stage, adds a rating and remarks, and checks what the view model got back. The other leaves
 * questions unanswered and checks that nothing is submitted. row scrolls the question list to a
 * position, lays it out and binds that holder's view; answer clicks one radio button of a bound
 * row. Both tests wait until the adapter holds 4 questions before touching rows.
 */
package com.pelvemex.ts.trip

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.AdapterAuditQuestionsBinding
import com.pelvemex.ts.databinding.AdapterSeflAuditStageBinding
import com.pelvemex.ts.databinding.AdapterSelfAuditOptionCityBinding
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.SelfAuditFormActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SelfAuditTest : ServerTest() {
    @Before
    fun logIn() {
        logInOperator()
    }

    private fun row(rv: RecyclerView, position: Int): AdapterAuditQuestionsBinding {
        // Scrolling first and then laying out at 1080 by 1600 makes the holder for the position
        // exist; findViewHolderForAdapterPosition returns null for a row that is not bound, and
        // the !! then throws.
        rv.scrollToPosition(position)
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1600)
        return AdapterAuditQuestionsBinding.bind(rv.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    /**
     * option is the child index in the row's radio group; in the first test, indices 0, 1 and 2
     * come back as yes, no and not_applicable.
     */
    private fun answer(row: AdapterAuditQuestionsBinding, option: Int) = (row.radiogroup.getChildAt(option) as RadioButton).performClick()

    @Test
    fun fillsTheServerChecklistWithARatingAndSendsIt() {
        val activity = Robolectric.buildActivity(SelfAuditFormActivity::class.java, Intent().putExtra("res_id", 1000L)).setup().get()
        waitFor("questions") { activity.binding.questionRV.adapter?.itemCount == 4 }
        val rv = activity.binding.questionRV
        assertEquals("Tyres checked?", row(rv, 0).questionTV.text.toString())

        answer(row(rv, 0), 0)
        answer(row(rv, 1), 1)
        // Clicking the question text of an answered row opens a remark dialog whose view is an
        // EditText; the typed text becomes that answer's remarks.
        row(rv, 1).questionTV.performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        (shadowOf(dialog).view as EditText).setText("Kit missing")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling the main looper runs any main-thread work left pending by the dialog before the
        // next row is bound.
        shadowOf(Looper.getMainLooper()).idle()
        answer(row(rv, 2), 2)
        // The boarding/dropping-point question: Pune opens to its stages, each answered.
        val cities = row(rv, 3).cityRV
        // The nested city list gets its own measure and layout so that its first child exists to
        // bind.
        cities.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        cities.layout(0, 0, 1080, 1600)
        val pune = AdapterSelfAuditOptionCityBinding.bind(cities.getChildAt(0))
        assertEquals("Pune", pune.questionCityTV.text.toString())
        // Expanding the city shows its stage list, which again needs its own layout before its
        // rows can be bound.
        pune.dropdownExpand.performClick()
        assertEquals(View.VISIBLE, pune.optionsRV.visibility)
        pune.optionsRV.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        pune.optionsRV.layout(0, 0, 1080, 1600)
        (0..1).forEach { (AdapterSeflAuditStageBinding.bind(pune.optionsRV.getChildAt(it)).radio.getChildAt(it) as RadioButton).performClick() }
        // The rating section is expanded first; child 3 of the rating group gives the rating 4
        // checked below.
        activity.binding.dropdownRatingExpand.performClick()
        (activity.binding.ratingRadioGroup.getChildAt(3) as RadioButton).performClick()
        activity.binding.remarksET.setText("Clean bus")
        activity.binding.btnSubmit.performClick()

        // The submission is observed through the view model's submitSelfAuditForm value, which
        // stays null until a result arrives.
        waitFor("submitted") { activity.selfAuditViewModel.submitSelfAuditForm.value != null }
        val stored = activity.selfAuditViewModel.submitSelfAuditForm.value!!.result!!
        assertEquals(4, stored.rating)
        // Each answer is written as question_id, answer and remarks, and empty remarks leave a
        // trailing space. Question 4 carries the stage picks as its answer: stage 0 clicked at
        // button 0 gives "Swargate yes" and stage 1 at button 1 gives "Wakad no".
        assertEquals(listOf("1 yes ", "2 no Kit missing", "3 not_applicable ", "4 Swargate yes, Wakad no "), stored.answers!!.map { "${it.question_id} ${it.answer} ${it.remarks}" })
        assertEquals("Self audit form submitted", ShadowToast.getTextOfLatestToast())
        // A successful submit shows a toast and finishes the activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aFormWithAnUnansweredQuestionIsNotSent() {
        val activity = Robolectric.buildActivity(SelfAuditFormActivity::class.java, Intent().putExtra("res_id", 1000L)).setup().get()
        waitFor("questions") { activity.binding.questionRV.adapter?.itemCount == 4 }
        (0..1).forEach { answer(row(activity.binding.questionRV, it), 0) }
        activity.binding.btnSubmit.performClick()
        // With only questions 1 and 2 answered the form gives a toast; the looper is then idled so
        // that any pending work would have run before the null check.
        assertEquals("Answer all questions", ShadowToast.getTextOfLatestToast())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, activity.selfAuditViewModel.submitSelfAuditForm.value)
    }
}
